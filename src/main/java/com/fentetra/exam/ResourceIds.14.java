package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because each one is a static final int with a constant
 * initializer, javac copies the value into every class that reads it. So renumbering an entry
 * takes effect only in code that is recompiled against the new value; anything compiled earlier
 * keeps the old number.
 */
public final class ResourceIds {
    /* Indices of attributes within styleable attribute arrays. */
    public static final class Styleable {
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 13686;
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 13687;
        /**
         * The ThemeEnforcement entries are 13688 to 13690, directly after the two TextViewDrawable
         * entries at 13686 and 13687.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 13688;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 13689;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 13690;
        /**
         * The Themes entries are 13691 to 13693.
         */
        @StyleableRes
        public static final int Themes_arcProgressStyle = 13691;
        @StyleableRes
        public static final int Themes_circleProgressStyle = 13692;
        @StyleableRes
        public static final int Themes_donutProgressStyle = 13693;
        /**
         * The Toolbar group spans 13694 to 13723, thirty entries. The android_-prefixed names sort
         * first within it.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 13694;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 13695;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 13696;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 13697;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 13698;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 13699;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 13700;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 13701;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 13702;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 13703;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 13704;
        @StyleableRes
        public static final int Toolbar_logo = 13705;
        @StyleableRes
        public static final int Toolbar_logoDescription = 13706;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 13707;
        @StyleableRes
        public static final int Toolbar_menu = 13708;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 13709;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 13710;
        @StyleableRes
        public static final int Toolbar_popupTheme = 13711;
        @StyleableRes
        public static final int Toolbar_subtitle = 13712;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13713;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 13714;
        @StyleableRes
        public static final int Toolbar_title = 13715;
        @StyleableRes
        public static final int Toolbar_titleMargin = 13716;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 13717;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 13718;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 13719;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 13720;
        @StyleableRes
        public static final int Toolbar_titleMargins = 13721;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 13722;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 13723;
        /**
         * The Tooltip entries are 13724 to 13731.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 13724;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 13725;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 13726;
        @StyleableRes
        public static final int Tooltip_android_padding = 13727;
        @StyleableRes
        public static final int Tooltip_android_text = 13728;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 13729;
        @StyleableRes
        public static final int Tooltip_android_textColor = 13730;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 13731;
        /**
         * The Transform entries are 13732 to 13743, twelve in all.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 13732;
        @StyleableRes
        public static final int Transform_android_rotation = 13733;
        @StyleableRes
        public static final int Transform_android_rotationX = 13734;
        @StyleableRes
        public static final int Transform_android_rotationY = 13735;
        @StyleableRes
        public static final int Transform_android_scaleX = 13736;
        @StyleableRes
        public static final int Transform_android_scaleY = 13737;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 13738;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 13739;
        @StyleableRes
        public static final int Transform_android_translationX = 13740;
        @StyleableRes
        public static final int Transform_android_translationY = 13741;
        @StyleableRes
        public static final int Transform_android_translationZ = 13742;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 13743;
        /**
         * The Transition entries are 13744 to 13754.
         */
        @StyleableRes
        public static final int Transition_android_id = 13744;
        @StyleableRes
        public static final int Transition_autoTransition = 13745;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 13746;
        @StyleableRes
        public static final int Transition_constraintSetStart = 13747;
        @StyleableRes
        public static final int Transition_duration = 13748;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 13749;
        @StyleableRes
        public static final int Transition_motionInterpolator = 13750;
        @StyleableRes
        public static final int Transition_pathMotionArc = 13751;
        @StyleableRes
        public static final int Transition_staggered = 13752;
        @StyleableRes
        public static final int Transition_transitionDisable = 13753;
        @StyleableRes
        public static final int Transition_transitionFlags = 13754;
        /**
         * The TurntableView entries are 13755 to 13760. Their suffixes start with a capital letter
         * and are kept as written.
         */
        @StyleableRes
        public static final int TurntableView_Average = 13755;
        @StyleableRes
        public static final int TurntableView_CircleSize = 13756;
        @StyleableRes
        public static final int TurntableView_Duration = 13757;
        @StyleableRes
        public static final int TurntableView_IconHeight = 13758;
        @StyleableRes
        public static final int TurntableView_IconWidth = 13759;
        @StyleableRes
        public static final int TurntableView_RepeatCount = 13760;
        /**
         * The Variant entries are 13761 to 13765. The next value in number order, 13766, belongs
         * to View_android_focusable, declared further down.
         */
        @StyleableRes
        public static final int Variant_constraints = 13761;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 13762;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 13763;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 13764;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 13765;
        /**
         * Source order is by name, and uppercase letters sort before the underscore. So
         * ViewBackgroundHelper_ and the other View* prefixes come before the View_ group in the
         * file. The numbers run the other way: View_ holds 13766 to 13770, and this group starts
         * at 13771. Do not work out a value from its position in the file.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 13771;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 13772;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 13773;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 13774;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 13775;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 13776;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 13777;
        /**
         * The ViewTransition entries are 13778 to 13792, fifteen in all.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 13778;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 13779;
        @StyleableRes
        public static final int ViewTransition_android_id = 13780;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 13781;
        @StyleableRes
        public static final int ViewTransition_duration = 13782;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 13783;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 13784;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 13785;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 13786;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 13787;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 13788;
        @StyleableRes
        public static final int ViewTransition_setsTag = 13789;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 13790;
        @StyleableRes
        public static final int ViewTransition_upDuration = 13791;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 13792;
        /**
         * These five fill the span between Variant_region_widthMoreThan (13765) and
         * ViewBackgroundHelper_android_background (13771). That keeps the whole range without gaps
         * even though they are declared further down.
         */
        @StyleableRes
        public static final int View_android_focusable = 13766;
        @StyleableRes
        public static final int View_android_theme = 13767;
        @StyleableRes
        public static final int View_paddingEnd = 13768;
        @StyleableRes
        public static final int View_paddingStart = 13769;
        @StyleableRes
        public static final int View_theme = 13770;
        /**
         * Lowercase names sort after every uppercase one, so this block follows ViewTransition_ in
         * the file. Its numbers also pick up directly after ViewTransition_viewTransitionMode
         * (13792). Each background_bl_ state group has eleven entries: nine gradient fields, then
         * solid_color and stroke_color. For example, checkable runs 13793 to 13803, so
         * stroke_color is always gradient_angle + 10 within a group.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 13793;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 13794;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 13795;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 13796;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 13797;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 13798;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 13799;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 13800;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 13801;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 13802;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 13803;
        /**
         * The checked group is 13804 to 13814, exactly eleven past the checkable group.
         * gradient_angle moves from 13793 to 13804.
         */
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 13804;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 13805;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 13806;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 13807;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 13808;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 13809;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 13810;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 13811;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 13812;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 13813;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 13814;
        /**
         * The nine corner entries run 13815 to 13823. They sit between the checked and enabled
         * state groups because of their name order, not because of any link between them.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 13815;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 13816;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 13817;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 13818;
        @StyleableRes
        public static final int background_bl_corners_radius = 13819;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 13820;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 13821;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 13822;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 13823;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 13824;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 13825;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 13826;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 13827;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 13828;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 13829;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 13830;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 13831;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 13832;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 13833;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 13834;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 13835;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 13836;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 13837;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 13838;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 13839;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 13840;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 13841;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 13842;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 13843;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 13844;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 13845;
        /**
         * The gradient group without a state prefix has the same nine fields as the state groups,
         * 13846 to 13854. It has no solid or stroke entries of its own; those appear separately at
         * 13887 and 13888.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 13846;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 13847;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 13848;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 13849;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 13850;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 13851;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 13852;
        @StyleableRes
        public static final int background_bl_gradient_type = 13853;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 13854;
        /**
         * The four padding entries are 13855 to 13858, in bottom, left, right, top order as set by
         * their names.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 13855;
        @StyleableRes
        public static final int background_bl_padding_left = 13856;
        @StyleableRes
        public static final int background_bl_padding_right = 13857;
        @StyleableRes
        public static final int background_bl_padding_top = 13858;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 13859;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 13860;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 13861;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 13862;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 13863;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 13864;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 13865;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 13866;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 13867;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 13868;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 13869;
        /**
         * The two ripple entries split the pressed group (ending 13869) from the selected group
         * (starting 13872).
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 13870;
        @StyleableRes
        public static final int background_bl_ripple_enable = 13871;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 13872;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 13873;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 13874;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 13875;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 13876;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 13877;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 13878;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 13879;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 13880;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 13881;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 13882;
        /**
         * From shape through stroke_width, the entries run 13883 to 13892. They are the state-free
         * shape settings, again placed by name.
         */
        @StyleableRes
        public static final int background_bl_shape = 13883;
        @StyleableRes
        public static final int background_bl_shape_alpha = 13884;
        @StyleableRes
        public static final int background_bl_size_height = 13885;
        @StyleableRes
        public static final int background_bl_size_width = 13886;
        @StyleableRes
        public static final int background_bl_solid_color = 13887;
        @StyleableRes
        public static final int background_bl_stroke_color = 13888;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 13889;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 13890;
        @StyleableRes
        public static final int background_bl_stroke_position = 13891;
        @StyleableRes
        public static final int background_bl_stroke_width = 13892;
        /**
         * The un-prefixed state groups each keep the eleven-entry layout: unCheckable 13893 to
         * 13903, unChecked 13904 to 13914, unEnabled 13915 to 13925, unFocused 13926 to 13936,
         * unPressed 13937 to 13947, unSelected 13948 to 13958.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 13893;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 13894;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 13895;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 13896;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 13897;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 13898;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 13899;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 13900;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 13901;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 13902;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 13903;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 13904;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 13905;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 13906;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 13907;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 13908;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 13909;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 13910;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 13911;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 13912;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 13913;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 13914;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 13915;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 13916;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 13917;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 13918;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 13919;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 13920;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 13921;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 13922;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 13923;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 13924;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 13925;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 13926;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 13927;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 13928;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 13929;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 13930;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 13931;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 13932;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 13933;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 13934;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 13935;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 13936;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 13937;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 13938;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 13939;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 13940;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 13941;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 13942;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 13943;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 13944;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 13945;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 13946;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 13947;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 13948;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 13949;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 13950;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 13951;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 13952;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 13953;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 13954;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 13955;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 13956;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 13957;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 13958;
        /**
         * Only two button-drawable entries exist, 13959 and 13960.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 13959;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 13960;
        /**
         * Selector N in this group and text selector N in the next group differ by exactly six.
         * For example, selector1 is 13961 and text selector1 is 13967.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 13961;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 13962;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 13963;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 13964;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 13965;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 13966;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 13967;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 13968;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 13969;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 13970;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 13971;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 13972;
        /**
         * The pressed and unpressed colors are 13973 and 13974.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 13973;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 13974;
        /**
         * The selector drawables run 13975 to 13984. focused_activated and focused_hovered fall
         * between the other drawable names because of alphabetical order.
         */
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 13975;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 13976;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 13977;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 13978;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 13979;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 13980;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 13981;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 13982;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 13983;
        /**
         * 13984 is the highest value here. The count checks out: 13984 − 13686 + 1 = 299, which
         * matches the number of fields. Adding an entry at the end without recounting can leave a
         * hole or reuse a number.
         */
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 13984;
    }
}
