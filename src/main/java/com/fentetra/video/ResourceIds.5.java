package com.fentetra.video;
import androidx.annotation.StyleableRes;

/**
 * Resource constants for the "com.fentetra.video" package.
 */
public final class ResourceIds
{
  /** Styleable attribute constants. */
  public static final class Styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9838;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9839;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9840;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 9841;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9842;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9843;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9844;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9845;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9846;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9847;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 9848;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9849;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9850;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9851;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9852;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9853;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9854;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 9855;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 9856;
    /**
     * The same suffix can appear in other groups with a different number. For example,
     * motionProgress is 9857 here and 10421 under KeyAttribute. The group prefix decides the
     * value, so the prefix must match the group being read.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 9857;
    @StyleableRes
    public static final int Constraint_motionStagger = 9858;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9859;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9860;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 9861;
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 9862;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 9863;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 9864;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 9865;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9866;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9867;
    @StyleableRes
    public static final int Constraint_visibilityMode = 9868;
    /**
     * Entries are declared in name order, not value order. The CoordinatorLayout_Layout_ entries
     * take 10224 to 10230, while keylines and statusBarBackground further down hold the lower
     * 10222 and 10223. Read these by name, never by position or by adding an offset to a
     * neighbouring field.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10224;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 10225;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10226;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 10227;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10228;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10229;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 10230;
    /**
     * With these two, the CoordinatorLayout group spans 10222 to 10230: nine values with no gap.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 10222;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 10223;
    /**
     * Within one prefix the values rise by one per name. CustomAttribute runs from 10231 for
     * attributeName to 10241 for methodName, eleven entries. Because the runs are contiguous, a
     * new entry cannot fall between two of them without renumbering every entry after it.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 10231;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 10232;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 10233;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 10234;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 10235;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 10236;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 10237;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 10238;
    @StyleableRes
    public static final int CustomAttribute_customReference = 10239;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 10240;
    @StyleableRes
    public static final int CustomAttribute_methodName = 10241;
    @StyleableRes
    public static final int DWRefreshLayout_refresh_style = 10242;
    /**
     * DefaultTimeBar covers 10243 to 10256, fourteen values, one per field below in name order.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10243;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 10244;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 10245;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 10246;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 10247;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 10248;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 10249;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 10250;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 10251;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 10252;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 10253;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 10254;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 10255;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 10256;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 10257;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 10258;
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 10259;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 10260;
    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 10261;
    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 10262;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10263;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 10264;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 10265;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 10266;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 10267;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 10268;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 10269;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 10270;
    /**
     * As with CoordinatorLayout, the Behavior_Layout entries sort first by name but hold the last
     * two values of their group, 10277 and 10278. The plain entries below hold 10271 to 10276.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10277;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10278;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 10271;
    /**
     * ExtendedFloatingActionButton_elevation is 10272, while FloatingActionButton_elevation is
     * 10296. Taking the field from the wrong group yields a different number.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10272;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10273;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10274;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10275;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10276;
    @StyleableRes
    public static final int FastTextView_fastTextView_bottomImageHeight = 10279;
    @StyleableRes
    public static final int FastTextView_fastTextView_bottomImagePadding = 10280;
    @StyleableRes
    public static final int FastTextView_fastTextView_bottomImageWidth = 10281;
    @StyleableRes
    public static final int FastTextView_fastTextView_leftImageHeight = 10282;
    @StyleableRes
    public static final int FastTextView_fastTextView_leftImagePadding = 10283;
    @StyleableRes
    public static final int FastTextView_fastTextView_leftImageWidth = 10284;
    @StyleableRes
    public static final int FastTextView_fastTextView_rightImageHeight = 10285;
    @StyleableRes
    public static final int FastTextView_fastTextView_rightImagePadding = 10286;
    @StyleableRes
    public static final int FastTextView_fastTextView_rightImageWidth = 10287;
    @StyleableRes
    public static final int FastTextView_fastTextView_textMediumBold = 10288;
    @StyleableRes
    public static final int FastTextView_fastTextView_topImageHeight = 10289;
    @StyleableRes
    public static final int FastTextView_fastTextView_topImagePadding = 10290;
    @StyleableRes
    public static final int FastTextView_fastTextView_topImageWidth = 10291;
    /**
     * This entry holds 10309, the top of the FloatingActionButton group. The android_enabled entry
     * below starts that group at 10292.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10309;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10292;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10293;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10294;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10295;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 10296;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10297;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10298;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10299;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 10300;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10301;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 10302;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10303;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10304;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10305;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10306;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10307;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10308;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10310;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10311;
    @StyleableRes
    public static final int FlowPathProgress_BackColor = 10312;
    @StyleableRes
    public static final int FlowPathProgress_ForColor = 10313;
    @StyleableRes
    public static final int FlowPathProgress_PaddingLen = 10314;
    @StyleableRes
    public static final int FlowPathProgress_Radius = 10315;
    @StyleableRes
    public static final int FlowPathProgress_TextPadding = 10316;
    /**
     * FontFamilyFont sorts before FontFamily, but its values, 10324 to 10333, come after
     * FontFamily's 10317 to 10323.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 10324;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 10325;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10326;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10327;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10328;
    @StyleableRes
    public static final int FontFamilyFont_font = 10329;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10330;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10331;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10332;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10333;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10317;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 10318;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 10319;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 10320;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 10321;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 10322;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 10323;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10334;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10335;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10336;
    /**
     * FragmentContainerView's 10340 and 10341 follow Fragment's 10337 to 10339, even though
     * FragmentContainerView is listed first.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 10340;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10341;
    @StyleableRes
    public static final int Fragment_android_id = 10337;
    @StyleableRes
    public static final int Fragment_android_name = 10338;
    @StyleableRes
    public static final int Fragment_android_tag = 10339;
    /**
     * GradientColorItem's two values, 10354 and 10355, come after the twelve GradientColor entries
     * below, which hold 10342 to 10353.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 10354;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10355;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10342;
    @StyleableRes
    public static final int GradientColor_android_centerX = 10343;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10344;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10345;
    @StyleableRes
    public static final int GradientColor_android_endX = 10346;
    @StyleableRes
    public static final int GradientColor_android_endY = 10347;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10348;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10349;
    @StyleableRes
    public static final int GradientColor_android_startX = 10350;
    @StyleableRes
    public static final int GradientColor_android_startY = 10351;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10352;
    @StyleableRes
    public static final int GradientColor_android_type = 10353;
    @StyleableRes
    public static final int HIndicator_hi_bgColor = 10356;
    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 10357;
    @StyleableRes
    public static final int HeadView_hv_border_color = 10358;
    @StyleableRes
    public static final int HeadView_hv_border_width = 10359;
    @StyleableRes
    public static final int HeadView_hv_shadow_color = 10360;
    @StyleableRes
    public static final int HeadView_hv_shadow_width = 10361;
    @StyleableRes
    public static final int ImageButtonGroup_Color = 10362;
    @StyleableRes
    public static final int ImageButtonGroup_Src = 10363;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10364;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10365;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10366;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10367;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10368;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10369;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10370;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10371;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10372;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10373;
    @StyleableRes
    public static final int ImageFilterView_round = 10374;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10375;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10376;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10377;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10378;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10379;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10380;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10381;
    @StyleableRes
    public static final int ItemLayout_bottomLineColor = 10382;
    @StyleableRes
    public static final int ItemLayout_bottomLineMarginEnd = 10383;
    @StyleableRes
    public static final int ItemLayout_bottomLineMarginStart = 10384;
    @StyleableRes
    public static final int ItemLayout_leftMarginEnd = 10385;
    @StyleableRes
    public static final int ItemLayout_leftMarginStart = 10386;
    @StyleableRes
    public static final int ItemLayout_leftSrc = 10387;
    @StyleableRes
    public static final int ItemLayout_leftVisbility = 10388;
    @StyleableRes
    public static final int ItemLayout_lineMode = 10389;
    @StyleableRes
    public static final int ItemLayout_rightMarginEnd = 10390;
    @StyleableRes
    public static final int ItemLayout_rightMarginStart = 10391;
    @StyleableRes
    public static final int ItemLayout_rightSrc = 10392;
    @StyleableRes
    public static final int ItemLayout_rightVisbility = 10393;
    @StyleableRes
    public static final int ItemLayout_tipColor = 10394;
    @StyleableRes
    public static final int ItemLayout_tipMarginStart = 10395;
    @StyleableRes
    public static final int ItemLayout_tipSize = 10396;
    @StyleableRes
    public static final int ItemLayout_tipTxt = 10397;
    @StyleableRes
    public static final int ItemLayout_tipVisbility = 10398;
    @StyleableRes
    public static final int ItemLayout_topLineColor = 10399;
    @StyleableRes
    public static final int ItemLayout_topLineMarginEnd = 10400;
    @StyleableRes
    public static final int ItemLayout_topLineMarginStart = 10401;
    @StyleableRes
    public static final int ItemLayout_valueColor = 10402;
    @StyleableRes
    public static final int ItemLayout_valueMarginEnd = 10403;
    @StyleableRes
    public static final int ItemLayout_valueSize = 10404;
    @StyleableRes
    public static final int ItemLayout_valueTxt = 10405;
    @StyleableRes
    public static final int ItemLayout_valueVisbility = 10406;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another with no
     * gap, from 10407 up to 10481. Names such as framePosition recur in each group with its own
     * number: 10420 here, then 10437, 10449, 10470 and 10480. Swapping the prefix silently selects
     * another group's slot.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10407;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10408;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10409;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10410;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10411;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10412;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10413;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10414;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10415;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10416;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10417;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10418;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10419;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10420;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10421;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10422;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10423;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10424;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10425;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10426;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10427;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10428;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10429;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10430;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10431;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10432;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10433;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10434;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10435;
    @StyleableRes
    public static final int KeyCycle_curveFit = 10436;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10437;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10438;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10439;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10440;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10441;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10442;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10443;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 10444;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10445;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10446;
    /**
     * KeyPosition starts at 10447, one past KeyCycle_waveVariesBy at 10446. Its twelve entries end
     * at 10458.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 10447;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10448;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10449;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10450;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10451;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10452;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10453;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10454;
    @StyleableRes
    public static final int KeyPosition_percentX = 10455;
    @StyleableRes
    public static final int KeyPosition_percentY = 10456;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10457;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10458;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10459;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10460;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10461;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10462;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10463;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10464;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10465;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10466;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10467;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10468;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10469;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10470;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10471;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10472;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10473;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10474;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10475;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10476;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10477;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10478;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10479;
    /**
     * KeyTrigger holds 10480 and 10481, directly after KeyTimeCycle_waveShape at 10479.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10480;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10481;
  }
}
