package com.fentetra.video;

import androidx.annotation.ColorRes;

/**
 * Holder for int resource ids grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it. A changed value takes effect in a caller only after that caller is recompiled. The
 * same property lets these fields serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Color resource ids.
     */
    public static final class Color2 {
        /**
         * Ids in this class run without gaps from 2342 here to 2600 at the end, one per field, in
         * the same order as the field names. A new entry placed in the middle of that order would
         * need every later id shifted by one to keep the run unbroken. Two fields sharing a number
         * would stop callers from telling those two resources apart in a switch or a map key.
         */
        @ColorRes
        public static final int bga_adapter_line = 2342;
        @ColorRes
        public static final int bga_pp_activity_bg = 2343;
        @ColorRes
        public static final int bga_pp_btn_confirm_disabled = 2344;
        @ColorRes
        public static final int bga_pp_btn_confirm_enabled = 2345;
        @ColorRes
        public static final int bga_pp_btn_confirm_pressed = 2346;
        @ColorRes
        public static final int bga_pp_colorPrimary = 2347;
        @ColorRes
        public static final int bga_pp_colorPrimaryDark = 2348;
        @ColorRes
        public static final int bga_pp_common_textColor = 2349;
        @ColorRes
        public static final int bga_pp_eighteen_maskColor = 2350;
        @ColorRes
        public static final int bga_pp_eighteen_maskTextColor = 2351;
        @ColorRes
        public static final int bga_pp_folder_count_textColor = 2352;
        @ColorRes
        public static final int bga_pp_folder_name_textColor = 2353;
        @ColorRes
        public static final int bga_pp_loading_progress_centerColor = 2354;
        @ColorRes
        public static final int bga_pp_loading_progress_endColor = 2355;
        @ColorRes
        public static final int bga_pp_loading_progress_startColor = 2356;
        @ColorRes
        public static final int bga_pp_navigationBarColor = 2357;
        @ColorRes
        public static final int bga_pp_photo_item_bg = 2358;
        @ColorRes
        public static final int bga_pp_photo_selected_mask = 2359;
        @ColorRes
        public static final int bga_pp_preview_bottom_bg = 2360;
        @ColorRes
        public static final int bga_pp_take_photo_textColor = 2361;
        @ColorRes
        public static final int black = 2362;
        @ColorRes
        public static final int blue = 2363;
        @ColorRes
        public static final int blue0 = 2364;
        @ColorRes
        public static final int blue3 = 2365;
        @ColorRes
        public static final int blue6 = 2366;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2367;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2368;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2369;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2370;
        @ColorRes
        public static final int bright_foreground_material_dark = 2371;
        @ColorRes
        public static final int bright_foreground_material_light = 2372;
        /**
         * The letters and digits in this name are part of the identifier only. They have no
         * numeric link to the id 2373, and changing one does not change the other. The same holds
         * for the other names in this class that end in a run of hex-looking characters.
         */
        @ColorRes
        public static final int bule76A0F7 = 2373;
        @ColorRes
        public static final int buleFFE8F0FF = 2374;
        @ColorRes
        public static final int button_material_dark = 2375;
        @ColorRes
        public static final int button_material_light = 2376;
        @ColorRes
        public static final int call_notification_answer_color = 2377;
        @ColorRes
        public static final int call_notification_decline_color = 2378;
        @ColorRes
        public static final int capture_background = 2379;
        @ColorRes
        public static final int cardview_dark_background = 2380;
        @ColorRes
        public static final int cardview_light_background = 2381;
        @ColorRes
        public static final int cardview_shadow_end_color = 2382;
        @ColorRes
        public static final int cardview_shadow_start_color = 2383;
        @ColorRes
        public static final int cc_back = 2384;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2385;
        @ColorRes
        public static final int colorAccent = 2386;
        @ColorRes
        public static final int colorBack = 2387;
        @ColorRes
        public static final int colorBackHov = 2388;
        @ColorRes
        public static final int colorButtonBgDisble = 2389;
        @ColorRes
        public static final int colorContentBg = 2390;
        @ColorRes
        public static final int colorDarkBlue = 2391;
        @ColorRes
        public static final int colorGray = 2392;
        @ColorRes
        public static final int colorItemClip = 2393;
        @ColorRes
        public static final int colorItemLine = 2394;
        @ColorRes
        public static final int colorItemNormal = 2395;
        @ColorRes
        public static final int colorItemPressed = 2396;
        @ColorRes
        public static final int colorItemTip = 2397;
        @ColorRes
        public static final int colorItemValue = 2398;
        @ColorRes
        public static final int colorLightBlue = 2399;
        @ColorRes
        public static final int colorLightGray = 2400;
        @ColorRes
        public static final int colorPilotButtonBg = 2401;
        @ColorRes
        public static final int colorPilotButtonPressBg = 2402;
        @ColorRes
        public static final int colorPrimary = 2403;
        @ColorRes
        public static final int colorPrimaryDark = 2404;
        @ColorRes
        public static final int colorPurple = 2405;
        @ColorRes
        public static final int colorThumb = 2406;
        @ColorRes
        public static final int colorThumbHov = 2407;
        @ColorRes
        public static final int colorTitleBg = 2408;
        @ColorRes
        public static final int colorTopTip = 2409;
        @ColorRes
        public static final int colorWhite = 2410;
        @ColorRes
        public static final int colorYellow = 2411;
        @ColorRes
        public static final int common_pressed = 2412;
        @ColorRes
        public static final int coupon_red = 2413;
        @ColorRes
        public static final int coursetext = 2414;
        /**
         * A resource id is never 0 here, so code can still use 0 as a "no color set" marker next
         * to these constants. Every value in this class lies between 2342 and 2600 inclusive.
         */
        @ColorRes
        public static final int ctransparent = 2415;
        @ColorRes
        public static final int default_shadow_color = 2416;
        @ColorRes
        public static final int default_shadowback_color = 2417;
        @ColorRes
        public static final int default_textColor = 2418;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2419;
        @ColorRes
        public static final int design_box_stroke_color = 2420;
        @ColorRes
        public static final int design_dark_default_color_background = 2421;
        @ColorRes
        public static final int design_dark_default_color_error = 2422;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2423;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2424;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2425;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2426;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2427;
        @ColorRes
        public static final int design_dark_default_color_primary = 2428;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2429;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2430;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2431;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2432;
        @ColorRes
        public static final int design_dark_default_color_surface = 2433;
        @ColorRes
        public static final int design_default_color_background = 2434;
        @ColorRes
        public static final int design_default_color_error = 2435;
        @ColorRes
        public static final int design_default_color_on_background = 2436;
        @ColorRes
        public static final int design_default_color_on_error = 2437;
        @ColorRes
        public static final int design_default_color_on_primary = 2438;
        @ColorRes
        public static final int design_default_color_on_secondary = 2439;
        @ColorRes
        public static final int design_default_color_on_surface = 2440;
        @ColorRes
        public static final int design_default_color_primary = 2441;
        @ColorRes
        public static final int design_default_color_primary_dark = 2442;
        @ColorRes
        public static final int design_default_color_primary_variant = 2443;
        @ColorRes
        public static final int design_default_color_secondary = 2444;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2445;
        @ColorRes
        public static final int design_default_color_surface = 2446;
        @ColorRes
        public static final int design_error = 2447;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2448;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2449;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2450;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2451;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2452;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2453;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2454;
        @ColorRes
        public static final int design_icon_tint = 2455;
        @ColorRes
        public static final int design_snackbar_background_color = 2456;
        @ColorRes
        public static final int design_tint_password_toggle = 2457;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2458;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2459;
        @ColorRes
        public static final int dim_foreground_material_dark = 2460;
        @ColorRes
        public static final int dim_foreground_material_light = 2461;
        @ColorRes
        public static final int divideLine = 2462;
        /**
         * These names keep their digits as plain suffixes. emui_color_gray_10 sorts between gray_1
         * and gray_7 because the order is by string, not by number. That string order is why its
         * id 2464 falls between 2463 and 2465.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2463;
        @ColorRes
        public static final int emui_color_gray_10 = 2464;
        @ColorRes
        public static final int emui_color_gray_7 = 2465;
        @ColorRes
        public static final int error_color_material_dark = 2466;
        @ColorRes
        public static final int error_color_material_light = 2467;
        @ColorRes
        public static final int exam_evaluation_chart_color = 2468;
        /**
         * The number in an opacity-style name is part of the name, not an alpha value.
         * exo_black_opacity_60 and exo_black_opacity_70 differ only by one in their ids, 2469 and
         * 2470.
         */
        @ColorRes
        public static final int exo_black_opacity_60 = 2469;
        @ColorRes
        public static final int exo_black_opacity_70 = 2470;
        @ColorRes
        public static final int exo_bottom_bar_background = 2471;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2472;
        @ColorRes
        public static final int exo_error_message_background_color = 2473;
        @ColorRes
        public static final int exo_styled_error_message_background = 2474;
        @ColorRes
        public static final int exo_white = 2475;
        @ColorRes
        public static final int exo_white_opacity_70 = 2476;
        @ColorRes
        public static final int foreground_material_dark = 2477;
        @ColorRes
        public static final int foreground_material_light = 2478;
        @ColorRes
        public static final int green6 = 2479;
        @ColorRes
        public static final int green7 = 2480;
        @ColorRes
        public static final int highlighted_text_material_dark = 2481;
        @ColorRes
        public static final int highlighted_text_material_light = 2482;
        @ColorRes
        public static final int line = 2483;
        @ColorRes
        public static final int line33407BF3 = 2484;
        @ColorRes
        public static final int lineB6 = 2485;
        @ColorRes
        public static final int lineE6 = 2486;
        @ColorRes
        public static final int lineF2 = 2487;
        @ColorRes
        public static final int line_33CCCCCC = 2488;
        @ColorRes
        public static final int linkColor = 2489;
        @ColorRes
        public static final int linkTextSelect = 2490;
        @ColorRes
        public static final int linkTextSelectBg = 2491;
        @ColorRes
        public static final int loginBg = 2492;
        @ColorRes
        public static final int material_blue_grey_800 = 2493;
        @ColorRes
        public static final int material_blue_grey_900 = 2494;
        @ColorRes
        public static final int material_blue_grey_950 = 2495;
        @ColorRes
        public static final int material_cursor_color = 2496;
        @ColorRes
        public static final int material_deep_teal_200 = 2497;
        @ColorRes
        public static final int material_deep_teal_500 = 2498;
        /**
         * Here too, ordering is by string. material_grey_50 (2501) comes after material_grey_300
         * (2500) and before material_grey_600 (2502), since "5" sorts after "3" and before "6".
         */
        @ColorRes
        public static final int material_grey_100 = 2499;
        @ColorRes
        public static final int material_grey_300 = 2500;
        @ColorRes
        public static final int material_grey_50 = 2501;
        @ColorRes
        public static final int material_grey_600 = 2502;
        @ColorRes
        public static final int material_grey_800 = 2503;
        @ColorRes
        public static final int material_grey_850 = 2504;
        @ColorRes
        public static final int material_grey_900 = 2505;
        @ColorRes
        public static final int material_on_background_disabled = 2506;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2507;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2508;
        @ColorRes
        public static final int material_on_primary_disabled = 2509;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2510;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2511;
        @ColorRes
        public static final int material_on_surface_disabled = 2512;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2513;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2514;
        @ColorRes
        public static final int material_on_surface_stroke = 2515;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2516;
        @ColorRes
        public static final int material_slider_active_track_color = 2517;
        @ColorRes
        public static final int material_slider_halo_color = 2518;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2519;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2520;
        @ColorRes
        public static final int material_slider_thumb_color = 2521;
        @ColorRes
        public static final int material_timepicker_button_background = 2522;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2523;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2524;
        @ColorRes
        public static final int material_timepicker_clockface = 2525;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2526;
        @ColorRes
        public static final int md_btn_selected = 2527;
        @ColorRes
        public static final int md_btn_selected_dark = 2528;
        @ColorRes
        public static final int md_disabled_text_dark_theme = 2529;
        @ColorRes
        public static final int md_disabled_text_light_theme = 2530;
        @ColorRes
        public static final int md_divider_dark_theme = 2531;
        @ColorRes
        public static final int md_divider_light_theme = 2532;
        @ColorRes
        public static final int md_list_item_textcolor = 2533;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2534;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2535;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2536;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2537;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2538;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2539;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2540;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2541;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2542;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2543;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2544;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2545;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2546;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2547;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2548;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2549;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2550;
        @ColorRes
        public static final int mtrl_chip_background_color = 2551;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2552;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2553;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2554;
        @ColorRes
        public static final int mtrl_chip_text_color = 2555;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2556;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2557;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2558;
        @ColorRes
        public static final int mtrl_error = 2559;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2560;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2561;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2562;
        @ColorRes
        public static final int mtrl_filled_background_color = 2563;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2564;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2565;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2566;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2567;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2568;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2569;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2570;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2571;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2572;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2573;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2574;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2575;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2576;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2577;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2578;
        @ColorRes
        public static final int mtrl_scrim_color = 2579;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2580;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2581;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2582;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2583;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2584;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2585;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2586;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2587;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2588;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2589;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2590;
        @ColorRes
        public static final int mvp_transparent = 2591;
        /**
         * Names in this block mix a prefix with hex-looking digits. Upper-case letters sort before
         * lower-case ones, so new33FA5151 and new80F4F4F4 precede newBlack. Keep that ordering in
         * mind when deciding where a new name falls in the run of ids.
         */
        @ColorRes
        public static final int new33FA5151 = 2592;
        @ColorRes
        public static final int new80F4F4F4 = 2593;
        @ColorRes
        public static final int newBlack = 2594;
        @ColorRes
        public static final int newFFD8E2FB = 2595;
        @ColorRes
        public static final int newFFF3F7FF = 2596;
        @ColorRes
        public static final int newFFF8FAFF = 2597;
        @ColorRes
        public static final int newGrayF6 = 2598;
        @ColorRes
        public static final int newRedFA5151 = 2599;
        @ColorRes
        public static final int newTextRed = 2600;
    }
}
