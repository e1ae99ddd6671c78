package com.fentetra.mine;

import androidx.annotation.q_2;

/**
 * Each field is a compile-time constant, so Java inlines the value into every class that reads it.
 * Changing a number here only takes effect in callers after they are recompiled.
 */
public final class ResourceIds {
	/**
	 * Fields are ordered by name, not by value. The values within one name prefix mostly form a
	 * consecutive run, but runs for different prefixes are not listed in numeric order.
	 */
	public static final class Styleable {
		@q_2
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 8853;
		@q_2
		public static final int ConstraintSet_barrierDirection = 8854;
		@q_2
		public static final int ConstraintSet_barrierMargin = 8855;
		@q_2
		public static final int ConstraintSet_chainUseRtl = 8856;
		@q_2
		public static final int ConstraintSet_constraintRotate = 8857;
		@q_2
		public static final int ConstraintSet_constraint_referenced_ids = 8858;
		@q_2
		public static final int ConstraintSet_constraint_referenced_tags = 8859;
		@q_2
		public static final int ConstraintSet_deriveConstraintsFrom = 8860;
		@q_2
		public static final int ConstraintSet_drawPath = 8861;
		@q_2
		public static final int ConstraintSet_flow_firstHorizontalBias = 8862;
		@q_2
		public static final int ConstraintSet_flow_firstHorizontalStyle = 8863;
		@q_2
		public static final int ConstraintSet_flow_firstVerticalBias = 8864;
		@q_2
		public static final int ConstraintSet_flow_firstVerticalStyle = 8865;
		@q_2
		public static final int ConstraintSet_flow_horizontalAlign = 8866;
		@q_2
		public static final int ConstraintSet_flow_horizontalBias = 8867;
		@q_2
		public static final int ConstraintSet_flow_horizontalGap = 8868;
		@q_2
		public static final int ConstraintSet_flow_horizontalStyle = 8869;
		@q_2
		public static final int ConstraintSet_flow_lastHorizontalBias = 8870;
		@q_2
		public static final int ConstraintSet_flow_lastHorizontalStyle = 8871;
		@q_2
		public static final int ConstraintSet_flow_lastVerticalBias = 8872;
		@q_2
		public static final int ConstraintSet_flow_lastVerticalStyle = 8873;
		@q_2
		public static final int ConstraintSet_flow_maxElementsWrap = 8874;
		@q_2
		public static final int ConstraintSet_flow_verticalAlign = 8875;
		@q_2
		public static final int ConstraintSet_flow_verticalBias = 8876;
		@q_2
		public static final int ConstraintSet_flow_verticalGap = 8877;
		@q_2
		public static final int ConstraintSet_flow_verticalStyle = 8878;
		@q_2
		public static final int ConstraintSet_flow_wrapMode = 8879;
		@q_2
		public static final int ConstraintSet_guidelineUseRtl = 8880;
		@q_2
		public static final int ConstraintSet_layout_constrainedHeight = 8881;
		@q_2
		public static final int ConstraintSet_layout_constrainedWidth = 8882;
		@q_2
		public static final int ConstraintSet_layout_constraintBaseline_creator = 8883;
		@q_2
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8884;
		@q_2
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8885;
		@q_2
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8886;
		@q_2
		public static final int ConstraintSet_layout_constraintBottom_creator = 8887;
		@q_2
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8888;
		@q_2
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8889;
		@q_2
		public static final int ConstraintSet_layout_constraintCircle = 8890;
		@q_2
		public static final int ConstraintSet_layout_constraintCircleAngle = 8891;
		@q_2
		public static final int ConstraintSet_layout_constraintCircleRadius = 8892;
		@q_2
		public static final int ConstraintSet_layout_constraintDimensionRatio = 8893;
		@q_2
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8894;
		@q_2
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8895;
		@q_2
		public static final int ConstraintSet_layout_constraintGuide_begin = 8896;
		@q_2
		public static final int ConstraintSet_layout_constraintGuide_end = 8897;
		@q_2
		public static final int ConstraintSet_layout_constraintGuide_percent = 8898;
		@q_2
		public static final int ConstraintSet_layout_constraintHeight_default = 8899;
		@q_2
		public static final int ConstraintSet_layout_constraintHeight_max = 8900;
		@q_2
		public static final int ConstraintSet_layout_constraintHeight_min = 8901;
		@q_2
		public static final int ConstraintSet_layout_constraintHeight_percent = 8902;
		@q_2
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 8903;
		@q_2
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8904;
		@q_2
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 8905;
		@q_2
		public static final int ConstraintSet_layout_constraintLeft_creator = 8906;
		@q_2
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8907;
		@q_2
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8908;
		@q_2
		public static final int ConstraintSet_layout_constraintRight_creator = 8909;
		@q_2
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8910;
		@q_2
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 8911;
		@q_2
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 8912;
		@q_2
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 8913;
		@q_2
		public static final int ConstraintSet_layout_constraintTag = 8914;
		@q_2
		public static final int ConstraintSet_layout_constraintTop_creator = 8915;
		@q_2
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8916;
		@q_2
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 8917;
		@q_2
		public static final int ConstraintSet_layout_constraintVertical_bias = 8918;
		@q_2
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8919;
		@q_2
		public static final int ConstraintSet_layout_constraintVertical_weight = 8920;
		@q_2
		public static final int ConstraintSet_layout_constraintWidth_default = 8921;
		@q_2
		public static final int ConstraintSet_layout_constraintWidth_max = 8922;
		@q_2
		public static final int ConstraintSet_layout_constraintWidth_min = 8923;
		@q_2
		public static final int ConstraintSet_layout_constraintWidth_percent = 8924;
		@q_2
		public static final int ConstraintSet_layout_editor_absoluteX = 8925;
		@q_2
		public static final int ConstraintSet_layout_editor_absoluteY = 8926;
		@q_2
		public static final int ConstraintSet_layout_goneMarginBaseline = 8927;
		@q_2
		public static final int ConstraintSet_layout_goneMarginBottom = 8928;
		@q_2
		public static final int ConstraintSet_layout_goneMarginEnd = 8929;
		@q_2
		public static final int ConstraintSet_layout_goneMarginLeft = 8930;
		@q_2
		public static final int ConstraintSet_layout_goneMarginRight = 8931;
		@q_2
		public static final int ConstraintSet_layout_goneMarginStart = 8932;
		@q_2
		public static final int ConstraintSet_layout_goneMarginTop = 8933;
		@q_2
		public static final int ConstraintSet_layout_marginBaseline = 8934;
		@q_2
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 8935;
		@q_2
		public static final int ConstraintSet_motionProgress = 8936;
		@q_2
		public static final int ConstraintSet_motionStagger = 8937;
		@q_2
		public static final int ConstraintSet_pathMotionArc = 8938;
		@q_2
		public static final int ConstraintSet_pivotAnchor = 8939;
		@q_2
		public static final int ConstraintSet_polarRelativeTo = 8940;
		@q_2
		public static final int ConstraintSet_quantizeMotionSteps = 8941;
		@q_2
		public static final int ConstraintSet_transitionEasing = 8942;
		@q_2
		public static final int ConstraintSet_transitionPathRotate = 8943;
		@q_2
		public static final int Constraint_android_alpha = 8466;
		@q_2
		public static final int Constraint_android_elevation = 8467;
		@q_2
		public static final int Constraint_android_id = 8468;
		@q_2
		public static final int Constraint_android_layout_height = 8469;
		@q_2
		public static final int Constraint_android_layout_marginBottom = 8470;
		@q_2
		public static final int Constraint_android_layout_marginEnd = 8471;
		@q_2
		public static final int Constraint_android_layout_marginLeft = 8472;
		@q_2
		public static final int Constraint_android_layout_marginRight = 8473;
		@q_2
		public static final int Constraint_android_layout_marginStart = 8474;
		@q_2
		public static final int Constraint_android_layout_marginTop = 8475;
		@q_2
		public static final int Constraint_android_layout_width = 8476;
		@q_2
		public static final int Constraint_android_maxHeight = 8477;
		@q_2
		public static final int Constraint_android_maxWidth = 8478;
		@q_2
		public static final int Constraint_android_minHeight = 8479;
		@q_2
		public static final int Constraint_android_minWidth = 8480;
		@q_2
		public static final int Constraint_android_orientation = 8481;
		@q_2
		public static final int Constraint_android_rotation = 8482;
		@q_2
		public static final int Constraint_android_rotationX = 8483;
		@q_2
		public static final int Constraint_android_rotationY = 8484;
		@q_2
		public static final int Constraint_android_scaleX = 8485;
		@q_2
		public static final int Constraint_android_scaleY = 8486;
		@q_2
		public static final int Constraint_android_transformPivotX = 8487;
		@q_2
		public static final int Constraint_android_transformPivotY = 8488;
		@q_2
		public static final int Constraint_android_translationX = 8489;
		@q_2
		public static final int Constraint_android_translationY = 8490;
		@q_2
		public static final int Constraint_android_translationZ = 8491;
		@q_2
		public static final int Constraint_android_visibility = 8492;
		@q_2
		public static final int Constraint_animateCircleAngleTo = 8493;
		@q_2
		public static final int Constraint_animateRelativeTo = 8494;
		@q_2
		public static final int Constraint_animate_relativeTo = 8495;
		@q_2
		public static final int Constraint_barrierAllowsGoneWidgets = 8496;
		@q_2
		public static final int Constraint_barrierDirection = 8497;
		@q_2
		public static final int Constraint_barrierMargin = 8498;
		@q_2
		public static final int Constraint_chainUseRtl = 8499;
		@q_2
		public static final int Constraint_constraint_referenced_ids = 8500;
		@q_2
		public static final int Constraint_constraint_referenced_tags = 8501;
		@q_2
		public static final int Constraint_drawPath = 8502;
		@q_2
		public static final int Constraint_flow_firstHorizontalBias = 8503;
		@q_2
		public static final int Constraint_flow_firstHorizontalStyle = 8504;
		@q_2
		public static final int Constraint_flow_firstVerticalBias = 8505;
		@q_2
		public static final int Constraint_flow_firstVerticalStyle = 8506;
		@q_2
		public static final int Constraint_flow_horizontalAlign = 8507;
		@q_2
		public static final int Constraint_flow_horizontalBias = 8508;
		@q_2
		public static final int Constraint_flow_horizontalGap = 8509;
		@q_2
		public static final int Constraint_flow_horizontalStyle = 8510;
		@q_2
		public static final int Constraint_flow_lastHorizontalBias = 8511;
		@q_2
		public static final int Constraint_flow_lastHorizontalStyle = 8512;
		@q_2
		public static final int Constraint_flow_lastVerticalBias = 8513;
		@q_2
		public static final int Constraint_flow_lastVerticalStyle = 8514;
		@q_2
		public static final int Constraint_flow_maxElementsWrap = 8515;
		@q_2
		public static final int Constraint_flow_verticalAlign = 8516;
		@q_2
		public static final int Constraint_flow_verticalBias = 8517;
		@q_2
		public static final int Constraint_flow_verticalGap = 8518;
		@q_2
		public static final int Constraint_flow_verticalStyle = 8519;
		@q_2
		public static final int Constraint_flow_wrapMode = 8520;
		@q_2
		public static final int Constraint_guidelineUseRtl = 8521;
		@q_2
		public static final int Constraint_layout_constrainedHeight = 8522;
		@q_2
		public static final int Constraint_layout_constrainedWidth = 8523;
		@q_2
		public static final int Constraint_layout_constraintBaseline_creator = 8524;
		@q_2
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8525;
		@q_2
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 8526;
		@q_2
		public static final int Constraint_layout_constraintBaseline_toTopOf = 8527;
		@q_2
		public static final int Constraint_layout_constraintBottom_creator = 8528;
		@q_2
		public static final int Constraint_layout_constraintBottom_toBottomOf = 8529;
		@q_2
		public static final int Constraint_layout_constraintBottom_toTopOf = 8530;
		@q_2
		public static final int Constraint_layout_constraintCircle = 8531;
		@q_2
		public static final int Constraint_layout_constraintCircleAngle = 8532;
		@q_2
		public static final int Constraint_layout_constraintCircleRadius = 8533;
		@q_2
		public static final int Constraint_layout_constraintDimensionRatio = 8534;
		@q_2
		public static final int Constraint_layout_constraintEnd_toEndOf = 8535;
		@q_2
		public static final int Constraint_layout_constraintEnd_toStartOf = 8536;
		@q_2
		public static final int Constraint_layout_constraintGuide_begin = 8537;
		@q_2
		public static final int Constraint_layout_constraintGuide_end = 8538;
		@q_2
		public static final int Constraint_layout_constraintGuide_percent = 8539;
		@q_2
		public static final int Constraint_layout_constraintHeight = 8540;
		@q_2
		public static final int Constraint_layout_constraintHeight_default = 8541;
		@q_2
		public static final int Constraint_layout_constraintHeight_max = 8542;
		@q_2
		public static final int Constraint_layout_constraintHeight_min = 8543;
		@q_2
		public static final int Constraint_layout_constraintHeight_percent = 8544;
		@q_2
		public static final int Constraint_layout_constraintHorizontal_bias = 8545;
		@q_2
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 8546;
		@q_2
		public static final int Constraint_layout_constraintHorizontal_weight = 8547;
		@q_2
		public static final int Constraint_layout_constraintLeft_creator = 8548;
		@q_2
		public static final int Constraint_layout_constraintLeft_toLeftOf = 8549;
		@q_2
		public static final int Constraint_layout_constraintLeft_toRightOf = 8550;
		@q_2
		public static final int Constraint_layout_constraintRight_creator = 8551;
		@q_2
		public static final int Constraint_layout_constraintRight_toLeftOf = 8552;
		@q_2
		public static final int Constraint_layout_constraintRight_toRightOf = 8553;
		@q_2
		public static final int Constraint_layout_constraintStart_toEndOf = 8554;
		@q_2
		public static final int Constraint_layout_constraintStart_toStartOf = 8555;
		@q_2
		public static final int Constraint_layout_constraintTag = 8556;
		@q_2
		public static final int Constraint_layout_constraintTop_creator = 8557;
		@q_2
		public static final int Constraint_layout_constraintTop_toBottomOf = 8558;
		@q_2
		public static final int Constraint_layout_constraintTop_toTopOf = 8559;
		@q_2
		public static final int Constraint_layout_constraintVertical_bias = 8560;
		@q_2
		public static final int Constraint_layout_constraintVertical_chainStyle = 8561;
		@q_2
		public static final int Constraint_layout_constraintVertical_weight = 8562;
		@q_2
		public static final int Constraint_layout_constraintWidth = 8563;
		@q_2
		public static final int Constraint_layout_constraintWidth_default = 8564;
		@q_2
		public static final int Constraint_layout_constraintWidth_max = 8565;
		@q_2
		public static final int Constraint_layout_constraintWidth_min = 8566;
		@q_2
		public static final int Constraint_layout_constraintWidth_percent = 8567;
		@q_2
		public static final int Constraint_layout_editor_absoluteX = 8568;
		@q_2
		public static final int Constraint_layout_editor_absoluteY = 8569;
		@q_2
		public static final int Constraint_layout_goneMarginBaseline = 8570;
		@q_2
		public static final int Constraint_layout_goneMarginBottom = 8571;
		@q_2
		public static final int Constraint_layout_goneMarginEnd = 8572;
		@q_2
		public static final int Constraint_layout_goneMarginLeft = 8573;
		@q_2
		public static final int Constraint_layout_goneMarginRight = 8574;
		@q_2
		public static final int Constraint_layout_goneMarginStart = 8575;
		@q_2
		public static final int Constraint_layout_goneMarginTop = 8576;
		@q_2
		public static final int Constraint_layout_marginBaseline = 8577;
		@q_2
		public static final int Constraint_layout_wrapBehaviorInParent = 8578;
		@q_2
		public static final int Constraint_motionProgress = 8579;
		@q_2
		public static final int Constraint_motionStagger = 8580;
		@q_2
		public static final int Constraint_pathMotionArc = 8581;
		@q_2
		public static final int Constraint_pivotAnchor = 8582;
		@q_2
		public static final int Constraint_polarRelativeTo = 8583;
		@q_2
		public static final int Constraint_quantizeMotionInterpolator = 8584;
		@q_2
		public static final int Constraint_quantizeMotionPhase = 8585;
		@q_2
		public static final int Constraint_quantizeMotionSteps = 8586;
		@q_2
		public static final int Constraint_transformPivotTarget = 8587;
		@q_2
		public static final int Constraint_transitionEasing = 8588;
		@q_2
		public static final int Constraint_transitionPathRotate = 8589;
		@q_2
		public static final int Constraint_visibilityMode = 8590;
		@q_2
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 8946;
		@q_2
		public static final int CoordinatorLayout_Layout_layout_anchor = 8947;
		@q_2
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8948;
		@q_2
		public static final int CoordinatorLayout_Layout_layout_behavior = 8949;
		@q_2
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8950;
		@q_2
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 8951;
		@q_2
		public static final int CoordinatorLayout_Layout_layout_keyline = 8952;
		@q_2
		public static final int CoordinatorLayout_keylines = 8944;
		@q_2
		public static final int CoordinatorLayout_statusBarBackground = 8945;
		@q_2
		public static final int CustomAttribute_attributeName = 8953;
		@q_2
		public static final int CustomAttribute_customBoolean = 8954;
		@q_2
		public static final int CustomAttribute_customColorDrawableValue = 8955;
		@q_2
		public static final int CustomAttribute_customColorValue = 8956;
		@q_2
		public static final int CustomAttribute_customDimension = 8957;
		@q_2
		public static final int CustomAttribute_customFloatValue = 8958;
		@q_2
		public static final int CustomAttribute_customIntegerValue = 8959;
		@q_2
		public static final int CustomAttribute_customPixelDimension = 8960;
		@q_2
		public static final int CustomAttribute_customReference = 8961;
		@q_2
		public static final int CustomAttribute_customStringValue = 8962;
		@q_2
		public static final int CustomAttribute_methodName = 8963;
		@q_2
		public static final int DWRefreshLayout_refresh_style = 8964;
		@q_2
		public static final int DefaultTimeBar_ad_marker_color = 8965;
		@q_2
		public static final int DefaultTimeBar_ad_marker_width = 8966;
		@q_2
		public static final int DefaultTimeBar_bar_gravity = 8967;
		@q_2
		public static final int DefaultTimeBar_bar_height = 8968;
		@q_2
		public static final int DefaultTimeBar_buffered_color = 8969;
		@q_2
		public static final int DefaultTimeBar_played_ad_marker_color = 8970;
		@q_2
		public static final int DefaultTimeBar_played_color = 8971;
		@q_2
		public static final int DefaultTimeBar_scrubber_color = 8972;
		@q_2
		public static final int DefaultTimeBar_scrubber_disabled_size = 8973;
		@q_2
		public static final int DefaultTimeBar_scrubber_dragged_size = 8974;
		@q_2
		public static final int DefaultTimeBar_scrubber_drawable = 8975;
		@q_2
		public static final int DefaultTimeBar_scrubber_enabled_size = 8976;
		@q_2
		public static final int DefaultTimeBar_touch_target_height = 8977;
		@q_2
		public static final int DefaultTimeBar_unplayed_color = 8978;
		@q_2
		public static final int DesignTheme_bottomSheetDialogTheme = 8979;
		@q_2
		public static final int DesignTheme_bottomSheetStyle = 8980;
		@q_2
		public static final int DrawableIndicator_normal_drawable = 8981;
		@q_2
		public static final int DrawableIndicator_selected_drawable = 8982;
		@q_2
		public static final int DrawableTextView_drawableHeight = 8983;
		@q_2
		public static final int DrawableTextView_drawableWidth = 8984;
		@q_2
		public static final int DrawerArrowToggle_arrowHeadLength = 8985;
		@q_2
		public static final int DrawerArrowToggle_arrowShaftLength = 8986;
		@q_2
		public static final int DrawerArrowToggle_barLength = 8987;
		@q_2
		public static final int DrawerArrowToggle_color = 8988;
		@q_2
		public static final int DrawerArrowToggle_drawableSize = 8989;
		@q_2
		public static final int DrawerArrowToggle_gapBetweenBars = 8990;
		@q_2
		public static final int DrawerArrowToggle_spinBars = 8991;
		@q_2
		public static final int DrawerArrowToggle_thickness = 8992;
		@q_2
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8998;
		@q_2
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8999;
		@q_2
		public static final int ExtendedFloatingActionButton_elevation = 8993;
		@q_2
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 8994;
		@q_2
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 8995;
		@q_2
		public static final int ExtendedFloatingActionButton_showMotionSpec = 8996;
		@q_2
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8997;
		@q_2
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9017;
		@q_2
		public static final int FloatingActionButton_android_enabled = 9000;
		@q_2
		public static final int FloatingActionButton_backgroundTint = 9001;
		@q_2
		public static final int FloatingActionButton_backgroundTintMode = 9002;
		@q_2
		public static final int FloatingActionButton_borderWidth = 9003;
		@q_2
		public static final int FloatingActionButton_elevation = 9004;
	}
}
