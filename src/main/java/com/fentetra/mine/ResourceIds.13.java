package com.fentetra.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no instances or state. Code refers to each value by field name,
 * so renaming a field breaks callers, while the number can change without touching them.
 */
public final class ResourceIds {
	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * reads it. If you change a number, recompile all users, or they will keep the old value.
	 */
	public static final class Styleable {

		/**
		 * This annotation lets lint flag places where one of these ints is passed in as a
		 * different kind of resource id, or where another kind of id is passed in here.
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 11192;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 11193;
		@StyleableRes
		public static final int Toolbar_logo = 11194;
		@StyleableRes
		public static final int Toolbar_logoDescription = 11195;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 11196;
		@StyleableRes
		public static final int Toolbar_menu = 11197;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 11198;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 11199;
		@StyleableRes
		public static final int Toolbar_popupTheme = 11200;
		@StyleableRes
		public static final int Toolbar_subtitle = 11201;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 11202;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 11203;
		@StyleableRes
		public static final int Toolbar_title = 11204;
		@StyleableRes
		public static final int Toolbar_titleMargin = 11205;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 11206;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 11207;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 11208;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 11209;
		@StyleableRes
		public static final int Toolbar_titleMargins = 11210;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 11211;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 11212;
		/**
		 * The Tooltip entries with an android_ prefix sit in the same run as the app-level
		 * backgroundTint. The prefix is part of the name and does not change how the value is
		 * used.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 11213;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 11214;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 11215;
		@StyleableRes
		public static final int Tooltip_android_padding = 11216;
		@StyleableRes
		public static final int Tooltip_android_text = 11217;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 11218;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 11219;
		@StyleableRes
		public static final int Transform_android_elevation = 11220;
		@StyleableRes
		public static final int Transform_android_rotation = 11221;
		@StyleableRes
		public static final int Transform_android_rotationX = 11222;
		@StyleableRes
		public static final int Transform_android_rotationY = 11223;
		@StyleableRes
		public static final int Transform_android_scaleX = 11224;
		@StyleableRes
		public static final int Transform_android_scaleY = 11225;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 11226;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 11227;
		@StyleableRes
		public static final int Transform_android_translationX = 11228;
		@StyleableRes
		public static final int Transform_android_translationY = 11229;
		@StyleableRes
		public static final int Transform_android_translationZ = 11230;
		@StyleableRes
		public static final int Transform_transformPivotTarget = 11231;
		@StyleableRes
		public static final int Transition_android_id = 11232;
		@StyleableRes
		public static final int Transition_autoTransition = 11233;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 11234;
		@StyleableRes
		public static final int Transition_constraintSetStart = 11235;
		@StyleableRes
		public static final int Transition_duration = 11236;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 11237;
		@StyleableRes
		public static final int Transition_motionInterpolator = 11238;
		@StyleableRes
		public static final int Transition_pathMotionArc = 11239;
		@StyleableRes
		public static final int Transition_staggered = 11240;
		@StyleableRes
		public static final int Transition_transitionDisable = 11241;
		@StyleableRes
		public static final int Transition_transitionFlags = 11242;
		/**
		 * These names begin with a capital letter after the underscore, unlike the other groups.
		 * Callers must use the exact spelling, because field names are case-sensitive.
		 */
		@StyleableRes
		public static final int TurntableView_Average = 11243;
		@StyleableRes
		public static final int TurntableView_CircleSize = 11244;
		@StyleableRes
		public static final int TurntableView_Duration = 11245;
		@StyleableRes
		public static final int TurntableView_IconHeight = 11246;
		@StyleableRes
		public static final int TurntableView_IconWidth = 11247;
		@StyleableRes
		public static final int TurntableView_RepeatCount = 11248;
		/**
		 * The Variant entries end at 11253. The next number, 11254, belongs to the View_ group,
		 * which is declared further down.
		 */
		@StyleableRes
		public static final int Variant_constraints = 11249;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 11250;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 11251;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 11252;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 11253;
		/**
		 * The numbering resumes at 11259 here, not at 11254. The five View_ fields declared below
		 * hold 11254 to 11258, so declaration order does not match numeric order. Never assume
		 * that the next field in the file holds the next number.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 11259;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 11260;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 11261;
		/**
		 * This group has a single entry. It is still numbered within the same consecutive run.
		 */
		@StyleableRes
		public static final int ViewPager2_android_orientation = 11262;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 11263;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 11264;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 11265;
		/**
		 * The ViewTransition fields run without a break from 11266 to 11280. The two SharedValue
		 * names sort ahead of the lowercase ones in this listing.
		 */
		@StyleableRes
		public static final int ViewTransition_SharedValue = 11266;
		@StyleableRes
		public static final int ViewTransition_SharedValueId = 11267;
		@StyleableRes
		public static final int ViewTransition_android_id = 11268;
		@StyleableRes
		public static final int ViewTransition_clearsTag = 11269;
		@StyleableRes
		public static final int ViewTransition_duration = 11270;
		@StyleableRes
		public static final int ViewTransition_ifTagNotSet = 11271;
		@StyleableRes
		public static final int ViewTransition_ifTagSet = 11272;
		@StyleableRes
		public static final int ViewTransition_motionInterpolator = 11273;
		@StyleableRes
		public static final int ViewTransition_motionTarget = 11274;
		@StyleableRes
		public static final int ViewTransition_onStateTransition = 11275;
		@StyleableRes
		public static final int ViewTransition_pathMotionArc = 11276;
		@StyleableRes
		public static final int ViewTransition_setsTag = 11277;
		@StyleableRes
		public static final int ViewTransition_transitionDisable = 11278;
		@StyleableRes
		public static final int ViewTransition_upDuration = 11279;
		@StyleableRes
		public static final int ViewTransition_viewTransitionMode = 11280;
		/**
		 * These View_ fields fill the gap from 11254 to 11258 between the Variant and
		 * ViewBackgroundHelper groups. If you move them or add to this group, check the numbers on
		 * both neighbouring groups.
		 */
		@StyleableRes
		public static final int View_android_focusable = 11254;
		@StyleableRes
		public static final int View_android_theme = 11255;
		@StyleableRes
		public static final int View_paddingEnd = 11256;
		@StyleableRes
		public static final int View_paddingStart = 11257;
		/**
		 * Both View_android_theme and View_theme exist as separate entries with different values.
		 * Do not merge or swap them when editing.
		 */
		@StyleableRes
		public static final int View_theme = 11258;
		/**
		 * From here on the names are lowercase. Each background_bl state group, such as checkable,
		 * checked or enabled, repeats the same set of suffixes: the gradient fields, then
		 * solid_color and stroke_color. A new state should follow that suffix set so it lines up
		 * with the other groups.
		 */
		@StyleableRes
		public static final int background_bl_checkable_gradient_angle = 11281;
		@StyleableRes
		public static final int background_bl_checkable_gradient_centerColor = 11282;
		@StyleableRes
		public static final int background_bl_checkable_gradient_centerX = 11283;
		@StyleableRes
		public static final int background_bl_checkable_gradient_centerY = 11284;
		@StyleableRes
		public static final int background_bl_checkable_gradient_endColor = 11285;
		@StyleableRes
		public static final int background_bl_checkable_gradient_gradientRadius = 11286;
		@StyleableRes
		public static final int background_bl_checkable_gradient_startColor = 11287;
		@StyleableRes
		public static final int background_bl_checkable_gradient_type = 11288;
		@StyleableRes
		public static final int background_bl_checkable_gradient_useLevel = 11289;
		@StyleableRes
		public static final int background_bl_checkable_solid_color = 11290;
		@StyleableRes
		public static final int background_bl_checkable_stroke_color = 11291;
		@StyleableRes
		public static final int background_bl_checked_gradient_angle = 11292;
		@StyleableRes
		public static final int background_bl_checked_gradient_centerColor = 11293;
		@StyleableRes
		public static final int background_bl_checked_gradient_centerX = 11294;
		@StyleableRes
		public static final int background_bl_checked_gradient_centerY = 11295;
		@StyleableRes
		public static final int background_bl_checked_gradient_endColor = 11296;
		@StyleableRes
		public static final int background_bl_checked_gradient_gradientRadius = 11297;
		@StyleableRes
		public static final int background_bl_checked_gradient_startColor = 11298;
		@StyleableRes
		public static final int background_bl_checked_gradient_type = 11299;
		@StyleableRes
		public static final int background_bl_checked_gradient_useLevel = 11300;
		@StyleableRes
		public static final int background_bl_checked_solid_color = 11301;
		@StyleableRes
		public static final int background_bl_checked_stroke_color = 11302;
		/**
		 * The corner entries include per-corner radii (topLeft, bottomRight and so on), per-side
		 * radii (top, bottom, left, right) and a single overall radius. Each is a separate slot
		 * with its own value.
		 */
		@StyleableRes
		public static final int background_bl_corners_bottomLeftRadius = 11303;
		@StyleableRes
		public static final int background_bl_corners_bottomRadius = 11304;
		@StyleableRes
		public static final int background_bl_corners_bottomRightRadius = 11305;
		@StyleableRes
		public static final int background_bl_corners_leftRadius = 11306;
		@StyleableRes
		public static final int background_bl_corners_radius = 11307;
		@StyleableRes
		public static final int background_bl_corners_rightRadius = 11308;
		@StyleableRes
		public static final int background_bl_corners_topLeftRadius = 11309;
		@StyleableRes
		public static final int background_bl_corners_topRadius = 11310;
		@StyleableRes
		public static final int background_bl_corners_topRightRadius = 11311;
		@StyleableRes
		public static final int background_bl_enabled_gradient_angle = 11312;
		@StyleableRes
		public static final int background_bl_enabled_gradient_centerColor = 11313;
		@StyleableRes
		public static final int background_bl_enabled_gradient_centerX = 11314;
		@StyleableRes
		public static final int background_bl_enabled_gradient_centerY = 11315;
		@StyleableRes
		public static final int background_bl_enabled_gradient_endColor = 11316;
		@StyleableRes
		public static final int background_bl_enabled_gradient_gradientRadius = 11317;
		@StyleableRes
		public static final int background_bl_enabled_gradient_startColor = 11318;
		@StyleableRes
		public static final int background_bl_enabled_gradient_type = 11319;
		@StyleableRes
		public static final int background_bl_enabled_gradient_useLevel = 11320;
		@StyleableRes
		public static final int background_bl_enabled_solid_color = 11321;
		@StyleableRes
		public static final int background_bl_enabled_stroke_color = 11322;
		@StyleableRes
		public static final int background_bl_focused_gradient_angle = 11323;
		@StyleableRes
		public static final int background_bl_focused_gradient_centerColor = 11324;
		@StyleableRes
		public static final int background_bl_focused_gradient_centerX = 11325;
		@StyleableRes
		public static final int background_bl_focused_gradient_centerY = 11326;
		@StyleableRes
		public static final int background_bl_focused_gradient_endColor = 11327;
		@StyleableRes
		public static final int background_bl_focused_gradient_gradientRadius = 11328;
		@StyleableRes
		public static final int background_bl_focused_gradient_startColor = 11329;
		@StyleableRes
		public static final int background_bl_focused_gradient_type = 11330;
		@StyleableRes
		public static final int background_bl_focused_gradient_useLevel = 11331;
		@StyleableRes
		public static final int background_bl_focused_solid_color = 11332;
		@StyleableRes
		public static final int background_bl_focused_stroke_color = 11333;
		/**
		 * These gradient fields have no state word in the name, unlike the state-specific groups
		 * around them. They are separate entries from the per-state gradient fields.
		 */
		@StyleableRes
		public static final int background_bl_gradient_angle = 11334;
		@StyleableRes
		public static final int background_bl_gradient_centerColor = 11335;
		@StyleableRes
		public static final int background_bl_gradient_centerX = 11336;
		@StyleableRes
		public static final int background_bl_gradient_centerY = 11337;
		@StyleableRes
		public static final int background_bl_gradient_endColor = 11338;
		@StyleableRes
		public static final int background_bl_gradient_gradientRadius = 11339;
		@StyleableRes
		public static final int background_bl_gradient_startColor = 11340;
		@StyleableRes
		public static final int background_bl_gradient_type = 11341;
		@StyleableRes
		public static final int background_bl_gradient_useLevel = 11342;
		@StyleableRes
		public static final int background_bl_padding_bottom = 11343;
		@StyleableRes
		public static final int background_bl_padding_left = 11344;
		@StyleableRes
		public static final int background_bl_padding_right = 11345;
		@StyleableRes
		public static final int background_bl_padding_top = 11346;
		@StyleableRes
		public static final int background_bl_pressed_gradient_angle = 11347;
		@StyleableRes
		public static final int background_bl_pressed_gradient_centerColor = 11348;
		@StyleableRes
		public static final int background_bl_pressed_gradient_centerX = 11349;
		@StyleableRes
		public static final int background_bl_pressed_gradient_centerY = 11350;
		@StyleableRes
		public static final int background_bl_pressed_gradient_endColor = 11351;
		@StyleableRes
		public static final int background_bl_pressed_gradient_gradientRadius = 11352;
		@StyleableRes
		public static final int background_bl_pressed_gradient_startColor = 11353;
		@StyleableRes
		public static final int background_bl_pressed_gradient_type = 11354;
		@StyleableRes
		public static final int background_bl_pressed_gradient_useLevel = 11355;
		@StyleableRes
		public static final int background_bl_pressed_solid_color = 11356;
		@StyleableRes
		public static final int background_bl_pressed_stroke_color = 11357;
		/**
		 * The two ripple entries sit alphabetically between pressed and selected. They carry no
		 * state prefix.
		 */
		@StyleableRes
		public static final int background_bl_ripple_color = 11358;
		@StyleableRes
		public static final int background_bl_ripple_enable = 11359;
		@StyleableRes
		public static final int background_bl_selected_gradient_angle = 11360;
		@StyleableRes
		public static final int background_bl_selected_gradient_centerColor = 11361;
		@StyleableRes
		public static final int background_bl_selected_gradient_centerX = 11362;
		@StyleableRes
		public static final int background_bl_selected_gradient_centerY = 11363;
		@StyleableRes
		public static final int background_bl_selected_gradient_endColor = 11364;
		@StyleableRes
		public static final int background_bl_selected_gradient_gradientRadius = 11365;
		@StyleableRes
		public static final int background_bl_selected_gradient_startColor = 11366;
		@StyleableRes
		public static final int background_bl_selected_gradient_type = 11367;
		@StyleableRes
		public static final int background_bl_selected_gradient_useLevel = 11368;
		@StyleableRes
		public static final int background_bl_selected_solid_color = 11369;
		@StyleableRes
		public static final int background_bl_selected_stroke_color = 11370;
		/**
		 * The shape, size, solid, and stroke entries here have no state word in the name. They are
		 * distinct from the per-state solid_color and stroke_color entries.
		 */
		@StyleableRes
		public static final int background_bl_shape = 11371;
		@StyleableRes
		public static final int background_bl_shape_alpha = 11372;
		@StyleableRes
		public static final int background_bl_size_height = 11373;
		@StyleableRes
		public static final int background_bl_size_width = 11374;
		@StyleableRes
		public static final int background_bl_solid_color = 11375;
		@StyleableRes
		public static final int background_bl_stroke_color = 11376;
		@StyleableRes
		public static final int background_bl_stroke_dashGap = 11377;
		@StyleableRes
		public static final int background_bl_stroke_dashWidth = 11378;
		@StyleableRes
		public static final int background_bl_stroke_position = 11379;
		@StyleableRes
		public static final int background_bl_stroke_width = 11380;
		/**
		 * Each "un" state group (unCheckable, unChecked, unEnabled, unFocused, unPressed,
		 * unSelected) mirrors its positive counterpart field for field. If you add a suffix to one
		 * side, you need the matching one on the other to keep the pairs aligned.
		 */
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_angle = 11381;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_centerColor = 11382;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_centerX = 11383;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_centerY = 11384;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_endColor = 11385;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_gradientRadius = 11386;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_startColor = 11387;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_type = 11388;
		@StyleableRes
		public static final int background_bl_unCheckable_gradient_useLevel = 11389;
		@StyleableRes
		public static final int background_bl_unCheckable_solid_color = 11390;
		@StyleableRes
		public static final int background_bl_unCheckable_stroke_color = 11391;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_angle = 11392;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_centerColor = 11393;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_centerX = 11394;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_centerY = 11395;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_endColor = 11396;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_gradientRadius = 11397;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_startColor = 11398;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_type = 11399;
		@StyleableRes
		public static final int background_bl_unChecked_gradient_useLevel = 11400;
		@StyleableRes
		public static final int background_bl_unChecked_solid_color = 11401;
		@StyleableRes
		public static final int background_bl_unChecked_stroke_color = 11402;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_angle = 11403;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_centerColor = 11404;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_centerX = 11405;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_centerY = 11406;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_endColor = 11407;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_gradientRadius = 11408;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_startColor = 11409;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_type = 11410;
		@StyleableRes
		public static final int background_bl_unEnabled_gradient_useLevel = 11411;
		@StyleableRes
		public static final int background_bl_unEnabled_solid_color = 11412;
		@StyleableRes
		public static final int background_bl_unEnabled_stroke_color = 11413;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_angle = 11414;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_centerColor = 11415;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_centerX = 11416;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_centerY = 11417;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_endColor = 11418;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_gradientRadius = 11419;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_startColor = 11420;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_type = 11421;
		@StyleableRes
		public static final int background_bl_unFocused_gradient_useLevel = 11422;
		@StyleableRes
		public static final int background_bl_unFocused_solid_color = 11423;
		@StyleableRes
		public static final int background_bl_unFocused_stroke_color = 11424;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_angle = 11425;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_centerColor = 11426;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_centerX = 11427;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_centerY = 11428;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_endColor = 11429;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_gradientRadius = 11430;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_startColor = 11431;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_type = 11432;
		@StyleableRes
		public static final int background_bl_unPressed_gradient_useLevel = 11433;
		@StyleableRes
		public static final int background_bl_unPressed_solid_color = 11434;
		@StyleableRes
		public static final int background_bl_unPressed_stroke_color = 11435;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_angle = 11436;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_centerColor = 11437;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_centerX = 11438;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_centerY = 11439;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_endColor = 11440;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_gradientRadius = 11441;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_startColor = 11442;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_type = 11443;
		@StyleableRes
		public static final int background_bl_unSelected_gradient_useLevel = 11444;
		@StyleableRes
		public static final int background_bl_unSelected_solid_color = 11445;
		@StyleableRes
		public static final int background_bl_unSelected_stroke_color = 11446;
		/**
		 * The button_drawable group holds only a checked and an unChecked entry, with no other
		 * states.
		 */
		@StyleableRes
		public static final int background_button_drawable_bl_checked_button_drawable = 11447;
		@StyleableRes
		public static final int background_button_drawable_bl_unChecked_button_drawable = 11448;
		/**
		 * The multi_selector entries are numbered 1 to 6, and the text variant below repeats the
		 * same 1 to 6 pattern. Keep the two sets the same length if either grows.
		 */
		@StyleableRes
		public static final int background_multi_selector_bl_multi_selector1 = 11449;
		@StyleableRes
		public static final int background_multi_selector_bl_multi_selector2 = 11450;
		@StyleableRes
		public static final int background_multi_selector_bl_multi_selector3 = 11451;
		@StyleableRes
		public static final int background_multi_selector_bl_multi_selector4 = 11452;
		@StyleableRes
		public static final int background_multi_selector_bl_multi_selector5 = 11453;
		@StyleableRes
		public static final int background_multi_selector_bl_multi_selector6 = 11454;
		@StyleableRes
		public static final int background_multi_selector_text_bl_multi_text_selector1 = 11455;
		@StyleableRes
		public static final int background_multi_selector_text_bl_multi_text_selector2 = 11456;
		@StyleableRes
		public static final int background_multi_selector_text_bl_multi_text_selector3 = 11457;
		@StyleableRes
		public static final int background_multi_selector_text_bl_multi_text_selector4 = 11458;
		@StyleableRes
		public static final int background_multi_selector_text_bl_multi_text_selector5 = 11459;
		@StyleableRes
		public static final int background_multi_selector_text_bl_multi_text_selector6 = 11460;
		/**
		 * The press group has just two colour entries, pressed and unpressed. Here the second word
		 * is all lowercase, unlike unPressed in the other groups.
		 */
		@StyleableRes
		public static final int background_press_bl_pressed_color = 11461;
		@StyleableRes
		public static final int background_press_bl_unpressed_color = 11462;
		/**
		 * The selector group pairs each state drawable with an "un" drawable. The focused entries
		 * also come with activated and hovered variants on both sides.
		 */
		@StyleableRes
		public static final int background_selector_bl_checkable_drawable = 11463;
		@StyleableRes
		public static final int background_selector_bl_checked_drawable = 11464;
		@StyleableRes
		public static final int background_selector_bl_enabled_drawable = 11465;
		@StyleableRes
		public static final int background_selector_bl_focused_activated = 11466;
		@StyleableRes
		public static final int background_selector_bl_focused_drawable = 11467;
		@StyleableRes
		public static final int background_selector_bl_focused_hovered = 11468;
		@StyleableRes
		public static final int background_selector_bl_pressed_drawable = 11469;
		@StyleableRes
		public static final int background_selector_bl_selected_drawable = 11470;
		@StyleableRes
		public static final int background_selector_bl_unCheckable_drawable = 11471;
		@StyleableRes
		public static final int background_selector_bl_unChecked_drawable = 11472;
		@StyleableRes
		public static final int background_selector_bl_unEnabled_drawable = 11473;
		@StyleableRes
		public static final int background_selector_bl_unFocused_activated = 11474;
		@StyleableRes
		public static final int background_selector_bl_unFocused_drawable = 11475;
		@StyleableRes
		public static final int background_selector_bl_unFocused_hovered = 11476;
		@StyleableRes
		public static final int background_selector_bl_unPressed_drawable = 11477;
		@StyleableRes
		public static final int background_selector_bl_unSelected_drawable = 11478;
		/**
		 * The pre_21 group covers only solid_color and stroke_color for the six positive states.
		 * It has no gradient fields and no "un" states.
		 */
		@StyleableRes
		public static final int background_selector_pre_21_bl_checkable_solid_color = 11479;
		@StyleableRes
		public static final int background_selector_pre_21_bl_checkable_stroke_color = 11480;
		@StyleableRes
		public static final int background_selector_pre_21_bl_checked_solid_color = 11481;
		@StyleableRes
		public static final int background_selector_pre_21_bl_checked_stroke_color = 11482;
		@StyleableRes
		public static final int background_selector_pre_21_bl_enabled_solid_color = 11483;
		@StyleableRes
		public static final int background_selector_pre_21_bl_enabled_stroke_color = 11484;
		@StyleableRes
		public static final int background_selector_pre_21_bl_focused_solid_color = 11485;
		@StyleableRes
		public static final int background_selector_pre_21_bl_focused_stroke_color = 11486;
		@StyleableRes
		public static final int background_selector_pre_21_bl_pressed_solid_color = 11487;
		@StyleableRes
		public static final int background_selector_pre_21_bl_pressed_stroke_color = 11488;
		@StyleableRes
		public static final int background_selector_pre_21_bl_selected_solid_color = 11489;
		/**
		 * This is the highest value in the class, 11490. A new entry added after it would take the
		 * next unused number.
		 */
		@StyleableRes
		public static final int background_selector_pre_21_bl_selected_stroke_color = 11490;
	}
}
