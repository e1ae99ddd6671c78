package com.fentetra.player;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as compile-time ints. Because they are static final
 * primitives, javac inlines each value into every class that reads it, so changing a number here
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Each name joins a styleable group and an attribute with an underscore, for example
     * Toolbar_title. Attributes taken from the platform keep an android_ segment, as in
     * Toolbar_android_gravity. Keep that pattern so a constant's group can be read from its name.
     */
    public static final class Styleable {
        /**
         * StyleableRes lets lint flag an int that is not marked as a styleable value when it is
         * passed where one is expected. Keep the annotation on every entry added here.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8909;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8910;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8911;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8912;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8913;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8914;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8915;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8916;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8917;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8918;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8919;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8920;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8921;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8922;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8923;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8924;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8925;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8926;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8927;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8928;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8929;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8930;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 8931;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 8932;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 8933;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 8934;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 8935;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 8936;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 8937;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 8938;
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 8939;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8940;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8941;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8942;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8943;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8944;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8945;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8946;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8947;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8948;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8949;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8950;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8951;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8952;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8953;
        @StyleableRes
        public static final int Toolbar_logo = 8954;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8955;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8956;
        @StyleableRes
        public static final int Toolbar_menu = 8957;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8958;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8959;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8960;
        @StyleableRes
        public static final int Toolbar_subtitle = 8961;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8962;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8963;
        @StyleableRes
        public static final int Toolbar_title = 8964;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8965;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8966;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8967;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8968;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8969;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8970;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8971;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8972;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8973;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8974;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8975;
        @StyleableRes
        public static final int Tooltip_android_padding = 8976;
        @StyleableRes
        public static final int Tooltip_android_text = 8977;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8978;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8979;
        @StyleableRes
        public static final int Transform_android_elevation = 8980;
        @StyleableRes
        public static final int Transform_android_rotation = 8981;
        @StyleableRes
        public static final int Transform_android_rotationX = 8982;
        @StyleableRes
        public static final int Transform_android_rotationY = 8983;
        @StyleableRes
        public static final int Transform_android_scaleX = 8984;
        @StyleableRes
        public static final int Transform_android_scaleY = 8985;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8986;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8987;
        @StyleableRes
        public static final int Transform_android_translationX = 8988;
        @StyleableRes
        public static final int Transform_android_translationY = 8989;
        @StyleableRes
        public static final int Transform_android_translationZ = 8990;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8991;
        @StyleableRes
        public static final int Transition_android_id = 8992;
        @StyleableRes
        public static final int Transition_autoTransition = 8993;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8994;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8995;
        @StyleableRes
        public static final int Transition_duration = 8996;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8997;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8998;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8999;
        @StyleableRes
        public static final int Transition_staggered = 9000;
        @StyleableRes
        public static final int Transition_transitionDisable = 9001;
        @StyleableRes
        public static final int Transition_transitionFlags = 9002;
        @StyleableRes
        public static final int TurntableView_Average = 9003;
        @StyleableRes
        public static final int TurntableView_CircleSize = 9004;
        @StyleableRes
        public static final int TurntableView_Duration = 9005;
        @StyleableRes
        public static final int TurntableView_IconHeight = 9006;
        @StyleableRes
        public static final int TurntableView_IconWidth = 9007;
        @StyleableRes
        public static final int TurntableView_RepeatCount = 9008;
        @StyleableRes
        public static final int Variant_constraints = 9009;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9010;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9011;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9012;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9013;
        /**
         * The values jump from 9013 to 9019 at this point. The five View_ entries further down
         * hold 9014 to 9018, so the numbering follows an order in which View_ sorts before
         * ViewBackgroundHelper, while the text follows a different order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9019;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9020;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9021;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9022;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9023;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9024;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9025;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 9026;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 9027;
        @StyleableRes
        public static final int ViewTransition_android_id = 9028;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 9029;
        @StyleableRes
        public static final int ViewTransition_duration = 9030;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 9031;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 9032;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 9033;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 9034;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 9035;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 9036;
        @StyleableRes
        public static final int ViewTransition_setsTag = 9037;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 9038;
        @StyleableRes
        public static final int ViewTransition_upDuration = 9039;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 9040;
        /**
         * These entries are out of textual order but keep the numbers between the Variant_ and
         * ViewBackgroundHelper_ groups. Moving them in the file does not change their values.
         * Renumbering them would collide with neighbouring constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 9014;
        @StyleableRes
        public static final int View_android_theme = 9015;
        @StyleableRes
        public static final int View_paddingEnd = 9016;
        @StyleableRes
        public static final int View_paddingStart = 9017;
        @StyleableRes
        public static final int View_theme = 9018;
        /**
         * The lowercase background_bl_ names come after all the capitalised group names, both in
         * the text and in the numbering, the way uppercase letters sort before lowercase in ASCII.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 9041;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 9042;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 9043;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 9044;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 9045;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 9046;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 9047;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 9048;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 9049;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 9050;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 9051;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 9052;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 9053;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 9054;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 9055;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 9056;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 9057;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 9058;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 9059;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 9060;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 9061;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 9062;
        /**
         * The corner radii sort alphabetically rather than by geometry, so bottomRadius sits
         * between bottomLeftRadius and bottomRightRadius. Do not assume neighbouring values
         * describe neighbouring corners.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 9063;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 9064;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 9065;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 9066;
        @StyleableRes
        public static final int background_bl_corners_radius = 9067;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 9068;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 9069;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 9070;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 9071;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 9072;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 9073;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 9074;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 9075;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 9076;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 9077;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 9078;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 9079;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 9080;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 9081;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 9082;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 9083;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 9084;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 9085;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 9086;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 9087;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 9088;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 9089;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 9090;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 9091;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 9092;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 9093;
        /**
         * This block has no state prefix, and it follows the same eleven-attribute layout as the
         * state blocks. Its solid and stroke colours sit apart, at 9135 and 9136, after the shape
         * and size entries.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 9094;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 9095;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 9096;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 9097;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 9098;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 9099;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 9100;
        @StyleableRes
        public static final int background_bl_gradient_type = 9101;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 9102;
        @StyleableRes
        public static final int background_bl_padding_bottom = 9103;
        @StyleableRes
        public static final int background_bl_padding_left = 9104;
        @StyleableRes
        public static final int background_bl_padding_right = 9105;
        @StyleableRes
        public static final int background_bl_padding_top = 9106;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 9107;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 9108;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 9109;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 9110;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 9111;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 9112;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 9113;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 9114;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 9115;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 9116;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 9117;
        /**
         * The ripple entries fall between pressed and selected only because of alphabetical order.
         * They do not form part of either state block.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 9118;
        @StyleableRes
        public static final int background_bl_ripple_enable = 9119;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 9120;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 9121;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 9122;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 9123;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 9124;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 9125;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 9126;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 9127;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 9128;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 9129;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 9130;
        @StyleableRes
        public static final int background_bl_shape = 9131;
        @StyleableRes
        public static final int background_bl_shape_alpha = 9132;
        @StyleableRes
        public static final int background_bl_size_height = 9133;
        @StyleableRes
        public static final int background_bl_size_width = 9134;
        @StyleableRes
        public static final int background_bl_solid_color = 9135;
        @StyleableRes
        public static final int background_bl_stroke_color = 9136;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 9137;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 9138;
        @StyleableRes
        public static final int background_bl_stroke_position = 9139;
        @StyleableRes
        public static final int background_bl_stroke_width = 9140;
        /**
         * Each un-prefixed state here mirrors a positive state above with the same eleven
         * attributes, for example unChecked at 9152 to 9162 against checked at 9052 to 9062. A
         * state added to one side needs its own full block.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 9141;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 9142;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 9143;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 9144;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 9145;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 9146;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 9147;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 9148;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 9149;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 9150;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 9151;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 9152;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 9153;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 9154;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 9155;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 9156;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 9157;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 9158;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 9159;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 9160;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 9161;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 9162;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 9163;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 9164;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 9165;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 9166;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 9167;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 9168;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 9169;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 9170;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 9171;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 9172;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 9173;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 9174;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 9175;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 9176;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 9177;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 9178;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 9179;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 9180;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 9181;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 9182;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 9183;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 9184;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 9185;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 9186;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 9187;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 9188;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 9189;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 9190;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 9191;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 9192;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 9193;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 9194;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 9195;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 9196;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 9197;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 9198;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 9199;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 9200;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 9201;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 9202;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 9203;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 9204;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 9205;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 9206;
    }
}
