package com.privabex.ccplayer;

import androidx.annotation.q_2;

public final class CatalogueEntity {
    /**
     * Every member is a compile-time constant, so the Java compiler copies its value into each
     * class that uses it. Changing a number here has no effect on already-compiled callers until
     * they are rebuilt. Until then they keep using the old number.
     */
    public static final class Styleable {
        /**
         * The run starts here at 0x2026, and each following name in numeric order takes the
         * previous value plus one. For example, ThemeEnforcement_android_textAppearance is 0x2026
         * + 1 = 0x2027.
         */
        @q_2
        public static final int   TextViewDrawable_isAliganCenter=  0x00002026;
    
        @q_2
        public static final int   ThemeEnforcement_android_textAppearance=  0x00002027;
    
        @q_2
        public static final int   ThemeEnforcement_enforceMaterialTheme=  0x00002028;
    
        @q_2
        public static final int   ThemeEnforcement_enforceTextAppearance=  0x00002029;
    
        @q_2
        public static final int   Toolbar_android_gravity=  0x0000202A;
    
        @q_2
        public static final int   Toolbar_android_minHeight=  0x0000202B;
    
        @q_2
        public static final int   Toolbar_buttonGravity=  0x0000202C;
    
        @q_2
        public static final int   Toolbar_collapseContentDescription=  0x0000202D;
    
        @q_2
        public static final int   Toolbar_collapseIcon=  0x0000202E;
    
        @q_2
        public static final int   Toolbar_contentInsetEnd=  0x0000202F;
    
        @q_2
        public static final int   Toolbar_contentInsetEndWithActions=  0x00002030;
    
        @q_2
        public static final int   Toolbar_contentInsetLeft=  0x00002031;
    
        @q_2
        public static final int   Toolbar_contentInsetRight=  0x00002032;
    
        @q_2
        public static final int   Toolbar_contentInsetStart=  0x00002033;
    
        @q_2
        public static final int   Toolbar_contentInsetStartWithNavigation=  0x00002034;
    
        @q_2
        public static final int   Toolbar_logo=  0x00002035;
    
        @q_2
        public static final int   Toolbar_logoDescription=  0x00002036;
    
        @q_2
        public static final int   Toolbar_maxButtonHeight=  0x00002037;
    
        @q_2
        public static final int   Toolbar_menu=  0x00002038;
    
        @q_2
        public static final int   Toolbar_navigationContentDescription=  0x00002039;
    
        @q_2
        public static final int   Toolbar_navigationIcon=  0x0000203A;
    
        @q_2
        public static final int   Toolbar_popupTheme=  0x0000203B;
    
        @q_2
        public static final int   Toolbar_subtitle=  0x0000203C;
    
        @q_2
        public static final int   Toolbar_subtitleTextAppearance=  0x0000203D;
    
        @q_2
        public static final int   Toolbar_subtitleTextColor=  0x0000203E;
    
        @q_2
        public static final int   Toolbar_title=  0x0000203F;
    
        @q_2
        public static final int   Toolbar_titleMargin=  0x00002040;
    
        @q_2
        public static final int   Toolbar_titleMarginBottom=  0x00002041;
    
        @q_2
        public static final int   Toolbar_titleMarginEnd=  0x00002042;
    
        @q_2
        public static final int   Toolbar_titleMarginStart=  0x00002043;
    
        @q_2
        public static final int   Toolbar_titleMarginTop=  0x00002044;
    
        @q_2
        public static final int   Toolbar_titleMargins=  0x00002045;
    
        @q_2
        public static final int   Toolbar_titleTextAppearance=  0x00002046;
    
        @q_2
        public static final int   Toolbar_titleTextColor=  0x00002047;
    
        @q_2
        public static final int   Tooltip_android_layout_margin=  0x00002048;
    
        @q_2
        public static final int   Tooltip_android_minHeight=  0x00002049;
    
        @q_2
        public static final int   Tooltip_android_minWidth=  0x0000204A;
    
        @q_2
        public static final int   Tooltip_android_padding=  0x0000204B;
    
        @q_2
        public static final int   Tooltip_android_text=  0x0000204C;
    
        @q_2
        public static final int   Tooltip_android_textAppearance=  0x0000204D;
    
        @q_2
        public static final int   Tooltip_backgroundTint=  0x0000204E;
    
        @q_2
        public static final int   Transform_android_elevation=  0x0000204F;
    
        @q_2
        public static final int   Transform_android_rotation=  0x00002050;
    
        @q_2
        public static final int   Transform_android_rotationX=  0x00002051;
    
        @q_2
        public static final int   Transform_android_rotationY=  0x00002052;
    
        @q_2
        public static final int   Transform_android_scaleX=  0x00002053;
    
        @q_2
        public static final int   Transform_android_scaleY=  0x00002054;
    
        @q_2
        public static final int   Transform_android_transformPivotX=  0x00002055;
    
        @q_2
        public static final int   Transform_android_transformPivotY=  0x00002056;
    
        @q_2
        public static final int   Transform_android_translationX=  0x00002057;
    
        @q_2
        public static final int   Transform_android_translationY=  0x00002058;
    
        @q_2
        public static final int   Transform_android_translationZ=  0x00002059;
    
        @q_2
        public static final int   Transform_transformPivotTarget=  0x0000205A;
    
        /**
         * Several short names appear in more than one group, each with its own number. Examples
         * are android_id, duration, motionInterpolator, pathMotionArc and transitionDisable.
         * Transition_android_id is 0x205B while ViewTransition_android_id is 0x207F. Code must use
         * the constant whose prefix matches the group it reads, since the values differ.
         */
        @q_2
        public static final int   Transition_android_id=  0x0000205B;
    
        @q_2
        public static final int   Transition_autoTransition=  0x0000205C;
    
        @q_2
        public static final int   Transition_constraintSetEnd=  0x0000205D;
    
        @q_2
        public static final int   Transition_constraintSetStart=  0x0000205E;
    
        /**
         * Transition_duration (0x205F) and ViewTransition_duration (0x2081) are separate entries.
         * Only the name before the underscore tells them apart.
         */
        @q_2
        public static final int   Transition_duration=  0x0000205F;
    
        @q_2
        public static final int   Transition_layoutDuringTransition=  0x00002060;
    
        @q_2
        public static final int   Transition_motionInterpolator=  0x00002061;
    
        @q_2
        public static final int   Transition_pathMotionArc=  0x00002062;
    
        @q_2
        public static final int   Transition_staggered=  0x00002063;
    
        @q_2
        public static final int   Transition_transitionDisable=  0x00002064;
    
        @q_2
        public static final int   Transition_transitionFlags=  0x00002065;
    
        /**
         * The capitalised attribute names of this group are ordered among themselves
         * alphabetically, from Average at 0x2066 to RepeatCount at 0x206B. That gives six
         * consecutive values.
         */
        @q_2
        public static final int   TurntableView_Average=  0x00002066;
    
        @q_2
        public static final int   TurntableView_CircleSize=  0x00002067;
    
        @q_2
        public static final int   TurntableView_Duration=  0x00002068;
    
        @q_2
        public static final int   TurntableView_IconHeight=  0x00002069;
    
        @q_2
        public static final int   TurntableView_IconWidth=  0x0000206A;
    
        @q_2
        public static final int   TurntableView_RepeatCount=  0x0000206B;
    
        @q_2
        public static final int   Variant_constraints=  0x0000206C;
    
        @q_2
        public static final int   Variant_region_heightLessThan=  0x0000206D;
    
        @q_2
        public static final int   Variant_region_heightMoreThan=  0x0000206E;
    
        @q_2
        public static final int   Variant_region_widthLessThan=  0x0000206F;
    
        @q_2
        public static final int   Variant_region_widthMoreThan=  0x00002070;
    
        /**
         * The numbers do not follow the order of the lines. This entry is 0x2076, yet the entry
         * above it ends at 0x2070. The five View_ constants further down hold 0x2071 to 0x2075. In
         * the numbering, the bare View group comes before the longer View-prefixed groups. In the
         * listing, it comes after them, because '_' sorts after letters. Check existing values
         * before taking a number from the position of a line.
         */
        @q_2
        public static final int   ViewBackgroundHelper_android_background=  0x00002076;
    
        @q_2
        public static final int   ViewBackgroundHelper_backgroundTint=  0x00002077;
    
        @q_2
        public static final int   ViewBackgroundHelper_backgroundTintMode=  0x00002078;
    
        @q_2
        public static final int   ViewPager2_android_orientation=  0x00002079;
    
        @q_2
        public static final int   ViewStubCompat_android_id=  0x0000207A;
    
        @q_2
        public static final int   ViewStubCompat_android_inflatedId=  0x0000207B;
    
        @q_2
        public static final int   ViewStubCompat_android_layout=  0x0000207C;
    
        /**
         * Names that begin with a capital letter sort before lowercase ones. That is why
         * SharedValue (0x207D) and SharedValueId (0x207E) come before android_id (0x207F) within
         * this group.
         */
        @q_2
        public static final int   ViewTransition_SharedValue=  0x0000207D;
    
        @q_2
        public static final int   ViewTransition_SharedValueId=  0x0000207E;
    
        @q_2
        public static final int   ViewTransition_android_id=  0x0000207F;
    
        @q_2
        public static final int   ViewTransition_clearsTag=  0x00002080;
    
        @q_2
        public static final int   ViewTransition_duration=  0x00002081;
    
        @q_2
        public static final int   ViewTransition_ifTagNotSet=  0x00002082;
    
        @q_2
        public static final int   ViewTransition_ifTagSet=  0x00002083;
    
        @q_2
        public static final int   ViewTransition_motionInterpolator=  0x00002084;
    
        @q_2
        public static final int   ViewTransition_motionTarget=  0x00002085;
    
        @q_2
        public static final int   ViewTransition_onStateTransition=  0x00002086;
    
        @q_2
        public static final int   ViewTransition_pathMotionArc=  0x00002087;
    
        @q_2
        public static final int   ViewTransition_setsTag=  0x00002088;
    
        @q_2
        public static final int   ViewTransition_transitionDisable=  0x00002089;
    
        @q_2
        public static final int   ViewTransition_upDuration=  0x0000208A;
    
        @q_2
        public static final int   ViewTransition_viewTransitionMode=  0x0000208B;
    
        /**
         * These five values, 0x2071 to 0x2075, fill the space between Variant_region_widthMoreThan
         * (0x2070) and ViewBackgroundHelper_android_background (0x2076). Moving them or adding to
         * this group shifts which numbers are free on both sides.
         */
        @q_2
        public static final int   View_android_focusable=  0x00002071;
    
        @q_2
        public static final int   View_android_theme=  0x00002072;
    
        @q_2
        public static final int   View_paddingEnd=  0x00002073;
    
        @q_2
        public static final int   View_paddingStart=  0x00002074;
    
        @q_2
        public static final int   View_theme=  0x00002075;
    
        /**
         * The lowercase background_ groups begin at 0x208C, directly after
         * ViewTransition_viewTransitionMode at 0x208B. So every name starting with a capital
         * letter is numbered below every name starting with a lowercase letter.
         */
        @q_2
        public static final int   background_bl_checkable_gradient_angle=  0x0000208C;
    
        @q_2
        public static final int   background_bl_checkable_gradient_centerColor=  0x0000208D;
    
        @q_2
        public static final int   background_bl_checkable_gradient_centerX=  0x0000208E;
    
        @q_2
        public static final int   background_bl_checkable_gradient_centerY=  0x0000208F;
    
        @q_2
        public static final int   background_bl_checkable_gradient_endColor=  0x00002090;
    
        @q_2
        public static final int   background_bl_checkable_gradient_gradientRadius=  0x00002091;
    
        @q_2
        public static final int   background_bl_checkable_gradient_startColor=  0x00002092;
    
        @q_2
        public static final int   background_bl_checkable_gradient_type=  0x00002093;
    
        @q_2
        public static final int   background_bl_checkable_gradient_useLevel=  0x00002094;
    
        @q_2
        public static final int   background_bl_checkable_solid_color=  0x00002095;
    
        @q_2
        public static final int   background_bl_checkable_stroke_color=  0x00002096;
    
        /**
         * The checked block starts where checkable ends plus one, 0x2096 + 1 = 0x2097. It keeps
         * the same eleven-field layout.
         */
        @q_2
        public static final int   background_bl_checked_gradient_angle=  0x00002097;
    
        @q_2
        public static final int   background_bl_checked_gradient_centerColor=  0x00002098;
    
        @q_2
        public static final int   background_bl_checked_gradient_centerX=  0x00002099;
    
        @q_2
        public static final int   background_bl_checked_gradient_centerY=  0x0000209A;
    
        @q_2
        public static final int   background_bl_checked_gradient_endColor=  0x0000209B;
    
        @q_2
        public static final int   background_bl_checked_gradient_gradientRadius=  0x0000209C;
    
        @q_2
        public static final int   background_bl_checked_gradient_startColor=  0x0000209D;
    
        @q_2
        public static final int   background_bl_checked_gradient_type=  0x0000209E;
    
        @q_2
        public static final int   background_bl_checked_gradient_useLevel=  0x0000209F;
    
        @q_2
        public static final int   background_bl_checked_solid_color=  0x000020A0;
    
        @q_2
        public static final int   background_bl_checked_stroke_color=  0x000020A1;
    
        /**
         * The corners entries break the eleven-value pattern. They hold nine radius names from
         * 0x20A2 to 0x20AA. The fields are ordered alphabetically, not by corner position.
         */
        @q_2
        public static final int   background_bl_corners_bottomLeftRadius=  0x000020A2;
    
        @q_2
        public static final int   background_bl_corners_bottomRadius=  0x000020A3;
    
        @q_2
        public static final int   background_bl_corners_bottomRightRadius=  0x000020A4;
    
        @q_2
        public static final int   background_bl_corners_leftRadius=  0x000020A5;
    
        @q_2
        public static final int   background_bl_corners_radius=  0x000020A6;
    
        @q_2
        public static final int   background_bl_corners_rightRadius=  0x000020A7;
    
        @q_2
        public static final int   background_bl_corners_topLeftRadius=  0x000020A8;
    
        @q_2
        public static final int   background_bl_corners_topRadius=  0x000020A9;
    
        @q_2
        public static final int   background_bl_corners_topRightRadius=  0x000020AA;
    
        @q_2
        public static final int   background_bl_enabled_gradient_angle=  0x000020AB;
    
        @q_2
        public static final int   background_bl_enabled_gradient_centerColor=  0x000020AC;
    
        @q_2
        public static final int   background_bl_enabled_gradient_centerX=  0x000020AD;
    
        @q_2
        public static final int   background_bl_enabled_gradient_centerY=  0x000020AE;
    
        @q_2
        public static final int   background_bl_enabled_gradient_endColor=  0x000020AF;
    
        @q_2
        public static final int   background_bl_enabled_gradient_gradientRadius=  0x000020B0;
    
        @q_2
        public static final int   background_bl_enabled_gradient_startColor=  0x000020B1;
    
        @q_2
        public static final int   background_bl_enabled_gradient_type=  0x000020B2;
    
        @q_2
        public static final int   background_bl_enabled_gradient_useLevel=  0x000020B3;
    
        @q_2
        public static final int   background_bl_enabled_solid_color=  0x000020B4;
    
        @q_2
        public static final int   background_bl_enabled_stroke_color=  0x000020B5;
    
        @q_2
        public static final int   background_bl_focused_gradient_angle=  0x000020B6;
    
        @q_2
        public static final int   background_bl_focused_gradient_centerColor=  0x000020B7;
    
        @q_2
        public static final int   background_bl_focused_gradient_centerX=  0x000020B8;
    
        @q_2
        public static final int   background_bl_focused_gradient_centerY=  0x000020B9;
    
        @q_2
        public static final int   background_bl_focused_gradient_endColor=  0x000020BA;
    
        @q_2
        public static final int   background_bl_focused_gradient_gradientRadius=  0x000020BB;
    
        @q_2
        public static final int   background_bl_focused_gradient_startColor=  0x000020BC;
    
        @q_2
        public static final int   background_bl_focused_gradient_type=  0x000020BD;
    
        @q_2
        public static final int   background_bl_focused_gradient_useLevel=  0x000020BE;
    
        @q_2
        public static final int   background_bl_focused_solid_color=  0x000020BF;
    
        @q_2
        public static final int   background_bl_focused_stroke_color=  0x000020C0;
    
        /**
         * This block has no state prefix, and it is followed by four padding values (0x20CA to
         * 0x20CD). Code that walks the stateful blocks by a fixed stride of eleven would land in
         * the padding entries here.
         */
        @q_2
        public static final int   background_bl_gradient_angle=  0x000020C1;
    
        @q_2
        public static final int   background_bl_gradient_centerColor=  0x000020C2;
    
        @q_2
        public static final int   background_bl_gradient_centerX=  0x000020C3;
    
        @q_2
        public static final int   background_bl_gradient_centerY=  0x000020C4;
    
        @q_2
        public static final int   background_bl_gradient_endColor=  0x000020C5;
    
        @q_2
        public static final int   background_bl_gradient_gradientRadius=  0x000020C6;
    
        @q_2
        public static final int   background_bl_gradient_startColor=  0x000020C7;
    
        @q_2
        public static final int   background_bl_gradient_type=  0x000020C8;
    
        @q_2
        public static final int   background_bl_gradient_useLevel=  0x000020C9;
    
        @q_2
        public static final int   background_bl_padding_bottom=  0x000020CA;
    
        @q_2
        public static final int   background_bl_padding_left=  0x000020CB;
    
        @q_2
        public static final int   background_bl_padding_right=  0x000020CC;
    
        @q_2
        public static final int   background_bl_padding_top=  0x000020CD;
    
        @q_2
        public static final int   background_bl_pressed_gradient_angle=  0x000020CE;
    
        @q_2
        public static final int   background_bl_pressed_gradient_centerColor=  0x000020CF;
    
        @q_2
        public static final int   background_bl_pressed_gradient_centerX=  0x000020D0;
    
        @q_2
        public static final int   background_bl_pressed_gradient_centerY=  0x000020D1;
    
        @q_2
        public static final int   background_bl_pressed_gradient_endColor=  0x000020D2;
    
        @q_2
        public static final int   background_bl_pressed_gradient_gradientRadius=  0x000020D3;
    
        @q_2
        public static final int   background_bl_pressed_gradient_startColor=  0x000020D4;
    
        @q_2
        public static final int   background_bl_pressed_gradient_type=  0x000020D5;
    
        @q_2
        public static final int   background_bl_pressed_gradient_useLevel=  0x000020D6;
    
        @q_2
        public static final int   background_bl_pressed_solid_color=  0x000020D7;
    
        @q_2
        public static final int   background_bl_pressed_stroke_color=  0x000020D8;
    
        /**
         * The two ripple values, 0x20D9 and 0x20DA, sit between the pressed and selected blocks.
         * So the offset from pressed to selected is 13, not 11. Pressed starts at 0x20CE and
         * selected at 0x20DB.
         */
        @q_2
        public static final int   background_bl_ripple_color=  0x000020D9;
    
        @q_2
        public static final int   background_bl_ripple_enable=  0x000020DA;
    
        @q_2
        public static final int   background_bl_selected_gradient_angle=  0x000020DB;
    
        @q_2
        public static final int   background_bl_selected_gradient_centerColor=  0x000020DC;
    
        @q_2
        public static final int   background_bl_selected_gradient_centerX=  0x000020DD;
    
        @q_2
        public static final int   background_bl_selected_gradient_centerY=  0x000020DE;
    
        @q_2
        public static final int   background_bl_selected_gradient_endColor=  0x000020DF;
    
        @q_2
        public static final int   background_bl_selected_gradient_gradientRadius=  0x000020E0;
    
        @q_2
        public static final int   background_bl_selected_gradient_startColor=  0x000020E1;
    
        @q_2
        public static final int   background_bl_selected_gradient_type=  0x000020E2;
    
        @q_2
        public static final int   background_bl_selected_gradient_useLevel=  0x000020E3;
    
        @q_2
        public static final int   background_bl_selected_solid_color=  0x000020E4;
    
        @q_2
        public static final int   background_bl_selected_stroke_color=  0x000020E5;
    
        /**
         * The shape, size, solid and stroke entries from 0x20E6 to 0x20EF are single values, not
         * per-state blocks. stroke_dashGap, stroke_dashWidth, stroke_position and stroke_width
         * exist only here, without a state prefix.
         */
        @q_2
        public static final int   background_bl_shape=  0x000020E6;
    
        @q_2
        public static final int   background_bl_shape_alpha=  0x000020E7;
    
        @q_2
        public static final int   background_bl_size_height=  0x000020E8;
    
        @q_2
        public static final int   background_bl_size_width=  0x000020E9;
    
        @q_2
        public static final int   background_bl_solid_color=  0x000020EA;
    
        @q_2
        public static final int   background_bl_stroke_color=  0x000020EB;
    
        @q_2
        public static final int   background_bl_stroke_dashGap=  0x000020EC;
    
        @q_2
        public static final int   background_bl_stroke_dashWidth=  0x000020ED;
    
        @q_2
        public static final int   background_bl_stroke_position=  0x000020EE;
    
        @q_2
        public static final int   background_bl_stroke_width=  0x000020EF;
    
        /**
         * Each "un" prefix sorts after every plain prefix. The capital letter after "un" decides
         * the order among them: Checkable, Checked, Enabled, Focused, Pressed, Selected. They run
         * from 0x20F0 to 0x2131 in blocks of eleven.
         */
        @q_2
        public static final int   background_bl_unCheckable_gradient_angle=  0x000020F0;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_centerColor=  0x000020F1;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_centerX=  0x000020F2;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_centerY=  0x000020F3;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_endColor=  0x000020F4;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_gradientRadius=  0x000020F5;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_startColor=  0x000020F6;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_type=  0x000020F7;
    
        @q_2
        public static final int   background_bl_unCheckable_gradient_useLevel=  0x000020F8;
    
        @q_2
        public static final int   background_bl_unCheckable_solid_color=  0x000020F9;
    
        @q_2
        public static final int   background_bl_unCheckable_stroke_color=  0x000020FA;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_angle=  0x000020FB;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_centerColor=  0x000020FC;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_centerX=  0x000020FD;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_centerY=  0x000020FE;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_endColor=  0x000020FF;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_gradientRadius=  0x00002100;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_startColor=  0x00002101;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_type=  0x00002102;
    
        @q_2
        public static final int   background_bl_unChecked_gradient_useLevel=  0x00002103;
    
        @q_2
        public static final int   background_bl_unChecked_solid_color=  0x00002104;
    
        @q_2
        public static final int   background_bl_unChecked_stroke_color=  0x00002105;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_angle=  0x00002106;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_centerColor=  0x00002107;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_centerX=  0x00002108;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_centerY=  0x00002109;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_endColor=  0x0000210A;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_gradientRadius=  0x0000210B;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_startColor=  0x0000210C;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_type=  0x0000210D;
    
        @q_2
        public static final int   background_bl_unEnabled_gradient_useLevel=  0x0000210E;
    
        @q_2
        public static final int   background_bl_unEnabled_solid_color=  0x0000210F;
    
        @q_2
        public static final int   background_bl_unEnabled_stroke_color=  0x00002110;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_angle=  0x00002111;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_centerColor=  0x00002112;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_centerX=  0x00002113;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_centerY=  0x00002114;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_endColor=  0x00002115;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_gradientRadius=  0x00002116;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_startColor=  0x00002117;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_type=  0x00002118;
    
        @q_2
        public static final int   background_bl_unFocused_gradient_useLevel=  0x00002119;
    
        @q_2
        public static final int   background_bl_unFocused_solid_color=  0x0000211A;
    
        @q_2
        public static final int   background_bl_unFocused_stroke_color=  0x0000211B;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_angle=  0x0000211C;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_centerColor=  0x0000211D;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_centerX=  0x0000211E;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_centerY=  0x0000211F;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_endColor=  0x00002120;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_gradientRadius=  0x00002121;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_startColor=  0x00002122;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_type=  0x00002123;
    
        @q_2
        public static final int   background_bl_unPressed_gradient_useLevel=  0x00002124;
    
        @q_2
        public static final int   background_bl_unPressed_solid_color=  0x00002125;
    
        @q_2
        public static final int   background_bl_unPressed_stroke_color=  0x00002126;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_angle=  0x00002127;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_centerColor=  0x00002128;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_centerX=  0x00002129;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_centerY=  0x0000212A;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_endColor=  0x0000212B;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_gradientRadius=  0x0000212C;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_startColor=  0x0000212D;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_type=  0x0000212E;
    
        @q_2
        public static final int   background_bl_unSelected_gradient_useLevel=  0x0000212F;
    
        @q_2
        public static final int   background_bl_unSelected_solid_color=  0x00002130;
    
        @q_2
        public static final int   background_bl_unSelected_stroke_color=  0x00002131;
    
        @q_2
        public static final int   background_button_drawable_bl_checked_button_drawable=  0x00002132;
    
        @q_2
        public static final int   background_button_drawable_bl_unChecked_button_drawable=  0x00002133;
    
        /**
         * The six numbered selectors are consecutive, so selectorN equals 0x2134 + (N - 1). For
         * example, selector4 is 0x2134 + 3 = 0x2137, and selector6 is 0x2139.
         */
        @q_2
        public static final int   background_multi_selector_bl_multi_selector1=  0x00002134;
    
        @q_2
        public static final int   background_multi_selector_bl_multi_selector2=  0x00002135;
    
        @q_2
        public static final int   background_multi_selector_bl_multi_selector3=  0x00002136;
    
        @q_2
        public static final int   background_multi_selector_bl_multi_selector4=  0x00002137;
    
        @q_2
        public static final int   background_multi_selector_bl_multi_selector5=  0x00002138;
    
        @q_2
        public static final int   background_multi_selector_bl_multi_selector6=  0x00002139;
    
        /**
         * The text selectors follow the same rule starting at 0x213A, so selector6 is 0x213A + 5 =
         * 0x213F. The two numbered runs touch without a gap.
         */
        @q_2
        public static final int   background_multi_selector_text_bl_multi_text_selector1=  0x0000213A;
    
        @q_2
        public static final int   background_multi_selector_text_bl_multi_text_selector2=  0x0000213B;
    
        @q_2
        public static final int   background_multi_selector_text_bl_multi_text_selector3=  0x0000213C;
    
        @q_2
        public static final int   background_multi_selector_text_bl_multi_text_selector4=  0x0000213D;
    
        @q_2
        public static final int   background_multi_selector_text_bl_multi_text_selector5=  0x0000213E;
    
        @q_2
        public static final int   background_multi_selector_text_bl_multi_text_selector6=  0x0000213F;
    
        /**
         * Only two press colour values exist, pressed (0x2140) and unpressed (0x2141). Note the
         * lowercase "unpressed", unlike the "unPressed" spelling used in the gradient block names
         * above.
         */
        @q_2
        public static final int   background_press_bl_pressed_color=  0x00002140;
    
        @q_2
        public static final int   background_press_bl_unpressed_color=  0x00002141;
    
        @q_2
        public static final int   background_selector_bl_checkable_drawable=  0x00002142;
    
        @q_2
        public static final int   background_selector_bl_checked_drawable=  0x00002143;
    
        @q_2
        public static final int   background_selector_bl_enabled_drawable=  0x00002144;
    
        /**
         * Within the selector group, entries ending in _activated and _hovered take numbers by
         * full-name order, mixed in with the _drawable entries. That is why focused_activated
         * (0x2145) comes before focused_drawable (0x2146).
         */
        @q_2
        public static final int   background_selector_bl_focused_activated=  0x00002145;
    
        @q_2
        public static final int   background_selector_bl_focused_drawable=  0x00002146;
    
        @q_2
        public static final int   background_selector_bl_focused_hovered=  0x00002147;
    
        @q_2
        public static final int   background_selector_bl_pressed_drawable=  0x00002148;
    
        @q_2
        public static final int   background_selector_bl_selected_drawable=  0x00002149;
    
        @q_2
        public static final int   background_selector_bl_unCheckable_drawable=  0x0000214A;
    
        @q_2
        public static final int   background_selector_bl_unChecked_drawable=  0x0000214B;
    
        @q_2
        public static final int   background_selector_bl_unEnabled_drawable=  0x0000214C;
    
        /**
         * This is the highest value, 0x214D, and it closes the run. A new constant must not reuse
         * any number between 0x2026 and 0x214D. Every one of them is already taken by a name
         * above.
         */
        @q_2
        public static final int   background_selector_bl_unFocused_activated=  0x0000214D;
    
    }

}
