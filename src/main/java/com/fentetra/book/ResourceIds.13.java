package com.fentetra.book;

import androidx.annotation.q_2;

/** Resource Ids for this module. */
public final class ResourceIds {

  /** Resource identifiers from styleable classes. */
  public static final class Styleable {

    /**
     * Each constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. Changing a value
     * here has no effect on those classes until they are recompiled too. Such constants can also
     * serve as switch case labels.
     */
    @q_2 public static final int TextEffects_textFillColor = 10552;
    @q_2 public static final int TextEffects_textOutlineColor = 10553;
    @q_2 public static final int TextEffects_textOutlineThickness = 10554;

    /**
     * This prefix has only this one entry, 10555. The TextInputLayout block starts right after it
     * at 10556.
     */
    @q_2 public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10555;
    /**
     * The TextInputLayout block covers 10556 through 10617, 62 entries. The three android_ names
     * come first because "a" sorts before "b". That is why boxBackgroundColor is 10559, three past
     * the start of the block.
     */
    @q_2 public static final int TextInputLayout_android_enabled = 10556;
    @q_2 public static final int TextInputLayout_android_hint = 10557;
    @q_2 public static final int TextInputLayout_android_textColorHint = 10558;

    @q_2 public static final int TextInputLayout_boxBackgroundColor = 10559;
    @q_2 public static final int TextInputLayout_boxBackgroundMode = 10560;
    @q_2 public static final int TextInputLayout_boxCollapsedPaddingTop = 10561;
    @q_2 public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10562;
    @q_2 public static final int TextInputLayout_boxCornerRadiusBottomStart = 10563;
    @q_2 public static final int TextInputLayout_boxCornerRadiusTopEnd = 10564;
    @q_2 public static final int TextInputLayout_boxCornerRadiusTopStart = 10565;

    /**
     * boxStrokeWidth (10568) and boxStrokeWidthFocused (10569) are separate constants. Because one
     * name begins with the other, the two sit next to each other.
     */
    @q_2 public static final int TextInputLayout_boxStrokeColor = 10566;
    @q_2 public static final int TextInputLayout_boxStrokeErrorColor = 10567;
    @q_2 public static final int TextInputLayout_boxStrokeWidth = 10568;
    @q_2 public static final int TextInputLayout_boxStrokeWidthFocused = 10569;
    @q_2 public static final int TextInputLayout_counterEnabled = 10570;
    @q_2 public static final int TextInputLayout_counterMaxLength = 10571;
    @q_2 public static final int TextInputLayout_counterOverflowTextAppearance = 10572;
    @q_2 public static final int TextInputLayout_counterOverflowTextColor = 10573;
    @q_2 public static final int TextInputLayout_counterTextAppearance = 10574;
    @q_2 public static final int TextInputLayout_counterTextColor = 10575;
    @q_2 public static final int TextInputLayout_endIconCheckable = 10576;
    @q_2 public static final int TextInputLayout_endIconContentDescription = 10577;
    @q_2 public static final int TextInputLayout_endIconDrawable = 10578;
    @q_2 public static final int TextInputLayout_endIconMode = 10579;
    @q_2 public static final int TextInputLayout_endIconTint = 10580;
    @q_2 public static final int TextInputLayout_endIconTintMode = 10581;
    @q_2 public static final int TextInputLayout_errorContentDescription = 10582;
    @q_2 public static final int TextInputLayout_errorEnabled = 10583;
    @q_2 public static final int TextInputLayout_errorIconDrawable = 10584;
    @q_2 public static final int TextInputLayout_errorIconTint = 10585;
    @q_2 public static final int TextInputLayout_errorIconTintMode = 10586;
    @q_2 public static final int TextInputLayout_errorTextAppearance = 10587;
    @q_2 public static final int TextInputLayout_errorTextColor = 10588;
    @q_2 public static final int TextInputLayout_helperText = 10589;
    @q_2 public static final int TextInputLayout_helperTextEnabled = 10590;
    @q_2 public static final int TextInputLayout_helperTextTextAppearance = 10591;
    @q_2 public static final int TextInputLayout_helperTextTextColor = 10592;
    @q_2 public static final int TextInputLayout_hintAnimationEnabled = 10593;
    @q_2 public static final int TextInputLayout_hintEnabled = 10594;
    @q_2 public static final int TextInputLayout_hintTextAppearance = 10595;
    @q_2 public static final int TextInputLayout_hintTextColor = 10596;
    @q_2 public static final int TextInputLayout_passwordToggleContentDescription = 10597;
    @q_2 public static final int TextInputLayout_passwordToggleDrawable = 10598;
    @q_2 public static final int TextInputLayout_passwordToggleEnabled = 10599;
    @q_2 public static final int TextInputLayout_passwordToggleTint = 10600;
    @q_2 public static final int TextInputLayout_passwordToggleTintMode = 10601;
    @q_2 public static final int TextInputLayout_placeholderText = 10602;
    @q_2 public static final int TextInputLayout_placeholderTextAppearance = 10603;
    @q_2 public static final int TextInputLayout_placeholderTextColor = 10604;
    @q_2 public static final int TextInputLayout_prefixText = 10605;
    @q_2 public static final int TextInputLayout_prefixTextAppearance = 10606;
    @q_2 public static final int TextInputLayout_prefixTextColor = 10607;
    /**
     * shapeAppearance (10608) and shapeAppearanceOverlay (10609) are separate values even though
     * one name extends the other.
     */
    @q_2 public static final int TextInputLayout_shapeAppearance = 10608;
    @q_2 public static final int TextInputLayout_shapeAppearanceOverlay = 10609;
    @q_2 public static final int TextInputLayout_startIconCheckable = 10610;
    @q_2 public static final int TextInputLayout_startIconContentDescription = 10611;
    @q_2 public static final int TextInputLayout_startIconDrawable = 10612;
    @q_2 public static final int TextInputLayout_startIconTint = 10613;
    @q_2 public static final int TextInputLayout_startIconTintMode = 10614;
    @q_2 public static final int TextInputLayout_suffixText = 10615;
    @q_2 public static final int TextInputLayout_suffixTextAppearance = 10616;
    @q_2 public static final int TextInputLayout_suffixTextColor = 10617;

    /**
     * The TextViewDrawable block runs from 10618 to 10626, nine entries. Height sorts before Width
     * for each side, so each side's pair takes two adjacent values.
     */
    @q_2 public static final int TextViewDrawable_drawableBottomHeight = 10618;
    @q_2 public static final int TextViewDrawable_drawableBottomWidth = 10619;
    @q_2 public static final int TextViewDrawable_drawableLeftHeight = 10620;
    @q_2 public static final int TextViewDrawable_drawableLeftWidth = 10621;
    @q_2 public static final int TextViewDrawable_drawableRightHeight = 10622;
    @q_2 public static final int TextViewDrawable_drawableRightWidth = 10623;
    @q_2 public static final int TextViewDrawable_drawableTopHeight = 10624;
    @q_2 public static final int TextViewDrawable_drawableTopWidth = 10625;
    /**
     * The identifier is used exactly as written. Any reference has to spell it the same way, or it
     * will not compile.
     */
    @q_2 public static final int TextViewDrawable_isAliganCenter = 10626;

    @q_2 public static final int ThemeEnforcement_android_textAppearance = 10627;
    @q_2 public static final int ThemeEnforcement_enforceMaterialTheme = 10628;
    @q_2 public static final int ThemeEnforcement_enforceTextAppearance = 10629;

    /**
     * The Toolbar block runs from 10630 to 10659, 30 entries.
     */
    @q_2 public static final int Toolbar_android_gravity = 10630;
    @q_2 public static final int Toolbar_android_minHeight = 10631;
    @q_2 public static final int Toolbar_buttonGravity = 10632;
    @q_2 public static final int Toolbar_collapseContentDescription = 10633;

    @q_2 public static final int Toolbar_collapseIcon = 10634;
    @q_2 public static final int Toolbar_contentInsetEnd = 10635;
    @q_2 public static final int Toolbar_contentInsetEndWithActions = 10636;
    @q_2 public static final int Toolbar_contentInsetLeft = 10637;
    @q_2 public static final int Toolbar_contentInsetRight = 10638;
    @q_2 public static final int Toolbar_contentInsetStart = 10639;
    @q_2 public static final int Toolbar_contentInsetStartWithNavigation = 10640;
    @q_2 public static final int Toolbar_logo = 10641;
    @q_2 public static final int Toolbar_logoDescription = 10642;

    @q_2 public static final int Toolbar_maxButtonHeight = 10643;
    @q_2 public static final int Toolbar_menu = 10644;

    @q_2 public static final int Toolbar_navigationContentDescription = 10645;
    @q_2 public static final int Toolbar_navigationIcon = 10646;

    @q_2 public static final int Toolbar_popupTheme = 10647;

    @q_2 public static final int Toolbar_subtitle = 10648;
    @q_2 public static final int Toolbar_subtitleTextAppearance = 10649;
    @q_2 public static final int Toolbar_subtitleTextColor = 10650;
    @q_2 public static final int Toolbar_title = 10651;
    /**
     * titleMargin (10652) and titleMargins (10657) differ by one letter but are different
     * constants. Under capital-first ordering, the four titleMarginBottom/End/Start/Top entries
     * fall between them.
     */
    @q_2 public static final int Toolbar_titleMargin = 10652;

    @q_2 public static final int Toolbar_titleMarginBottom = 10653;
    @q_2 public static final int Toolbar_titleMarginEnd = 10654;
    @q_2 public static final int Toolbar_titleMarginStart = 10655;
    @q_2 public static final int Toolbar_titleMarginTop = 10656;
    @q_2 public static final int Toolbar_titleMargins = 10657;
    @q_2 public static final int Toolbar_titleTextAppearance = 10658;
    @q_2 public static final int Toolbar_titleTextColor = 10659;

    /**
     * The Tooltip block covers 10660 through 10666. Every android_ entry sorts ahead of
     * backgroundTint.
     */
    @q_2 public static final int Tooltip_android_layout_margin = 10660;
    @q_2 public static final int Tooltip_android_minHeight = 10661;

    @q_2 public static final int Tooltip_android_minWidth = 10662;
    @q_2 public static final int Tooltip_android_padding = 10663;
    @q_2 public static final int Tooltip_android_text = 10664;
    @q_2 public static final int Tooltip_android_textAppearance = 10665;
    @q_2 public static final int Tooltip_backgroundTint = 10666;
    /**
     * The Transform block runs from 10667 to 10678. transformPivotTarget comes last because "t"
     * sorts after "a".
     */
    @q_2 public static final int Transform_android_elevation = 10667;
    @q_2 public static final int Transform_android_rotation = 10668;
    @q_2 public static final int Transform_android_rotationX = 10669;

    @q_2 public static final int Transform_android_rotationY = 10670;
    @q_2 public static final int Transform_android_scaleX = 10671;

    @q_2 public static final int Transform_android_scaleY = 10672;
    @q_2 public static final int Transform_android_transformPivotX = 10673;
    @q_2 public static final int Transform_android_transformPivotY = 10674;
    @q_2 public static final int Transform_android_translationX = 10675;

    @q_2 public static final int Transform_android_translationY = 10676;
    @q_2 public static final int Transform_android_translationZ = 10677;
    @q_2 public static final int Transform_transformPivotTarget = 10678;
    /**
     * The same attribute name gets a different value under each prefix. android_id is 10679 here,
     * 10710 under ViewStubCompat and 10715 under ViewTransition. Likewise, duration is 10683 here
     * and 10717 under ViewTransition. Always pick the constant by its full prefix.
     */
    @q_2 public static final int Transition_android_id = 10679;

    @q_2 public static final int Transition_autoTransition = 10680;

    @q_2 public static final int Transition_constraintSetEnd = 10681;
    @q_2 public static final int Transition_constraintSetStart = 10682;
    @q_2 public static final int Transition_duration = 10683;
    @q_2 public static final int Transition_layoutDuringTransition = 10684;
    @q_2 public static final int Transition_motionInterpolator = 10685;
    @q_2 public static final int Transition_pathMotionArc = 10686;
    @q_2 public static final int Transition_staggered = 10687;
    @q_2 public static final int Transition_transitionDisable = 10688;

    @q_2 public static final int Transition_transitionFlags = 10689;
    /**
     * These TurntableView names begin with a capital letter, so they sort as written. The block
     * spans 10690 to 10695.
     */
    @q_2 public static final int TurntableView_Average = 10690;
    @q_2 public static final int TurntableView_CircleSize = 10691;
    @q_2 public static final int TurntableView_Duration = 10692;
    @q_2 public static final int TurntableView_IconHeight = 10693;
    @q_2 public static final int TurntableView_IconWidth = 10694;
    @q_2 public static final int TurntableView_RepeatCount = 10695;
    /**
     * Variant_constraints (10696) comes before the region_ entries because "c" sorts before "r".
     */
    @q_2 public static final int Variant_constraints = 10696;

    @q_2 public static final int Variant_region_heightLessThan = 10697;
    @q_2 public static final int Variant_region_heightMoreThan = 10698;
    @q_2 public static final int Variant_region_widthLessThan = 10699;
    @q_2 public static final int Variant_region_widthMoreThan = 10700;
    /**
     * The View block covers 10701 through 10705. View_android_theme (10702) and View_theme (10705)
     * are two distinct constants. The View block comes before ViewBackgroundHelper because "View"
     * is a prefix of that name.
     */
    @q_2 public static final int View_android_focusable = 10701;

    @q_2 public static final int View_android_theme = 10702;
    @q_2 public static final int View_paddingEnd = 10703;
    @q_2 public static final int View_paddingStart = 10704;
    @q_2 public static final int View_theme = 10705;
    @q_2 public static final int ViewBackgroundHelper_android_background = 10706;
    @q_2 public static final int ViewBackgroundHelper_backgroundTint = 10707;
    @q_2 public static final int ViewBackgroundHelper_backgroundTintMode = 10708;
    @q_2 public static final int ViewPager2_android_orientation = 10709;
    @q_2 public static final int ViewStubCompat_android_id = 10710;
    @q_2 public static final int ViewStubCompat_android_inflatedId = 10711;
    @q_2 public static final int ViewStubCompat_android_layout = 10712;
    /**
     * SharedValue (10713) and SharedValueId (10714) come before android_id (10715) because capital
     * letters sort ahead of lower case. Here ViewTransition_android_id is not the first entry of
     * its block, unlike in Transition.
     */
    @q_2 public static final int ViewTransition_SharedValue = 10713;
    @q_2 public static final int ViewTransition_SharedValueId = 10714;
    @q_2 public static final int ViewTransition_android_id = 10715;
    @q_2 public static final int ViewTransition_clearsTag = 10716;
    @q_2 public static final int ViewTransition_duration = 10717;
    @q_2 public static final int ViewTransition_ifTagNotSet = 10718;
    @q_2 public static final int ViewTransition_ifTagSet = 10719;
    @q_2 public static final int ViewTransition_motionInterpolator = 10720;
    @q_2 public static final int ViewTransition_motionTarget = 10721;
    @q_2 public static final int ViewTransition_onStateTransition = 10722;
    @q_2 public static final int ViewTransition_pathMotionArc = 10723;
    @q_2 public static final int ViewTransition_setsTag = 10724;
    @q_2 public static final int ViewTransition_transitionDisable = 10725;
    @q_2 public static final int ViewTransition_upDuration = 10726;

    @q_2 public static final int ViewTransition_viewTransitionMode = 10727;
    /**
     * The background_bl entries start at 10728 and run to the end at 10847, 120 entries. They come
     * after every capitalised prefix. Each state (checkable, checked, enabled, focused, pressed,
     * selected, unCheckable) begins with nine gradient_ entries in the same order. For every state
     * except unChecked, solid_color and stroke_color follow, making eleven per block.
     */
    @q_2 public static final int background_bl_checkable_gradient_angle = 10728;
    @q_2 public static final int background_bl_checkable_gradient_centerColor = 10729;
    @q_2 public static final int background_bl_checkable_gradient_centerX = 10730;
    @q_2 public static final int background_bl_checkable_gradient_centerY = 10731;
    @q_2 public static final int background_bl_checkable_gradient_endColor = 10732;
    @q_2 public static final int background_bl_checkable_gradient_gradientRadius = 10733;
    @q_2 public static final int background_bl_checkable_gradient_startColor = 10734;
    @q_2 public static final int background_bl_checkable_gradient_type = 10735;
    @q_2 public static final int background_bl_checkable_gradient_useLevel = 10736;
    @q_2 public static final int background_bl_checkable_solid_color = 10737;
    @q_2 public static final int background_bl_checkable_stroke_color = 10738;
    /**
     * Since each state lists its attributes in the same order, an attribute sits at the same
     * offset from its block's gradient_angle. For example, gradient_type is 7 past the start in
     * checkable (10735 - 10728) and in checked (10746 - 10739).
     */
    @q_2 public static final int background_bl_checked_gradient_angle = 10739;
    @q_2 public static final int background_bl_checked_gradient_centerColor = 10740;
    @q_2 public static final int background_bl_checked_gradient_centerX = 10741;
    @q_2 public static final int background_bl_checked_gradient_centerY = 10742;
    @q_2 public static final int background_bl_checked_gradient_endColor = 10743;
    @q_2 public static final int background_bl_checked_gradient_gradientRadius = 10744;
    @q_2 public static final int background_bl_checked_gradient_startColor = 10745;
    @q_2 public static final int background_bl_checked_gradient_type = 10746;
    @q_2 public static final int background_bl_checked_gradient_useLevel = 10747;
    @q_2 public static final int background_bl_checked_solid_color = 10748;
    @q_2 public static final int background_bl_checked_stroke_color = 10749;
    /**
     * The corners entries cover 10750 through 10758, nine values. They sit between the checked and
     * enabled state blocks because "co" sorts between "che" and "e".
     */
    @q_2 public static final int background_bl_corners_bottomLeftRadius = 10750;
    @q_2 public static final int background_bl_corners_bottomRadius = 10751;
    @q_2 public static final int background_bl_corners_bottomRightRadius = 10752;
    @q_2 public static final int background_bl_corners_leftRadius = 10753;
    @q_2 public static final int background_bl_corners_radius = 10754;
    @q_2 public static final int background_bl_corners_rightRadius = 10755;
    @q_2 public static final int background_bl_corners_topLeftRadius = 10756;
    @q_2 public static final int background_bl_corners_topRadius = 10757;
    @q_2 public static final int background_bl_corners_topRightRadius = 10758;
    @q_2 public static final int background_bl_enabled_gradient_angle = 10759;
    @q_2 public static final int background_bl_enabled_gradient_centerColor = 10760;
    @q_2 public static final int background_bl_enabled_gradient_centerX = 10761;
    @q_2 public static final int background_bl_enabled_gradient_centerY = 10762;
    @q_2 public static final int background_bl_enabled_gradient_endColor = 10763;
    @q_2 public static final int background_bl_enabled_gradient_gradientRadius = 10764;
    @q_2 public static final int background_bl_enabled_gradient_startColor = 10765;
    @q_2 public static final int background_bl_enabled_gradient_type = 10766;
    @q_2 public static final int background_bl_enabled_gradient_useLevel = 10767;
    @q_2 public static final int background_bl_enabled_solid_color = 10768;
    @q_2 public static final int background_bl_enabled_stroke_color = 10769;
    @q_2 public static final int background_bl_focused_gradient_angle = 10770;
    @q_2 public static final int background_bl_focused_gradient_centerColor = 10771;
    @q_2 public static final int background_bl_focused_gradient_centerX = 10772;
    @q_2 public static final int background_bl_focused_gradient_centerY = 10773;
    @q_2 public static final int background_bl_focused_gradient_endColor = 10774;
    @q_2 public static final int background_bl_focused_gradient_gradientRadius = 10775;
    @q_2 public static final int background_bl_focused_gradient_startColor = 10776;
    @q_2 public static final int background_bl_focused_gradient_type = 10777;
    @q_2 public static final int background_bl_focused_gradient_useLevel = 10778;
    @q_2 public static final int background_bl_focused_solid_color = 10779;
    @q_2 public static final int background_bl_focused_stroke_color = 10780;
    /**
     * These stateless gradient_ entries (10781 to 10789) stand apart from the per-state ones. The
     * stateless solid_color and stroke_color sort under "s", so they appear later at 10822 and
     * 10823 instead of next to this block.
     */
    @q_2 public static final int background_bl_gradient_angle = 10781;
    @q_2 public static final int background_bl_gradient_centerColor = 10782;
    @q_2 public static final int background_bl_gradient_centerX = 10783;
    @q_2 public static final int background_bl_gradient_centerY = 10784;
    @q_2 public static final int background_bl_gradient_endColor = 10785;
    @q_2 public static final int background_bl_gradient_gradientRadius = 10786;
    @q_2 public static final int background_bl_gradient_startColor = 10787;
    @q_2 public static final int background_bl_gradient_type = 10788;
    @q_2 public static final int background_bl_gradient_useLevel = 10789;
    @q_2 public static final int background_bl_padding_bottom = 10790;
    @q_2 public static final int background_bl_padding_left = 10791;
    @q_2 public static final int background_bl_padding_right = 10792;
    @q_2 public static final int background_bl_padding_top = 10793;
    @q_2 public static final int background_bl_pressed_gradient_angle = 10794;
    @q_2 public static final int background_bl_pressed_gradient_centerColor = 10795;
    @q_2 public static final int background_bl_pressed_gradient_centerX = 10796;
    @q_2 public static final int background_bl_pressed_gradient_centerY = 10797;
    @q_2 public static final int background_bl_pressed_gradient_endColor = 10798;
    @q_2 public static final int background_bl_pressed_gradient_gradientRadius = 10799;
    @q_2 public static final int background_bl_pressed_gradient_startColor = 10800;
    @q_2 public static final int background_bl_pressed_gradient_type = 10801;
    @q_2 public static final int background_bl_pressed_gradient_useLevel = 10802;
    @q_2 public static final int background_bl_pressed_solid_color = 10803;
    @q_2 public static final int background_bl_pressed_stroke_color = 10804;
    /**
     * ripple_color (10805) and ripple_enable (10806) sit between the pressed and selected state
     * blocks, in alphabetical order.
     */
    @q_2 public static final int background_bl_ripple_color = 10805;
    @q_2 public static final int background_bl_ripple_enable = 10806;
    @q_2 public static final int background_bl_selected_gradient_angle = 10807;
    @q_2 public static final int background_bl_selected_gradient_centerColor = 10808;
    @q_2 public static final int background_bl_selected_gradient_centerX = 10809;
    @q_2 public static final int background_bl_selected_gradient_centerY = 10810;
    @q_2 public static final int background_bl_selected_gradient_endColor = 10811;
    @q_2 public static final int background_bl_selected_gradient_gradientRadius = 10812;
    @q_2 public static final int background_bl_selected_gradient_startColor = 10813;
    @q_2 public static final int background_bl_selected_gradient_type = 10814;
    @q_2 public static final int background_bl_selected_gradient_useLevel = 10815;
    @q_2 public static final int background_bl_selected_solid_color = 10816;
    @q_2 public static final int background_bl_selected_stroke_color = 10817;
    /**
     * shape (10818) and shape_alpha (10819) are separate constants. The shorter name sorts first.
     */
    @q_2 public static final int background_bl_shape = 10818;
    @q_2 public static final int background_bl_shape_alpha = 10819;
    @q_2 public static final int background_bl_size_height = 10820;
    @q_2 public static final int background_bl_size_width = 10821;
    @q_2 public static final int background_bl_solid_color = 10822;
    @q_2 public static final int background_bl_stroke_color = 10823;
    @q_2 public static final int background_bl_stroke_dashGap = 10824;
    @q_2 public static final int background_bl_stroke_dashWidth = 10825;
    @q_2 public static final int background_bl_stroke_position = 10826;
    @q_2 public static final int background_bl_stroke_width = 10827;
    @q_2 public static final int background_bl_unCheckable_gradient_angle = 10828;
    @q_2 public static final int background_bl_unCheckable_gradient_centerColor = 10829;
    @q_2 public static final int background_bl_unCheckable_gradient_centerX = 10830;
    @q_2 public static final int background_bl_unCheckable_gradient_centerY = 10831;
    @q_2 public static final int background_bl_unCheckable_gradient_endColor = 10832;
    @q_2 public static final int background_bl_unCheckable_gradient_gradientRadius = 10833;
    @q_2 public static final int background_bl_unCheckable_gradient_startColor = 10834;
    @q_2 public static final int background_bl_unCheckable_gradient_type = 10835;
    @q_2 public static final int background_bl_unCheckable_gradient_useLevel = 10836;
    @q_2 public static final int background_bl_unCheckable_solid_color = 10837;
    @q_2 public static final int background_bl_unCheckable_stroke_color = 10838;
    /**
     * The unChecked block holds nine entries, 10839 through 10847. Its last entry has the highest
     * value in this class.
     */
    @q_2 public static final int background_bl_unChecked_gradient_angle = 10839;
    @q_2 public static final int background_bl_unChecked_gradient_centerColor = 10840;
    @q_2 public static final int background_bl_unChecked_gradient_centerX = 10841;
    @q_2 public static final int background_bl_unChecked_gradient_centerY = 10842;
    @q_2 public static final int background_bl_unChecked_gradient_endColor = 10843;
    @q_2 public static final int background_bl_unChecked_gradient_gradientRadius = 10844;
    @q_2 public static final int background_bl_unChecked_gradient_startColor = 10845;
    @q_2 public static final int background_bl_unChecked_gradient_type = 10846;
    @q_2 public static final int background_bl_unChecked_gradient_useLevel = 10847;
  }
}
