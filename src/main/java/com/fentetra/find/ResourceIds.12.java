package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as int constants, grouped in one nested class so callers refer
 * to them as ResourceIds.Styleable.NAME. Because each field is a static final int with a constant
 * initializer, the compiler copies the value into every class that reads it. Changing a number
 * here therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * The Toolbar group takes 10515 through 10539, one value per attribute in name order. For
         * example, contentInsetEnd is 10515 and titleTextColor is 10539, which gives 25 entries.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10515;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10516;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10517;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10518;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10519;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10520;
        @StyleableRes
        public static final int Toolbar_logo = 10521;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10522;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10523;
        @StyleableRes
        public static final int Toolbar_menu = 10524;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10525;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10526;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10527;
        @StyleableRes
        public static final int Toolbar_subtitle = 10528;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10529;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10530;
        @StyleableRes
        public static final int Toolbar_title = 10531;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10532;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10533;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10534;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10535;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10536;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10537;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10538;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10539;
        /**
         * The Tooltip entries continue directly after Toolbar, at 10540 to 10546. Entries named
         * with android_ follow the same numbering as the others and get no separate range.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10540;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10541;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10542;
        @StyleableRes
        public static final int Tooltip_android_padding = 10543;
        @StyleableRes
        public static final int Tooltip_android_text = 10544;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10545;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10546;
        @StyleableRes
        public static final int Transform_android_elevation = 10547;
        @StyleableRes
        public static final int Transform_android_rotation = 10548;
        @StyleableRes
        public static final int Transform_android_rotationX = 10549;
        @StyleableRes
        public static final int Transform_android_rotationY = 10550;
        @StyleableRes
        public static final int Transform_android_scaleX = 10551;
        @StyleableRes
        public static final int Transform_android_scaleY = 10552;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10553;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10554;
        @StyleableRes
        public static final int Transform_android_translationX = 10555;
        @StyleableRes
        public static final int Transform_android_translationY = 10556;
        @StyleableRes
        public static final int Transform_android_translationZ = 10557;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 10558;
        @StyleableRes
        public static final int Transition_android_id = 10559;
        @StyleableRes
        public static final int Transition_autoTransition = 10560;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10561;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10562;
        @StyleableRes
        public static final int Transition_duration = 10563;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10564;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10565;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10566;
        @StyleableRes
        public static final int Transition_staggered = 10567;
        @StyleableRes
        public static final int Transition_transitionDisable = 10568;
        @StyleableRes
        public static final int Transition_transitionFlags = 10569;
        /**
         * TurntableView takes 10570 to 10575. These six indices are read by the same styleable
         * lookup as the library groups around them, so they must stay inside this one numbered
         * run.
         */
        @StyleableRes
        public static final int TurntableView_Average = 10570;
        @StyleableRes
        public static final int TurntableView_CircleSize = 10571;
        @StyleableRes
        public static final int TurntableView_Duration = 10572;
        @StyleableRes
        public static final int TurntableView_IconHeight = 10573;
        @StyleableRes
        public static final int TurntableView_IconWidth = 10574;
        @StyleableRes
        public static final int TurntableView_RepeatCount = 10575;
        @StyleableRes
        public static final int Variant_constraints = 10576;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10577;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10578;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10579;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10580;
        /**
         * Source order is not numeric order from here on. The ViewBackgroundHelper, ViewPager2,
         * ViewStubCompat and ViewTransition entries hold 10586 to 10607, while the View_ entries
         * below them hold 10581 to 10585. Find an index by its name, never by its position in this
         * file.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10586;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10587;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10588;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10589;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10590;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10591;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10592;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 10593;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 10594;
        @StyleableRes
        public static final int ViewTransition_android_id = 10595;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 10596;
        @StyleableRes
        public static final int ViewTransition_duration = 10597;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 10598;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 10599;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 10600;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 10601;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 10602;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 10603;
        @StyleableRes
        public static final int ViewTransition_setsTag = 10604;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 10605;
        @StyleableRes
        public static final int ViewTransition_upDuration = 10606;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 10607;
        /**
         * The View group takes 10581 to 10585, which sits numerically between Variant (ending at
         * 10580) and ViewBackgroundHelper (starting at 10586). Moving these lines does not change
         * their values.
         */
        @StyleableRes
        public static final int View_android_focusable = 10581;
        @StyleableRes
        public static final int View_android_theme = 10582;
        @StyleableRes
        public static final int View_paddingEnd = 10583;
        @StyleableRes
        public static final int View_paddingStart = 10584;
        @StyleableRes
        public static final int View_theme = 10585;
        /**
         * The background_bl group starts at 10608, right after ViewTransition_viewTransitionMode
         * at 10607. Within the group, each state prefix such as checkable, checked, enabled,
         * focused, pressed or selected carries the same nine gradient suffixes plus solid_color
         * and stroke_color, which makes eleven consecutive values. For example, checkable runs
         * from 10608 to 10618 and checked from 10619 to 10629.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 10608;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 10609;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 10610;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 10611;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 10612;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 10613;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 10614;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 10615;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 10616;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 10617;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 10618;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 10619;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 10620;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 10621;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 10622;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 10623;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 10624;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 10625;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 10626;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 10627;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 10628;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 10629;
        /**
         * The corner radius entries sit between the checked and enabled blocks, at 10630 to 10638,
         * because the numbering follows name order rather than the state grouping.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 10630;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 10631;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 10632;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 10633;
        @StyleableRes
        public static final int background_bl_corners_radius = 10634;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 10635;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 10636;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 10637;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 10638;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 10639;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 10640;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 10641;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 10642;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 10643;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 10644;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 10645;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 10646;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 10647;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 10648;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 10649;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 10650;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 10651;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 10652;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 10653;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 10654;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 10655;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 10656;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 10657;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 10658;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 10659;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 10660;
        /**
         * These gradient entries carry no state prefix, at 10661 to 10669. The padding entries
         * follow at 10670 to 10673, before the pressed block at 10674.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 10661;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 10662;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 10663;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 10664;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 10665;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 10666;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 10667;
        @StyleableRes
        public static final int background_bl_gradient_type = 10668;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 10669;
        @StyleableRes
        public static final int background_bl_padding_bottom = 10670;
        @StyleableRes
        public static final int background_bl_padding_left = 10671;
        @StyleableRes
        public static final int background_bl_padding_right = 10672;
        @StyleableRes
        public static final int background_bl_padding_top = 10673;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 10674;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 10675;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 10676;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 10677;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 10678;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 10679;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 10680;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 10681;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 10682;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 10683;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 10684;
        /**
         * The ripple entries take 10685 and 10686, between the pressed block, which ends at 10684,
         * and the selected block, which starts at 10687.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 10685;
        @StyleableRes
        public static final int background_bl_ripple_enable = 10686;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 10687;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 10688;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 10689;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 10690;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 10691;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 10692;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 10693;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 10694;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 10695;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 10696;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 10697;
        /**
         * The shape, size, solid, stroke and dash entries, at 10698 to 10707, come between the
         * selected block and the unCheckable block because their names sort there.
         */
        @StyleableRes
        public static final int background_bl_shape = 10698;
        @StyleableRes
        public static final int background_bl_shape_alpha = 10699;
        @StyleableRes
        public static final int background_bl_size_height = 10700;
        @StyleableRes
        public static final int background_bl_size_width = 10701;
        @StyleableRes
        public static final int background_bl_solid_color = 10702;
        @StyleableRes
        public static final int background_bl_stroke_color = 10703;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 10704;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 10705;
        @StyleableRes
        public static final int background_bl_stroke_position = 10706;
        @StyleableRes
        public static final int background_bl_stroke_width = 10707;
        /**
         * The un-prefixed state blocks keep the same eleven-entry layout. unCheckable takes 10708
         * to 10718 and unSelected ends at 10773, so six such blocks cover 66 values.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 10708;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 10709;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 10710;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 10711;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 10712;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 10713;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 10714;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 10715;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 10716;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 10717;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 10718;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 10719;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 10720;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 10721;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 10722;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 10723;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 10724;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 10725;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 10726;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 10727;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 10728;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 10729;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 10730;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 10731;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 10732;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 10733;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 10734;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 10735;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 10736;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 10737;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 10738;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 10739;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 10740;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 10741;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 10742;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 10743;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 10744;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 10745;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 10746;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 10747;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 10748;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 10749;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 10750;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 10751;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 10752;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 10753;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 10754;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 10755;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 10756;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 10757;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 10758;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 10759;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 10760;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 10761;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 10762;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 10763;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 10764;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 10765;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 10766;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 10767;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 10768;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 10769;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 10770;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 10771;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 10772;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 10773;
        /**
         * The button drawable pair, at 10774 and 10775, is its own styleable group and starts
         * right after the last background_bl entry.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 10774;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 10775;
        /**
         * There are six multi_selector entries, 10776 to 10781, followed by six text selector
         * entries, 10782 to 10787. Their numeric suffixes 1 to 6 match the order of their values.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 10776;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 10777;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 10778;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 10779;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 10780;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 10781;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 10782;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 10783;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 10784;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 10785;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 10786;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 10787;
        /**
         * The press group has only two entries, pressed at 10788 and unpressed at 10789.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 10788;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 10789;
        /**
         * The selector group takes 10790 to 10805, in name order, with no state-by-state pairing.
         * For example, checkable_drawable is 10790 and unSelected_drawable is 10805.
         */
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 10790;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 10791;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 10792;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 10793;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 10794;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 10795;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 10796;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 10797;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 10798;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 10799;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 10800;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 10801;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 10802;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 10803;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 10804;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 10805;
        /**
         * The pre_21 selector entries begin at 10806 and alternate solid_color and stroke_color
         * for each state. The pressed solid_color, at 10814, is the last value shown in this
         * class.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 10806;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 10807;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 10808;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 10809;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 10810;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 10811;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 10812;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 10813;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 10814;
    }
}
