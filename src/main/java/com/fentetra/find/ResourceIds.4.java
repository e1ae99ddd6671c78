package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * @desc 资源文件对应的索引
 */
public final class ResourceIds {

  /**
   * Holds attribute index constants grouped by a prefix before the first underscore, such as
   * ConstraintSet, Constraint or DefaultTimeBar. Within each group the values form one consecutive
   * run, so the position of a field in the run matters more than the name. Entries are listed by
   * name, not by value, so the listing order does not show the numeric order and must not be used
   * to work out a missing value.
   */
  public static final class Styleable {
    /**
     * The ConstraintSet run covers 8177 to 8270, which is 94 consecutive indices. Inserting or
     * removing one field in the middle would shift every later value by one and would break
     * callers that look up attributes by these numbers.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 8177;

    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 8178;

    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 8179;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8180;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8181;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 8182;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8183;

    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 8184;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8185;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 8186;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 8187;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 8188;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 8189;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8190;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 8191;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 8192;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 8193;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 8194;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 8195;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 8196;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 8197;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8198;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 8199;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 8200;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 8201;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 8202;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 8203;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 8204;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 8205;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 8206;

    /**
     * The values 8207 to 8209 jump from the flow fields straight to guidelineUseRtl and then to
     * the layout fields. This follows the name order, so a new entry has to go where its name
     * sorts, and every later value moves up.
     */
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 8207;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8208;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8209;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8210;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8211;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8212;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8213;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8214;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8215;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8216;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8217;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8218;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8219;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8220;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8221;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8222;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8223;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8224;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8225;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8226;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8227;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8228;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8229;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8230;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8231;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8232;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8233;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8234;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8235;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8236;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8237;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8238;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8239;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8240;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 8241;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8242;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8243;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8244;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8245;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8246;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8247;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8248;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8249;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8250;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8251;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8252;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8253;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 8254;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8255;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8256;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8257;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8258;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8259;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8260;

    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 8261;

    /**
     * This group has no quantizeMotionInterpolator or quantizeMotionPhase, unlike the Constraint
     * group further down. Its indices are therefore not the Constraint indices plus a fixed
     * offset, and one group's value cannot be derived from the other's.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 8262;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 8263;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 8264;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 8265;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 8266;

    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 8267;

    /**
     * Here ConstraintSet_quantizeMotionSteps is 8268, while Constraint_quantizeMotionSteps is
     * 7913. The gap is 355, but it is not the same for every pair, because the two groups hold
     * different members.
     */
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 8268;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 8269;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 8270;

    /**
     * Constraint is listed after ConstraintSet, yet its run 7793 to 7917 lies below it
     * numerically. The android_ fields fill 7793 to 7819 and come first in the run, before the
     * unprefixed attributes that start at 7820.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 7793;

    @StyleableRes
    public static final int Constraint_android_elevation = 7794;

    @StyleableRes
    public static final int Constraint_android_id = 7795;

    @StyleableRes
    public static final int Constraint_android_layout_height = 7796;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 7797;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 7798;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 7799;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 7800;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 7801;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 7802;

    @StyleableRes
    public static final int Constraint_android_layout_width = 7803;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 7804;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 7805;

    @StyleableRes
    public static final int Constraint_android_minHeight = 7806;

    @StyleableRes
    public static final int Constraint_android_minWidth = 7807;

    @StyleableRes
    public static final int Constraint_android_orientation = 7808;

    @StyleableRes
    public static final int Constraint_android_rotation = 7809;

    @StyleableRes
    public static final int Constraint_android_rotationX = 7810;

    @StyleableRes
    public static final int Constraint_android_rotationY = 7811;

    @StyleableRes
    public static final int Constraint_android_scaleX = 7812;

    @StyleableRes
    public static final int Constraint_android_scaleY = 7813;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 7814;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 7815;

    @StyleableRes
    public static final int Constraint_android_translationX = 7816;

    @StyleableRes
    public static final int Constraint_android_translationY = 7817;

    @StyleableRes
    public static final int Constraint_android_translationZ = 7818;

    @StyleableRes
    public static final int Constraint_android_visibility = 7819;

    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 7820;

    @StyleableRes
    public static final int Constraint_animateRelativeTo = 7821;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 7822;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 7823;

    @StyleableRes
    public static final int Constraint_barrierDirection = 7824;

    @StyleableRes
    public static final int Constraint_barrierMargin = 7825;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 7826;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 7827;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 7828;

    @StyleableRes
    public static final int Constraint_drawPath = 7829;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 7830;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 7831;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 7832;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 7833;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 7834;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 7835;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 7836;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 7837;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 7838;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 7839;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 7840;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 7841;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 7842;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 7843;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 7844;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 7845;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 7846;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 7847;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 7848;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 7849;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 7850;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 7851;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7852;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 7853;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 7854;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 7855;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7856;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 7857;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 7858;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7859;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7860;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7861;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7862;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7863;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7864;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7865;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7866;

    /**
     * Constraint_layout_constraintHeight (7867) and Constraint_layout_constraintWidth (7890) have
     * no matching field in ConstraintSet. Code shared between the two groups must not assume that
     * every name exists in both.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 7867;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7868;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7869;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7870;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7871;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7872;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7873;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7874;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7875;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7876;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7877;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7878;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7879;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7880;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7881;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7882;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7883;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7884;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7885;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7886;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7887;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7888;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7889;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 7890;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7891;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7892;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7893;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7894;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7895;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7896;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 7897;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7898;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7899;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7900;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7901;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7902;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7903;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 7904;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 7905;

    @StyleableRes
    public static final int Constraint_motionProgress = 7906;

    @StyleableRes
    public static final int Constraint_motionStagger = 7907;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7908;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7909;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 7910;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 7911;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 7912;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 7913;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 7914;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7915;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7916;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7917;

    /**
     * The CoordinatorLayout_Layout entries take 8273 to 8279, while the plain CoordinatorLayout
     * entries listed after them take 8271 and 8272. So a group's listing position does not tell
     * where its values fall.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8273;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8274;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8275;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8276;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8277;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8278;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8279;

    /**
     * CoordinatorLayout_keylines is 8271, directly after the last ConstraintSet index, 8270. The
     * nested _Layout group starts at 8273, right after statusBarBackground at 8272.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8271;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8272;

    /**
     * The CustomAttribute run covers 8280 to 8290, which is 11 values in a row. It begins
     * immediately after CoordinatorLayout_Layout_layout_keyline at 8279.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8280;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8281;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8282;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8283;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 8284;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8285;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8286;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8287;

    @StyleableRes
    public static final int CustomAttribute_customReference = 8288;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8289;

    @StyleableRes
    public static final int CustomAttribute_methodName = 8290;

    /**
     * DWRefreshLayout has the single index 8291, and DefaultTimeBar continues from 8292 to 8305
     * with no gap.
     */
    @StyleableRes
    public static final int DWRefreshLayout_refresh_style = 8291;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 8292;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 8293;

    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 8294;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 8295;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 8296;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 8297;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 8298;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 8299;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 8300;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 8301;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 8302;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 8303;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 8304;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 8305;

    /**
     * From DesignTheme through DrawerArrowToggle the values rise by one per field, from 8306 to
     * 8319. Each group's first index is the previous group's last index plus one.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8306;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8307;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 8308;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 8309;

    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 8310;

    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 8311;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8312;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8313;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8314;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8315;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8316;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8317;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8318;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8319;

    /**
     * The two Behavior_Layout fields are listed first but hold 8325 and 8326, after the plain
     * ExtendedFloatingActionButton run of 8320 to 8324. The nested group's values follow its
     * parent's values even though its names sort earlier.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8325;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8326;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8320;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8321;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8322;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8323;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8324;

    /**
     * This follows the same pattern as the group above. The Behavior_Layout index 8344 lies past
     * android_enabled at 8327 and backgroundTint at 8328, so the plain FloatingActionButton run
     * continues through the values between them. Do not reuse those values.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8344;

    /**
     * The android_ prefixed field has the lowest index in this plain group, just as the android_
     * fields start the Constraint run at 7793.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8327;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8328;
  }
}
