package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * All values in this class are compile-time constants, so javac copies them into every class that
 * reads them. Renumbering a field here changes nothing in callers until those callers are
 * recompiled too.
 */
public final class ResourceIds {

    // Indices of styleable attributes
    public static final class Styleable {

        /**
         * The CommonTextView run covers 10729 to 10804, which is 10804 - 10729 + 1 = 76
         * consecutive values. Names are in alphabetical order and each value is one more than the
         * one above it. Adding an attribute in the middle therefore shifts every later value in
         * the run and can collide with the CompoundButton run that begins at 10805.
         */
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight = 10729;
        /**
         * The LR, Left and Right margins for one divider each have their own value here, so
         * reading one of them does not read the others.
         */
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR = 10730;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft = 10731;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight = 10732;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextColor = 10733;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextSize = 10734;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextString = 10735;
        @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding = 10736;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom = 10737;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft = 10738;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight = 10739;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop = 10740;
        @StyleableRes public static final int CommonTextView_cCenterSpaceHeight = 10741;
        @StyleableRes public static final int CommonTextView_cCenterTextColor = 10742;
        @StyleableRes public static final int CommonTextView_cCenterTextSize = 10743;
        @StyleableRes public static final int CommonTextView_cCenterTextString = 10744;
        @StyleableRes public static final int CommonTextView_cCenterTextViewGravity = 10745;
        @StyleableRes public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10746;
        @StyleableRes public static final int CommonTextView_cCenterTopTextColor = 10747;
        @StyleableRes public static final int CommonTextView_cCenterTopTextSize = 10748;
        @StyleableRes public static final int CommonTextView_cCenterTopTextString = 10749;
        @StyleableRes public static final int CommonTextView_cCenterViewIsClickable = 10750;
        @StyleableRes public static final int CommonTextView_cCenterViewMarginLeft = 10751;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingLeft = 10752;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingRight = 10753;
        @StyleableRes public static final int CommonTextView_cDividerLineColor = 10754;
        @StyleableRes public static final int CommonTextView_cDividerLineHeight = 10755;
        @StyleableRes public static final int CommonTextView_cIsCenterAlignLeft = 10756;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextColor = 10757;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextSize = 10758;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextString = 10759;
        @StyleableRes public static final int CommonTextView_cLeftIconDrawablePadding = 10760;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableBottom = 10761;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableLeft = 10762;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableRight = 10763;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableTop = 10764;
        @StyleableRes public static final int CommonTextView_cLeftImageViewDrawableRes = 10765;
        @StyleableRes public static final int CommonTextView_cLeftImageViewMarginLeft = 10766;
        @StyleableRes public static final int CommonTextView_cLeftTextColor = 10767;
        @StyleableRes public static final int CommonTextView_cLeftTextSize = 10768;
        @StyleableRes public static final int CommonTextView_cLeftTextString = 10769;
        @StyleableRes public static final int CommonTextView_cLeftTextViewGravity = 10770;
        @StyleableRes public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10771;
        @StyleableRes public static final int CommonTextView_cLeftTopTextColor = 10772;
        @StyleableRes public static final int CommonTextView_cLeftTopTextSize = 10773;
        @StyleableRes public static final int CommonTextView_cLeftTopTextString = 10774;
        @StyleableRes public static final int CommonTextView_cLeftViewIsClickable = 10775;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingLeft = 10776;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingRight = 10777;
        @StyleableRes public static final int CommonTextView_cRightBottomTextColor = 10778;
        @StyleableRes public static final int CommonTextView_cRightBottomTextSize = 10779;
        @StyleableRes public static final int CommonTextView_cRightBottomTextString = 10780;
        @StyleableRes public static final int CommonTextView_cRightIconDrawablePadding = 10781;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableBottom = 10782;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableLeft = 10783;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableRight = 10784;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableTop = 10785;
        @StyleableRes public static final int CommonTextView_cRightTextColor = 10786;
        @StyleableRes public static final int CommonTextView_cRightTextSize = 10787;
        @StyleableRes public static final int CommonTextView_cRightTextString = 10788;
        @StyleableRes public static final int CommonTextView_cRightTextViewGravity = 10789;
        @StyleableRes public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10790;
        @StyleableRes public static final int CommonTextView_cRightTopTextColor = 10791;
        @StyleableRes public static final int CommonTextView_cRightTopTextSize = 10792;
        @StyleableRes public static final int CommonTextView_cRightTopTextString = 10793;
        @StyleableRes public static final int CommonTextView_cRightViewIsClickable = 10794;
        @StyleableRes public static final int CommonTextView_cRightViewPaddingLeft = 10795;
        @StyleableRes public static final int CommonTextView_cRightViewPaddingRight = 10796;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine are three separate values, 10797 to 10799. Code
         * that handles one of them does not handle the others.
         */
        @StyleableRes public static final int CommonTextView_cSetLines = 10797;
        @StyleableRes public static final int CommonTextView_cSetMaxEms = 10798;
        @StyleableRes public static final int CommonTextView_cSetSingleLine = 10799;
        /**
         * cShowDividerLineType is the only divider value without a Top, Bottom or Both prefix. It
         * is distinct from the per-edge margin values 10729 to 10732 and 10801 to 10803.
         */
        @StyleableRes public static final int CommonTextView_cShowDividerLineType = 10800;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLR = 10801;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLeft = 10802;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginRight = 10803;
        @StyleableRes public static final int CommonTextView_cUseRipple = 10804;
        /**
         * The CompoundButton run covers 10805 to 10808, four values. The android_ segment in
         * android_button marks an attribute from the android namespace, while buttonCompat,
         * buttonTint and buttonTintMode are not. The two kinds keep separate values even when the
         * names look alike.
         */
        @StyleableRes public static final int CompoundButton_android_button = 10805;
        @StyleableRes public static final int CompoundButton_buttonCompat = 10806;
        @StyleableRes public static final int CompoundButton_buttonTint = 10807;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 10808;
        /**
         * Numbering jumps here from 10808 to 10934, so no field in this class holds a value from
         * 10809 to 10933. Do not assume the values form one unbroken sequence across prefixes. The
         * ConstraintLayout_Layout run itself covers 10934 to 11048, which is 11048 - 10934 + 1 =
         * 115 values.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 10934;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 10935;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 10936;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10937;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10938;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10939;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10940;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 10941;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 10942;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 10943;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10944;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 10945;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 10946;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 10947;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 10948;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 10949;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 10950;
        /**
         * The single android_padding and the per-side android_padding values each have their own
         * value, from 10951 to 10957. The same is true of android_layout_margin and its per-side
         * values from 10936 to 10944.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 10951;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 10952;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 10953;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 10954;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 10955;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 10956;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 10957;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 10958;
        /**
         * Beyond this point the names lack the android_ segment, and alphabetical order starts
         * again from barrier. The values still rise by one per line with no gap.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10959;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 10960;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 10961;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 10962;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 10963;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10964;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10965;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10966;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10967;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 10968;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10969;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10970;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10971;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10972;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10973;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10974;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10975;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 10976;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 10977;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10978;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10979;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10980;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10981;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10982;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10983;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 10984;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 10985;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 10986;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 10987;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 10988;
        @StyleableRes public static final int ConstraintLayout_Layout_guidelineUseRtl = 10989;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 10990;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10991;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10992;
        /**
         * The _creator values, at 10993, 10997, 11017, 11020 and 11026, sit among the edge values
         * in alphabetical position. Code that walks a range of edge values will also pass through
         * them.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10993;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10994;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10995;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10996;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10997;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10998;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10999;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 11000;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11001;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11002;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11003;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11004;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11005;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11006;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11007;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11008;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 11009;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11010;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11011;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11012;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11013;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11014;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11015;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11016;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11017;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11018;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11019;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11020;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11021;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11022;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11023;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11024;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 11025;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11026;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11027;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11028;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11029;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11030;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11031;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth = 11032;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11033;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11034;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11035;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11036;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary members of the run at
         * 11037 and 11038. Nothing here sets them apart from the other layout values.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11037;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11038;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11039;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11040;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11041;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11042;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11043;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11044;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11045;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_marginBaseline = 11046;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11047;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11048;
        /**
         * ReactiveGuide gets its own four values, 11049 to 11052. They follow directly after the
         * last ConstraintLayout_Layout value at 11048, with no gap between the two runs.
         */
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11049;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11050;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11051;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11052;
        /**
         * The placeholder values 11053 to 11055 come straight after ReactiveGuide.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 11053;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 11054;
        /**
         * This name and the one above differ only in the repeated placeholder_ segment. They still
         * hold different values, 11055 and 11054, so neither can stand in for the other.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11055;
        /**
         * The ConstraintOverride run starts at 11056. Many of its names repeat ones from
         * ConstraintLayout_Layout, such as barrierDirection, which is 10960 there and 11086 here.
         * Always use the constant with the prefix of the styleable being read.
         */
        @StyleableRes public static final int ConstraintOverride_android_alpha = 11056;
        @StyleableRes public static final int ConstraintOverride_android_elevation = 11057;
        @StyleableRes public static final int ConstraintOverride_android_id = 11058;
        @StyleableRes public static final int ConstraintOverride_android_layout_height = 11059;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginBottom = 11060;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginEnd = 11061;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginLeft = 11062;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginRight = 11063;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginStart = 11064;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginTop = 11065;
        @StyleableRes public static final int ConstraintOverride_android_layout_width = 11066;
        @StyleableRes public static final int ConstraintOverride_android_maxHeight = 11067;
        @StyleableRes public static final int ConstraintOverride_android_maxWidth = 11068;
        @StyleableRes public static final int ConstraintOverride_android_minHeight = 11069;
        @StyleableRes public static final int ConstraintOverride_android_minWidth = 11070;
        @StyleableRes public static final int ConstraintOverride_android_orientation = 11071;
        /**
         * The transform values, from rotation at 11072 through translationZ at 11081, appear in
         * this class only under ConstraintOverride. ConstraintLayout_Layout has no fields with
         * those names.
         */
        @StyleableRes public static final int ConstraintOverride_android_rotation = 11072;
        @StyleableRes public static final int ConstraintOverride_android_rotationX = 11073;
        @StyleableRes public static final int ConstraintOverride_android_rotationY = 11074;
        @StyleableRes public static final int ConstraintOverride_android_scaleX = 11075;
        @StyleableRes public static final int ConstraintOverride_android_scaleY = 11076;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotX = 11077;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotY = 11078;
        @StyleableRes public static final int ConstraintOverride_android_translationX = 11079;
        @StyleableRes public static final int ConstraintOverride_android_translationY = 11080;
        @StyleableRes public static final int ConstraintOverride_android_translationZ = 11081;
        @StyleableRes public static final int ConstraintOverride_android_visibility = 11082;
        /**
         * animateCircleAngleTo and animateRelativeTo sort ahead of barrier, so they take 11083 and
         * 11084. The barrier values then follow at 11085 to 11087, rather than matching their
         * places in the ConstraintLayout_Layout run.
         */
        @StyleableRes public static final int ConstraintOverride_animateCircleAngleTo = 11083;
        @StyleableRes public static final int ConstraintOverride_animateRelativeTo = 11084;
        @StyleableRes public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11085;
        @StyleableRes public static final int ConstraintOverride_barrierDirection = 11086;
        @StyleableRes public static final int ConstraintOverride_barrierMargin = 11087;
        @StyleableRes public static final int ConstraintOverride_chainUseRtl = 11088;
        @StyleableRes public static final int ConstraintOverride_constraint_referenced_ids = 11089;
        /**
         * drawPath falls between constraint_referenced_ids and the flow values in alphabetical
         * order. As a result, every flow value in this run is one higher than it would be without
         * drawPath.
         */
        @StyleableRes public static final int ConstraintOverride_drawPath = 11090;
        /**
         * The flow values here go from 11091 to 11101. Each one is exactly 120 above the flow
         * value of the same name in ConstraintLayout_Layout, for example firstHorizontalBias at
         * 10971 + 120 = 11091. Only the flow values line up this way.
         */
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalBias = 11091;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalStyle = 11092;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalBias = 11093;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalStyle = 11094;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalAlign = 11095;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalBias = 11096;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalGap = 11097;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalStyle = 11098;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalBias = 11099;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalStyle = 11100;
        /**
         * This is the highest value in the class at 11101, so the ConstraintOverride run shown
         * here holds 11101 - 11056 + 1 = 46 values. Each value appears only once in the class, so
         * all of them can be used together as case labels in a single switch.
         */
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalBias = 11101;

    }

}
