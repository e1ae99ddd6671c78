package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is static final with a literal initializer, so each is a
 * compile-time constant that Java copies into any class that references it. A changed value
 * reaches another class only after that class is recompiled as well.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * The CoordinatorLayout group spans 11287 to 11295. The seven Layout_ entries take 11289
         * to 11295 even though they are listed ahead of the two plain entries that hold 11287 and
         * 11288.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11289;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 11290;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11291;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 11292;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11293;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11294;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 11295;
        /**
         * At 11287 this is the lowest value in the CoordinatorLayout group, although it is listed
         * after the Layout_ entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 11287;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 11288;
        /**
         * CustomAttribute continues right after CoordinatorLayout's top value of 11295. It has
         * eleven entries, so it runs from 11296 to 11296 + 10 = 11306.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 11296;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 11297;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 11298;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 11299;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 11300;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 11301;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 11302;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 11303;
        @StyleableRes
        public static final int CustomAttribute_customReference = 11304;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 11305;
        @StyleableRes
        public static final int CustomAttribute_methodName = 11306;
        /**
         * This lone entry takes 11307, between CustomAttribute's last value (11306) and
         * DefaultTimeBar's first (11308).
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 11307;
        /**
         * DefaultTimeBar has fourteen entries, 11308 to 11321, with values rising in the same
         * order as the names.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 11308;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 11309;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 11310;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 11311;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 11312;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 11313;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 11314;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 11315;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 11316;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 11317;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 11318;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 11319;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 11320;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 11321;
        /**
         * DesignTheme has two entries, 11322 and 11323.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 11322;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 11323;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 11324;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 11325;
        /**
         * DrawableTextView holds 11326 and 11327, right after DrawableIndicator's 11324 and 11325.
         */
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 11326;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 11327;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 11328;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 11329;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 11330;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 11331;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 11332;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 11333;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 11334;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 11335;
        /**
         * The suffix elevation also appears under ExtendedFloatingActionButton (11338) and
         * FloatingActionButton (11350). The three values differ, so choose the one whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 11336;
        /**
         * The two Behavior_Layout entries come first by name, but their values (11344, 11345) come
         * after the plain entries (11337 to 11343).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11344;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11345;
        /**
         * The plain ExtendedFloatingActionButton entries run from 11337 to 11343, seven values in
         * name order.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 11337;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 11338;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11339;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendStrategy = 11340;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11341;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11342;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11343;
        /**
         * This is 11363, one above the last plain FloatingActionButton value (useCompatPadding,
         * 11362), not at the group's start. It also differs from the extended button's
         * behavior_autoHide (11344), so the two are not interchangeable.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11363;
        /**
         * The plain FloatingActionButton entries run from 11346 to 11362, seventeen values in name
         * order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 11346;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 11347;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 11348;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 11349;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 11350;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11351;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 11352;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 11353;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 11354;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11355;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 11356;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 11357;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 11358;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 11359;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11360;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 11361;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 11362;
        /**
         * FlowLayout holds 11364 and 11365, and FlowPathProgress follows with 11366 to 11370. The
         * capitalised suffixes of FlowPathProgress are part of the field names and must match
         * exactly where they are used.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 11364;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 11365;
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 11366;
        @StyleableRes
        public static final int FlowPathProgress_ForColor = 11367;
        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 11368;
        @StyleableRes
        public static final int FlowPathProgress_Radius = 11369;
        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 11370;
        /**
         * FontFamilyFont is listed before FontFamily but holds higher values: 11378 to 11387
         * against 11371 to 11377. The android_ entries (11378 to 11382) and the plain ones (11383
         * to 11387) pair up by suffix with an offset of 5, for example 11378 for android_font and
         * 11383 for font. They are separate values, and neither stands in for the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 11378;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 11379;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 11380;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 11381;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 11382;
        @StyleableRes
        public static final int FontFamilyFont_font = 11383;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 11384;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 11385;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 11386;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 11387;
        /**
         * FontFamily runs from 11371 to 11377, ending just below FontFamilyFont's first value of
         * 11378.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 11371;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 11372;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 11373;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 11374;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 11375;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 11376;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 11377;
        /**
         * ForegroundLinearLayout takes 11388 to 11390.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 11388;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11389;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11390;
        /**
         * FragmentContainerView (11394, 11395) is listed before Fragment (11391 to 11393) but
         * holds higher values. The two android_name entries, 11394 here and 11392 under Fragment,
         * are distinct values.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 11394;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 11395;
        @StyleableRes
        public static final int Fragment_android_id = 11391;
        @StyleableRes
        public static final int Fragment_android_name = 11392;
        @StyleableRes
        public static final int Fragment_android_tag = 11393;
        /**
         * GradientColorItem holds 11408 and 11409, directly above GradientColor's range of 11396
         * to 11407, even though it is listed first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 11408;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 11409;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 11396;
        @StyleableRes
        public static final int GradientColor_android_centerX = 11397;
        @StyleableRes
        public static final int GradientColor_android_centerY = 11398;
        @StyleableRes
        public static final int GradientColor_android_endColor = 11399;
        @StyleableRes
        public static final int GradientColor_android_endX = 11400;
        @StyleableRes
        public static final int GradientColor_android_endY = 11401;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 11402;
        @StyleableRes
        public static final int GradientColor_android_startColor = 11403;
        @StyleableRes
        public static final int GradientColor_android_startX = 11404;
        @StyleableRes
        public static final int GradientColor_android_startY = 11405;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 11406;
        @StyleableRes
        public static final int GradientColor_android_type = 11407;
        /**
         * ImageButtonGroup holds 11410 and 11411, and ImageFilterView follows with fourteen
         * entries from 11412 to 11425.
         */
        @StyleableRes
        public static final int ImageButtonGroup_Color = 11410;
        @StyleableRes
        public static final int ImageButtonGroup_Src = 11411;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 11412;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 11413;
        @StyleableRes
        public static final int ImageFilterView_brightness = 11414;
        @StyleableRes
        public static final int ImageFilterView_contrast = 11415;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 11416;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 11417;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 11418;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 11419;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 11420;
        @StyleableRes
        public static final int ImageFilterView_overlay = 11421;
        @StyleableRes
        public static final int ImageFilterView_round = 11422;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 11423;
        @StyleableRes
        public static final int ImageFilterView_saturation = 11424;
        @StyleableRes
        public static final int ImageFilterView_warmth = 11425;
        /**
         * Insets runs from 11426 to 11433. Its entries do not cover every side for both margin and
         * padding, so check the list before relying on a particular side.
         */
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 11426;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 11427;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 11428;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 11429;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 11430;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 11431;
        @StyleableRes
        public static final int Insets_paddingStartSystemWindowInsets = 11432;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 11433;
        /**
         * KeyAttribute (11434 to 11452), KeyCycle (11453 to 11473) and KeyTimeCycle (11486 to
         * 11506) share many suffixes, but the values differ. For example, android_alpha is 11434,
         * 11453 and 11486 respectively, so the prefix decides which value applies.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 11434;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 11435;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 11436;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 11437;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 11438;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 11439;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 11440;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 11441;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 11442;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 11443;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 11444;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 11445;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 11446;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 11447;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 11448;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 11449;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 11450;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 11451;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 11452;
        /**
         * KeyCycle has 21 entries, so it runs from 11453 to 11453 + 20 = 11473.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 11453;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 11454;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 11455;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 11456;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 11457;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 11458;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 11459;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 11460;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 11461;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 11462;
        @StyleableRes
        public static final int KeyCycle_curveFit = 11463;
        @StyleableRes
        public static final int KeyCycle_framePosition = 11464;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 11465;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 11466;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 11467;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 11468;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 11469;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 11470;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 11471;
        @StyleableRes
        public static final int KeyCycle_waveShape = 11472;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 11473;
        /**
         * KeyPosition takes 11474 to 11485, between KeyCycle and KeyTimeCycle.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 11474;
        @StyleableRes
        public static final int KeyPosition_drawPath = 11475;
        @StyleableRes
        public static final int KeyPosition_framePosition = 11476;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 11477;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 11478;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 11479;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 11480;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 11481;
        @StyleableRes
        public static final int KeyPosition_percentX = 11482;
        @StyleableRes
        public static final int KeyPosition_percentY = 11483;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 11484;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 11485;
        /**
         * KeyTimeCycle has 21 entries, from 11486 to 11506, and includes waveDecay, which KeyCycle
         * does not.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 11486;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 11487;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 11488;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 11489;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 11490;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 11491;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 11492;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 11493;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 11494;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 11495;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 11496;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 11497;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 11498;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 11499;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 11500;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 11501;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 11502;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 11503;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 11504;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 11505;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 11506;
        /**
         * KeyTrigger takes 11507 to 11519. Most of its field names use camel case, but two keep a
         * motion_ prefix with an underscore, and those names must be spelled exactly as written.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 11507;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 11508;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 11509;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 11510;
        @StyleableRes
        public static final int KeyTrigger_onCross = 11511;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 11512;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 11513;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 11514;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 11515;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 11516;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 11517;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11518;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11519;
        /**
         * The Layout entries start at 11520. The last one shown,
         * layout_constraintBaseline_toBaselineOf at 11539, is the highest value in the class.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 11520;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 11521;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 11522;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 11523;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 11524;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 11525;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 11526;
        @StyleableRes
        public static final int Layout_android_layout_width = 11527;
        @StyleableRes
        public static final int Layout_android_orientation = 11528;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 11529;
        @StyleableRes
        public static final int Layout_barrierDirection = 11530;
        @StyleableRes
        public static final int Layout_barrierMargin = 11531;
        @StyleableRes
        public static final int Layout_chainUseRtl = 11532;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 11533;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 11534;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 11535;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 11536;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 11537;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 11538;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11539;
        /**
         * The Constraint entries drop to 10895 through 10933, which is below every other value
         * here, since the lowest outside this group is 11287. No field falls between 10934 and
         * 11286, so the values do not form one contiguous range, and a bounds check from the
         * lowest to the highest value would take in numbers that no field uses.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10895;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10896;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10897;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10898;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 10899;
        /**
         * Constraint_layout_constraintTop_creator (10900) and
         * Layout_layout_constraintBaseline_creator (11538) belong to different groups and have
         * different values.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10900;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10901;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10902;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10903;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10904;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10905;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 10906;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10907;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10908;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10909;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10910;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10911;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10912;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 10913;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10914;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10915;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10916;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10917;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10918;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10919;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 10920;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 10921;
        /**
         * Constraint_motionProgress (10922), KeyAttribute_motionProgress (11448),
         * KeyCycle_motionProgress (11465) and KeyTimeCycle_motionProgress (11498) share a suffix
         * but hold four different values.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 10922;
        @StyleableRes
        public static final int Constraint_motionStagger = 10923;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 10924;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 10925;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 10926;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 10927;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 10928;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 10929;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 10930;
        /**
         * transitionEasing also differs by group: 10931 here, 11451 under KeyAttribute and 11485
         * under KeyPosition.
         */
        @StyleableRes
        public static final int Constraint_transitionEasing = 10931;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 10932;
        /**
         * This is the top of the Constraint run. It has 39 entries, from 10895 to 10895 + 38 =
         * 10933, and the next value used anywhere in the class is 11287.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 10933;
    }
}
