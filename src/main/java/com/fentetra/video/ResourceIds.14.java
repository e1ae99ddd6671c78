package com.fentetra.video;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer ids; it is final, so it is never subclassed. Every field is a compile-time
 * constant, so Java copies each value into the code that uses it. After a value changes, every
 * user must be recompiled, or it keeps reading the old index.
 */
public final class ResourceIds {
  /**
   * Each id here is one more than the id above it, from 12624 to 12909, which is 286 entries with
   * no gaps or repeats. Because they are constant expressions, they can also serve as switch case
   * labels.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int Transition_pathMotionArc = 12624;

    /**
     * Transition_pathMotionArc (12624) and ViewTransition_pathMotionArc (12661) share a suffix but
     * have different values. Always pick the constant whose full name matches the group being
     * read.
     */
    @StyleableRes
    public static final int Transition_staggered = 12625;

    /**
     * Transition_transitionDisable is 12626, and ViewTransition_transitionDisable is 12663.
     * Swapping one for the other reads a different attribute without any error.
     */
    @StyleableRes
    public static final int Transition_transitionDisable = 12626;

    @StyleableRes
    public static final int Transition_transitionFlags = 12627;

    /**
     * The six TurntableView ids run from 12628 to 12633, in the order listed.
     */
    @StyleableRes
    public static final int TurntableView_Average = 12628;

    @StyleableRes
    public static final int TurntableView_CircleSize = 12629;

    @StyleableRes
    public static final int TurntableView_Duration = 12630;

    @StyleableRes
    public static final int TurntableView_IconHeight = 12631;

    @StyleableRes
    public static final int TurntableView_IconWidth = 12632;

    @StyleableRes
    public static final int TurntableView_RepeatCount = 12633;

    /**
     * The five Variant ids run from 12634 to 12638. The four region bounds are separate entries,
     * so each one is looked up on its own.
     */
    @StyleableRes
    public static final int Variant_constraints = 12634;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 12635;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12636;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 12637;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12638;

    @StyleableRes
    public static final int View_android_focusable = 12639;

    /**
     * View_android_theme (12640) and View_theme (12643) are two distinct ids. Reading one never
     * returns the value stored under the other.
     */
    @StyleableRes
    public static final int View_android_theme = 12640;

    /**
     * View_paddingEnd and View_paddingStart (12641 and 12642) are not the background_bl_padding_*
     * ids, which run from 12734 to 12737.
     */
    @StyleableRes
    public static final int View_paddingEnd = 12641;

    @StyleableRes
    public static final int View_paddingStart = 12642;

    @StyleableRes
    public static final int View_theme = 12643;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12644;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12645;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12646;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12647;

    /**
     * ViewStubCompat_android_id is 12648, and ViewTransition_android_id is 12653. The same
     * attribute suffix in two groups gives two separate indexes.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 12648;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12649;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12650;

    /**
     * SharedValue (12651) and SharedValueId (12652) are adjacent but separate. An off-by-one here
     * silently reads the neighbouring attribute.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12651;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12652;

    @StyleableRes
    public static final int ViewTransition_android_id = 12653;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12654;

    @StyleableRes
    public static final int ViewTransition_duration = 12655;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12656;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12657;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12658;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12659;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12660;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12661;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12662;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12663;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12664;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12665;

    /**
     * The name WarpLinearLayout_grivate is used exactly as spelled. Code that refers to it must
     * use this spelling.
     */
    @StyleableRes
    public static final int WarpLinearLayout_grivate = 12666;

    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space = 12667;

    @StyleableRes
    public static final int WarpLinearLayout_isFull = 12668;

    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space = 12669;

    /**
     * From here on, all names start in lowercase. Every mixed-case group name above has a lower
     * value than every name below.
     */
    @StyleableRes
    public static final int a_zhon_fab_orientation = 12670;

    @StyleableRes
    public static final int a_zhon_fab_spacing = 12671;

    /**
     * Each state prefix gets eleven consecutive ids: nine gradient fields followed by solid_color
     * and stroke_color. For example, checkable runs from 12672 to 12682, and checked runs from
     * 12683 to 12693.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 12672;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 12673;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 12674;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 12675;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 12676;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 12677;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 12678;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 12679;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 12680;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 12681;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 12682;

    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 12683;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 12684;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 12685;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 12686;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 12687;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 12688;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 12689;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 12690;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 12691;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 12692;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 12693;

    /**
     * The corner radii take nine ids, from 12694 to 12702: four single corners, four side pairs
     * and one overall radius. Each one is read separately.
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 12694;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 12695;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 12696;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 12697;

    @StyleableRes
    public static final int background_bl_corners_radius = 12698;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 12699;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 12700;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 12701;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 12702;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 12703;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 12704;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 12705;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 12706;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 12707;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 12708;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 12709;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 12710;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 12711;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 12712;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 12713;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 12714;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 12715;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 12716;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 12717;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 12718;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 12719;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 12720;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 12721;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 12722;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 12723;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 12724;

    /**
     * This unprefixed gradient block runs from 12725 to 12733 and has only the nine gradient
     * fields. Its solid_color and stroke_color are further down, at 12766 and 12767.
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 12725;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 12726;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 12727;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 12728;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 12729;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 12730;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 12731;

    @StyleableRes
    public static final int background_bl_gradient_type = 12732;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 12733;

    @StyleableRes
    public static final int background_bl_padding_bottom = 12734;

    @StyleableRes
    public static final int background_bl_padding_left = 12735;

    @StyleableRes
    public static final int background_bl_padding_right = 12736;

    @StyleableRes
    public static final int background_bl_padding_top = 12737;

    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 12738;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 12739;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 12740;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 12741;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 12742;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 12743;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 12744;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 12745;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 12746;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 12747;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 12748;

    /**
     * ripple_color (12749) and ripple_enable (12750) are separate ids. Setting one does not imply
     * the other.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 12749;

    @StyleableRes
    public static final int background_bl_ripple_enable = 12750;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 12751;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 12752;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 12753;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 12754;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 12755;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 12756;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 12757;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 12758;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 12759;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 12760;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 12761;

    /**
     * shape, shape_alpha, size_height and size_width run from 12762 to 12765. The unprefixed fill
     * and stroke settings follow at 12766 to 12771.
     */
    @StyleableRes
    public static final int background_bl_shape = 12762;

    @StyleableRes
    public static final int background_bl_shape_alpha = 12763;

    @StyleableRes
    public static final int background_bl_size_height = 12764;

    @StyleableRes
    public static final int background_bl_size_width = 12765;

    @StyleableRes
    public static final int background_bl_solid_color = 12766;

    @StyleableRes
    public static final int background_bl_stroke_color = 12767;

    @StyleableRes
    public static final int background_bl_stroke_dashGap = 12768;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 12769;

    @StyleableRes
    public static final int background_bl_stroke_position = 12770;

    @StyleableRes
    public static final int background_bl_stroke_width = 12771;

    /**
     * unCheckable (12772) and unChecked (12783) differ by exactly one eleven-id block. A similar
     * name here means a different attribute with a different value.
     */
    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 12772;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 12773;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 12774;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 12775;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 12776;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 12777;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 12778;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 12779;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 12780;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 12781;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 12782;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 12783;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 12784;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 12785;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 12786;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 12787;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 12788;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 12789;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 12790;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 12791;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 12792;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 12793;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 12794;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 12795;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 12796;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 12797;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 12798;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 12799;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 12800;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 12801;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 12802;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 12803;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 12804;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 12805;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 12806;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 12807;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 12808;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 12809;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 12810;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 12811;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 12812;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 12813;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 12814;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 12815;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 12816;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 12817;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 12818;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 12819;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 12820;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 12821;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 12822;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 12823;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 12824;

    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 12825;

    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 12826;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 12827;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 12828;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 12829;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 12830;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 12831;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 12832;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 12833;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 12834;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 12835;

    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 12836;

    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 12837;

    /**
     * The button_drawable group holds only two ids, checked at 12838 and unChecked at 12839.
     */
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 12838;

    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 12839;

    /**
     * There are six selector slots, numbered 1 to 6, at 12840 to 12845. The matching text selector
     * slots follow at 12846 to 12851, so slot n is at 12839 + n and text slot n is at 12845 + n.
     */
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 12840;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 12841;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 12842;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 12843;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 12844;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 12845;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 12846;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 12847;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 12848;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 12849;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 12850;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 12851;

    /**
     * background_press holds just two colours, pressed at 12852 and unpressed at 12853.
     */
    @StyleableRes
    public static final int background_press_bl_pressed_color = 12852;

    @StyleableRes
    public static final int background_press_bl_unpressed_color = 12853;

    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 12854;

    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 12855;

    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 12856;

    /**
     * focused_activated (12857) and focused_hovered (12859) share the focused prefix but do not
     * end in _drawable. focused_drawable sits between them at 12858.
     */
    @StyleableRes
    public static final int background_selector_bl_focused_activated = 12857;

    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 12858;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 12859;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 12860;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 12861;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 12862;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 12863;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 12864;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 12865;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 12866;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 12867;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 12868;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 12869;

    /**
     * The pre_21 group has only solid_color and stroke_color for each state. That is two ids per
     * state across twelve states, 24 ids in all, from 12870 to 12893.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 12870;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 12871;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 12872;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 12873;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 12874;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 12875;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 12876;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 12877;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 12878;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 12879;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 12880;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 12881;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 12882;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 12883;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 12884;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 12885;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 12886;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 12887;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 12888;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 12889;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 12890;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 12891;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 12892;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 12893;

    /**
     * bl_anim starts with auto_start at 12894 and a plain duration at 12895. The per-item
     * durations follow.
     */
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 12894;

    @StyleableRes
    public static final int bl_anim_bl_duration = 12895;

    /**
     * The item ids are in text order, not numeric order. item0 is 12896 and item1 is 12897, but
     * item10 comes next at 12898, so an item's id cannot be found by adding its number to a base.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 12896;

    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 12897;

    /**
     * items 10 to 14 take 12898 to 12902, before item2.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 12898;

    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 12899;

    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 12900;

    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 12901;

    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 12902;

    /**
     * item2 is 12903, six above item1. From here, item n is 12901 + n, up to item8 at 12909.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 12903;

    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 12904;

    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 12905;

    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 12906;

    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 12907;

    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 12908;

    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 12909;
  }
}
