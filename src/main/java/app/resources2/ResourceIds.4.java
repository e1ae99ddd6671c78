package app.resources2;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants. Each is a compile-time constant, so Java copies its value into every class
 * that reads it. After changing a number here, rebuild those classes too, or they keep the old
 * value.
 */
public final class ResourceIds {

  /**
   * Static nested holder, so members are read as ResourceIds.Styleable.X without an instance.
   * Values run from 4121 here to 4411 at the end, one per entry: 291 entries with no gap and no
   * repeat. A new entry should keep that property, or lookups that rely on distinct values may
   * collide.
   */
  public static final class Styleable {

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4121;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4122;

    @StyleableRes
    public static final int MenuGroup_android_id = 4123;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4124;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4125;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4126;

    /**
     * MenuItem takes 4127 to 4149, 23 values, starting one past the last MenuGroup value at 4126.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4127;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4128;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4129;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4130;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4131;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4132;

    @StyleableRes
    public static final int MenuItem_android_checked = 4133;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4134;

    @StyleableRes
    public static final int MenuItem_android_icon = 4135;

    @StyleableRes
    public static final int MenuItem_android_id = 4136;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4137;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4138;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4139;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4140;

    @StyleableRes
    public static final int MenuItem_android_title = 4141;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4142;

    @StyleableRes
    public static final int MenuItem_android_visible = 4143;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4144;

    @StyleableRes
    public static final int MenuItem_iconTint = 4145;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4146;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4147;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4148;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4149;

    /**
     * MenuView takes 4150 to 4158.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4150;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4151;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4152;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4153;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4154;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4155;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4156;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4157;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4158;

    /**
     * MockView takes 4159 to 4164.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4159;

    @StyleableRes
    public static final int MockView_mock_label = 4160;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 4161;

    @StyleableRes
    public static final int MockView_mock_labelColor = 4162;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 4163;

    @StyleableRes
    public static final int MockView_mock_showLabel = 4164;

    /**
     * Motion_ entries come before MotionHelper. Ordering is by the group name first and then by
     * the part after it, not by the whole string compared character by character. By character,
     * '_' would sort after 'H'. Motion takes 4165 to 4170, MotionHelper 4171 and 4172.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4165;

    @StyleableRes
    public static final int Motion_drawPath = 4166;

    @StyleableRes
    public static final int Motion_motionPathRotate = 4167;

    @StyleableRes
    public static final int Motion_motionStagger = 4168;

    @StyleableRes
    public static final int Motion_pathMotionArc = 4169;

    @StyleableRes
    public static final int Motion_transitionEasing = 4170;

    @StyleableRes
    public static final int MotionHelper_onHide = 4171;

    @StyleableRes
    public static final int MotionHelper_onShow = 4172;

    /**
     * MotionLayout takes 4173 to 4178, MotionScene 4179 and 4180, MotionTelltales 4181 to 4183.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4173;

    @StyleableRes
    public static final int MotionLayout_currentState = 4174;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 4175;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 4176;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 4177;

    @StyleableRes
    public static final int MotionLayout_showPaths = 4178;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 4179;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 4180;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4181;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 4182;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 4183;

    /**
     * NavigationView takes 4184 to 4204, 21 values.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4184;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4185;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4186;

    @StyleableRes
    public static final int NavigationView_elevation = 4187;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4188;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4189;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4190;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4191;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 4192;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4193;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4194;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 4195;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 4196;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 4197;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 4198;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 4199;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 4200;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 4201;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4202;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4203;

    @StyleableRes
    public static final int NavigationView_menu = 4204;

    /**
     * NineLuckPan takes 4205 to 4209. Its attribute parts start with upper case letters and sort
     * in that order.
     */
    @StyleableRes
    public static final int NineLuckPan_Duration = 4205;

    @StyleableRes
    public static final int NineLuckPan_IconHeight = 4206;

    @StyleableRes
    public static final int NineLuckPan_IconWidth = 4207;

    @StyleableRes
    public static final int NineLuckPan_RepeatCount = 4208;

    @StyleableRes
    public static final int NineLuckPan_SelectColor = 4209;

    /**
     * OnClick takes 4210 and 4211, OnSwipe 4212 to 4223.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 4210;

    @StyleableRes
    public static final int OnClick_targetId = 4211;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 4212;

    @StyleableRes
    public static final int OnSwipe_dragScale = 4213;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 4214;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 4215;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 4216;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 4217;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 4218;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 4219;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 4220;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 4221;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 4222;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 4223;

    @StyleableRes
    public static final int Percentage_BackColor = 4224;

    @StyleableRes
    public static final int Percentage_ForColor = 4225;

    @StyleableRes
    public static final int Percentage_HintColor = 4226;

    @StyleableRes
    public static final int Percentage_Ratio = 4227;

    @StyleableRes
    public static final int Percentage_Text = 4228;

    @StyleableRes
    public static final int Percentage_TextColor = 4229;

    @StyleableRes
    public static final int Percentage_TextHint = 4230;

    @StyleableRes
    public static final int Percentage_TextHintSize = 4231;

    @StyleableRes
    public static final int Percentage_TextSize = 4232;

    /**
     * Percentage_suffix comes after Percentage_TextSize for the same reason: upper case initials
     * sort before lower case ones. Percentage takes 4224 to 4233.
     */
    @StyleableRes
    public static final int Percentage_suffix = 4233;

    /**
     * PopupWindow takes 4234 to 4236. PopupWindowBackgroundState follows at 4237 because a group
     * name sorts after any shorter name it begins with.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4234;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4235;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4236;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4237;

    /**
     * PropertySet takes 4238 to 4242, RangeSlider 4243.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 4238;

    @StyleableRes
    public static final int PropertySet_android_visibility = 4239;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 4240;

    @StyleableRes
    public static final int PropertySet_motionProgress = 4241;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 4242;

    @StyleableRes
    public static final int RangeSlider_values = 4243;

    /**
     * RecycleListView (4244, 4245) sorts before RecyclerView (4246 to 4257) because 'L' orders
     * before 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4244;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4245;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4246;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4247;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4248;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4249;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4250;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4251;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4252;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4253;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4254;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4255;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4256;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4257;

    /**
     * RegexEditText takes 4258 and 4259.
     */
    @StyleableRes
    public static final int RegexEditText_inputRegex = 4258;

    @StyleableRes
    public static final int RegexEditText_regexType = 4259;

    /**
     * SHCircleProgressBar sorts ahead of ScrapingCard and SearchView because upper case 'H' orders
     * before lower case 'c' and 'e' by character code. It takes 4260 to 4272, 13 values.
     */
    @StyleableRes
    public static final int SHCircleProgressBar_arrow_height = 4260;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_width = 4261;

    @StyleableRes
    public static final int SHCircleProgressBar_background_color = 4262;

    @StyleableRes
    public static final int SHCircleProgressBar_enable_circle_background = 4263;

    @StyleableRes
    public static final int SHCircleProgressBar_inner_radius = 4264;

    @StyleableRes
    public static final int SHCircleProgressBar_max = 4265;

    @StyleableRes
    public static final int SHCircleProgressBar_progress = 4266;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_color = 4267;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_stoke_width = 4268;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_color = 4269;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_size = 4270;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_visibility = 4271;

    @StyleableRes
    public static final int SHCircleProgressBar_show_arrow = 4272;

    /**
     * SHSwipeRefreshLayout takes 4273 to 4280.
     */
    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceTextColor = 4273;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceViewColor = 4274;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadMoreEnable = 4275;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadText = 4276;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressBarColor = 4277;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressColor = 4278;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshEnable = 4279;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshText = 4280;

    @StyleableRes
    public static final int ScrapingCard_Src = 4281;

    @StyleableRes
    public static final int ScrapingCard_TextSrc = 4282;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4283;

    /**
     * Names can hold several underscores, as here and in the MockView_mock_ entries. Code that
     * splits a name must not assume the first underscore is the only one.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4284;

    /**
     * SearchView takes 4285 to 4301, 17 values. SecurityEditText follows at 4302 to 4307.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4285;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4286;

    @StyleableRes
    public static final int SearchView_android_inputType = 4287;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4288;

    @StyleableRes
    public static final int SearchView_closeIcon = 4289;

    @StyleableRes
    public static final int SearchView_commitIcon = 4290;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4291;

    @StyleableRes
    public static final int SearchView_goIcon = 4292;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4293;

    @StyleableRes
    public static final int SearchView_layout = 4294;

    @StyleableRes
    public static final int SearchView_queryBackground = 4295;

    @StyleableRes
    public static final int SearchView_queryHint = 4296;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4297;

    @StyleableRes
    public static final int SearchView_searchIcon = 4298;

    @StyleableRes
    public static final int SearchView_submitBackground = 4299;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4300;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4301;

    @StyleableRes
    public static final int SecurityEditText_chooserBackground = 4302;

    @StyleableRes
    public static final int SecurityEditText_chooserSelectedColor = 4303;

    @StyleableRes
    public static final int SecurityEditText_chooserUnselectedColor = 4304;

    @StyleableRes
    public static final int SecurityEditText_isNumRandom = 4305;

    @StyleableRes
    public static final int SecurityEditText_keyPreview = 4306;

    @StyleableRes
    public static final int SecurityEditText_keyboardBackground = 4307;

    /**
     * ShapeAppearance precedes ShapeableImageView because 'A' orders before 'a'. ShapeAppearance
     * takes 4308 to 4317, ShapeableImageView 4318 to 4321.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 4308;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4309;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4310;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4311;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 4312;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 4313;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4314;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 4315;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 4316;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 4317;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 4318;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4319;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 4320;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 4321;

    /**
     * Slider takes 4322 to 4340, 19 values.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 4322;

    @StyleableRes
    public static final int Slider_android_stepSize = 4323;

    @StyleableRes
    public static final int Slider_android_value = 4324;

    @StyleableRes
    public static final int Slider_android_valueFrom = 4325;

    @StyleableRes
    public static final int Slider_android_valueTo = 4326;

    @StyleableRes
    public static final int Slider_haloColor = 4327;

    @StyleableRes
    public static final int Slider_haloRadius = 4328;

    @StyleableRes
    public static final int Slider_labelBehavior = 4329;

    @StyleableRes
    public static final int Slider_labelStyle = 4330;

    @StyleableRes
    public static final int Slider_thumbColor = 4331;

    @StyleableRes
    public static final int Slider_thumbElevation = 4332;

    @StyleableRes
    public static final int Slider_thumbRadius = 4333;

    @StyleableRes
    public static final int Slider_tickColor = 4334;

    @StyleableRes
    public static final int Slider_tickColorActive = 4335;

    @StyleableRes
    public static final int Slider_tickColorInactive = 4336;

    @StyleableRes
    public static final int Slider_trackColor = 4337;

    @StyleableRes
    public static final int Slider_trackColorActive = 4338;

    @StyleableRes
    public static final int Slider_trackColorInactive = 4339;

    @StyleableRes
    public static final int Slider_trackHeight = 4340;

    /**
     * Snackbar takes 4341 to 4343. SnackbarLayout follows at 4344 to 4351 under the same
     * shorter-name-first rule.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4341;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4342;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4343;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4344;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4345;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4346;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4347;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 4348;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 4349;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4350;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4351;

    /**
     * Spinner takes 4352 to 4356.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4352;

    @StyleableRes
    public static final int Spinner_android_entries = 4353;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4354;

    @StyleableRes
    public static final int Spinner_android_prompt = 4355;

    @StyleableRes
    public static final int Spinner_popupTheme = 4356;

    /**
     * State (4357, 4358) comes before StateListDrawable (4359 to 4364), StateListDrawableItem
     * (4365) and StateSet (4366), each shorter name ahead of its longer forms.
     */
    @StyleableRes
    public static final int State_android_id = 4357;

    @StyleableRes
    public static final int State_constraints = 4358;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4359;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4360;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4361;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4362;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4363;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4364;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4365;

    @StyleableRes
    public static final int StateSet_defaultState = 4366;

    /**
     * SwitchCompat takes 4367 to 4380, SwitchMaterial 4381.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4367;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4368;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4369;

    @StyleableRes
    public static final int SwitchCompat_showText = 4370;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4371;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4372;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4373;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4374;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4375;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4376;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4377;

    @StyleableRes
    public static final int SwitchCompat_track = 4378;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4379;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4380;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4381;

    /**
     * TabItem takes 4382 to 4384. TabLayout follows at 4385 to 4409, 25 values, the largest group
     * here.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4382;

    @StyleableRes
    public static final int TabItem_android_layout = 4383;

    @StyleableRes
    public static final int TabItem_android_text = 4384;

    @StyleableRes
    public static final int TabLayout_tabBackground = 4385;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4386;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4387;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4388;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4389;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4390;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4391;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4392;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4393;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4394;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4395;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4396;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4397;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4398;

    @StyleableRes
    public static final int TabLayout_tabMode = 4399;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4400;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4401;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4402;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4403;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4404;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4405;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4406;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4407;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4408;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4409;

    /**
     * TextAppearance takes 4410 and 4411. The entry below holds the highest value in this class.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4410;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4411;
  }
}
