package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/*
 * Styleable attribute indices for menu, mock, motion, navigation, player, popup,
 * property set, pull-to-refresh, range slider and recycler views.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int with a literal value, so Java treats it as a compile-time
     * constant: other classes copy the number into their own bytecode at compile time, and a
     * changed value takes effect only once those classes are recompiled. Being constants, the
     * fields can also serve as switch case labels, where two equal values would be a compile
     * error. The 293 values here run without gaps or repeats from 0x2e28 to 0x2f4c (0x2f4c -
     * 0x2e28 + 1 = 293), and the count restarts at no group boundary. Inserting a value in the
     * middle therefore collides with its neighbour unless every later value moves up by one.
     */
    public static final class Styleable {
        /**
         * Within each group, values follow the ASCII order of the attribute part of the name, so
         * the android_ entries come before preserveIconSpacing and subMenuArrow. MenuView takes
         * the first five values, 0x2e28 to 0x2e2c.
         */
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00002e28;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00002e29;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00002e2a;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00002e2b;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00002e2c;
        /**
         * Six entries, 0x2e2d to 0x2e32. The next value, 0x2e33, goes to the Motion_ group, which
         * is listed further down.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x00002e2d;
        @StyleableRes
        public static final int MockView_mock_label = 0x00002e2e;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x00002e2f;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x00002e30;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x00002e31;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x00002e32;
        /**
         * In this listing MotionEffect comes before Motion_ because 'E' sorts before '_'. By value
         * it comes after, because the groups are numbered by whole group name and "Motion" sorts
         * before "MotionEffect". Neighbouring lines here therefore do not always hold neighbouring
         * values; here the jump is from 0x2e32 to 0x2e3e.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x00002e3e;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x00002e3f;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x00002e40;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x00002e41;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x00002e42;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x00002e43;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x00002e44;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x00002e45;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x00002e46;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x00002e47;
        /**
         * Twenty-five entries, 0x2e48 to 0x2e60 (0x60 - 0x48 + 1): nine android_ attributes, then
         * sixteen others. textPanX comes before textureBlurFactor because 'P' sorts before 'u' in
         * ASCII.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x00002e48;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x00002e49;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x00002e4a;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x00002e4b;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x00002e4c;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x00002e4d;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x00002e4e;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x00002e4f;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x00002e50;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x00002e51;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x00002e52;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x00002e53;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x00002e54;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x00002e55;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x00002e56;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x00002e57;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x00002e58;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x00002e59;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x00002e5a;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x00002e5b;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x00002e5c;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x00002e5d;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x00002e5e;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x00002e5f;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x00002e60;
        /**
         * MotionLayout_motionProgress and PropertySet_motionProgress share an attribute name but
         * hold different values, 0x2e65 and 0x2f28. Look an attribute up through the constant of
         * the group it is read for.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x00002e61;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x00002e62;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x00002e63;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x00002e64;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x00002e65;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x00002e66;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x00002e67;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x00002e68;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x00002e69;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x00002e6a;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x00002e6b;
        /**
         * These eleven values, 0x2e33 to 0x2e3d, fall between MockView and MotionEffect by number,
         * although the lines sit after MotionTelltales. Motion_animateRelativeTo and
         * Motion_animate_relativeTo are separate entries with separate values.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x00002e33;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x00002e34;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x00002e35;
        @StyleableRes
        public static final int Motion_drawPath = 0x00002e36;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x00002e37;
        @StyleableRes
        public static final int Motion_motionStagger = 0x00002e38;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x00002e39;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x00002e3a;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x00002e3b;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x00002e3c;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x00002e3d;
        /**
         * Thirteen entries, 0x2e6c to 0x2e78. expandDrawable and expandTipLabel come before
         * expandable because uppercase letters sort before lowercase ones in ASCII.
         */
        @StyleableRes
        public static final int MulExpandableTextView_android_lineSpacingExtra = 0x00002e6c;
        @StyleableRes
        public static final int MulExpandableTextView_android_text = 0x00002e6d;
        @StyleableRes
        public static final int MulExpandableTextView_android_textColor = 0x00002e6e;
        @StyleableRes
        public static final int MulExpandableTextView_android_textSize = 0x00002e6f;
        @StyleableRes
        public static final int MulExpandableTextView_collapseDrawable = 0x00002e70;
        @StyleableRes
        public static final int MulExpandableTextView_collapseLines = 0x00002e71;
        @StyleableRes
        public static final int MulExpandableTextView_collapseTipLabel = 0x00002e72;
        @StyleableRes
        public static final int MulExpandableTextView_expandDrawable = 0x00002e73;
        @StyleableRes
        public static final int MulExpandableTextView_expandTipLabel = 0x00002e74;
        @StyleableRes
        public static final int MulExpandableTextView_expandable = 0x00002e75;
        @StyleableRes
        public static final int MulExpandableTextView_tipMarginTop = 0x00002e76;
        @StyleableRes
        public static final int MulExpandableTextView_tipPosition = 0x00002e77;
        @StyleableRes
        public static final int MulExpandableTextView_tipsColor = 0x00002e78;
        /**
         * The names in this group are kept exactly as spelled. Any code that refers to them must
         * use the same spelling.
         */
        @StyleableRes
        public static final int MyCheckBox_android_button = 0x00002e79;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 0x00002e7a;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 0x00002e7b;
        /**
         * shapeAppearance also appears in NavigationRailView and NavigationView, each with its own
         * value: 0x2e80, 0x2e97 and 0x2eb6. The three cannot be swapped for one another.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 0x00002e7c;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 0x00002e7d;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 0x00002e7e;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00002e7f;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00002e80;
        /**
         * NavigationBarView_elevation (0x2e83) and NavigationView_elevation (0x2ea1) are different
         * constants. The same holds for headerLayout, itemBackground, itemIconSize, itemIconTint,
         * itemRippleColor, itemTextColor and menu, which appear in more than one navigation group.
         */
        @StyleableRes
        public static final int NavigationBarView_activeIndicatorLabelPadding = 0x00002e81;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x00002e82;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x00002e83;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00002e84;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x00002e85;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x00002e86;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x00002e87;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 0x00002e88;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 0x00002e89;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x00002e8a;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00002e8b;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 0x00002e8c;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002e8d;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x00002e8e;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x00002e8f;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x00002e90;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x00002e91;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 0x00002e92;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x00002e93;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x00002e94;
        @StyleableRes
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x00002e95;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x00002e96;
        @StyleableRes
        public static final int NavigationRailView_shapeAppearance = 0x00002e97;
        @StyleableRes
        public static final int NavigationRailView_shapeAppearanceOverlay = 0x00002e98;
        /**
         * The largest group in this class: 36 entries, 0x2e99 to 0x2ebc (0xbc - 0x99 + 1).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00002e99;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00002e9a;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 0x00002e9b;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00002e9c;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 0x00002e9d;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 0x00002e9e;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 0x00002e9f;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 0x00002ea0;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00002ea1;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00002ea2;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00002ea3;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00002ea4;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00002ea5;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00002ea6;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00002ea7;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00002ea8;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 0x00002ea9;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x00002eaa;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002eab;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x00002eac;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x00002ead;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x00002eae;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x00002eaf;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x00002eb0;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00002eb1;
        @StyleableRes
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 0x00002eb2;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00002eb3;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 0x00002eb4;
        @StyleableRes
        public static final int NavigationView_menu = 0x00002eb5;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x00002eb6;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002eb7;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 0x00002eb8;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 0x00002eb9;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 0x00002eba;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 0x00002ebb;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 0x00002ebc;
        /**
         * These names start with uppercase letters, so ASCII order puts them in the order listed:
         * Duration, IconHeight, IconWidth, RepeatCount, SelectColor, at 0x2ebd to 0x2ec1.
         */
        @StyleableRes
        public static final int NineLuckPan_Duration = 0x00002ebd;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 0x00002ebe;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 0x00002ebf;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 0x00002ec0;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 0x00002ec1;
        @StyleableRes
        public static final int OnClick_clickAction = 0x00002ec2;
        @StyleableRes
        public static final int OnClick_targetId = 0x00002ec3;
        /**
         * Nineteen entries, 0x2ec4 to 0x2ed6. The spring attributes sit together between
         * rotationCenterId and touchAnchorId because the order is alphabetical.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 0x00002ec4;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x00002ec5;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00002ec6;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00002ec7;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x00002ec8;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x00002ec9;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x00002eca;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002ecb;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x00002ecc;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x00002ecd;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 0x00002ece;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 0x00002ecf;
        @StyleableRes
        public static final int OnSwipe_springDamping = 0x00002ed0;
        @StyleableRes
        public static final int OnSwipe_springMass = 0x00002ed1;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 0x00002ed2;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 0x00002ed3;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x00002ed4;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x00002ed5;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00002ed6;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 0x00002ed7;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 0x00002ed8;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x00002ed9;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00002eda;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x00002edb;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x00002edc;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x00002edd;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00002ede;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 0x00002edf;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x00002ee0;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00002ee1;
        /**
         * suffix comes last, at 0x2eeb, after all the capitalised names, because lowercase letters
         * sort after uppercase ones in ASCII.
         */
        @StyleableRes
        public static final int Percentage_BackColor = 0x00002ee2;
        @StyleableRes
        public static final int Percentage_ForColor = 0x00002ee3;
        @StyleableRes
        public static final int Percentage_HintColor = 0x00002ee4;
        @StyleableRes
        public static final int Percentage_Ratio = 0x00002ee5;
        @StyleableRes
        public static final int Percentage_Text = 0x00002ee6;
        @StyleableRes
        public static final int Percentage_TextColor = 0x00002ee7;
        @StyleableRes
        public static final int Percentage_TextHint = 0x00002ee8;
        @StyleableRes
        public static final int Percentage_TextHintSize = 0x00002ee9;
        @StyleableRes
        public static final int Percentage_TextSize = 0x00002eea;
        @StyleableRes
        public static final int Percentage_suffix = 0x00002eeb;
        /**
         * PlayerControlView and PlayerView repeat many attribute names, such as ad_marker_color,
         * scrubber_color and show_timeout, each with its own value. This group has 23 entries,
         * 0x2eec to 0x2f02. The matching PlayerView constants start 0x17 higher; ad_marker_color,
         * for example, is 0x2eec here and 0x2f03 there.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 0x00002eec;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 0x00002eed;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 0x00002eee;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 0x00002eef;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 0x00002ef0;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 0x00002ef1;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 0x00002ef2;
        @StyleableRes
        public static final int PlayerControlView_played_color = 0x00002ef3;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 0x00002ef4;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 0x00002ef5;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 0x00002ef6;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 0x00002ef7;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 0x00002ef8;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 0x00002ef9;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 0x00002efa;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 0x00002efb;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 0x00002efc;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 0x00002efd;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 0x00002efe;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 0x00002eff;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 0x00002f00;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 0x00002f01;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 0x00002f02;
        /**
         * Thirty entries, 0x2f03 to 0x2f20. Some attributes exist only here, such as auto_show,
         * resize_mode and use_artwork, and some exist only in PlayerControlView, such as
         * bar_gravity and show_next_button.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 0x00002f03;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 0x00002f04;
        @StyleableRes
        public static final int PlayerView_auto_show = 0x00002f05;
        @StyleableRes
        public static final int PlayerView_bar_height = 0x00002f06;
        @StyleableRes
        public static final int PlayerView_buffered_color = 0x00002f07;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 0x00002f08;
        @StyleableRes
        public static final int PlayerView_default_artwork = 0x00002f09;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 0x00002f0a;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 0x00002f0b;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 0x00002f0c;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 0x00002f0d;
        @StyleableRes
        public static final int PlayerView_played_color = 0x00002f0e;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 0x00002f0f;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 0x00002f10;
        @StyleableRes
        public static final int PlayerView_resize_mode = 0x00002f11;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 0x00002f12;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 0x00002f13;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 0x00002f14;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 0x00002f15;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 0x00002f16;
        @StyleableRes
        public static final int PlayerView_show_buffering = 0x00002f17;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 0x00002f18;
        @StyleableRes
        public static final int PlayerView_show_timeout = 0x00002f19;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 0x00002f1a;
        @StyleableRes
        public static final int PlayerView_surface_type = 0x00002f1b;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 0x00002f1c;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 0x00002f1d;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 0x00002f1e;
        @StyleableRes
        public static final int PlayerView_use_artwork = 0x00002f1f;
        @StyleableRes
        public static final int PlayerView_use_controller = 0x00002f20;
        /**
         * This single entry is listed before PopupWindow_ but is numbered after it (0x2f24,
         * against 0x2f21 to 0x2f23), because the group name "PopupWindow" sorts before
         * "PopupWindowBackgroundState".
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002f24;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002f21;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00002f22;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00002f23;
        /**
         * Five entries, 0x2f25 to 0x2f29. alpha and visibility carry the android_ prefix, and
         * visibilityMode is a separate constant from android_visibility.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x00002f25;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x00002f26;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x00002f27;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x00002f28;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x00002f29;
        /**
         * Nineteen entries, 0x2f2a to 0x2f3c. ptrDrawable and its four side variants take five
         * consecutive values, 0x2f2c to 0x2f30.
         */
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x00002f2a;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 0x00002f2b;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 0x00002f2c;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 0x00002f2d;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 0x00002f2e;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 0x00002f2f;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 0x00002f30;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 0x00002f31;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00002f32;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x00002f33;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 0x00002f34;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x00002f35;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 0x00002f36;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 0x00002f37;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x00002f38;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x00002f39;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x00002f3a;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 0x00002f3b;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x00002f3c;
        /**
         * A group with a single entry still takes exactly one value of the shared sequence, here
         * 0x2f3d.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x00002f3d;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x00002f3e;
        @StyleableRes
        public static final int RangeSlider_values = 0x00002f3f;
        /**
         * RecycleListView and RecyclerView are distinct groups with distinct values, 0x2f40 to
         * 0x2f41 and 0x2f42 to 0x2f4c. The one-letter difference between the names is easy to
         * miss.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002f40;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00002f41;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00002f42;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00002f43;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00002f44;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00002f45;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002f46;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002f47;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002f48;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002f49;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00002f4a;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00002f4b;
        /**
         * This is the highest value in the class. A constant added after it would take 0x2f4d only
         * if nothing else in the program already uses that number.
         */
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00002f4c;
    }
}
