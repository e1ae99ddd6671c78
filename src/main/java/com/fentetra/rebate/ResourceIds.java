package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

/*
 * Resource ID constants. The nested holder below keeps styleable attribute IDs,
 * covering entries from TextInputLayout through the background selector values.
 */
public final class ResourceIds {
    /**
     * Every value here is a compile-time constant, so Java inlines it into each class that reads
     * it; changing a number only takes effect after every referencing class is recompiled.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8958;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8959;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 8960;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 8961;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 8962;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 8963;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 8964;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 8965;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 8966;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 8967;
        /**
         * The name is spelled exactly as declared and must stay that way, because callers
         * reference the constant by this exact name.
         */
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 8968;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8969;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8970;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8971;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8972;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8973;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8974;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8975;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8976;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8977;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8978;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8979;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8980;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8981;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8982;
        @StyleableRes
        public static final int Toolbar_logo = 8983;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8984;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8985;
        @StyleableRes
        public static final int Toolbar_menu = 8986;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8987;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8988;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8989;
        @StyleableRes
        public static final int Toolbar_subtitle = 8990;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8991;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8992;
        @StyleableRes
        public static final int Toolbar_title = 8993;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8994;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8995;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8996;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8997;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8998;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8999;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9000;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9001;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9002;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9003;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9004;
        @StyleableRes
        public static final int Tooltip_android_padding = 9005;
        @StyleableRes
        public static final int Tooltip_android_text = 9006;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9007;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9008;
        @StyleableRes
        public static final int Transform_android_elevation = 9009;
        @StyleableRes
        public static final int Transform_android_rotation = 9010;
        @StyleableRes
        public static final int Transform_android_rotationX = 9011;
        @StyleableRes
        public static final int Transform_android_rotationY = 9012;
        @StyleableRes
        public static final int Transform_android_scaleX = 9013;
        @StyleableRes
        public static final int Transform_android_scaleY = 9014;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9015;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9016;
        @StyleableRes
        public static final int Transform_android_translationX = 9017;
        @StyleableRes
        public static final int Transform_android_translationY = 9018;
        @StyleableRes
        public static final int Transform_android_translationZ = 9019;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 9020;
        @StyleableRes
        public static final int Transition_android_id = 9021;
        @StyleableRes
        public static final int Transition_autoTransition = 9022;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9023;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9024;
        @StyleableRes
        public static final int Transition_duration = 9025;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9026;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9027;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9028;
        @StyleableRes
        public static final int Transition_staggered = 9029;
        @StyleableRes
        public static final int Transition_transitionDisable = 9030;
        @StyleableRes
        public static final int Transition_transitionFlags = 9031;
        @StyleableRes
        public static final int TurntableView_Average = 9032;
        @StyleableRes
        public static final int TurntableView_CircleSize = 9033;
        @StyleableRes
        public static final int TurntableView_Duration = 9034;
        @StyleableRes
        public static final int TurntableView_IconHeight = 9035;
        @StyleableRes
        public static final int TurntableView_IconWidth = 9036;
        @StyleableRes
        public static final int TurntableView_RepeatCount = 9037;
        @StyleableRes
        public static final int Variant_constraints = 9038;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9039;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9040;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9041;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9042;
        /**
         * Numbering jumps from 9042 to 9048 here. The five skipped values, 9043 to 9047, belong to
         * the View_ entries declared further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9048;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9049;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9050;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9051;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9052;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9053;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9054;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 9055;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 9056;
        @StyleableRes
        public static final int ViewTransition_android_id = 9057;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 9058;
        @StyleableRes
        public static final int ViewTransition_duration = 9059;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 9060;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 9061;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 9062;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 9063;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 9064;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 9065;
        @StyleableRes
        public static final int ViewTransition_setsTag = 9066;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 9067;
        @StyleableRes
        public static final int ViewTransition_upDuration = 9068;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 9069;
        /**
         * Declaration order follows the characters of the names, and '_' sorts after capital
         * letters, so View_ comes after ViewBackgroundHelper, ViewPager2, ViewStubCompat and
         * ViewTransition. Their values, 9043 to 9047, still sit between Variant and
         * ViewBackgroundHelper, so source order is not numeric order and neither can be inferred
         * from the other.
         */
        @StyleableRes
        public static final int View_android_focusable = 9043;
        @StyleableRes
        public static final int View_android_theme = 9044;
        @StyleableRes
        public static final int View_paddingEnd = 9045;
        @StyleableRes
        public static final int View_paddingStart = 9046;
        @StyleableRes
        public static final int View_theme = 9047;
        /**
         * The lowercase background_ names sort after every capitalized name, so they close the
         * list. Their values pick up at 9070, directly after ViewTransition_viewTransitionMode at
         * 9069.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 9070;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 9071;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 9072;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 9073;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 9074;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 9075;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 9076;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 9077;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 9078;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 9079;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 9080;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 9081;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 9082;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 9083;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 9084;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 9085;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 9086;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 9087;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 9088;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 9089;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 9090;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 9091;
        /**
         * The nine corner radii take 9092 to 9100 in name order, so bottomLeftRadius comes before
         * bottomRadius and topRightRadius closes the group.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 9092;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 9093;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 9094;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 9095;
        @StyleableRes
        public static final int background_bl_corners_radius = 9096;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 9097;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 9098;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 9099;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 9100;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 9101;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 9102;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 9103;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 9104;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 9105;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 9106;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 9107;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 9108;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 9109;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 9110;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 9111;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 9112;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 9113;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 9114;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 9115;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 9116;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 9117;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 9118;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 9119;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 9120;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 9121;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 9122;
        /**
         * The unprefixed gradient group, 9123 to 9131, uses the same nine gradient suffixes in the
         * same order as the state-prefixed groups.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 9123;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 9124;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 9125;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 9126;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 9127;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 9128;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 9129;
        @StyleableRes
        public static final int background_bl_gradient_type = 9130;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 9131;
        /**
         * The four padding entries take 9132 to 9135 in name order: bottom, left, right, top.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 9132;
        @StyleableRes
        public static final int background_bl_padding_left = 9133;
        @StyleableRes
        public static final int background_bl_padding_right = 9134;
        @StyleableRes
        public static final int background_bl_padding_top = 9135;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 9136;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 9137;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 9138;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 9139;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 9140;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 9141;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 9142;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 9143;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 9144;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 9145;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 9146;
        @StyleableRes
        public static final int background_bl_ripple_color = 9147;
        @StyleableRes
        public static final int background_bl_ripple_enable = 9148;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 9149;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 9150;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 9151;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 9152;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 9153;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 9154;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 9155;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 9156;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 9157;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 9158;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 9159;
        /**
         * The shape, size, solid and stroke entries run 9160 to 9169 without a gap.
         */
        @StyleableRes
        public static final int background_bl_shape = 9160;
        @StyleableRes
        public static final int background_bl_shape_alpha = 9161;
        @StyleableRes
        public static final int background_bl_size_height = 9162;
        @StyleableRes
        public static final int background_bl_size_width = 9163;
        @StyleableRes
        public static final int background_bl_solid_color = 9164;
        @StyleableRes
        public static final int background_bl_stroke_color = 9165;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 9166;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 9167;
        @StyleableRes
        public static final int background_bl_stroke_position = 9168;
        @StyleableRes
        public static final int background_bl_stroke_width = 9169;
        /**
         * The un- prefixed states sort by their capitalized second word: unCheckable before
         * unChecked, then unEnabled, unFocused, unPressed and unSelected. Each still takes eleven
         * consecutive values, so unCheckable starts at 9170 and unSelected ends at 9235.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 9170;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 9171;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 9172;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 9173;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 9174;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 9175;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 9176;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 9177;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 9178;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 9179;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 9180;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 9181;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 9182;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 9183;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 9184;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 9185;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 9186;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 9187;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 9188;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 9189;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 9190;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 9191;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 9192;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 9193;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 9194;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 9195;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 9196;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 9197;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 9198;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 9199;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 9200;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 9201;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 9202;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 9203;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 9204;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 9205;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 9206;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 9207;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 9208;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 9209;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 9210;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 9211;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 9212;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 9213;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 9214;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 9215;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 9216;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 9217;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 9218;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 9219;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 9220;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 9221;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 9222;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 9223;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 9224;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 9225;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 9226;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 9227;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 9228;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 9229;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 9230;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 9231;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 9232;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 9233;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 9234;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 9235;
        /**
         * The checked and unChecked button drawables take 9236 and 9237.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 9236;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 9237;
        /**
         * The background_multi_selector numbers 1 to 6 map to 9238 to 9243 in order. The text
         * variants that follow, 1 to 6, map to 9244 to 9249.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 9238;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 9239;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 9240;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 9241;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 9242;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 9243;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 9244;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 9245;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 9246;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 9247;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 9248;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 9249;
        /**
         * The pressed color sorts before the unpressed color by name, giving 9250 and 9251.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 9250;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 9251;
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 9252;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 9253;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 9254;
        /**
         * 9255 is the highest value in the holder.
         */
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 9255;
    }
}
