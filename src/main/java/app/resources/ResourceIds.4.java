package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A changed value reaches those classes only after they are recompiled
 * too. All values listed are distinct, so any of them can share one switch as case labels; two
 * equal values would make that switch fail to compile.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * The ConstraintSet_ entries shown here are numbered consecutively in name order, from
         * 7473 for flow_firstHorizontalBias to 7554 for transitionPathRotate. A new name inserted
         * mid-group would shift every later value in the group.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7473;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7474;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7475;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7476;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7477;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7478;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7479;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7480;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7481;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7482;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7483;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7484;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7485;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7486;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7487;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7488;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7489;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7490;
        /**
         * guidelineUseRtl is 7491 here and 7132 under Constraint_, still the 359 gap seen at the
         * flow entries. The gap first narrows at Height_default.
         */
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 7491;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7492;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7493;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7494;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7495;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7496;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7497;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7498;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7499;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7500;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7501;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7502;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7503;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7504;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7505;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7506;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7507;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7508;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7509;
        /**
         * ConstraintSet_ values sit at no fixed offset from their Constraint_ twins.
         * flow_firstHorizontalBias is 7473 against 7114, a gap of 359. Height_default is 7510
         * against 7152, a gap of 358, because Constraint_ places layout_constraintHeight at 7151
         * while ConstraintSet_ goes straight from Guide_percent 7509 to here. Take each value from
         * its own name rather than shifting the twin's value.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7510;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7511;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7512;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7513;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7514;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7515;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7516;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7517;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7518;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7519;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7520;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7521;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7522;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7523;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7524;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7525;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7526;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7527;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7528;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7529;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7530;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7531;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7532;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7533;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7534;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7535;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7536;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7537;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 7538;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7539;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7540;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7541;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7542;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7543;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7544;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 7545;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7546;
        /**
         * By the motion entries the offset has narrowed further. motionProgress is 7547 against
         * 7190, a gap of 357, and transitionEasing is 7553 against 7199, a gap of 354. The drift
         * comes from Constraint_ entries such as layout_constraintWidth,
         * quantizeMotionInterpolator and quantizeMotionPhase, which have no ConstraintSet_ entry
         * in this block.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7547;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7548;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7549;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7550;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 7551;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 7552;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7553;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7554;
        /**
         * The Constraint_ group comes after ConstraintSet_ because names sort by character code,
         * and 'S' sorts before '_'. Its values, 7077 to 7201, are still lower than
         * ConstraintSet_'s 7473 to 7554. Code that walks these fields in declaration order must
         * not assume the values rise with it.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7077;
        @StyleableRes
        public static final int Constraint_android_elevation = 7078;
        @StyleableRes
        public static final int Constraint_android_id = 7079;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7080;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7081;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7082;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7083;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7084;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7085;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7086;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7087;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7088;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7089;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7090;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7091;
        @StyleableRes
        public static final int Constraint_android_orientation = 7092;
        @StyleableRes
        public static final int Constraint_android_rotation = 7093;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7094;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7095;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7096;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7097;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7098;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7099;
        @StyleableRes
        public static final int Constraint_android_translationX = 7100;
        @StyleableRes
        public static final int Constraint_android_translationY = 7101;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7102;
        @StyleableRes
        public static final int Constraint_android_visibility = 7103;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 7104;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 7105;
        /**
         * animateRelativeTo (7105) and animate_relativeTo (7106) differ only by an underscore yet
         * are separate values. Using one in place of the other reads a different index.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7106;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7107;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7108;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7109;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7110;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7111;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 7112;
        @StyleableRes
        public static final int Constraint_drawPath = 7113;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7114;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7115;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7116;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7117;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7118;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7119;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7120;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7121;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7122;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7123;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7124;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7125;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7126;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7127;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7128;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7129;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7130;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7131;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 7132;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7133;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7134;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7135;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7136;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7137;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7138;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7139;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7140;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7141;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7142;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7143;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7144;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7145;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7146;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7147;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7148;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7149;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7150;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 7151;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7152;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7153;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7154;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7155;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7156;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7157;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7158;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7159;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7160;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7161;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7162;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7163;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7164;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7165;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7166;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7167;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7168;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7169;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7170;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7171;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7172;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7173;
        /**
         * layout_constraintWidth (7174) sits between Vertical_weight (7173) and Width_default
         * (7175), matching layout_constraintHeight at 7151. These two entries are why the
         * Constraint_ layout values run ahead of their ConstraintSet_ twins by a shrinking amount.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 7174;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7175;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7176;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7177;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7178;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7179;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7180;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 7181;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7182;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7183;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7184;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7185;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7186;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7187;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 7188;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 7189;
        @StyleableRes
        public static final int Constraint_motionProgress = 7190;
        @StyleableRes
        public static final int Constraint_motionStagger = 7191;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7192;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7193;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 7194;
        /**
         * quantizeMotionInterpolator (7195) and quantizeMotionPhase (7196) come before
         * quantizeMotionSteps (7197) by name. Each is a separate value, so reordering or dropping
         * one changes which index a caller reads.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 7195;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 7196;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 7197;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 7198;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7199;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7200;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7201;
        /**
         * The CoordinatorLayout_Layout_ group, 7557 to 7563, is declared before
         * CoordinatorLayout_keylines and statusBarBackground, yet it is numbered after them. Its
         * longer names sort first, but the values continue from 7556.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7557;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7558;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7559;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7560;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7561;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7562;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7563;
        /**
         * keylines (7555) and statusBarBackground (7556) follow directly on
         * ConstraintSet_transitionPathRotate at 7554.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7555;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7556;
        /**
         * The CustomAttribute_ group holds eleven consecutive values, 7564 to 7574, in name order.
         * It continues directly from CoordinatorLayout_Layout_layout_keyline at 7563.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7564;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7565;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7566;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7567;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7568;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7569;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7570;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7571;
        @StyleableRes
        public static final int CustomAttribute_customReference = 7572;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7573;
        @StyleableRes
        public static final int CustomAttribute_methodName = 7574;
        /**
         * DWRefreshLayout_refresh_style is the only entry under its prefix and takes the single
         * value 7575, between CustomAttribute_methodName and the DefaultTimeBar_ group.
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 7575;
        /**
         * The DefaultTimeBar_ group holds fourteen consecutive values, 7576 to 7589, in name
         * order. For example, scrubber_disabled_size is 7584 and scrubber_dragged_size is 7585.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7576;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7577;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 7578;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 7579;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7580;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7581;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 7582;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7583;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7584;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7585;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7586;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7587;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7588;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7589;
        /**
         * DesignTheme_ (7590, 7591) and DrawableTextView_ (7592, 7593) each hold two values that
         * follow on from the DefaultTimeBar_ group without a gap.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7590;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7591;
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 7592;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 7593;
        /**
         * The DrawerArrowToggle_ group holds eight consecutive values, 7594 to 7601. The
         * ExtendedFloatingActionButton_ values then start at 7602.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7594;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7595;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7596;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7597;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7598;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7599;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7600;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7601;
        /**
         * The Behavior_Layout pair, 7607 and 7608, is declared ahead of the plain
         * ExtendedFloatingActionButton_ entries, but its values follow them. The plain entries run
         * 7602 to 7606.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7607;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7608;
        /**
         * ExtendedFloatingActionButton_elevation (7602) and FloatingActionButton_elevation (7613)
         * share a suffix but not a value. Pick the one whose prefix matches the attribute set
         * being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7602;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7603;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7604;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7605;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7606;
        /**
         * This value is 7626, while the FloatingActionButton_ entries listed here run 7609 to
         * 7620. It cannot be computed by adding one to the last entry, nor from the
         * ExtendedFloatingActionButton_ autoHide value of 7607.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7626;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7609;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7610;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7611;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7612;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7613;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7614;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7615;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7616;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7617;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7618;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7619;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7620;
    }
}
