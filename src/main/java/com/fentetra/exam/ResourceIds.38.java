package com.fentetra.exam;

import androidx.annotation.ColorRes;

// Color resource ID constants.
public final class ResourceIds {
  public static final class QrCodeDialogs {
    /**
     * IDs run from 2435 here to 2691 on the last entry, one apart with no gaps, which gives 257
     * entries. The names are in plain ASCII string order, and the IDs follow that same order. Keep
     * both orders in step if entries are added or removed.
     */
    @ColorRes public static final int _B4BCCC = 2435;

    @ColorRes public static final int _C8C8C8 = 2436;

    /**
     * _CC sorts after _C8 because digits come before uppercase letters in ASCII.
     */
    @ColorRes public static final int _CCFFFFFF = 2437;

    @ColorRes public static final int _D8D8D8 = 2438;

    @ColorRes public static final int _DE7637 = 2439;

    @ColorRes public static final int _E6E9F0 = 2440;

    @ColorRes public static final int _EBEEF5 = 2441;

    @ColorRes public static final int _F0F2F5 = 2442;

    @ColorRes public static final int _F5F7FA = 2443;

    @ColorRes public static final int _FA5C2C = 2444;

    @ColorRes public static final int _FAFAFA = 2445;

    @ColorRes public static final int _FC1931 = 2446;

    @ColorRes public static final int _FF0657AF = 2447;

    @ColorRes public static final int _FF2986EA = 2448;

    @ColorRes public static final int _FFB3CAFA = 2449;

    @ColorRes public static final int _FFCFDEFC = 2450;

    @ColorRes public static final int _FFD8D8D8 = 2451;

    @ColorRes public static final int _FFE2EBFF = 2452;

    @ColorRes public static final int _FFE3EFFC = 2453;

    @ColorRes public static final int _FFEB5747 = 2454;

    @ColorRes public static final int _FFF5F5F5 = 2455;

    @ColorRes public static final int _FFF7F8FC = 2456;

    @ColorRes public static final int _FFFEF5F6 = 2457;

    @ColorRes public static final int _FFFF4040 = 2458;

    @ColorRes public static final int _FFFF8F1F = 2459;

    /**
     * The lowercase names start here. '_' (0x5F) sorts before 'a' (0x61), so every
     * underscore-prefixed entry comes before them.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2460;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2461;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2462;

    @ColorRes public static final int abc_btn_colored_text_material = 2463;

    @ColorRes public static final int abc_color_highlight_material = 2464;

    @ColorRes public static final int abc_decor_view_status_guard = 2465;

    @ColorRes public static final int abc_decor_view_status_guard_light = 2466;

    @ColorRes public static final int abc_hint_foreground_material_dark = 2467;

    @ColorRes public static final int abc_hint_foreground_material_light = 2468;

    @ColorRes public static final int abc_input_method_navigation_guard = 2469;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2470;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2471;

    @ColorRes public static final int abc_primary_text_material_dark = 2472;

    @ColorRes public static final int abc_primary_text_material_light = 2473;

    @ColorRes public static final int abc_search_url_text = 2474;

    @ColorRes public static final int abc_search_url_text_normal = 2475;

    @ColorRes public static final int abc_search_url_text_pressed = 2476;

    @ColorRes public static final int abc_search_url_text_selected = 2477;

    @ColorRes public static final int abc_secondary_text_material_dark = 2478;

    @ColorRes public static final int abc_secondary_text_material_light = 2479;

    @ColorRes public static final int abc_tint_btn_checkable = 2480;

    @ColorRes public static final int abc_tint_default = 2481;

    @ColorRes public static final int abc_tint_edittext = 2482;

    @ColorRes public static final int abc_tint_seek_thumb = 2483;

    @ColorRes public static final int abc_tint_spinner = 2484;

    @ColorRes public static final int abc_tint_switch_track = 2485;

    @ColorRes public static final int accent_material_dark = 2486;

    @ColorRes public static final int accent_material_light = 2487;

    @ColorRes public static final int androidx_core_ripple_material_light = 2488;

    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2489;

    /**
     * Each value is an ID, not a packed ARGB color, and that holds whatever the name looks like.
     * Resolve it through the resource system before drawing with it; using 2490 directly as a
     * color would paint the wrong thing.
     */
    @ColorRes public static final int background = 2490;

    @ColorRes public static final int background_floating_material_dark = 2491;

    @ColorRes public static final int background_floating_material_light = 2492;

    @ColorRes public static final int background_half = 2493;

    @ColorRes public static final int background_material_dark = 2494;

    @ColorRes public static final int background_material_light = 2495;

    @ColorRes public static final int black = 2496;

    @ColorRes public static final int blue = 2497;

    @ColorRes public static final int blue0 = 2498;

    @ColorRes public static final int blue3 = 2499;

    @ColorRes public static final int blue6 = 2500;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 2501;

    @ColorRes public static final int bright_foreground_disabled_material_light = 2502;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 2503;

    @ColorRes public static final int bright_foreground_inverse_material_light = 2504;

    @ColorRes public static final int bright_foreground_material_dark = 2505;

    @ColorRes public static final int bright_foreground_material_light = 2506;

    /**
     * bule76A0F7 sits after the bright_ entries and before button_ because "bul" < "but" in string
     * order. The spelling is kept as it stands, since callers refer to it by this exact name.
     */
    @ColorRes public static final int bule76A0F7 = 2507;

    @ColorRes public static final int buleFFE8F0FF = 2508;

    @ColorRes public static final int button_material_dark = 2509;

    @ColorRes public static final int button_material_light = 2510;

    @ColorRes public static final int call_notification_answer_color = 2511;

    @ColorRes public static final int call_notification_decline_color = 2512;

    @ColorRes public static final int capture_background = 2513;

    @ColorRes public static final int cardview_dark_background = 2514;

    @ColorRes public static final int cardview_light_background = 2515;

    @ColorRes public static final int cardview_shadow_end_color = 2516;

    @ColorRes public static final int cardview_shadow_start_color = 2517;

    @ColorRes public static final int cc_back = 2518;

    @ColorRes public static final int checkbox_themeable_attribute_color = 2519;

    /**
     * The capitalized suffixes in this run sort by ASCII. For example, colorGray (2522) comes
     * before colorLightBlue (2523) because 'G' < 'L'.
     */
    @ColorRes public static final int colorAccent = 2520;

    @ColorRes public static final int colorDarkBlue = 2521;

    @ColorRes public static final int colorGray = 2522;

    @ColorRes public static final int colorLightBlue = 2523;

    @ColorRes public static final int colorLightGray = 2524;

    @ColorRes public static final int colorPrimary = 2525;

    @ColorRes public static final int colorPrimaryDark = 2526;

    @ColorRes public static final int colorPurple = 2527;

    @ColorRes public static final int colorWhite = 2528;

    @ColorRes public static final int colorYellow = 2529;

    @ColorRes public static final int common_pressed = 2530;

    @ColorRes public static final int coupon_red = 2531;

    @ColorRes public static final int ctransparent = 2532;

    @ColorRes public static final int default_shadow_color = 2533;

    @ColorRes public static final int default_shadowback_color = 2534;

    @ColorRes public static final int default_textColor = 2535;

    @ColorRes public static final int design_bottom_navigation_shadow_color = 2536;

    @ColorRes public static final int design_box_stroke_color = 2537;

    @ColorRes public static final int design_dark_default_color_background = 2538;

    @ColorRes public static final int design_dark_default_color_error = 2539;

    @ColorRes public static final int design_dark_default_color_on_background = 2540;

    @ColorRes public static final int design_dark_default_color_on_error = 2541;

    @ColorRes public static final int design_dark_default_color_on_primary = 2542;

    @ColorRes public static final int design_dark_default_color_on_secondary = 2543;

    @ColorRes public static final int design_dark_default_color_on_surface = 2544;

    @ColorRes public static final int design_dark_default_color_primary = 2545;

    @ColorRes public static final int design_dark_default_color_primary_dark = 2546;

    @ColorRes public static final int design_dark_default_color_primary_variant = 2547;

    @ColorRes public static final int design_dark_default_color_secondary = 2548;

    @ColorRes public static final int design_dark_default_color_secondary_variant = 2549;

    @ColorRes public static final int design_dark_default_color_surface = 2550;

    @ColorRes public static final int design_default_color_background = 2551;

    @ColorRes public static final int design_default_color_error = 2552;

    @ColorRes public static final int design_default_color_on_background = 2553;

    @ColorRes public static final int design_default_color_on_error = 2554;

    @ColorRes public static final int design_default_color_on_primary = 2555;

    @ColorRes public static final int design_default_color_on_secondary = 2556;

    @ColorRes public static final int design_default_color_on_surface = 2557;

    @ColorRes public static final int design_default_color_primary = 2558;

    @ColorRes public static final int design_default_color_primary_dark = 2559;

    @ColorRes public static final int design_default_color_primary_variant = 2560;

    @ColorRes public static final int design_default_color_secondary = 2561;

    @ColorRes public static final int design_default_color_secondary_variant = 2562;

    @ColorRes public static final int design_default_color_surface = 2563;

    @ColorRes public static final int design_error = 2564;

    @ColorRes public static final int design_fab_shadow_end_color = 2565;

    @ColorRes public static final int design_fab_shadow_mid_color = 2566;

    @ColorRes public static final int design_fab_shadow_start_color = 2567;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 2568;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 2569;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 2570;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 2571;

    @ColorRes public static final int design_icon_tint = 2572;

    @ColorRes public static final int design_snackbar_background_color = 2573;

    @ColorRes public static final int design_tint_password_toggle = 2574;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 2575;

    @ColorRes public static final int dim_foreground_disabled_material_light = 2576;

    @ColorRes public static final int dim_foreground_material_dark = 2577;

    @ColorRes public static final int dim_foreground_material_light = 2578;

    @ColorRes public static final int emui_color_gray_1 = 2579;

    @ColorRes public static final int emui_color_gray_10 = 2580;

    @ColorRes public static final int emui_color_gray_7 = 2581;

    @ColorRes public static final int error_color_material_dark = 2582;

    @ColorRes public static final int error_color_material_light = 2583;

    @ColorRes public static final int exam_evaluation_chart_color = 2584;

    @ColorRes public static final int exo_black_opacity_60 = 2585;

    @ColorRes public static final int exo_black_opacity_70 = 2586;

    @ColorRes public static final int exo_bottom_bar_background = 2587;

    @ColorRes public static final int exo_edit_mode_background_color = 2588;

    @ColorRes public static final int exo_error_message_background_color = 2589;

    @ColorRes public static final int exo_styled_error_message_background = 2590;

    @ColorRes public static final int exo_white = 2591;

    @ColorRes public static final int exo_white_opacity_70 = 2592;

    @ColorRes public static final int foreground_material_dark = 2593;

    @ColorRes public static final int foreground_material_light = 2594;

    @ColorRes public static final int green6 = 2595;

    @ColorRes public static final int green7 = 2596;

    @ColorRes public static final int highlighted_text_material_dark = 2597;

    @ColorRes public static final int highlighted_text_material_light = 2598;

    @ColorRes public static final int line = 2599;

    /**
     * Within the line entries the order is digits, then uppercase, then '_'. That puts
     * line33407BF3 (2600) first, then lineB6, lineE6 and lineF2, and line_33CCCCCC last at 2604.
     */
    @ColorRes public static final int line33407BF3 = 2600;

    @ColorRes public static final int lineB6 = 2601;

    @ColorRes public static final int lineE6 = 2602;

    @ColorRes public static final int lineF2 = 2603;

    @ColorRes public static final int line_33CCCCCC = 2604;

    /**
     * linkColor follows the line entries because 'k' > 'e' at the fourth character.
     */
    @ColorRes public static final int linkColor = 2605;

    @ColorRes public static final int linkTextSelect = 2606;

    @ColorRes public static final int linkTextSelectBg = 2607;

    @ColorRes public static final int m3_appbar_overlay_color = 2608;

    @ColorRes public static final int m3_assist_chip_icon_tint_color = 2609;

    @ColorRes public static final int m3_assist_chip_stroke_color = 2610;

    @ColorRes public static final int m3_bottom_sheet_drag_handle_color = 2611;

    @ColorRes public static final int m3_button_background_color_selector = 2612;

    @ColorRes public static final int m3_button_foreground_color_selector = 2613;

    @ColorRes public static final int m3_button_outline_color_selector = 2614;

    @ColorRes public static final int m3_button_ripple_color = 2615;

    @ColorRes public static final int m3_button_ripple_color_selector = 2616;

    @ColorRes public static final int m3_calendar_item_disabled_text = 2617;

    @ColorRes public static final int m3_calendar_item_stroke_color = 2618;

    @ColorRes public static final int m3_card_foreground_color = 2619;

    @ColorRes public static final int m3_card_ripple_color = 2620;

    @ColorRes public static final int m3_card_stroke_color = 2621;

    @ColorRes public static final int m3_checkbox_button_icon_tint = 2622;

    @ColorRes public static final int m3_checkbox_button_tint = 2623;

    @ColorRes public static final int m3_chip_assist_text_color = 2624;

    @ColorRes public static final int m3_chip_background_color = 2625;

    @ColorRes public static final int m3_chip_ripple_color = 2626;

    @ColorRes public static final int m3_chip_stroke_color = 2627;

    @ColorRes public static final int m3_chip_text_color = 2628;

    @ColorRes public static final int m3_dark_default_color_primary_text = 2629;

    @ColorRes public static final int m3_dark_default_color_secondary_text = 2630;

    @ColorRes public static final int m3_dark_highlighted_text = 2631;

    @ColorRes public static final int m3_dark_hint_foreground = 2632;

    @ColorRes public static final int m3_dark_primary_text_disable_only = 2633;

    @ColorRes public static final int m3_default_color_primary_text = 2634;

    @ColorRes public static final int m3_default_color_secondary_text = 2635;

    @ColorRes public static final int m3_dynamic_dark_default_color_primary_text = 2636;

    @ColorRes public static final int m3_dynamic_dark_default_color_secondary_text = 2637;

    @ColorRes public static final int m3_dynamic_dark_highlighted_text = 2638;

    @ColorRes public static final int m3_dynamic_dark_hint_foreground = 2639;

    @ColorRes public static final int m3_dynamic_dark_primary_text_disable_only = 2640;

    @ColorRes public static final int m3_dynamic_default_color_primary_text = 2641;

    @ColorRes public static final int m3_dynamic_default_color_secondary_text = 2642;

    @ColorRes public static final int m3_dynamic_highlighted_text = 2643;

    @ColorRes public static final int m3_dynamic_hint_foreground = 2644;

    @ColorRes public static final int m3_dynamic_primary_text_disable_only = 2645;

    @ColorRes public static final int m3_efab_ripple_color_selector = 2646;

    @ColorRes public static final int m3_elevated_chip_background_color = 2647;

    @ColorRes public static final int m3_fab_efab_background_color_selector = 2648;

    @ColorRes public static final int m3_fab_efab_foreground_color_selector = 2649;

    @ColorRes public static final int m3_fab_ripple_color_selector = 2650;

    @ColorRes public static final int m3_filled_icon_button_container_color_selector = 2651;

    @ColorRes public static final int m3_highlighted_text = 2652;

    @ColorRes public static final int m3_hint_foreground = 2653;

    @ColorRes public static final int m3_icon_button_icon_color_selector = 2654;

    @ColorRes public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2655;

    @ColorRes public static final int m3_navigation_bar_item_with_indicator_label_tint = 2656;

    @ColorRes public static final int m3_navigation_bar_ripple_color_selector = 2657;

    @ColorRes public static final int m3_navigation_item_background_color = 2658;

    @ColorRes public static final int m3_navigation_item_icon_tint = 2659;

    @ColorRes public static final int m3_navigation_item_ripple_color = 2660;

    @ColorRes public static final int m3_navigation_item_text_color = 2661;

    @ColorRes public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2662;

    @ColorRes public static final int m3_navigation_rail_item_with_indicator_label_tint = 2663;

    @ColorRes public static final int m3_navigation_rail_ripple_color_selector = 2664;

    @ColorRes public static final int m3_popupmenu_overlay_color = 2665;

    @ColorRes public static final int m3_primary_text_disable_only = 2666;

    @ColorRes public static final int m3_radiobutton_button_tint = 2667;

    @ColorRes public static final int m3_radiobutton_ripple_tint = 2668;

    @ColorRes public static final int m3_ref_palette_black = 2669;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral0 = 2670;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral10 = 2671;

    /**
     * neutral100 lands between neutral10 and neutral12 because the order compares strings, not
     * numbers. A lookup that assumes numeric order would be off by one slot here.
     */
    @ColorRes public static final int m3_ref_palette_dynamic_neutral100 = 2672;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral12 = 2673;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral17 = 2674;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral20 = 2675;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral22 = 2676;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral24 = 2677;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral30 = 2678;

    /**
     * neutral4 (2679) comes after neutral30 (2678) and before neutral40 (2680), again by string
     * order: "4" > "3" and "4" < "40".
     */
    @ColorRes public static final int m3_ref_palette_dynamic_neutral4 = 2679;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral40 = 2680;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral50 = 2681;

    /**
     * neutral6 (2682) sits between neutral50 and neutral60 for the same reason.
     */
    @ColorRes public static final int m3_ref_palette_dynamic_neutral6 = 2682;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral60 = 2683;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral70 = 2684;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral80 = 2685;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral87 = 2686;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral90 = 2687;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral92 = 2688;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral94 = 2689;

    @ColorRes public static final int m3_ref_palette_dynamic_neutral95 = 2690;

    /**
     * This is the last ID in the block at 2691. A new entry sorting after neutral96 would take
     * 2692.
     */
    @ColorRes public static final int m3_ref_palette_dynamic_neutral96 = 2691;
  }
}
