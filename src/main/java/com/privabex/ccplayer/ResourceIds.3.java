package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

// Resource identifiers of the app; Styleable holds the integer attribute indices of the
// styleable declarations (constraint sets, constraints, coordinator layouts, custom attributes,
// time bars, drawer toggles, floating action buttons and others).
public final class ResourceIds {
    public static final class Styleable {
        /**
         * ConstraintSet shares most attribute names with Constraint, but the two groups hold
         * different values and the distance between them is not fixed. drawPath is 5581 in
         * Constraint and 5940 here, 359 apart. layout_constraintHeight_default is 5620 and 5978,
         * only 358 apart, because Constraint also has layout_constraintHeight. Look up each name
         * rather than adding an offset. This group runs without gaps from 5936 to 6022, 87 values
         * in name order.
         */
        @StyleableRes public static final int ConstraintSet_constraintRotate = 5936;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 5937;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 5938;
        /**
         * constraintRotate and deriveConstraintsFrom appear only in ConstraintSet, not in
         * Constraint.
         */
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 5939;
        @StyleableRes public static final int ConstraintSet_drawPath = 5940;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 5941;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 5942;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 5943;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 5944;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 5945;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 5946;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 5947;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 5948;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 5949;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 5950;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 5951;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 5952;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 5953;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 5954;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 5955;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 5956;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 5957;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 5958;
        @StyleableRes public static final int ConstraintSet_guidelineUseRtl = 5959;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 5960;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 5961;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 5962;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5963;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5964;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5965;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 5966;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5967;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5968;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 5969;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 5970;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 5971;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 5972;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5973;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5974;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 5975;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 5976;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 5977;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 5978;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 5979;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 5980;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 5981;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 5982;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5983;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 5984;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 5985;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5986;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5987;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 5988;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5989;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 5990;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 5991;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 5992;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 5993;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 5994;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5995;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 5996;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 5997;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5998;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 5999;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 6000;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 6001;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 6002;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 6003;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 6004;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 6005;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBaseline = 6006;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 6007;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 6008;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 6009;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 6010;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 6011;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 6012;
        @StyleableRes public static final int ConstraintSet_layout_marginBaseline = 6013;
        @StyleableRes public static final int ConstraintSet_layout_wrapBehaviorInParent = 6014;
        @StyleableRes public static final int ConstraintSet_motionProgress = 6015;
        @StyleableRes public static final int ConstraintSet_motionStagger = 6016;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 6017;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 6018;
        @StyleableRes public static final int ConstraintSet_polarRelativeTo = 6019;
        @StyleableRes public static final int ConstraintSet_quantizeMotionSteps = 6020;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 6021;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 6022;
        /**
         * Constraint runs without gaps from 5545 to 5669, 125 values in name order. Several
         * entries have no ConstraintSet counterpart in this class: the android_ attributes,
         * animateCircleAngleTo, the barrier entries, chainUseRtl, quantizeMotionInterpolator,
         * quantizeMotionPhase, transformPivotTarget and visibilityMode.
         */
        @StyleableRes public static final int Constraint_android_alpha = 5545;
        @StyleableRes public static final int Constraint_android_elevation = 5546;
        @StyleableRes public static final int Constraint_android_id = 5547;
        @StyleableRes public static final int Constraint_android_layout_height = 5548;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 5549;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 5550;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 5551;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 5552;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 5553;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 5554;
        @StyleableRes public static final int Constraint_android_layout_width = 5555;
        @StyleableRes public static final int Constraint_android_maxHeight = 5556;
        @StyleableRes public static final int Constraint_android_maxWidth = 5557;
        @StyleableRes public static final int Constraint_android_minHeight = 5558;
        @StyleableRes public static final int Constraint_android_minWidth = 5559;
        @StyleableRes public static final int Constraint_android_orientation = 5560;
        @StyleableRes public static final int Constraint_android_rotation = 5561;
        @StyleableRes public static final int Constraint_android_rotationX = 5562;
        @StyleableRes public static final int Constraint_android_rotationY = 5563;
        @StyleableRes public static final int Constraint_android_scaleX = 5564;
        @StyleableRes public static final int Constraint_android_scaleY = 5565;
        @StyleableRes public static final int Constraint_android_transformPivotX = 5566;
        @StyleableRes public static final int Constraint_android_transformPivotY = 5567;
        @StyleableRes public static final int Constraint_android_translationX = 5568;
        @StyleableRes public static final int Constraint_android_translationY = 5569;
        @StyleableRes public static final int Constraint_android_translationZ = 5570;
        @StyleableRes public static final int Constraint_android_visibility = 5571;
        @StyleableRes public static final int Constraint_animateCircleAngleTo = 5572;
        /**
         * animateRelativeTo (5573) and animate_relativeTo (5574) are two separate entries with
         * different values. Code reading one does not see the other.
         */
        @StyleableRes public static final int Constraint_animateRelativeTo = 5573;
        @StyleableRes public static final int Constraint_animate_relativeTo = 5574;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 5575;
        @StyleableRes public static final int Constraint_barrierDirection = 5576;
        @StyleableRes public static final int Constraint_barrierMargin = 5577;
        @StyleableRes public static final int Constraint_chainUseRtl = 5578;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 5579;
        @StyleableRes public static final int Constraint_constraint_referenced_tags = 5580;
        @StyleableRes public static final int Constraint_drawPath = 5581;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 5582;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 5583;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 5584;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 5585;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 5586;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 5587;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 5588;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 5589;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 5590;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 5591;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 5592;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 5593;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 5594;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 5595;
        @StyleableRes public static final int Constraint_flow_verticalBias = 5596;
        @StyleableRes public static final int Constraint_flow_verticalGap = 5597;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 5598;
        @StyleableRes public static final int Constraint_flow_wrapMode = 5599;
        @StyleableRes public static final int Constraint_guidelineUseRtl = 5600;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 5601;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 5602;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 5603;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5604;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBottomOf = 5605;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toTopOf = 5606;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 5607;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 5608;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 5609;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 5610;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 5611;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 5612;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 5613;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 5614;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 5615;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 5616;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 5617;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 5618;
        /**
         * layout_constraintHeight (5619) and, further down, layout_constraintWidth (5642) appear
         * only in the Constraint group. The ConstraintSet group has just the _default, _max, _min
         * and _percent forms.
         */
        @StyleableRes public static final int Constraint_layout_constraintHeight = 5619;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 5620;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 5621;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 5622;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 5623;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 5624;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 5625;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 5626;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 5627;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 5628;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 5629;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 5630;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 5631;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 5632;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 5633;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 5634;
        @StyleableRes public static final int Constraint_layout_constraintTag = 5635;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 5636;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 5637;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 5638;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 5639;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 5640;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 5641;
        @StyleableRes public static final int Constraint_layout_constraintWidth = 5642;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 5643;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 5644;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 5645;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 5646;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 5647;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 5648;
        @StyleableRes public static final int Constraint_layout_goneMarginBaseline = 5649;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 5650;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 5651;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 5652;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 5653;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 5654;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 5655;
        @StyleableRes public static final int Constraint_layout_marginBaseline = 5656;
        @StyleableRes public static final int Constraint_layout_wrapBehaviorInParent = 5657;
        @StyleableRes public static final int Constraint_motionProgress = 5658;
        @StyleableRes public static final int Constraint_motionStagger = 5659;
        @StyleableRes public static final int Constraint_pathMotionArc = 5660;
        @StyleableRes public static final int Constraint_pivotAnchor = 5661;
        @StyleableRes public static final int Constraint_polarRelativeTo = 5662;
        @StyleableRes public static final int Constraint_quantizeMotionInterpolator = 5663;
        @StyleableRes public static final int Constraint_quantizeMotionPhase = 5664;
        @StyleableRes public static final int Constraint_quantizeMotionSteps = 5665;
        @StyleableRes public static final int Constraint_transformPivotTarget = 5666;
        @StyleableRes public static final int Constraint_transitionEasing = 5667;
        @StyleableRes public static final int Constraint_transitionPathRotate = 5668;
        @StyleableRes public static final int Constraint_visibilityMode = 5669;
        /**
         * The seven CoordinatorLayout_Layout entries, 6025 to 6031, sort before keylines and
         * statusBarBackground by name. Yet they take larger values than those two, which hold 6023
         * and 6024.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 6025;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 6026;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6027;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 6028;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6029;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 6030;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 6031;
        @StyleableRes public static final int CoordinatorLayout_keylines = 6023;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 6024;
        /**
         * attributeName (6032) and methodName (6042) bracket the nine custom entries, 6033 to
         * 6041. Each custom entry has its own value, so code must read the one that matches the
         * kind of value stored.
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 6032;
        @StyleableRes public static final int CustomAttribute_customBoolean = 6033;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 6034;
        @StyleableRes public static final int CustomAttribute_customColorValue = 6035;
        /**
         * customDimension (6036) and customPixelDimension (6039) are distinct entries with their
         * own values.
         */
        @StyleableRes public static final int CustomAttribute_customDimension = 6036;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 6037;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 6038;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 6039;
        @StyleableRes public static final int CustomAttribute_customReference = 6040;
        @StyleableRes public static final int CustomAttribute_customStringValue = 6041;
        @StyleableRes public static final int CustomAttribute_methodName = 6042;
        /**
         * DWRefreshLayout has a single entry, 6043. It sits between CustomAttribute's last value,
         * 6042, and DefaultTimeBar's first, 6044.
         */
        @StyleableRes public static final int DWRefreshLayout_refresh_style = 6043;
        /**
         * DefaultTimeBar takes the fourteen values 6044 to 6057. ad_marker_color (6044) and
         * played_ad_marker_color (6049) are separate from played_color (6050). The scrubber has
         * three separate size entries, for the disabled, dragged and enabled states.
         */
        @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 6044;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 6045;
        @StyleableRes public static final int DefaultTimeBar_bar_gravity = 6046;
        @StyleableRes public static final int DefaultTimeBar_bar_height = 6047;
        @StyleableRes public static final int DefaultTimeBar_buffered_color = 6048;
        @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 6049;
        @StyleableRes public static final int DefaultTimeBar_played_color = 6050;
        @StyleableRes public static final int DefaultTimeBar_scrubber_color = 6051;
        @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 6052;
        @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 6053;
        @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 6054;
        @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 6055;
        @StyleableRes public static final int DefaultTimeBar_touch_target_height = 6056;
        @StyleableRes public static final int DefaultTimeBar_unplayed_color = 6057;
        /**
         * DesignTheme holds just two entries, 6058 and 6059, one for the dialog theme and one for
         * the sheet style.
         */
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 6058;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 6059;
        /**
         * DrawableTextView takes 6060 and 6061. DrawerArrowToggle follows directly at 6062.
         */
        @StyleableRes public static final int DrawableTextView_drawableHeight = 6060;
        @StyleableRes public static final int DrawableTextView_drawableWidth = 6061;
        /**
         * DrawerArrowToggle uses the eight values 6062 to 6069. Its last value, 6069, is followed
         * by ExtendedFloatingActionButton's first, 6070.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 6062;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 6063;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 6064;
        @StyleableRes public static final int DrawerArrowToggle_color = 6065;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 6066;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 6067;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 6068;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 6069;
        /**
         * This group has the same inversion as CoordinatorLayout. The two Behavior_Layout entries
         * hold 6075 and 6076, above the five ExtendedFloatingActionButton entries that follow
         * them, which hold 6070 to 6074.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6075;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6076;
        /**
         * ExtendedFloatingActionButton_elevation (6070) and FloatingActionButton_elevation (6081)
         * are separate entries. Groups do not share values even where the attribute names match.
         * The same holds for the two Behavior_Layout_behavior_autoHide entries, 6075 and 6094.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 6070;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 6071;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 6072;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 6073;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6074;
        /**
         * Value order does not follow name order here. This entry is 6094, while the
         * FloatingActionButton entries below it run from 6077 to 6082. A value cannot be worked
         * out from the line above or below it.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6094;
        /**
         * The FloatingActionButton entries that sort after android_enabled take consecutive
         * values, 6077 to 6082, in name order.
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 6077;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 6078;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 6079;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 6080;
        @StyleableRes public static final int FloatingActionButton_elevation = 6081;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 6082;
    }
}
