/*
 * Declares the integer resource IDs for styleable attributes, styles, view IDs, drawables,
 * dimensions and attributes. Each kind sits in its own static nested holder class inside one final
 * outer class, so callers write ResourceIds.Style.X without an enclosing instance. There are no
 * methods, no mutable state and no required call order. Each field carries an androidx
 * resource-type annotation, which lets lint flag an ID passed where another resource type is
 * expected. Because every field is a static final int initialised with a literal, javac copies the
 * number into each calling class. A changed value therefore reaches only code that is recompiled,
 * and any field can serve as a switch case label.
 */
package com.fentetra.rebate;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Resource ID constants. The nested holder below keeps styleable attribute IDs,
 * covering entries from TextInputLayout through the background selector values.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * Within each group the values are contiguous, one per attribute, so a group's last value
         * is its first value plus its size minus one. For this group of two that gives 8958 + 2 -
         * 1 = 8959.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8958;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8959;
        /**
         * TextViewDrawable takes 8960 to 8968. It has a Height and a Width for each of Bottom,
         * Left, Right and Top, in that alphabetical order with Height first, followed by
         * isAliganCenter at 8968. Each side's Width is its Height plus one; for example
         * drawableLeftWidth is 8962 + 1 = 8963.
         */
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
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 8968;
        /**
         * The three ThemeEnforcement entries take 8969 to 8971. The android_ entry comes first
         * because 'a' sorts before the 'e' that starts both enforce names.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8969;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8970;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8971;
        /**
         * Toolbar is the largest upper-case group: thirty entries from 8972 to 9001 (9001 - 8972 +
         * 1 = 30). The two android_ entries come first, then the remaining attributes from
         * buttonGravity to titleTextColor in character order.
         */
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
        /**
         * The six contentInset entries take 8977 to 8982. contentInsetEnd precedes
         * contentInsetEndWithActions because a name that is a prefix of another sorts first; the
         * same holds for contentInsetStart and contentInsetStartWithNavigation.
         */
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
        /**
         * titleMargin, its four side variants and titleMargins take 8994 to 8999. titleMargins
         * comes last because after the shared titleMargin the comparison is lower-case 's' against
         * the upper-case B, E, S and T of the side names, and lower-case letters sort after
         * upper-case ones.
         */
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
        /**
         * Tooltip holds seven entries, 9002 to 9008: six android_ attributes, then backgroundTint
         * at 9008.
         */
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
        /**
         * Transform holds twelve entries, 9009 to 9020. Eleven are android_ attributes from
         * elevation to translationZ, and transformPivotTarget at 9020 comes last.
         */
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
        /**
         * Transition takes eleven contiguous values, 9021 to 9031, from android_id to
         * transitionFlags.
         */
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
        /**
         * TurntableView takes six values, 9032 to 9037. Its attribute names start with an
         * upper-case letter, and they are still ordered by character: Average, CircleSize,
         * Duration, IconHeight, IconWidth, RepeatCount.
         */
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
         * This group is declared right after Variant, but it starts at 9048, not 9043, because the
         * five View_ entries declared further down hold 9043 to 9047. Numbers follow the group
         * name, and View sorts before ViewBackgroundHelper. Declarations follow the whole field
         * name, and there the '_' after View sorts after every letter. So a field's value is not
         * always the previous field's value plus one across a group boundary.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9048;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9049;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9050;
        /**
         * ViewPager2 has a single entry, 9051, placed between ViewBackgroundHelper and
         * ViewStubCompat by character order.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9051;
        /**
         * ViewStubCompat holds three android_ entries, 9052 to 9054.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9052;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9053;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9054;
        /**
         * ViewTransition takes fifteen values, 9055 to 9069. SharedValue and SharedValueId come
         * before android_id because upper-case letters sort before lower-case ones.
         */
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
        /**
         * ifTagNotSet (9060) precedes ifTagSet (9061) because 'N' sorts before 'S'. clearsTag
         * (9058) and setsTag (9066) are separate entries.
         */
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
         * The View_ group fills 9043 to 9047, and 9047 + 1 = 9048 leads into
         * ViewBackgroundHelper_android_background. View_theme (9047) and View_android_theme (9044)
         * are distinct entries.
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
         * The background_bl_ attributes fill 9070 to 9235, which is 166 values. Twelve state
         * prefixes (checkable, checked, enabled, focused, pressed, selected and their un forms)
         * each own an eleven-value block in one fixed order: gradient angle, centerColor, centerX,
         * centerY, endColor, gradientRadius, startColor, type and useLevel, then solid_color and
         * stroke_color. The checkable block starts here at 9070, so its stroke_color is 9070 + 10
         * = 9080.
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
        /**
         * The checked block follows checkable directly, at 9070 + 11 = 9081, and uses the same
         * offsets. So checked_solid_color is 9081 + 9 = 9090, and checked_stroke_color is 9081 +
         * 10 = 9091.
         */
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
         * Nine corner entries, 9092 to 9100, sit between the checked and enabled blocks because
         * "corners" sorts between "checked" and "enabled". The enabled block therefore starts at
         * 9101; it does not continue the eleven-step pattern from checked.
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
        /**
         * The enabled block spans 9101 to 9111 with the standard offsets; for example
         * enabled_gradient_type is 9101 + 7 = 9108.
         */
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
        /**
         * The focused block spans 9112 to 9122; its last slot, stroke_color, is 9112 + 10 = 9122.
         */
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
         * These nine gradient entries, 9123 to 9131, have no state prefix. Unlike the state
         * blocks, they are not followed by solid_color and stroke_color; the unprefixed versions
         * of those sort later, under s, at 9164 and 9165.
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
         * The four padding entries take 9132 to 9135 in the order bottom, left, right, top.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 9132;
        @StyleableRes
        public static final int background_bl_padding_left = 9133;
        @StyleableRes
        public static final int background_bl_padding_right = 9134;
        @StyleableRes
        public static final int background_bl_padding_top = 9135;
        /**
         * The pressed block spans 9136 to 9146; for example pressed_gradient_centerX is 9136 + 2 =
         * 9138.
         */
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
        /**
         * The two ripple entries, color and enable, take 9147 and 9148.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 9147;
        @StyleableRes
        public static final int background_bl_ripple_enable = 9148;
        /**
         * The selected block spans 9149 to 9159; its useLevel slot is 9149 + 8 = 9157.
         */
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
         * shape (9160), shape_alpha (9161) and the two size entries (9162 and 9163) lie between
         * the selected block and the unprefixed solid and stroke entries.
         */
        @StyleableRes
        public static final int background_bl_shape = 9160;
        @StyleableRes
        public static final int background_bl_shape_alpha = 9161;
        @StyleableRes
        public static final int background_bl_size_height = 9162;
        @StyleableRes
        public static final int background_bl_size_width = 9163;
        /**
         * The unprefixed solid_color, 9164, is separate from the twelve per-state solid_color
         * entries.
         */
        @StyleableRes
        public static final int background_bl_solid_color = 9164;
        /**
         * The five unprefixed stroke entries, 9165 to 9169, include dashGap, dashWidth, position
         * and width. No state block carries those four; each state block has only a stroke_color.
         */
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
         * The unCheckable block spans 9170 to 9180. It sorts before unChecked because at the
         * eighth character 'a' comes before 'e'.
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
        /**
         * The unChecked block spans 9181 to 9191; for example unChecked_gradient_endColor is 9181
         * + 4 = 9185.
         */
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
        /**
         * The unEnabled block spans 9192 to 9202, with the same eleven slots as enabled.
         */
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
        /**
         * The unFocused block spans 9203 to 9213; its gradientRadius slot is 9203 + 5 = 9208.
         */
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
        /**
         * The unPressed block spans 9214 to 9224; its gradient startColor slot is 9214 + 6 = 9220.
         */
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
        /**
         * The unSelected block, 9225 to 9235, closes the background_bl_ range: 9235 - 9070 + 1 =
         * 166 entries, of which 12 x 11 = 132 are per-state.
         */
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
         * The two button_drawable entries take 9236 and 9237: the checked form, then the unChecked
         * form.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 9236;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 9237;
        /**
         * The six multi_selector entries map bl_multi_selector1 to 9238 and bl_multi_selector6 to
         * 9243. Selector N is therefore 9237 + N; for example selector4 is 9241.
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
        /**
         * The text selectors follow at 9244 to 9249, so text selector N is 9243 + N. This prefix
         * sorts after the non-text one because "bl" begins with 'b' and "text" with 't'.
         */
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
         * background_press_bl_unpressed_color (9251) is a different entry from
         * background_bl_unPressed_solid_color (9223); the two names differ in case and in prefix.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 9250;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 9251;
        /**
         * The four background_selector entries take 9252 to 9255, ending with bl_focused_activated
         * at 9255.
         */
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 9252;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 9253;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 9254;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 9255;

        /**
         * tvRoundBackImage starts the tv-prefixed groups at 9534 and holds nine attributes, 9534
         * to 9542, from tvBackColor to tvTextSize.
         */
        @StyleableRes
        public static final int tvRoundBackImage_tvBackColor = 9534;
        @StyleableRes
        public static final int tvRoundBackImage_tvImageHeight = 9535;
        @StyleableRes
        public static final int tvRoundBackImage_tvImageWidth = 9536;
        /**
         * When two groups use the same attribute name, each group still gets its own entry. tvSrc
         * is 9537 here and 9567 under tvTimerEditView, and tvText is 9540 here and 9568 there.
         */
        @StyleableRes
        public static final int tvRoundBackImage_tvSrc = 9537;
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeColor = 9538;
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 9539;
        @StyleableRes
        public static final int tvRoundBackImage_tvText = 9540;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 9541;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 9542;
        /**
         * tvRoundCircleImageView has two entries, border color and border width, at 9543 and 9544.
         */
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 9543;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 9544;
        /**
         * tvStickyScrollView holds tvShadowDrawable (9545) and tvShadowHeight (9546).
         */
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 9545;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 9546;
        /**
         * tvTagStackLabel is the largest tv group: seventeen entries from 9547 to 9563, in
         * character order from tvDeleteButton to tvTagTextSize.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 9547;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 9548;
        /**
         * tvItemMargin (9549) precedes its Horizontal (9550) and Vertical (9551) variants because
         * a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 9549;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 9550;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 9551;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 9552;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 9553;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 9554;
        /**
         * tvMaxSelectNum (9555) and tvMinSelectNum (9556) are adjacent because "Max" sorts before
         * "Min".
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 9555;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 9556;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 9557;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 9558;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 9559;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 9560;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 9561;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 9562;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 9563;
        /**
         * tvTimerEditView holds nine entries, 9564 to 9572. tvTextColor (9569) and tvTextColor2
         * (9570) are two distinct attributes.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 9564;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 9565;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 9566;
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 9567;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 9568;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 9569;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 9570;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 9571;
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 9572;
        /**
         * tvTriangleView's two entries, tvColor and tvMode at 9573 and 9574, are the highest
         * styleable values declared.
         */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 9573;
        @StyleableRes
        public static final int tvTriangleView_tvMode = 9574;
    }

    // Resource id constants for the "com.fentetra.rebate" package.

    public static final class Style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4926;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4927;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4928;
        /**
         * Animation (4929) comes before its dotted children at 4930 to 4934 because a name that is
         * a prefix of another sorts first.
         */
        @StyleRes
        public static final int Animation = 4929;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4930;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4931;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4932;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4933;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4934;
        /**
         * AppTheme_Dark (4935) precedes AppTheme_firing (4936) because upper-case 'D' sorts before
         * lower-case 'f'. BaseDialogTheme (4937) precedes every Base_ entry because 'D' sorts
         * before '_'.
         */
        @StyleRes
        public static final int AppTheme_Dark = 4935;
        @StyleRes
        public static final int AppTheme_firing = 4936;
        @StyleRes
        public static final int BaseDialogTheme = 4937;
        /**
         * The Base_ styles run without a break from 4938 to 5128, which is 191 values (5128 - 4938
         * + 1).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4938;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4939;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4940;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4941;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4942;
        @StyleRes
        public static final int Base_CardView = 4943;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4944) precedes
         * Base_DialogWindowTitle_AppCompat (4945). After the shared "Title", 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4944;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4945;
        /**
         * The three Base_MaterialAlertDialog title styles, Icon, Panel and Text, take 4946 to
         * 4948.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4946;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4947;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4948;
        /**
         * Base_TextAppearance_AppCompat and its children take 4949 to 4993, which is 45 values.
         * Light_Widget_PopupMenu sits between Large_Inverse and Medium purely by character order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4976;
        /**
         * The Widget_ sub-styles of Base_TextAppearance_AppCompat take 4977 to 4993, seventeen
         * values, ending with TextView_SpinnerItem.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4993;
        /**
         * The four Base_TextAppearance_MaterialComponents styles take 4994 to 4997. They come
         * after the AppCompat ones because 'M' sorts after 'A'.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4994;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4995;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4996;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4997;
        /**
         * The three Base_TextAppearance_Widget_AppCompat styles take 4998 to 5000 and end the
         * Base_TextAppearance range.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4998;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4999;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5000;
        /**
         * Base_ThemeOverlay (5001 to 5012, twelve values) comes before Base_Theme_ because after
         * "Theme" 'O' sorts before '_'. The same rule puts every ThemeOverlay_ entry before Theme_
         * later in this holder.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5001;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5002;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5003;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5004;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5005;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5006;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5007;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5008;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5009;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5010;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5011;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5012;
        /**
         * The fourteen Base_Theme_AppCompat styles take 5013 to 5026.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5013;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5015;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5016;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5017;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5018;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5019;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5020;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5021;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5022;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5023;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5024;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5025;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5026;
        /**
         * Base_Theme_MaterialComponents and its variants take nineteen values, 5027 to 5045.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5043;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5044;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5045;
        /**
         * Base_Translucent (5046) sorts after Base_Theme_ because 'r' follows 'h'.
         */
        @StyleRes
        public static final int Base_Translucent = 5046;
        /**
         * Base_V14_ styles take twelve values, 5047 to 5058.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5047;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5048;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5049;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5050;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5051;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5052;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5053;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5054;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5055;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5056;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5057;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5058;
        /**
         * Base_V21_ styles take nine values, 5059 to 5067.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5059;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5060;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5061;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5062;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5063;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5064;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5065;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5066;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5067;
        /**
         * Base_V22_ takes 5068 and 5069.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5068;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5069;
        /**
         * Base_V23_ takes 5070 and 5071.
         */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5070;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5071;
        /**
         * Base_V26_ takes three values, 5072 to 5074, including the Toolbar widget style.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5072;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5073;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5074;
        /**
         * Base_V28_ takes 5075 and 5076.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5075;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5076;
        /**
         * Base_V7_ (5077 to 5084) follows Base_V28_ because names are compared character by
         * character, and '7' comes after '2'.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5077;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5078;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5079;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5080;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5081;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5082;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5083;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5084;
        /**
         * Base_Widget_AppCompat fills 5085 to 5128, which is 44 values. It ends with ProgressBar
         * at 5128, the last Base_ value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5085;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5086;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5087;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5088;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5089;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5090;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5091;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5092;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5093;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5094;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5095;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5096;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5097;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5098;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5099;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5100;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5101;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5102;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5103;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5104;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5105;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5106;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5107;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5108;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5109;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5110;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5111;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5112;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5113;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5114;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5115;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5116;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5117;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5118;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5119;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5120;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5121;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5122;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5123;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5124;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5125;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5126;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5127;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5128;


        /**
         * ThemeOverlay_AppCompat takes 5384 to 5390, which is seven values. It is followed by the
         * single ThemeOverlay_Design style at 5391.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5384;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5385;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5386;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5387;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5388;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5389;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5390;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5391;
        /**
         * ThemeOverlay_MaterialComponents and its variants take 5392 to 5428, which is 37 values.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5392;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5393;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5394;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5395;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5396;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5397;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5398;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5399;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5400;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5401;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5402;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5403;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5404;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5405;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5406;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5407;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5408;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5409;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5410;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5411;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5412;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5413;
        /**
         * The MaterialAlertDialog overlays take 5413 to 5419. The Centered style (5414) comes
         * before the Picker_Date family (5415 to 5419) because 'C' sorts before 'P'.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5414;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5415;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5416;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5417;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5418;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5419;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5420;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5421;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5422;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5423;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5424;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5425;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5426;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5427;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5428;
        /**
         * Theme_AppCompat and its variants take 5429 to 5450, which is 22 values.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5429;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5430;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5431;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5432;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5433;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5434;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5435;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5436;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5437;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5438;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5439;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5440;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5441;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 5442;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5443;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5444;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5445;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5446;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5447;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5448;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5449;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5450;
        /**
         * The six Theme_Design styles take 5451 to 5456.
         */
        @StyleRes
        public static final int Theme_Design = 5451;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5452;
        @StyleRes
        public static final int Theme_Design_Light = 5453;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5454;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5455;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 5456;
        /**
         * Theme_MaterialComponents and its variants take 5457 to 5505, which is 49 values. Most
         * variants have a matching _Bridge entry placed right after them by character order.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 5457;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5458;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5459;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5460;
        /**
         * The DayNight variants take 5461 to 5476, which is sixteen values.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5461;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5462;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5463;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5464;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5465;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5466;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5467;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5468;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5469;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5470;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5471;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5472;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5473;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5474;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5475;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5476;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5477;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5478;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5479;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5480;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5481;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5482;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5483;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5484;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5485;
        /**
         * The Light variants take 5486 to 5503, which is eighteen values.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5486;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5487;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5488;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5489;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5490;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5491;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5492;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5493;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5494;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5495;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5496;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5497;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5498;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5499;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5500;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5501;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5502;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5503;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5504;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5505;
        /**
         * Values 5506 to 5508 hold three styles that sort between the last Theme_ entry and the
         * first Widget_ entry.
         */
        @StyleRes
        public static final int Theme_UMDefault = 5506;
        @StyleRes
        public static final int TopAnimStyle = 5507;
        @StyleRes
        public static final int TranslucentStyle = 5508;
        /**
         * Widget_AppCompat and its variants take 5509 to 5581, which is 73 values.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5509;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5510;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5511;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5512;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5513;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5514;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5515;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5516;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5517;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5518;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5519;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5520;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5521;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5522;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5523;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5524;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5525;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5526;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5527;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5528;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5529;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5530;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5531;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5532;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5533;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5534;
        /**
         * The Widget_AppCompat_Light styles take 5535 to 5556, which is 22 values.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5535;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5536;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5537;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5538;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5539;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5540;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5541;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5542;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5543;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5544;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5545;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5546;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5547;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5548;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5549;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5550;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5551;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5552;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5553;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5554;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5555;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5556;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5557;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5558;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5559;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5560;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5561;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5562;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5563;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5564;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5565;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5566;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5567;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5568;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5569;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5570;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5571;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5572;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5573;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5574;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5575;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5576;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5577;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5578;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5579;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5580;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5581;
        /**
         * Widget_Compat (5582 and 5583) follows Widget_AppCompat because 'C' sorts after 'A'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5582;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5583;
        /**
         * The eleven Widget_Design styles take 5584 to 5594.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5584;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5585;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5586;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5587;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5588;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5589;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5590;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5591;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5592;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5593;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5594;
        /**
         * Widget_MaterialComponents takes 5595 to 5624, which is thirty values.
         * Button_TextButton_Snackbar at 5624 is the highest style value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5595;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5596;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5597;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5598;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5599;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5600;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5601;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5602;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5603;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5604;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5605;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5606;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5607;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5608;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5609;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5610;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5611;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5612;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5613;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5614;
        /**
         * The ten Button variants take 5615 to 5624. Dialog and its Flush and Icon forms come
         * before the plain TextButton_Icon because 'D' sorts before 'I'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5615;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5616;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5617;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5618;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5619;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5620;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5621;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5622;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5623;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5624;
    }


    public static final class ViewIds {

        /**
         * Resource Id: {@code @id/align_right}
         */
        @IdRes
        public static final int align_right = 3541;

        /**
         * Resource Id: {@code @id/aligned}
         */
        @IdRes
        public static final int aligned = 3542;

        /**
         * Resource Id: {@code @id/all}
         */
        @IdRes
        public static final int all = 3543;

        /**
         * Resource Id: {@code @id/allStates}
         */
        @IdRes
        public static final int allStates = 3544;

        /**
         * Resource Id: {@code @id/always}
         */
        @IdRes
        public static final int always = 3545;

        /**
         * Resource Id: {@code @id/animateToEnd}
         */
        @IdRes
        public static final int animateToEnd = 3546;

        /**
         * Resource Id: {@code @id/animateToStart}
         */
        @IdRes
        public static final int animateToStart = 3547;

        /**
         * Resource Id: {@code @id/antiClockwise}
         */
        @IdRes
        public static final int antiClockwise = 3548;

        /**
         * Resource Id: {@code @id/anticipate}
         */
        @IdRes
        public static final int anticipate = 3549;

        /**
         * Resource Id: {@code @id/asConfigured}
         */
        @IdRes
        public static final int asConfigured = 3550;

        /**
         * Resource Id: {@code @id/async}
         */
        @IdRes
        public static final int async = 3551;

        /**
         * Resource Id: {@code @id/auto}
         */
        @IdRes
        public static final int auto = 3552;

        /**
         * Resource Id: {@code @id/autoComplete}
         */
        @IdRes
        public static final int autoComplete = 3553;

        /**
         * Resource Id: {@code @id/autoCompleteToEnd}
         */
        @IdRes
        public static final int autoCompleteToEnd = 3554;

        /**
         * Resource Id: {@code @id/autoCompleteToStart}
         */
        @IdRes
        public static final int autoCompleteToStart = 3555;

        /**
         * Resource Id: {@code @id/bText}
         */
        @IdRes
        public static final int bText = 3556;

        /**
         * Resource Id: {@code @id/banner}
         */
        @IdRes
        public static final int banner = 3557;

        /**
         * Resource Id: {@code @id/banner_data_key}
         */
        @IdRes
        public static final int banner_data_key = 3558;

        /**
         * Resource Id: {@code @id/banner_pos_key}
         */
        @IdRes
        public static final int banner_pos_key = 3559;

        /**
         * Resource Id: {@code @id/bar}
         */
        @IdRes
        public static final int bar = 3560;

        /**
         * Resource Id: {@code @id/baseline}
         */
        @IdRes
        public static final int baseline = 3561;

        /**
         * Resource Id: {@code @id/basic}
         */
        @IdRes
        public static final int basic = 3562;

        /**
         * Resource Id: {@code @id/bestChoice}
         */
        @IdRes
        public static final int bestChoice = 3563;

        /**
         * Resource Id: {@code @id/bl_tr}
         */
        @IdRes
        public static final int bl_tr = 3564;

        /**
         * Resource Id: {@code @id/blocking}
         */
        @IdRes
        public static final int blocking = 3565;

        /**
         * Resource Id: {@code @id/bnb_item_badge}
         */
        @IdRes
        public static final int bnb_item_badge = 3566;

        /**
         * Resource Id: {@code @id/bnb_item_icon}
         */
        @IdRes
        public static final int bnb_item_icon = 3567;

        /**
         * Resource Id: {@code @id/bnb_item_text}
         */
        @IdRes
        public static final int bnb_item_text = 3568;

        /**
         * Resource Id: {@code @id/bnt_change_img}
         */
        @IdRes
        public static final int bnt_change_img = 3569;

        /**
         * Resource Id: {@code @id/both}
         */
        @IdRes
        public static final int both = 3570;

        /**
         * Resource Id: {@code @id/bottom}
         */
        @IdRes
        public static final int bottom = 3571;

        /**
         * Resource Id: {@code @id/bottom1}
         */
        @IdRes
        public static final int bottom1 = 3572;

        /**
         * Resource Id: {@code @id/bottomEndToTopStart}
         */
        @IdRes
        public static final int bottomEndToTopStart = 3573;

        /**
         * Resource Id: {@code @id/bottomLeftToTopRight}
         */
        @IdRes
        public static final int bottomLeftToTopRight = 3574;

        /**
         * Resource Id: {@code @id/bottomRightToTopLeft}
         */
        @IdRes
        public static final int bottomRightToTopLeft = 3575;

        /**
         * Resource Id: {@code @id/bottomStartToTopEnd}
         */
        @IdRes
        public static final int bottomStartToTopEnd = 3576;

        /**
         * Resource Id: {@code @id/bottomToTop}
         */
        @IdRes
        public static final int bottomToTop = 3577;

        /**
         * Resource Id: {@code @id/bottom_center}
         */
        @IdRes
        public static final int bottom_center = 3578;

        /**
         * Resource Id: {@code @id/bottom_empty}
         */
        @IdRes
        public static final int bottom_empty = 3579;

        /**
         * Resource Id: {@code @id/bottom_end}
         */
        @IdRes
        public static final int bottom_end = 3580;

        /**
         * Resource Id: {@code @id/bottom_start}
         */
        @IdRes
        public static final int bottom_start = 3581;

        /**
         * Resource Id: {@code @id/bottom_top}
         */
        @IdRes
        public static final int bottom_top = 3582;

        /**
         * Resource Id: {@code @id/bounce}
         */
        @IdRes
        public static final int bounce = 3583;

        /**
         * Resource Id: {@code @id/box_label}
         */
        @IdRes
        public static final int box_label = 3584;

        /**
         * Resource Id: {@code @id/br_tl}
         */
        @IdRes
        public static final int br_tl = 3585;

        /**
         * Resource Id: {@code @id/brightness}
         */
        @IdRes
        public static final int brightness = 3586;

        /**
         * Resource Id: {@code @id/brightnessProgress}
         */
        @IdRes
        public static final int brightnessProgress = 3587;

        /**
         * Resource Id: {@code @id/buttonLayout}
         */
        @IdRes
        public static final int buttonLayout = 3588;

        /**
         * Resource Id: {@code @id/buttonPanel}
         */
        @IdRes
        public static final int buttonPanel = 3589;

        /**
         * Resource Id: {@code @id/cCenterBaseLineId}
         */
        @IdRes
        public static final int cCenterBaseLineId = 3590;

        /**
         * Resource Id: {@code @id/cCenterBottomTextId}
         */
        @IdRes
        public static final int cCenterBottomTextId = 3591;

        /**
         * Resource Id: {@code @id/cCenterTextId}
         */
        @IdRes
        public static final int cCenterTextId = 3592;

        /**
         * Resource Id: {@code @id/cCenterTopTextId}
         */
        @IdRes
        public static final int cCenterTopTextId = 3593;

        /**
         * Resource Id: {@code @id/cLeftBottomTextId}
         */
        @IdRes
        public static final int cLeftBottomTextId = 3594;

        /**
         * Resource Id: {@code @id/cLeftImageViewId}
         */
        @IdRes
        public static final int cLeftImageViewId = 3595;

        /**
         * Resource Id: {@code @id/cLeftTextId}
         */
        @IdRes
        public static final int cLeftTextId = 3596;

        /**
         * Resource Id: {@code @id/cLeftTopTextId}
         */
        @IdRes
        public static final int cLeftTopTextId = 3597;

        /**
         * Resource Id: {@code @id/cRightBottomTextId}
         */
        @IdRes
        public static final int cRightBottomTextId = 3598;

        /**
         * Resource Id: {@code @id/cRightImageViewId}
         */
        @IdRes
        public static final int cRightImageViewId = 3599;

        /**
         * Resource Id: {@code @id/cRightTextId}
         */
        @IdRes
        public static final int cRightTextId = 3600;

        /**
         * Resource Id: {@code @id/cRightTopTextId}
         */
        @IdRes
        public static final int cRightTopTextId = 3601;

        /**
         * Resource Id: {@code @id/callMeasure}
         */
        @IdRes
        public static final int callMeasure = 3602;

        /**
         * Resource Id: {@code @id/cancel_action}
         */
        @IdRes
        public static final int cancel_action = 3603;

        /**
         * Resource Id: {@code @id/cancel_button}
         */
        @IdRes
        public static final int cancel_button = 3604;

        /**
         * Resource Id: {@code @id/capture_container}
         */
        @IdRes
        public static final int capture_container = 3605;

        /**
         * Resource Id: {@code @id/capture_crop_view}
         */
        @IdRes
        public static final int capture_crop_view = 3606;

        /**
         * Resource Id: {@code @id/capture_preview}
         */
        @IdRes
        public static final int capture_preview = 3607;

        /**
         * Resource Id: {@code @id/capture_scan_line}
         */
        @IdRes
        public static final int capture_scan_line = 3608;

        /**
         * Resource Id: {@code @id/carryVelocity}
         */
        @IdRes
        public static final int carryVelocity = 3609;

        /**
         * Resource Id: {@code @id/center}
         */
        @IdRes
        public static final int center = 3610;

        /**
         * Resource Id: {@code @id/centerHorizontal}
         */
        @IdRes
        public static final int centerHorizontal = 3611;

        /**
         * Resource Id: {@code @id/centerStart}
         */
        @IdRes
        public static final int centerStart = 3612;

        /**
         * Resource Id: {@code @id/centerVertical}
         */
        @IdRes
        public static final int centerVertical = 3613;

        /**
         * Resource Id: {@code @id/chain}
         */
        @IdRes
        public static final int chain = 3614;

        /**
         * Resource Id: {@code @id/chain2}
         */
        @IdRes
        public static final int chain2 = 3615;

        /**
         * Resource Id: {@code @id/chains}
         */
        @IdRes
        public static final int chains = 3616;

        /**
         * Resource Id: {@code @id/checkBox}
         */
        @IdRes
        public static final int checkBox = 3617;

        /**
         * Resource Id: {@code @id/checkbox}
         */
        @IdRes
        public static final int checkbox = 3618;

        /**
         * Resource Id: {@code @id/checked}
         */
        @IdRes
        public static final int checked = 3619;

        /**
         * Resource Id: {@code @id/chinese}
         */
        @IdRes
        public static final int chinese = 3620;

        /**
         * Resource Id: {@code @id/chip}
         */
        @IdRes
        public static final int chip = 3621;

        /**
         * Resource Id: {@code @id/chip1}
         */
        @IdRes
        public static final int chip1 = 3622;

        /**
         * Resource Id: {@code @id/chip2}
         */
        @IdRes
        public static final int chip2 = 3623;

        /**
         * Resource Id: {@code @id/chip3}
         */
        @IdRes
        public static final int chip3 = 3624;

        /**
         * Resource Id: {@code @id/chip_group}
         */
        @IdRes
        public static final int chip_group = 3625;

        /**
         * Resource Id: {@code @id/chronometer}
         */
        @IdRes
        public static final int chronometer = 3626;

        /**
         * Resource Id: {@code @id/circle}
         */
        @IdRes
        public static final int circle = 3627;

        /**
         * Resource Id: {@code @id/clear_text}
         */
        @IdRes
        public static final int clear_text = 3628;

        /**
         * Resource Id: {@code @id/clockwise}
         */
        @IdRes
        public static final int clockwise = 3629;

        /**
         * Resource Id: {@code @id/close}
         */
        @IdRes
        public static final int close = 3630;

        /**
         * Resource Id: {@code @id/close_layout}
         */
        @IdRes
        public static final int close_layout = 3631;

        /**
         * Resource Id: {@code @id/closest}
         */
        @IdRes
        public static final int closest = 3632;

        /**
         * Resource Id: {@code @id/common_buttonLayout}
         */
        @IdRes
        public static final int common_buttonLayout = 3633;

        /**
         * Resource Id: {@code @id/common_dialog_title}
         */
        @IdRes
        public static final int common_dialog_title = 3634;

        /**
         * Resource Id: {@code @id/common_dialog_view}
         */
        @IdRes
        public static final int common_dialog_view = 3635;

        /**
         * Resource Id: {@code @id/common_message}
         */
        @IdRes
        public static final int common_message = 3636;

        /**
         * Resource Id: {@code @id/common_negativeButton}
         */
        @IdRes
        public static final int common_negativeButton = 3637;

        /**
         * Resource Id: {@code @id/common_positiveButton}
         */
        @IdRes
        public static final int common_positiveButton = 3638;

        /**
         * Resource Id: {@code @id/common_view}
         */
        @IdRes
        public static final int common_view = 3639;

        /**
         * Resource Id: {@code @id/common_view2}
         */
        @IdRes
        public static final int common_view2 = 3640;

        /**
         * Resource Id: {@code @id/confirm_button}
         */
        @IdRes
        public static final int confirm_button = 3641;

        /**
         * Resource Id: {@code @id/constraint}
         */
        @IdRes
        public static final int constraint = 3642;

        /**
         * Resource Id: {@code @id/container}
         */
        @IdRes
        public static final int container = 3643;

        /**
         * Resource Id: {@code @id/content}
         */
        @IdRes
        public static final int content = 3644;

        /**
         * Resource Id: {@code @id/contentPanel}
         */
        @IdRes
        public static final int contentPanel = 3645;

        /**
         * Resource Id: {@code @id/continuousVelocity}
         */
        @IdRes
        public static final int continuousVelocity = 3646;

        /**
         * Resource Id: {@code @id/coordinator}
         */
        @IdRes
        public static final int coordinator = 3647;

        /**
         * Resource Id: {@code @id/cos}
         */
        @IdRes
        public static final int cos = 3648;

        /**
         * Resource Id: {@code @id/count}
         */
        @IdRes
        public static final int count = 3649;

        /**
         * Resource Id: {@code @id/couponPager}
         */
        @IdRes
        public static final int couponPager = 3650;

        /**
         * Resource Id: {@code @id/currentState}
         */
        @IdRes
        public static final int currentState = 3651;

        /**
         * Resource Id: {@code @id/custom}
         */
        @IdRes
        public static final int custom = 3652;

        /**
         * Resource Id: {@code @id/customPanel}
         */
        @IdRes
        public static final int customPanel = 3653;

        /**
         * Resource Id: {@code @id/custom_tab_design_line}
         */
        @IdRes
        public static final int custom_tab_design_line = 3654;

        /**
         * Resource Id: {@code @id/custom_tab_design_title}
         */
        @IdRes
        public static final int custom_tab_design_title = 3655;

        /**
         * Resource Id: {@code @id/cut}
         */
        @IdRes
        public static final int cut = 3656;

        /**
         * Resource Id: {@code @id/dashLine}
         */
        @IdRes
        public static final int dashLine = 3657;

        /**
         * Resource Id: {@code @id/dataBinding}
         */
        @IdRes
        public static final int dataBinding = 3658;

        /**
         * Resource Id: {@code @id/date_picker_actions}
         */
        @IdRes
        public static final int date_picker_actions = 3659;

        /**
         * Resource Id: {@code @id/decelerate}
         */
        @IdRes
        public static final int decelerate = 3660;

        /**
         * Resource Id: {@code @id/decelerateAndComplete}
         */
        @IdRes
        public static final int decelerateAndComplete = 3661;

        /**
         * Resource Id: {@code @id/decode}
         */
        @IdRes
        public static final int decode = 3662;

        /**
         * Resource Id: {@code @id/decode_failed}
         */
        @IdRes
        public static final int decode_failed = 3663;

        /**
         * Resource Id: {@code @id/decode_succeeded}
         */
        @IdRes
        public static final int decode_succeeded = 3664;

        /**
         * Resource Id: {@code @id/decor_content_parent}
         */
        @IdRes
        public static final int decor_content_parent = 3665;

        /**
         * Resource Id: {@code @id/default_activity_button}
         */
        @IdRes
        public static final int default_activity_button = 3666;

        /**
         * Resource Id: {@code @id/definitionTxt}
         */
        @IdRes
        public static final int definitionTxt = 3667;

        /**
         * Resource Id: {@code @id/del}
         */
        @IdRes
        public static final int del = 3668;

        /**
         * Resource Id: {@code @id/deltaRelative}
         */
        @IdRes
        public static final int deltaRelative = 3669;

        /**
         * Resource Id: {@code @id/design_bottom_sheet}
         */
        @IdRes
        public static final int design_bottom_sheet = 3670;

        /**
         * Resource Id: {@code @id/design_menu_item_action_area}
         */
        @IdRes
        public static final int design_menu_item_action_area = 3671;

        /**
         * Resource Id: {@code @id/design_menu_item_action_area_stub}
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 3672;

        /**
         * Resource Id: {@code @id/design_menu_item_text}
         */
        @IdRes
        public static final int design_menu_item_text = 3673;

        /**
         * Resource Id: {@code @id/design_navigation_view}
         */
        @IdRes
        public static final int design_navigation_view = 3674;

        /**
         * Resource Id: {@code @id/dialog_button}
         */
        @IdRes
        public static final int dialog_button = 3675;

        /**
         * Resource Id: {@code @id/dialog_content}
         */
        @IdRes
        public static final int dialog_content = 3676;

        /**
         * Resource Id: {@code @id/dialog_title}
         */
        @IdRes
        public static final int dialog_title = 3677;

        /**
         * Resource Id: {@code @id/dialog_title1}
         */
        @IdRes
        public static final int dialog_title1 = 3678;

        /**
         * Resource Id: {@code @id/dialog_view}
         */
        @IdRes
        public static final int dialog_view = 3679;

        /**
         * Resource Id: {@code @id/division}
         */
        @IdRes
        public static final int division = 3680;

        /**
         * Resource Id: {@code @id/dragAnticlockwise}
         */
        @IdRes
        public static final int dragAnticlockwise = 3681;

        /**
         * Resource Id: {@code @id/dragClockwise}
         */
        @IdRes
        public static final int dragClockwise = 3682;

        /**
         * Resource Id: {@code @id/dragDown}
         */
        @IdRes
        public static final int dragDown = 3683;

        /**
         * Resource Id: {@code @id/dragEnd}
         */
        @IdRes
        public static final int dragEnd = 3684;

        /**
         * Resource Id: {@code @id/dragLeft}
         */
        @IdRes
        public static final int dragLeft = 3685;

        /**
         * Resource Id: {@code @id/dragRight}
         */
        @IdRes
        public static final int dragRight = 3686;

        /**
         * Resource Id: {@code @id/dragStart}
         */
        @IdRes
        public static final int dragStart = 3687;

        /**
         * Resource Id: {@code @id/dragUp}
         */
        @IdRes
        public static final int dragUp = 3688;

        /**
         * Resource Id: {@code @id/dropdown_menu}
         */
        @IdRes
        public static final int dropdown_menu = 3689;

        /**
         * Resource Id: {@code @id/durationTime}
         */
        @IdRes
        public static final int durationTime = 3690;

        /**
         * Resource Id: {@code @id/easeIn}
         */
        @IdRes
        public static final int easeIn = 3691;

        /**
         * Resource Id: {@code @id/easeInOut}
         */
        @IdRes
        public static final int easeInOut = 3692;

        /**
         * Resource Id: {@code @id/easeOut}
         */
        @IdRes
        public static final int easeOut = 3693;

        /**
         * Resource Id: {@code @id/east}
         */
        @IdRes
        public static final int east = 3694;

        /**
         * Resource Id: {@code @id/edit}
         */
        @IdRes
        public static final int edit = 3695;

        /**
         * Resource Id: {@code @id/editText}
         */
        @IdRes
        public static final int editText = 3696;

        /**
         * Resource Id: {@code @id/edit_query}
         */
        @IdRes
        public static final int edit_query = 3697;

        /**
         * Resource Id: {@code @id/edittext}
         */
        @IdRes
        public static final int edittext = 3698;

        /**
         * Resource Id: {@code @id/empty_image}
         */
        @IdRes
        public static final int empty_image = 3699;

        /**
         * Resource Id: {@code @id/empty_image_layout}
         */
        @IdRes
        public static final int empty_image_layout = 3700;

        /**
         * Resource Id: {@code @id/empty_text}
         */
        @IdRes
        public static final int empty_text = 3701;

        /**
         * Resource Id: {@code @id/enable_service_text}
         */
        @IdRes
        public static final int enable_service_text = 3702;

        /**
         * Resource Id: {@code @id/end}
         */
        @IdRes
        public static final int end = 3703;

        /**
         * Resource Id: {@code @id/endToStart}
         */
        @IdRes
        public static final int endToStart = 3704;

        /**
         * Resource Id: {@code @id/end_padder}
         */
        @IdRes
        public static final int end_padder = 3705;

        /**
         * Resource Id: {@code @id/english}
         */
        @IdRes
        public static final int english = 3706;

        /**
         * Resource Id: {@code @id/error}
         */
        @IdRes
        public static final int error = 3707;

        /**
         * Resource Id: {@code @id/error_message}
         */
        @IdRes
        public static final int error_message = 3708;

        /**
         * Resource Id: {@code @id/exam_purchased_head}
         */
        @IdRes
        public static final int exam_purchased_head = 3709;

        /**
         * Resource Id: {@code @id/exo_ad_overlay}
         */
        @IdRes
        public static final int exo_ad_overlay = 3710;

        /**
         * Resource Id: {@code @id/exo_artwork}
         */
        @IdRes
        public static final int exo_artwork = 3711;

        /**
         * Resource Id: {@code @id/exo_audio_track}
         */
        @IdRes
        public static final int exo_audio_track = 3712;

        /**
         * Resource Id: {@code @id/exo_basic_controls}
         */
        @IdRes
        public static final int exo_basic_controls = 3713;

        /**
         * Resource Id: {@code @id/exo_bottom_bar}
         */
        @IdRes
        public static final int exo_bottom_bar = 3714;

        /**
         * Resource Id: {@code @id/exo_buffering}
         */
        @IdRes
        public static final int exo_buffering = 3715;

        /**
         * Resource Id: {@code @id/exo_center_controls}
         */
        @IdRes
        public static final int exo_center_controls = 3716;

        /**
         * Resource Id: {@code @id/exo_check}
         */
        @IdRes
        public static final int exo_check = 3717;

        /**
         * Resource Id: {@code @id/exo_content_frame}
         */
        @IdRes
        public static final int exo_content_frame = 3718;

        /**
         * Resource Id: {@code @id/exo_controller}
         */
        @IdRes
        public static final int exo_controller = 3719;

        /**
         * Resource Id: {@code @id/exo_controller_placeholder}
         */
        @IdRes
        public static final int exo_controller_placeholder = 3720;

        /**
         * Resource Id: {@code @id/exo_controls_background}
         */
        @IdRes
        public static final int exo_controls_background = 3721;

        /**
         * Resource Id: {@code @id/exo_duration}
         */
        @IdRes
        public static final int exo_duration = 3722;

        /**
         * Resource Id: {@code @id/exo_error_message}
         */
        @IdRes
        public static final int exo_error_message = 3723;

        /**
         * Resource Id: {@code @id/exo_extra_controls}
         */
        @IdRes
        public static final int exo_extra_controls = 3724;

        /**
         * Resource Id: {@code @id/exo_extra_controls_scroll_view}
         */
        @IdRes
        public static final int exo_extra_controls_scroll_view = 3725;

        /**
         * Resource Id: {@code @id/exo_ffwd}
         */
        @IdRes
        public static final int exo_ffwd = 3726;

        /**
         * Resource Id: {@code @id/exo_ffwd_with_amount}
         */
        @IdRes
        public static final int exo_ffwd_with_amount = 3727;

        /**
         * Resource Id: {@code @id/exo_fullscreen}
         */
        @IdRes
        public static final int exo_fullscreen = 3728;

        /**
         * Resource Id: {@code @id/exo_icon}
         */
        @IdRes
        public static final int exo_icon = 3729;

        /**
         * Resource Id: {@code @id/exo_main_text}
         */
        @IdRes
        public static final int exo_main_text = 3730;

        /**
         * Resource Id: {@code @id/exo_minimal_controls}
         */
        @IdRes
        public static final int exo_minimal_controls = 3731;

        /**
         * Resource Id: {@code @id/exo_minimal_fullscreen}
         */
        @IdRes
        public static final int exo_minimal_fullscreen = 3732;

        /**
         * Resource Id: {@code @id/exo_next}
         */
        @IdRes
        public static final int exo_next = 3733;

        /**
         * Resource Id: {@code @id/exo_overflow_hide}
         */
        @IdRes
        public static final int exo_overflow_hide = 3734;

        /**
         * Resource Id: {@code @id/exo_overflow_show}
         */
        @IdRes
        public static final int exo_overflow_show = 3735;

        /**
         * Resource Id: {@code @id/exo_overlay}
         */
        @IdRes
        public static final int exo_overlay = 3736;

        /**
         * Resource Id: {@code @id/exo_pause}
         */
        @IdRes
        public static final int exo_pause = 3737;

        /**
         * Resource Id: {@code @id/exo_play}
         */
        @IdRes
        public static final int exo_play = 3738;

        /**
         * Resource Id: {@code @id/exo_play_pause}
         */
        @IdRes
        public static final int exo_play_pause = 3739;

        /**
         * Resource Id: {@code @id/exo_playback_speed}
         */
        @IdRes
        public static final int exo_playback_speed = 3740;

        /**
         * Resource Id: {@code @id/exo_position}
         */
        @IdRes
        public static final int exo_position = 3741;

        /**
         * Resource Id: {@code @id/exo_prev}
         */
        @IdRes
        public static final int exo_prev = 3742;

        /**
         * Resource Id: {@code @id/exo_progress}
         */
        @IdRes
        public static final int exo_progress = 3743;

        /**
         * Resource Id: {@code @id/exo_progress_placeholder}
         */
        @IdRes
        public static final int exo_progress_placeholder = 3744;

        /**
         * Resource Id: {@code @id/exo_repeat_toggle}
         */
        @IdRes
        public static final int exo_repeat_toggle = 3745;

        /**
         * Resource Id: {@code @id/exo_rew}
         */
        @IdRes
        public static final int exo_rew = 3746;

        /**
         * Resource Id: {@code @id/exo_rew_with_amount}
         */
        @IdRes
        public static final int exo_rew_with_amount = 3747;

        /**
         * Resource Id: {@code @id/exo_settings}
         */
        @IdRes
        public static final int exo_settings = 3748;

        /**
         * Resource Id: {@code @id/exo_settings_listview}
         */
        @IdRes
        public static final int exo_settings_listview = 3749;

        /**
         * Resource Id: {@code @id/exo_shuffle}
         */
        @IdRes
        public static final int exo_shuffle = 3750;

        /**
         * Resource Id: {@code @id/exo_shutter}
         */
        @IdRes
        public static final int exo_shutter = 3751;

        /**
         * Resource Id: {@code @id/exo_sub_text}
         */
        @IdRes
        public static final int exo_sub_text = 3752;

        /**
         * Resource Id: {@code @id/exo_subtitle}
         */
        @IdRes
        public static final int exo_subtitle = 3753;

        /**
         * Resource Id: {@code @id/exo_subtitles}
         */
        @IdRes
        public static final int exo_subtitles = 3754;

        /**
         * Resource Id: {@code @id/exo_text}
         */
        @IdRes
        public static final int exo_text = 3755;

        /**
         * Resource Id: {@code @id/exo_time}
         */
        @IdRes
        public static final int exo_time = 3756;

        /**
         * Resource Id: {@code @id/exo_track_selection_view}
         */
        @IdRes
        public static final int exo_track_selection_view = 3757;

        /**
         * Resource Id: {@code @id/exo_vr}
         */
        @IdRes
        public static final int exo_vr = 3758;

        /**
         * Resource Id: {@code @id/expand_activities_button}
         */
        @IdRes
        public static final int expand_activities_button = 3759;

        /**
         * Resource Id: {@code @id/expanded_menu}
         */
        @IdRes
        public static final int expanded_menu = 3760;

        /**
         * Resource Id: {@code @id/extend_recyclerview_recycler}
         */
        @IdRes
        public static final int extend_recyclerview_recycler = 3761;

        /**
         * Resource Id: {@code @id/extend_recyclerview_sr}
         */
        @IdRes
        public static final int extend_recyclerview_sr = 3762;

        /**
         * Resource Id: {@code @id/fade}
         */
        @IdRes
        public static final int fade = 3763;

        /**
         * Resource Id: {@code @id/fill}
         */
        @IdRes
        public static final int fill = 3764;

        /**
         * Resource Id: {@code @id/filled}
         */
        @IdRes
        public static final int filled = 3765;

        /**
         * Resource Id: {@code @id/fit}
         */
        @IdRes
        public static final int fit = 3766;

        /**
         * Resource Id: {@code @id/fixed}
         */
        @IdRes
        public static final int fixed = 3767;

        /**
         * Resource Id: {@code @id/fixed_height}
         */
        @IdRes
        public static final int fixed_height = 3768;

        /**
         * Resource Id: {@code @id/fixed_width}
         */
        @IdRes
        public static final int fixed_width = 3769;

        /**
         * Resource Id: {@code @id/fl_inner}
         */
        @IdRes
        public static final int fl_inner = 3770;

        /**
         * Resource Id: {@code @id/flashLamp}
         */
        @IdRes
        public static final int flashLamp = 3771;

        /**
         * Resource Id: {@code @id/flip}
         */
        @IdRes
        public static final int flip = 3772;

        /**
         * Resource Id: {@code @id/floating}
         */
        @IdRes
        public static final int floating = 3773;

        /**
         * Resource Id: {@code @id/forever}
         */
        @IdRes
        public static final int forever = 3774;

        /**
         * Resource Id: {@code @id/fragment_container_view_tag}
         */
        @IdRes
        public static final int fragment_container_view_tag = 3775;

        /**
         * Resource Id: {@code @id/frost}
         */
        @IdRes
        public static final int frost = 3776;

        /**
         * Resource Id: {@code @id/fullScreen}
         */
        @IdRes
        public static final int fullScreen = 3777;

        /**
         * Resource Id: {@code @id/ghost_view}
         */
        @IdRes
        public static final int ghost_view = 3778;

        /**
         * Resource Id: {@code @id/ghost_view_holder}
         */
        @IdRes
        public static final int ghost_view_holder = 3779;

        /**
         * Resource Id: {@code @id/glide_custom_view_target_tag}
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 3780;

        /**
         * Resource Id: {@code @id/gone}
         */
        @IdRes
        public static final int gone = 3781;

        /**
         * Resource Id: {@code @id/gridview}
         */
        @IdRes
        public static final int gridview = 3782;

        /**
         * Resource Id: {@code @id/group_divider}
         */
        @IdRes
        public static final int group_divider = 3783;

        /**
         * Resource Id: {@code @id/group_recycler}
         */
        @IdRes
        public static final int group_recycler = 3784;

        /**
         * Resource Id: {@code @id/guideline}
         */
        @IdRes
        public static final int guideline = 3785;

        /**
         * Resource Id: {@code @id/head}
         */
        @IdRes
        public static final int head = 3786;

        /**
         * Resource Id: {@code @id/head_layout}
         */
        @IdRes
        public static final int head_layout = 3787;

        /**
         * Resource Id: {@code @id/header_container}
         */
        @IdRes
        public static final int header_container = 3788;

        /**
         * Resource Id: {@code @id/home}
         */
        @IdRes
        public static final int home = 3789;

        /**
         * Resource Id: {@code @id/honorRequest}
         */
        @IdRes
        public static final int honorRequest = 3790;

        /**
         * Resource Id: {@code @id/horizontal}
         */
        @IdRes
        public static final int horizontal = 3791;

        /**
         * Resource Id: {@code @id/horizontal_only}
         */
        @IdRes
        public static final int horizontal_only = 3792;

        /**
         * Resource Id: {@code @id/icon}
         */
        @IdRes
        public static final int icon = 3793;

        /**
         * Resource Id: {@code @id/iconImg}
         */
        @IdRes
        public static final int iconImg = 3794;

        /**
         * Resource Id: {@code @id/icon_group}
         */
        @IdRes
        public static final int icon_group = 3795;

        /**
         * Resource Id: {@code @id/ignore}
         */
        @IdRes
        public static final int ignore = 3796;

        /**
         * Resource Id: {@code @id/ignoreRequest}
         */
        @IdRes
        public static final int ignoreRequest = 3797;

        /**
         * Resource Id: {@code @id/image}
         */
        @IdRes
        public static final int image = 3798;

        /**
         * Resource Id: {@code @id/immediateStop}
         */
        @IdRes
        public static final int immediateStop = 3799;

        /**
         * Resource Id: {@code @id/immersion_fits_layout_overlap}
         */
        @IdRes
        public static final int immersion_fits_layout_overlap = 3800;

        /**
         * Resource Id: {@code @id/immersion_navigation_bar_view}
         */
        @IdRes
        public static final int immersion_navigation_bar_view = 3801;

        /**
         * Resource Id: {@code @id/immersion_status_bar_view}
         */
        @IdRes
        public static final int immersion_status_bar_view = 3802;

        /**
         * Resource Id: {@code @id/included}
         */
        @IdRes
        public static final int included = 3803;

        /**
         * Resource Id: {@code @id/increase}
         */
        @IdRes
        public static final int increase = 3804;

        /**
         * Resource Id: {@code @id/info}
         */
        @IdRes
        public static final int info = 3805;

        /**
         * Resource Id: {@code @id/inner}
         */
        @IdRes
        public static final int inner = 3806;

        /**
         * Resource Id: {@code @id/invisible}
         */
        @IdRes
        public static final int invisible = 3807;

        /**
         * Resource Id: {@code @id/italic}
         */
        @IdRes
        public static final int italic = 3808;

        /**
         * Resource Id: {@code @id/item1}
         */
        @IdRes
        public static final int item1 = 3809;

        /**
         * Resource Id: {@code @id/item2}
         */
        @IdRes
        public static final int item2 = 3810;

        /**
         * Resource Id: {@code @id/item3}
         */
        @IdRes
        public static final int item3 = 3811;

        /**
         * Resource Id: {@code @id/item4}
         */
        @IdRes
        public static final int item4 = 3812;

        /**
         * Resource Id: {@code @id/itemList}
         */
        @IdRes
        public static final int itemList = 3813;

        /**
         * Resource Id: {@code @id/item_touch_helper_previous_elevation}
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3814;

        /**
         * Resource Id: {@code @id/item_tree_arrow}
         */
        @IdRes
        public static final int item_tree_arrow = 3815;

        /**
         * Resource Id: {@code @id/item_tree_child_icon}
         */
        @IdRes
        public static final int item_tree_child_icon = 3816;

        /**
         * Resource Id: {@code @id/item_tree_child_line}
         */
        @IdRes
        public static final int item_tree_child_line = 3817;

        /**
         * Resource Id: {@code @id/item_tree_icon}
         */
        @IdRes
        public static final int item_tree_icon = 3818;

        /**
         * Resource Id: {@code @id/item_tree_left}
         */
        @IdRes
        public static final int item_tree_left = 3819;

        /**
         * Resource Id: {@code @id/item_tree_root_line}
         */
        @IdRes
        public static final int item_tree_root_line = 3820;

        /**
         * Resource Id: {@code @id/item_tree_title}
         */
        @IdRes
        public static final int item_tree_title = 3821;

        /**
         * Resource Id: {@code @id/iv_empty_view}
         */
        @IdRes
        public static final int iv_empty_view = 3822;

        /**
         * Resource Id: {@code @id/iv_tab_icon}
         */
        @IdRes
        public static final int iv_tab_icon = 3823;

        /**
         * Resource Id: {@code @id/iv_video_full_screen}
         */
        @IdRes
        public static final int iv_video_full_screen = 3824;

        /**
         * Resource Id: {@code @id/jumpToEnd}
         */
        @IdRes
        public static final int jumpToEnd = 3825;

        /**
         * Resource Id: {@code @id/jumpToStart}
         */
        @IdRes
        public static final int jumpToStart = 3826;

        /**
         * Resource Id: {@code @id/jurisdiction}
         */
        @IdRes
        public static final int jurisdiction = 3827;

        /**
         * Resource Id: {@code @id/keyboard_chooser}
         */
        @IdRes
        public static final int keyboard_chooser = 3828;

        /**
         * Resource Id: {@code @id/keyboard_view}
         */
        @IdRes
        public static final int keyboard_view = 3829;

        /**
         * Resource Id: {@code @id/lIcon}
         */
        @IdRes
        public static final int lIcon = 3830;

        /**
         * Resource Id: {@code @id/labeled}
         */
        @IdRes
        public static final int labeled = 3831;

        /**
         * Resource Id: {@code @id/largeLabel}
         */
        @IdRes
        public static final int largeLabel = 3832;

        /**
         * Resource Id: {@code @id/layout}
         */
        @IdRes
        public static final int layout = 3833;

        /**
         * Resource Id: {@code @id/layout_group}
         */
        @IdRes
        public static final int layout_group = 3834;

        /**
         * Resource Id: {@code @id/left}
         */
        @IdRes
        public static final int left = 3835;

        /**
         * Resource Id: {@code @id/leftImg}
         */
        @IdRes
        public static final int leftImg = 3836;

        /**
         * Resource Id: {@code @id/leftLayout}
         */
        @IdRes
        public static final int leftLayout = 3837;

        /**
         * Resource Id: {@code @id/leftLeft}
         */
        @IdRes
        public static final int leftLeft = 3838;

        /**
         * Resource Id: {@code @id/leftText}
         */
        @IdRes
        public static final int leftText = 3839;

        /**
         * Resource Id: {@code @id/leftToRight}
         */
        @IdRes
        public static final int leftToRight = 3840;

        /**
         * Resource Id: {@code @id/left_center}
         */
        @IdRes
        public static final int left_center = 3841;

        /**
         * Resource Id: {@code @id/left_right}
         */
        @IdRes
        public static final int left_right = 3842;

        /**
         * Resource Id: {@code @id/level_2}
         */
        @IdRes
        public static final int level_2 = 3843;

        /**
         * Resource Id: {@code @id/level_2_content}
         */
        @IdRes
        public static final int level_2_content = 3844;

        /**
         * Resource Id: {@code @id/level_2_item}
         */
        @IdRes
        public static final int level_2_item = 3845;

        /**
         * Resource Id: {@code @id/level_2_title}
         */
        @IdRes
        public static final int level_2_title = 3846;

        /**
         * Resource Id: {@code @id/line}
         */
        @IdRes
        public static final int line = 3847;

        /**
         * Resource Id: {@code @id/line1}
         */
        @IdRes
        public static final int line1 = 3848;

        /**
         * Resource Id: {@code @id/line3}
         */
        @IdRes
        public static final int line3 = 3849;

        /**
         * Resource Id: {@code @id/linear}
         */
        @IdRes
        public static final int linear = 3850;

        /**
         * Resource Id: {@code @id/linearType}
         */
        @IdRes
        public static final int linearType = 3851;

        /**
         * Resource Id: {@code @id/linkage}
         */
        @IdRes
        public static final int linkage = 3852;

        /**
         * Resource Id: {@code @id/linkage_layout}
         */
        @IdRes
        public static final int linkage_layout = 3853;

        /**
         * Resource Id: {@code @id/listMode}
         */
        @IdRes
        public static final int listMode = 3854;

        /**
         * Resource Id: {@code @id/list_item}
         */
        @IdRes
        public static final int list_item = 3855;

        /**
         * Resource Id: {@code @id/literal}
         */
        @IdRes
        public static final int literal = 3856;

        /**
         * Resource Id: {@code @id/ll_empty_view}
         */
        @IdRes
        public static final int ll_empty_view = 3857;

        /**
         * Resource Id: {@code @id/ll_speed_def_select}
         */
        @IdRes
        public static final int ll_speed_def_select = 3858;

        /**
         * Resource Id: {@code @id/ll_ui_container}
         */
        @IdRes
        public static final int ll_ui_container = 3859;

        /**
         * Resource Id: {@code @id/loadText}
         */
        @IdRes
        public static final int loadText = 3860;

        /**
         * Resource Id: {@code @id/load_more_load_complete_view}
         */
        @IdRes
        public static final int load_more_load_complete_view = 3861;

        /**
         * Resource Id: {@code @id/load_more_load_end_view}
         */
        @IdRes
        public static final int load_more_load_end_view = 3862;

        /**
         * Resource Id: {@code @id/load_more_load_fail_view}
         */
        @IdRes
        public static final int load_more_load_fail_view = 3863;

        /**
         * Resource Id: {@code @id/load_more_loading_view}
         */
        @IdRes
        public static final int load_more_loading_view = 3864;

        /**
         * Resource Id: {@code @id/loading}
         */
        @IdRes
        public static final int loading = 3865;

        /**
         * Resource Id: {@code @id/loading_progress}
         */
        @IdRes
        public static final int loading_progress = 3866;

        /**
         * Resource Id: {@code @id/loading_text}
         */
        @IdRes
        public static final int loading_text = 3867;

        /**
         * Resource Id: {@code @id/location}
         */
        @IdRes
        public static final int location = 3868;

        /**
         * Resource Id: {@code @id/lock}
         */
        @IdRes
        public static final int lock = 3869;

        /**
         * Resource Id: {@code @id/lv_definition}
         */
        @IdRes
        public static final int lv_definition = 3870;

        /**
         * Resource Id: {@code @id/mBack}
         */
        @IdRes
        public static final int mBack = 3871;

        /**
         * Resource Id: {@code @id/mOpen}
         */
        @IdRes
        public static final int mOpen = 3872;

        /**
         * Resource Id: {@code @id/masked}
         */
        @IdRes
        public static final int masked = 3873;

        /**
         * Resource Id: {@code @id/match_constraint}
         */
        @IdRes
        public static final int match_constraint = 3874;

        /**
         * Resource Id: {@code @id/match_parent}
         */
        @IdRes
        public static final int match_parent = 3875;

        /**
         * Resource Id: {@code @id/md_button_layout}
         */
        @IdRes
        public static final int md_button_layout = 3876;

        /**
         * Resource Id: {@code @id/md_button_negative}
         */
        @IdRes
        public static final int md_button_negative = 3877;

        /**
         * Resource Id: {@code @id/md_button_neutral}
         */
        @IdRes
        public static final int md_button_neutral = 3878;

        /**
         * Resource Id: {@code @id/md_button_positive}
         */
        @IdRes
        public static final int md_button_positive = 3879;

        /**
         * Resource Id: {@code @id/md_checkbox_prompt}
         */
        @IdRes
        public static final int md_checkbox_prompt = 3880;

        /**
         * Resource Id: {@code @id/md_content_layout}
         */
        @IdRes
        public static final int md_content_layout = 3881;

        /**
         * Resource Id: {@code @id/md_control}
         */
        @IdRes
        public static final int md_control = 3882;

        /**
         * Resource Id: {@code @id/md_icon_title}
         */
        @IdRes
        public static final int md_icon_title = 3883;

        /**
         * Resource Id: {@code @id/md_recyclerview_content}
         */
        @IdRes
        public static final int md_recyclerview_content = 3884;

        /**
         * Resource Id: {@code @id/md_root}
         */
        @IdRes
        public static final int md_root = 3885;

        /**
         * Resource Id: {@code @id/md_scrollview_content}
         */
        @IdRes
        public static final int md_scrollview_content = 3886;

        /**
         * Resource Id: {@code @id/md_scrollview_frame_content}
         */
        @IdRes
        public static final int md_scrollview_frame_content = 3887;

        /**
         * Resource Id: {@code @id/md_text_message}
         */
        @IdRes
        public static final int md_text_message = 3888;

        /**
         * Resource Id: {@code @id/md_text_title}
         */
        @IdRes
        public static final int md_text_title = 3889;

        /**
         * Resource Id: {@code @id/md_title}
         */
        @IdRes
        public static final int md_title = 3890;

        /**
         * Resource Id: {@code @id/md_title_layout}
         */
        @IdRes
        public static final int md_title_layout = 3891;

        /**
         * Resource Id: {@code @id/media_actions}
         */
        @IdRes
        public static final int media_actions = 3892;

        /**
         * Resource Id: {@code @id/media_controller_compat_view_tag}
         */
        @IdRes
        public static final int media_controller_compat_view_tag = 3893;

        /**
         * Resource Id: {@code @id/message}
         */
        @IdRes
        public static final int message = 3894;

        /**
         * Resource Id: {@code @id/middle}
         */
        @IdRes
        public static final int middle = 3895;

        /**
         * Resource Id: {@code @id/mini}
         */
        @IdRes
        public static final int mini = 3896;

        /**
         * Resource Id: {@code @id/mobile}
         */
        @IdRes
        public static final int mobile = 3897;

        /**
         * Resource Id: {@code @id/month_grid}
         */
        @IdRes
        public static final int month_grid = 3898;

        /**
         * Resource Id: {@code @id/month_navigation_bar}
         */
        @IdRes
        public static final int month_navigation_bar = 3899;

        /**
         * Resource Id: {@code @id/month_navigation_fragment_toggle}
         */
        @IdRes
        public static final int month_navigation_fragment_toggle = 3900;

        /**
         * Resource Id: {@code @id/month_navigation_next}
         */
        @IdRes
        public static final int month_navigation_next = 3901;

        /**
         * Resource Id: {@code @id/month_navigation_previous}
         */
        @IdRes
        public static final int month_navigation_previous = 3902;

        /**
         * Resource Id: {@code @id/month_title}
         */
        @IdRes
        public static final int month_title = 3903;

        /**
         * Resource Id: {@code @id/more}
         */
        @IdRes
        public static final int more = 3904;

        /**
         * Resource Id: {@code @id/more_layout}
         */
        @IdRes
        public static final int more_layout = 3905;

        /**
         * Resource Id: {@code @id/motion_base}
         */
        @IdRes
        public static final int motion_base = 3906;

        /**
         * Resource Id: {@code @id/mtrl_calendar_day_selector_frame}
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 3907;

        /**
         * Resource Id: {@code @id/mtrl_calendar_days_of_week}
         */
        @IdRes
        public static final int mtrl_calendar_days_of_week = 3908;

        /**
         * Resource Id: {@code @id/mtrl_calendar_frame}
         */
        @IdRes
        public static final int mtrl_calendar_frame = 3909;

        /**
         * Resource Id: {@code @id/mtrl_calendar_main_pane}
         */
        @IdRes
        public static final int mtrl_calendar_main_pane = 3910;

        /**
         * Resource Id: {@code @id/mtrl_calendar_months}
         */
        @IdRes
        public static final int mtrl_calendar_months = 3911;

        /**
         * Resource Id: {@code @id/mtrl_calendar_selection_frame}
         */
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3912;

        /**
         * Resource Id: {@code @id/mtrl_calendar_text_input_frame}
         */
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3913;

        /**
         * Resource Id: {@code @id/mtrl_calendar_year_selector_frame}
         */
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3914;

        /**
         * Resource Id: {@code @id/mtrl_card_checked_layer_id}
         */
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3915;

        /**
         * Resource Id: {@code @id/mtrl_child_content_container}
         */
        @IdRes
        public static final int mtrl_child_content_container = 3916;

        /**
         * Resource Id: {@code @id/mtrl_internal_children_alpha_tag}
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3917;

        /**
         * Resource Id: {@code @id/mtrl_motion_snapshot_view}
         */
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3918;

        /**
         * Resource Id: {@code @id/mtrl_picker_fullscreen}
         */
        @IdRes
        public static final int mtrl_picker_fullscreen = 3919;

        /**
         * Resource Id: {@code @id/mtrl_picker_header}
         */
        @IdRes
        public static final int mtrl_picker_header = 3920;


    /**
     * The video_player entries take 4288 to 4320, which is 33 values.
     * video_player__portrait_total_time1, with its double underscore, sorts first because '_'
     * comes before every lower-case letter.
     */
    @IdRes
    public static final int video_player__portrait_total_time1 = 4288;
    @IdRes
    public static final int video_player_ad = 4289;

    @IdRes
    public static final int video_player_ad_close = 4290;

    @IdRes
    public static final int video_player_ad_close0 = 4291;

    @IdRes
    public static final int video_player_ad_img = 4292;

    @IdRes
    public static final int video_player_back = 4293;

    @IdRes
    public static final int video_player_bottom = 4294;

    @IdRes
    public static final int video_player_brightness = 4295;

    @IdRes
    public static final int video_player_brightnessProgress = 4296;

    @IdRes
    public static final int video_player_centerStart = 4297;

    @IdRes
    public static final int video_player_control_layout = 4298;

    /**
     * video_player_current_time (4299) is separate from video_player_portrait_current_time (4312)
     * and video_player_portrait_current_time1 (4313).
     */
    @IdRes
    public static final int video_player_current_time = 4299;

    @IdRes
    public static final int video_player_error = 4300;

    @IdRes
    public static final int video_player_error_message = 4301;

    @IdRes
    public static final int video_player_handout = 4302;

    @IdRes
    public static final int video_player_head = 4303;

    /**
     * The progress IDs are split by orientation: video_player_land_sb_progress is 4304 and
     * video_player_portrait_sb_progress is 4314.
     */
    @IdRes
    public static final int video_player_land_sb_progress = 4304;

    @IdRes
    public static final int video_player_landscape_control_layout = 4305;

    @IdRes
    public static final int video_player_loadText = 4306;

    @IdRes
    public static final int video_player_loading = 4307;

    @IdRes
    public static final int video_player_lock = 4308;

    @IdRes
    public static final int video_player_logo = 4309;

    @IdRes
    public static final int video_player_pause = 4310;

    @IdRes
    public static final int video_player_portrait_control_layout = 4311;

    @IdRes
    public static final int video_player_portrait_current_time = 4312;

    @IdRes
    public static final int video_player_portrait_current_time1 = 4313;

    @IdRes
    public static final int video_player_portrait_sb_progress = 4314;

    @IdRes
    public static final int video_player_retry = 4315;

    @IdRes
    public static final int video_player_title = 4316;

    @IdRes
    public static final int video_player_total_time = 4317;

    @IdRes
    public static final int video_player_tv_slide_progress = 4318;

    /**
     * video_player_volume (4319) and video_player_volumeProgress (4320) are distinct from the
     * unprefixed volume (4332) and volumeProgress (4333) further down.
     */
    @IdRes
    public static final int video_player_volume = 4319;

    @IdRes
    public static final int video_player_volumeProgress = 4320;

    /**
     * view (4321), view2 (4322), viewPager (4323) and view_offset_helper (4324) follow the order
     * '2' < 'P' < '_'.
     */
    @IdRes
    public static final int view = 4321;

    @IdRes
    public static final int view2 = 4322;

    @IdRes
    public static final int viewPager = 4323;

    @IdRes
    public static final int view_offset_helper = 4324;

    @IdRes
    public static final int view_transition = 4325;

    /**
     * The four view_tree_ IDs take 4326 to 4329 in character order of their owner names.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4326;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 4327;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4328;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4329;

    /**
     * visible (4330) precedes visible_removing_fragment_view_tag (4331) because it is a prefix of
     * that name.
     */
    @IdRes
    public static final int visible = 4330;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4331;

    @IdRes
    public static final int volume = 4332;

    @IdRes
    public static final int volumeProgress = 4333;

    /**
     * webView (4334) and webview (4335) differ only in case and are two different IDs.
     */
    @IdRes
    public static final int webView = 4334;

    @IdRes
    public static final int webview = 4335;

    @IdRes
    public static final int west = 4336;

    @IdRes
    public static final int when_playing = 4337;

    @IdRes
    public static final int withinBounds = 4338;

    /**
     * wrap (4339), wrap_content (4340) and wrap_content_constrained (4341) each extend the
     * previous name, so each sorts right after it.
     */
    @IdRes
    public static final int wrap = 4339;

    @IdRes
    public static final int wrap_content = 4340;

    @IdRes
    public static final int wrap_content_constrained = 4341;

    @IdRes
    public static final int x_left = 4342;

    @IdRes
    public static final int x_right = 4343;

    @IdRes
    public static final int zero_corner_chip = 4344;

    /**
     * zoom, at 4345, is the highest view ID declared.
     */
    @IdRes
    public static final int zoom = 4345;
    }

  public static final class DrawableIds {
    /**
     * The abc_ drawables fill 3010 to 3100, which is 91 values, in character order.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3010;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3011;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3012;

    @DrawableRes
    public static final int abc_btn_check_material = 3013;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3014;

    /**
     * Numeric suffixes are compared as text. _000 (3015) precedes _015 (3016), and in the switch
     * pair below _00001 (3023) precedes _00012 (3024).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3015;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3016;

    @DrawableRes
    public static final int abc_btn_colored_material = 3017;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3018;

    @DrawableRes
    public static final int abc_btn_radio_material = 3019;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3020;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3021;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3022;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3023;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3024;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3025;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3026;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3027;

    @DrawableRes
    public static final int abc_control_background_material = 3028;

    @DrawableRes
    public static final int abc_dialog_material_background = 3029;

    @DrawableRes
    public static final int abc_edit_text_material = 3030;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3031;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3032;

    @DrawableRes
    public static final int abc_ic_clear_material = 3033;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3034;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3035;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3036;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3037;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3038;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3039;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3040;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3041;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3042;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3043;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3044;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3045;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3046;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3047;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3048;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3049;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3050;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3051;

    @DrawableRes
    public static final int abc_list_divider_material = 3052;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3053;

    @DrawableRes
    public static final int abc_list_focused_holo = 3054;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3055;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3056;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3057;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3058;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3059;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3060;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3061;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3062;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3063;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3064;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3065;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3066;

    @DrawableRes
    public static final int abc_ratingbar_material = 3067;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3068;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3069;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3070;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3071;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3072;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3073;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3074;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3075;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3076;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3077;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3078;

    @DrawableRes
    public static final int abc_star_black_48dp = 3079;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3080;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3081;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3082;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3083;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3084;

    @DrawableRes
    public static final int abc_text_cursor_material = 3085;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3086;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3087;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3088;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3089;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3090;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3091;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3092;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3093;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3094;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3095;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3096;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3097;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3098;

    @DrawableRes
    public static final int abc_textfield_search_material = 3099;

    @DrawableRes
    public static final int abc_vector_test = 3100;

    /**
     * The two avd_ password-toggle drawables take 3101 and 3102, hide before show.
     */
    @DrawableRes
    public static final int avd_hide_password = 3101;

    @DrawableRes
    public static final int avd_show_password = 3102;

    /**
     * back and its nine variants take 3103 to 3112. The suffixes sort as text, so back_white_15
     * (3106) precedes back_white_15_half (3107).
     */
    @DrawableRes
    public static final int back = 3103;

    @DrawableRes
    public static final int back_black_7 = 3104;

    @DrawableRes
    public static final int back_gray_15 = 3105;

    @DrawableRes
    public static final int back_white_15 = 3106;

    @DrawableRes
    public static final int back_white_15_half = 3107;

    @DrawableRes
    public static final int back_white_15_unhalf = 3108;

    @DrawableRes
    public static final int back_white_25_half = 3109;

    @DrawableRes
    public static final int back_white_7 = 3110;

    @DrawableRes
    public static final int back_white_strck_15 = 3111;

    @DrawableRes
    public static final int back_white_top_10 = 3112;

    /**
     * The four bg_ drawables take 3113 to 3116.
     */
    @DrawableRes
    public static final int bg_radius_25 = 3113;

    @DrawableRes
    public static final int bg_radius_6 = 3114;

    @DrawableRes
    public static final int bg_red_circle = 3115;

    @DrawableRes
    public static final int bg_retry = 3116;

    /**
     * The btn_ checkbox and radio drawables take eight values, 3117 to 3124.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3117;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3118;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3119;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3120;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3121;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3122;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3123;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3124;

    /**
     * The button_ drawables take fourteen values, 3125 to 3138. The digit-led name comes first
     * because digits sort before letters. The blue_gradient suffixes compare as text, so _15
     * (3127), _150 (3128), _25 (3129), _30 (3130), _5 (3131) and _55 (3132) appear in that order.
     */
    @DrawableRes
    public static final int button_407bf3_gradient_25 = 3125;

    @DrawableRes
    public static final int button_blue_gradient = 3126;

    @DrawableRes
    public static final int button_blue_gradient_15 = 3127;

    @DrawableRes
    public static final int button_blue_gradient_150 = 3128;

    @DrawableRes
    public static final int button_blue_gradient_25 = 3129;

    @DrawableRes
    public static final int button_blue_gradient_30 = 3130;

    @DrawableRes
    public static final int button_blue_gradient_5 = 3131;

    @DrawableRes
    public static final int button_blue_gradient_55 = 3132;

    @DrawableRes
    public static final int button_gray_gradient_25 = 3133;

    @DrawableRes
    public static final int button_rad_gradient = 3134;

    @DrawableRes
    public static final int button_rad_gradient_25 = 3135;

    @DrawableRes
    public static final int button_yellow_gradient_25 = 3136;

    @DrawableRes
    public static final int button_yellow_gradient_5 = 3137;

    @DrawableRes
    public static final int button_yellow_stroke_25 = 3138;

    /**
     * check_style, collse_icon and the two default_ptr_ drawables take 3139 to 3142.
     */
    @DrawableRes
    public static final int check_style = 3139;

    @DrawableRes
    public static final int collse_icon = 3140;

    @DrawableRes
    public static final int default_ptr_flip = 3141;

    @DrawableRes
    public static final int default_ptr_rotate = 3142;

    /**
     * The six design_ drawables take 3143 to 3148.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3143;

    @DrawableRes
    public static final int design_fab_background = 3144;

    @DrawableRes
    public static final int design_ic_visibility = 3145;

    @DrawableRes
    public static final int design_ic_visibility_off = 3146;

    @DrawableRes
    public static final int design_password_eye = 3147;

    @DrawableRes
    public static final int design_snackbar_background = 3148;

    /**
     * edit_back_25 (3149) precedes edit_back_f1_25 (3150) because '2' sorts before 'f'.
     */
    @DrawableRes
    public static final int edit_back_25 = 3149;

    @DrawableRes
    public static final int edit_back_f1_25 = 3150;

    /**
     * The exo_ drawables take 3151 to 3229, which is 79 values. In order they are exo_controls_
     * (3151 to 3164), exo_edit_mode_logo (3165), exo_ic_ (3166 to 3182), exo_icon_ (3183 to 3198),
     * exo_notification_ (3199 to 3206), exo_rounded_rectangle (3207) and exo_styled_controls_
     * (3208 to 3229).
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 3151;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 3152;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 3153;

    @DrawableRes
    public static final int exo_controls_next = 3154;

    @DrawableRes
    public static final int exo_controls_pause = 3155;

    @DrawableRes
    public static final int exo_controls_play = 3156;

    @DrawableRes
    public static final int exo_controls_previous = 3157;

    @DrawableRes
    public static final int exo_controls_repeat_all = 3158;

    @DrawableRes
    public static final int exo_controls_repeat_off = 3159;

    @DrawableRes
    public static final int exo_controls_repeat_one = 3160;

    @DrawableRes
    public static final int exo_controls_rewind = 3161;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 3162;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 3163;

    @DrawableRes
    public static final int exo_controls_vr = 3164;

    @DrawableRes
    public static final int exo_edit_mode_logo = 3165;

    /**
     * exo_ic_ (seventeen values) precedes exo_icon_ because after "exo_ic" the '_' sorts before
     * 'o'.
     */
    @DrawableRes
    public static final int exo_ic_audiotrack = 3166;

    @DrawableRes
    public static final int exo_ic_check = 3167;

    @DrawableRes
    public static final int exo_ic_chevron_left = 3168;

    @DrawableRes
    public static final int exo_ic_chevron_right = 3169;

    @DrawableRes
    public static final int exo_ic_default_album_image = 3170;

    @DrawableRes
    public static final int exo_ic_forward = 3171;

    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 3172;

    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 3173;

    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 3174;

    @DrawableRes
    public static final int exo_ic_play_circle_filled = 3175;

    @DrawableRes
    public static final int exo_ic_rewind = 3176;

    @DrawableRes
    public static final int exo_ic_settings = 3177;

    @DrawableRes
    public static final int exo_ic_skip_next = 3178;

    @DrawableRes
    public static final int exo_ic_skip_previous = 3179;

    @DrawableRes
    public static final int exo_ic_speed = 3180;

    @DrawableRes
    public static final int exo_ic_subtitle_off = 3181;

    @DrawableRes
    public static final int exo_ic_subtitle_on = 3182;

    /**
     * The sixteen exo_icon_ drawables take 3183 to 3198.
     */
    @DrawableRes
    public static final int exo_icon_circular_play = 3183;

    @DrawableRes
    public static final int exo_icon_fastforward = 3184;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 3185;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 3186;

    @DrawableRes
    public static final int exo_icon_next = 3187;

    @DrawableRes
    public static final int exo_icon_pause = 3188;

    @DrawableRes
    public static final int exo_icon_play = 3189;

    @DrawableRes
    public static final int exo_icon_previous = 3190;

    @DrawableRes
    public static final int exo_icon_repeat_all = 3191;

    @DrawableRes
    public static final int exo_icon_repeat_off = 3192;

    @DrawableRes
    public static final int exo_icon_repeat_one = 3193;

    @DrawableRes
    public static final int exo_icon_rewind = 3194;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 3195;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 3196;

    @DrawableRes
    public static final int exo_icon_stop = 3197;

    @DrawableRes
    public static final int exo_icon_vr = 3198;

    /**
     * The eight exo_notification_ drawables take 3199 to 3206.
     */
    @DrawableRes
    public static final int exo_notification_fastforward = 3199;

    @DrawableRes
    public static final int exo_notification_next = 3200;

    @DrawableRes
    public static final int exo_notification_pause = 3201;

    @DrawableRes
    public static final int exo_notification_play = 3202;

    @DrawableRes
    public static final int exo_notification_previous = 3203;

    @DrawableRes
    public static final int exo_notification_rewind = 3204;

    @DrawableRes
    public static final int exo_notification_small_icon = 3205;

    @DrawableRes
    public static final int exo_notification_stop = 3206;

    @DrawableRes
    public static final int exo_rounded_rectangle = 3207;

    /**
     * The exo_styled_controls_ drawables take 3208 to 3229, which is 22 values, and end the exo_
     * range.
     */
    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 3208;

    @DrawableRes
    public static final int exo_styled_controls_check = 3209;

    @DrawableRes
    public static final int exo_styled_controls_fastforward = 3210;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 3211;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 3212;

    @DrawableRes
    public static final int exo_styled_controls_next = 3213;

    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 3214;

    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 3215;

    @DrawableRes
    public static final int exo_styled_controls_pause = 3216;

    @DrawableRes
    public static final int exo_styled_controls_play = 3217;

    @DrawableRes
    public static final int exo_styled_controls_previous = 3218;

    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 3219;

    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 3220;

    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 3221;

    @DrawableRes
    public static final int exo_styled_controls_rewind = 3222;

    @DrawableRes
    public static final int exo_styled_controls_settings = 3223;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 3224;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 3225;

    @DrawableRes
    public static final int exo_styled_controls_speed = 3226;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 3227;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 3228;

    @DrawableRes
    public static final int exo_styled_controls_vr = 3229;

    /**
     * The three expand_ drawables, down, icon and up, take 3230 to 3232.
     */
    @DrawableRes
    public static final int expand_down = 3230;

    @DrawableRes
    public static final int expand_icon = 3231;

    @DrawableRes
    public static final int expand_up = 3232;

    @DrawableRes
    public static final int flash_lamp = 3233;

    @DrawableRes
    public static final int guacard = 3234;

    @DrawableRes
    public static final int guanot = 3235;

    @DrawableRes
    public static final int guaok = 3236;

    /**
     * The ic_ drawables take 3237 to 3259, which is 23 values. The six ic_call_ entries, 3237 to
     * 3242, each place their _low variant immediately after the base name.
     */
    @DrawableRes
    public static final int ic_call_answer = 3237;

    @DrawableRes
    public static final int ic_call_answer_low = 3238;

    @DrawableRes
    public static final int ic_call_answer_video = 3239;

    @DrawableRes
    public static final int ic_call_answer_video_low = 3240;

    @DrawableRes
    public static final int ic_call_decline = 3241;

    @DrawableRes
    public static final int ic_call_decline_low = 3242;

    @DrawableRes
    public static final int ic_camera = 3243;

    @DrawableRes
    public static final int ic_jt = 3244;

    @DrawableRes
    public static final int ic_launcher = 3245;

    @DrawableRes
    public static final int ic_launcher_background = 3246;

    @DrawableRes
    public static final int ic_message = 3247;

    @DrawableRes
    public static final int ic_mf = 3248;

    /**
     * The four ic_mtrl_ drawables take 3249 to 3252.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3249;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3250;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3251;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3252;

    @DrawableRes
    public static final int ic_scjx = 3253;

    @DrawableRes
    public static final int ic_scng = 3254;

    @DrawableRes
    public static final int ic_settings = 3255;

    @DrawableRes
    public static final int ic_thl = 3256;

    @DrawableRes
    public static final int ic_x = 3257;

    @DrawableRes
    public static final int ic_xc = 3258;

    @DrawableRes
    public static final int ic_y = 3259;

    /**
     * image_check_style (3260) and the three indicator_ drawables (3261 to 3263) come next.
     */
    @DrawableRes
    public static final int image_check_style = 3260;

    @DrawableRes
    public static final int indicator_arrow = 3261;

    @DrawableRes
    public static final int indicator_bg_bottom = 3262;

    @DrawableRes
    public static final int indicator_bg_top = 3263;

    /**
     * The seven keyboard_ drawables take 3264 to 3270. key, key_bg and key_bg_c are consecutive,
     * as are shift and shift_c.
     */
    @DrawableRes
    public static final int keyboard_delete = 3264;

    @DrawableRes
    public static final int keyboard_key = 3265;

    @DrawableRes
    public static final int keyboard_key_bg = 3266;

    @DrawableRes
    public static final int keyboard_key_bg_c = 3267;

    @DrawableRes
    public static final int keyboard_shift = 3268;

    @DrawableRes
    public static final int keyboard_shift_c = 3269;

    @DrawableRes
    public static final int keyboard_space = 3270;

    /**
     * The four line_ drawables take 3271 to 3274. Each white variant follows its base name.
     */
    @DrawableRes
    public static final int line_bottom = 3271;

    @DrawableRes
    public static final int line_bottom_white = 3272;

    @DrawableRes
    public static final int line_top = 3273;

    @DrawableRes
    public static final int line_top_white = 3274;

    /**
     * loading and its numbered frames take 3275 to 3306. The frames sort as text: loading00 to
     * loading09 take 3276 to 3285, loading1 takes 3286, and loading10 to loading29 take 3287 to
     * 3306. A frame's ID cannot be found by adding its number to loading00: 3276 + 10 = 3286 is
     * loading1, not loading10 (3287).
     */
    @DrawableRes
    public static final int loading = 3275;

    /**
     * For the two-digit frames 00 to 09, loading0N is 3276 + N; loading09 is 3285.
     */
    @DrawableRes
    public static final int loading00 = 3276;

    @DrawableRes
    public static final int loading01 = 3277;

    @DrawableRes
    public static final int loading02 = 3278;

    @DrawableRes
    public static final int loading03 = 3279;

    @DrawableRes
    public static final int loading04 = 3280;

    @DrawableRes
    public static final int loading05 = 3281;

    @DrawableRes
    public static final int loading06 = 3282;

    @DrawableRes
    public static final int loading07 = 3283;

    @DrawableRes
    public static final int loading08 = 3284;

    @DrawableRes
    public static final int loading09 = 3285;

        /**
         * Excerpt of a larger generated class. This part holds the drawable and dimension
         * resource identifiers.
         */

        @DrawableRes
        public static final int loading1 = 3286;

        /**
         * Frames 10 to 29 are contiguous, so loadingN for N from 10 to 29 is 3277 + N; for example
         * loading29 is 3306.
         */
        @DrawableRes
        public static final int loading10 = 3287;

        @DrawableRes
        public static final int loading11 = 3288;

        @DrawableRes
        public static final int loading12 = 3289;

        @DrawableRes
        public static final int loading13 = 3290;

        @DrawableRes
        public static final int loading14 = 3291;

        @DrawableRes
        public static final int loading15 = 3292;

        @DrawableRes
        public static final int loading16 = 3293;

        @DrawableRes
        public static final int loading17 = 3294;

        @DrawableRes
        public static final int loading18 = 3295;

        @DrawableRes
        public static final int loading19 = 3296;

        @DrawableRes
        public static final int loading20 = 3297;

        @DrawableRes
        public static final int loading21 = 3298;

        @DrawableRes
        public static final int loading22 = 3299;

        @DrawableRes
        public static final int loading23 = 3300;

        @DrawableRes
        public static final int loading24 = 3301;

        @DrawableRes
        public static final int loading25 = 3302;

        @DrawableRes
        public static final int loading26 = 3303;

        @DrawableRes
        public static final int loading27 = 3304;

        @DrawableRes
        public static final int loading28 = 3305;

        @DrawableRes
        public static final int loading29 = 3306;

        /**
         * The seven material_ic_ drawables take 3307 to 3313. Wrapping a declaration across lines
         * does not change its value.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3307;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3308;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3309;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp =
            3310;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp =
            3311;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3312;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3313;

        /**
         * The md_ drawables take twelve values, 3314 to 3325. Each selected and selector drawable
         * has a _dark variant right after it.
         */
        @DrawableRes
        public static final int md_btn_selected = 3314;

        @DrawableRes
        public static final int md_btn_selected_dark = 3315;

        @DrawableRes
        public static final int md_btn_selector = 3316;

        @DrawableRes
        public static final int md_btn_selector_dark = 3317;

        @DrawableRes
        public static final int md_btn_shape = 3318;

        @DrawableRes
        public static final int md_item_selected = 3319;

        @DrawableRes
        public static final int md_item_selected_dark = 3320;

        @DrawableRes
        public static final int md_item_selector = 3321;

        @DrawableRes
        public static final int md_item_selector_dark = 3322;

        @DrawableRes
        public static final int md_item_shape = 3323;

        @DrawableRes
        public static final int md_nav_back = 3324;

        @DrawableRes
        public static final int md_transparent = 3325;

        /**
         * The ten mtrl_ drawables take 3326 to 3335. The dark popup-menu background (3333)
         * directly follows the light one.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3326;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3327;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3328;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3329;

        @DrawableRes
        public static final int mtrl_ic_cancel = 3330;

        @DrawableRes
        public static final int mtrl_ic_error = 3331;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 3332;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3333;

        @DrawableRes
        public static final int mtrl_snackbar_background = 3334;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3335;

        /**
         * The three mvp_ drawables take 3336 to 3338.
         */
        @DrawableRes
        public static final int mvp_back_white_round = 3336;

        @DrawableRes
        public static final int mvp_bar_white_round = 3337;

        @DrawableRes
        public static final int mvp_toast_back = 3338;

        @DrawableRes
        public static final int navigation_empty_icon = 3339;

        @DrawableRes
        public static final int node = 3340;

        /**
         * The notification_ drawables take eleven values, 3341 to 3351, and
         * notify_panel_notification_icon_bg follows at 3352.
         */
        @DrawableRes
        public static final int notification_action_background = 3341;

        @DrawableRes
        public static final int notification_bg = 3342;

        @DrawableRes
        public static final int notification_bg_low = 3343;

        @DrawableRes
        public static final int notification_bg_low_normal = 3344;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3345;

        @DrawableRes
        public static final int notification_bg_normal = 3346;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3347;

        @DrawableRes
        public static final int notification_icon_background = 3348;

        @DrawableRes
        public static final int notification_template_icon_bg = 3349;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3350;

        @DrawableRes
        public static final int notification_tile_bg = 3351;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3352;

        @DrawableRes
        public static final int open = 3353;

        @DrawableRes
        public static final int pb_change = 3354;

        @DrawableRes
        public static final int product_head_style = 3355;

        /**
         * progress (3356) precedes progress_bar (3357) because it is a prefix of that name.
         */
        @DrawableRes
        public static final int progress = 3356;

        @DrawableRes
        public static final int progress_bar = 3357;

        @DrawableRes
        public static final int qr_code_bg = 3358;

        @DrawableRes
        public static final int radio_button_style = 3359;

        @DrawableRes
        public static final int rating_bar_min = 3360;

        @DrawableRes
        public static final int reb_select_broken_line = 3361;

        /**
         * The four rect_ drawables (3362 to 3365) precede rectangle_bound (3366) because after
         * "rect" the '_' sorts before 'a'.
         */
        @DrawableRes
        public static final int rect_label_bkg_normal = 3362;

        @DrawableRes
        public static final int rect_label_bkg_press = 3363;

        @DrawableRes
        public static final int rect_label_bkg_select_normal = 3364;

        @DrawableRes
        public static final int rect_normal_label_button = 3365;

        @DrawableRes
        public static final int rectangle_bound = 3366;

        @DrawableRes
        public static final int round_f0f0f0_top = 3367;

        @DrawableRes
        public static final int scan_line = 3368;

        @DrawableRes
        public static final int scroll_bar = 3369;

        @DrawableRes
        public static final int search_higstory_bg = 3370;

        /**
         * The four seek_ drawables, progress and three thumbs, take 3371 to 3374.
         */
        @DrawableRes
        public static final int seek_progress = 3371;

        @DrawableRes
        public static final int seek_thumb = 3372;

        @DrawableRes
        public static final int seek_thumb_normal = 3373;

        @DrawableRes
        public static final int seek_thumb_pressed = 3374;

        @DrawableRes
        public static final int selector_white = 3375;

        /**
         * shadow, shadow_bg and the two shadow_button_gary_ drawables take 3376 to 3379.
         */
        @DrawableRes
        public static final int shadow = 3376;

        @DrawableRes
        public static final int shadow_bg = 3377;

        @DrawableRes
        public static final int shadow_button_gary_15 = 3378;

        @DrawableRes
        public static final int shadow_button_gary_25 = 3379;

        @DrawableRes
        public static final int shape_view_placeholder = 3380;

        /**
         * The stroke_ drawables take 3381 to 3398, which is eighteen values. stroke_button_ covers
         * fifteen of them, 3381 to 3395, followed by stroke_dash_white_10, stroke_white_10 and
         * stroke_white_25.
         */
        @DrawableRes
        public static final int stroke_button_blue_25 = 3381;

        @DrawableRes
        public static final int stroke_button_blue_5 = 3382;

        @DrawableRes
        public static final int stroke_button_fec0c0_25 = 3383;

        @DrawableRes
        public static final int stroke_button_ff407bf3_25 = 3384;

        @DrawableRes
        public static final int stroke_button_fff8faff_25 = 3385;

        @DrawableRes
        public static final int stroke_button_gray = 3386;

        @DrawableRes
        public static final int stroke_button_gray0_25 = 3387;

        @DrawableRes
        public static final int stroke_button_gray6_25 = 3388;

        @DrawableRes
        public static final int stroke_button_gray_10 = 3389;

        @DrawableRes
        public static final int stroke_button_gray_25 = 3390;

        @DrawableRes
        public static final int stroke_button_gray_5 = 3391;

        @DrawableRes
        public static final int stroke_button_grayf6_25 = 3392;

        @DrawableRes
        public static final int stroke_button_red_25 = 3393;

        @DrawableRes
        public static final int stroke_button_white_25 = 3394;

        @DrawableRes
        public static final int stroke_button_yellow_25 = 3395;

        @DrawableRes
        public static final int stroke_dash_white_10 = 3396;

        @DrawableRes
        public static final int stroke_white_10 = 3397;

        @DrawableRes
        public static final int stroke_white_25 = 3398;

        /**
         * The four style_progressbar drawables take 3399 to 3402.
         */
        @DrawableRes
        public static final int style_progressbar = 3399;

        @DrawableRes
        public static final int style_progressbar_exam = 3400;

        @DrawableRes
        public static final int style_progressbar_my_course = 3401;

        @DrawableRes
        public static final int style_progressbar_my_downloading = 3402;

        /**
         * switch_focus (3403) and switch_normal (3404) are consecutive.
         */
        @DrawableRes
        public static final int switch_focus = 3403;

        @DrawableRes
        public static final int switch_normal = 3404;

        @DrawableRes
        public static final int test_custom_background = 3405;

        @DrawableRes
        public static final int test_level_drawable = 3406;

        @DrawableRes
        public static final int text_select_drawable = 3407;

        @DrawableRes
        public static final int text_selector = 3408;

        @DrawableRes
        public static final int tooltip_frame_dark = 3409;

        @DrawableRes
        public static final int tooltip_frame_light = 3410;

        @DrawableRes
        public static final int triangle = 3411;

        /**
         * The ten tv_ drawables take 3412 to 3421.
         */
        @DrawableRes
        public static final int tv_back_white_round = 3412;

        @DrawableRes
        public static final int tv_bar_white_round = 3413;

        @DrawableRes
        public static final int tv_increase = 3414;

        @DrawableRes
        public static final int tv_line_bottom = 3415;

        @DrawableRes
        public static final int tv_radio_style = 3416;

        @DrawableRes
        public static final int tv_reduce = 3417;

        @DrawableRes
        public static final int tv_stroke_gray_15 = 3418;

        @DrawableRes
        public static final int tv_stroke_yellow_25 = 3419;

        @DrawableRes
        public static final int tv_toast_back = 3420;

        @DrawableRes
        public static final int tv_value = 3421;

        @DrawableRes
        public static final int ty_default_image = 3422;

        @DrawableRes
        public static final int ty_null_back = 3423;

        /**
         * The 32 entries from 3424 to 3455 share one prefix. By the word after that prefix they
         * split into sub-runs at 3424, 3425 to 3432, 3433 to 3448 and 3449 to 3455.
         */
        @DrawableRes
        public static final int umeng_btn_blue = 3424;

        @DrawableRes
        public static final int umeng_p_btn_blue = 3425;

        @DrawableRes
        public static final int umeng_p_fb_close = 3426;

        @DrawableRes
        public static final int umeng_p_fb_mark = 3427;

        @DrawableRes
        public static final int umeng_p_fi_close = 3428;

        @DrawableRes
        public static final int umeng_p_fi_mark = 3429;

        @DrawableRes
        public static final int umeng_p_interstitial_mark = 3430;

        @DrawableRes
        public static final int umeng_p_sound_off = 3431;

        @DrawableRes
        public static final int umeng_p_sound_on = 3432;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 3433;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 3434;

        @DrawableRes
        public static final int umeng_socialize_copy = 3435;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 3436;

        @DrawableRes
        public static final int umeng_socialize_delete = 3437;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 3438;

        @DrawableRes
        public static final int umeng_socialize_fav = 3439;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 3440;

        @DrawableRes
        public static final int umeng_socialize_more = 3441;

        @DrawableRes
        public static final int umeng_socialize_qq = 3442;

        @DrawableRes
        public static final int umeng_socialize_qzone = 3443;

        @DrawableRes
        public static final int umeng_socialize_share_music = 3444;

        @DrawableRes
        public static final int umeng_socialize_share_video = 3445;

        @DrawableRes
        public static final int umeng_socialize_share_web = 3446;

        @DrawableRes
        public static final int umeng_socialize_wechat = 3447;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 3448;

        @DrawableRes
        public static final int umeng_union_close = 3449;

        @DrawableRes
        public static final int umeng_union_close2 = 3450;

        @DrawableRes
        public static final int umeng_union_mark = 3451;

        @DrawableRes
        public static final int umeng_union_mark2 = 3452;

        @DrawableRes
        public static final int umeng_union_mark3 = 3453;

        @DrawableRes
        public static final int umeng_union_sound_off = 3454;

        @DrawableRes
        public static final int umeng_union_sound_on = 3455;

        /**
         * The three video_ drawables, 3456 to 3458, are the last drawable IDs.
         */
        @DrawableRes
        public static final int video_progress_bg = 3456;

        @DrawableRes
        public static final int video_seek_normal = 3457;

        @DrawableRes
        public static final int video_stroke_white_25 = 3458;
  }

    public static final class DimenIds {

        /**
         * The abc_ dimensions take 2412 to 2492, which is 81 values.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2412;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2413;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2414;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material =
            2415;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material =
            2416;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2417;

        @DimenRes
        public static final int
            abc_action_bar_icon_vertical_padding_material = 2418;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material =
            2419;

        @DimenRes
        public static final int
            abc_action_bar_overflow_padding_start_material = 2420;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2421;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2422;

        @DimenRes
        public static final int
            abc_action_bar_subtitle_bottom_margin_material = 2423;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material =
            2424;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2425;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2426;

        @DimenRes
        public static final int
            abc_action_button_min_width_overflow_material = 2427;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2428;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2429;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2430;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2431;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2432;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2433;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2434;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2435;

        @DimenRes
        public static final int abc_control_corner_material = 2436;

        @DimenRes
        public static final int abc_control_inset_material = 2437;

        @DimenRes
        public static final int abc_control_padding_material = 2438;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2439;

        /**
         * The four abc_dialog_fixed_ sizes take 2440 to 2443: height major, height minor, width
         * major, width minor.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2440;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2441;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2442;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2443;

        @DimenRes
        public static final int
            abc_dialog_list_padding_bottom_no_buttons = 2444;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2445;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2446;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2447;

        @DimenRes
        public static final int abc_dialog_padding_material = 2448;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2449;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2450;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2451;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2452;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2453;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2454;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2455;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2456;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2457;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2458;

        @DimenRes
        public static final int abc_floating_window_z = 2459;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2460;

        @DimenRes
        public static final int abc_list_item_height_material = 2461;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2462;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material =
            2463;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2464;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2465;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2466;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2467;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material =
            2468;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material =
            2469;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material =
            2470;

        @DimenRes
        public static final int abc_star_big = 2471;

        @DimenRes
        public static final int abc_star_medium = 2472;

        @DimenRes
        public static final int abc_star_small = 2473;

        @DimenRes
        public static final int abc_switch_padding = 2474;

        /**
         * The abc_text_size_ entries take eighteen values, 2475 to 2492.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2475;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2476;

        @DimenRes
        public static final int abc_text_size_button_material = 2477;

        @DimenRes
        public static final int abc_text_size_caption_material = 2478;

        /**
         * The display sizes are numbered so that display_N is 2478 + N; display_1 is 2479 and
         * display_4 is 2482.
         */
        @DimenRes
        public static final int abc_text_size_display_1_material = 2479;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2480;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2481;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2482;

        @DimenRes
        public static final int abc_text_size_headline_material = 2483;

        @DimenRes
        public static final int abc_text_size_large_material = 2484;

        @DimenRes
        public static final int abc_text_size_medium_material = 2485;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2486;

        @DimenRes
        public static final int abc_text_size_menu_material = 2487;

        @DimenRes
        public static final int abc_text_size_small_material = 2488;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2489;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2490;

        @DimenRes
        public static final int abc_text_size_title_material = 2491;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2492;

        /**
         * action_bar_size (2493), the two activity margins (2494 and 2495),
         * appcompat_dialog_background_inset (2496) and btn_op_width (2497) sit between the abc_
         * and cardview entries.
         */
        @DimenRes
        public static final int action_bar_size = 2493;

        @DimenRes
        public static final int activity_horizontal_margin = 2494;

        @DimenRes
        public static final int activity_vertical_margin = 2495;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2496;

        @DimenRes
        public static final int btn_op_width = 2497;

        /**
         * The three cardview_ dimensions take 2498 to 2500.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2498;

        @DimenRes
        public static final int cardview_default_elevation = 2499;

        @DimenRes
        public static final int cardview_default_radius = 2500;

        /**
         * The seven compat_ dimensions take 2501 to 2507.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2501;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2502;

        @DimenRes
        public static final int compat_button_padding_horizontal_material =
            2503;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2504;

        @DimenRes
        public static final int compat_control_corner_material = 2505;

        @DimenRes
        public static final int compat_notification_large_icon_max_height =
            2506;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2507;

        @DimenRes
        public static final int default_dimension = 2508;

        /**
         * The design_ dimensions take 2509 to 2554, which is 46 values.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2509;

        /**
         * The eleven bottom_navigation dimensions take 2510 to 2520.
         */
        @DimenRes
        public static final int
            design_bottom_navigation_active_item_max_width = 2510;

        @DimenRes
        public static final int
            design_bottom_navigation_active_item_min_width = 2511;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size =
            2512;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2513;

        @DimenRes
        public static final int design_bottom_navigation_height = 2514;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2515;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2516;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2517;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2518;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2519;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2520;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2521;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2522;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2523;

        /**
         * The seven fab dimensions take 2524 to 2530.
         */
        @DimenRes
        public static final int design_fab_border_width = 2524;

        @DimenRes
        public static final int design_fab_elevation = 2525;

        @DimenRes
        public static final int design_fab_image_size = 2526;

        @DimenRes
        public static final int design_fab_size_mini = 2527;

        @DimenRes
        public static final int design_fab_size_normal = 2528;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2529;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2530;

        /**
         * The eight navigation dimensions take 2531 to 2538.
         */
        @DimenRes
        public static final int design_navigation_elevation = 2531;

        @DimenRes
        public static final int design_navigation_icon_padding = 2532;

        @DimenRes
        public static final int design_navigation_icon_size = 2533;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding =
            2534;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2535;

        @DimenRes
        public static final int design_navigation_max_width = 2536;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2537;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding =
            2538;

        /**
         * The eleven snackbar dimensions take 2539 to 2549.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2539;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2540;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2541;

        @DimenRes
        public static final int design_snackbar_elevation = 2542;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2543;

        @DimenRes
        public static final int design_snackbar_max_width = 2544;

        @DimenRes
        public static final int design_snackbar_min_width = 2545;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2546;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2547;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2548;

        @DimenRes
        public static final int design_snackbar_text_size = 2549;

        /**
         * The four tab dimensions take 2550 to 2553.
         */
        @DimenRes
        public static final int design_tab_max_width = 2550;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2551;

        @DimenRes
        public static final int design_tab_text_size = 2552;

        @DimenRes
        public static final int design_tab_text_size_2line = 2553;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2554;

        /**
         * The two disabled_alpha entries take 2555 and 2556.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2555;

        @DimenRes
        public static final int disabled_alpha_material_light = 2556;

        /**
         * The dp_ names sort as text, so dp_0 is 2557, dp_15 is 2558 and dp_5 is 2559. dp_15 falls
         * between the other two because '1' sorts before '5'.
         */
        @DimenRes
        public static final int dp_0 = 2557;

        @DimenRes
        public static final int dp_15 = 2558;

        @DimenRes
        public static final int dp_5 = 2559;

        /**
         * The exo_ dimensions take 2560 to 2576, which is seventeen values.
         */
        @DimenRes
        public static final int exo_error_message_height = 2560;

        @DimenRes
        public static final int exo_error_message_margin_bottom = 2561;

        @DimenRes
        public static final int exo_error_message_text_padding_horizontal =
            2562;

        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2563;

        @DimenRes
        public static final int exo_error_message_text_size = 2564;

        @DimenRes
        public static final int exo_icon_horizontal_margin = 2565;

        @DimenRes
        public static final int exo_icon_padding = 2566;

        @DimenRes
        public static final int exo_icon_padding_bottom = 2567;

        @DimenRes
        public static final int exo_icon_size = 2568;

        @DimenRes
        public static final int exo_icon_text_size = 2569;

        @DimenRes
        public static final int exo_media_button_height = 2570;

        @DimenRes
        public static final int exo_media_button_width = 2571;

        /**
         * exo_setting_width (2572) precedes exo_settings_height (2573) because after "setting" the
         * '_' sorts before 's'.
         */
        @DimenRes
        public static final int exo_setting_width = 2572;

        @DimenRes
        public static final int exo_settings_height = 2573;

        @DimenRes
        public static final int exo_settings_icon_size = 2574;

        @DimenRes
        public static final int exo_settings_main_text_size = 2575;

        @DimenRes
        public static final int exo_settings_offset = 2576;
    }


    public static final class CouponDialogs {
        @androidx.annotation.AttrRes
        public static final int panelBackground=1254;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=1255;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=1256;

        /**
         * The five passwordToggle attributes take 1257 to 1261.
         */
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=1257;

        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=1258;

        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=1259;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTint=1260;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode=1261;

        /**
         * pathMotionArc (1262) precedes path_percent (1263) because 'M' sorts before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int pathMotionArc=1262;

        @androidx.annotation.AttrRes
        public static final int path_percent=1263;

        /**
         * The four percent attributes take 1264 to 1267, followed by perpendicularPath_percent
         * (1268) and pivotAnchor (1269).
         */
        @androidx.annotation.AttrRes
        public static final int percentHeight=1264;

        @androidx.annotation.AttrRes
        public static final int percentWidth=1265;

        @androidx.annotation.AttrRes
        public static final int percentX=1266;

        @androidx.annotation.AttrRes
        public static final int percentY=1267;

        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent=1268;

        @androidx.annotation.AttrRes
        public static final int pivotAnchor=1269;

        /**
         * placeholderText and its Appearance and Color variants take 1270 to 1272.
         * placeholder_emptyVisibility comes last at 1273 because 'T' sorts before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int placeholderText=1270;

        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance=1271;

        @androidx.annotation.AttrRes
        public static final int placeholderTextColor=1272;

        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility=1273;

        /**
         * played_ad_marker_color (1274), played_color (1275) and player_layout_id (1276) follow
         * character order: "played_" comes before "player_" because 'd' sorts before 'r'.
         */
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color=1274;

        @androidx.annotation.AttrRes
        public static final int played_color=1275;

        @androidx.annotation.AttrRes
        public static final int player_layout_id=1276;

        /**
         * polarRelativeTo (1277) precedes the four popup attributes, 1278 to 1281.
         */
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo=1277;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground=1278;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=1279;

        @androidx.annotation.AttrRes
        public static final int popupTheme=1280;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=1281;

        /**
         * The three prefixText attributes take 1282 to 1284.
         */
        @androidx.annotation.AttrRes
        public static final int prefixText=1282;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance=1283;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor=1284;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=1285;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=1286;

        /**
         * The progress attributes take ten values, 1287 to 1296. progressColor (1291) and
         * progress_color (1292) are distinct IDs, as are the three progress_text_ entries.
         */
        @androidx.annotation.AttrRes
        public static final int progress=1287;

        @androidx.annotation.AttrRes
        public static final int progressBarColor=1288;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding=1289;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle=1290;

        @androidx.annotation.AttrRes
        public static final int progressColor=1291;

        @androidx.annotation.AttrRes
        public static final int progress_color=1292;

        @androidx.annotation.AttrRes
        public static final int progress_stoke_width=1293;

        @androidx.annotation.AttrRes
        public static final int progress_text_color=1294;

        @androidx.annotation.AttrRes
        public static final int progress_text_size=1295;

        @androidx.annotation.AttrRes
        public static final int progress_text_visibility=1296;

        /**
         * The psts attributes take eleven values, 1297 to 1307.
         */
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor=1297;

        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding=1298;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor=1299;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight=1300;

        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset=1301;

        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand=1302;

        @androidx.annotation.AttrRes
        public static final int pstsTabBackground=1303;

        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight=1304;

        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps=1305;

        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor=1306;

        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight=1307;

        /**
         * The ptr attributes take nineteen values, 1308 to 1326.
         */
        @androidx.annotation.AttrRes
        public static final int ptrAdapterViewBackground=1308;

        @androidx.annotation.AttrRes
        public static final int ptrAnimationStyle=1309;

        /**
         * ptrDrawable (1310) is followed by its Bottom, End, Start and Top forms at 1311 to 1314.
         */
        @androidx.annotation.AttrRes
        public static final int ptrDrawable=1310;

        @androidx.annotation.AttrRes
        public static final int ptrDrawableBottom=1311;

        @androidx.annotation.AttrRes
        public static final int ptrDrawableEnd=1312;

        @androidx.annotation.AttrRes
        public static final int ptrDrawableStart=1313;

        @androidx.annotation.AttrRes
        public static final int ptrDrawableTop=1314;

        @androidx.annotation.AttrRes
        public static final int ptrHeaderBackground=1315;

        @androidx.annotation.AttrRes
        public static final int ptrHeaderSubTextColor=1316;

        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextAppearance=1317;

        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextColor=1318;

        @androidx.annotation.AttrRes
        public static final int ptrListViewExtrasEnabled=1319;

        @androidx.annotation.AttrRes
        public static final int ptrMode=1320;

        @androidx.annotation.AttrRes
        public static final int ptrOverScroll=1321;

        @androidx.annotation.AttrRes
        public static final int ptrRefreshableViewBackground=1322;

        @androidx.annotation.AttrRes
        public static final int ptrRotateDrawableWhilePulling=1323;

        @androidx.annotation.AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled=1324;

        @androidx.annotation.AttrRes
        public static final int ptrShowIndicator=1325;

        @androidx.annotation.AttrRes
        public static final int ptrSubHeaderTextAppearance=1326;

        /**
         * The three quantizeMotion attributes take 1327 to 1329.
         */
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator=1327;

        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase=1328;

        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps=1329;

        /**
         * The three query attributes take 1330 to 1332.
         */
        @androidx.annotation.AttrRes
        public static final int queryBackground=1330;

        @androidx.annotation.AttrRes
        public static final int queryHint=1331;

        @androidx.annotation.AttrRes
        public static final int queryPatterns=1332;

        /**
         * radioButtonStyle (1333), rangeFillColor (1334) and the three ratingBar styles (1335 to
         * 1337) are consecutive.
         */
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=1333;

        @androidx.annotation.AttrRes
        public static final int rangeFillColor=1334;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=1335;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=1336;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=1337;

        /**
         * The four reactiveGuide_ attributes take 1338 to 1341.
         */
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange=1338;

        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets=1339;

        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet=1340;

        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId=1341;

        /**
         * recyclerViewStyle (1342), refreshEnable, refreshText, refresh_style (1343 to 1345) and
         * regexType (1346) follow character order.
         */
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle=1342;

        @androidx.annotation.AttrRes
        public static final int refreshEnable=1343;

        @androidx.annotation.AttrRes
        public static final int refreshText=1344;

        @androidx.annotation.AttrRes
        public static final int refresh_style=1345;

        @androidx.annotation.AttrRes
        public static final int regexType=1346;

        /**
         * The region_ attributes take 1347 to 1350. They share names with the styleable
         * Variant_region_ entries (9039 to 9042) but carry different numbers and a different
         * annotation.
         */
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan=1347;

        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan=1348;

        @androidx.annotation.AttrRes
        public static final int region_widthLessThan=1349;

        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan=1350;

        /**
         * repeat_toggle_modes through roundPercent take 1351 to 1357.
         */
        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes=1351;

        @androidx.annotation.AttrRes
        public static final int resize_mode=1352;

        @androidx.annotation.AttrRes
        public static final int reverseLayout=1353;

        @androidx.annotation.AttrRes
        public static final int rippleColor=1354;

        @androidx.annotation.AttrRes
        public static final int rotationCenterId=1355;

        @androidx.annotation.AttrRes
        public static final int round=1356;

        @androidx.annotation.AttrRes
        public static final int roundPercent=1357;

        /**
         * sBackgroundDrawableRes at 1358 opens 158 entries whose names are a lower-case s followed
         * by an upper-case letter. They end at sUseShape (1515). saturation (1516) comes after
         * them because upper-case letters sort before lower-case 'a'.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes=1358;

        /**
         * The three sBottomDividerLine margins take 1359 to 1361. MarginLR comes first because 'R'
         * sorts before 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR=1359;

        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft=1360;

        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight=1361;

        /**
         * The sCenter attributes take 25 values, 1362 to 1386. They are, in order, five Bottom
         * entries, Lines and MaxEms, SpaceHeight, five Text entries, five Top entries, four
         * TvDrawable entries and three View entries.
         */
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines=1362;

        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms=1363;

        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor=1364;

        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextSize=1365;

        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextString=1366;

        @androidx.annotation.AttrRes
        public static final int sCenterLines=1367;

        @androidx.annotation.AttrRes
        public static final int sCenterMaxEms=1368;

        @androidx.annotation.AttrRes
        public static final int sCenterSpaceHeight=1369;

        @androidx.annotation.AttrRes
        public static final int sCenterTextBackground=1370;

        @androidx.annotation.AttrRes
        public static final int sCenterTextColor=1371;

        @androidx.annotation.AttrRes
        public static final int sCenterTextGravity=1372;

        @androidx.annotation.AttrRes
        public static final int sCenterTextSize=1373;

        @androidx.annotation.AttrRes
        public static final int sCenterTextString=1374;

        /**
         * Each sCenterTop entry is its sCenterBottom counterpart plus 13; for example
         * sCenterBottomLines is 1362 and sCenterTopLines is 1375.
         */
        @androidx.annotation.AttrRes
        public static final int sCenterTopLines=1375;

        @androidx.annotation.AttrRes
        public static final int sCenterTopMaxEms=1376;

        @androidx.annotation.AttrRes
        public static final int sCenterTopTextColor=1377;

        @androidx.annotation.AttrRes
        public static final int sCenterTopTextSize=1378;

        @androidx.annotation.AttrRes
        public static final int sCenterTopTextString=1379;

        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableHeight=1380;

        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableLeft=1381;

        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableRight=1382;

        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableWidth=1383;

        @androidx.annotation.AttrRes
        public static final int sCenterViewGravity=1384;

        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginLeft=1385;

        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginRight=1386;

        /**
         * The five sCorners attributes (1387 to 1391) are separate from the five sShapeCorners
         * attributes (1481 to 1485).
         */
        @androidx.annotation.AttrRes
        public static final int sCornersBottomLeftRadius=1387;

        @androidx.annotation.AttrRes
        public static final int sCornersBottomRightRadius=1388;

        @androidx.annotation.AttrRes
        public static final int sCornersRadius=1389;

        @androidx.annotation.AttrRes
        public static final int sCornersTopLeftRadius=1390;

        @androidx.annotation.AttrRes
        public static final int sCornersTopRightRadius=1391;

        /**
         * The three sDividerLine attributes take 1392 to 1394.
         */
        @androidx.annotation.AttrRes
        public static final int sDividerLineColor=1392;

        @androidx.annotation.AttrRes
        public static final int sDividerLineHeight=1393;

        @androidx.annotation.AttrRes
        public static final int sDividerLineType=1394;

        /**
         * The nine sEdit attributes take 1395 to 1403.
         */
        @androidx.annotation.AttrRes
        public static final int sEditActiveLineColor=1395;

        @androidx.annotation.AttrRes
        public static final int sEditCursorDrawable=1396;

        @androidx.annotation.AttrRes
        public static final int sEditCursorVisible=1397;

        @androidx.annotation.AttrRes
        public static final int sEditHint=1398;

        @androidx.annotation.AttrRes
        public static final int sEditHintTextColor=1399;

        @androidx.annotation.AttrRes
        public static final int sEditMarginRight=1400;

        @androidx.annotation.AttrRes
        public static final int sEditMinWidth=1401;

        @androidx.annotation.AttrRes
        public static final int sEditTextColor=1402;

        @androidx.annotation.AttrRes
        public static final int sEditTextSize=1403;

        /**
         * The nine sGradient attributes take 1404 to 1412, in the same order as the gradient slots
         * of the background_bl_ styleable blocks.
         */
        @androidx.annotation.AttrRes
        public static final int sGradientAngle=1404;

        @androidx.annotation.AttrRes
        public static final int sGradientCenterColor=1405;

        @androidx.annotation.AttrRes
        public static final int sGradientCenterX=1406;

        @androidx.annotation.AttrRes
        public static final int sGradientCenterY=1407;

        @androidx.annotation.AttrRes
        public static final int sGradientEndColor=1408;

        @androidx.annotation.AttrRes
        public static final int sGradientGradientRadius=1409;

        @androidx.annotation.AttrRes
        public static final int sGradientStartColor=1410;

        @androidx.annotation.AttrRes
        public static final int sGradientType=1411;

        @androidx.annotation.AttrRes
        public static final int sGradientUseLevel=1412;

        /**
         * sGravity (1413) and sIsChecked (1414) sit between the sGradient and sLeft entries.
         */
        @androidx.annotation.AttrRes
        public static final int sGravity=1413;

        @androidx.annotation.AttrRes
        public static final int sIsChecked=1414;

        /**
         * The sLeft attributes take thirty values, 1415 to 1444.
         */
        @androidx.annotation.AttrRes
        public static final int sLeftBottomLines=1415;

        @androidx.annotation.AttrRes
        public static final int sLeftBottomMaxEms=1416;

        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextColor=1417;

        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextSize=1418;

        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextString=1419;

        /**
         * The five sLeftIcon attributes take 1420 to 1424.
         */
        @androidx.annotation.AttrRes
        public static final int sLeftIconHeight=1420;

        @androidx.annotation.AttrRes
        public static final int sLeftIconMarginLeft=1421;

        @androidx.annotation.AttrRes
        public static final int sLeftIconRes=1422;

        @androidx.annotation.AttrRes
        public static final int sLeftIconShowCircle=1423;

        @androidx.annotation.AttrRes
        public static final int sLeftIconWidth=1424;

        @androidx.annotation.AttrRes
        public static final int sLeftLines=1425;

        @androidx.annotation.AttrRes
        public static final int sLeftMaxEms=1426;

        @androidx.annotation.AttrRes
        public static final int sLeftTextBackground=1427;

        @androidx.annotation.AttrRes
        public static final int sLeftTextColor=1428;

        @androidx.annotation.AttrRes
        public static final int sLeftTextGravity=1429;

        @androidx.annotation.AttrRes
        public static final int sLeftTextSize=1430;

        @androidx.annotation.AttrRes
        public static final int sLeftTextString=1431;

        @androidx.annotation.AttrRes
        public static final int sLeftTopLines=1432;

        @androidx.annotation.AttrRes
        public static final int sLeftTopMaxEms=1433;

        @androidx.annotation.AttrRes
        public static final int sLeftTopTextColor=1434;

        @androidx.annotation.AttrRes
        public static final int sLeftTopTextSize=1435;

        @androidx.annotation.AttrRes
        public static final int sLeftTopTextString=1436;

        /**
         * sLeftTvDrawable takes 1437 to 1440 and sLeftView takes 1441 to 1444. Only the left side
         * has a ViewWidth.
         */
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableHeight=1437;

        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableLeft=1438;

        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableRight=1439;

        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableWidth=1440;

        @androidx.annotation.AttrRes
        public static final int sLeftViewGravity=1441;

        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginLeft=1442;

        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginRight=1443;

        @androidx.annotation.AttrRes
        public static final int sLeftViewWidth=1444;

        /**
         * The sRight attributes take 33 values, 1445 to 1477, adding CheckBox, SwitchMarginRight
         * and ViewType entries. Left and right therefore do not line up by one fixed offset:
         * sLeftBottomLines to sRightBottomLines is +30 (1415 to 1445), but sLeftIconHeight to
         * sRightIconHeight is +32 (1420 to 1452).
         */
        @androidx.annotation.AttrRes
        public static final int sRightBottomLines=1445;

        @androidx.annotation.AttrRes
        public static final int sRightBottomMaxEms=1446;

        @androidx.annotation.AttrRes
        public static final int sRightBottomTextColor=1447;

        @androidx.annotation.AttrRes
        public static final int sRightBottomTextSize=1448;

        @androidx.annotation.AttrRes
        public static final int sRightBottomTextString=1449;

        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxMarginRight=1450;

        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxRes=1451;

        @androidx.annotation.AttrRes
        public static final int sRightIconHeight=1452;

        @androidx.annotation.AttrRes
        public static final int sRightIconMarginRight=1453;

        @androidx.annotation.AttrRes
        public static final int sRightIconRes=1454;

        @androidx.annotation.AttrRes
        public static final int sRightIconShowCircle=1455;

        @androidx.annotation.AttrRes
        public static final int sRightIconWidth=1456;

        @androidx.annotation.AttrRes
        public static final int sRightLines=1457;

        @androidx.annotation.AttrRes
        public static final int sRightMaxEms=1458;

        @androidx.annotation.AttrRes
        public static final int sRightSwitchMarginRight=1459;

        @androidx.annotation.AttrRes
        public static final int sRightTextBackground=1460;

        @androidx.annotation.AttrRes
        public static final int sRightTextColor=1461;

        @androidx.annotation.AttrRes
        public static final int sRightTextGravity=1462;

        @androidx.annotation.AttrRes
        public static final int sRightTextSize=1463;

        @androidx.annotation.AttrRes
        public static final int sRightTextString=1464;

        @androidx.annotation.AttrRes
        public static final int sRightTopLines=1465;

        @androidx.annotation.AttrRes
        public static final int sRightTopMaxEms=1466;

        @androidx.annotation.AttrRes
        public static final int sRightTopTextColor=1467;

        @androidx.annotation.AttrRes
        public static final int sRightTopTextSize=1468;

        @androidx.annotation.AttrRes
        public static final int sRightTopTextString=1469;

        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableHeight=1470;

        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableLeft=1471;

        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableRight=1472;

        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableWidth=1473;

        @androidx.annotation.AttrRes
        public static final int sRightViewGravity=1474;

        @androidx.annotation.AttrRes
        public static final int sRightViewMarginLeft=1475;

        @androidx.annotation.AttrRes
        public static final int sRightViewMarginRight=1476;

        /**
         * sRightViewType, at 1477, closes the sRight range.
         */
        @androidx.annotation.AttrRes
        public static final int sRightViewType=1477;

        /**
         * The three sSelector colours take 1478 to 1480.
         */
        @androidx.annotation.AttrRes
        public static final int sSelectorDisableColor=1478;

        @androidx.annotation.AttrRes
        public static final int sSelectorNormalColor=1479;

        @androidx.annotation.AttrRes
        public static final int sSelectorPressedColor=1480;

        /**
         * The thirteen sShape attributes take 1481 to 1493.
         */
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomLeftRadius=1481;

        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomRightRadius=1482;

        @androidx.annotation.AttrRes
        public static final int sShapeCornersRadius=1483;

        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopLeftRadius=1484;

        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopRightRadius=1485;

        @androidx.annotation.AttrRes
        public static final int sShapeSelectorNormalColor=1486;

        @androidx.annotation.AttrRes
        public static final int sShapeSelectorPressedColor=1487;

        @androidx.annotation.AttrRes
        public static final int sShapeSolidColor=1488;

        @androidx.annotation.AttrRes
        public static final int sShapeStrokeColor=1489;

        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashGap=1490;

        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashWidth=1491;

        @androidx.annotation.AttrRes
        public static final int sShapeStrokeWidth=1492;

        @androidx.annotation.AttrRes
        public static final int sShapeType=1493;

        /**
         * sSizeHeight and sSizeWidth (1494 and 1495), sSolidColor (1496) and the four sStroke
         * attributes (1497 to 1500) are consecutive.
         */
        @androidx.annotation.AttrRes
        public static final int sSizeHeight=1494;

        @androidx.annotation.AttrRes
        public static final int sSizeWidth=1495;

        @androidx.annotation.AttrRes
        public static final int sSolidColor=1496;

        @androidx.annotation.AttrRes
        public static final int sStrokeColor=1497;

        @androidx.annotation.AttrRes
        public static final int sStrokeDashGap=1498;

        @androidx.annotation.AttrRes
        public static final int sStrokeDashWidth=1499;

        @androidx.annotation.AttrRes
        public static final int sStrokeWidth=1500;

        /**
         * The three sSwitch attributes take 1501 to 1503. sTextOff (1504) precedes sTextOn (1505)
         * because 'f' sorts before 'n', and sTextViewDrawablePadding (1506) follows because 'V'
         * sorts after 'O'.
         */
        @androidx.annotation.AttrRes
        public static final int sSwitchIsChecked=1501;

        @androidx.annotation.AttrRes
        public static final int sSwitchMinWidth=1502;

        @androidx.annotation.AttrRes
        public static final int sSwitchPadding=1503;

        @androidx.annotation.AttrRes
        public static final int sTextOff=1504;

        @androidx.annotation.AttrRes
        public static final int sTextOn=1505;

        @androidx.annotation.AttrRes
        public static final int sTextViewDrawablePadding=1506;

        /**
         * The two sThumb attributes take 1507 and 1508.
         */
        @androidx.annotation.AttrRes
        public static final int sThumbResource=1507;

        @androidx.annotation.AttrRes
        public static final int sThumbTextPadding=1508;

        /**
         * Each sTopDividerLine margin is its sBottomDividerLine counterpart plus 150; for example
         * MarginLR goes from 1359 to 1509.
         */
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLR=1509;

        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLeft=1510;

        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginRight=1511;

        /**
         * sTrackResource (1512) and the three sUse flags (1513 to 1515) end the s-prefixed range.
         */
        @androidx.annotation.AttrRes
        public static final int sTrackResource=1512;

        @androidx.annotation.AttrRes
        public static final int sUseRipple=1513;

        @androidx.annotation.AttrRes
        public static final int sUseSelector=1514;

        @androidx.annotation.AttrRes
        public static final int sUseShape=1515;

        /**
         * saturation (1516) and scaleFromTextSize (1517) follow the s-prefixed entries.
         */
        @androidx.annotation.AttrRes
        public static final int saturation=1516;

        @androidx.annotation.AttrRes
        public static final int scaleFromTextSize=1517;

        /**
         * The three scrim attributes take 1518 to 1520.
         */
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=1518;

        @androidx.annotation.AttrRes
        public static final int scrimBackground=1519;

        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=1520;

        /**
         * The five scrubber_ attributes take 1521 to 1525.
         */
        @androidx.annotation.AttrRes
        public static final int scrubber_color=1521;

        @androidx.annotation.AttrRes
        public static final int scrubber_disabled_size=1522;

        @androidx.annotation.AttrRes
        public static final int scrubber_dragged_size=1523;

        @androidx.annotation.AttrRes
        public static final int scrubber_drawable=1524;

        @androidx.annotation.AttrRes
        public static final int scrubber_enabled_size=1525;

        /**
         * searchHintIcon (1526) precedes searchIcon (1527), the highest attribute value, because
         * 'H' sorts before 'I'.
         */
        @androidx.annotation.AttrRes
        public static final int searchHintIcon=1526;

        @androidx.annotation.AttrRes
        public static final int searchIcon=1527;

    }
}
