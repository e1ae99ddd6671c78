package com.fentetra.pay;

import androidx.annotation.StyleableRes;

/**
 * Resource constants for text input, toolbar, transition, view and background styles.
 */
public final class ResourceIds {
  /**
   * Holds only int constants; the name CouponSelectEvent is used as it stands. The values run
   * without gaps from 10562 to 10859 in declaration order, so inserting or removing an entry
   * shifts every later value by one.
   */
  public static final class CouponSelectEvent {
    /**
     * StyleableRes tells lint that the int is a styleable index. Passing these values where
     * another resource type is expected gets flagged. The value itself is not checked.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10562;

    /**
     * Each constant is a static final int with a literal initializer, so Java inlines it into
     * every class that reads it. Changing a value has no effect on other classes until they are
     * recompiled.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10563;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10564;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10565;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10566;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10567;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10568;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10569;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10570;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10571;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10572;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10573;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10574;

    @StyleableRes
    public static final int TextInputLayout_helperText = 10575;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10576;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10577;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10578;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10579;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10580;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10581;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10582;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10583;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10584;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10585;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10586;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10587;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10588;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10589;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10590;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 10591;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10592;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10593;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10594;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10595;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10596;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10597;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10598;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10599;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10600;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 10601;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10602;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10603;

    /**
     * The TextViewDrawable group holds a width and a height for each of the four drawable sides.
     * The attribute isAliganCenter keeps its spelling because the name must match the declared
     * attribute exactly.
     */
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 10604;

    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 10605;

    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 10606;

    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 10607;

    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 10608;

    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 10609;

    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 10610;

    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 10611;

    /**
     * Used as it stands; renaming it here alone would break the pairing with the attribute
     * declaration of the same name.
     */
    @StyleableRes
    public static final int TextViewDrawable_isAliganCenter = 10612;

    /**
     * The part of each name before the first underscore is its group. Constants within a group
     * stay adjacent and in name order, and the numbering follows that order.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10613;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10614;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10615;

    /**
     * Names with an android_ infix refer to platform attributes read through this group. Names
     * without it refer to attributes declared by the app or its libraries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10616;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 10617;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10618;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10619;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 10620;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10621;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10622;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10623;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10624;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10625;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10626;

    @StyleableRes
    public static final int Toolbar_logo = 10627;

    @StyleableRes
    public static final int Toolbar_logoDescription = 10628;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10629;

    @StyleableRes
    public static final int Toolbar_menu = 10630;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10631;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 10632;

    @StyleableRes
    public static final int Toolbar_popupTheme = 10633;

    @StyleableRes
    public static final int Toolbar_subtitle = 10634;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10635;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10636;

    @StyleableRes
    public static final int Toolbar_title = 10637;

    @StyleableRes
    public static final int Toolbar_titleMargin = 10638;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10639;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10640;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10641;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10642;

    @StyleableRes
    public static final int Toolbar_titleMargins = 10643;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10644;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 10645;

    /**
     * Tooltip mixes platform attributes with a single non-platform tint attribute. All of them
     * share one consecutive run of values.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10646;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 10647;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 10648;

    @StyleableRes
    public static final int Tooltip_android_padding = 10649;

    @StyleableRes
    public static final int Tooltip_android_text = 10650;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10651;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 10652;

    /**
     * The rotation, scale, pivot and translation entries each come once per axis, so the X, Y and
     * Z variants sit next to each other.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 10653;

    @StyleableRes
    public static final int Transform_android_rotation = 10654;

    @StyleableRes
    public static final int Transform_android_rotationX = 10655;

    @StyleableRes
    public static final int Transform_android_rotationY = 10656;

    @StyleableRes
    public static final int Transform_android_scaleX = 10657;

    @StyleableRes
    public static final int Transform_android_scaleY = 10658;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 10659;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 10660;

    @StyleableRes
    public static final int Transform_android_translationX = 10661;

    @StyleableRes
    public static final int Transform_android_translationY = 10662;

    @StyleableRes
    public static final int Transform_android_translationZ = 10663;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 10664;

    /**
     * Transition and ViewTransition both declare duration, motionInterpolator, pathMotionArc and
     * transitionDisable. They hold different values, so the group prefix must be kept when picking
     * one.
     */
    @StyleableRes
    public static final int Transition_android_id = 10665;

    @StyleableRes
    public static final int Transition_autoTransition = 10666;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 10667;

    @StyleableRes
    public static final int Transition_constraintSetStart = 10668;

    @StyleableRes
    public static final int Transition_duration = 10669;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10670;

    @StyleableRes
    public static final int Transition_motionInterpolator = 10671;

    @StyleableRes
    public static final int Transition_pathMotionArc = 10672;

    @StyleableRes
    public static final int Transition_staggered = 10673;

    @StyleableRes
    public static final int Transition_transitionDisable = 10674;

    @StyleableRes
    public static final int Transition_transitionFlags = 10675;

    /**
     * The TurntableView attribute names start with a capital letter. Lookups go by the exact name,
     * so they are kept as they stand.
     */
    @StyleableRes
    public static final int TurntableView_Average = 10676;

    @StyleableRes
    public static final int TurntableView_CircleSize = 10677;

    @StyleableRes
    public static final int TurntableView_Duration = 10678;

    @StyleableRes
    public static final int TurntableView_IconHeight = 10679;

    @StyleableRes
    public static final int TurntableView_IconWidth = 10680;

    @StyleableRes
    public static final int TurntableView_RepeatCount = 10681;

    /**
     * The Variant region entries come in LessThan and MoreThan pairs for both height and width.
     */
    @StyleableRes
    public static final int Variant_constraints = 10682;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10683;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10684;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10685;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10686;

    /**
     * View declares both android_theme and theme. These are distinct entries with separate values.
     */
    @StyleableRes
    public static final int View_android_focusable = 10687;

    @StyleableRes
    public static final int View_android_theme = 10688;

    @StyleableRes
    public static final int View_paddingEnd = 10689;

    @StyleableRes
    public static final int View_paddingStart = 10690;

    @StyleableRes
    public static final int View_theme = 10691;

    /**
     * The ViewBackgroundHelper entries sit next to Tooltip_backgroundTint but use a different
     * value. The prefix decides which one applies.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10692;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10693;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10694;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10695;

    /**
     * ViewStubCompat, Transition and ViewTransition each have their own android_id entry, so
     * android_id alone does not identify one value.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10696;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10697;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10698;

    /**
     * The ViewTransition entries include both SharedValue and SharedValueId, and both setsTag and
     * clearsTag. Each name maps to its own value.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10699;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10700;

    @StyleableRes
    public static final int ViewTransition_android_id = 10701;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 10702;

    @StyleableRes
    public static final int ViewTransition_duration = 10703;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10704;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10705;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10706;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 10707;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10708;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10709;

    @StyleableRes
    public static final int ViewTransition_setsTag = 10710;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10711;

    @StyleableRes
    public static final int ViewTransition_upDuration = 10712;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10713;

    /**
     * The background_bl names start in lower case. Under name ordering this places them after
     * every capitalised group, which is why they come last.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 10714;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 10715;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 10716;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 10717;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 10718;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 10719;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 10720;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 10721;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 10722;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 10723;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 10724;

    /**
     * Each state group, such as checkable, checked, enabled, focused or pressed, repeats the same
     * nine gradient fields followed by solid_color and stroke_color. That gives eleven consecutive
     * values per state.
     */
    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 10725;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 10726;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 10727;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 10728;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 10729;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 10730;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 10731;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 10732;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 10733;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 10734;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 10735;

    /**
     * The corner entries cover per-corner radii, per-side radii and one overall radius. They sort
     * alphabetically, not by geometry.
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 10736;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 10737;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 10738;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 10739;

    @StyleableRes
    public static final int background_bl_corners_radius = 10740;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 10741;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 10742;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 10743;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 10744;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 10745;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 10746;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 10747;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 10748;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 10749;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 10750;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 10751;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 10752;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 10753;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 10754;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 10755;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 10756;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 10757;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 10758;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 10759;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 10760;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 10761;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 10762;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 10763;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 10764;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 10765;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 10766;

    /**
     * The gradient fields with no state prefix follow the same nine-field pattern as the
     * state-prefixed groups.
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 10767;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 10768;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 10769;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 10770;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 10771;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 10772;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 10773;

    @StyleableRes
    public static final int background_bl_gradient_type = 10774;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 10775;

    /**
     * The four padding entries sort alphabetically as bottom, left, right, top.
     */
    @StyleableRes
    public static final int background_bl_padding_bottom = 10776;

    @StyleableRes
    public static final int background_bl_padding_left = 10777;

    @StyleableRes
    public static final int background_bl_padding_right = 10778;

    @StyleableRes
    public static final int background_bl_padding_top = 10779;

    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 10780;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 10781;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 10782;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 10783;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 10784;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 10785;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 10786;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 10787;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 10788;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 10789;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 10790;

    /**
     * The two ripple entries sit between the pressed and selected groups only because of name
     * order.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 10791;

    @StyleableRes
    public static final int background_bl_ripple_enable = 10792;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 10793;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 10794;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 10795;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 10796;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 10797;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 10798;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 10799;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 10800;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 10801;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 10802;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 10803;

    /**
     * The shape, size, solid and stroke entries with no state prefix sit between the selected and
     * unCheckable groups, again by name order.
     */
    @StyleableRes
    public static final int background_bl_shape = 10804;

    @StyleableRes
    public static final int background_bl_shape_alpha = 10805;

    @StyleableRes
    public static final int background_bl_size_height = 10806;

    @StyleableRes
    public static final int background_bl_size_width = 10807;

    @StyleableRes
    public static final int background_bl_solid_color = 10808;

    @StyleableRes
    public static final int background_bl_stroke_color = 10809;

    @StyleableRes
    public static final int background_bl_stroke_dashGap = 10810;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 10811;

    @StyleableRes
    public static final int background_bl_stroke_position = 10812;

    @StyleableRes
    public static final int background_bl_stroke_width = 10813;

    /**
     * The un-prefixed groups (unCheckable, unChecked, unEnabled, unFocused, unPressed) each mirror
     * a positive-state group field for field.
     */
    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 10814;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 10815;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 10816;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 10817;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 10818;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 10819;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 10820;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 10821;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 10822;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 10823;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 10824;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 10825;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 10826;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 10827;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 10828;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 10829;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 10830;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 10831;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 10832;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 10833;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 10834;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 10835;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 10836;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 10837;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 10838;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 10839;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 10840;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 10841;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 10842;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 10843;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 10844;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 10845;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 10846;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 10847;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 10848;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 10849;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 10850;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 10851;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 10852;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 10853;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 10854;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 10855;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 10856;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 10857;

    /**
     * This class ends partway through the unPressed group, after its first two fields, so the rest
     * of that group has no constant in this class.
     */
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 10858;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 10859;
  }
}
