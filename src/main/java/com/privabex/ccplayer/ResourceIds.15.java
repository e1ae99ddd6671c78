package com.privabex.ccplayer;

import androidx.annotation.DimenRes;

// Generated resource id constants.
public final class ResourceIds {
    /**
     * Dimension resource ids.
     */
    public static final class DimenIds {
    /**
     * Ids in this block are consecutive. They start at 2307 here and rise by one per field in
     * character order of the field names, ending at 2611, so the block holds 2611 - 2307 + 1 = 305
     * fields. Because each field is a static final int set to a constant, the compiler copies the
     * number into every class that reads it. If a name is added or removed, every later id shifts
     * by one, and any class compiled against the old numbers keeps the stale values until it is
     * rebuilt.
     */
    @DimenRes
        public static final int abc_list_item_height_large_material = 2307;

    /**
     * The plain abc_list_item_height_material (2308) sits between its _large_ (2307) and _small_
     * (2309) variants, because the letter after "height_" decides the order: 'l' < 'm' < 's'.
     */
    @DimenRes
        public static final int abc_list_item_height_material = 2308;

    @DimenRes
        public static final int abc_list_item_height_small_material = 2309;

    @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2310;

    @DimenRes
        public static final int abc_panel_menu_list_width = 2311;

    @DimenRes
        public static final int abc_progress_bar_height_material = 2312;

    @DimenRes
        public static final int abc_search_view_preferred_height = 2313;

    @DimenRes
        public static final int abc_search_view_preferred_width = 2314;

    @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2315;

    @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2316;

    @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2317;

    @DimenRes
        public static final int abc_star_big = 2318;

    @DimenRes
        public static final int abc_star_medium = 2319;

    @DimenRes
        public static final int abc_star_small = 2320;

    @DimenRes
        public static final int abc_switch_padding = 2321;

    @DimenRes
        public static final int abc_text_size_body_1_material = 2322;

    @DimenRes
        public static final int abc_text_size_body_2_material = 2323;

    @DimenRes
        public static final int abc_text_size_button_material = 2324;

    @DimenRes
        public static final int abc_text_size_caption_material = 2325;

    @DimenRes
        public static final int abc_text_size_display_1_material = 2326;

    @DimenRes
        public static final int abc_text_size_display_2_material = 2327;

    @DimenRes
        public static final int abc_text_size_display_3_material = 2328;

    @DimenRes
        public static final int abc_text_size_display_4_material = 2329;

    @DimenRes
        public static final int abc_text_size_headline_material = 2330;

    @DimenRes
        public static final int abc_text_size_large_material = 2331;

    @DimenRes
        public static final int abc_text_size_medium_material = 2332;

    @DimenRes
        public static final int abc_text_size_menu_header_material = 2333;

    @DimenRes
        public static final int abc_text_size_menu_material = 2334;

    @DimenRes
        public static final int abc_text_size_small_material = 2335;

    @DimenRes
        public static final int abc_text_size_subhead_material = 2336;

    @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2337;

    @DimenRes
        public static final int abc_text_size_title_material = 2338;

    @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2339;

    /**
     * action_bar_size starts a run of names without a library-style prefix. They are placed purely
     * by character order among the prefixed names, so action_ follows abc_ because 'b' < 'c'.
     */
    @DimenRes
        public static final int action_bar_size = 2340;

    @DimenRes
        public static final int activity_horizontal_margin = 2341;

    @DimenRes
        public static final int activity_vertical_margin = 2342;

    @DimenRes
        public static final int appcompat_dialog_background_inset = 2343;

    @DimenRes
        public static final int btn_op_width = 2344;

    @DimenRes
        public static final int cardview_compat_inset_shadow = 2345;

    @DimenRes
        public static final int cardview_default_elevation = 2346;

    @DimenRes
        public static final int cardview_default_radius = 2347;

    @DimenRes
        public static final int compat_button_inset_horizontal_material = 2348;

    @DimenRes
        public static final int compat_button_inset_vertical_material = 2349;

    @DimenRes
        public static final int compat_button_padding_horizontal_material = 2350;

    @DimenRes
        public static final int compat_button_padding_vertical_material = 2351;

    @DimenRes
        public static final int compat_control_corner_material = 2352;

    @DimenRes
        public static final int compat_notification_large_icon_max_height = 2353;

    @DimenRes
        public static final int compat_notification_large_icon_max_width = 2354;

    @DimenRes
        public static final int default_dimension = 2355;

    @DimenRes
        public static final int design_appbar_elevation = 2356;

    @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2357;

    @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2358;

    @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2359;

    @DimenRes
        public static final int design_bottom_navigation_elevation = 2360;

    @DimenRes
        public static final int design_bottom_navigation_height = 2361;

    @DimenRes
        public static final int design_bottom_navigation_icon_size = 2362;

    @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2363;

    @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2364;

    @DimenRes
        public static final int design_bottom_navigation_margin = 2365;

    @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2366;

    @DimenRes
        public static final int design_bottom_navigation_text_size = 2367;

    @DimenRes
        public static final int design_bottom_sheet_elevation = 2368;

    @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2369;

    @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2370;

    @DimenRes
        public static final int design_fab_border_width = 2371;

    @DimenRes
        public static final int design_fab_elevation = 2372;

    @DimenRes
        public static final int design_fab_image_size = 2373;

    @DimenRes
        public static final int design_fab_size_mini = 2374;

    @DimenRes
        public static final int design_fab_size_normal = 2375;

    @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2376;

    @DimenRes
        public static final int design_fab_translation_z_pressed = 2377;

    @DimenRes
        public static final int design_navigation_elevation = 2378;

    @DimenRes
        public static final int design_navigation_icon_padding = 2379;

    @DimenRes
        public static final int design_navigation_icon_size = 2380;

    @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2381;

    @DimenRes
        public static final int design_navigation_item_icon_padding = 2382;

    @DimenRes
        public static final int design_navigation_max_width = 2383;

    @DimenRes
        public static final int design_navigation_padding_bottom = 2384;

    @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2385;

    @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2386;

    /**
     * This id is named for an alpha but is still marked as a dimension resource. The annotation
     * follows how the field is declared, not what its name suggests, so lint accepts it only where
     * a dimension id is expected.
     */
    @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2387;

    @DimenRes
        public static final int design_snackbar_background_corner_radius = 2388;

    @DimenRes
        public static final int design_snackbar_elevation = 2389;

    @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2390;

    @DimenRes
        public static final int design_snackbar_max_width = 2391;

    @DimenRes
        public static final int design_snackbar_min_width = 2392;

    @DimenRes
        public static final int design_snackbar_padding_horizontal = 2393;

    @DimenRes
        public static final int design_snackbar_padding_vertical = 2394;

    /**
     * A name that is a prefix of another sorts first, so padding_vertical (2394) precedes
     * padding_vertical_2lines (2395). The same rule orders tab_text_size (2399) before
     * tab_text_size_2line (2400).
     */
    @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2395;

    @DimenRes
        public static final int design_snackbar_text_size = 2396;

    @DimenRes
        public static final int design_tab_max_width = 2397;

    @DimenRes
        public static final int design_tab_scrollable_min_width = 2398;

    @DimenRes
        public static final int design_tab_text_size = 2399;

    @DimenRes
        public static final int design_tab_text_size_2line = 2400;

    @DimenRes
        public static final int design_textinput_caption_translate_y = 2401;

    @DimenRes
        public static final int disabled_alpha_material_dark = 2402;

    @DimenRes
        public static final int disabled_alpha_material_light = 2403;

    /**
     * The dp_ names sort by character, not by numeric value, so dp_15 (2405) falls between dp_0
     * (2404) and dp_5 (2406). A new dp_10 would sort after dp_0 and take 2405, moving dp_15 to
     * 2406 and dp_5 to 2407.
     */
    @DimenRes
        public static final int dp_0 = 2404;

    @DimenRes
        public static final int dp_15 = 2405;

    @DimenRes
        public static final int dp_5 = 2406;

    /**
     * The exo_ group runs from 2407 to 2441, which is 35 consecutive ids. A name added anywhere
     * inside it shifts every exo_ id after that point and every id below the group.
     */
    @DimenRes
        public static final int exo_error_message_height = 2407;

    @DimenRes
        public static final int exo_error_message_margin_bottom = 2408;

    @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2409;

    @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2410;

    @DimenRes
        public static final int exo_error_message_text_size = 2411;

    @DimenRes
        public static final int exo_icon_horizontal_margin = 2412;

    @DimenRes
        public static final int exo_icon_padding = 2413;

    @DimenRes
        public static final int exo_icon_padding_bottom = 2414;

    @DimenRes
        public static final int exo_icon_size = 2415;

    @DimenRes
        public static final int exo_icon_text_size = 2416;

    @DimenRes
        public static final int exo_media_button_height = 2417;

    @DimenRes
        public static final int exo_media_button_width = 2418;

    @DimenRes
        public static final int exo_setting_width = 2419;

    @DimenRes
        public static final int exo_settings_height = 2420;

    @DimenRes
        public static final int exo_settings_icon_size = 2421;

    @DimenRes
        public static final int exo_settings_main_text_size = 2422;

    @DimenRes
        public static final int exo_settings_offset = 2423;

    @DimenRes
        public static final int exo_settings_sub_text_size = 2424;

    @DimenRes
        public static final int exo_settings_text_height = 2425;

    @DimenRes
        public static final int exo_small_icon_height = 2426;

    @DimenRes
        public static final int exo_small_icon_horizontal_margin = 2427;

    @DimenRes
        public static final int exo_small_icon_padding_horizontal = 2428;

    @DimenRes
        public static final int exo_small_icon_padding_vertical = 2429;

    @DimenRes
        public static final int exo_small_icon_width = 2430;

    @DimenRes
        public static final int exo_styled_bottom_bar_height = 2431;

    @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2432;

    @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2433;

    @DimenRes
        public static final int exo_styled_controls_padding = 2434;

    @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2435;

    @DimenRes
        public static final int exo_styled_progress_bar_height = 2436;

    @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2437;

    @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 2438;

    @DimenRes
        public static final int exo_styled_progress_layout_height = 2439;

    @DimenRes
        public static final int exo_styled_progress_margin_bottom = 2440;

    @DimenRes
        public static final int exo_styled_progress_touch_target_height = 2441;

    /**
     * fastscroll_ names follow exo_ directly because 'f' sorts after 'e'. The next id after the
     * last exo_ entry, 2441 + 1 = 2442, therefore goes to fastscroll_default_thickness.
     */
    @DimenRes
        public static final int fastscroll_default_thickness = 2442;

    @DimenRes
        public static final int fastscroll_margin = 2443;

    @DimenRes
        public static final int fastscroll_minimum_range = 2444;

    @DimenRes
        public static final int header_footer_left_right_padding = 2445;

    @DimenRes
        public static final int header_footer_top_bottom_padding = 2446;

    @DimenRes
        public static final int highlight_alpha_material_colored = 2447;

    @DimenRes
        public static final int highlight_alpha_material_dark = 2448;

    @DimenRes
        public static final int highlight_alpha_material_light = 2449;

    @DimenRes
        public static final int hint_alpha_material_dark = 2450;

    @DimenRes
        public static final int hint_alpha_material_light = 2451;

    @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2452;

    @DimenRes
        public static final int hint_pressed_alpha_material_light = 2453;

    @DimenRes
        public static final int indicator_corner_radius = 2454;

    @DimenRes
        public static final int indicator_internal_padding = 2455;

    @DimenRes
        public static final int indicator_right_padding = 2456;

    @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2457;

    @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2458;

    @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2459;

    @DimenRes
        public static final int key_height = 2460;

    /**
     * key_height_land follows key_height by one, 2460 + 1 = 2461, since key_height is a prefix of
     * it.
     */
    @DimenRes
        public static final int key_height_land = 2461;

    /**
     * The same character ordering puts margin12 (2462) ahead of margin4 (2463) and margin8 (2464),
     * because '1' sorts before '4' and '8'. Reading these three as numerically ordered would pair
     * the wrong id with a name.
     */
    @DimenRes
        public static final int margin12 = 2462;

    @DimenRes
        public static final int margin4 = 2463;

    @DimenRes
        public static final int margin8 = 2464;

    /**
     * material_ sorts before md_ because 'a' precedes 'd', and md_ before mtrl_ because 'd'
     * precedes 't'. That keeps material_emphasis_disabled at 2465, the md_ group at 2470 through
     * 2502, and the mtrl_ group from 2503 on.
     */
    @DimenRes
        public static final int material_emphasis_disabled = 2465;

    @DimenRes
        public static final int material_emphasis_high_type = 2466;

    @DimenRes
        public static final int material_emphasis_medium = 2467;

    @DimenRes
        public static final int material_text_view_test_line_height = 2468;

    /**
     * The _override variant takes the id right after its base name, 2468 + 1 = 2469, because the
     * base name is a prefix of it.
     */
    @DimenRes
        public static final int material_text_view_test_line_height_override = 2469;

    @DimenRes
        public static final int md_action_button_corner_radius = 2470;

    @DimenRes
        public static final int md_action_button_frame_padding = 2471;

    @DimenRes
        public static final int md_action_button_frame_padding_neutral = 2472;

    @DimenRes
        public static final int md_action_button_frame_spec_height = 2473;

    @DimenRes
        public static final int md_action_button_inset_horizontal = 2474;

    @DimenRes
        public static final int md_action_button_inset_vertical = 2475;

    @DimenRes
        public static final int md_action_button_min_width = 2476;

    @DimenRes
        public static final int md_action_button_padding_horizontal = 2477;

    @DimenRes
        public static final int md_action_button_padding_vertical = 2478;

    @DimenRes
        public static final int md_action_button_textsize = 2479;

    @DimenRes
        public static final int md_checkbox_prompt_height = 2480;

    @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 2481;

    @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 2482;

    @DimenRes
        public static final int md_dialog_default_corner_radius = 2483;

    @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 2484;

    @DimenRes
        public static final int md_dialog_frame_margin_vertical = 2485;

    @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 2486;

    @DimenRes
        public static final int md_dialog_horizontal_margin = 2487;

    @DimenRes
        public static final int md_dialog_max_width = 2488;

    @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 2489;

    @DimenRes
        public static final int md_dialog_vertical_margin = 2490;

    @DimenRes
        public static final int md_divider_height = 2491;

    @DimenRes
        public static final int md_icon_margin = 2492;

    @DimenRes
        public static final int md_icon_size = 2493;

    @DimenRes
        public static final int md_listitem_control_margin = 2494;

    @DimenRes
        public static final int md_listitem_height = 2495;

    @DimenRes
        public static final int md_listitem_margin_left = 2496;

    @DimenRes
        public static final int md_listitem_margin_left_choice = 2497;

    @DimenRes
        public static final int md_listitem_textsize = 2498;

    @DimenRes
        public static final int md_listitem_vertical_margin = 2499;

    @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2500;

    @DimenRes
        public static final int md_message_textsize = 2501;

    @DimenRes
        public static final int md_title_textsize = 2502;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2503;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2504;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2505;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2506;

    @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2507;

    @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2508;

    @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2509;

    @DimenRes
        public static final int mtrl_badge_radius = 2510;

    @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2511;

    @DimenRes
        public static final int mtrl_badge_text_size = 2512;

    @DimenRes
        public static final int mtrl_badge_with_text_radius = 2513;

    /**
     * An uppercase letter sorts before the underscore, so fabOffsetEndMode (2514) comes ahead of
     * fab_bottom_margin (2515) even though it looks out of place. Ordering by lowercase would
     * assign different ids from here to the end of the bottomappbar group.
     */
    @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2514;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2515;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2516;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2517;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2518;

    @DimenRes
        public static final int mtrl_bottomappbar_height = 2519;

    @DimenRes
        public static final int mtrl_btn_corner_radius = 2520;

    @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2521;

    @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2522;

    @DimenRes
        public static final int mtrl_btn_disabled_z = 2523;

    @DimenRes
        public static final int mtrl_btn_elevation = 2524;

    @DimenRes
        public static final int mtrl_btn_focused_z = 2525;

    @DimenRes
        public static final int mtrl_btn_hovered_z = 2526;

    @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2527;

    @DimenRes
        public static final int mtrl_btn_icon_padding = 2528;

    @DimenRes
        public static final int mtrl_btn_inset = 2529;

    @DimenRes
        public static final int mtrl_btn_letter_spacing = 2530;

    @DimenRes
        public static final int mtrl_btn_padding_bottom = 2531;

    @DimenRes
        public static final int mtrl_btn_padding_left = 2532;

    @DimenRes
        public static final int mtrl_btn_padding_right = 2533;

    @DimenRes
        public static final int mtrl_btn_padding_top = 2534;

    @DimenRes
        public static final int mtrl_btn_pressed_z = 2535;

    @DimenRes
        public static final int mtrl_btn_stroke_size = 2536;

    @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2537;

    @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2538;

    @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2539;

    @DimenRes
        public static final int mtrl_btn_text_size = 2540;

    @DimenRes
        public static final int mtrl_btn_z = 2541;

    /**
     * The mtrl_calendar_ entries span 2542 to 2582, which is 41 ids. Within them, day_ sorts
     * before days_of_week_ because the underscore after "day" sorts before 's'.
     */
    @DimenRes
        public static final int mtrl_calendar_action_height = 2542;

    @DimenRes
        public static final int mtrl_calendar_action_padding = 2543;

    @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2544;

    @DimenRes
        public static final int mtrl_calendar_content_padding = 2545;

    @DimenRes
        public static final int mtrl_calendar_day_corner = 2546;

    @DimenRes
        public static final int mtrl_calendar_day_height = 2547;

    @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2548;

    @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2549;

    @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2550;

    @DimenRes
        public static final int mtrl_calendar_day_width = 2551;

    @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2552;

    @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2553;

    @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2554;

    @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2555;

    @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2556;

    @DimenRes
        public static final int mtrl_calendar_header_height = 2557;

    @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2558;

    @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2559;

    @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2560;

    @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2561;

    @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2562;

    @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2563;

    @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2564;

    @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2565;

    @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2566;

    @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2567;

    @DimenRes
        public static final int mtrl_calendar_navigation_height = 2568;

    @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2569;

    @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2570;

    @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2571;

    @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2572;

    @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2573;

    @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2574;

    @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2575;

    @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2576;

    @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2577;

    @DimenRes
        public static final int mtrl_calendar_year_corner = 2578;

    @DimenRes
        public static final int mtrl_calendar_year_height = 2579;

    @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2580;

    @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2581;

    @DimenRes
        public static final int mtrl_calendar_year_width = 2582;

    @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2583;

    @DimenRes
        public static final int mtrl_card_checked_icon_size = 2584;

    @DimenRes
        public static final int mtrl_card_corner_radius = 2585;

    @DimenRes
        public static final int mtrl_card_dragged_z = 2586;

    @DimenRes
        public static final int mtrl_card_elevation = 2587;

    @DimenRes
        public static final int mtrl_card_spacing = 2588;

    @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2589;

    @DimenRes
        public static final int mtrl_chip_text_size = 2590;

    @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2591;

    @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2592;

    @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2593;

    @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2594;

    @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2595;

    @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2596;

    @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2597;

    @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2598;

    @DimenRes
        public static final int mtrl_extended_fab_elevation = 2599;

    @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2600;

    @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2601;

    @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2602;

    @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2603;

    @DimenRes
        public static final int mtrl_extended_fab_min_height = 2604;

    @DimenRes
        public static final int mtrl_extended_fab_min_width = 2605;

    @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2606;

    @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2607;

    @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2608;

    @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2609;

    @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2610;

    @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2611;

    }
}
