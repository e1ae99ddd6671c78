package com.privabex.ccplayer;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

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
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5695;
        /**
         * The ConstraintLayout_Layout group covers 5688 through 5784, which is 97 entries. The
         * same attribute suffix carries a different number in each group. For example,
         * barrierDirection is 5696 here, 5822 under ConstraintOverride and 5933 under
         * ConstraintSet. A constant from one group cannot stand in for the same-named one in
         * another.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 5699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5708;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5709;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5710;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5712;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5714;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5717;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5718;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5719;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5720;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5721;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5722;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5723;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5724;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5725;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5726;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5727;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5728;
        /**
         * The creator entries come in the same character-code order as the rest: Baseline, Bottom,
         * Left, Right, Top, each next to the toXOf entries of its own edge.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5729;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5730;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5731;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5732;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5733;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5734;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5735;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5736;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5737;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5738;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5739;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5740;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5741;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5742;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5743;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5744;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5745;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5746;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5747;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5748;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5749;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5750;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5751;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5752;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5753;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5754;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5755;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5756;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5784;
        /**
         * The ReactiveGuide group follows straight on from the Layout group. It covers 5785
         * through 5788, which is four entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5785;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5786;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5787;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5788;
        /**
         * The placeholder group covers 5789 through 5791. It sorts after ReactiveGuide because
         * lowercase 'p' has a higher character code than uppercase 'R'.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5789;
        /**
         * This name and the one two lines below differ only by the repeated "placeholder_" part.
         * They are separate constants with separate values, 5790 and 5791, and each keeps its own
         * slot in the sequence.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5790;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5791;
        /**
         * The ConstraintOverride group starts right after the last placeholder value and covers
         * 5792 through 5899, which is 108 entries. An entry's position inside the group is its
         * value minus 5792. For example, ConstraintOverride_android_id is 5794, the third entry,
         * so its offset is 2.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 5792;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 5793;
        /**
         * The android_id entry sits at offset 2 in both the ConstraintOverride and ConstraintSet
         * groups, as 5794 - 5792 and 5902 - 5900. Offsets diverge later, though, because the
         * groups hold different sets of names.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_id = 5794;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 5795;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 5796;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 5797;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 5798;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 5799;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 5800;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 5801;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 5802;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 5803;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 5804;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 5805;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 5806;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 5807;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 5808;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 5809;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 5810;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 5811;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 5812;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 5813;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 5814;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 5815;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 5816;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 5817;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 5818;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 5819;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 5820;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5821;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 5822;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 5823;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 5824;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 5825;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 5826;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5827;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5828;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 5829;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5830;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 5831;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 5832;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 5833;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 5834;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5835;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5836;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 5837;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5838;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 5839;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 5840;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 5841;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 5842;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 5843;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 5844;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 5845;
        /**
         * ConstraintOverride lists no toXOf constraint entries, unlike the Layout group. That is
         * why the creator and circle entries here sit right after each other, and the numbering
         * differs from the Layout group from this point on.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 5846;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 5847;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5848;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5849;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5850;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5851;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5852;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5853;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 5854;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5855;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 5856;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 5857;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 5858;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 5859;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5860;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5861;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5862;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5863;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5864;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 5865;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 5866;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 5867;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5868;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5869;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5870;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 5871;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 5872;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 5873;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 5874;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5875;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 5876;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 5877;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5878;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 5879;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 5880;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 5881;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 5882;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 5883;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 5884;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 5885;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5886;
        /**
         * The motion, quantize, pivot and transition entries appear under ConstraintOverride and
         * not under ConstraintLayout_Layout. They keep the group's character-code order, which is
         * why they come after the layout_ names.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 5887;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 5888;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 5889;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 5890;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 5891;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 5892;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5893;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 5894;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 5895;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 5896;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 5897;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 5898;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 5899;
        /**
         * The ConstraintSet group starts at 5900, one past the last ConstraintOverride value, so
         * the whole file stays a single unbroken run.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5900;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5901;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5902;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5903;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5904;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5905;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5906;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5907;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5908;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5909;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5910;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5911;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5912;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5913;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5914;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5915;
        /**
         * ConstraintSet has both android_pivotX/pivotY (5916, 5917) and
         * android_transformPivotX/transformPivotY (5923, 5924). ConstraintOverride has only the
         * transformPivot pair, so offsets in the two groups drift apart from here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5916;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5917;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5918;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5919;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5920;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5921;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5922;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5923;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5924;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5925;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5926;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5927;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5928;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 5929;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 5930;
        /**
         * The entry above, animateRelativeTo, and this one, animate_relativeTo, are distinct names
         * with distinct values, 5930 and 5931. The uppercase 'R' has a lower character code than
         * '_', so the camel-case name sorts first.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5931;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5932;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5933;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 5934;
        /**
         * This is the highest value in the file, 5935, giving 248 constants in total from 5688. A
         * new ConstraintSet entry that sorts after chainUseRtl would take 5936.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5935;

        /**
         * The class is final and only serves as the holder of the nested Styleable constants, which are
         * static and need no instance.
         */

        // Integer constants that index the styleable attribute arrays for player, popup, pull-to-refresh,
        // shape and shadow views.
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6665;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6666;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6667;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6668;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6669;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6670;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6671;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6672;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6673;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6674;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6675;
        @StyleableRes
        public static final int PlayerView_surface_type = 6676;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6677;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6678;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6679;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6680;
        @StyleableRes
        public static final int PlayerView_use_controller = 6681;
        /**
         * This constant holds 6685 but is declared before the three PopupWindow constants, which
         * hold 6682 to 6684. Declaration order follows the full constant name by code point: 'B'
         * (66) sorts before '_' (95), so PopupWindowBackgroundState comes first. The numbers
         * instead finish the whole PopupWindow set before this one. So a line's position here does
         * not give its value.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6685;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6682;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6683;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6684;
        /**
         * PropertySet takes 6686 to 6690. It starts right after the last PopupWindow-related
         * value, 6685.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6686;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6687;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6688;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6689;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6690;
        /**
         * PullToRefresh takes 6691 to 6709, which is 19 entries.
         */
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 6691;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 6692;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 6693;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 6694;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 6695;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 6696;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 6697;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 6698;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 6699;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6700;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 6701;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 6702;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 6703;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 6704;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 6705;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6706;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6707;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 6708;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6709;
        @StyleableRes
        public static final int RangeSlider_values = 6710;
        /**
         * RecycleListView sorts before RecyclerView: at the eighth character, 'L' (76) is below
         * 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6711;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6712;
        /**
         * RecyclerView takes 6713 to 6724. Its three android_ entries lead, for the same
         * code-point reason as in the other sets.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6713;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6714;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6715;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6716;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6717;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6718;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6719;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6720;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6721;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6722;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6723;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6724;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 6725;
        @StyleableRes
        public static final int RegexEditText_regexType = 6726;
        @StyleableRes
        public static final int RoundCircleImageView_border_color = 6727;
        @StyleableRes
        public static final int RoundCircleImageView_border_width = 6728;
        /**
         * SHCircleProgressBar sorts ahead of SHSwipeRefreshLayout and ScrapingCard. Upper-case 'H'
         * (72) is below lower-case 'c' (99), so the ordering is by code point and ignores case.
         */
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height = 6729;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width = 6730;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color = 6731;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background = 6732;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius = 6733;
        @StyleableRes
        public static final int SHCircleProgressBar_max = 6734;
        @StyleableRes
        public static final int SHCircleProgressBar_progress = 6735;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color = 6736;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width = 6737;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color = 6738;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size = 6739;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility = 6740;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow = 6741;
        /**
         * SHSwipeRefreshLayout takes 6742 to 6749. Its neighbours are SHCircleProgressBar, ending
         * at 6741, and ScrapingCard, starting at 6750.
         */
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 6742;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 6743;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 6744;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText = 6745;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor = 6746;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor = 6747;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable = 6748;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText = 6749;
        /**
         * ScrapingCard has two attributes, Src (6750) and TextSrc (6751), both capitalised in the
         * name. Upper-case 'S' (83) sorts before 'T' (84).
         */
        @StyleableRes
        public static final int ScrapingCard_Src = 6750;
        @StyleableRes
        public static final int ScrapingCard_TextSrc = 6751;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6752;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6753;
        /**
         * SearchView takes 6754 to 6770, which is 17 entries. Its android_ entries come first
         * because '_' (95) follows the upper-case 'A' of android only through the shared "android"
         * prefix. What places them ahead of closeIcon is the 'a' (97) of android being below 'c'
         * (99).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6754;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6755;
        @StyleableRes
        public static final int SearchView_android_inputType = 6756;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6757;
        @StyleableRes
        public static final int SearchView_closeIcon = 6758;
        @StyleableRes
        public static final int SearchView_commitIcon = 6759;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6760;
        @StyleableRes
        public static final int SearchView_goIcon = 6761;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6762;
        @StyleableRes
        public static final int SearchView_layout = 6763;
        @StyleableRes
        public static final int SearchView_queryBackground = 6764;
        @StyleableRes
        public static final int SearchView_queryHint = 6765;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6766;
        @StyleableRes
        public static final int SearchView_searchIcon = 6767;
        @StyleableRes
        public static final int SearchView_submitBackground = 6768;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6769;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6770;
        /**
         * SecurityEditText takes 6771 to 6776. It sits between SearchView, ending at 6770, and
         * ShadowLayout, starting at 6777, because "Sec" sorts after "Sea" and before "Sha".
         */
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 6771;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 6772;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 6773;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 6774;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 6775;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 6776;
        /**
         * ShadowLayout takes 6777 to 6810, 34 entries. All but the first carry the hl_ prefix, so
         * clickable (6777) stands alone at the front.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6777;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6778;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6779;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6780;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6781;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6782;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6783;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6784;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6785;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6786;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6787;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6788;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6789;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6790;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6791;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6792;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6793;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6794;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6795;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6796;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6797;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6798;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6799;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6800;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6801;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6802;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6803;
        /**
         * The suffix is spelled strokeWith. It keeps its place before hl_stroke_dashGap because
         * 'W' (87) sorts below '_' (95).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6804;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6805;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6806;
        /**
         * hl_text, hl_textColor, hl_textColor_true and hl_text_true hold 6807 to 6810 in that
         * order. This is the same code-point ordering: "text" is a prefix of the rest, and 'C'
         * (67) sorts below '_' (95).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6807;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6808;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6809;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6810;
        /**
         * ShadowRelativeLayout takes 6811 to 6815. It follows ShadowLayout, since 'R' (82) of
         * Relative sorts after 'L' (76) of Layout.
         */
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 6811;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 6812;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 6813;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 6814;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 6815;
        /**
         * ShapeAppearance takes 6816 to 6825. Every cornerFamily entry comes before every
         * cornerSize entry, and the unsuffixed name leads each group.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6816;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6817;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6818;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6819;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6820;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6821;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6822;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6823;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6824;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6825;
        /**
         * ShapeButton is the largest block, 6826 to 6908, which is 6908 - 6826 + 1 = 83 entries.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 6826;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 6827;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 6828;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 6829;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 6830;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 6831;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 6832;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 6833;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 6834;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 6835;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 6836;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 6837;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 6838;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 6839;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 6840;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 6841;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 6842;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 6843;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 6844;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 6845;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 6846;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 6847;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 6848;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 6849;
        /**
         * ShapeButton uses two spellings side by side, shapeX and shape_X. They are distinct
         * attributes with distinct numbers: shapeType is 6850 and shape_type is 6907. The
         * camel-case run sorts first because 'T' (84) is below '_' (95).
         */
        @StyleableRes
        public static final int ShapeButton_shapeType = 6850;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 6851;
        @StyleableRes
        public static final int ShapeButton_shape_height = 6852;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 6853;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 6854;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 6855;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 6856;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 6857;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 6858;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 6859;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 6860;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 6861;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 6862;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 6863;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 6864;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 6865;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 6866;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 6867;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 6868;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 6869;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 6870;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 6871;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 6872;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 6873;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 6874;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 6875;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 6876;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 6877;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 6878;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 6879;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 6880;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 6881;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 6882;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 6883;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 6884;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 6885;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 6886;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 6887;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 6888;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 6889;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 6890;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 6891;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 6892;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 6893;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 6894;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 6895;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 6896;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 6897;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 6898;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 6899;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 6900;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 6901;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 6902;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 6903;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 6904;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 6905;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 6906;
        @StyleableRes
        public static final int ShapeButton_shape_type = 6907;
        @StyleableRes
        public static final int ShapeButton_shape_width = 6908;
        /**
         * ShapeCardView takes 6909 to 6938, which is 30 entries. It starts right after
         * ShapeButton's last value, 6908. It also carries its own copies of names used by
         * ShapeButton, such as shapeCornersRadius: 6828 under ShapeButton and 6922 here. The two
         * are separate indices and cannot be swapped.
         */
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 6909;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 6910;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 6911;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 6912;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 6913;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 6914;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 6915;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 6916;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 6917;
        @StyleableRes
        public static final int ShapeCardView_shadowRightWidth = 6918;
        @StyleableRes
        public static final int ShapeCardView_shadowTopWidth = 6919;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 6920;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 6921;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 6922;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 6923;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 6924;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 6925;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 6926;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 6927;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 6928;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 6929;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 6930;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 6931;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 6932;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 6933;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 6934;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 6935;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 6936;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 6937;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 6938;

        /**
         * Holds only nested constant tables and no instance state. Every value below is a compile-time
         * constant, so Java copies it into each class that reads it. Changing a number here only reaches
         * callers that are compiled again.
         */
        /**
         * Within each view prefix the names are in plain character order, and each value is
         * exactly one more than the one before. The ShapeCardView entries here end at 6946, and
         * the ShapeCheckBox entries pick up at 6947 with no gap.
         */
        @StyleableRes public static final int ShapeCardView_shapeSolidColor = 6939;
        @StyleableRes public static final int ShapeCardView_shapeStrokeColor = 6940;
        @StyleableRes public static final int ShapeCardView_shapeStrokeDashGap = 6941;
        @StyleableRes public static final int ShapeCardView_shapeStrokeDashWidth = 6942;
        @StyleableRes public static final int ShapeCardView_shapeStrokeWidth = 6943;
        @StyleableRes public static final int ShapeCardView_shapeType = 6944;
        @StyleableRes public static final int ShapeCardView_shapeUseSelector = 6945;
        /**
         * Sorts last in its group because "sho" follows "sha" after the shared "s" and "h". The
         * same name closes the ShapeConstraintLayout group at 7096.
         */
        @StyleableRes public static final int ShapeCardView_showShadow = 6946;

        /**
         * The ShapeCheckBox group covers 6947 to 7012, which is 66 entries (7012 - 6947 + 1). Only
         * this group has button...Drawable and ...CheckedColor names. An index from it cannot be
         * swapped for the entry with the same suffix in another group, because the numbers differ,
         * for example shape_radius is 6955 here and 7052 in ShapeConstraintLayout.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 6947;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 6948;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonDrawable = 6949;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 6950;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonPressedDrawable = 6951;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 6952;
        @StyleableRes public static final int ShapeCheckBox_shape_height = 6953;
        @StyleableRes public static final int ShapeCheckBox_shape_lineGravity = 6954;
        @StyleableRes public static final int ShapeCheckBox_shape_radius = 6955;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomEnd = 6956;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomLeft = 6957;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomRight = 6958;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomStart = 6959;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopEnd = 6960;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopLeft = 6961;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopRight = 6962;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopStart = 6963;
        /**
         * Ratio and Size names come in pairs for both the inner radius and the thickness. Each
         * pair has two separate indices, 6964/6965 and 6966/6967, so reading one never yields the
         * other.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 6964;
        @StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 6965;
        @StyleableRes public static final int ShapeCheckBox_shape_ringThicknessRatio = 6966;
        @StyleableRes public static final int ShapeCheckBox_shape_ringThicknessSize = 6967;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowColor = 6968;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetX = 6969;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetY = 6970;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowSize = 6971;
        /**
         * solidCheckedColor sorts before solidColor because uppercase 'C' (code 67) comes before
         * lowercase 'o' (111). The same rule puts strokeCheckedColor at 6986, ahead of strokeColor
         * at 6987.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_solidCheckedColor = 6972;
        @StyleableRes public static final int ShapeCheckBox_shape_solidColor = 6973;
        @StyleableRes public static final int ShapeCheckBox_shape_solidDisabledColor = 6974;
        @StyleableRes public static final int ShapeCheckBox_shape_solidFocusedColor = 6975;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterColor = 6976;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterX = 6977;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterY = 6978;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientEndColor = 6979;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientOrientation = 6980;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientRadius = 6981;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientStartColor = 6982;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientType = 6983;
        @StyleableRes public static final int ShapeCheckBox_shape_solidPressedColor = 6984;
        @StyleableRes public static final int ShapeCheckBox_shape_solidSelectedColor = 6985;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeCheckedColor = 6986;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeColor = 6987;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeDashGap = 6988;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeDashSize = 6989;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeDisabledColor = 6990;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeFocusedColor = 6991;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 6992;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientColor = 6993;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientOrientation = 6994;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientStartColor = 6995;
        @StyleableRes public static final int ShapeCheckBox_shape_strokePressedColor = 6996;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeSelectedColor = 6997;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeSize = 6998;
        /**
         * The text... color and stroke names appear only in the ShapeCheckBox and ShapeEditText
         * groups. ShapeConstraintLayout and ShapeFrameLayout have no text... entries.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_textCenterColor = 6999;
        @StyleableRes public static final int ShapeCheckBox_shape_textCheckedColor = 7000;
        @StyleableRes public static final int ShapeCheckBox_shape_textColor = 7001;
        @StyleableRes public static final int ShapeCheckBox_shape_textDisabledColor = 7002;
        @StyleableRes public static final int ShapeCheckBox_shape_textEndColor = 7003;
        @StyleableRes public static final int ShapeCheckBox_shape_textFocusedColor = 7004;
        @StyleableRes public static final int ShapeCheckBox_shape_textGradientOrientation = 7005;
        @StyleableRes public static final int ShapeCheckBox_shape_textPressedColor = 7006;
        @StyleableRes public static final int ShapeCheckBox_shape_textSelectedColor = 7007;
        @StyleableRes public static final int ShapeCheckBox_shape_textStartColor = 7008;
        @StyleableRes public static final int ShapeCheckBox_shape_textStrokeColor = 7009;
        @StyleableRes public static final int ShapeCheckBox_shape_textStrokeSize = 7010;
        @StyleableRes public static final int ShapeCheckBox_shape_type = 7011;
        @StyleableRes public static final int ShapeCheckBox_shape_width = 7012;

        /**
         * The ShapeConstraintLayout group covers 7013 to 7096, which is 84 entries. It has three
         * name families: camel-case shadow... and shape..., then shape_..., then showShadow. The
         * camel-case ones come first because uppercase letters (65 to 90) sort before '_' (95).
         * That is why shapeUseSelector at 7049 comes before shape_height at 7050.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowBottomWidth = 7013;

        @StyleableRes public static final int ShapeConstraintLayout_shadowColor = 7014;

        @StyleableRes public static final int ShapeConstraintLayout_shadowColorAlpha = 7015;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 7016;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 7017;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersRadius = 7018;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 7019;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 7020;

        @StyleableRes public static final int ShapeConstraintLayout_shadowLeftWidth = 7021;

        @StyleableRes public static final int ShapeConstraintLayout_shadowRightWidth = 7022;

        @StyleableRes public static final int ShapeConstraintLayout_shadowTopWidth = 7023;

        /**
         * shapeCornersRadius at 7026 and shape_radius at 7052 are separate indices in the same
         * group. A value read through one is never returned through the other.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7024;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7025;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersRadius = 7026;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7027;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7028;

        /**
         * Only the camel-case family has shapeGradientAngle and shapeGradientUseLevel. The shape_
         * family names its gradient entries solidGradient... and strokeGradient... instead.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientAngle = 7029;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterColor = 7030;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterX = 7031;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterY = 7032;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientEndColor = 7033;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 7034;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientStartColor = 7035;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientType = 7036;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientUseLevel = 7037;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 7038;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 7039;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 7040;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSizeHeight = 7041;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSizeWidth = 7042;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSolidColor = 7043;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeColor = 7044;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeDashGap = 7045;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 7046;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeWidth = 7047;

        @StyleableRes public static final int ShapeConstraintLayout_shapeType = 7048;

        @StyleableRes public static final int ShapeConstraintLayout_shapeUseSelector = 7049;

        /**
         * From here to 7095 the shape_ entries follow the same order as the matching ShapeEditText
         * entries. The ShapeEditText values sit 47 higher, for example shape_height is 7050 here
         * and 7097 there. Only shape_solidColor through shape_solidSelectedColor, and
         * shape_strokeColor through shape_strokeSelectedColor, are common to both groups with the
         * same order.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shape_height = 7050;

        @StyleableRes public static final int ShapeConstraintLayout_shape_lineGravity = 7051;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radius = 7052;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 7053;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 7054;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 7055;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 7056;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 7057;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 7058;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopRight = 7059;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopStart = 7060;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 7061;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 7062;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 7063;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringThicknessSize = 7064;

        /**
         * The shadow settings come in two spellings in this group. shape_shadowColor is 7065 and
         * shadowColor is 7014, and they are distinct indices.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowColor = 7065;

        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7066;

        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7067;

        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowSize = 7068;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidColor = 7069;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7070;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7071;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 7072;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 7073;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 7074;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 7075;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 7076;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientRadius = 7077;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 7078;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientType = 7079;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidPressedColor = 7080;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7081;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeColor = 7082;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeDashGap = 7083;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeDashSize = 7084;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 7085;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 7086;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 7087;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientColor = 7088;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 7089;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 7090;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokePressedColor = 7091;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 7092;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeSize = 7093;

        @StyleableRes public static final int ShapeConstraintLayout_shape_type = 7094;

        @StyleableRes public static final int ShapeConstraintLayout_shape_width = 7095;

        /**
         * Last entry of ShapeConstraintLayout at 7096. The next group starts at 7097 with no gap,
         * so the two ranges meet but do not overlap.
         */
        @StyleableRes public static final int ShapeConstraintLayout_showShadow = 7096;

        /**
         * The ShapeEditText group covers 7097 to 7153, which is 57 entries. It has no camel-case
         * shadow or shape names and no showShadow. It does have the text... entries, like
         * ShapeCheckBox, but none of the Checked variants.
         */
        @StyleableRes public static final int ShapeEditText_shape_height = 7097;
        @StyleableRes public static final int ShapeEditText_shape_lineGravity = 7098;
        @StyleableRes public static final int ShapeEditText_shape_radius = 7099;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomEnd = 7100;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomLeft = 7101;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomRight = 7102;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomStart = 7103;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopEnd = 7104;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopLeft = 7105;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopRight = 7106;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopStart = 7107;
        @StyleableRes public static final int ShapeEditText_shape_ringInnerRadiusRatio = 7108;
        @StyleableRes public static final int ShapeEditText_shape_ringInnerRadiusSize = 7109;
        @StyleableRes public static final int ShapeEditText_shape_ringThicknessRatio = 7110;
        @StyleableRes public static final int ShapeEditText_shape_ringThicknessSize = 7111;
        @StyleableRes public static final int ShapeEditText_shape_shadowColor = 7112;
        @StyleableRes public static final int ShapeEditText_shape_shadowOffsetX = 7113;
        @StyleableRes public static final int ShapeEditText_shape_shadowOffsetY = 7114;
        @StyleableRes public static final int ShapeEditText_shape_shadowSize = 7115;
        @StyleableRes public static final int ShapeEditText_shape_solidColor = 7116;
        @StyleableRes public static final int ShapeEditText_shape_solidDisabledColor = 7117;
        @StyleableRes public static final int ShapeEditText_shape_solidFocusedColor = 7118;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientCenterColor = 7119;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientCenterX = 7120;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientCenterY = 7121;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientEndColor = 7122;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientOrientation = 7123;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientRadius = 7124;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientStartColor = 7125;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientType = 7126;
        @StyleableRes public static final int ShapeEditText_shape_solidPressedColor = 7127;
        @StyleableRes public static final int ShapeEditText_shape_solidSelectedColor = 7128;
        @StyleableRes public static final int ShapeEditText_shape_strokeColor = 7129;
        @StyleableRes public static final int ShapeEditText_shape_strokeDashGap = 7130;
        @StyleableRes public static final int ShapeEditText_shape_strokeDashSize = 7131;
        @StyleableRes public static final int ShapeEditText_shape_strokeDisabledColor = 7132;
        @StyleableRes public static final int ShapeEditText_shape_strokeFocusedColor = 7133;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientCenterColor = 7134;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientColor = 7135;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientOrientation = 7136;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientStartColor = 7137;
        @StyleableRes public static final int ShapeEditText_shape_strokePressedColor = 7138;
        @StyleableRes public static final int ShapeEditText_shape_strokeSelectedColor = 7139;
        @StyleableRes public static final int ShapeEditText_shape_strokeSize = 7140;
        @StyleableRes public static final int ShapeEditText_shape_textCenterColor = 7141;
        @StyleableRes public static final int ShapeEditText_shape_textColor = 7142;
        @StyleableRes public static final int ShapeEditText_shape_textDisabledColor = 7143;
        @StyleableRes public static final int ShapeEditText_shape_textEndColor = 7144;
        @StyleableRes public static final int ShapeEditText_shape_textFocusedColor = 7145;
        @StyleableRes public static final int ShapeEditText_shape_textGradientOrientation = 7146;
        @StyleableRes public static final int ShapeEditText_shape_textPressedColor = 7147;
        @StyleableRes public static final int ShapeEditText_shape_textSelectedColor = 7148;
        @StyleableRes public static final int ShapeEditText_shape_textStartColor = 7149;
        @StyleableRes public static final int ShapeEditText_shape_textStrokeColor = 7150;
        @StyleableRes public static final int ShapeEditText_shape_textStrokeSize = 7151;
        @StyleableRes public static final int ShapeEditText_shape_type = 7152;
        @StyleableRes public static final int ShapeEditText_shape_width = 7153;

        /**
         * The ShapeFrameLayout entries shown here mirror the first 31 ShapeConstraintLayout
         * entries name for name. Each value is exactly 141 higher, for example shadowBottomWidth
         * is 7154 against 7013, and shapeSolidColor is 7184 against 7043. So an index from one
         * group read against the other would land on the same name only by accident of position,
         * never by value.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 7154;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 7155;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 7156;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 7157;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 7158;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 7159;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 7160;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 7161;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 7162;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 7163;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 7164;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 7165;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 7166;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 7167;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 7168;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 7169;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 7170;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 7171;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 7172;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 7173;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 7174;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 7175;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 7176;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 7177;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 7178;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 7179;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 7180;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 7181;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 7182;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 7183;

        /**
         * The highest value in the class is 7184. The full span from 6939 to 7184 holds 246
         * constants with no gaps and no repeats.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 7184;

        /**
         * This class holds only the nested Styleable constants and declares no state or behaviour. Being
         * final, it cannot be subclassed.
         */

        /**
         * The values rise by exactly one per field, from 7185 to 7429, with no gaps and no repeats:
         * 245 fields in all. Fields are ordered by String.compareTo on their names, so capitals sort
         * before the underscore and the underscore before lower-case letters. That is why
         * ShapeFrameLayout_shapeUseSelector (7190) comes just before ShapeFrameLayout_shape_height
         * (7191). A field added in the middle keeps this pattern only if every later value moves up by
         * one.
         */
        /**
         * Each field is a compile-time constant, so javac copies the number into every class that
         * reads it. A changed value reaches callers only after they are rebuilt; a caller that is
         * not rebuilt keeps the old number without any warning. Because they are constants, these
         * fields can also be case labels in a switch. Two fields sharing one value would not
         * compile as labels in the same switch, and anywhere else they could not be told apart.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 7185;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 7186;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 7187;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 7188;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 7189;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 7190;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 7191;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 7192;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 7193;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 7194;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 7195;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 7196;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 7197;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7198;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 7199;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 7200;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 7201;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 7202;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 7203;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 7204;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 7205;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 7206;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 7207;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 7208;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 7209;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 7210;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 7211;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 7212;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 7213;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 7214;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 7215;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 7216;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 7217;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 7218;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 7219;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 7220;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 7221;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 7222;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 7223;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 7224;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 7225;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 7226;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 7227;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 7228;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 7229;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 7230;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 7231;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 7232;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 7233;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 7234;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 7235;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 7236;

        /**
         * showShadow ends the ShapeFrameLayout run because "sho" sorts after every "sha" name. The
         * next value, 7238, starts ShapeImageView.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 7237;

        /**
         * The same suffix under a different prefix has a different number.
         * ShapeImageView_shape_radius is 7240 while ShapeFrameLayout_shape_radius is 7193, so a
         * constant from one prefix is not interchangeable with the matching one from another. The
         * ShapeImageView group spans 7238 to 7283, 46 fields, and has no shapeXxx names without
         * the underscore and no showShadow field.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 7238;

        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 7239;

        /**
         * Within a group, a field's value is the group's first value plus its sorted position. For
         * example, ShapeImageView_shape_radius = 7238 + 2 = 7240, after shape_height and
         * shape_lineGravity.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 7240;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 7241;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 7242;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 7243;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 7244;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 7245;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 7246;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 7247;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 7248;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 7249;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 7250;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 7251;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 7252;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 7253;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 7254;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 7255;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 7256;

        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 7257;

        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 7258;

        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 7259;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 7260;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 7261;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 7262;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 7263;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 7264;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 7265;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 7266;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 7267;

        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 7268;

        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 7269;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 7270;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 7271;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 7272;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 7273;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 7274;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 7275;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 7276;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 7277;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 7278;

        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 7279;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 7280;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 7281;

        @StyleableRes
        public static final int ShapeImageView_shape_type = 7282;

        @StyleableRes
        public static final int ShapeImageView_shape_width = 7283;

        /**
         * The ShapeLinearLayout group spans 7284 to 7367, 84 fields, the largest here. It holds
         * three naming families in one sorted run: shadowXxx (7284 to 7294), shapeXxx without the
         * underscore (7295 to 7320), then shape_xxx (7321 to 7366). showShadow follows at 7367.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 7284;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 7285;

        /**
         * shadowColorAlpha comes after shadowColor because a name that is a prefix of another
         * sorts first.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 7286;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 7287;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 7288;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 7289;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 7290;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 7291;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 7292;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 7293;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 7294;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 7295;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 7296;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 7297;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 7298;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 7299;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 7300;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 7301;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 7302;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 7303;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 7304;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 7305;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 7306;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 7307;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 7308;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 7309;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 7310;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 7311;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 7312;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 7313;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 7314;

        /**
         * Near-identical names are separate entries. ShapeLinearLayout_shapeStrokeColor is 7315
         * and ShapeLinearLayout_shape_strokeColor is 7353, so a lookup must use the exact
         * spelling, underscore included.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 7315;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 7316;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 7317;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 7318;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 7319;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 7320;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 7321;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 7322;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 7323;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 7324;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 7325;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 7326;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 7327;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 7328;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 7329;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 7330;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 7331;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 7332;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 7333;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 7334;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 7335;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 7336;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 7337;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 7338;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 7339;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 7340;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 7341;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 7342;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 7343;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 7344;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 7345;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 7346;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 7347;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 7348;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 7349;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 7350;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 7351;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 7352;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 7353;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 7354;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 7355;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 7356;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 7357;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 7358;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 7359;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 7360;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 7361;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 7362;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 7363;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 7364;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 7365;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 7366;

        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 7367;

        /**
         * The ShapeRadioButton group spans 7368 to 7429, 62 fields. Only this group has
         * button...Drawable, ...Checked... and shape_text... names. The checked variants sit in
         * their sorted place, e.g. shape_solidCheckedColor (7393) just before shape_solidColor
         * (7394).
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 7368;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 7369;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 7370;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 7371;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 7372;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 7373;

        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 7374;

        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 7375;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 7376;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 7377;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 7378;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 7379;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 7380;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 7381;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 7382;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 7383;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 7384;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 7385;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 7386;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 7387;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 7388;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 7389;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 7390;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 7391;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 7392;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 7393;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 7394;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 7395;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 7396;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 7397;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 7398;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 7399;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 7400;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 7401;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 7402;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 7403;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 7404;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 7405;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 7406;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 7407;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 7408;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 7409;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 7410;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 7411;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 7412;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 7413;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 7414;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 7415;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 7416;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 7417;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 7418;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 7419;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 7420;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 7421;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 7422;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 7423;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 7424;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 7425;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 7426;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 7427;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 7428;

        /**
         * This is the highest value in the class, 7429. A field whose name sorts after this one
         * would take 7430 without shifting any existing value.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 7429;

        /**
         * Holds only the nested Styleable index table; nothing here has state or behaviour. Each value is
         * a compile-time constant, so javac copies the number into every class that reads it. A
         * renumbering here reaches those callers only when they are recompiled.
         */

        // Styleable attribute index constants for the shape views.
        /**
         * Values start at 7430 and rise by exactly one per entry, with no gaps and no repeats.
         * Entries follow the character-code order of their names: view name first, then attribute
         * name. Uppercase sorts before underscore, and underscore before lowercase, which is why
         * shapeType comes before shape_height and showShadow comes last. Under that rule,
         * inserting a name in the middle moves every later value up by one.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 7430;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 7431;
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 7432;
        /**
         * shape_type and shape_width sit at 7432 and 7433 here, and at 7478 and 7479 under
         * ShapeRadioGroup. The shared names are 46 apart.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 7433;
        /**
         * ShapeRadioGroup has 46 shape_ entries, from 7434 to 7479. The same 46 names, in the same
         * order, recur for ShapeRecyclerView, ShapeRelativeLayout and ShapeTextView, so one
         * attribute keeps a fixed offset from the start of each run. For example,
         * shape_strokeFocusedColor is offset 36 and appears as 7470, 7516, 7599 and 7672.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 7434;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 7435;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 7436;
        /**
         * The per-corner names come in both Left/Right and Start/End forms, each with its own
         * index. Nothing in this table links a Left name to a Start name, or a Right name to an
         * End name.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 7437;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 7438;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 7439;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 7440;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 7441;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 7442;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 7443;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 7444;
        /**
         * Ring inner radius and ring thickness each have a Ratio form and a Size form, stored as
         * separate indexes. This table records no order of preference between them.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 7445;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 7446;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 7447;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 7448;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 7449;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 7450;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 7451;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 7452;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 7453;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 7454;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 7455;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 7456;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 7457;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 7458;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 7459;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 7460;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 7461;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 7462;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 7463;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 7464;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 7465;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 7466;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 7467;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 7468;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 7469;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 7470;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 7471;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 7472;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 7473;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 7474;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 7475;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 7476;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 7477;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 7478;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 7479;
        /**
         * ShapeRecyclerView runs from 7480 to 7525. Every entry is its ShapeRadioGroup counterpart
         * plus 46; for example, shape_height moves from 7434 to 7480 and shape_width from 7479 to
         * 7525.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 7480;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 7481;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 7482;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 7483;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 7484;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 7485;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 7486;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 7487;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 7488;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 7489;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 7490;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 7491;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 7492;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 7493;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 7494;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 7495;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 7496;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 7497;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 7498;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 7499;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 7500;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 7501;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 7502;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 7503;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 7504;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 7505;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 7506;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 7507;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 7508;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 7509;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 7510;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 7511;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 7512;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 7513;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 7514;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 7515;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 7516;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 7517;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 7518;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 7519;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 7520;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 7521;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 7522;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 7523;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 7524;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 7525;
        /**
         * ShapeRelativeLayout spans 84 values, from 7526 to 7609, in three runs plus one trailer.
         * There are 11 shadow names (7526 to 7536), then 26 camelCase shape names (7537 to 7562),
         * then the 46 shape_ names (7563 to 7608), then showShadow at 7609. The order comes from
         * sorting, since "shad" < "shap" < "show".
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 7526;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 7527;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 7528;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 7529;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 7530;
        /**
         * shadowCornersRadius falls between the BottomRight and TopLeft corner entries only
         * because "R" sorts between "B" and "T". The whole-radius name is not grouped ahead of the
         * corners.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 7531;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 7532;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 7533;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 7534;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 7535;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 7536;
        /**
         * The camelCase shape names and the shape_ names are separate entries even where they
         * differ only in spelling. For example, shapeSolidColor is 7556 and shape_solidColor is
         * 7582, 26 apart, so swapping one name for the other reads a different index.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 7537;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 7538;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 7539;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 7540;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 7541;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 7542;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 7543;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 7544;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 7545;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 7546;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 7547;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 7548;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 7549;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 7550;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 7551;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 7552;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 7553;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 7554;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 7555;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 7556;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 7557;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 7558;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 7559;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 7560;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 7561;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 7562;
        /**
         * In this view the shape_ run starts at 7563. Each entry is its ShapeRadioGroup
         * counterpart plus 129; for example, shape_type moves from 7478 to 7607.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 7563;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 7564;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 7565;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 7566;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 7567;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 7568;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 7569;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 7570;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 7571;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 7572;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 7573;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 7574;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 7575;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 7576;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 7577;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 7578;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 7579;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 7580;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 7581;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 7582;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 7583;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 7584;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 7585;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 7586;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 7587;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 7588;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 7589;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 7590;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 7591;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 7592;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 7593;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 7594;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 7595;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 7596;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 7597;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 7598;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 7599;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 7600;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 7601;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 7602;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 7603;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 7604;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 7605;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 7606;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 7607;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 7608;
        /**
         * showShadow is the last ShapeRelativeLayout entry and has no shape_ or camelCase
         * counterpart in this table.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 7609;
        /**
         * ShapeTextView's camelCase run has 26 entries, from 7610 to 7635. Its names and order
         * match ShapeRelativeLayout's shape run, offset by 73; for example, shapeType moves from
         * 7561 to 7634 and shapeUseSelector from 7562 to 7635. ShapeTextView has no shadow names,
         * so its run opens directly with shapeCornersBottomLeftRadius.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 7610;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 7611;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 7612;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 7613;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 7614;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 7615;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 7616;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 7617;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 7618;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 7619;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 7620;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 7621;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 7622;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 7623;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 7624;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 7625;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 7626;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 7627;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 7628;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 7629;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 7630;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 7631;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 7632;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 7633;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 7634;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 7635;
        /**
         * ShapeTextView's shape_ run starts at 7636. Each entry is its ShapeRadioGroup counterpart
         * plus 202; for example, shape_height moves from 7434 to 7636.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 7636;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 7637;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 7638;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 7639;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 7640;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 7641;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 7642;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 7643;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 7644;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 7645;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 7646;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 7647;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 7648;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 7649;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 7650;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 7651;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 7652;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 7653;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 7654;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 7655;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 7656;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 7657;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 7658;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 7659;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 7660;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 7661;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 7662;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 7663;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 7664;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 7665;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 7666;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 7667;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 7668;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 7669;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 7670;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 7671;
        /**
         * 7672 is the highest value in the class. It keeps offset 36 inside its shape_ run, the
         * same offset this attribute has in the other three views.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 7672;

        /**
         * Every member is a compile-time constant, so the Java compiler copies its value into each
         * class that uses it. Changing a number here has no effect on already-compiled callers until
         * they are rebuilt. Until then they keep using the old number.
         */
        /**
         * The run starts here at 0x2026, and each following name in numeric order takes the
         * previous value plus one. For example, ThemeEnforcement_android_textAppearance is 0x2026
         * + 1 = 0x2027.
         */
        @StyleableRes
        public static final int   TextViewDrawable_isAliganCenter=  0x00002026;
    
        @StyleableRes
        public static final int   ThemeEnforcement_android_textAppearance=  0x00002027;
    
        @StyleableRes
        public static final int   ThemeEnforcement_enforceMaterialTheme=  0x00002028;
    
        @StyleableRes
        public static final int   ThemeEnforcement_enforceTextAppearance=  0x00002029;
    
        @StyleableRes
        public static final int   Toolbar_android_gravity=  0x0000202A;
    
        @StyleableRes
        public static final int   Toolbar_android_minHeight=  0x0000202B;
    
        @StyleableRes
        public static final int   Toolbar_buttonGravity=  0x0000202C;
    
        @StyleableRes
        public static final int   Toolbar_collapseContentDescription=  0x0000202D;
    
        @StyleableRes
        public static final int   Toolbar_collapseIcon=  0x0000202E;
    
        @StyleableRes
        public static final int   Toolbar_contentInsetEnd=  0x0000202F;
    
        @StyleableRes
        public static final int   Toolbar_contentInsetEndWithActions=  0x00002030;
    
        @StyleableRes
        public static final int   Toolbar_contentInsetLeft=  0x00002031;
    
        @StyleableRes
        public static final int   Toolbar_contentInsetRight=  0x00002032;
    
        @StyleableRes
        public static final int   Toolbar_contentInsetStart=  0x00002033;
    
        @StyleableRes
        public static final int   Toolbar_contentInsetStartWithNavigation=  0x00002034;
    
        @StyleableRes
        public static final int   Toolbar_logo=  0x00002035;
    
        @StyleableRes
        public static final int   Toolbar_logoDescription=  0x00002036;
    
        @StyleableRes
        public static final int   Toolbar_maxButtonHeight=  0x00002037;
    
        @StyleableRes
        public static final int   Toolbar_menu=  0x00002038;
    
        @StyleableRes
        public static final int   Toolbar_navigationContentDescription=  0x00002039;
    
        @StyleableRes
        public static final int   Toolbar_navigationIcon=  0x0000203A;
    
        @StyleableRes
        public static final int   Toolbar_popupTheme=  0x0000203B;
    
        @StyleableRes
        public static final int   Toolbar_subtitle=  0x0000203C;
    
        @StyleableRes
        public static final int   Toolbar_subtitleTextAppearance=  0x0000203D;
    
        @StyleableRes
        public static final int   Toolbar_subtitleTextColor=  0x0000203E;
    
        @StyleableRes
        public static final int   Toolbar_title=  0x0000203F;
    
        @StyleableRes
        public static final int   Toolbar_titleMargin=  0x00002040;
    
        @StyleableRes
        public static final int   Toolbar_titleMarginBottom=  0x00002041;
    
        @StyleableRes
        public static final int   Toolbar_titleMarginEnd=  0x00002042;
    
        @StyleableRes
        public static final int   Toolbar_titleMarginStart=  0x00002043;
    
        @StyleableRes
        public static final int   Toolbar_titleMarginTop=  0x00002044;
    
        @StyleableRes
        public static final int   Toolbar_titleMargins=  0x00002045;
    
        @StyleableRes
        public static final int   Toolbar_titleTextAppearance=  0x00002046;
    
        @StyleableRes
        public static final int   Toolbar_titleTextColor=  0x00002047;
    
        @StyleableRes
        public static final int   Tooltip_android_layout_margin=  0x00002048;
    
        @StyleableRes
        public static final int   Tooltip_android_minHeight=  0x00002049;
    
        @StyleableRes
        public static final int   Tooltip_android_minWidth=  0x0000204A;
    
        @StyleableRes
        public static final int   Tooltip_android_padding=  0x0000204B;
    
        @StyleableRes
        public static final int   Tooltip_android_text=  0x0000204C;
    
        @StyleableRes
        public static final int   Tooltip_android_textAppearance=  0x0000204D;
    
        @StyleableRes
        public static final int   Tooltip_backgroundTint=  0x0000204E;
    
        @StyleableRes
        public static final int   Transform_android_elevation=  0x0000204F;
    
        @StyleableRes
        public static final int   Transform_android_rotation=  0x00002050;
    
        @StyleableRes
        public static final int   Transform_android_rotationX=  0x00002051;
    
        @StyleableRes
        public static final int   Transform_android_rotationY=  0x00002052;
    
        @StyleableRes
        public static final int   Transform_android_scaleX=  0x00002053;
    
        @StyleableRes
        public static final int   Transform_android_scaleY=  0x00002054;
    
        @StyleableRes
        public static final int   Transform_android_transformPivotX=  0x00002055;
    
        @StyleableRes
        public static final int   Transform_android_transformPivotY=  0x00002056;
    
        @StyleableRes
        public static final int   Transform_android_translationX=  0x00002057;
    
        @StyleableRes
        public static final int   Transform_android_translationY=  0x00002058;
    
        @StyleableRes
        public static final int   Transform_android_translationZ=  0x00002059;
    
        @StyleableRes
        public static final int   Transform_transformPivotTarget=  0x0000205A;
    
        /**
         * Several short names appear in more than one group, each with its own number. Examples
         * are android_id, duration, motionInterpolator, pathMotionArc and transitionDisable.
         * Transition_android_id is 0x205B while ViewTransition_android_id is 0x207F. Code must use
         * the constant whose prefix matches the group it reads, since the values differ.
         */
        @StyleableRes
        public static final int   Transition_android_id=  0x0000205B;
    
        @StyleableRes
        public static final int   Transition_autoTransition=  0x0000205C;
    
        @StyleableRes
        public static final int   Transition_constraintSetEnd=  0x0000205D;
    
        @StyleableRes
        public static final int   Transition_constraintSetStart=  0x0000205E;
    
        /**
         * Transition_duration (0x205F) and ViewTransition_duration (0x2081) are separate entries.
         * Only the name before the underscore tells them apart.
         */
        @StyleableRes
        public static final int   Transition_duration=  0x0000205F;
    
        @StyleableRes
        public static final int   Transition_layoutDuringTransition=  0x00002060;
    
        @StyleableRes
        public static final int   Transition_motionInterpolator=  0x00002061;
    
        @StyleableRes
        public static final int   Transition_pathMotionArc=  0x00002062;
    
        @StyleableRes
        public static final int   Transition_staggered=  0x00002063;
    
        @StyleableRes
        public static final int   Transition_transitionDisable=  0x00002064;
    
        @StyleableRes
        public static final int   Transition_transitionFlags=  0x00002065;
    
        /**
         * The capitalised attribute names of this group are ordered among themselves
         * alphabetically, from Average at 0x2066 to RepeatCount at 0x206B. That gives six
         * consecutive values.
         */
        @StyleableRes
        public static final int   TurntableView_Average=  0x00002066;
    
        @StyleableRes
        public static final int   TurntableView_CircleSize=  0x00002067;
    
        @StyleableRes
        public static final int   TurntableView_Duration=  0x00002068;
    
        @StyleableRes
        public static final int   TurntableView_IconHeight=  0x00002069;
    
        @StyleableRes
        public static final int   TurntableView_IconWidth=  0x0000206A;
    
        @StyleableRes
        public static final int   TurntableView_RepeatCount=  0x0000206B;
    
        @StyleableRes
        public static final int   Variant_constraints=  0x0000206C;
    
        @StyleableRes
        public static final int   Variant_region_heightLessThan=  0x0000206D;
    
        @StyleableRes
        public static final int   Variant_region_heightMoreThan=  0x0000206E;
    
        @StyleableRes
        public static final int   Variant_region_widthLessThan=  0x0000206F;
    
        @StyleableRes
        public static final int   Variant_region_widthMoreThan=  0x00002070;
    
        /**
         * The numbers do not follow the order of the lines. This entry is 0x2076, yet the entry
         * above it ends at 0x2070. The five View_ constants further down hold 0x2071 to 0x2075. In
         * the numbering, the bare View group comes before the longer View-prefixed groups. In the
         * listing, it comes after them, because '_' sorts after letters. Check existing values
         * before taking a number from the position of a line.
         */
        @StyleableRes
        public static final int   ViewBackgroundHelper_android_background=  0x00002076;
    
        @StyleableRes
        public static final int   ViewBackgroundHelper_backgroundTint=  0x00002077;
    
        @StyleableRes
        public static final int   ViewBackgroundHelper_backgroundTintMode=  0x00002078;
    
        @StyleableRes
        public static final int   ViewPager2_android_orientation=  0x00002079;
    
        @StyleableRes
        public static final int   ViewStubCompat_android_id=  0x0000207A;
    
        @StyleableRes
        public static final int   ViewStubCompat_android_inflatedId=  0x0000207B;
    
        @StyleableRes
        public static final int   ViewStubCompat_android_layout=  0x0000207C;
    
        /**
         * Names that begin with a capital letter sort before lowercase ones. That is why
         * SharedValue (0x207D) and SharedValueId (0x207E) come before android_id (0x207F) within
         * this group.
         */
        @StyleableRes
        public static final int   ViewTransition_SharedValue=  0x0000207D;
    
        @StyleableRes
        public static final int   ViewTransition_SharedValueId=  0x0000207E;
    
        @StyleableRes
        public static final int   ViewTransition_android_id=  0x0000207F;
    
        @StyleableRes
        public static final int   ViewTransition_clearsTag=  0x00002080;
    
        @StyleableRes
        public static final int   ViewTransition_duration=  0x00002081;
    
        @StyleableRes
        public static final int   ViewTransition_ifTagNotSet=  0x00002082;
    
        @StyleableRes
        public static final int   ViewTransition_ifTagSet=  0x00002083;
    
        @StyleableRes
        public static final int   ViewTransition_motionInterpolator=  0x00002084;
    
        @StyleableRes
        public static final int   ViewTransition_motionTarget=  0x00002085;
    
        @StyleableRes
        public static final int   ViewTransition_onStateTransition=  0x00002086;
    
        @StyleableRes
        public static final int   ViewTransition_pathMotionArc=  0x00002087;
    
        @StyleableRes
        public static final int   ViewTransition_setsTag=  0x00002088;
    
        @StyleableRes
        public static final int   ViewTransition_transitionDisable=  0x00002089;
    
        @StyleableRes
        public static final int   ViewTransition_upDuration=  0x0000208A;
    
        @StyleableRes
        public static final int   ViewTransition_viewTransitionMode=  0x0000208B;
    
        /**
         * These five values, 0x2071 to 0x2075, fill the space between Variant_region_widthMoreThan
         * (0x2070) and ViewBackgroundHelper_android_background (0x2076). Moving them or adding to
         * this group shifts which numbers are free on both sides.
         */
        @StyleableRes
        public static final int   View_android_focusable=  0x00002071;
    
        @StyleableRes
        public static final int   View_android_theme=  0x00002072;
    
        @StyleableRes
        public static final int   View_paddingEnd=  0x00002073;
    
        @StyleableRes
        public static final int   View_paddingStart=  0x00002074;
    
        @StyleableRes
        public static final int   View_theme=  0x00002075;
    
        /**
         * The lowercase background_ groups begin at 0x208C, directly after
         * ViewTransition_viewTransitionMode at 0x208B. So every name starting with a capital
         * letter is numbered below every name starting with a lowercase letter.
         */
        @StyleableRes
        public static final int   background_bl_checkable_gradient_angle=  0x0000208C;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_centerColor=  0x0000208D;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_centerX=  0x0000208E;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_centerY=  0x0000208F;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_endColor=  0x00002090;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_gradientRadius=  0x00002091;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_startColor=  0x00002092;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_type=  0x00002093;
    
        @StyleableRes
        public static final int   background_bl_checkable_gradient_useLevel=  0x00002094;
    
        @StyleableRes
        public static final int   background_bl_checkable_solid_color=  0x00002095;
    
        @StyleableRes
        public static final int   background_bl_checkable_stroke_color=  0x00002096;
    
        /**
         * The checked block starts where checkable ends plus one, 0x2096 + 1 = 0x2097. It keeps
         * the same eleven-field layout.
         */
        @StyleableRes
        public static final int   background_bl_checked_gradient_angle=  0x00002097;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_centerColor=  0x00002098;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_centerX=  0x00002099;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_centerY=  0x0000209A;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_endColor=  0x0000209B;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_gradientRadius=  0x0000209C;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_startColor=  0x0000209D;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_type=  0x0000209E;
    
        @StyleableRes
        public static final int   background_bl_checked_gradient_useLevel=  0x0000209F;
    
        @StyleableRes
        public static final int   background_bl_checked_solid_color=  0x000020A0;
    
        @StyleableRes
        public static final int   background_bl_checked_stroke_color=  0x000020A1;
    
        /**
         * The corners entries break the eleven-value pattern. They hold nine radius names from
         * 0x20A2 to 0x20AA. The fields are ordered alphabetically, not by corner position.
         */
        @StyleableRes
        public static final int   background_bl_corners_bottomLeftRadius=  0x000020A2;
    
        @StyleableRes
        public static final int   background_bl_corners_bottomRadius=  0x000020A3;
    
        @StyleableRes
        public static final int   background_bl_corners_bottomRightRadius=  0x000020A4;
    
        @StyleableRes
        public static final int   background_bl_corners_leftRadius=  0x000020A5;
    
        @StyleableRes
        public static final int   background_bl_corners_radius=  0x000020A6;
    
        @StyleableRes
        public static final int   background_bl_corners_rightRadius=  0x000020A7;
    
        @StyleableRes
        public static final int   background_bl_corners_topLeftRadius=  0x000020A8;
    
        @StyleableRes
        public static final int   background_bl_corners_topRadius=  0x000020A9;
    
        @StyleableRes
        public static final int   background_bl_corners_topRightRadius=  0x000020AA;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_angle=  0x000020AB;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_centerColor=  0x000020AC;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_centerX=  0x000020AD;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_centerY=  0x000020AE;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_endColor=  0x000020AF;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_gradientRadius=  0x000020B0;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_startColor=  0x000020B1;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_type=  0x000020B2;
    
        @StyleableRes
        public static final int   background_bl_enabled_gradient_useLevel=  0x000020B3;
    
        @StyleableRes
        public static final int   background_bl_enabled_solid_color=  0x000020B4;
    
        @StyleableRes
        public static final int   background_bl_enabled_stroke_color=  0x000020B5;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_angle=  0x000020B6;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_centerColor=  0x000020B7;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_centerX=  0x000020B8;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_centerY=  0x000020B9;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_endColor=  0x000020BA;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_gradientRadius=  0x000020BB;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_startColor=  0x000020BC;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_type=  0x000020BD;
    
        @StyleableRes
        public static final int   background_bl_focused_gradient_useLevel=  0x000020BE;
    
        @StyleableRes
        public static final int   background_bl_focused_solid_color=  0x000020BF;
    
        @StyleableRes
        public static final int   background_bl_focused_stroke_color=  0x000020C0;
    
        /**
         * This block has no state prefix, and it is followed by four padding values (0x20CA to
         * 0x20CD). Code that walks the stateful blocks by a fixed stride of eleven would land in
         * the padding entries here.
         */
        @StyleableRes
        public static final int   background_bl_gradient_angle=  0x000020C1;
    
        @StyleableRes
        public static final int   background_bl_gradient_centerColor=  0x000020C2;
    
        @StyleableRes
        public static final int   background_bl_gradient_centerX=  0x000020C3;
    
        @StyleableRes
        public static final int   background_bl_gradient_centerY=  0x000020C4;
    
        @StyleableRes
        public static final int   background_bl_gradient_endColor=  0x000020C5;
    
        @StyleableRes
        public static final int   background_bl_gradient_gradientRadius=  0x000020C6;
    
        @StyleableRes
        public static final int   background_bl_gradient_startColor=  0x000020C7;
    
        @StyleableRes
        public static final int   background_bl_gradient_type=  0x000020C8;
    
        @StyleableRes
        public static final int   background_bl_gradient_useLevel=  0x000020C9;
    
        @StyleableRes
        public static final int   background_bl_padding_bottom=  0x000020CA;
    
        @StyleableRes
        public static final int   background_bl_padding_left=  0x000020CB;
    
        @StyleableRes
        public static final int   background_bl_padding_right=  0x000020CC;
    
        @StyleableRes
        public static final int   background_bl_padding_top=  0x000020CD;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_angle=  0x000020CE;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_centerColor=  0x000020CF;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_centerX=  0x000020D0;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_centerY=  0x000020D1;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_endColor=  0x000020D2;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_gradientRadius=  0x000020D3;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_startColor=  0x000020D4;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_type=  0x000020D5;
    
        @StyleableRes
        public static final int   background_bl_pressed_gradient_useLevel=  0x000020D6;
    
        @StyleableRes
        public static final int   background_bl_pressed_solid_color=  0x000020D7;
    
        @StyleableRes
        public static final int   background_bl_pressed_stroke_color=  0x000020D8;
    
        /**
         * The two ripple values, 0x20D9 and 0x20DA, sit between the pressed and selected blocks.
         * So the offset from pressed to selected is 13, not 11. Pressed starts at 0x20CE and
         * selected at 0x20DB.
         */
        @StyleableRes
        public static final int   background_bl_ripple_color=  0x000020D9;
    
        @StyleableRes
        public static final int   background_bl_ripple_enable=  0x000020DA;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_angle=  0x000020DB;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_centerColor=  0x000020DC;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_centerX=  0x000020DD;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_centerY=  0x000020DE;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_endColor=  0x000020DF;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_gradientRadius=  0x000020E0;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_startColor=  0x000020E1;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_type=  0x000020E2;
    
        @StyleableRes
        public static final int   background_bl_selected_gradient_useLevel=  0x000020E3;
    
        @StyleableRes
        public static final int   background_bl_selected_solid_color=  0x000020E4;
    
        @StyleableRes
        public static final int   background_bl_selected_stroke_color=  0x000020E5;
    
        /**
         * The shape, size, solid and stroke entries from 0x20E6 to 0x20EF are single values, not
         * per-state blocks. stroke_dashGap, stroke_dashWidth, stroke_position and stroke_width
         * exist only here, without a state prefix.
         */
        @StyleableRes
        public static final int   background_bl_shape=  0x000020E6;
    
        @StyleableRes
        public static final int   background_bl_shape_alpha=  0x000020E7;
    
        @StyleableRes
        public static final int   background_bl_size_height=  0x000020E8;
    
        @StyleableRes
        public static final int   background_bl_size_width=  0x000020E9;
    
        @StyleableRes
        public static final int   background_bl_solid_color=  0x000020EA;
    
        @StyleableRes
        public static final int   background_bl_stroke_color=  0x000020EB;
    
        @StyleableRes
        public static final int   background_bl_stroke_dashGap=  0x000020EC;
    
        @StyleableRes
        public static final int   background_bl_stroke_dashWidth=  0x000020ED;
    
        @StyleableRes
        public static final int   background_bl_stroke_position=  0x000020EE;
    
        @StyleableRes
        public static final int   background_bl_stroke_width=  0x000020EF;
    
        /**
         * Each "un" prefix sorts after every plain prefix. The capital letter after "un" decides
         * the order among them: Checkable, Checked, Enabled, Focused, Pressed, Selected. They run
         * from 0x20F0 to 0x2131 in blocks of eleven.
         */
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_angle=  0x000020F0;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_centerColor=  0x000020F1;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_centerX=  0x000020F2;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_centerY=  0x000020F3;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_endColor=  0x000020F4;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_gradientRadius=  0x000020F5;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_startColor=  0x000020F6;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_type=  0x000020F7;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_gradient_useLevel=  0x000020F8;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_solid_color=  0x000020F9;
    
        @StyleableRes
        public static final int   background_bl_unCheckable_stroke_color=  0x000020FA;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_angle=  0x000020FB;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_centerColor=  0x000020FC;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_centerX=  0x000020FD;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_centerY=  0x000020FE;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_endColor=  0x000020FF;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_gradientRadius=  0x00002100;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_startColor=  0x00002101;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_type=  0x00002102;
    
        @StyleableRes
        public static final int   background_bl_unChecked_gradient_useLevel=  0x00002103;
    
        @StyleableRes
        public static final int   background_bl_unChecked_solid_color=  0x00002104;
    
        @StyleableRes
        public static final int   background_bl_unChecked_stroke_color=  0x00002105;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_angle=  0x00002106;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_centerColor=  0x00002107;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_centerX=  0x00002108;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_centerY=  0x00002109;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_endColor=  0x0000210A;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_gradientRadius=  0x0000210B;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_startColor=  0x0000210C;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_type=  0x0000210D;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_gradient_useLevel=  0x0000210E;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_solid_color=  0x0000210F;
    
        @StyleableRes
        public static final int   background_bl_unEnabled_stroke_color=  0x00002110;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_angle=  0x00002111;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_centerColor=  0x00002112;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_centerX=  0x00002113;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_centerY=  0x00002114;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_endColor=  0x00002115;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_gradientRadius=  0x00002116;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_startColor=  0x00002117;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_type=  0x00002118;
    
        @StyleableRes
        public static final int   background_bl_unFocused_gradient_useLevel=  0x00002119;
    
        @StyleableRes
        public static final int   background_bl_unFocused_solid_color=  0x0000211A;
    
        @StyleableRes
        public static final int   background_bl_unFocused_stroke_color=  0x0000211B;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_angle=  0x0000211C;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_centerColor=  0x0000211D;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_centerX=  0x0000211E;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_centerY=  0x0000211F;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_endColor=  0x00002120;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_gradientRadius=  0x00002121;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_startColor=  0x00002122;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_type=  0x00002123;
    
        @StyleableRes
        public static final int   background_bl_unPressed_gradient_useLevel=  0x00002124;
    
        @StyleableRes
        public static final int   background_bl_unPressed_solid_color=  0x00002125;
    
        @StyleableRes
        public static final int   background_bl_unPressed_stroke_color=  0x00002126;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_angle=  0x00002127;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_centerColor=  0x00002128;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_centerX=  0x00002129;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_centerY=  0x0000212A;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_endColor=  0x0000212B;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_gradientRadius=  0x0000212C;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_startColor=  0x0000212D;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_type=  0x0000212E;
    
        @StyleableRes
        public static final int   background_bl_unSelected_gradient_useLevel=  0x0000212F;
    
        @StyleableRes
        public static final int   background_bl_unSelected_solid_color=  0x00002130;
    
        @StyleableRes
        public static final int   background_bl_unSelected_stroke_color=  0x00002131;
    
        @StyleableRes
        public static final int   background_button_drawable_bl_checked_button_drawable=  0x00002132;
    
        @StyleableRes
        public static final int   background_button_drawable_bl_unChecked_button_drawable=  0x00002133;
    
        /**
         * The six numbered selectors are consecutive, so selectorN equals 0x2134 + (N - 1). For
         * example, selector4 is 0x2134 + 3 = 0x2137, and selector6 is 0x2139.
         */
        @StyleableRes
        public static final int   background_multi_selector_bl_multi_selector1=  0x00002134;
    
        @StyleableRes
        public static final int   background_multi_selector_bl_multi_selector2=  0x00002135;
    
        @StyleableRes
        public static final int   background_multi_selector_bl_multi_selector3=  0x00002136;
    
        @StyleableRes
        public static final int   background_multi_selector_bl_multi_selector4=  0x00002137;
    
        @StyleableRes
        public static final int   background_multi_selector_bl_multi_selector5=  0x00002138;
    
        @StyleableRes
        public static final int   background_multi_selector_bl_multi_selector6=  0x00002139;
    
        /**
         * The text selectors follow the same rule starting at 0x213A, so selector6 is 0x213A + 5 =
         * 0x213F. The two numbered runs touch without a gap.
         */
        @StyleableRes
        public static final int   background_multi_selector_text_bl_multi_text_selector1=  0x0000213A;
    
        @StyleableRes
        public static final int   background_multi_selector_text_bl_multi_text_selector2=  0x0000213B;
    
        @StyleableRes
        public static final int   background_multi_selector_text_bl_multi_text_selector3=  0x0000213C;
    
        @StyleableRes
        public static final int   background_multi_selector_text_bl_multi_text_selector4=  0x0000213D;
    
        @StyleableRes
        public static final int   background_multi_selector_text_bl_multi_text_selector5=  0x0000213E;
    
        @StyleableRes
        public static final int   background_multi_selector_text_bl_multi_text_selector6=  0x0000213F;
    
        /**
         * Only two press colour values exist, pressed (0x2140) and unpressed (0x2141). Note the
         * lowercase "unpressed", unlike the "unPressed" spelling used in the gradient block names
         * above.
         */
        @StyleableRes
        public static final int   background_press_bl_pressed_color=  0x00002140;
    
        @StyleableRes
        public static final int   background_press_bl_unpressed_color=  0x00002141;
    
        @StyleableRes
        public static final int   background_selector_bl_checkable_drawable=  0x00002142;
    
        @StyleableRes
        public static final int   background_selector_bl_checked_drawable=  0x00002143;
    
        @StyleableRes
        public static final int   background_selector_bl_enabled_drawable=  0x00002144;
    
        /**
         * Within the selector group, entries ending in _activated and _hovered take numbers by
         * full-name order, mixed in with the _drawable entries. That is why focused_activated
         * (0x2145) comes before focused_drawable (0x2146).
         */
        @StyleableRes
        public static final int   background_selector_bl_focused_activated=  0x00002145;
    
        @StyleableRes
        public static final int   background_selector_bl_focused_drawable=  0x00002146;
    
        @StyleableRes
        public static final int   background_selector_bl_focused_hovered=  0x00002147;
    
        @StyleableRes
        public static final int   background_selector_bl_pressed_drawable=  0x00002148;
    
        @StyleableRes
        public static final int   background_selector_bl_selected_drawable=  0x00002149;
    
        @StyleableRes
        public static final int   background_selector_bl_unCheckable_drawable=  0x0000214A;
    
        @StyleableRes
        public static final int   background_selector_bl_unChecked_drawable=  0x0000214B;
    
        @StyleableRes
        public static final int   background_selector_bl_unEnabled_drawable=  0x0000214C;
    
        /**
         * This is the highest value, 0x214D, and it closes the run. A new constant must not reuse
         * any number between 0x2026 and 0x214D. Every one of them is already taken by a name
         * above.
         */
        @StyleableRes
        public static final int   background_selector_bl_unFocused_activated=  0x0000214D;

      // Nested Styleable class of integer resource identifiers for styleable attributes, from the background selectors
      // through the tvRoundBackImage attributes.

      /**
       * All 275 constants in this class run without gaps from 0x214e to 0x2260, each one more than the
       * one before. They are ordered by plain character code, so uppercase letters sort before
       * lowercase, and a shorter name sorts before any longer name that starts with it. Inserting a name
       * in sorted position shifts every value after it by one. Each field is a static final int set from
       * a literal, so it is a compile-time constant, and classes compiled against it keep the old number
       * until they are recompiled.
       */
      @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 0x214e;

             @StyleableRes
            public static final int background_selector_bl_unFocused_hovered = 0x214f;

             @StyleableRes
            public static final int background_selector_bl_unPressed_drawable = 0x2150;

             @StyleableRes
            public static final int background_selector_bl_unSelected_drawable = 0x2151;

             /**
              * The pre_21 names come after every plain bl_ name because 'p' sorts after 'b'. Each
              * state therefore has its solid and stroke entries next to each other, for example
              * checkable at 0x2152 and 0x2153.
              */
             @StyleableRes
            public static final int background_selector_pre_21_bl_checkable_solid_color = 0x2152;

             @StyleableRes
            public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x2153;

             @StyleableRes
            public static final int background_selector_pre_21_bl_checked_solid_color = 0x2154;

             @StyleableRes
            public static final int background_selector_pre_21_bl_checked_stroke_color = 0x2155;

             @StyleableRes
            public static final int background_selector_pre_21_bl_enabled_solid_color = 0x2156;

             @StyleableRes
            public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x2157;

             @StyleableRes
            public static final int background_selector_pre_21_bl_focused_solid_color = 0x2158;

             @StyleableRes
            public static final int background_selector_pre_21_bl_focused_stroke_color = 0x2159;

             @StyleableRes
            public static final int background_selector_pre_21_bl_pressed_solid_color = 0x215a;

             @StyleableRes
            public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x215b;

             @StyleableRes
            public static final int background_selector_pre_21_bl_selected_solid_color = 0x215c;

             @StyleableRes
            public static final int background_selector_pre_21_bl_selected_stroke_color = 0x215d;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x215e;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x215f;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x2160;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x2161;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x2162;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x2163;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x2164;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x2165;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x2166;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x2167;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x2168;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x2169;

             /**
              * bl_anim follows background_selector because "bl" sorts after "ba". The first anim
              * entry takes the next free value, 0x216a.
              */
             @StyleableRes
            public static final int bl_anim_bl_anim_auto_start = 0x216a;

             @StyleableRes
            public static final int bl_anim_bl_duration = 0x216b;

             /**
              * The item numbers sort as text, not as numbers, so item0 plus an offset does not
              * reach the item with that number. Here item0 is 0x216c and item1 is 0x216d. The next
              * value, 0x216e, is item10, and item2 sits at 0x2173, which is item0 + 7.
              */
             @StyleableRes
            public static final int bl_anim_bl_duration_item0 = 0x216c;

             @StyleableRes
            public static final int bl_anim_bl_duration_item1 = 0x216d;

             /**
              * item10 through item14 sit between item1 and item2 because "10" sorts before "2".
              * Look each item up by its own name rather than by arithmetic on a neighbour.
              */
             @StyleableRes
            public static final int bl_anim_bl_duration_item10 = 0x216e;

             @StyleableRes
            public static final int bl_anim_bl_duration_item11 = 0x216f;

             @StyleableRes
            public static final int bl_anim_bl_duration_item12 = 0x2170;

             @StyleableRes
            public static final int bl_anim_bl_duration_item13 = 0x2171;

             @StyleableRes
            public static final int bl_anim_bl_duration_item14 = 0x2172;

             /**
              * item2 to item9 resume here, after item14 at 0x2172, so item9 ends the duration run
              * at 0x217a.
              */
             @StyleableRes
            public static final int bl_anim_bl_duration_item2 = 0x2173;

             @StyleableRes
            public static final int bl_anim_bl_duration_item3 = 0x2174;

             @StyleableRes
            public static final int bl_anim_bl_duration_item4 = 0x2175;

             @StyleableRes
            public static final int bl_anim_bl_duration_item5 = 0x2176;

             @StyleableRes
            public static final int bl_anim_bl_duration_item6 = 0x2177;

             @StyleableRes
            public static final int bl_anim_bl_duration_item7 = 0x2178;

             @StyleableRes
            public static final int bl_anim_bl_duration_item8 = 0x2179;

             @StyleableRes
            public static final int bl_anim_bl_duration_item9 = 0x217a;

             /**
              * The frame_drawable items follow the same text order as the duration items. item0 is
              * 0x217b, item10 is 0x217d and item2 is 0x2182. A loop that indexes frames 0 to 14
              * needs a name-to-value table, not item0 + i.
              */
             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item0 = 0x217b;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item1 = 0x217c;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item10 = 0x217d;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item11 = 0x217e;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item12 = 0x217f;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item13 = 0x2180;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item14 = 0x2181;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item2 = 0x2182;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item3 = 0x2183;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item4 = 0x2184;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item5 = 0x2185;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item6 = 0x2186;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item7 = 0x2187;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item8 = 0x2188;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item9 = 0x2189;

             /**
              * oneshot sorts after every frame_drawable entry because 'o' follows 'f'. It closes
              * the bl_anim group at 0x218a.
              */
             @StyleableRes
            public static final int bl_anim_bl_oneshot = 0x218a;

             @StyleableRes
            public static final int bl_other_bl_function = 0x218b;

             @StyleableRes
            public static final int bl_other_bl_position = 0x218c;

             @StyleableRes
            public static final int bl_text_bl_text_gradient_endColor = 0x218d;

             @StyleableRes
            public static final int bl_text_bl_text_gradient_orientation = 0x218e;

             @StyleableRes
            public static final int bl_text_bl_text_gradient_startColor = 0x218f;
        /**
         * This single entry sits between the bl_text and mvp groups only because "include" sorts
         * there. Its value, 0x2190, is just the next one after 0x218f.
         */
        @StyleableRes
            public static final int include_constraintSet = 0x2190;

             @StyleableRes
            public static final int mvpArcImageView_mvpArcHeight = 0x2191;

             /**
              * The same attribute suffix has a different value under each prefix. mvpBackground is
              * 0x2192 here, 0x2196 under mvpArcView and 0x21a8 under mvpCircleImageView, so a
              * constant is valid only for the group it is named under.
              */
             @StyleableRes
            public static final int mvpArcImageView_mvpBackground = 0x2192;

             @StyleableRes
            public static final int mvpArcImageView_mvpDirection = 0x2193;

             @StyleableRes
            public static final int mvpArcImageView_mvpPosition = 0x2194;

             @StyleableRes
            public static final int mvpArcView_mvpArcHeight = 0x2195;

             @StyleableRes
            public static final int mvpArcView_mvpBackground = 0x2196;

             @StyleableRes
            public static final int mvpButtonImage_mvpLeftImageWidth = 0x2197;

             @StyleableRes
            public static final int mvpButtonImage_mvpLeftSrc = 0x2198;

             @StyleableRes
            public static final int mvpButtonImage_mvpRightImageHeight = 0x2199;

             @StyleableRes
            public static final int mvpButtonImage_mvpRightImageWidth = 0x219a;

             @StyleableRes
            public static final int mvpButtonImage_mvpRightSrc = 0x219b;

             @StyleableRes
            public static final int mvpButtonImage_mvpText = 0x219c;

             @StyleableRes
            public static final int mvpButtonImage_mvpTextColor = 0x219d;

             @StyleableRes
            public static final int mvpButtonImage_mvpTextPadding = 0x219e;

             @StyleableRes
            public static final int mvpButtonImage_mvpTextSize = 0x219f;

             /**
              * This name follows mvpTextSize rather than coming before mvpLeftSrc because
              * lowercase 'l' has a higher character code than uppercase 'T'. It therefore ends the
              * mvpButtonImage group at 0x21a0, apart from the other image-size entries.
              */
             @StyleableRes
            public static final int mvpButtonImage_mvplLeftImageHeight = 0x21a0;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpImageHeight = 0x21a1;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpImageWidth = 0x21a2;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpPosition = 0x21a3;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpSrc = 0x21a4;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpText = 0x21a5;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpTextColor = 0x21a6;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpTextSize = 0x21a7;

             @StyleableRes
            public static final int mvpCircleImageView_mvpBackground = 0x21a8;

             @StyleableRes
            public static final int mvpCircleImageView_mvpHowMuch = 0x21a9;

             @StyleableRes
            public static final int mvpImageButtonGroup_mvpColor = 0x21aa;

             @StyleableRes
            public static final int mvpImageButtonGroup_mvpSrc = 0x21ab;

             @StyleableRes
            public static final int mvpLinearView_mvpLineColor = 0x21ac;

             @StyleableRes
            public static final int mvpLinearView_mvpLineWidth = 0x21ad;

             @StyleableRes
            public static final int mvpLinearView_mvpPos = 0x21ae;

             @StyleableRes
            public static final int mvpLinearView_mvpRadius = 0x21af;

             @StyleableRes
            public static final int mvpLinearView_mvpSolid = 0x21b0;

             @StyleableRes
            public static final int mvpLoadingView_mvpBackground = 0x21b1;

             @StyleableRes
            public static final int mvpLoadingView_mvpRoundRadius = 0x21b2;

             @StyleableRes
            public static final int mvpLoadingView_mvpTextColor = 0x21b3;

             @StyleableRes
            public static final int mvpLoadingView_mvpTextSize = 0x21b4;

             @StyleableRes
            public static final int mvpRemarkButton_mvpBackground = 0x21b5;

             @StyleableRes
            public static final int mvpRemarkButton_mvpGravity = 0x21b6;

             @StyleableRes
            public static final int mvpRemarkButton_mvpImageHeight = 0x21b7;

             @StyleableRes
            public static final int mvpRemarkButton_mvpImageWidth = 0x21b8;

             @StyleableRes
            public static final int mvpRemarkButton_mvpRemarkText = 0x21b9;

             @StyleableRes
            public static final int mvpRemarkButton_mvpRemarkTextColor = 0x21ba;

             @StyleableRes
            public static final int mvpRemarkButton_mvpRemarkTextSize = 0x21bb;

             @StyleableRes
            public static final int mvpRemarkButton_mvpSrc = 0x21bc;

             @StyleableRes
            public static final int mvpRemarkButton_mvpText = 0x21bd;

             @StyleableRes
            public static final int mvpRemarkButton_mvpTextColor = 0x21be;

             @StyleableRes
            public static final int mvpRemarkButton_mvpTextSize = 0x21bf;

             /**
              * The same rule applies to the round-button groups. mvpRoundButton_mvpRoundRadius is
              * 0x21c4, mvpRoundImageButton_mvpRoundRadius is 0x21ca and
              * mvpRoundImageView_mvpRoundRadius is 0x21cc. Swapping one for another reads a
              * different attribute without any compile error, since all are plain ints.
              */
             @StyleableRes
            public static final int mvpRoundButton_mvpIsArc = 0x21c0;

             @StyleableRes
            public static final int mvpRoundButton_mvpNormalColor = 0x21c1;

             @StyleableRes
            public static final int mvpRoundButton_mvpPosition = 0x21c2;

             @StyleableRes
            public static final int mvpRoundButton_mvpPressedColor = 0x21c3;

             @StyleableRes
            public static final int mvpRoundButton_mvpRoundRadius = 0x21c4;

             @StyleableRes
            public static final int mvpRoundButton_mvpSrc = 0x21c5;

             @StyleableRes
            public static final int mvpRoundButton_mvpTextColor = 0x21c6;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpIsArc = 0x21c7;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpNormalColor = 0x21c8;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpPressedColor = 0x21c9;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpRoundRadius = 0x21ca;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpSrc = 0x21cb;

             @StyleableRes
            public static final int mvpRoundImageView_mvpRoundRadius = 0x21cc;

             @StyleableRes
            public static final int mvpRoundLayout_mvpBottomLeftRadius = 0x21cd;

             @StyleableRes
            public static final int mvpRoundLayout_mvpBottomRightRadius = 0x21ce;

             @StyleableRes
            public static final int mvpRoundLayout_mvpRoundRadius = 0x21cf;

             @StyleableRes
            public static final int mvpRoundLayout_mvpTopLeftRadius = 0x21d0;

             @StyleableRes
            public static final int mvpRoundLayout_mvpTopRightRadius = 0x21d1;

             @StyleableRes
            public static final int mvpRoundTimer_mvpBackground = 0x21d2;

             @StyleableRes
            public static final int mvpRoundTimer_mvpRoundRadius = 0x21d3;

             @StyleableRes
            public static final int mvpRoundTimer_mvpTextColor = 0x21d4;

             @StyleableRes
            public static final int mvpRoundTimer_mvpTextSize = 0x21d5;

             @StyleableRes
            public static final int mvpRoundTimer_mvpValue = 0x21d6;

             @StyleableRes
            public static final int mvpStickyScrollView_mvpShadowDrawable = 0x21d7;

             @StyleableRes
            public static final int mvpStickyScrollView_mvpShadowHeight = 0x21d8;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpBackground = 0x21d9;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpRemarkText = 0x21da;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpText = 0x21db;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpTextColor = 0x21dc;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpTextSize = 0x21dd;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpNormalColor = 0x21de;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpPressedColor = 0x21df;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpRoundRadius = 0x21e0;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpSrc = 0x21e1;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpTextColor = 0x21e2;

             /**
              * text_selector follows every mvp name because 't' sorts after 'm'. Its
              * activated-to-selected entries run from 0x21e3 to 0x21eb.
              */
             @StyleableRes
            public static final int text_selector_bl_activated_textColor = 0x21e3;

             @StyleableRes
            public static final int text_selector_bl_active_textColor = 0x21e4;

             @StyleableRes
            public static final int text_selector_bl_checkable_textColor = 0x21e5;

             @StyleableRes
            public static final int text_selector_bl_checked_textColor = 0x21e6;

             @StyleableRes
            public static final int text_selector_bl_enabled_textColor = 0x21e7;

             @StyleableRes
            public static final int text_selector_bl_expanded_textColor = 0x21e8;

             @StyleableRes
            public static final int text_selector_bl_focused_textColor = 0x21e9;

             @StyleableRes
            public static final int text_selector_bl_pressed_textColor = 0x21ea;

             @StyleableRes
            public static final int text_selector_bl_selected_textColor = 0x21eb;

             /**
              * The un- states form a second run after selected because 'u' sorts after 's'.
              * unActivated at 0x21ec is therefore nine above activated at 0x21e3, and each state's
              * un- form is that same distance away.
              */
             @StyleableRes
            public static final int text_selector_bl_unActivated_textColor = 0x21ec;

             @StyleableRes
            public static final int text_selector_bl_unActive_textColor = 0x21ed;

             @StyleableRes
            public static final int text_selector_bl_unCheckable_textColor = 0x21ee;

             @StyleableRes
            public static final int text_selector_bl_unChecked_textColor = 0x21ef;

             @StyleableRes
            public static final int text_selector_bl_unEnabled_textColor = 0x21f0;

             @StyleableRes
            public static final int text_selector_bl_unExpanded_textColor = 0x21f1;

             @StyleableRes
            public static final int text_selector_bl_unFocused_textColor = 0x21f2;

             @StyleableRes
            public static final int text_selector_bl_unPressed_textColor = 0x21f3;

             @StyleableRes
            public static final int text_selector_bl_unSelected_textColor = 0x21f4;

             /**
              * The tv groups come after text_selector because 'v' sorts after 'e'. They run from
              * here to the end of the class.
              */
             @StyleableRes
            public static final int tvAgreeView_tvChecked = 0x21f5;

             @StyleableRes
            public static final int tvAgreeView_tvStyle = 0x21f6;

             @StyleableRes
            public static final int tvAgreeView_tvText = 0x21f7;

             @StyleableRes
            public static final int tvAgreeView_tvTextColor = 0x21f8;

             @StyleableRes
            public static final int tvAgreeView_tvTextSize = 0x21f9;

             @StyleableRes
            public static final int tvButtonImageTwo_tvDrawablePadding = 0x21fa;

             @StyleableRes
            public static final int tvButtonImageTwo_tvImageHeight = 0x21fb;

             /**
              * Names ending in 2 come directly after their base name because the shorter string
              * sorts first. tvImageHeight is 0x21fb and tvImageHeight2 is 0x21fc.
              */
             @StyleableRes
            public static final int tvButtonImageTwo_tvImageHeight2 = 0x21fc;

             @StyleableRes
            public static final int tvButtonImageTwo_tvImageWidth = 0x21fd;

             @StyleableRes
            public static final int tvButtonImageTwo_tvImageWidth2 = 0x21fe;

             @StyleableRes
            public static final int tvButtonImageTwo_tvSrc = 0x21ff;

             /**
              * tvSrc2 at 0x2200 crosses from 0x21ff to 0x2200. Nothing in the values marks group
              * boundaries, so only the name prefix tells which group an entry belongs to.
              */
             @StyleableRes
            public static final int tvButtonImageTwo_tvSrc2 = 0x2200;

             @StyleableRes
            public static final int tvButtonImageTwo_tvText = 0x2201;

             @StyleableRes
            public static final int tvButtonImageTwo_tvTextColor = 0x2202;

             @StyleableRes
            public static final int tvButtonImageTwo_tvTextGravity = 0x2203;

             @StyleableRes
            public static final int tvButtonImageTwo_tvTextSize = 0x2204;

             @StyleableRes
            public static final int tvButtonTextTwo_tvDrawablePadding = 0x2205;

             @StyleableRes
            public static final int tvButtonTextTwo_tvImageHeight = 0x2206;

             @StyleableRes
            public static final int tvButtonTextTwo_tvImageWidth = 0x2207;

             @StyleableRes
            public static final int tvButtonTextTwo_tvSrc = 0x2208;

             @StyleableRes
            public static final int tvButtonTextTwo_tvText = 0x2209;

             @StyleableRes
            public static final int tvButtonTextTwo_tvText2 = 0x220a;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextColor = 0x220b;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextColor2 = 0x220c;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextGravity = 0x220d;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextSize = 0x220e;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextSize2 = 0x220f;

             @StyleableRes
            public static final int tvButtonTopImage_tvDrawablePadding = 0x2210;

             @StyleableRes
            public static final int tvButtonTopImage_tvImageHeight = 0x2211;

             @StyleableRes
            public static final int tvButtonTopImage_tvImageWidth = 0x2212;

             @StyleableRes
            public static final int tvButtonTopImage_tvPosition = 0x2213;

             @StyleableRes
            public static final int tvButtonTopImage_tvSrc = 0x2214;

             @StyleableRes
            public static final int tvButtonTopImage_tvText = 0x2215;

             @StyleableRes
            public static final int tvButtonTopImage_tvTextColor = 0x2216;

             @StyleableRes
            public static final int tvButtonTopImage_tvTextSize = 0x2217;

             @StyleableRes
            public static final int tvCodeEditView_tvBackground = 0x2218;

             @StyleableRes
            public static final int tvCodeEditView_tvCodeHeight = 0x2219;

             @StyleableRes
            public static final int tvCodeEditView_tvCodeWidth = 0x221a;

             @StyleableRes
            public static final int tvCodeEditView_tvHint = 0x221b;

             /**
              * A tvLength entry exists in three groups with three values: tvCodeEditView at
              * 0x221c, tvEditCensus at 0x2229 and tvImageEditView at 0x223a.
              */
             @StyleableRes
            public static final int tvCodeEditView_tvLength = 0x221c;

             @StyleableRes
            public static final int tvCodeEditView_tvSrc = 0x221d;

             @StyleableRes
            public static final int tvCodeEditView_tvText = 0x221e;

             @StyleableRes
            public static final int tvCodeEditView_tvTextColor = 0x221f;

             @StyleableRes
            public static final int tvCodeEditView_tvTextSize = 0x2220;

             @StyleableRes
            public static final int tvCountDownView_tvBackColor = 0x2221;

             @StyleableRes
            public static final int tvCountDownView_tvStrokeColor = 0x2222;

             @StyleableRes
            public static final int tvCountDownView_tvStrokeWidth = 0x2223;

             @StyleableRes
            public static final int tvCountDownView_tvTextColor = 0x2224;

             @StyleableRes
            public static final int tvCountDownView_tvTextColor2 = 0x2225;

             @StyleableRes
            public static final int tvCountDownView_tvTextSize = 0x2226;

             @StyleableRes
            public static final int tvCountDownView_tvTime = 0x2227;

             @StyleableRes
            public static final int tvEditCensus_tvHint = 0x2228;

             @StyleableRes
            public static final int tvEditCensus_tvLength = 0x2229;

             @StyleableRes
            public static final int tvFlowLayout_tvAutoSelectEffect = 0x222a;

             @StyleableRes
            public static final int tvFlowLayout_tvGravity = 0x222b;

             @StyleableRes
            public static final int tvFlowLayout_tvMaxSelect = 0x222c;

             @StyleableRes
            public static final int tvGiveawayView_tvDrawablePadding = 0x222d;

             @StyleableRes
            public static final int tvGiveawayView_tvImageHeight = 0x222e;

             @StyleableRes
            public static final int tvGiveawayView_tvImageWidth = 0x222f;

             @StyleableRes
            public static final int tvGiveawayView_tvLinePadding = 0x2230;

             @StyleableRes
            public static final int tvGiveawayView_tvSrc = 0x2231;

             @StyleableRes
            public static final int tvGiveawayView_tvTextColor = 0x2232;

             @StyleableRes
            public static final int tvGiveawayView_tvTextSize = 0x2233;

             @StyleableRes
            public static final int tvImageEditView_tvDivision = 0x2234;

             @StyleableRes
            public static final int tvImageEditView_tvHint = 0x2235;

             @StyleableRes
            public static final int tvImageEditView_tvHintSize = 0x2236;

             @StyleableRes
            public static final int tvImageEditView_tvInputType = 0x2237;

             @StyleableRes
            public static final int tvImageEditView_tvIsNumRandom = 0x2238;

             @StyleableRes
            public static final int tvImageEditView_tvLeftImage = 0x2239;

             @StyleableRes
            public static final int tvImageEditView_tvLength = 0x223a;

             @StyleableRes
            public static final int tvImageEditView_tvRightImage = 0x223b;

             @StyleableRes
            public static final int tvImageEditView_tvTextColor = 0x223c;

             @StyleableRes
            public static final int tvImageEditView_tvTextSize = 0x223d;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvMaxValue = 0x223e;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvTextColor = 0x223f;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvTextColor2 = 0x2240;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvTextSize = 0x2241;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvValue = 0x2242;

             @StyleableRes
            public static final int tvMineInfo_tvImageHeight = 0x2243;

             @StyleableRes
            public static final int tvMineInfo_tvImageWidth = 0x2244;

             @StyleableRes
            public static final int tvMineInfo_tvSrc = 0x2245;

             @StyleableRes
            public static final int tvMineInfo_tvText = 0x2246;

             @StyleableRes
            public static final int tvMineInfo_tvText2 = 0x2247;

             @StyleableRes
            public static final int tvMineInfo_tvTextColor = 0x2248;

             @StyleableRes
            public static final int tvMineInfo_tvTextColor2 = 0x2249;

             @StyleableRes
            public static final int tvMineInfo_tvTextSize = 0x224a;

             @StyleableRes
            public static final int tvMineInfo_tvTextSize2 = 0x224b;

             @StyleableRes
            public static final int tvPanelTextView_tvRowSpacing = 0x224c;

             @StyleableRes
            public static final int tvPanelTextView_tvText = 0x224d;

             @StyleableRes
            public static final int tvPanelTextView_tvTextColor = 0x224e;

             @StyleableRes
            public static final int tvPanelTextView_tvTextSize = 0x224f;

             /**
              * Endfix names sort before Prefix names, and the Show and Text entries come after
              * both. The tvPriceView group spans 0x2250 to 0x225b, twelve consecutive values.
              */
             @StyleableRes
            public static final int tvPriceView_tvEndfix = 0x2250;

             @StyleableRes
            public static final int tvPriceView_tvEndfixColor = 0x2251;

             @StyleableRes
            public static final int tvPriceView_tvEndfixSize = 0x2252;

             @StyleableRes
            public static final int tvPriceView_tvPrefix = 0x2253;

             @StyleableRes
            public static final int tvPriceView_tvPrefixColor = 0x2254;

             @StyleableRes
            public static final int tvPriceView_tvPrefixSize = 0x2255;

             @StyleableRes
            public static final int tvPriceView_tvShowEndfix = 0x2256;

             @StyleableRes
            public static final int tvPriceView_tvText = 0x2257;

             @StyleableRes
            public static final int tvPriceView_tvTextColor = 0x2258;

             @StyleableRes
            public static final int tvPriceView_tvTextPadding = 0x2259;

             @StyleableRes
            public static final int tvPriceView_tvTextSize = 0x225a;

             @StyleableRes
            public static final int tvPriceView_tvTextStyle = 0x225b;

             @StyleableRes
            public static final int tvRoundBackImage_tvBackColor = 0x225c;

             @StyleableRes
            public static final int tvRoundBackImage_tvImageHeight = 0x225d;

             @StyleableRes
            public static final int tvRoundBackImage_tvImageWidth = 0x225e;

             @StyleableRes
            public static final int tvRoundBackImage_tvSrc = 0x225f;

             /**
              * This is the highest value in the block, 0x2260. An entry that sorts after this name
              * would take 0x2261. An entry that sorts anywhere earlier would move this one and
              * every entry between.
              */
             @StyleableRes
            public static final int tvRoundBackImage_tvStrokeColor = 0x2260;
    }

    /**
     * Every constant here is a static final int initialised with a literal, so javac copies the value
     * into each class that reads it. Changing a number has no effect on already-compiled callers until
     * they are recompiled too.
     */

    /**
     * Each value is tied to its name's place in the sorted list. Inserting a name in the middle
     * while keeping the run gapless would shift every later value by one. Any stored or compiled
     * copy of those later values would then point at a different name.
     */
    public static final class DrawableIds {
        /**
         * Values in this class run without gaps from 2696 to 2772, one per name in alphabetical
         * order, giving 77 entries. An entry's value is 2696 plus its zero-based position. For
         * example, abc_seekbar_thumb_material is the 65th name, so its value is 2696 + 64 = 2760.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2696;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2697;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2698;

        @DrawableRes
        public static final int abc_btn_check_material = 2699;

        /**
         * abc_btn_check_material and abc_btn_check_material_anim are separate entries, 2699 and
         * 2700. The same holds for the radio pair at 2705 and 2706.
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2700;

        /**
         * The numeric suffixes _000 and _015 are part of the names. Their values, 2701 and 2702,
         * follow alphabetical order and do not encode those numbers.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2701;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2702;

        @DrawableRes
        public static final int abc_btn_colored_material = 2703;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2704;

        @DrawableRes
        public static final int abc_btn_radio_material = 2705;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2706;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2707;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2708;

        /**
         * _00001 and _00012 are only name suffixes. The values 2709 and 2710 come from sorted
         * position, not from those digits.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2709;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2710;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2711;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2712;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2713;

        @DrawableRes
        public static final int abc_control_background_material = 2714;

        @DrawableRes
        public static final int abc_dialog_material_background = 2715;

        @DrawableRes
        public static final int abc_edit_text_material = 2716;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2717;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2718;

        @DrawableRes
        public static final int abc_ic_clear_material = 2719;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2720;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2721;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2722;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2723;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2724;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2725;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2726;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2727;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2728;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2729;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2730;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2731;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2732;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2733;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2734;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2735;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2736;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2737;

        @DrawableRes
        public static final int abc_list_divider_material = 2738;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2739;

        @DrawableRes
        public static final int abc_list_focused_holo = 2740;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2741;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2742;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2743;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2744;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2745;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2746;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2747;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2748;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2749;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2750;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2751;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2752;

        @DrawableRes
        public static final int abc_ratingbar_material = 2753;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2754;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2755;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2756;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2757;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2758;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2759;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2760;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2761;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2762;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2763;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2764;

        @DrawableRes
        public static final int abc_star_black_48dp = 2765;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2766;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2767;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2768;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2769;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2770;

        @DrawableRes
        public static final int abc_text_cursor_material = 2771;

        /**
         * This is the last drawable and the highest value in DrawableIds. A name that sorts after
         * it would take 2773, still below the first Id value of 3558.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2772;


    }

    /**
     * The values here start above the highest value in DrawableIds, so no number is shared between
     * the two groups. A single int can therefore be traced back to exactly one name across both
     * classes.
     */
    public static final class Id {
        /**
         * Values in this class run without gaps from 3558 to 3819, one per name in alphabetical
         * order, giving 262 entries. An entry's value is 3558 plus its zero-based position. For
         * example, title is at position 113, so its value is 3558 + 113 = 3671.
         */
        @IdRes
        public static final int sawtooth = 3558;

        @IdRes
        public static final int scale = 3559;

        @IdRes
        public static final int screen = 3560;

        @IdRes
        public static final int scrollIndicatorDown = 3561;

        @IdRes
        public static final int scrollIndicatorUp = 3562;

        /**
         * scrollView and the lowercase scrollview further down are separate constants with
         * separate values, 3563 and 3565. Java names are case-sensitive, so renaming one to match
         * the other would not compile. Merging them would send readers of one name to the other's
         * number.
         */
        @IdRes
        public static final int scrollView = 3563;

        @IdRes
        public static final int scrollable = 3564;

        @IdRes
        public static final int scrollview = 3565;

        @IdRes
        public static final int search_badge = 3566;

        @IdRes
        public static final int search_bar = 3567;

        @IdRes
        public static final int search_button = 3568;

        @IdRes
        public static final int search_close_btn = 3569;

        @IdRes
        public static final int search_edit_frame = 3570;

        @IdRes
        public static final int search_go_btn = 3571;

        @IdRes
        public static final int search_mag_icon = 3572;

        @IdRes
        public static final int search_plate = 3573;

        @IdRes
        public static final int search_src_text = 3574;

        @IdRes
        public static final int search_voice_btn = 3575;

        @IdRes
        public static final int secondary_footer = 3576;

        @IdRes
        public static final int secondary_header = 3577;

        @IdRes
        public static final int seek = 3578;

        @IdRes
        public static final int select_dialog_listview = 3579;

        @IdRes
        public static final int selected = 3580;

        /**
         * All Id values are distinct compile-time constants, so they can serve as case labels
         * together in one switch without a duplicate-label error. Reusing a number for a new name
         * would break such a switch at compile time.
         */
        @IdRes
        public static final int sharedValueSet = 3581;

        @IdRes
        public static final int sharedValueUnset = 3582;

        @IdRes
        public static final int shortcut = 3583;

        @IdRes
        public static final int sin = 3584;

        @IdRes
        public static final int skipped = 3585;

        @IdRes
        public static final int slide = 3586;

        @IdRes
        public static final int smallLabel = 3587;

        @IdRes
        public static final int snackbar_action = 3588;

        @IdRes
        public static final int snackbar_text = 3589;

        @IdRes
        public static final int socialize_image_view = 3590;

        @IdRes
        public static final int socialize_text_view = 3591;

        @IdRes
        public static final int south = 3592;

        @IdRes
        public static final int spacer = 3593;

        @IdRes
        public static final int special_effects_controller_view_tag = 3594;

        @IdRes
        public static final int speedTxt = 3595;

        @IdRes
        public static final int spherical_gl_surface_view = 3596;

        @IdRes
        public static final int spline = 3597;

        @IdRes
        public static final int split_action_bar = 3598;

        @IdRes
        public static final int spread = 3599;

        @IdRes
        public static final int spread_inside = 3600;

        @IdRes
        public static final int spring = 3601;

        @IdRes
        public static final int square = 3602;

        @IdRes
        public static final int src_atop = 3603;

        @IdRes
        public static final int src_in = 3604;

        @IdRes
        public static final int src_over = 3605;

        @IdRes
        public static final int srl_classics_arrow = 3606;

        @IdRes
        public static final int srl_classics_center = 3607;

        @IdRes
        public static final int srl_classics_progress = 3608;

        @IdRes
        public static final int srl_classics_title = 3609;

        @IdRes
        public static final int srl_classics_update = 3610;

        @IdRes
        public static final int srl_tag = 3611;

        @IdRes
        public static final int standard = 3612;

        @IdRes
        public static final int start = 3613;

        @IdRes
        public static final int startHorizontal = 3614;

        @IdRes
        public static final int startPause = 3615;

        @IdRes
        public static final int startToEnd = 3616;

        @IdRes
        public static final int startVertical = 3617;

        @IdRes
        public static final int staticLayout = 3618;

        @IdRes
        public static final int staticPostLayout = 3619;

        @IdRes
        public static final int status_bar_latest_event_content = 3620;

        @IdRes
        public static final int status_view = 3621;

        @IdRes
        public static final int stop = 3622;

        @IdRes
        public static final int stretch = 3623;

        @IdRes
        public static final int style_below = 3624;

        @IdRes
        public static final int style_default = 3625;

        @IdRes
        public static final int style_material = 3626;

        @IdRes
        public static final int submenuarrow = 3627;

        @IdRes
        public static final int submit = 3628;

        @IdRes
        public static final int submit_area = 3629;

        @IdRes
        public static final int surface_view = 3630;

        @IdRes
        public static final int sweep = 3631;

        @IdRes
        public static final int switchBtn = 3632;

        @IdRes
        public static final int tIcon = 3633;

        @IdRes
        public static final int tabMode = 3634;

        @IdRes
        public static final int tag_accessibility_actions = 3635;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3636;

        @IdRes
        public static final int tag_accessibility_heading = 3637;

        @IdRes
        public static final int tag_accessibility_pane_title = 3638;

        @IdRes
        public static final int tag_layout_helper_bg = 3639;

        @IdRes
        public static final int tag_on_apply_window_listener = 3640;

        @IdRes
        public static final int tag_on_receive_content_listener = 3641;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 3642;

        @IdRes
        public static final int tag_screen_reader_focusable = 3643;

        @IdRes
        public static final int tag_state_description = 3644;

        @IdRes
        public static final int tag_transition_group = 3645;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3646;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3647;

        @IdRes
        public static final int tag_window_insets_animation_callback = 3648;

        @IdRes
        public static final int taglabel = 3649;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3650;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3651;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3652;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3653;

        @IdRes
        public static final int text = 3654;

        /**
         * text, text1 and text2 sort one after another, so their values are also consecutive:
         * 3654, 3655 and 3656.
         */
        @IdRes
        public static final int text1 = 3655;

        @IdRes
        public static final int text2 = 3656;

        @IdRes
        public static final int textSpacerNoButtons = 3657;

        @IdRes
        public static final int textSpacerNoTitle = 3658;

        @IdRes
        public static final int text_input_end_icon = 3659;

        @IdRes
        public static final int text_input_password_toggle = 3660;

        @IdRes
        public static final int text_input_start_icon = 3661;

        @IdRes
        public static final int textinput_counter = 3662;

        @IdRes
        public static final int textinput_error = 3663;

        @IdRes
        public static final int textinput_helper_text = 3664;

        @IdRes
        public static final int textinput_placeholder = 3665;

        @IdRes
        public static final int textinput_prefix_text = 3666;

        @IdRes
        public static final int textinput_suffix_text = 3667;

        /**
         * textureView and texture_view are separate constants, 3668 and 3669. Code that uses one
         * does not see the other.
         */
        @IdRes
        public static final int textureView = 3668;

        @IdRes
        public static final int texture_view = 3669;

        @IdRes
        public static final int time = 3670;

        @IdRes
        public static final int title = 3671;

        @IdRes
        public static final int titleDividerNoCustom = 3672;

        @IdRes
        public static final int title_template = 3673;

        @IdRes
        public static final int tl_br = 3674;

        @IdRes
        public static final int toast_tv = 3675;

        @IdRes
        public static final int top = 3676;

        @IdRes
        public static final int topEndToBottomStart = 3677;

        @IdRes
        public static final int topLeftToBottomRight = 3678;

        @IdRes
        public static final int topPanel = 3679;

        @IdRes
        public static final int topRightToBottomLeft = 3680;

        @IdRes
        public static final int topStartToBottomEnd = 3681;

        @IdRes
        public static final int topToBottom = 3682;

        @IdRes
        public static final int top_bottom = 3683;

        @IdRes
        public static final int touch_outside = 3684;

        @IdRes
        public static final int tr_bl = 3685;

        @IdRes
        public static final int transition_current_scene = 3686;

        @IdRes
        public static final int transition_layout_save = 3687;

        @IdRes
        public static final int transition_position = 3688;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3689;

        @IdRes
        public static final int transition_transform = 3690;

        @IdRes
        public static final int triangle = 3691;

        @IdRes
        public static final int tv_definition = 3692;

        @IdRes
        public static final int tv_group = 3693;

        @IdRes
        public static final int tv_letter = 3694;

        @IdRes
        public static final int tv_number = 3695;

        /**
         * tv_one_point_five and tv_one_point_five0 are separate names with separate values, 3696
         * and 3697. The trailing 0 is part of the name.
         */
        @IdRes
        public static final int tv_one_point_five = 3696;

        @IdRes
        public static final int tv_one_point_five0 = 3697;

        @IdRes
        public static final int tv_one_point_zero = 3698;

        @IdRes
        public static final int tv_play_definition = 3699;

        @IdRes
        public static final int tv_play_speed = 3700;

        @IdRes
        public static final int tv_prompt = 3701;

        @IdRes
        public static final int tv_pwd_cls = 3702;

        @IdRes
        public static final int tv_pwd_edit = 3703;

        @IdRes
        public static final int tv_pwd_eye = 3704;

        @IdRes
        public static final int tv_secondary_footer = 3705;

        @IdRes
        public static final int tv_secondary_footer_sub = 3706;

        @IdRes
        public static final int tv_slide_progress = 3707;

        @IdRes
        public static final int tv_tab_name = 3708;

        @IdRes
        public static final int tv_text_tureview = 3709;

        @IdRes
        public static final int tv_two_point_zero = 3710;

        @IdRes
        public static final int tv_video_select = 3711;

        @IdRes
        public static final int tv_zero_point_five = 3712;

        @IdRes
        public static final int txt_label = 3713;

        @IdRes
        public static final int ty_agree_layout = 3714;

        @IdRes
        public static final int typeTitle = 3715;

        @IdRes
        public static final int um_interstitial_bottom = 3716;

        @IdRes
        public static final int um_interstitial_btn_detail = 3717;

        @IdRes
        public static final int um_interstitial_content = 3718;

        @IdRes
        public static final int um_interstitial_frame = 3719;

        @IdRes
        public static final int um_interstitial_iv_close = 3720;

        @IdRes
        public static final int um_interstitial_iv_logo = 3721;

        @IdRes
        public static final int um_interstitial_mark = 3722;

        @IdRes
        public static final int um_interstitial_tv_content = 3723;

        @IdRes
        public static final int um_interstitial_tv_title = 3724;

        @IdRes
        public static final int umeng_back = 3725;

        @IdRes
        public static final int umeng_del = 3726;

        @IdRes
        public static final int umeng_fi_close = 3727;

        @IdRes
        public static final int umeng_fi_img = 3728;

        @IdRes
        public static final int umeng_fi_mark = 3729;

        @IdRes
        public static final int umeng_image_edge = 3730;

        @IdRes
        public static final int umeng_share_btn = 3731;

        @IdRes
        public static final int umeng_share_icon = 3732;

        @IdRes
        public static final int umeng_socialize_follow = 3733;

        @IdRes
        public static final int umeng_socialize_follow_check = 3734;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3735;

        @IdRes
        public static final int umeng_socialize_share_edittext = 3736;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 3737;

        @IdRes
        public static final int umeng_socialize_share_word_num = 3738;

        @IdRes
        public static final int umeng_socialize_titlebar = 3739;

        @IdRes
        public static final int umeng_title = 3740;

        @IdRes
        public static final int umeng_web_title = 3741;

        @IdRes
        public static final int unchecked = 3742;

        @IdRes
        public static final int uniform = 3743;

        @IdRes
        public static final int unlabeled = 3744;

        @IdRes
        public static final int up = 3745;

        @IdRes
        public static final int upper = 3746;

        @IdRes
        public static final int upush_notification_app_name = 3747;

        @IdRes
        public static final int upush_notification_banner = 3748;

        @IdRes
        public static final int upush_notification_content = 3749;

        @IdRes
        public static final int upush_notification_content_layout = 3750;

        @IdRes
        public static final int upush_notification_date = 3751;

        @IdRes
        public static final int upush_notification_large_iv = 3752;

        @IdRes
        public static final int upush_notification_shade_iv = 3753;

        @IdRes
        public static final int upush_notification_small_icon = 3754;

        @IdRes
        public static final int upush_notification_title = 3755;

        @IdRes
        public static final int upush_notification_top_layout = 3756;

        @IdRes
        public static final int value = 3757;

        @IdRes
        public static final int vertical = 3758;

        @IdRes
        public static final int vertical_only = 3759;

        @IdRes
        public static final int videoController = 3760;

        @IdRes
        public static final int videoView = 3761;

        @IdRes
        public static final int video_decoder_gl_surface_view = 3762;

        /**
         * The double underscore in video_player__portrait_total_time is part of the name. It is a
         * different constant from video_player_total_time, which is 3793.
         */
        @IdRes
        public static final int video_player__portrait_total_time = 3763;

        @IdRes
        public static final int video_player__portrait_total_time1 = 3764;

        /**
         * video_player_ad_close and video_player_ad_close0 differ only by the trailing 0, and each
         * has its own value, 3766 and 3767.
         */
        @IdRes
        public static final int video_player_ad = 3765;

        @IdRes
        public static final int video_player_ad_close = 3766;

        @IdRes
        public static final int video_player_ad_close0 = 3767;

        @IdRes
        public static final int video_player_ad_img = 3768;

        @IdRes
        public static final int video_player_back = 3769;

        @IdRes
        public static final int video_player_bottom = 3770;

        @IdRes
        public static final int video_player_brightness = 3771;

        @IdRes
        public static final int video_player_brightnessProgress = 3772;

        @IdRes
        public static final int video_player_centerStart = 3773;

        @IdRes
        public static final int video_player_control_layout = 3774;

        @IdRes
        public static final int video_player_current_time = 3775;

        @IdRes
        public static final int video_player_error = 3776;

        @IdRes
        public static final int video_player_error_message = 3777;

        @IdRes
        public static final int video_player_handout = 3778;

        @IdRes
        public static final int video_player_head = 3779;

        @IdRes
        public static final int video_player_land_sb_progress = 3780;

        @IdRes
        public static final int video_player_landscape_control_layout = 3781;

        @IdRes
        public static final int video_player_loadText = 3782;

        @IdRes
        public static final int video_player_loading = 3783;

        @IdRes
        public static final int video_player_lock = 3784;

        @IdRes
        public static final int video_player_logo = 3785;

        @IdRes
        public static final int video_player_pause = 3786;

        @IdRes
        public static final int video_player_portrait_control_layout = 3787;

        @IdRes
        public static final int video_player_portrait_current_time = 3788;

        @IdRes
        public static final int video_player_portrait_current_time1 = 3789;

        @IdRes
        public static final int video_player_portrait_sb_progress = 3790;

        @IdRes
        public static final int video_player_retry = 3791;

        @IdRes
        public static final int video_player_title = 3792;

        @IdRes
        public static final int video_player_total_time = 3793;

        @IdRes
        public static final int video_player_tv_slide_progress = 3794;

        @IdRes
        public static final int video_player_volume = 3795;

        @IdRes
        public static final int video_player_volumeProgress = 3796;

        @IdRes
        public static final int view = 3797;

        @IdRes
        public static final int view_offset_helper = 3798;

        @IdRes
        public static final int view_transition = 3799;

        @IdRes
        public static final int view_tree_lifecycle_owner = 3800;

        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 3801;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3802;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3803;

        @IdRes
        public static final int visible = 3804;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3805;

        @IdRes
        public static final int volume = 3806;

        @IdRes
        public static final int volumeProgress = 3807;

        /**
         * webView and webview are separate constants, 3808 and 3809, for the same reason as
         * scrollView and scrollview.
         */
        @IdRes
        public static final int webView = 3808;

        @IdRes
        public static final int webview = 3809;

        @IdRes
        public static final int west = 3810;

        @IdRes
        public static final int when_playing = 3811;

        @IdRes
        public static final int withinBounds = 3812;

        @IdRes
        public static final int wrap = 3813;

        @IdRes
        public static final int wrap_content = 3814;

        @IdRes
        public static final int wrap_content_constrained = 3815;

        @IdRes
        public static final int x_left = 3816;

        @IdRes
        public static final int x_right = 3817;

        @IdRes
        public static final int zero_corner_chip = 3818;

        /**
         * This is the last Id and the highest value in the file. A name that sorts after zoom
         * would take 3820, leaving every existing value unchanged.
         */
        @IdRes
        public static final int zoom = 3819;


    }

    /**
     * Holder for integer constants only; the outer class declares no fields or methods of its own.
     */

    /**
     * Attribute IDs numbered consecutively from 248 to 505, one per constant, 258 in all. The
     * order follows the names compared character by character in ASCII order, not by word or by
     * number. Every field is a compile-time constant, so javac copies the value into each class
     * that reads it. Changing a value here has no effect on classes compiled against the old value
     * until they are recompiled.
     */
    public static final class AttrIds {
        @androidx.annotation.AttrRes
        public static final int bl_duration_item4 = 248;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item5 = 249;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item6 = 250;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item7 = 251;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item8 = 252;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item9 = 253;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_drawable = 254;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_angle = 255;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerColor = 256;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerX = 257;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerY = 258;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_endColor = 259;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 260;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_startColor = 261;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_type = 262;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_useLevel = 263;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_solid_color = 264;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 265;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_textColor = 266;

        @androidx.annotation.AttrRes
        public static final int bl_expanded_textColor = 267;

        @androidx.annotation.AttrRes
        public static final int bl_focused_activated = 268;

        @androidx.annotation.AttrRes
        public static final int bl_focused_drawable = 269;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_angle = 270;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerColor = 271;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerX = 272;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerY = 273;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_endColor = 274;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_gradientRadius = 275;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_startColor = 276;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_type = 277;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_useLevel = 278;

        @androidx.annotation.AttrRes
        public static final int bl_focused_hovered = 279;

        @androidx.annotation.AttrRes
        public static final int bl_focused_solid_color = 280;

        @androidx.annotation.AttrRes
        public static final int bl_focused_stroke_color = 281;

        @androidx.annotation.AttrRes
        public static final int bl_focused_textColor = 282;

        /**
         * The frame drawable items sort as text, not as numbers. item0=283 and item1=284, then
         * item10 through item14 take 285 to 289. item2 through item9 only follow after that, at
         * 290 to 297. Code that derives an item's ID by adding its index to item0 will get the
         * wrong constant from item2 onward.
         */
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item0 = 283;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item1 = 284;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item10 = 285;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item11 = 286;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item12 = 287;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item13 = 288;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item14 = 289;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item2 = 290;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item3 = 291;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item4 = 292;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item5 = 293;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item6 = 294;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item7 = 295;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item8 = 296;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item9 = 297;

        /**
         * bl_function takes 298 because it sorts after every bl_frame_ name. 'u' comes after 'r'
         * at the third letter after "bl_f".
         */
        @androidx.annotation.AttrRes
        public static final int bl_function = 298;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_angle = 299;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerColor = 300;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerX = 301;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerY = 302;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_endColor = 303;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 304;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_startColor = 305;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_type = 306;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_useLevel = 307;

        /**
         * The selector families each run from 1 to 6 with no 0. They stay in step with their digit
         * because no index reaches two digits. bl_multi_selector1 is 308 and bl_multi_selector6 is
         * 313. bl_multi_text_selector1 to 6 follow at 314 to 319.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector1 = 308;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector2 = 309;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector3 = 310;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector4 = 311;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector5 = 312;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector6 = 313;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector1 = 314;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector2 = 315;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector3 = 316;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector4 = 317;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector5 = 318;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector6 = 319;

        @androidx.annotation.AttrRes
        public static final int bl_oneshot = 320;

        @androidx.annotation.AttrRes
        public static final int bl_padding_bottom = 321;

        @androidx.annotation.AttrRes
        public static final int bl_padding_left = 322;

        @androidx.annotation.AttrRes
        public static final int bl_padding_right = 323;

        @androidx.annotation.AttrRes
        public static final int bl_padding_top = 324;

        @androidx.annotation.AttrRes
        public static final int bl_position = 325;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_color = 326;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_drawable = 327;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_angle = 328;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerColor = 329;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerX = 330;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerY = 331;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_endColor = 332;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 333;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_startColor = 334;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_type = 335;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_useLevel = 336;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_solid_color = 337;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_stroke_color = 338;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_textColor = 339;

        @androidx.annotation.AttrRes
        public static final int bl_ripple_color = 340;

        @androidx.annotation.AttrRes
        public static final int bl_ripple_enable = 341;

        @androidx.annotation.AttrRes
        public static final int bl_selected_drawable = 342;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_angle = 343;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerColor = 344;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerX = 345;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerY = 346;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_endColor = 347;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_gradientRadius = 348;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_startColor = 349;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_type = 350;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_useLevel = 351;

        @androidx.annotation.AttrRes
        public static final int bl_selected_solid_color = 352;

        @androidx.annotation.AttrRes
        public static final int bl_selected_stroke_color = 353;

        @androidx.annotation.AttrRes
        public static final int bl_selected_textColor = 354;

        @androidx.annotation.AttrRes
        public static final int bl_shape = 355;

        @androidx.annotation.AttrRes
        public static final int bl_shape_alpha = 356;

        @androidx.annotation.AttrRes
        public static final int bl_size_height = 357;

        @androidx.annotation.AttrRes
        public static final int bl_size_width = 358;

        @androidx.annotation.AttrRes
        public static final int bl_solid_color = 359;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_color = 360;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashGap = 361;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashWidth = 362;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_position = 363;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_width = 364;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_endColor = 365;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_orientation = 366;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_startColor = 367;

        /**
         * "unActivated" takes 368 and "unActive" takes 369. The two names match through "unActiv",
         * and 'a' sorts before 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unActivated_textColor = 368;

        @androidx.annotation.AttrRes
        public static final int bl_unActive_textColor = 369;

        /**
         * The unCheckable group, 370 to 382, comes before unChecked at 383. The names match
         * through "unCheck", and 'a' sorts before 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_drawable = 370;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_angle = 371;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 372;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerX = 373;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerY = 374;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_endColor = 375;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 376;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_startColor = 377;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_type = 378;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 379;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_solid_color = 380;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_stroke_color = 381;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_textColor = 382;

        /**
         * bl_unChecked_button_drawable (383) comes before bl_unChecked_drawable (384). After
         * "unChecked_", 'b' sorts before 'd'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_button_drawable = 383;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_drawable = 384;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_angle = 385;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerColor = 386;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerX = 387;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerY = 388;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_endColor = 389;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 390;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_startColor = 391;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_type = 392;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_useLevel = 393;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_solid_color = 394;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_stroke_color = 395;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_textColor = 396;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_drawable = 397;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_angle = 398;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 399;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerX = 400;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerY = 401;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_endColor = 402;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 403;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_startColor = 404;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_type = 405;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 406;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_solid_color = 407;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_stroke_color = 408;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_textColor = 409;

        @androidx.annotation.AttrRes
        public static final int bl_unExpanded_textColor = 410;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_activated = 411;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_drawable = 412;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_angle = 413;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerColor = 414;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerX = 415;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerY = 416;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_endColor = 417;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 418;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_startColor = 419;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_type = 420;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_useLevel = 421;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_hovered = 422;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_solid_color = 423;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_stroke_color = 424;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_textColor = 425;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_drawable = 426;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_angle = 427;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerColor = 428;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerX = 429;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerY = 430;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_endColor = 431;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 432;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_startColor = 433;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_type = 434;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_useLevel = 435;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_solid_color = 436;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_stroke_color = 437;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_textColor = 438;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_drawable = 439;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_angle = 440;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerColor = 441;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerX = 442;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerY = 443;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_endColor = 444;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 445;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_startColor = 446;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_type = 447;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_useLevel = 448;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_solid_color = 449;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_stroke_color = 450;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_textColor = 451;

        /**
         * bl_unpressed_color (452) sits after all bl_unSelected_ names and apart from the
         * bl_unPressed_ group at 426 to 438. Uppercase letters sort before lowercase in ASCII, so
         * "unP" and "unS" both come before "unp".
         */
        @androidx.annotation.AttrRes
        public static final int bl_unpressed_color = 452;

        /**
         * blendSrc (453) follows every "bl_" name. '_' is 0x5F and sorts before 'e' (0x65).
         */
        @androidx.annotation.AttrRes
        public static final int blendSrc = 453;

        @androidx.annotation.AttrRes
        public static final int blurOverlayColor = 454;

        /**
         * bnb_ names (455 to 459) come after blur (454) and before border (460). 'n' falls between
         * 'l' and 'o' at the second letter.
         */
        @androidx.annotation.AttrRes
        public static final int bnb_anim = 455;

        @androidx.annotation.AttrRes
        public static final int bnb_layoutId = 456;

        @androidx.annotation.AttrRes
        public static final int bnb_scale_ratio = 457;

        @androidx.annotation.AttrRes
        public static final int bnb_selectedColor = 458;

        @androidx.annotation.AttrRes
        public static final int bnb_unSelectedColor = 459;

        /**
         * borderRound (460) comes before borderRoundPercent (461). A name that is a prefix of
         * another sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int borderRound = 460;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 461;

        /**
         * borderWidth (462) sorts before border_color (463) and border_width (464). Uppercase 'W'
         * is 0x57, below '_' at 0x5F. Two constants can differ only by case and underscore, as
         * borderWidth and border_width do. They are separate IDs and are not interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 462;

        @androidx.annotation.AttrRes
        public static final int border_color = 463;

        @androidx.annotation.AttrRes
        public static final int border_width = 464;

        /**
         * borderlessButtonStyle (465) follows border_width. Lowercase 'l' sorts after '_'.
         */
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 465;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 466;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 467;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 468;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 469;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 470;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 471;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 472;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 473;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 474;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 475;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 476;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 477;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 478;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 479;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 480;

        /**
         * brightness (481) and buffered_color (482) take the next values after the box names. 'r'
         * and 'u' both sort after 'o' at the second letter.
         */
        @androidx.annotation.AttrRes
        public static final int brightness = 481;

        @androidx.annotation.AttrRes
        public static final int buffered_color = 482;

        /**
         * The buttonBar* names (483 to 487) come before buttonCompat (488). Uppercase 'B' sorts
         * before 'C' after "button".
         */
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 483;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 484;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 485;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 486;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 487;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 488;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 489;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 490;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 491;

        /**
         * buttonStyle (492) comes before buttonStyleSmall (493) because it is a prefix of it.
         * buttonTint (494) comes before buttonTintMode (495) for the same reason.
         */
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 492;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 493;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 494;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 495;

        /**
         * The c-prefixed names start at 496 directly after the button names. 'B' in "cB" sorts
         * before the lowercase 'u' of "bu" only within the same first letter. Here the first
         * letters differ, 'b' then 'c'.
         */
        @androidx.annotation.AttrRes
        public static final int cBackgroundColor = 496;

        @androidx.annotation.AttrRes
        public static final int cBackgroundDrawableRes = 497;

        @androidx.annotation.AttrRes
        public static final int cBothDividerLineMarginLeft = 498;

        @androidx.annotation.AttrRes
        public static final int cBothDividerLineMarginRight = 499;

        /**
         * cBottomDividerLineMarginLR (500) comes before cBottomDividerLineMarginLeft (501).
         * Uppercase 'R' sorts before lowercase 'e' after "MarginL".
         */
        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginLR = 500;

        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginLeft = 501;

        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginRight = 502;

        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextColor = 503;

        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextSize = 504;

        /**
         * 505 is the highest value present. All 258 values are distinct, so any of these constants
         * can share one switch statement as case labels without a duplicate-label compile error.
         * That holds only while no two constants are given the same value.
         */
        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextString = 505;


        /**
         * Holds no state and exposes only the nested constant table, so declaring it final costs nothing.
         * Every value reachable through it is a compile-time constant.
         */

        /**
         * Each field is a public static final int with a literal initializer, so javac copies the
         * number into every class that reads it. Changing a value here has no effect on already
         * compiled callers until they are rebuilt too.
         */
        /**
         * The run starts at 506, so any code that converts these ids to zero-based positions must
         * subtract 506 first. For example, cCenterIconDrawablePadding maps to position 0 and
         * endIconTint maps to position 285.
         */
        @androidx.annotation.AttrRes
        public static final int cCenterIconDrawablePadding = 506;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableBottom = 507;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableLeft = 508;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableRight = 509;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableTop = 510;
        @androidx.annotation.AttrRes
        public static final int cCenterSpaceHeight = 511;
        @androidx.annotation.AttrRes
        public static final int cCenterTextColor = 512;
        @androidx.annotation.AttrRes
        public static final int cCenterTextSize = 513;
        @androidx.annotation.AttrRes
        public static final int cCenterTextString = 514;
        @androidx.annotation.AttrRes
        public static final int cCenterTextViewGravity = 515;
        @androidx.annotation.AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 516;
        @androidx.annotation.AttrRes
        public static final int cCenterTopTextColor = 517;
        @androidx.annotation.AttrRes
        public static final int cCenterTopTextSize = 518;
        @androidx.annotation.AttrRes
        public static final int cCenterTopTextString = 519;
        @androidx.annotation.AttrRes
        public static final int cCenterViewIsClickable = 520;
        @androidx.annotation.AttrRes
        public static final int cCenterViewMarginLeft = 521;
        @androidx.annotation.AttrRes
        public static final int cCenterViewPaddingLeft = 522;
        @androidx.annotation.AttrRes
        public static final int cCenterViewPaddingRight = 523;
        @androidx.annotation.AttrRes
        public static final int cDividerLineColor = 524;
        @androidx.annotation.AttrRes
        public static final int cDividerLineHeight = 525;
        @androidx.annotation.AttrRes
        public static final int cIsCenterAlignLeft = 526;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextColor = 527;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextSize = 528;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextString = 529;
        @androidx.annotation.AttrRes
        public static final int cLeftIconDrawablePadding = 530;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableBottom = 531;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableLeft = 532;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableRight = 533;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableTop = 534;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewDrawableRes = 535;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewMarginLeft = 536;
        @androidx.annotation.AttrRes
        public static final int cLeftTextColor = 537;
        @androidx.annotation.AttrRes
        public static final int cLeftTextSize = 538;
        @androidx.annotation.AttrRes
        public static final int cLeftTextString = 539;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewGravity = 540;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 541;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextColor = 542;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextSize = 543;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextString = 544;
        @androidx.annotation.AttrRes
        public static final int cLeftViewIsClickable = 545;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingLeft = 546;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingRight = 547;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextColor = 548;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextSize = 549;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextString = 550;
        @androidx.annotation.AttrRes
        public static final int cRightIconDrawablePadding = 551;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableBottom = 552;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableLeft = 553;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableRight = 554;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableTop = 555;
        @androidx.annotation.AttrRes
        public static final int cRightTextColor = 556;
        @androidx.annotation.AttrRes
        public static final int cRightTextSize = 557;
        @androidx.annotation.AttrRes
        public static final int cRightTextString = 558;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewGravity = 559;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewLineSpacingExtra = 560;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextColor = 561;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextSize = 562;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextString = 563;
        @androidx.annotation.AttrRes
        public static final int cRightViewIsClickable = 564;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingLeft = 565;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingRight = 566;
        @androidx.annotation.AttrRes
        public static final int cSetLines = 567;
        @androidx.annotation.AttrRes
        public static final int cSetMaxEms = 568;
        @androidx.annotation.AttrRes
        public static final int cSetSingleLine = 569;
        @androidx.annotation.AttrRes
        public static final int cShowDividerLineType = 570;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLR = 571;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLeft = 572;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginRight = 573;
        @androidx.annotation.AttrRes
        public static final int cUseRipple = 574;
        /**
         * Uppercase letters sort before lowercase ones, which is why every name beginning with a
         * lowercase c followed by a capital letter comes first. cUseRipple takes 574 here, and
         * cardBackgroundColor follows it at 575.
         */
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 575;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 576;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 577;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 578;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 579;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 580;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 581;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 582;
        /**
         * An underscore sorts after the uppercase letters and before the lowercase ones. That
         * places carousel_backwardTransition at 583, after cardViewStyle at 582 and before
         * chainUseRtl at 593.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 583;
        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 584;
        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 585;
        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 586;
        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 587;
        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 588;
        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 589;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 590;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 591;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 592;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 593;
        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 594;
        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 595;
        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 596;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 597;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 598;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 599;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 600;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 601;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 602;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 603;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 604;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 605;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 606;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 607;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 608;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 609;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 610;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 611;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 612;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 613;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 614;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 615;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 616;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 617;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 618;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 619;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 620;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 621;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 622;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 623;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 624;
        @androidx.annotation.AttrRes
        public static final int chooserBackground = 625;
        @androidx.annotation.AttrRes
        public static final int chooserSelectedColor = 626;
        @androidx.annotation.AttrRes
        public static final int chooserUnselectedColor = 627;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 628;
        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 629;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 630;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 631;
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 632;
        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 633;
        /**
         * Names containing underscores are ordered by the same character-code rule as the rest.
         * civ_border_color at 634 therefore sits after circularflow_viewCenter at 633 and before
         * clearsTag at 639.
         */
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 634;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 635;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 636;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 637;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 638;
        @androidx.annotation.AttrRes
        public static final int clearsTag = 639;
        @androidx.annotation.AttrRes
        public static final int clickAction = 640;
        @androidx.annotation.AttrRes
        public static final int clickable = 641;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 642;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 643;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 644;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 645;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 646;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 647;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 648;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 649;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 650;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 651;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 652;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 653;
        /**
         * A name that is a prefix of another sorts ahead of it. So color takes 654 and colorAccent
         * takes 655, and the same holds for chipSpacing at 616 before chipSpacingHorizontal at
         * 617.
         */
        @androidx.annotation.AttrRes
        public static final int color = 654;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 655;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 656;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 657;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 658;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 659;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 660;
        @androidx.annotation.AttrRes
        public static final int colorError = 661;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 662;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 663;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 664;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 665;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 666;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 667;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 668;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 669;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 670;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 671;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 672;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 673;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 674;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 675;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 676;
        @androidx.annotation.AttrRes
        public static final int constraintRotate = 677;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 678;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 679;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 680;
        /**
         * constraint_referenced_ids at 681 follows constraintSetStart at 680, because an
         * underscore's code is higher than any uppercase letter's. The lowercase s in constraints
         * at 683 is higher still, so constraints comes after both.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 681;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 682;
        @androidx.annotation.AttrRes
        public static final int constraints = 683;
        @androidx.annotation.AttrRes
        public static final int content = 684;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 685;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 686;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 687;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 688;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 689;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 690;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 691;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 692;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 693;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 694;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 695;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 696;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 697;
        @androidx.annotation.AttrRes
        public static final int contrast = 698;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 699;
        @androidx.annotation.AttrRes
        public static final int controller_layout_id = 700;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 701;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 702;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 703;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 704;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 705;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 706;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 707;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 708;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 709;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 710;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 711;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 712;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 713;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 714;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 715;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 716;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 717;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 718;
        @androidx.annotation.AttrRes
        public static final int crossfade = 719;
        @androidx.annotation.AttrRes
        public static final int currentState = 720;
        @androidx.annotation.AttrRes
        public static final int curveFit = 721;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 722;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 723;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 724;
        @androidx.annotation.AttrRes
        public static final int customDimension = 725;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 726;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 727;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 728;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 729;
        @androidx.annotation.AttrRes
        public static final int customReference = 730;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 731;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 732;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 733;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 734;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 735;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 736;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 737;
        @androidx.annotation.AttrRes
        public static final int defaultState = 738;
        /**
         * default_artwork at 739 sorts after defaultState at 738 for the same reason. Reordering
         * by a case-insensitive or locale-aware comparison would move such entries and shift every
         * value after them.
         */
        @androidx.annotation.AttrRes
        public static final int default_artwork = 739;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 740;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 741;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 742;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 743;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 744;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 745;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 746;
        @androidx.annotation.AttrRes
        public static final int divider = 747;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 748;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 749;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 750;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 751;
        @androidx.annotation.AttrRes
        public static final int dragScale = 752;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 753;
        @androidx.annotation.AttrRes
        public static final int drawPath = 754;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 755;
        @androidx.annotation.AttrRes
        public static final int drawableBottomHeight = 756;
        @androidx.annotation.AttrRes
        public static final int drawableBottomWidth = 757;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 758;
        @androidx.annotation.AttrRes
        public static final int drawableHeight = 759;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 760;
        @androidx.annotation.AttrRes
        public static final int drawableLeftHeight = 761;
        @androidx.annotation.AttrRes
        public static final int drawableLeftWidth = 762;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 763;
        @androidx.annotation.AttrRes
        public static final int drawableRightHeight = 764;
        @androidx.annotation.AttrRes
        public static final int drawableRightWidth = 765;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 766;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 767;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 768;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 769;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 770;
        @androidx.annotation.AttrRes
        public static final int drawableTopHeight = 771;
        @androidx.annotation.AttrRes
        public static final int drawableTopWidth = 772;
        @androidx.annotation.AttrRes
        public static final int drawableWidth = 773;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 774;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 775;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 776;
        @androidx.annotation.AttrRes
        public static final int duration = 777;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 778;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 779;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 780;
        @androidx.annotation.AttrRes
        public static final int elevation = 781;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 782;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 783;
        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled = 784;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 785;
        @androidx.annotation.AttrRes
        public static final int enable_circle_background = 786;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 787;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 788;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 789;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 790;
        /**
         * endIconTint closes the run at 791. Any range check built on this table's first and last
         * values, 506 and 791, would need its upper bound raised when a field is appended here.
         */
        @androidx.annotation.AttrRes
        public static final int endIconTint = 791;

        /**
         * Final holder with no fields or methods of its own. Since it declares no constructor, Java gives
         * it an implicit public one, so it can be instantiated, but an instance carries nothing. Its only
         * content is the nested AttrIds table below.
         */

        // Attribute resource ids
        /**
         * AttrIds holds 280 int constants with no gaps and no duplicates. They run from 0x64a
         * (1610) up to 0x761 (1889), and each one is exactly one above the entry before it. An
         * entry's value is therefore 0x64a plus its zero-based position. For example, shape_type
         * is at index 4, so its value is 0x64a + 4 = 0x64e. None of the values is 0 or negative,
         * so 0 never names one of these attributes.
         */
        @androidx.annotation.AttrRes
        public static final int shape_textSelectedColor = 0x0000064a;
        @androidx.annotation.AttrRes
        public static final int shape_textStartColor = 0x0000064b;
        @androidx.annotation.AttrRes
        public static final int shape_textStrokeColor = 0x0000064c;
        @androidx.annotation.AttrRes
        public static final int shape_textStrokeSize = 0x0000064d;
        @androidx.annotation.AttrRes
        public static final int shape_type = 0x0000064e;
        @androidx.annotation.AttrRes
        public static final int shape_width = 0x0000064f;
        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 0x00000650;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 0x00000651;
        @androidx.annotation.AttrRes
        public static final int showDividers = 0x00000652;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 0x00000653;
        @androidx.annotation.AttrRes
        public static final int showPaths = 0x00000654;
        @androidx.annotation.AttrRes
        public static final int showShadow = 0x00000655;
        @androidx.annotation.AttrRes
        public static final int showText = 0x00000656;
        @androidx.annotation.AttrRes
        public static final int showTitle = 0x00000657;
        /**
         * Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), which sorts before lowercase
         * letters. That is why showTitle gets 0x657 (1623) and show_arrow follows it at 0x658
         * (1624).
         */
        @androidx.annotation.AttrRes
        public static final int show_arrow = 0x00000658;
        @androidx.annotation.AttrRes
        public static final int show_buffering = 0x00000659;
        @androidx.annotation.AttrRes
        public static final int show_fastforward_button = 0x0000065a;
        @androidx.annotation.AttrRes
        public static final int show_next_button = 0x0000065b;
        @androidx.annotation.AttrRes
        public static final int show_previous_button = 0x0000065c;
        @androidx.annotation.AttrRes
        public static final int show_rewind_button = 0x0000065d;
        @androidx.annotation.AttrRes
        public static final int show_shuffle_button = 0x0000065e;
        @androidx.annotation.AttrRes
        public static final int show_subtitle_button = 0x0000065f;
        @androidx.annotation.AttrRes
        public static final int show_timeout = 0x00000660;
        @androidx.annotation.AttrRes
        public static final int show_vr_button = 0x00000661;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 0x00000662;
        @androidx.annotation.AttrRes
        public static final int shutter_background_color = 0x00000663;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 0x00000664;
        @androidx.annotation.AttrRes
        public static final int singleLine = 0x00000665;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 0x00000666;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 0x00000667;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 0x00000668;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 0x00000669;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 0x0000066a;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 0x0000066b;
        @androidx.annotation.AttrRes
        public static final int spanCount = 0x0000066c;
        @androidx.annotation.AttrRes
        public static final int spinBars = 0x0000066d;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 0x0000066e;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 0x0000066f;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 0x00000670;
        @androidx.annotation.AttrRes
        public static final int springBoundary = 0x00000671;
        @androidx.annotation.AttrRes
        public static final int springDamping = 0x00000672;
        @androidx.annotation.AttrRes
        public static final int springMass = 0x00000673;
        @androidx.annotation.AttrRes
        public static final int springStiffness = 0x00000674;
        @androidx.annotation.AttrRes
        public static final int springStopThreshold = 0x00000675;
        /**
         * srcCompat (0x676) comes before the srl entries because its third character 'c' is lower
         * than 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int srcCompat = 0x00000676;
        /**
         * The srl-prefixed entries form one unbroken run from srlAccentColor at 0x677 (1655) to
         * srlTextUpdate at 0x6b4 (1716). That is 1716 - 1655 + 1 = 62 entries. Within the run, the
         * order follows the characters after the shared prefix. For example, srlDrawableArrow
         * (0x67c) precedes srlDrawableArrowSize (0x67d) because the shorter name is a prefix of
         * the longer one.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 0x00000677;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 0x00000678;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 0x00000679;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 0x0000067a;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 0x0000067b;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 0x0000067c;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 0x0000067d;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 0x0000067e;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 0x0000067f;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 0x00000680;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 0x00000681;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 0x00000682;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000683;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000684;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000685;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000686;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x00000687;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x00000688;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x00000689;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 0x0000068a;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 0x0000068b;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000068c;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 0x0000068d;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 0x0000068e;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 0x0000068f;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 0x00000690;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 0x00000691;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 0x00000692;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x00000693;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000694;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 0x00000695;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 0x00000696;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 0x00000697;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 0x00000698;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 0x00000699;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 0x0000069a;
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 0x0000069b;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 0x0000069c;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 0x0000069d;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 0x0000069e;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 0x0000069f;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 0x000006a0;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 0x000006a1;
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 0x000006a2;
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 0x000006a3;
        @androidx.annotation.AttrRes
        public static final int srlScrollableWhenRefreshing = 0x000006a4;
        @androidx.annotation.AttrRes
        public static final int srlShadowColor = 0x000006a5;
        @androidx.annotation.AttrRes
        public static final int srlShadowRadius = 0x000006a6;
        @androidx.annotation.AttrRes
        public static final int srlShowBezierWave = 0x000006a7;
        @androidx.annotation.AttrRes
        public static final int srlStyle = 0x000006a8;
        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 0x000006a9;
        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 0x000006aa;
        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 0x000006ab;
        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 0x000006ac;
        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 0x000006ad;
        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 0x000006ae;
        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 0x000006af;
        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 0x000006b0;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 0x000006b1;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 0x000006b2;
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 0x000006b3;
        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 0x000006b4;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 0x000006b5;
        @androidx.annotation.AttrRes
        public static final int staggered = 0x000006b6;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 0x000006b7;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 0x000006b8;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 0x000006b9;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 0x000006ba;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 0x000006bb;
        /**
         * The state_ entries sit between startIconTintMode and statusBarBackground. The reason is
         * that '_' (0x5F) sorts below 'u' (0x75) after the shared "stat" prefix.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 0x000006bc;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 0x000006bd;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 0x000006be;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 0x000006bf;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 0x000006c0;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 0x000006c1;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 0x000006c2;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 0x000006c3;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 0x000006c4;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 0x000006c5;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 0x000006c6;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 0x000006c7;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 0x000006c8;
        @androidx.annotation.AttrRes
        public static final int subtitle = 0x000006c9;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x000006ca;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 0x000006cb;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 0x000006cc;
        @androidx.annotation.AttrRes
        public static final int suffix = 0x000006cd;
        @androidx.annotation.AttrRes
        public static final int suffixText = 0x000006ce;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 0x000006cf;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 0x000006d0;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 0x000006d1;
        @androidx.annotation.AttrRes
        public static final int surface_type = 0x000006d2;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 0x000006d3;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 0x000006d4;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 0x000006d5;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 0x000006d6;
        /**
         * The tab-prefixed entries run from tabBackground at 0x6d7 (1751) to tabUnboundedRipple at
         * 0x6f0 (1776), which is 26 consecutive values. switchTextAppearance ends just below this
         * run at 0x6d6.
         */
        @androidx.annotation.AttrRes
        public static final int tabBackground = 0x000006d7;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 0x000006d8;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 0x000006d9;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 0x000006da;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 0x000006db;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 0x000006dc;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 0x000006dd;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 0x000006de;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 0x000006df;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 0x000006e0;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x000006e1;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 0x000006e2;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 0x000006e3;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 0x000006e4;
        @androidx.annotation.AttrRes
        public static final int tabMode = 0x000006e5;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 0x000006e6;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 0x000006e7;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 0x000006e8;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 0x000006e9;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 0x000006ea;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 0x000006eb;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x000006ec;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 0x000006ed;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 0x000006ee;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 0x000006ef;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 0x000006f0;
        @androidx.annotation.AttrRes
        public static final int targetId = 0x000006f1;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 0x000006f2;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 0x000006f3;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 0x000006f4;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 0x000006f5;
        /**
         * The textAppearance entries run from 0x6f6 (1782) to 0x70b (1803), which is 22 values.
         * The digits in Body1, Headline1 to Headline6 and Subtitle1/Subtitle2 sort by character
         * code, so Headline1 through Headline6 take 0x6fa through 0x6ff in numeric order.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 0x000006f6;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 0x000006f7;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 0x000006f8;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 0x000006f9;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 0x000006fa;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 0x000006fb;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 0x000006fc;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 0x000006fd;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 0x000006fe;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 0x000006ff;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x00000700;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x00000701;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 0x00000702;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x00000703;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x00000704;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 0x00000705;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x00000706;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x00000707;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000708;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000709;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 0x0000070a;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 0x0000070b;
        @androidx.annotation.AttrRes
        public static final int textBackground = 0x0000070c;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 0x0000070d;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 0x0000070e;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 0x0000070f;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 0x00000710;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x00000711;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 0x00000712;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 0x00000713;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 0x00000714;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x00000715;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 0x00000716;
        @androidx.annotation.AttrRes
        public static final int textLocale = 0x00000717;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 0x00000718;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 0x00000719;
        @androidx.annotation.AttrRes
        public static final int textPanX = 0x0000071a;
        @androidx.annotation.AttrRes
        public static final int textPanY = 0x0000071b;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 0x0000071c;
        /**
         * textStartPadding (0x71c, 1820) precedes textureBlurFactor (0x71d, 1821). After the
         * shared "text" prefix, 'S' (0x53) sorts below 'u' (0x75).
         */
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 0x0000071d;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 0x0000071e;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 0x0000071f;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 0x00000720;
        @androidx.annotation.AttrRes
        public static final int theme = 0x00000721;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 0x00000722;
        @androidx.annotation.AttrRes
        public static final int thickness = 0x00000723;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 0x00000724;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 0x00000725;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 0x00000726;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 0x00000727;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 0x00000728;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 0x00000729;
        @androidx.annotation.AttrRes
        public static final int tickColor = 0x0000072a;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 0x0000072b;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 0x0000072c;
        @androidx.annotation.AttrRes
        public static final int tickMark = 0x0000072d;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 0x0000072e;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 0x0000072f;
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 0x00000730;
        @androidx.annotation.AttrRes
        public static final int tint = 0x00000731;
        @androidx.annotation.AttrRes
        public static final int tintMode = 0x00000732;
        @androidx.annotation.AttrRes
        public static final int title = 0x00000733;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 0x00000734;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 0x00000735;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 0x00000736;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 0x00000737;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 0x00000738;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 0x00000739;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 0x0000073a;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 0x0000073b;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 0x0000073c;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 0x0000073d;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 0x0000073e;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x0000073f;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 0x00000740;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x00000741;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x00000742;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 0x00000743;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 0x00000744;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 0x00000745;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 0x00000746;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 0x00000747;
        /**
         * touch_target_height (0x748, 1864) follows touchRegionId (0x747, 1863). It also follows
         * touchAnchorId and touchAnchorSide, because '_' sorts above every uppercase letter after
         * the shared "touch" prefix.
         */
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 0x00000748;
        @androidx.annotation.AttrRes
        public static final int track = 0x00000749;
        @androidx.annotation.AttrRes
        public static final int trackColor = 0x0000074a;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 0x0000074b;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 0x0000074c;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 0x0000074d;
        @androidx.annotation.AttrRes
        public static final int trackTint = 0x0000074e;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 0x0000074f;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 0x00000750;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 0x00000751;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 0x00000752;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 0x00000753;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 0x00000754;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 0x00000755;
        @androidx.annotation.AttrRes
        public static final int triggerId = 0x00000756;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 0x00000757;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 0x00000758;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 0x00000759;
        /**
         * The tv-prefixed entries occupy the last eight values, from 0x75a (1882) to 0x761 (1889).
         * tvCodeWidth holds the highest value in the table. Any entry appended after it must use
         * 0x762 or above to keep values rising with name order.
         */
        @androidx.annotation.AttrRes
        public static final int tvAutoSelectEffect = 0x0000075a;
        @androidx.annotation.AttrRes
        public static final int tvBackColor = 0x0000075b;
        @androidx.annotation.AttrRes
        public static final int tvBackground = 0x0000075c;
        @androidx.annotation.AttrRes
        public static final int tvBorderColor = 0x0000075d;
        @androidx.annotation.AttrRes
        public static final int tvBorderWidth = 0x0000075e;
        @androidx.annotation.AttrRes
        public static final int tvChecked = 0x0000075f;
        @androidx.annotation.AttrRes
        public static final int tvCodeHeight = 0x00000760;
        /**
         * This is the final and largest id. The range check 0x761 - 0x64a + 1 = 280 must equal the
         * number of fields; if it does not, a gap or a duplicate has been introduced.
         */
        @androidx.annotation.AttrRes
        public static final int tvCodeWidth = 0x00000761;
    }
}
