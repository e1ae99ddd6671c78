package com.fentetra.exam;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a number takes effect only after every user is recompiled; a stale class
 * keeps the old value.
 */
public final class ResourceIds {

  /**
   * There are 81 entries numbered 1 to 81 with no gaps. They appear in ascending name order and
   * each number is one more than the last, so the order of names and the order of numbers match.
   */
  public static final class Anim {

    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int decelerate_cubic = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 26;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 27;

    @AnimRes
    public static final int design_snackbar_in = 28;

    @AnimRes
    public static final int design_snackbar_out = 29;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 30;

    @AnimRes
    public static final int layout_from_bottom = 31;

    @AnimRes
    public static final int layout_from_bottom_item = 32;

    @AnimRes
    public static final int linear_indeterminate_line1_head_interpolator = 33;

    @AnimRes
    public static final int linear_indeterminate_line1_tail_interpolator = 34;

    @AnimRes
    public static final int linear_indeterminate_line2_head_interpolator = 35;

    @AnimRes
    public static final int linear_indeterminate_line2_tail_interpolator = 36;

    @AnimRes
    public static final int m3_bottom_sheet_slide_in = 37;

    @AnimRes
    public static final int m3_bottom_sheet_slide_out = 38;

    @AnimRes
    public static final int m3_motion_fade_enter = 39;

    @AnimRes
    public static final int m3_motion_fade_exit = 40;

    @AnimRes
    public static final int m3_side_sheet_enter_from_left = 41;

    @AnimRes
    public static final int m3_side_sheet_enter_from_right = 42;

    @AnimRes
    public static final int m3_side_sheet_exit_to_left = 43;

    @AnimRes
    public static final int m3_side_sheet_exit_to_right = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 45;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 46;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 47;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 48;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 49;

    @AnimRes
    public static final int popup_enter = 50;

    @AnimRes
    public static final int popup_exit = 51;

    @AnimRes
    public static final int push_bottom_in = 52;

    @AnimRes
    public static final int push_bottom_out = 53;

    @AnimRes
    public static final int slide_in_from_bottom = 54;

    @AnimRes
    public static final int slide_in_from_top = 55;

    @AnimRes
    public static final int slide_out_to_bottom = 56;

    @AnimRes
    public static final int slide_out_to_top = 57;

    @AnimRes
    public static final int sobot_pickerview_dialog_scale_in = 58;

    @AnimRes
    public static final int sobot_pickerview_dialog_scale_out = 59;

    @AnimRes
    public static final int sobot_pickerview_slide_in_bottom = 60;

    @AnimRes
    public static final int sobot_pickerview_slide_out_bottom = 61;

    @AnimRes
    public static final int sobot_popupwindow_in = 62;

    @AnimRes
    public static final int sobot_popupwindow_out = 63;

    @AnimRes
    public static final int sobot_push_left_in = 64;

    @AnimRes
    public static final int sobot_push_left_out = 65;

    @AnimRes
    public static final int sobot_push_right_in = 66;

    @AnimRes
    public static final int sobot_push_right_out = 67;

    @AnimRes
    public static final int translate_dialog_in = 68;

    @AnimRes
    public static final int translate_dialog_out = 69;

    @AnimRes
    public static final int window_bottom_in = 70;

    @AnimRes
    public static final int window_bottom_out = 71;

    @AnimRes
    public static final int window_ios_in = 72;

    @AnimRes
    public static final int window_ios_out = 73;

    @AnimRes
    public static final int window_left_in = 74;

    @AnimRes
    public static final int window_left_out = 75;

    @AnimRes
    public static final int window_right_in = 76;

    @AnimRes
    public static final int window_right_out = 77;

    @AnimRes
    public static final int window_scale_in = 78;

    @AnimRes
    public static final int window_scale_out = 79;

    @AnimRes
    public static final int window_top_in = 80;

    @AnimRes
    public static final int window_top_out = 81;
  }

  /**
   * There are 12 entries numbered 82 to 93. The range starts right after Anim's last value of 81,
   * so the two classes meet without overlap. Adding an Anim id means taking 82, which collides
   * with exo_controls_playback_speeds unless Array is moved.
   */
  public static final class Array {

    /**
     * The Array range 82 to 93 has no spare numbers. A thirteenth array id would take 94 unless
     * later ranges are shifted.
     */
    @ArrayRes
    public static final int exo_controls_playback_speeds = 82;

    @ArrayRes
    public static final int huawei_module_network_services = 83;

    @ArrayRes
    public static final int sobot_fileEndingAll = 84;

    @ArrayRes
    public static final int sobot_fileEndingAudio = 85;

    @ArrayRes
    public static final int sobot_fileEndingExcel = 86;

    @ArrayRes
    public static final int sobot_fileEndingImage = 87;

    @ArrayRes
    public static final int sobot_fileEndingPPT = 88;

    @ArrayRes
    public static final int sobot_fileEndingPackage = 89;

    @ArrayRes
    public static final int sobot_fileEndingPdf = 90;

    @ArrayRes
    public static final int sobot_fileEndingText = 91;

    @ArrayRes
    public static final int sobot_fileEndingVideo = 92;

    @ArrayRes
    public static final int sobot_fileEndingWord = 93;
  }

  /**
   * There are 182 entries numbered 2236 to 2417, which is 2417 - 2236 + 1. The names are in
   * case-sensitive character order, so uppercase letters sort before lowercase and both sort
   * before '_'. For example, touchRegionId (2284) comes before touch_target_height (2285), and
   * useMaterialThemeColors (2385) comes before use_artwork (2386).
   */
  public static final class Attr {

    /**
     * 2236 is the lowest value in Attr. Values rise by exactly one per entry down to
     * yearTodayStyle at 2417, so a name's position in this list fixes its number.
     */
    @AttrRes
    public static final int thumbStrokeColor = 2236;

    @AttrRes
    public static final int thumbStrokeWidth = 2237;

    @AttrRes
    public static final int thumbTextPadding = 2238;

    @AttrRes
    public static final int thumbTint = 2239;

    @AttrRes
    public static final int thumbTintMode = 2240;

    @AttrRes
    public static final int tickColor = 2241;

    @AttrRes
    public static final int tickColorActive = 2242;

    @AttrRes
    public static final int tickColorInactive = 2243;

    @AttrRes
    public static final int tickMark = 2244;

    @AttrRes
    public static final int tickMarkTint = 2245;

    @AttrRes
    public static final int tickMarkTintMode = 2246;

    @AttrRes
    public static final int tickRadiusActive = 2247;

    @AttrRes
    public static final int tickRadiusInactive = 2248;

    @AttrRes
    public static final int tickVisible = 2249;

    @AttrRes
    public static final int time_bar_min_update_interval = 2250;

    @AttrRes
    public static final int tint = 2251;

    @AttrRes
    public static final int tintMode = 2252;

    @AttrRes
    public static final int tintNavigationIcon = 2253;

    @AttrRes
    public static final int tipMarginTop = 2254;

    @AttrRes
    public static final int tipPosition = 2255;

    @AttrRes
    public static final int tipsColor = 2256;

    @AttrRes
    public static final int title = 2257;

    @AttrRes
    public static final int titleCentered = 2258;

    @AttrRes
    public static final int titleCollapseMode = 2259;

    @AttrRes
    public static final int titleEnabled = 2260;

    @AttrRes
    public static final int titleMargin = 2261;

    @AttrRes
    public static final int titleMarginBottom = 2262;

    @AttrRes
    public static final int titleMarginEnd = 2263;

    @AttrRes
    public static final int titleMarginStart = 2264;

    @AttrRes
    public static final int titleMarginTop = 2265;

    @AttrRes
    public static final int titleMargins = 2266;

    @AttrRes
    public static final int titlePositionInterpolator = 2267;

    @AttrRes
    public static final int titleTextAppearance = 2268;

    @AttrRes
    public static final int titleTextColor = 2269;

    @AttrRes
    public static final int titleTextEllipsize = 2270;

    @AttrRes
    public static final int titleTextStyle = 2271;

    @AttrRes
    public static final int toggleCheckedStateOnClick = 2272;

    @AttrRes
    public static final int toolbarId = 2273;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2274;

    @AttrRes
    public static final int toolbarStyle = 2275;

    @AttrRes
    public static final int toolbarSurfaceStyle = 2276;

    @AttrRes
    public static final int tooltipForegroundColor = 2277;

    @AttrRes
    public static final int tooltipFrameBackground = 2278;

    @AttrRes
    public static final int tooltipStyle = 2279;

    @AttrRes
    public static final int tooltipText = 2280;

    @AttrRes
    public static final int topInsetScrimEnabled = 2281;

    @AttrRes
    public static final int touchAnchorId = 2282;

    @AttrRes
    public static final int touchAnchorSide = 2283;

    @AttrRes
    public static final int touchRegionId = 2284;

    /**
     * This name sorts after touchRegionId because 'R' comes before '_' in character order. Mixed
     * underscore and camel-case names follow that rule, not a case-insensitive one.
     */
    @AttrRes
    public static final int touch_target_height = 2285;

    @AttrRes
    public static final int track = 2286;

    @AttrRes
    public static final int trackColor = 2287;

    @AttrRes
    public static final int trackColorActive = 2288;

    @AttrRes
    public static final int trackColorInactive = 2289;

    @AttrRes
    public static final int trackCornerRadius = 2290;

    @AttrRes
    public static final int trackDecoration = 2291;

    @AttrRes
    public static final int trackDecorationTint = 2292;

    @AttrRes
    public static final int trackDecorationTintMode = 2293;

    @AttrRes
    public static final int trackHeight = 2294;

    @AttrRes
    public static final int trackThickness = 2295;

    @AttrRes
    public static final int trackTint = 2296;

    @AttrRes
    public static final int trackTintMode = 2297;

    @AttrRes
    public static final int transformPivotTarget = 2298;

    @AttrRes
    public static final int transitionDisable = 2299;

    @AttrRes
    public static final int transitionEasing = 2300;

    @AttrRes
    public static final int transitionFlags = 2301;

    @AttrRes
    public static final int transitionPathRotate = 2302;

    @AttrRes
    public static final int transitionShapeAppearance = 2303;

    @AttrRes
    public static final int triggerId = 2304;

    @AttrRes
    public static final int triggerReceiver = 2305;

    @AttrRes
    public static final int triggerSlack = 2306;

    @AttrRes
    public static final int ttcIndex = 2307;

    @AttrRes
    public static final int tvAutoSelectEffect = 2308;

    @AttrRes
    public static final int tvBackColor = 2309;

    @AttrRes
    public static final int tvBackground = 2310;

    @AttrRes
    public static final int tvBorderColor = 2311;

    @AttrRes
    public static final int tvBorderWidth = 2312;

    @AttrRes
    public static final int tvChecked = 2313;

    @AttrRes
    public static final int tvCodeHeight = 2314;

    @AttrRes
    public static final int tvCodeWidth = 2315;

    @AttrRes
    public static final int tvColor = 2316;

    @AttrRes
    public static final int tvDeleteButton = 2317;

    @AttrRes
    public static final int tvDeleteButtonImage = 2318;

    @AttrRes
    public static final int tvDivision = 2319;

    @AttrRes
    public static final int tvDrawablePadding = 2320;

    @AttrRes
    public static final int tvEndfix = 2321;

    @AttrRes
    public static final int tvEndfixColor = 2322;

    @AttrRes
    public static final int tvEndfixSize = 2323;

    @AttrRes
    public static final int tvGravity = 2324;

    @AttrRes
    public static final int tvHint = 2325;

    @AttrRes
    public static final int tvHintSize = 2326;

    @AttrRes
    public static final int tvImageHeight = 2327;

    /**
     * Suffixed names such as tvImageHeight2, tvImageWidth2, tvSrc2, tvText2, tvTextColor2 and
     * tvTextSize2 each take their own number. They always sort directly after the unsuffixed name,
     * so the pair's values are adjacent, like 2327 and 2328 here.
     */
    @AttrRes
    public static final int tvImageHeight2 = 2328;

    @AttrRes
    public static final int tvImageWidth = 2329;

    @AttrRes
    public static final int tvImageWidth2 = 2330;

    @AttrRes
    public static final int tvInputType = 2331;

    @AttrRes
    public static final int tvIsNumRandom = 2332;

    @AttrRes
    public static final int tvItemMargin = 2333;

    @AttrRes
    public static final int tvItemMarginHorizontal = 2334;

    @AttrRes
    public static final int tvItemMarginVertical = 2335;

    @AttrRes
    public static final int tvLabelBackground = 2336;

    @AttrRes
    public static final int tvLabels = 2337;

    @AttrRes
    public static final int tvLeftImage = 2338;

    @AttrRes
    public static final int tvLength = 2339;

    @AttrRes
    public static final int tvLinePadding = 2340;

    @AttrRes
    public static final int tvMaxLines = 2341;

    @AttrRes
    public static final int tvMaxSelect = 2342;

    @AttrRes
    public static final int tvMaxSelectNum = 2343;

    @AttrRes
    public static final int tvMaxValue = 2344;

    @AttrRes
    public static final int tvMinSelectNum = 2345;

    @AttrRes
    public static final int tvMode = 2346;

    @AttrRes
    public static final int tvPaddingHorizontal = 2347;

    @AttrRes
    public static final int tvPaddingVertical = 2348;

    @AttrRes
    public static final int tvPosition = 2349;

    @AttrRes
    public static final int tvPrefix = 2350;

    @AttrRes
    public static final int tvPrefixColor = 2351;

    @AttrRes
    public static final int tvPrefixSize = 2352;

    @AttrRes
    public static final int tvRightImage = 2353;

    @AttrRes
    public static final int tvRowSpacing = 2354;

    @AttrRes
    public static final int tvSelectBackground = 2355;

    @AttrRes
    public static final int tvSelectMode = 2356;

    @AttrRes
    public static final int tvSelectTextColor = 2357;

    @AttrRes
    public static final int tvShadowDrawable = 2358;

    @AttrRes
    public static final int tvShadowHeight = 2359;

    @AttrRes
    public static final int tvShowEndfix = 2360;

    @AttrRes
    public static final int tvSrc = 2361;

    @AttrRes
    public static final int tvSrc2 = 2362;

    @AttrRes
    public static final int tvStrokeColor = 2363;

    @AttrRes
    public static final int tvStrokeWidth = 2364;

    @AttrRes
    public static final int tvStyle = 2365;

    @AttrRes
    public static final int tvTagTextColor = 2366;

    @AttrRes
    public static final int tvTagTextSize = 2367;

    @AttrRes
    public static final int tvText = 2368;

    @AttrRes
    public static final int tvText2 = 2369;

    @AttrRes
    public static final int tvTextColor = 2370;

    @AttrRes
    public static final int tvTextColor2 = 2371;

    @AttrRes
    public static final int tvTextGravity = 2372;

    @AttrRes
    public static final int tvTextPadding = 2373;

    @AttrRes
    public static final int tvTextSize = 2374;

    @AttrRes
    public static final int tvTextSize2 = 2375;

    @AttrRes
    public static final int tvTextStyle = 2376;

    @AttrRes
    public static final int tvTime = 2377;

    @AttrRes
    public static final int tvValue = 2378;

    @AttrRes
    public static final int underlineColor = 2379;

    @AttrRes
    public static final int underlineHeight = 2380;

    @AttrRes
    public static final int unplayed_color = 2381;

    @AttrRes
    public static final int upDuration = 2382;

    @AttrRes
    public static final int useCompatPadding = 2383;

    @AttrRes
    public static final int useDrawerArrowDrawable = 2384;

    @AttrRes
    public static final int useMaterialThemeColors = 2385;

    /**
     * use_artwork and use_controller follow useMaterialThemeColors because '_' sorts after every
     * letter. A new camel-case "use..." name belongs before them in this ordering.
     */
    @AttrRes
    public static final int use_artwork = 2386;

    @AttrRes
    public static final int use_controller = 2387;

    @AttrRes
    public static final int values = 2388;

    @AttrRes
    public static final int verticalOffset = 2389;

    @AttrRes
    public static final int verticalOffsetWithText = 2390;

    @AttrRes
    public static final int viewInflaterClass = 2391;

    @AttrRes
    public static final int viewTransitionMode = 2392;

    @AttrRes
    public static final int viewTransitionOnCross = 2393;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 2394;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 2395;

    @AttrRes
    public static final int visibilityMode = 2396;

    @AttrRes
    public static final int voiceIcon = 2397;

    @AttrRes
    public static final int warmth = 2398;

    @AttrRes
    public static final int waveDecay = 2399;

    @AttrRes
    public static final int waveOffset = 2400;

    @AttrRes
    public static final int wavePeriod = 2401;

    @AttrRes
    public static final int wavePhase = 2402;

    @AttrRes
    public static final int waveShape = 2403;

    @AttrRes
    public static final int waveVariesBy = 2404;

    @AttrRes
    public static final int windowActionBar = 2405;

    @AttrRes
    public static final int windowActionBarOverlay = 2406;

    @AttrRes
    public static final int windowActionModeOverlay = 2407;

    @AttrRes
    public static final int windowFixedHeightMajor = 2408;

    @AttrRes
    public static final int windowFixedHeightMinor = 2409;

    @AttrRes
    public static final int windowFixedWidthMajor = 2410;

    @AttrRes
    public static final int windowFixedWidthMinor = 2411;

    @AttrRes
    public static final int windowMinWidthMajor = 2412;

    @AttrRes
    public static final int windowMinWidthMinor = 2413;

    @AttrRes
    public static final int windowNoTitle = 2414;

    /**
     * The last entry, at 2417, marks the top of the Attr range. Any id added after it continues
     * from 2418.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2415;

    @AttrRes
    public static final int yearStyle = 2416;

    @AttrRes
    public static final int yearTodayStyle = 2417;
  }
}
