package app.resources;
import androidx.annotation.StyleableRes;

/**
 * This class holds constants only. It has no state or behavior, and every field is a static
 * compile-time constant. Because each field is a constant variable, javac copies its number into
 * every class that reads it. A changed value therefore reaches those classes only when they are
 * recompiled as well. The same property lets these fields be used as switch case labels.
 */
public final class ResourceIds {


    public static final class Styleable {


        /**
         * Each name is a group prefix followed by an underscore and an attribute name. The
         * ConstraintLayout_Layout group runs from 7223 to 7316, which is 94 entries.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 7223;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 7224;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 7225;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 7226;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7227;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7228;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7229;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7230;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 7231;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7232;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7233;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7234;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7235;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7236;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7237;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7238;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7239;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7240;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7241;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7242;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7243;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 7244;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 7245;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7246;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7247;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7248;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7249;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7250;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7251;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 7252;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 7253;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 7254;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 7255;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 7256;
        @StyleableRes public static final int ConstraintLayout_Layout_guidelineUseRtl = 7257;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 7258;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7259;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7260;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7261;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7262;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7263;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7264;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7265;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7266;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7267;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7268;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7269;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7270;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7271;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7272;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7273;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7274;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7275;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7276;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 7277;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7278;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7279;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7280;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7281;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7282;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7283;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7284;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7285;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7286;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7287;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7288;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7289;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7290;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7291;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7292;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 7293;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7294;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7295;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7296;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7297;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7298;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7299;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth = 7300;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7301;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7302;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7303;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7304;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7305;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7306;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7307;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7308;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7309;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7310;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7311;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7312;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7313;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_marginBaseline = 7314;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7315;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7316;
        /**
         * The ReactiveGuide entries carry on the numbering with no gap: the last Layout entry is
         * 7316 and this one is 7317.
         */
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7317;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7318;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7319;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7320;
        /**
         * Lowercase placeholder sorts after ReactiveGuide because lowercase letters come after
         * uppercase ones in ASCII. That is why this group follows ReactiveGuide rather than
         * preceding it.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 7321;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 7322;
        /**
         * This name and the one above differ only by a repeated placeholder_ segment. They are
         * separate entries with the values 7322 and 7323, so code that reads one value never gets
         * the other.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7323;
        /**
         * ConstraintOverride runs from 7324 to 7431, which is 108 entries. It repeats many
         * attribute names from the Layout group under its own prefix, each with its own value. For
         * example, barrierDirection is 7228 in the Layout group and 7354 here, so indexes from the
         * two groups are not interchangeable.
         */
        @StyleableRes public static final int ConstraintOverride_android_alpha = 7324;
        @StyleableRes public static final int ConstraintOverride_android_elevation = 7325;
        @StyleableRes public static final int ConstraintOverride_android_id = 7326;
        @StyleableRes public static final int ConstraintOverride_android_layout_height = 7327;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginBottom = 7328;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginEnd = 7329;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginLeft = 7330;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginRight = 7331;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginStart = 7332;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginTop = 7333;
        @StyleableRes public static final int ConstraintOverride_android_layout_width = 7334;
        @StyleableRes public static final int ConstraintOverride_android_maxHeight = 7335;
        @StyleableRes public static final int ConstraintOverride_android_maxWidth = 7336;
        @StyleableRes public static final int ConstraintOverride_android_minHeight = 7337;
        @StyleableRes public static final int ConstraintOverride_android_minWidth = 7338;
        @StyleableRes public static final int ConstraintOverride_android_orientation = 7339;
        @StyleableRes public static final int ConstraintOverride_android_rotation = 7340;
        @StyleableRes public static final int ConstraintOverride_android_rotationX = 7341;
        @StyleableRes public static final int ConstraintOverride_android_rotationY = 7342;
        @StyleableRes public static final int ConstraintOverride_android_scaleX = 7343;
        @StyleableRes public static final int ConstraintOverride_android_scaleY = 7344;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotX = 7345;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotY = 7346;
        @StyleableRes public static final int ConstraintOverride_android_translationX = 7347;
        @StyleableRes public static final int ConstraintOverride_android_translationY = 7348;
        @StyleableRes public static final int ConstraintOverride_android_translationZ = 7349;
        @StyleableRes public static final int ConstraintOverride_android_visibility = 7350;
        /**
         * Unlike the Layout group, ConstraintOverride has animation-related entries such as
         * animateCircleAngleTo, motionTarget and transitionEasing. It also has no entries ending
         * in _toLeftOf, _toTopOf or similar anchor names.
         */
        @StyleableRes public static final int ConstraintOverride_animateCircleAngleTo = 7351;
        @StyleableRes public static final int ConstraintOverride_animateRelativeTo = 7352;
        @StyleableRes public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7353;
        @StyleableRes public static final int ConstraintOverride_barrierDirection = 7354;
        @StyleableRes public static final int ConstraintOverride_barrierMargin = 7355;
        @StyleableRes public static final int ConstraintOverride_chainUseRtl = 7356;
        /**
         * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags
         * entry, whereas the Layout group has both. This is why drawPath follows directly at 7358.
         */
        @StyleableRes public static final int ConstraintOverride_constraint_referenced_ids = 7357;
        @StyleableRes public static final int ConstraintOverride_drawPath = 7358;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalBias = 7359;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalStyle = 7360;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalBias = 7361;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalStyle = 7362;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalAlign = 7363;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalBias = 7364;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalGap = 7365;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalStyle = 7366;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalBias = 7367;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalStyle = 7368;
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalBias = 7369;
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalStyle = 7370;
        @StyleableRes public static final int ConstraintOverride_flow_maxElementsWrap = 7371;
        @StyleableRes public static final int ConstraintOverride_flow_verticalAlign = 7372;
        @StyleableRes public static final int ConstraintOverride_flow_verticalBias = 7373;
        @StyleableRes public static final int ConstraintOverride_flow_verticalGap = 7374;
        @StyleableRes public static final int ConstraintOverride_flow_verticalStyle = 7375;
        @StyleableRes public static final int ConstraintOverride_flow_wrapMode = 7376;
        @StyleableRes public static final int ConstraintOverride_guidelineUseRtl = 7377;
        @StyleableRes public static final int ConstraintOverride_layout_constrainedHeight = 7378;
        @StyleableRes public static final int ConstraintOverride_layout_constrainedWidth = 7379;
        @StyleableRes public static final int ConstraintOverride_layout_constraintBaseline_creator = 7380;
        @StyleableRes public static final int ConstraintOverride_layout_constraintBottom_creator = 7381;
        @StyleableRes public static final int ConstraintOverride_layout_constraintCircleAngle = 7382;
        @StyleableRes public static final int ConstraintOverride_layout_constraintCircleRadius = 7383;
        @StyleableRes public static final int ConstraintOverride_layout_constraintDimensionRatio = 7384;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_begin = 7385;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_end = 7386;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_percent = 7387;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight = 7388;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_default = 7389;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_max = 7390;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_min = 7391;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_percent = 7392;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7393;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7394;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7395;
        @StyleableRes public static final int ConstraintOverride_layout_constraintLeft_creator = 7396;
        @StyleableRes public static final int ConstraintOverride_layout_constraintRight_creator = 7397;
        @StyleableRes public static final int ConstraintOverride_layout_constraintTag = 7398;
        @StyleableRes public static final int ConstraintOverride_layout_constraintTop_creator = 7399;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_bias = 7400;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7401;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_weight = 7402;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth = 7403;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_default = 7404;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_max = 7405;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_min = 7406;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_percent = 7407;
        @StyleableRes public static final int ConstraintOverride_layout_editor_absoluteX = 7408;
        @StyleableRes public static final int ConstraintOverride_layout_editor_absoluteY = 7409;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginBaseline = 7410;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginBottom = 7411;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginEnd = 7412;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginLeft = 7413;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginRight = 7414;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginStart = 7415;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginTop = 7416;
        @StyleableRes public static final int ConstraintOverride_layout_marginBaseline = 7417;
        @StyleableRes public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7418;
        @StyleableRes public static final int ConstraintOverride_motionProgress = 7419;
        @StyleableRes public static final int ConstraintOverride_motionStagger = 7420;
        @StyleableRes public static final int ConstraintOverride_motionTarget = 7421;
        @StyleableRes public static final int ConstraintOverride_pathMotionArc = 7422;
        @StyleableRes public static final int ConstraintOverride_pivotAnchor = 7423;
        @StyleableRes public static final int ConstraintOverride_polarRelativeTo = 7424;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionInterpolator = 7425;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionPhase = 7426;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionSteps = 7427;
        @StyleableRes public static final int ConstraintOverride_transformPivotTarget = 7428;
        @StyleableRes public static final int ConstraintOverride_transitionEasing = 7429;
        @StyleableRes public static final int ConstraintOverride_transitionPathRotate = 7430;
        @StyleableRes public static final int ConstraintOverride_visibilityMode = 7431;
        /**
         * The ConstraintSet group begins at 7432, directly after ConstraintOverride_visibilityMode
         * at 7431. It has android_pivotX and android_pivotY entries alongside
         * android_transformPivotX and android_transformPivotY, while ConstraintOverride has only
         * the transformPivot pair. As a result, the same attribute names sit at different offsets
         * from the start of each group.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 7432;
        @StyleableRes public static final int ConstraintSet_android_elevation = 7433;
        @StyleableRes public static final int ConstraintSet_android_id = 7434;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 7435;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 7436;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 7437;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 7438;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7439;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 7440;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 7441;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 7442;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 7443;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 7444;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 7445;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 7446;
        @StyleableRes public static final int ConstraintSet_android_orientation = 7447;
        @StyleableRes public static final int ConstraintSet_android_pivotX = 7448;
        @StyleableRes public static final int ConstraintSet_android_pivotY = 7449;
        @StyleableRes public static final int ConstraintSet_android_rotation = 7450;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 7451;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 7452;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 7453;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 7454;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 7455;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 7456;
        @StyleableRes public static final int ConstraintSet_android_translationX = 7457;
        @StyleableRes public static final int ConstraintSet_android_translationY = 7458;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 7459;
        @StyleableRes public static final int ConstraintSet_android_visibility = 7460;
        @StyleableRes public static final int ConstraintSet_animateCircleAngleTo = 7461;
        @StyleableRes public static final int ConstraintSet_animateRelativeTo = 7462;
        /**
         * animateRelativeTo above and animate_relativeTo here are distinct names with the values
         * 7462 and 7463. The capitalized form sorts first because an uppercase R comes before the
         * underscore in ASCII.
         */
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 7463;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 7464;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 7465;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 7466;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 7467;
        @StyleableRes public static final int ConstraintSet_constraintRotate = 7468;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 7469;
        /**
         * This is the ConstraintSet counterpart of the Layout group's constraint_referenced_tags
         * at 7238. The numbers differ, so each group's index must be used only with that group's
         * attributes.
         */
        @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 7470;
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 7471;
        @StyleableRes public static final int ConstraintSet_drawPath = 7472;
    }
}
