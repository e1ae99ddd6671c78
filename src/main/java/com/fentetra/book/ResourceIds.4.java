package com.fentetra.book;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * Java copies the number into every class that reads it, so a changed value only takes effect in
 * callers that are rebuilt. The same rule lets these names serve as case labels in a switch, where
 * two equal values would not compile.
 */
public final class ResourceIds {
  public static final class Styleable {
    /**
     * The ConstraintSet group runs from 8274 to 8386 without gaps, 113 values, one per field in
     * the order listed. A new value inserted inside the run would clash with an existing one
     * unless every later entry shifts up, including the groups numbered after it from 8387 onward.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8274;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8275;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8276;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8277;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8278;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8279;

    /**
     * pivotX and pivotY appear here but have no Constraint_ counterpart, so the distance between
     * matching names in the two groups is not fixed. layout_width is 7919 and 8274, 355 apart, but
     * translationX is 7932 and 8289, 357 apart. Never derive one group's value from the other by
     * adding an offset.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 8280;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 8281;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8282;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8283;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8284;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8285;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8286;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8287;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8288;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8289;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8290;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8291;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8292;

    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 8293;

    /**
     * animateRelativeTo and animate_relativeTo are two separate attributes with adjacent values,
     * 8294 and 8295. Merging or renaming one changes which attribute a given number is read as.
     */
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 8294;

    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 8295;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8296;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8297;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 8298;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8299;

    /**
     * constraintRotate here and deriveConstraintsFrom at 8303 exist only in this group. This is
     * another reason the ConstraintSet and Constraint runs are not parallel.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 8300;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8301;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 8302;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 8303;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 8304;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 8305;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8306;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 8307;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 8308;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 8309;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 8310;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 8311;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 8312;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 8313;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8314;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 8315;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 8316;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 8317;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 8318;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 8319;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 8320;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 8321;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 8322;

    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 8323;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8324;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8325;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8326;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8327;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8328;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8329;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8330;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8331;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8332;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8333;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8334;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8335;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8336;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8337;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8338;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8339;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8340;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8341;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8342;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8343;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8344;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8345;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8346;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8347;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8348;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8349;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8350;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8351;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8352;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8353;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8354;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8355;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8356;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 8357;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8358;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8359;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8360;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8361;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8362;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8363;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8364;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8365;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8366;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8367;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8368;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8369;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 8370;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8371;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8372;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8373;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8374;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8375;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8376;

    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 8377;

    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 8378;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 8379;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 8380;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 8381;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 8382;

    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 8383;

    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 8384;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 8385;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 8386;

    /**
     * The Constraint group is declared after ConstraintSet because underscore sorts after 'S', yet
     * its numbers are lower: 7909 to 8033, 125 values. The first ten entries, alpha through
     * layout_marginTop, have no ConstraintSet counterpart. No constant in this class uses 8034 to
     * 8273.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 7909;

    @StyleableRes
    public static final int Constraint_android_elevation = 7910;

    @StyleableRes
    public static final int Constraint_android_id = 7911;

    @StyleableRes
    public static final int Constraint_android_layout_height = 7912;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 7913;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 7914;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 7915;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 7916;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 7917;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 7918;

    @StyleableRes
    public static final int Constraint_android_layout_width = 7919;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 7920;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 7921;

    @StyleableRes
    public static final int Constraint_android_minHeight = 7922;

    @StyleableRes
    public static final int Constraint_android_minWidth = 7923;

    @StyleableRes
    public static final int Constraint_android_orientation = 7924;

    @StyleableRes
    public static final int Constraint_android_rotation = 7925;

    @StyleableRes
    public static final int Constraint_android_rotationX = 7926;

    @StyleableRes
    public static final int Constraint_android_rotationY = 7927;

    @StyleableRes
    public static final int Constraint_android_scaleX = 7928;

    @StyleableRes
    public static final int Constraint_android_scaleY = 7929;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 7930;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 7931;

    @StyleableRes
    public static final int Constraint_android_translationX = 7932;

    @StyleableRes
    public static final int Constraint_android_translationY = 7933;

    @StyleableRes
    public static final int Constraint_android_translationZ = 7934;

    @StyleableRes
    public static final int Constraint_android_visibility = 7935;

    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 7936;

    @StyleableRes
    public static final int Constraint_animateRelativeTo = 7937;

    /**
     * As in ConstraintSet, animateRelativeTo at 7937 and animate_relativeTo at 7938 are distinct
     * attributes and must keep distinct values.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 7938;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 7939;

    @StyleableRes
    public static final int Constraint_barrierDirection = 7940;

    @StyleableRes
    public static final int Constraint_barrierMargin = 7941;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 7942;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 7943;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 7944;

    @StyleableRes
    public static final int Constraint_drawPath = 7945;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 7946;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 7947;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 7948;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 7949;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 7950;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 7951;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 7952;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 7953;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 7954;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 7955;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 7956;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 7957;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 7958;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 7959;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 7960;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 7961;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 7962;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 7963;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 7964;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 7965;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 7966;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 7967;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7968;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 7969;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 7970;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 7971;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7972;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 7973;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 7974;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7975;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7976;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7977;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7978;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7979;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7980;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7981;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7982;

    /**
     * layout_constraintHeight at 7983 and layout_constraintWidth at 8006 sit next to their
     * _default, _max, _min and _percent variants. They are still separate attributes with their
     * own values, and neither appears in the ConstraintSet group.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 7983;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7984;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7985;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7986;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7987;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7988;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7989;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7990;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7991;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7992;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7993;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7994;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7995;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7996;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7997;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7998;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7999;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 8000;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 8001;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 8002;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 8003;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 8004;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 8005;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 8006;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 8007;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 8008;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 8009;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 8010;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 8011;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 8012;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 8013;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 8014;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 8015;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 8016;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 8017;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 8018;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 8019;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 8020;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 8021;

    @StyleableRes
    public static final int Constraint_motionProgress = 8022;

    @StyleableRes
    public static final int Constraint_motionStagger = 8023;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 8024;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 8025;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 8026;

    /**
     * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
     * exist only in the Constraint group. ConstraintSet carries quantizeMotionSteps alone.
     */
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 8027;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 8028;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 8029;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 8030;

    @StyleableRes
    public static final int Constraint_transitionEasing = 8031;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 8032;

    @StyleableRes
    public static final int Constraint_visibilityMode = 8033;

    /**
     * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines because
     * uppercase 'L' sorts before lowercase 'k', but they are numbered after it. keylines is 8387,
     * statusBarBackground is 8388, then layout_gravity through layout_keyline take 8389 to 8395.
     * The neighbouring line is therefore no guide to the next value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8389;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8390;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8391;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8392;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8393;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8394;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8395;

    /**
     * keylines and statusBarBackground carry the lowest numbers of the CoordinatorLayout entries,
     * directly after ConstraintSet ends at 8386.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8387;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8388;

    /**
     * CustomAttribute continues the run directly, 8396 to 8406, 11 values.
     * DWRefreshLayout_refresh_style follows alone at 8407.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8396;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8397;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8398;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8399;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 8400;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8401;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8402;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8403;

    @StyleableRes
    public static final int CustomAttribute_customReference = 8404;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8405;

    @StyleableRes
    public static final int CustomAttribute_methodName = 8406;

    @StyleableRes
    public static final int DWRefreshLayout_refresh_style = 8407;

    /**
     * DefaultTimeBar takes 8408 to 8421, 14 values. Fields named width, height or size hold an
     * attribute index like every other field here, not a measurement. 8409, for example, is not a
     * width in pixels.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 8408;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 8409;

    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 8410;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 8411;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 8412;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 8413;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 8414;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 8415;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 8416;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 8417;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 8418;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 8419;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 8420;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 8421;

    /**
     * 8422 is the highest value in the class. From 8274 through here the numbering has no gaps, so
     * any new value placed in this span must move everything after it.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8422;
  }
}
