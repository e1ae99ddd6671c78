package com.privabex.ccplayer;
import androidx.annotation.q_2;

/** A utility class with resource identifiers. */
public final class ResourceIds  {

  /**
   * Holds the styleable indices as int constants. Being static final ints with constant
   * initializers, they are compile-time constants: other classes get the value copied in when they
   * compile, so changing a number here takes effect only after every class that reads it is
   * recompiled. That also lets them serve as switch case labels, where two equal values in one
   * switch fail to compile. Declarations run in character order of the full name, not in value
   * order. Within one prefix the values are consecutive in name order, so an entry's offset from
   * the first entry of its prefix equals its position. For example, MaterialCardView runs from
   * 0x18fd to 0x1906, ten entries, with strokeWidth at offset 9.
   */
  public static final class Styleable {
    /**
     * Starts the lowest run in the class: three consecutive values, 0x18e4 to 0x18e6.
     */
    @q_2
    public static final int MaterialButton_shapeAppearanceOverlay = 0x18e4;
    @q_2
    public static final int MaterialButton_strokeColor = 0x18e5;
    @q_2
    public static final int MaterialButton_strokeWidth = 0x18e6;
    /**
     * Declared before the MaterialCalendar entries because 'I' sorts before '_', yet numbered
     * after them. This run is 0x18f3 to 0x18fc and picks up one past
     * MaterialCalendar_yearTodayStyle at 0x18f2.
     */
    @q_2
    public static final int MaterialCalendarItem_android_insetBottom = 0x18f3;
    @q_2
    public static final int MaterialCalendarItem_android_insetLeft = 0x18f4;
    @q_2
    public static final int MaterialCalendarItem_android_insetRight = 0x18f5;
    @q_2
    public static final int MaterialCalendarItem_android_insetTop = 0x18f6;
    @q_2
    public static final int MaterialCalendarItem_itemFillColor = 0x18f7;
    @q_2
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x18f8;
    @q_2
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18f9;
    @q_2
    public static final int MaterialCalendarItem_itemStrokeColor = 0x18fa;
    @q_2
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x18fb;
    @q_2
    public static final int MaterialCalendarItem_itemTextColor = 0x18fc;
    /**
     * Lowest of the MaterialCalendar run: nine values, 0x18ea to 0x18f2, ending just below
     * MaterialCalendarItem_android_insetBottom.
     */
    @q_2
    public static final int MaterialCalendar_android_windowFullscreen = 0x18ea;
    @q_2
    public static final int MaterialCalendar_dayInvalidStyle = 0x18eb;
    @q_2
    public static final int MaterialCalendar_daySelectedStyle = 0x18ec;
    @q_2
    public static final int MaterialCalendar_dayStyle = 0x18ed;
    @q_2
    public static final int MaterialCalendar_dayTodayStyle = 0x18ee;
    @q_2
    public static final int MaterialCalendar_rangeFillColor = 0x18ef;
    @q_2
    public static final int MaterialCalendar_yearSelectedStyle = 0x18f0;
    @q_2
    public static final int MaterialCalendar_yearStyle = 0x18f1;
    @q_2
    public static final int MaterialCalendar_yearTodayStyle = 0x18f2;
    /**
     * Continues directly after MaterialCalendarItem_itemTextColor (0x18fc). Inserting an entry
     * into either run would shift every later value.
     */
    @q_2
    public static final int MaterialCardView_android_checkable = 0x18fd;
    @q_2
    public static final int MaterialCardView_cardForegroundColor = 0x18fe;
    @q_2
    public static final int MaterialCardView_checkedIcon = 0x18ff;
    @q_2
    public static final int MaterialCardView_checkedIconTint = 0x1900;
    @q_2
    public static final int MaterialCardView_rippleColor = 0x1901;
    @q_2
    public static final int MaterialCardView_shapeAppearance = 0x1902;
    @q_2
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1903;
    @q_2
    public static final int MaterialCardView_state_dragged = 0x1904;
    @q_2
    public static final int MaterialCardView_strokeColor = 0x1905;
    @q_2
    public static final int MaterialCardView_strokeWidth = 0x1906;
    /**
     * Shares the suffix buttonTint with MaterialRadioButton_buttonTint, but the values differ
     * (0x1907 and 0x1933), so one cannot stand in for the other.
     */
    @q_2
    public static final int MaterialCheckBox_buttonTint = 0x1907;
    @q_2
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1908;
    /**
     * The largest run here: 32 values from 0x1909 to 0x1928, with one textAppearance entry per
     * text style.
     */
    @q_2
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1909;
    @q_2
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x190a;
    @q_2
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x190b;
    @q_2
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x190c;
    @q_2
    public static final int MaterialComponentsTheme_chipStyle = 0x190d;
    @q_2
    public static final int MaterialComponentsTheme_colorAccent = 0x190e;
    @q_2
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x190f;
    @q_2
    public static final int MaterialComponentsTheme_colorPrimary = 0x1910;
    @q_2
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1911;
    @q_2
    public static final int MaterialComponentsTheme_colorSecondary = 0x1912;
    @q_2
    public static final int MaterialComponentsTheme_editTextStyle = 0x1913;
    @q_2
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1914;
    @q_2
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1915;
    @q_2
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1916;
    @q_2
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1917;
    @q_2
    public static final int MaterialComponentsTheme_scrimBackground = 0x1918;
    @q_2
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1919;
    @q_2
    public static final int MaterialComponentsTheme_tabStyle = 0x191a;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x191b;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x191c;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x191d;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x191e;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x191f;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1920;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1921;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1922;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1923;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1924;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1925;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1926;
    @q_2
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1927;
    @q_2
    public static final int MaterialComponentsTheme_textInputStyle = 0x1928;
    /**
     * The mh and srl entries pair up by suffix but are separate values, five apart. For example,
     * mhPrimaryColor is 0x1929 and srlPrimaryColor is 0x192e, so reading one index never yields
     * the other.
     */
    @q_2
    public static final int MaterialHeader_mhPrimaryColor = 0x1929;
    @q_2
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x192a;
    @q_2
    public static final int MaterialHeader_mhShadowColor = 0x192b;
    @q_2
    public static final int MaterialHeader_mhShadowRadius = 0x192c;
    @q_2
    public static final int MaterialHeader_mhShowBezierWave = 0x192d;
    @q_2
    public static final int MaterialHeader_srlPrimaryColor = 0x192e;
    @q_2
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x192f;
    @q_2
    public static final int MaterialHeader_srlShadowColor = 0x1930;
    @q_2
    public static final int MaterialHeader_srlShadowRadius = 0x1931;
    @q_2
    public static final int MaterialHeader_srlShowBezierWave = 0x1932;
    @q_2
    public static final int MaterialRadioButton_buttonTint = 0x1933;
    @q_2
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1934;
    @q_2
    public static final int MaterialShape_shapeAppearance = 0x1935;
    @q_2
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1936;
    /**
     * The android_lineHeight and lineHeight entries are distinct indices (0x1937 and 0x1938). The
     * same split holds under MaterialTextView (0x1939 and 0x193b).
     */
    @q_2
    public static final int MaterialTextAppearance_android_lineHeight = 0x1937;
    @q_2
    public static final int MaterialTextAppearance_lineHeight = 0x1938;
    @q_2
    public static final int MaterialTextView_android_lineHeight = 0x1939;
    @q_2
    public static final int MaterialTextView_android_textAppearance = 0x193a;
    @q_2
    public static final int MaterialTextView_lineHeight = 0x193b;
    /**
     * MenuGroup and MenuItem share several suffixes but not values. MenuGroup_android_id is 0x193e
     * while MenuItem_android_id is 0x194b, and the enabled, visible, menuCategory and
     * orderInCategory pairs differ the same way.
     */
    @q_2
    public static final int MenuGroup_android_checkableBehavior = 0x193c;
    @q_2
    public static final int MenuGroup_android_enabled = 0x193d;
    @q_2
    public static final int MenuGroup_android_id = 0x193e;
    @q_2
    public static final int MenuGroup_android_menuCategory = 0x193f;
    @q_2
    public static final int MenuGroup_android_orderInCategory = 0x1940;
    @q_2
    public static final int MenuGroup_android_visible = 0x1941;
    /**
     * MenuItem spans 23 values, 0x1942 to 0x1958, the only place in this class where a name
     * carries both android_ and non-android forms of similar keys (alphabeticModifiers and
     * android_alphabeticShortcut).
     */
    @q_2
    public static final int MenuItem_actionLayout = 0x1942;
    @q_2
    public static final int MenuItem_actionProviderClass = 0x1943;
    @q_2
    public static final int MenuItem_actionViewClass = 0x1944;
    @q_2
    public static final int MenuItem_alphabeticModifiers = 0x1945;
    @q_2
    public static final int MenuItem_android_alphabeticShortcut = 0x1946;
    @q_2
    public static final int MenuItem_android_checkable = 0x1947;
    @q_2
    public static final int MenuItem_android_checked = 0x1948;
    @q_2
    public static final int MenuItem_android_enabled = 0x1949;
    @q_2
    public static final int MenuItem_android_icon = 0x194a;
    @q_2
    public static final int MenuItem_android_id = 0x194b;
    @q_2
    public static final int MenuItem_android_menuCategory = 0x194c;
    @q_2
    public static final int MenuItem_android_numericShortcut = 0x194d;
    @q_2
    public static final int MenuItem_android_onClick = 0x194e;
    @q_2
    public static final int MenuItem_android_orderInCategory = 0x194f;
    @q_2
    public static final int MenuItem_android_title = 0x1950;
    @q_2
    public static final int MenuItem_android_titleCondensed = 0x1951;
    @q_2
    public static final int MenuItem_android_visible = 0x1952;
    @q_2
    public static final int MenuItem_contentDescription = 0x1953;
    @q_2
    public static final int MenuItem_iconTint = 0x1954;
    @q_2
    public static final int MenuItem_iconTintMode = 0x1955;
    @q_2
    public static final int MenuItem_numericModifiers = 0x1956;
    @q_2
    public static final int MenuItem_showAsAction = 0x1957;
    @q_2
    public static final int MenuItem_tooltipText = 0x1958;
    @q_2
    public static final int MenuView_android_headerBackground = 0x1959;
    @q_2
    public static final int MenuView_android_horizontalDivider = 0x195a;
    @q_2
    public static final int MenuView_android_itemBackground = 0x195b;
    @q_2
    public static final int MenuView_android_itemIconDisabledAlpha = 0x195c;
    @q_2
    public static final int MenuView_android_itemTextAppearance = 0x195d;
    @q_2
    public static final int MenuView_android_verticalDivider = 0x195e;
    @q_2
    public static final int MenuView_android_windowAnimationStyle = 0x195f;
    @q_2
    public static final int MenuView_preserveIconSpacing = 0x1960;
    @q_2
    public static final int MenuView_subMenuArrow = 0x1961;
    @q_2
    public static final int MockView_mock_diagonalsColor = 0x1962;
    @q_2
    public static final int MockView_mock_label = 0x1963;
    @q_2
    public static final int MockView_mock_labelBackgroundColor = 0x1964;
    @q_2
    public static final int MockView_mock_labelColor = 0x1965;
    @q_2
    public static final int MockView_mock_showDiagonals = 0x1966;
    @q_2
    public static final int MockView_mock_showLabel = 0x1967;
    /**
     * Declared ahead of the Motion_ entries by character order, but numbered after them. Motion_
     * holds 0x1968 to 0x1972, and this run takes 0x1973 to 0x197a.
     */
    @q_2
    public static final int MotionEffect_motionEffect_alpha = 0x1973;
    @q_2
    public static final int MotionEffect_motionEffect_end = 0x1974;
    @q_2
    public static final int MotionEffect_motionEffect_move = 0x1975;
    @q_2
    public static final int MotionEffect_motionEffect_start = 0x1976;
    @q_2
    public static final int MotionEffect_motionEffect_strict = 0x1977;
    @q_2
    public static final int MotionEffect_motionEffect_translationX = 0x1978;
    @q_2
    public static final int MotionEffect_motionEffect_translationY = 0x1979;
    @q_2
    public static final int MotionEffect_motionEffect_viewTransition = 0x197a;
    @q_2
    public static final int MotionHelper_onHide = 0x197b;
    @q_2
    public static final int MotionHelper_onShow = 0x197c;
    /**
     * The android_ entries of MotionLabel come first and take 0x197d to 0x1985, and the rest
     * follow from 0x1986. An index's value therefore cannot be guessed from the suffix alone.
     */
    @q_2
    public static final int MotionLabel_android_autoSizeTextType = 0x197d;
    @q_2
    public static final int MotionLabel_android_fontFamily = 0x197e;
    @q_2
    public static final int MotionLabel_android_gravity = 0x197f;
    @q_2
    public static final int MotionLabel_android_shadowRadius = 0x1980;
    @q_2
    public static final int MotionLabel_android_text = 0x1981;
    @q_2
    public static final int MotionLabel_android_textColor = 0x1982;
    @q_2
    public static final int MotionLabel_android_textSize = 0x1983;
    @q_2
    public static final int MotionLabel_android_textStyle = 0x1984;
    @q_2
    public static final int MotionLabel_android_typeface = 0x1985;
    @q_2
    public static final int MotionLabel_borderRound = 0x1986;
    @q_2
    public static final int MotionLabel_borderRoundPercent = 0x1987;
    @q_2
    public static final int MotionLabel_scaleFromTextSize = 0x1988;
    @q_2
    public static final int MotionLabel_textBackground = 0x1989;
    @q_2
    public static final int MotionLabel_textBackgroundPanX = 0x198a;
    @q_2
    public static final int MotionLabel_textBackgroundPanY = 0x198b;
    @q_2
    public static final int MotionLabel_textBackgroundRotate = 0x198c;
    @q_2
    public static final int MotionLabel_textBackgroundZoom = 0x198d;
    @q_2
    public static final int MotionLabel_textOutlineColor = 0x198e;
    @q_2
    public static final int MotionLabel_textOutlineThickness = 0x198f;
    @q_2
    public static final int MotionLabel_textPanX = 0x1990;
    @q_2
    public static final int MotionLabel_textPanY = 0x1991;
    @q_2
    public static final int MotionLabel_textureBlurFactor = 0x1992;
    @q_2
    public static final int MotionLabel_textureEffect = 0x1993;
    @q_2
    public static final int MotionLabel_textureHeight = 0x1994;
    @q_2
    public static final int MotionLabel_textureWidth = 0x1995;
    @q_2
    public static final int MotionLayout_applyMotionScene = 0x1996;
    @q_2
    public static final int MotionLayout_currentState = 0x1997;
    @q_2
    public static final int MotionLayout_layoutDescription = 0x1998;
    @q_2
    public static final int MotionLayout_motionDebug = 0x1999;
    @q_2
    public static final int MotionLayout_motionProgress = 0x199a;
    @q_2
    public static final int MotionLayout_showPaths = 0x199b;
    @q_2
    public static final int MotionScene_defaultDuration = 0x199c;
    @q_2
    public static final int MotionScene_layoutDuringTransition = 0x199d;
    @q_2
    public static final int MotionTelltales_telltales_tailColor = 0x199e;
    @q_2
    public static final int MotionTelltales_telltales_tailScale = 0x199f;
    @q_2
    public static final int MotionTelltales_telltales_velocityMode = 0x19a0;
    /**
     * The Motion_ run covers eleven values, 0x1968 to 0x1972, and sits numerically right after
     * MockView_mock_showLabel (0x1967).
     */
    @q_2
    public static final int Motion_animateCircleAngleTo = 0x1968;
    /**
     * This entry and Motion_animate_relativeTo differ only by an underscore, yet they hold
     * separate values (0x1969 and 0x196a). Reading one never reads the other.
     */
    @q_2
    public static final int Motion_animateRelativeTo = 0x1969;
    @q_2
    public static final int Motion_animate_relativeTo = 0x196a;
    @q_2
    public static final int Motion_drawPath = 0x196b;
    @q_2
    public static final int Motion_motionPathRotate = 0x196c;
    @q_2
    public static final int Motion_motionStagger = 0x196d;
    @q_2
    public static final int Motion_pathMotionArc = 0x196e;
    @q_2
    public static final int Motion_quantizeMotionInterpolator = 0x196f;
    @q_2
    public static final int Motion_quantizeMotionPhase = 0x1970;
    @q_2
    public static final int Motion_quantizeMotionSteps = 0x1971;
    @q_2
    public static final int Motion_transitionEasing = 0x1972;
    /**
     * NavigationView spans 21 consecutive values, 0x19a1 to 0x19b5, and its itemShapeInset entries
     * run Bottom, End, Start, Top in name order rather than in any layout order.
     */
    @q_2
    public static final int NavigationView_android_background = 0x19a1;
    @q_2
    public static final int NavigationView_android_fitsSystemWindows = 0x19a2;
    @q_2
    public static final int NavigationView_android_maxWidth = 0x19a3;
    @q_2
    public static final int NavigationView_elevation = 0x19a4;
    @q_2
    public static final int NavigationView_headerLayout = 0x19a5;
    @q_2
    public static final int NavigationView_itemBackground = 0x19a6;
    @q_2
    public static final int NavigationView_itemHorizontalPadding = 0x19a7;
    @q_2
    public static final int NavigationView_itemIconPadding = 0x19a8;
    @q_2
    public static final int NavigationView_itemIconSize = 0x19a9;
    @q_2
    public static final int NavigationView_itemIconTint = 0x19aa;
    @q_2
    public static final int NavigationView_itemMaxLines = 0x19ab;
    @q_2
    public static final int NavigationView_itemShapeAppearance = 0x19ac;
    @q_2
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x19ad;
    @q_2
    public static final int NavigationView_itemShapeFillColor = 0x19ae;
    @q_2
    public static final int NavigationView_itemShapeInsetBottom = 0x19af;
    @q_2
    public static final int NavigationView_itemShapeInsetEnd = 0x19b0;
    @q_2
    public static final int NavigationView_itemShapeInsetStart = 0x19b1;
    @q_2
    public static final int NavigationView_itemShapeInsetTop = 0x19b2;
    @q_2
    public static final int NavigationView_itemTextAppearance = 0x19b3;
    @q_2
    public static final int NavigationView_itemTextColor = 0x19b4;
    @q_2
    public static final int NavigationView_menu = 0x19b5;
    /**
     * The capitalised suffixes stand as named. This run holds five values, 0x19b6 to 0x19ba.
     */
    @q_2
    public static final int NineLuckPan_Duration = 0x19b6;
    @q_2
    public static final int NineLuckPan_IconHeight = 0x19b7;
    @q_2
    public static final int NineLuckPan_IconWidth = 0x19b8;
    @q_2
    public static final int NineLuckPan_RepeatCount = 0x19b9;
    @q_2
    public static final int NineLuckPan_SelectColor = 0x19ba;
    @q_2
    public static final int OnClick_clickAction = 0x19bb;
    @q_2
    public static final int OnClick_targetId = 0x19bc;
    /**
     * OnSwipe spans 19 values, 0x19bd to 0x19cf. The spring entries are consecutive, 0x19c8 to
     * 0x19cc.
     */
    @q_2
    public static final int OnSwipe_autoCompleteMode = 0x19bd;
    @q_2
    public static final int OnSwipe_dragDirection = 0x19be;
    @q_2
    public static final int OnSwipe_dragScale = 0x19bf;
    @q_2
    public static final int OnSwipe_dragThreshold = 0x19c0;
    @q_2
    public static final int OnSwipe_limitBoundsTo = 0x19c1;
    @q_2
    public static final int OnSwipe_maxAcceleration = 0x19c2;
    @q_2
    public static final int OnSwipe_maxVelocity = 0x19c3;
    @q_2
    public static final int OnSwipe_moveWhenScrollAtTop = 0x19c4;
    @q_2
    public static final int OnSwipe_nestedScrollFlags = 0x19c5;
    @q_2
    public static final int OnSwipe_onTouchUp = 0x19c6;
    @q_2
    public static final int OnSwipe_rotationCenterId = 0x19c7;
    @q_2
    public static final int OnSwipe_springBoundary = 0x19c8;
    @q_2
    public static final int OnSwipe_springDamping = 0x19c9;
    @q_2
    public static final int OnSwipe_springMass = 0x19ca;
    @q_2
    public static final int OnSwipe_springStiffness = 0x19cb;
    @q_2
    public static final int OnSwipe_springStopThreshold = 0x19cc;
    @q_2
    public static final int OnSwipe_touchAnchorId = 0x19cd;
    @q_2
    public static final int OnSwipe_touchAnchorSide = 0x19ce;
    @q_2
    public static final int OnSwipe_touchRegionId = 0x19cf;
    /**
     * All suffixes here share the psts marker. Eleven values run from 0x19d0 to 0x19da.
     */
    @q_2
    public static final int PagerSlidingTabStrip_pstsDividerColor = 0x19d0;
    @q_2
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 0x19d1;
    @q_2
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x19d2;
    @q_2
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x19d3;
    @q_2
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x19d4;
    @q_2
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x19d5;
    @q_2
    public static final int PagerSlidingTabStrip_pstsTabBackground = 0x19d6;
    @q_2
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x19d7;
    @q_2
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 0x19d8;
    @q_2
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x19d9;
    @q_2
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x19da;
    /**
     * Mixed capitalisation is kept as named. Suffix sorts after TextSize because lowercase letters
     * follow uppercase in character order, which puts it last at 0x19e4.
     */
    @q_2
    public static final int Percentage_BackColor = 0x19db;
    @q_2
    public static final int Percentage_ForColor = 0x19dc;
    @q_2
    public static final int Percentage_HintColor = 0x19dd;
    @q_2
    public static final int Percentage_Ratio = 0x19de;
    @q_2
    public static final int Percentage_Text = 0x19df;
    @q_2
    public static final int Percentage_TextColor = 0x19e0;
    @q_2
    public static final int Percentage_TextHint = 0x19e1;
    @q_2
    public static final int Percentage_TextHintSize = 0x19e2;
    @q_2
    public static final int Percentage_TextSize = 0x19e3;
    @q_2
    public static final int Percentage_suffix = 0x19e4;
    /**
     * PlayerControlView and PlayerView share many suffixes with different values.
     * PlayerControlView has 23 entries (0x19e5 to 0x19fb), so ad_marker_color, bar_height,
     * buffered_color and controller_layout_id sit 0x17 apart between the two. That gap does not
     * hold for every shared name: played_ad_marker_color is 0x19eb here and 0x1a06 in PlayerView,
     * 0x1b apart.
     */
    @q_2
    public static final int PlayerControlView_ad_marker_color = 0x19e5;
    @q_2
    public static final int PlayerControlView_ad_marker_width = 0x19e6;
    @q_2
    public static final int PlayerControlView_bar_gravity = 0x19e7;
    @q_2
    public static final int PlayerControlView_bar_height = 0x19e8;
    @q_2
    public static final int PlayerControlView_buffered_color = 0x19e9;
    @q_2
    public static final int PlayerControlView_controller_layout_id = 0x19ea;
    @q_2
    public static final int PlayerControlView_played_ad_marker_color = 0x19eb;
    @q_2
    public static final int PlayerControlView_played_color = 0x19ec;
    @q_2
    public static final int PlayerControlView_repeat_toggle_modes = 0x19ed;
    @q_2
    public static final int PlayerControlView_scrubber_color = 0x19ee;
    @q_2
    public static final int PlayerControlView_scrubber_disabled_size = 0x19ef;
    @q_2
    public static final int PlayerControlView_scrubber_dragged_size = 0x19f0;
    @q_2
    public static final int PlayerControlView_scrubber_drawable = 0x19f1;
    @q_2
    public static final int PlayerControlView_scrubber_enabled_size = 0x19f2;
    @q_2
    public static final int PlayerControlView_show_fastforward_button = 0x19f3;
    @q_2
    public static final int PlayerControlView_show_next_button = 0x19f4;
    @q_2
    public static final int PlayerControlView_show_previous_button = 0x19f5;
    @q_2
    public static final int PlayerControlView_show_rewind_button = 0x19f6;
    @q_2
    public static final int PlayerControlView_show_shuffle_button = 0x19f7;
    @q_2
    public static final int PlayerControlView_show_timeout = 0x19f8;
    @q_2
    public static final int PlayerControlView_time_bar_min_update_interval = 0x19f9;
    @q_2
    public static final int PlayerControlView_touch_target_height = 0x19fa;
    @q_2
    public static final int PlayerControlView_unplayed_color = 0x19fb;
    /**
     * The PlayerView run begins one past PlayerControlView_unplayed_color (0x19fb) and continues
     * to 0x1a08.
     */
    @q_2
    public static final int PlayerView_ad_marker_color = 0x19fc;
    @q_2
    public static final int PlayerView_ad_marker_width = 0x19fd;
    @q_2
    public static final int PlayerView_auto_show = 0x19fe;
    @q_2
    public static final int PlayerView_bar_height = 0x19ff;
    @q_2
    public static final int PlayerView_buffered_color = 0x1a00;
    @q_2
    public static final int PlayerView_controller_layout_id = 0x1a01;
    @q_2
    public static final int PlayerView_default_artwork = 0x1a02;
    @q_2
    public static final int PlayerView_hide_during_ads = 0x1a03;
    @q_2
    public static final int PlayerView_hide_on_touch = 0x1a04;
    @q_2
    public static final int PlayerView_keep_content_on_player_reset = 0x1a05;
    @q_2
    public static final int PlayerView_played_ad_marker_color = 0x1a06;
    @q_2
    public static final int PlayerView_played_color = 0x1a07;
    /**
     * The highest value in this class, 0x1a08.
     */
    @q_2
    public static final int PlayerView_player_layout_id = 0x1a08;
  }

}
