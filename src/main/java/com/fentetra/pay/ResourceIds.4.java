package com.fentetra.pay;

import androidx.annotation.q_2;

/**
 * Resource id constants for styleable attributes.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int with a literal value, so Java inlines it at each use
     * site and it can serve as a switch case label. Changing a value only reaches callers that are
     * recompiled, and two fields with the same value in one switch would not compile.
     */
    public static final class CouponSelectEvent {
        @q_2
        public static final int Constraint_android_alpha = 7899;
        @q_2
        public static final int Constraint_android_elevation = 7900;
        @q_2
        public static final int Constraint_android_id = 7901;
        @q_2
        public static final int Constraint_android_layout_height = 7902;
        @q_2
        public static final int Constraint_android_layout_marginBottom = 7903;
        @q_2
        public static final int Constraint_android_layout_marginEnd = 7904;
        @q_2
        public static final int Constraint_android_layout_marginLeft = 7905;
        @q_2
        public static final int Constraint_android_layout_marginRight = 7906;
        @q_2
        public static final int Constraint_android_layout_marginStart = 7907;
        @q_2
        public static final int Constraint_android_layout_marginTop = 7908;
        @q_2
        public static final int Constraint_android_layout_width = 7909;
        @q_2
        public static final int Constraint_android_maxHeight = 7910;
        @q_2
        public static final int Constraint_android_maxWidth = 7911;
        @q_2
        public static final int Constraint_android_minHeight = 7912;
        @q_2
        public static final int Constraint_android_minWidth = 7913;
        @q_2
        public static final int Constraint_android_orientation = 7914;
        @q_2
        public static final int Constraint_android_rotation = 7915;
        @q_2
        public static final int Constraint_android_rotationX = 7916;
        @q_2
        public static final int Constraint_android_rotationY = 7917;
        @q_2
        public static final int Constraint_android_scaleX = 7918;
        @q_2
        public static final int Constraint_android_scaleY = 7919;
        @q_2
        public static final int Constraint_android_transformPivotX = 7920;
        @q_2
        public static final int Constraint_android_transformPivotY = 7921;
        @q_2
        public static final int Constraint_android_translationX = 7922;
        @q_2
        public static final int Constraint_android_translationY = 7923;
        @q_2
        public static final int Constraint_android_translationZ = 7924;
        @q_2
        public static final int Constraint_android_visibility = 7925;
        @q_2
        public static final int Constraint_animateCircleAngleTo = 7926;
        @q_2
        public static final int Constraint_animateRelativeTo = 7927;
        @q_2
        public static final int Constraint_animate_relativeTo = 7928;
        @q_2
        public static final int Constraint_barrierAllowsGoneWidgets = 7929;
        @q_2
        public static final int Constraint_barrierDirection = 7930;
        @q_2
        public static final int Constraint_barrierMargin = 7931;
        @q_2
        public static final int Constraint_chainUseRtl = 7932;
        @q_2
        public static final int Constraint_constraint_referenced_ids = 7933;
        @q_2
        public static final int Constraint_constraint_referenced_tags = 7934;
        @q_2
        public static final int Constraint_drawPath = 7935;
        @q_2
        public static final int Constraint_flow_firstHorizontalBias = 7936;
        @q_2
        public static final int Constraint_flow_firstHorizontalStyle = 7937;
        @q_2
        public static final int Constraint_flow_firstVerticalBias = 7938;
        @q_2
        public static final int Constraint_flow_firstVerticalStyle = 7939;
        @q_2
        public static final int Constraint_flow_horizontalAlign = 7940;
        @q_2
        public static final int Constraint_flow_horizontalBias = 7941;
        @q_2
        public static final int Constraint_flow_horizontalGap = 7942;
        @q_2
        public static final int Constraint_flow_horizontalStyle = 7943;
        @q_2
        public static final int Constraint_flow_lastHorizontalBias = 7944;
        @q_2
        public static final int Constraint_flow_lastHorizontalStyle = 7945;
        @q_2
        public static final int Constraint_flow_lastVerticalBias = 7946;
        @q_2
        public static final int Constraint_flow_lastVerticalStyle = 7947;
        @q_2
        public static final int Constraint_flow_maxElementsWrap = 7948;
        @q_2
        public static final int Constraint_flow_verticalAlign = 7949;
        @q_2
        public static final int Constraint_flow_verticalBias = 7950;
        @q_2
        public static final int Constraint_flow_verticalGap = 7951;
        @q_2
        public static final int Constraint_flow_verticalStyle = 7952;
        @q_2
        public static final int Constraint_flow_wrapMode = 7953;
        @q_2
        public static final int Constraint_guidelineUseRtl = 7954;
        @q_2
        public static final int Constraint_layout_constrainedHeight = 7955;
        @q_2
        public static final int Constraint_layout_constrainedWidth = 7956;
        @q_2
        public static final int Constraint_layout_constraintBaseline_creator = 7957;
        @q_2
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7958;
        @q_2
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7959;
        @q_2
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7960;
        @q_2
        public static final int Constraint_layout_constraintBottom_creator = 7961;
        @q_2
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7962;
        @q_2
        public static final int Constraint_layout_constraintBottom_toTopOf = 7963;
        @q_2
        public static final int Constraint_layout_constraintCircle = 7964;
        @q_2
        public static final int Constraint_layout_constraintCircleAngle = 7965;
        @q_2
        public static final int Constraint_layout_constraintCircleRadius = 7966;
        @q_2
        public static final int Constraint_layout_constraintDimensionRatio = 7967;
        @q_2
        public static final int Constraint_layout_constraintEnd_toEndOf = 7968;
        @q_2
        public static final int Constraint_layout_constraintEnd_toStartOf = 7969;
        @q_2
        public static final int Constraint_layout_constraintGuide_begin = 7970;
        @q_2
        public static final int Constraint_layout_constraintGuide_end = 7971;
        @q_2
        public static final int Constraint_layout_constraintGuide_percent = 7972;
        @q_2
        public static final int Constraint_layout_constraintHeight = 7973;
        @q_2
        public static final int Constraint_layout_constraintHeight_default = 7974;
        @q_2
        public static final int Constraint_layout_constraintHeight_max = 7975;
        @q_2
        public static final int Constraint_layout_constraintHeight_min = 7976;
        @q_2
        public static final int Constraint_layout_constraintHeight_percent = 7977;
        @q_2
        public static final int Constraint_layout_constraintHorizontal_bias = 7978;
        @q_2
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7979;
        @q_2
        public static final int Constraint_layout_constraintHorizontal_weight = 7980;
        @q_2
        public static final int Constraint_layout_constraintLeft_creator = 7981;
        @q_2
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7982;
        @q_2
        public static final int Constraint_layout_constraintLeft_toRightOf = 7983;
        @q_2
        public static final int Constraint_layout_constraintRight_creator = 7984;
        @q_2
        public static final int Constraint_layout_constraintRight_toLeftOf = 7985;
        @q_2
        public static final int Constraint_layout_constraintRight_toRightOf = 7986;
        @q_2
        public static final int Constraint_layout_constraintStart_toEndOf = 7987;
        @q_2
        public static final int Constraint_layout_constraintStart_toStartOf = 7988;
        @q_2
        public static final int Constraint_layout_constraintTag = 7989;
        @q_2
        public static final int Constraint_layout_constraintTop_creator = 7990;
        @q_2
        public static final int Constraint_layout_constraintTop_toBottomOf = 7991;
        @q_2
        public static final int Constraint_layout_constraintTop_toTopOf = 7992;
        @q_2
        public static final int Constraint_layout_constraintVertical_bias = 7993;
        @q_2
        public static final int Constraint_layout_constraintVertical_chainStyle = 7994;
        @q_2
        public static final int Constraint_layout_constraintVertical_weight = 7995;
        @q_2
        public static final int Constraint_layout_constraintWidth = 7996;
        @q_2
        public static final int Constraint_layout_constraintWidth_default = 7997;
        @q_2
        public static final int Constraint_layout_constraintWidth_max = 7998;
        @q_2
        public static final int Constraint_layout_constraintWidth_min = 7999;
        @q_2
        public static final int Constraint_layout_constraintWidth_percent = 8000;
        @q_2
        public static final int Constraint_layout_editor_absoluteX = 8001;
        @q_2
        public static final int Constraint_layout_editor_absoluteY = 8002;
        @q_2
        public static final int Constraint_layout_goneMarginBaseline = 8003;
        @q_2
        public static final int Constraint_layout_goneMarginBottom = 8004;
        @q_2
        public static final int Constraint_layout_goneMarginEnd = 8005;
        @q_2
        public static final int Constraint_layout_goneMarginLeft = 8006;
        @q_2
        public static final int Constraint_layout_goneMarginRight = 8007;
        @q_2
        public static final int Constraint_layout_goneMarginStart = 8008;
        @q_2
        public static final int Constraint_layout_goneMarginTop = 8009;
        @q_2
        public static final int Constraint_layout_marginBaseline = 8010;
        @q_2
        public static final int Constraint_layout_wrapBehaviorInParent = 8011;
        @q_2
        public static final int Constraint_motionProgress = 8012;
        @q_2
        public static final int Constraint_motionStagger = 8013;
        @q_2
        public static final int Constraint_pathMotionArc = 8014;
        @q_2
        public static final int Constraint_pivotAnchor = 8015;
        @q_2
        public static final int Constraint_polarRelativeTo = 8016;
        @q_2
        public static final int Constraint_quantizeMotionInterpolator = 8017;
        @q_2
        public static final int Constraint_quantizeMotionPhase = 8018;
        @q_2
        public static final int Constraint_quantizeMotionSteps = 8019;
        @q_2
        public static final int Constraint_transformPivotTarget = 8020;
        @q_2
        public static final int Constraint_transitionEasing = 8021;
        @q_2
        public static final int Constraint_transitionPathRotate = 8022;
        @q_2
        public static final int Constraint_visibilityMode = 8023;
        @q_2
        public static final int ConstraintSet_android_orientation = 8269;
        @q_2
        public static final int ConstraintSet_android_pivotX = 8270;
        @q_2
        public static final int ConstraintSet_android_pivotY = 8271;
        @q_2
        public static final int ConstraintSet_android_rotation = 8272;
        @q_2
        public static final int ConstraintSet_android_rotationX = 8273;
        @q_2
        public static final int ConstraintSet_android_rotationY = 8274;
        @q_2
        public static final int ConstraintSet_android_scaleX = 8275;
        @q_2
        public static final int ConstraintSet_android_scaleY = 8276;
        @q_2
        public static final int ConstraintSet_android_transformPivotX = 8277;
        @q_2
        public static final int ConstraintSet_android_transformPivotY = 8278;
        @q_2
        public static final int ConstraintSet_android_translationX = 8279;
        @q_2
        public static final int ConstraintSet_android_translationY = 8280;
        @q_2
        public static final int ConstraintSet_android_translationZ = 8281;
        @q_2
        public static final int ConstraintSet_android_visibility = 8282;
        @q_2
        public static final int ConstraintSet_animateCircleAngleTo = 8283;
        @q_2
        public static final int ConstraintSet_animateRelativeTo = 8284;
        @q_2
        public static final int ConstraintSet_animate_relativeTo = 8285;
        @q_2
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8286;
        @q_2
        public static final int ConstraintSet_barrierDirection = 8287;
        @q_2
        public static final int ConstraintSet_barrierMargin = 8288;
        @q_2
        public static final int ConstraintSet_chainUseRtl = 8289;
        @q_2
        public static final int ConstraintSet_constraintRotate = 8290;
        @q_2
        public static final int ConstraintSet_constraint_referenced_ids = 8291;
        @q_2
        public static final int ConstraintSet_constraint_referenced_tags = 8292;
        @q_2
        public static final int ConstraintSet_deriveConstraintsFrom = 8293;
        @q_2
        public static final int ConstraintSet_drawPath = 8294;
        @q_2
        public static final int ConstraintSet_flow_firstHorizontalBias = 8295;
        @q_2
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8296;
        @q_2
        public static final int ConstraintSet_flow_firstVerticalBias = 8297;
        @q_2
        public static final int ConstraintSet_flow_firstVerticalStyle = 8298;
        @q_2
        public static final int ConstraintSet_flow_horizontalAlign = 8299;
        @q_2
        public static final int ConstraintSet_flow_horizontalBias = 8300;
        @q_2
        public static final int ConstraintSet_flow_horizontalGap = 8301;
        @q_2
        public static final int ConstraintSet_flow_horizontalStyle = 8302;
        @q_2
        public static final int ConstraintSet_flow_lastHorizontalBias = 8303;
        @q_2
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8304;
        @q_2
        public static final int ConstraintSet_flow_lastVerticalBias = 8305;
        @q_2
        public static final int ConstraintSet_flow_lastVerticalStyle = 8306;
        @q_2
        public static final int ConstraintSet_flow_maxElementsWrap = 8307;
        @q_2
        public static final int ConstraintSet_flow_verticalAlign = 8308;
        @q_2
        public static final int ConstraintSet_flow_verticalBias = 8309;
        @q_2
        public static final int ConstraintSet_flow_verticalGap = 8310;
        @q_2
        public static final int ConstraintSet_flow_verticalStyle = 8311;
        @q_2
        public static final int ConstraintSet_flow_wrapMode = 8312;
        @q_2
        public static final int ConstraintSet_guidelineUseRtl = 8313;
        @q_2
        public static final int ConstraintSet_layout_constrainedHeight = 8314;
        @q_2
        public static final int ConstraintSet_layout_constrainedWidth = 8315;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8316;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8317;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8318;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8319;
        @q_2
        public static final int ConstraintSet_layout_constraintBottom_creator = 8320;
        @q_2
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8321;
        @q_2
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8322;
        @q_2
        public static final int ConstraintSet_layout_constraintCircle = 8323;
        @q_2
        public static final int ConstraintSet_layout_constraintCircleAngle = 8324;
        @q_2
        public static final int ConstraintSet_layout_constraintCircleRadius = 8325;
        @q_2
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8326;
        @q_2
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8327;
        @q_2
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8328;
        @q_2
        public static final int ConstraintSet_layout_constraintGuide_begin = 8329;
        @q_2
        public static final int ConstraintSet_layout_constraintGuide_end = 8330;
        @q_2
        public static final int ConstraintSet_layout_constraintGuide_percent = 8331;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_default = 8332;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_max = 8333;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_min = 8334;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_percent = 8335;
        @q_2
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8336;
        @q_2
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8337;
        @q_2
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8338;
        @q_2
        public static final int ConstraintSet_layout_constraintLeft_creator = 8339;
        @q_2
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8340;
        @q_2
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8341;
        @q_2
        public static final int ConstraintSet_layout_constraintRight_creator = 8342;
        @q_2
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8343;
        @q_2
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8344;
        @q_2
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8345;
        @q_2
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8346;
        @q_2
        public static final int ConstraintSet_layout_constraintTag = 8347;
        @q_2
        public static final int ConstraintSet_layout_constraintTop_creator = 8348;
        @q_2
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8349;
        @q_2
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8350;
        @q_2
        public static final int ConstraintSet_layout_constraintVertical_bias = 8351;
        @q_2
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8352;
        @q_2
        public static final int ConstraintSet_layout_constraintVertical_weight = 8353;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_default = 8354;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_max = 8355;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_min = 8356;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_percent = 8357;
        @q_2
        public static final int ConstraintSet_layout_editor_absoluteX = 8358;
        @q_2
        public static final int ConstraintSet_layout_editor_absoluteY = 8359;
        @q_2
        public static final int ConstraintSet_layout_goneMarginBaseline = 8360;
        @q_2
        public static final int ConstraintSet_layout_goneMarginBottom = 8361;
        @q_2
        public static final int ConstraintSet_layout_goneMarginEnd = 8362;
        @q_2
        public static final int ConstraintSet_layout_goneMarginLeft = 8363;
        @q_2
        public static final int ConstraintSet_layout_goneMarginRight = 8364;
        @q_2
        public static final int ConstraintSet_layout_goneMarginStart = 8365;
        @q_2
        public static final int ConstraintSet_layout_goneMarginTop = 8366;
        @q_2
        public static final int ConstraintSet_layout_marginBaseline = 8367;
        @q_2
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8368;
        @q_2
        public static final int ConstraintSet_motionProgress = 8369;
        @q_2
        public static final int ConstraintSet_motionStagger = 8370;
        @q_2
        public static final int ConstraintSet_pathMotionArc = 8371;
        @q_2
        public static final int ConstraintSet_pivotAnchor = 8372;
        @q_2
        public static final int ConstraintSet_polarRelativeTo = 8373;
        @q_2
        public static final int ConstraintSet_quantizeMotionSteps = 8374;
        @q_2
        public static final int ConstraintSet_transitionEasing = 8375;
        @q_2
        public static final int ConstraintSet_transitionPathRotate = 8376;
        @q_2
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8379;
        @q_2
        public static final int CoordinatorLayout_Layout_layout_anchor = 8380;
        @q_2
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8381;
        @q_2
        public static final int CoordinatorLayout_Layout_layout_behavior = 8382;
        @q_2
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8383;
        @q_2
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8384;
        @q_2
        public static final int CoordinatorLayout_Layout_layout_keyline = 8385;
        @q_2
        public static final int CoordinatorLayout_keylines = 8377;
        @q_2
        public static final int CoordinatorLayout_statusBarBackground = 8378;
        @q_2
        public static final int CustomAttribute_attributeName = 8386;
        @q_2
        public static final int CustomAttribute_customBoolean = 8387;
        @q_2
        public static final int CustomAttribute_customColorDrawableValue = 8388;
        @q_2
        public static final int CustomAttribute_customColorValue = 8389;
        @q_2
        public static final int CustomAttribute_customDimension = 8390;
        @q_2
        public static final int CustomAttribute_customFloatValue = 8391;
        @q_2
        public static final int CustomAttribute_customIntegerValue = 8392;
        @q_2
        public static final int CustomAttribute_customPixelDimension = 8393;
        @q_2
        public static final int CustomAttribute_customReference = 8394;
        @q_2
        public static final int CustomAttribute_customStringValue = 8395;
        @q_2
        public static final int CustomAttribute_methodName = 8396;
        @q_2
        public static final int DWRefreshLayout_refresh_style = 8397;
        @q_2
        public static final int DefaultTimeBar_ad_marker_color = 8398;
        @q_2
        public static final int DefaultTimeBar_ad_marker_width = 8399;
        @q_2
        public static final int DefaultTimeBar_bar_gravity = 8400;
        @q_2
        public static final int DefaultTimeBar_bar_height = 8401;
        @q_2
        public static final int DefaultTimeBar_buffered_color = 8402;
        @q_2
        public static final int DefaultTimeBar_played_ad_marker_color = 8403;
        @q_2
        public static final int DefaultTimeBar_played_color = 8404;
        @q_2
        public static final int DefaultTimeBar_scrubber_color = 8405;
        @q_2
        public static final int DefaultTimeBar_scrubber_disabled_size = 8406;
        @q_2
        public static final int DefaultTimeBar_scrubber_dragged_size = 8407;
        @q_2
        public static final int DefaultTimeBar_scrubber_drawable = 8408;
        @q_2
        public static final int DefaultTimeBar_scrubber_enabled_size = 8409;
        @q_2
        public static final int DefaultTimeBar_touch_target_height = 8410;
        @q_2
        public static final int DefaultTimeBar_unplayed_color = 8411;
        @q_2
        public static final int DesignTheme_bottomSheetDialogTheme = 8412;
        @q_2
        public static final int DesignTheme_bottomSheetStyle = 8413;
        @q_2
        public static final int DrawableIndicator_normal_drawable = 8414;
        @q_2
        public static final int DrawableIndicator_selected_drawable = 8415;
        @q_2
        public static final int DrawableTextView_drawableHeight = 8416;
        @q_2
        public static final int DrawableTextView_drawableWidth = 8417;
        @q_2
        public static final int DrawerArrowToggle_arrowHeadLength = 8418;
    }
}
