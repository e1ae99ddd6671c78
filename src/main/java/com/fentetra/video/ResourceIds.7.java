package com.fentetra.video;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. Its constants are grouped by resource kind in nested classes,
 * and Styleable is the only one here.
 */
public final class ResourceIds {


  public static final class Styleable {

    /**
     * Every constant is a static final int set from a literal, so javac copies the number into
     * each class that reads it. A changed value does not reach already compiled callers until they
     * are rebuilt. The values run one apart with no gaps, from 10760 here to 11051 at the end of
     * the class, which is 292 constants. An added or removed entry has to either keep that
     * unbroken run or knowingly give it up.
     */
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10760;

    @StyleableRes
    public static final int MockView_mock_showLabel = 10761;

    /**
     * Numbers rise in name order. Groups are sorted by group name, so Motion comes before
     * MotionEffect, and attributes are sorted by name within their group. Keeping that order means
     * a new entry's place, and therefore its value, follows from its name.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 10762;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 10763;

    /**
     * This name and Motion_animateRelativeTo differ only by an underscore, yet they hold different
     * values, 10764 and 10763. Choosing the wrong one refers to a different entry, and the
     * compiler will not flag it.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10764;

    @StyleableRes
    public static final int Motion_drawPath = 10765;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10766;

    @StyleableRes
    public static final int Motion_motionStagger = 10767;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10768;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 10769;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 10770;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 10771;

    @StyleableRes
    public static final int Motion_transitionEasing = 10772;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 10773;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 10774;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 10775;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 10776;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 10777;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 10778;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 10779;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 10780;

    @StyleableRes
    public static final int MotionHelper_onHide = 10781;

    @StyleableRes
    public static final int MotionHelper_onShow = 10782;

    /**
     * Attributes that carry the android_ part sort before the group's own attributes here only
     * because 'a' comes early. The numbers give them no separate range;
     * MotionLabel_android_typeface (10791) is followed directly by MotionLabel_borderRound
     * (10792).
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 10783;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 10784;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 10785;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 10786;

    @StyleableRes
    public static final int MotionLabel_android_text = 10787;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 10788;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 10789;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 10790;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 10791;

    @StyleableRes
    public static final int MotionLabel_borderRound = 10792;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 10793;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 10794;

    @StyleableRes
    public static final int MotionLabel_textBackground = 10795;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 10796;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 10797;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 10798;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 10799;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 10800;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 10801;

    @StyleableRes
    public static final int MotionLabel_textPanX = 10802;

    @StyleableRes
    public static final int MotionLabel_textPanY = 10803;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 10804;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 10805;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 10806;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 10807;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10808;

    @StyleableRes
    public static final int MotionLayout_currentState = 10809;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10810;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 10811;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 10812;

    @StyleableRes
    public static final int MotionLayout_showPaths = 10813;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 10814;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10815;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10816;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10817;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10818;

    @StyleableRes
    public static final int MulExpandableTextView_android_lineSpacingExtra = 10819;

    @StyleableRes
    public static final int MulExpandableTextView_android_text = 10820;

    @StyleableRes
    public static final int MulExpandableTextView_android_textColor = 10821;

    @StyleableRes
    public static final int MulExpandableTextView_android_textSize = 10822;

    @StyleableRes
    public static final int MulExpandableTextView_collapseDrawable = 10823;

    @StyleableRes
    public static final int MulExpandableTextView_collapseLines = 10824;

    @StyleableRes
    public static final int MulExpandableTextView_collapseTipLabel = 10825;

    @StyleableRes
    public static final int MulExpandableTextView_expandDrawable = 10826;

    @StyleableRes
    public static final int MulExpandableTextView_expandTipLabel = 10827;

    @StyleableRes
    public static final int MulExpandableTextView_expandable = 10828;

    @StyleableRes
    public static final int MulExpandableTextView_tipMarginTop = 10829;

    @StyleableRes
    public static final int MulExpandableTextView_tipPosition = 10830;

    @StyleableRes
    public static final int MulExpandableTextView_tipsColor = 10831;

    @StyleableRes
    public static final int MyCheckBox_android_button = 10832;

    @StyleableRes
    public static final int MyCheckBox_attr_drawableHight = 10833;

    @StyleableRes
    public static final int MyCheckBox_attr_drawableWidth = 10834;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 10835;

    @StyleableRes
    public static final int NavigationBarView_elevation = 10836;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 10837;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 10838;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 10839;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 10840;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 10841;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 10842;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 10843;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 10844;

    @StyleableRes
    public static final int NavigationBarView_menu = 10845;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 10846;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 10847;

    @StyleableRes
    public static final int NavigationView_android_background = 10848;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10849;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10850;

    /**
     * NavigationView_elevation (10851) and NavigationBarView_elevation (10836) are separate
     * entries. Likewise, NavigationView_headerLayout (10852) and NavigationRailView_headerLayout
     * (10846) do not share a value.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 10851;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10852;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10853;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10854;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10855;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 10856;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10857;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10858;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10859;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10860;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10861;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10862;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10863;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10864;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10865;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10866;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10867;

    @StyleableRes
    public static final int NavigationView_menu = 10868;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10869;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10870;

    @StyleableRes
    public static final int NineLuckPan_Duration = 10871;

    @StyleableRes
    public static final int NineLuckPan_IconHeight = 10872;

    @StyleableRes
    public static final int NineLuckPan_IconWidth = 10873;

    @StyleableRes
    public static final int NineLuckPan_RepeatCount = 10874;

    @StyleableRes
    public static final int NineLuckPan_SelectColor = 10875;

    @StyleableRes
    public static final int OnClick_clickAction = 10876;

    @StyleableRes
    public static final int OnClick_targetId = 10877;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 10878;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10879;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10880;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10881;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10882;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10883;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10884;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10885;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10886;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10887;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 10888;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 10889;

    @StyleableRes
    public static final int OnSwipe_springDamping = 10890;

    @StyleableRes
    public static final int OnSwipe_springMass = 10891;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 10892;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 10893;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10894;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10895;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10896;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 10897;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 10898;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10899;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10900;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 10901;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10902;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 10903;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10904;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10905;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10906;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10907;

    @StyleableRes
    public static final int Percentage_BackColor = 10908;

    @StyleableRes
    public static final int Percentage_ForColor = 10909;

    @StyleableRes
    public static final int Percentage_HintColor = 10910;

    @StyleableRes
    public static final int Percentage_Ratio = 10911;

    @StyleableRes
    public static final int Percentage_Text = 10912;

    @StyleableRes
    public static final int Percentage_TextColor = 10913;

    @StyleableRes
    public static final int Percentage_TextHint = 10914;

    @StyleableRes
    public static final int Percentage_TextHintSize = 10915;

    @StyleableRes
    public static final int Percentage_TextSize = 10916;

    /**
     * Attribute names are compared by character code, so capitals sort before lowercase letters.
     * That puts Percentage_TextSize (10916) ahead of Percentage_suffix (10917).
     */
    @StyleableRes
    public static final int Percentage_suffix = 10917;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10918;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10919;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10920;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 10921;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10922;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10923;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10924;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10925;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10926;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10927;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10928;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10929;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10930;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10931;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10932;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10933;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10934;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10935;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10936;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10937;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10938;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10939;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10940;

    /**
     * A shared attribute suffix does not mean a shared value. PlayerView_ad_marker_color is 10941,
     * while PlayerControlView_ad_marker_color is 10918, so the constant must come from the group
     * named in its prefix.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10941;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10942;

    @StyleableRes
    public static final int PlayerView_auto_show = 10943;

    @StyleableRes
    public static final int PlayerView_bar_height = 10944;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10945;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10946;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10947;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10948;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10949;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10950;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10951;

    @StyleableRes
    public static final int PlayerView_played_color = 10952;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10953;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10954;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10955;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10956;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10957;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10958;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10959;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10960;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10961;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10962;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10963;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10964;

    @StyleableRes
    public static final int PlayerView_surface_type = 10965;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10966;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10967;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10968;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10969;

    @StyleableRes
    public static final int PlayerView_use_controller = 10970;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10971;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10972;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10973;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10974;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10975;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10976;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10977;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10978;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10979;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 10980;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 10981;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 10982;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 10983;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 10984;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 10985;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 10986;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 10987;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 10988;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10989;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 10990;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 10991;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 10992;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 10993;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 10994;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10995;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10996;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 10997;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10998;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10999;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11000;

    @StyleableRes
    public static final int RangeSlider_values = 11001;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11002;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11003;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11004;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11005;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11006;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11007;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11008;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11009;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11010;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11011;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11012;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11013;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11014;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11015;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 11016;

    @StyleableRes
    public static final int RegexEditText_regexType = 11017;

    @StyleableRes
    public static final int RoundCircleImageView_border_color = 11018;

    @StyleableRes
    public static final int RoundCircleImageView_border_width = 11019;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_height = 11020;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_width = 11021;

    @StyleableRes
    public static final int SHCircleProgressBar_background_color = 11022;

    @StyleableRes
    public static final int SHCircleProgressBar_enable_circle_background = 11023;

    @StyleableRes
    public static final int SHCircleProgressBar_inner_radius = 11024;

    @StyleableRes
    public static final int SHCircleProgressBar_max = 11025;

    @StyleableRes
    public static final int SHCircleProgressBar_progress = 11026;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_color = 11027;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_stoke_width = 11028;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_color = 11029;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_size = 11030;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_visibility = 11031;

    @StyleableRes
    public static final int SHCircleProgressBar_show_arrow = 11032;

    /**
     * Group names follow the same character-code order. SHCircleProgressBar and
     * SHSwipeRefreshLayout therefore come before ScrapingCard, because 'H' sorts ahead of 'c'.
     */
    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceTextColor = 11033;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceViewColor = 11034;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadMoreEnable = 11035;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadText = 11036;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressBarColor = 11037;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressColor = 11038;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshEnable = 11039;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshText = 11040;

    @StyleableRes
    public static final int ScrapingCard_Src = 11041;

    @StyleableRes
    public static final int ScrapingCard_TextSrc = 11042;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11043;

    @StyleableRes
    public static final int ScrollBar_sb_handlerColor = 11044;

    @StyleableRes
    public static final int ScrollBar_sb_horizontal = 11045;

    @StyleableRes
    public static final int ScrollBar_sb_indicatorColor = 11046;

    @StyleableRes
    public static final int ScrollBar_sb_indicatorTextColor = 11047;

    /**
     * The group part of this name is longer than one word, so splitting at the first underscore
     * does not give the group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11048;

    @StyleableRes
    public static final int SearchView_android_focusable = 11049;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11050;

    /**
     * This is the highest value in the class, 11051, and it ends the run that starts at 10760.
     */
    @StyleableRes
    public static final int SearchView_android_inputType = 11051;
  }
}
