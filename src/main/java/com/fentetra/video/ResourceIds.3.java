package com.fentetra.video;

/**
 * 资源id处理
 */
public final class ResourceIds {


    /**
     * One constant per attribute, named as a group prefix, an underscore, then the attribute name.
     * Within a group, names are in character-code order and values rise by one. For example,
     * CommonTextView_cCenterIconResForDrawableTop is 9675 and the next name, cCenterSpaceHeight,
     * is 9676. Adding or removing a name in the middle shifts every later value in that run, so
     * all callers must be rebuilt together.
     */
    public static final class Styleable {

        /**
         * The androidx StyleableRes annotation lets lint flag places where a value of a different
         * resource kind is passed where a styleable index is expected. The int itself is
         * unchanged, so every constant in this class carries the same annotation and a new one
         * should too.
         */
        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 9675;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 9676;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTextColor = 9677;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTextSize = 9678;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTextString = 9679;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 9680;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 9681;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 9682;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 9683;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 9684;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 9685;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 9686;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 9687;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 9688;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cDividerLineColor = 9689;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 9690;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 9691;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 9692;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 9693;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 9694;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 9695;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 9696;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 9697;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 9698;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 9699;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 9700;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 9701;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTextColor = 9702;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTextSize = 9703;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTextString = 9704;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 9705;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 9706;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 9707;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 9708;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 9709;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 9710;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 9711;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 9712;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 9713;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 9714;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 9715;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 9716;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 9717;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 9718;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 9719;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 9720;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTextColor = 9721;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTextSize = 9722;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTextString = 9723;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 9724;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 9725;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 9726;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 9727;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightTopTextString = 9728;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 9729;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 9730;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 9731;

        /**
         * The cSet names run Lines, MaxEms, SingleLine as 9732 to 9734. cShowDividerLineType
         * follows at 9735 because 'e' sorts before 'h'.
         */
        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cSetLines = 9732;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cSetMaxEms = 9733;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cSetSingleLine = 9734;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 9735;

        /**
         * Order is by character code, not case-insensitive. Uppercase sorts before lowercase, so
         * cTopDividerLineMarginLR (9736) comes before cTopDividerLineMarginLeft (9737), because
         * 'R' sorts before 'e'.
         */
        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 9736;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 9737;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 9738;

        @androidx.annotation.StyleableRes
        public static final int CommonTextView_cUseRipple = 9739;

        /**
         * The CompoundButton group is four consecutive values, 9740 to 9743. Names with an
         * android_ part sort before the others in the group.
         */
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 9740;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 9741;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 9742;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 9743;

        /**
         * The ConstraintLayout_Layout run starts at 9869, not 9744, so a value can't be worked out
         * by counting on from the previous group. Each constant has to be read as written.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9869;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9870;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9871;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9872;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9873;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9874;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9875;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9876;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9877;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9878;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9879;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9880;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9881;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9882;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9883;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9884;

        /**
         * android_orientation sits between the size names and the padding names only because of
         * the character-code order, not because of any grouping by meaning.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9885;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9886;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9887;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9888;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9889;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9890;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9891;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9892;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9893;

        /**
         * After the android_ names the run moves on to barrier, chain, circularflow and so on,
         * still one apart, continuing from 9893 to 9894.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9894;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9895;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9896;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9897;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9898;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9899;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9900;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9901;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9902;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9903;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9904;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9905;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9906;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9907;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9908;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9909;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9910;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9911;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9912;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9913;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9914;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9915;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9916;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9917;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9918;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9919;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9920;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9921;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9922;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9923;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9924;

        /**
         * layoutDescription (9925) comes before every layout_ name because 'D' sorts before '_'.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9925;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9926;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9927;

        /**
         * The layout_constraint names are sorted by side and then by target. For example,
         * Baseline_creator, toBaselineOf, toBottomOf and toTopOf take 9928 to 9931.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9928;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9929;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9930;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9931;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9932;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9933;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9934;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9935;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9936;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9937;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9938;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9939;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9940;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9941;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9942;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9943;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9944;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9945;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9946;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9947;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9948;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9949;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9950;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9951;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9952;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9953;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9954;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9955;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9956;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9957;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9958;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9959;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9960;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9961;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9962;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9963;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9964;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9965;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9966;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9967;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9968;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9969;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9970;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9971;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9972;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9973;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9974;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9975;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9976;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9977;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9978;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9979;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9980;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9981;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9982;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9983;

        /**
         * The ReactiveGuide constants carry both prefixes, ConstraintLayout_ReactiveGuide_, then
         * the attribute name. They take four consecutive values, 9984 to 9987.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9984;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9985;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9986;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9987;

        /**
         * ConstraintLayout_placeholder_emptyVisibility (9989) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (9990) are separate constants
         * with different values. Code that reads one does not read the other.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9988;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9989;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9990;

        /**
         * The ConstraintOverride run starts at 9991, directly after 9990, with no gap from the
         * previous group. It reaches 10045 at layout_constrainedHeight.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_alpha = 9991;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_elevation = 9992;

        /**
         * android_id (9993) sorts between android_elevation and android_layout_height, following
         * the same character-code rule as the other android_ names.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_id = 9993;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_height = 9994;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 9995;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 9996;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 9997;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 9998;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 9999;

        /**
         * From here the values have five digits. All of them are still far inside the int range,
         * so no constant here is negative or overflows.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 10000;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_layout_width = 10001;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 10002;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 10003;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_minHeight = 10004;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_minWidth = 10005;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_orientation = 10006;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_rotation = 10007;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_rotationX = 10008;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_rotationY = 10009;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_scaleX = 10010;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_scaleY = 10011;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 10012;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 10013;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_translationX = 10014;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_translationY = 10015;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_translationZ = 10016;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_android_visibility = 10017;

        /**
         * After the android_ names come animateCircleAngleTo (10018) and animateRelativeTo
         * (10019). The barrier, chain and flow names that follow reuse attribute names from
         * ConstraintLayout_Layout, but with their own values. For example, barrierDirection is
         * 9895 there and 10021 here.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 10018;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 10019;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10020;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_barrierDirection = 10021;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_barrierMargin = 10022;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 10023;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 10024;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_drawPath = 10025;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10026;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10027;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 10028;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10029;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 10030;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 10031;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 10032;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 10033;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10034;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10035;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 10036;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10037;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 10038;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 10039;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 10040;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 10041;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 10042;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 10043;

        /**
         * guidelineUseRtl is 10044 here and 9924 in the ConstraintLayout_Layout group. The same
         * attribute name under a different prefix never shares a value, so always pick the
         * constant with the right group prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 10044;

        @androidx.annotation.StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 10045;
    }
}
