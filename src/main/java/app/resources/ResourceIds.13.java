package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, each a compile-time constant that javac copies into every class that
 * reads it. Changing a value here has no effect on already-compiled users until they are rebuilt
 * as well.
 */
public final class ResourceIds {
  /**
   * Styleable attribute ids.
   */
  public static final class Styleable {

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9782;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9783;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9784;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9785;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9786;

    @StyleableRes
    public static final int Toolbar_logo = 9787;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9788;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9789;

    @StyleableRes
    public static final int Toolbar_menu = 9790;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9791;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9792;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9793;

    @StyleableRes
    public static final int Toolbar_subtitle = 9794;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9795;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9796;

    @StyleableRes
    public static final int Toolbar_title = 9797;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9798;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9799;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9800;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9801;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9802;

    /**
     * Toolbar_titleMargins is its own field, separate from Toolbar_titleMargin and the four
     * side-specific margins. Each of these six has its own value, from 9798 to 9803, and none is
     * an alias of another.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 9803;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9804;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9805;

    /**
     * Tooltip entries run 9806 to 9812. Tooltip_backgroundTint (9812) cannot stand in for
     * ViewBackgroundHelper_backgroundTint (9853), even though the part after the group name is the
     * same. The value belongs to the whole name, not to the attribute part alone.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9806;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9807;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9808;

    @StyleableRes
    public static final int Tooltip_android_padding = 9809;

    @StyleableRes
    public static final int Tooltip_android_text = 9810;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9811;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9812;

    /**
     * Transform entries run 9813 to 9824, with Transform_transformPivotTarget as the last of the
     * group.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9813;

    @StyleableRes
    public static final int Transform_android_rotation = 9814;

    @StyleableRes
    public static final int Transform_android_rotationX = 9815;

    @StyleableRes
    public static final int Transform_android_rotationY = 9816;

    @StyleableRes
    public static final int Transform_android_scaleX = 9817;

    @StyleableRes
    public static final int Transform_android_scaleY = 9818;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9819;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9820;

    @StyleableRes
    public static final int Transform_android_translationX = 9821;

    @StyleableRes
    public static final int Transform_android_translationY = 9822;

    @StyleableRes
    public static final int Transform_android_translationZ = 9823;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 9824;

    /**
     * Transition entries run 9825 to 9835. Several attribute names here also appear under
     * ViewTransition with different values: android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable. For example, Transition_duration is 9829 while
     * ViewTransition_duration is 9863.
     */
    @StyleableRes
    public static final int Transition_android_id = 9825;

    @StyleableRes
    public static final int Transition_autoTransition = 9826;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9827;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9828;

    @StyleableRes
    public static final int Transition_duration = 9829;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9830;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9831;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9832;

    @StyleableRes
    public static final int Transition_staggered = 9833;

    @StyleableRes
    public static final int Transition_transitionDisable = 9834;

    @StyleableRes
    public static final int Transition_transitionFlags = 9835;

    /**
     * TurntableView entries run 9836 to 9841.
     */
    @StyleableRes
    public static final int TurntableView_Average = 9836;

    @StyleableRes
    public static final int TurntableView_CircleSize = 9837;

    @StyleableRes
    public static final int TurntableView_Duration = 9838;

    @StyleableRes
    public static final int TurntableView_IconHeight = 9839;

    @StyleableRes
    public static final int TurntableView_IconWidth = 9840;

    @StyleableRes
    public static final int TurntableView_RepeatCount = 9841;

    /**
     * Variant entries run 9842 to 9846.
     */
    @StyleableRes
    public static final int Variant_constraints = 9842;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9843;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9844;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9845;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9846;

    /**
     * View entries run 9847 to 9851. View_theme (9851) and View_android_theme (9848) are two
     * distinct fields, and looking up one never yields the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 9847;

    @StyleableRes
    public static final int View_android_theme = 9848;

    @StyleableRes
    public static final int View_paddingEnd = 9849;

    @StyleableRes
    public static final int View_paddingStart = 9850;

    @StyleableRes
    public static final int View_theme = 9851;

    /**
     * ViewBackgroundHelper is a group of its own, 9852 to 9854, and not part of View even though
     * both names start the same way.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9852;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9853;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9854;

    /**
     * This is the only entry of the ViewPager2 group, at 9855.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9855;

    /**
     * ViewStubCompat entries run 9856 to 9858. Its android_id (9856) differs from
     * Transition_android_id (9825) and ViewTransition_android_id (9861).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9856;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9857;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9858;

    /**
     * ViewTransition entries run 9859 to 9873. SharedValue and SharedValueId are separate fields,
     * at 9859 and 9860.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 9859;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 9860;

    @StyleableRes
    public static final int ViewTransition_android_id = 9861;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 9862;

    @StyleableRes
    public static final int ViewTransition_duration = 9863;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 9864;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 9865;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 9866;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 9867;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 9868;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 9869;

    @StyleableRes
    public static final int ViewTransition_setsTag = 9870;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 9871;

    @StyleableRes
    public static final int ViewTransition_upDuration = 9872;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 9873;

    /**
     * The background_bl_ fields run from here to 10039, 166 in all. Each state block (checkable,
     * checked, enabled, focused, pressed, selected and their un forms) has the same 11 suffixes in
     * the same order: nine gradient_ fields, then solid_color, then stroke_color. Within one block
     * a suffix therefore sits at a fixed offset. For example, checkable_gradient_angle is 9874 and
     * checkable_stroke_color is 9874 + 10 = 9884. The distance between blocks is not constant,
     * because corners, the stateless gradient, padding and ripple fields lie between some of them.
     * Focused starts at 9916 but pressed at 9940, so one state's ids cannot be derived from
     * another's.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 9874;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 9875;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 9876;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 9877;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 9878;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 9879;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 9880;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 9881;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 9882;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 9883;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 9884;

    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 9885;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 9886;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 9887;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 9888;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 9889;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 9890;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 9891;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 9892;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 9893;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 9894;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 9895;

    /**
     * The nine corner fields run 9896 to 9904. The single corners_radius (9900) sits among the
     * per-side and per-corner ones rather than at either end.
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 9896;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 9897;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 9898;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 9899;

    @StyleableRes
    public static final int background_bl_corners_radius = 9900;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 9901;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 9902;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 9903;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 9904;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 9905;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 9906;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 9907;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 9908;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 9909;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 9910;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 9911;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 9912;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 9913;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 9914;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 9915;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 9916;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 9917;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 9918;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 9919;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 9920;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 9921;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 9922;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 9923;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 9924;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 9925;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 9926;

    /**
     * These stateless gradient_ fields (9927 to 9935) use the same nine suffixes as the state
     * blocks. They have no solid_color or stroke_color beside them. The stateless forms of those
     * two are background_bl_solid_color (9968) and background_bl_stroke_color (9969).
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 9927;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 9928;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 9929;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 9930;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 9931;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 9932;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 9933;

    @StyleableRes
    public static final int background_bl_gradient_type = 9934;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 9935;

    /**
     * The four padding fields run 9936 to 9939 in the order bottom, left, right, top.
     */
    @StyleableRes
    public static final int background_bl_padding_bottom = 9936;

    @StyleableRes
    public static final int background_bl_padding_left = 9937;

    @StyleableRes
    public static final int background_bl_padding_right = 9938;

    @StyleableRes
    public static final int background_bl_padding_top = 9939;

    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 9940;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 9941;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 9942;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 9943;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 9944;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 9945;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 9946;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 9947;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 9948;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 9949;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 9950;

    /**
     * The two ripple fields, 9951 and 9952, sit between the pressed and selected blocks.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 9951;

    @StyleableRes
    public static final int background_bl_ripple_enable = 9952;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 9953;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 9954;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 9955;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 9956;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 9957;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 9958;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 9959;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 9960;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 9961;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 9962;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 9963;

    /**
     * From here to 9973 come the stateless shape, size, solid and stroke fields. The stroke group
     * has four entries, dashGap, dashWidth, position and width, at 9970 to 9973.
     */
    @StyleableRes
    public static final int background_bl_shape = 9964;

    @StyleableRes
    public static final int background_bl_shape_alpha = 9965;

    @StyleableRes
    public static final int background_bl_size_height = 9966;

    @StyleableRes
    public static final int background_bl_size_width = 9967;

    @StyleableRes
    public static final int background_bl_solid_color = 9968;

    @StyleableRes
    public static final int background_bl_stroke_color = 9969;

    @StyleableRes
    public static final int background_bl_stroke_dashGap = 9970;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 9971;

    @StyleableRes
    public static final int background_bl_stroke_position = 9972;

    @StyleableRes
    public static final int background_bl_stroke_width = 9973;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 9974;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 9975;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 9976;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 9977;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 9978;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 9979;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 9980;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 9981;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 9982;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 9983;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 9984;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 9985;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 9986;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 9987;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 9988;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 9989;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 9990;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 9991;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 9992;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 9993;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 9994;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 9995;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 9996;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 9997;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 9998;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 9999;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 10000;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 10001;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 10002;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 10003;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 10004;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 10005;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 10006;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 10007;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 10008;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 10009;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 10010;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 10011;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 10012;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 10013;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 10014;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 10015;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 10016;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 10017;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 10018;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 10019;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 10020;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 10021;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 10022;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 10023;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 10024;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 10025;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 10026;

    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 10027;

    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 10028;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 10029;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 10030;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 10031;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 10032;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 10033;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 10034;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 10035;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 10036;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 10037;

    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 10038;

    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 10039;

    /**
     * The button drawable group has two fields, checked at 10040 and unChecked at 10041.
     */
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 10040;

    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 10041;

    /**
     * multi_selectorN has the value 10041 + N for N from 1 to 6, so multi_selector3 is 10044.
     */
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 10042;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 10043;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 10044;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 10045;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 10046;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 10047;

    /**
     * multi_text_selectorN has the value 10047 + N for N from 1 to 6, so multi_text_selector6 is
     * 10053.
     */
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 10048;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 10049;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 10050;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 10051;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 10052;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 10053;

    /**
     * The press group has two fields, pressed_color at 10054 and unpressed_color at 10055.
     */
    @StyleableRes
    public static final int background_press_bl_pressed_color = 10054;

    @StyleableRes
    public static final int background_press_bl_unpressed_color = 10055;

    /**
     * Selector entries run 10056 to 10071. The focused and unFocused states each have three fields
     * here, activated, drawable and hovered, while every other state has only a drawable.
     */
    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 10056;

    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 10057;

    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 10058;

    @StyleableRes
    public static final int background_selector_bl_focused_activated = 10059;

    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 10060;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 10061;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 10062;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 10063;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 10064;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 10065;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 10066;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 10067;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 10068;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 10069;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 10070;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 10071;

    /**
     * These pre_21 entries run 10072 to 10078 and hold the highest values in the class. They cover
     * solid_color and stroke_color for checkable, checked and enabled, then solid_color for
     * focused. A field added after the last one takes 10079 if the sequence is to stay gap-free.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 10072;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 10073;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 10074;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 10075;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 10076;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 10077;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 10078;
  }
}
