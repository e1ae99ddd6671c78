package app.resources;

import androidx.annotation.while__2;

/**
 * Holder for generated resource identifier constants. It is final, and only its nested types carry
 * values, so callers read it as ResourceIds.Dimen.name and never subclass it.
 */
public final class ResourceIds
{
    // Dimension resource identifiers.
    public static final class Dimen
    {
        /**
         * Values start here at 2451 and rise by exactly one per entry through 2757 on the last
         * line, which gives 2757 - 2451 + 1 = 307 identifiers. Within this class each value is
         * used by one name only. If a new entry reused an existing number, both names would
         * resolve to the same dimension.
         */
        @while__2
        public static final int abc_dialog_padding_top_material=2451;
        @while__2
        public static final int abc_dialog_title_divider_material=2452;
        @while__2
        public static final int abc_disabled_alpha_material_dark=2453;
        @while__2
        public static final int abc_disabled_alpha_material_light=2454;
        @while__2
        public static final int abc_dropdownitem_icon_width=2455;
        @while__2
        public static final int abc_dropdownitem_text_padding_left=2456;
        @while__2
        public static final int abc_dropdownitem_text_padding_right=2457;
        @while__2
        public static final int abc_edit_text_inset_bottom_material=2458;
        @while__2
        public static final int abc_edit_text_inset_horizontal_material=2459;
        @while__2
        public static final int abc_edit_text_inset_top_material=2460;
        @while__2
        public static final int abc_floating_window_z=2461;
        @while__2
        public static final int abc_list_item_height_large_material=2462;
        @while__2
        public static final int abc_list_item_height_material=2463;
        @while__2
        public static final int abc_list_item_height_small_material=2464;
        @while__2
        public static final int abc_list_item_padding_horizontal_material=2465;
        @while__2
        public static final int abc_panel_menu_list_width=2466;
        @while__2
        public static final int abc_progress_bar_height_material=2467;
        @while__2
        public static final int abc_search_view_preferred_height=2468;
        @while__2
        public static final int abc_search_view_preferred_width=2469;
        @while__2
        public static final int abc_seekbar_track_background_height_material=2470;
        @while__2
        public static final int abc_seekbar_track_progress_height_material=2471;
        @while__2
        public static final int abc_select_dialog_padding_start_material=2472;
        @while__2
        public static final int abc_star_big=2473;
        @while__2
        public static final int abc_star_medium=2474;
        @while__2
        public static final int abc_star_small=2475;
        @while__2
        public static final int abc_switch_padding=2476;
        @while__2
        public static final int abc_text_size_body_1_material=2477;
        @while__2
        public static final int abc_text_size_body_2_material=2478;
        @while__2
        public static final int abc_text_size_button_material=2479;
        @while__2
        public static final int abc_text_size_caption_material=2480;
        @while__2
        public static final int abc_text_size_display_1_material=2481;
        @while__2
        public static final int abc_text_size_display_2_material=2482;
        @while__2
        public static final int abc_text_size_display_3_material=2483;
        @while__2
        public static final int abc_text_size_display_4_material=2484;
        @while__2
        public static final int abc_text_size_headline_material=2485;
        @while__2
        public static final int abc_text_size_large_material=2486;
        @while__2
        public static final int abc_text_size_medium_material=2487;
        @while__2
        public static final int abc_text_size_menu_header_material=2488;
        @while__2
        public static final int abc_text_size_menu_material=2489;
        @while__2
        public static final int abc_text_size_small_material=2490;
        @while__2
        public static final int abc_text_size_subhead_material=2491;
        @while__2
        public static final int abc_text_size_subtitle_material_toolbar=2492;
        @while__2
        public static final int abc_text_size_title_material=2493;
        @while__2
        public static final int abc_text_size_title_material_toolbar=2494;
        @while__2
        public static final int action_bar_size=2495;
        /**
         * Entries are ordered by name, not grouped by library prefix. Because of this, the
         * unprefixed names here sit between the abc_ and appcompat_ groups.
         */
        @while__2
        public static final int activity_horizontal_margin=2496;
        @while__2
        public static final int activity_vertical_margin=2497;
        @while__2
        public static final int appcompat_dialog_background_inset=2498;
        @while__2
        public static final int btn_op_width=2499;
        @while__2
        public static final int cardview_compat_inset_shadow=2500;
        @while__2
        public static final int cardview_default_elevation=2501;
        @while__2
        public static final int cardview_default_radius=2502;
        @while__2
        public static final int compat_button_inset_horizontal_material=2503;
        @while__2
        public static final int compat_button_inset_vertical_material=2504;
        @while__2
        public static final int compat_button_padding_horizontal_material=2505;
        @while__2
        public static final int compat_button_padding_vertical_material=2506;
        @while__2
        public static final int compat_control_corner_material=2507;
        @while__2
        public static final int compat_notification_large_icon_max_height=2508;
        @while__2
        public static final int compat_notification_large_icon_max_width=2509;
        @while__2
        public static final int default_dimension=2510;
        @while__2
        public static final int design_appbar_elevation=2511;
        @while__2
        public static final int design_bottom_navigation_active_item_max_width=2512;
        @while__2
        public static final int design_bottom_navigation_active_item_min_width=2513;
        @while__2
        public static final int design_bottom_navigation_active_text_size=2514;
        @while__2
        public static final int design_bottom_navigation_elevation=2515;
        @while__2
        public static final int design_bottom_navigation_height=2516;
        @while__2
        public static final int design_bottom_navigation_icon_size=2517;
        @while__2
        public static final int design_bottom_navigation_item_max_width=2518;
        @while__2
        public static final int design_bottom_navigation_item_min_width=2519;
        @while__2
        public static final int design_bottom_navigation_margin=2520;
        @while__2
        public static final int design_bottom_navigation_shadow_height=2521;
        @while__2
        public static final int design_bottom_navigation_text_size=2522;
        @while__2
        public static final int design_bottom_sheet_elevation=2523;
        @while__2
        public static final int design_bottom_sheet_modal_elevation=2524;
        @while__2
        public static final int design_bottom_sheet_peek_height_min=2525;
        @while__2
        public static final int design_fab_border_width=2526;
        @while__2
        public static final int design_fab_elevation=2527;
        @while__2
        public static final int design_fab_image_size=2528;
        @while__2
        public static final int design_fab_size_mini=2529;
        @while__2
        public static final int design_fab_size_normal=2530;
        @while__2
        public static final int design_fab_translation_z_hovered_focused=2531;
        @while__2
        public static final int design_fab_translation_z_pressed=2532;
        @while__2
        public static final int design_navigation_elevation=2533;
        @while__2
        public static final int design_navigation_icon_padding=2534;
        @while__2
        public static final int design_navigation_icon_size=2535;
        @while__2
        public static final int design_navigation_item_horizontal_padding=2536;
        @while__2
        public static final int design_navigation_item_icon_padding=2537;
        @while__2
        public static final int design_navigation_max_width=2538;
        @while__2
        public static final int design_navigation_padding_bottom=2539;
        @while__2
        public static final int design_navigation_separator_vertical_padding=2540;
        @while__2
        public static final int design_snackbar_action_inline_max_width=2541;
        @while__2
        public static final int design_snackbar_action_text_color_alpha=2542;
        @while__2
        public static final int design_snackbar_background_corner_radius=2543;
        @while__2
        public static final int design_snackbar_elevation=2544;
        @while__2
        public static final int design_snackbar_extra_spacing_horizontal=2545;
        @while__2
        public static final int design_snackbar_max_width=2546;
        @while__2
        public static final int design_snackbar_min_width=2547;
        @while__2
        public static final int design_snackbar_padding_horizontal=2548;
        @while__2
        public static final int design_snackbar_padding_vertical=2549;
        @while__2
        public static final int design_snackbar_padding_vertical_2lines=2550;
        @while__2
        public static final int design_snackbar_text_size=2551;
        @while__2
        public static final int design_tab_max_width=2552;
        @while__2
        public static final int design_tab_scrollable_min_width=2553;
        @while__2
        public static final int design_tab_text_size=2554;
        @while__2
        public static final int design_tab_text_size_2line=2555;
        @while__2
        public static final int design_textinput_caption_translate_y=2556;
        @while__2
        public static final int disabled_alpha_material_dark=2557;
        @while__2
        public static final int disabled_alpha_material_light=2558;
        /**
         * The order is character by character, not numeric. That is why dp_0 (2559), dp_15 (2560)
         * and dp_5 (2561) appear in that sequence. The number in a name says nothing about the
         * relative order of the ids.
         */
        @while__2
        public static final int dp_0=2559;
        /**
         * dp_15 comes before dp_5 because '1' sorts before '5'. Placing a new dp_ entry by its
         * numeric size would break the name order that the consecutive values follow.
         */
        @while__2
        public static final int dp_15=2560;
        @while__2
        public static final int dp_5=2561;
        @while__2
        public static final int exo_error_message_height=2562;
        @while__2
        public static final int exo_error_message_margin_bottom=2563;
        @while__2
        public static final int exo_error_message_text_padding_horizontal=2564;
        @while__2
        public static final int exo_error_message_text_padding_vertical=2565;
        @while__2
        public static final int exo_error_message_text_size=2566;
        @while__2
        public static final int exo_icon_horizontal_margin=2567;
        @while__2
        public static final int exo_icon_padding=2568;
        @while__2
        public static final int exo_icon_padding_bottom=2569;
        @while__2
        public static final int exo_icon_size=2570;
        @while__2
        public static final int exo_icon_text_size=2571;
        @while__2
        public static final int exo_media_button_height=2572;
        @while__2
        public static final int exo_media_button_width=2573;
        @while__2
        public static final int exo_setting_width=2574;
        @while__2
        public static final int exo_settings_height=2575;
        @while__2
        public static final int exo_settings_icon_size=2576;
        @while__2
        public static final int exo_settings_main_text_size=2577;
        @while__2
        public static final int exo_settings_offset=2578;
        @while__2
        public static final int exo_settings_sub_text_size=2579;
        @while__2
        public static final int exo_settings_text_height=2580;
        @while__2
        public static final int exo_small_icon_height=2581;
        @while__2
        public static final int exo_small_icon_horizontal_margin=2582;
        @while__2
        public static final int exo_small_icon_padding_horizontal=2583;
        @while__2
        public static final int exo_small_icon_padding_vertical=2584;
        @while__2
        public static final int exo_small_icon_width=2585;
        @while__2
        public static final int exo_styled_bottom_bar_height=2586;
        @while__2
        public static final int exo_styled_bottom_bar_margin_top=2587;
        @while__2
        public static final int exo_styled_bottom_bar_time_padding=2588;
        @while__2
        public static final int exo_styled_controls_padding=2589;
        @while__2
        public static final int exo_styled_minimal_controls_margin_bottom=2590;
        @while__2
        public static final int exo_styled_progress_bar_height=2591;
        @while__2
        public static final int exo_styled_progress_dragged_thumb_size=2592;
        @while__2
        public static final int exo_styled_progress_enabled_thumb_size=2593;
        @while__2
        public static final int exo_styled_progress_layout_height=2594;
        @while__2
        public static final int exo_styled_progress_margin_bottom=2595;
        @while__2
        public static final int exo_styled_progress_touch_target_height=2596;
        @while__2
        public static final int fastscroll_default_thickness=2597;
        @while__2
        public static final int fastscroll_margin=2598;
        @while__2
        public static final int fastscroll_minimum_range=2599;
        @while__2
        public static final int header_footer_left_right_padding=2600;
        @while__2
        public static final int header_footer_top_bottom_padding=2601;
        @while__2
        public static final int highlight_alpha_material_colored=2602;
        @while__2
        public static final int highlight_alpha_material_dark=2603;
        @while__2
        public static final int highlight_alpha_material_light=2604;
        @while__2
        public static final int hint_alpha_material_dark=2605;
        @while__2
        public static final int hint_alpha_material_light=2606;
        @while__2
        public static final int hint_pressed_alpha_material_dark=2607;
        @while__2
        public static final int hint_pressed_alpha_material_light=2608;
        @while__2
        public static final int indicator_corner_radius=2609;
        @while__2
        public static final int indicator_internal_padding=2610;
        @while__2
        public static final int indicator_right_padding=2611;
        @while__2
        public static final int item_touch_helper_max_drag_scroll_per_frame=2612;
        @while__2
        public static final int item_touch_helper_swipe_escape_max_velocity=2613;
        @while__2
        public static final int item_touch_helper_swipe_escape_velocity=2614;
        @while__2
        public static final int key_height=2615;
        @while__2
        public static final int key_height_land=2616;
        /**
         * As with the dp_ entries, margin12 (2617) comes before margin4 (2618) and margin8 (2619)
         * under character ordering.
         */
        @while__2
        public static final int margin12=2617;
        @while__2
        public static final int margin4=2618;
        @while__2
        public static final int margin8=2619;
        /**
         * The material_ names are followed directly by the md_ names and then the mtrl_ names.
         * This is plain character order ('a' < 'd' < 't' in the second letter), not a grouping by
         * library.
         */
        @while__2
        public static final int material_emphasis_disabled=2620;
        @while__2
        public static final int material_emphasis_high_type=2621;
        @while__2
        public static final int material_emphasis_medium=2622;
        @while__2
        public static final int material_text_view_test_line_height=2623;
        @while__2
        public static final int material_text_view_test_line_height_override=2624;
        @while__2
        public static final int md_action_button_corner_radius=2625;
        @while__2
        public static final int md_action_button_frame_padding=2626;
        @while__2
        public static final int md_action_button_frame_padding_neutral=2627;
        @while__2
        public static final int md_action_button_frame_spec_height=2628;
        @while__2
        public static final int md_action_button_inset_horizontal=2629;
        @while__2
        public static final int md_action_button_inset_vertical=2630;
        @while__2
        public static final int md_action_button_min_width=2631;
        @while__2
        public static final int md_action_button_padding_horizontal=2632;
        @while__2
        public static final int md_action_button_padding_vertical=2633;
        @while__2
        public static final int md_action_button_textsize=2634;
        @while__2
        public static final int md_checkbox_prompt_height=2635;
        @while__2
        public static final int md_checkbox_prompt_margin_horizontal=2636;
        @while__2
        public static final int md_checkbox_prompt_margin_vertical=2637;
        @while__2
        public static final int md_dialog_default_corner_radius=2638;
        @while__2
        public static final int md_dialog_frame_margin_horizontal=2639;
        @while__2
        public static final int md_dialog_frame_margin_vertical=2640;
        @while__2
        public static final int md_dialog_frame_margin_vertical_less=2641;
        @while__2
        public static final int md_dialog_horizontal_margin=2642;
        @while__2
        public static final int md_dialog_max_width=2643;
        @while__2
        public static final int md_dialog_title_layout_margin_bottom=2644;
        @while__2
        public static final int md_dialog_vertical_margin=2645;
        @while__2
        public static final int md_divider_height=2646;
        @while__2
        public static final int md_icon_margin=2647;
        @while__2
        public static final int md_icon_size=2648;
        @while__2
        public static final int md_listitem_control_margin=2649;
        @while__2
        public static final int md_listitem_height=2650;
        @while__2
        public static final int md_listitem_margin_left=2651;
        @while__2
        public static final int md_listitem_margin_left_choice=2652;
        @while__2
        public static final int md_listitem_textsize=2653;
        @while__2
        public static final int md_listitem_vertical_margin=2654;
        @while__2
        public static final int md_listitem_vertical_margin_choice=2655;
        @while__2
        public static final int md_message_textsize=2656;
        @while__2
        public static final int md_title_textsize=2657;
        @while__2
        public static final int mtrl_alert_dialog_background_inset_bottom=2658;
        @while__2
        public static final int mtrl_alert_dialog_background_inset_end=2659;
        @while__2
        public static final int mtrl_alert_dialog_background_inset_start=2660;
        @while__2
        public static final int mtrl_alert_dialog_background_inset_top=2661;
        @while__2
        public static final int mtrl_alert_dialog_picker_background_inset=2662;
        @while__2
        public static final int mtrl_badge_horizontal_edge_offset=2663;
        @while__2
        public static final int mtrl_badge_long_text_horizontal_padding=2664;
        @while__2
        public static final int mtrl_badge_radius=2665;
        @while__2
        public static final int mtrl_badge_text_horizontal_edge_offset=2666;
        @while__2
        public static final int mtrl_badge_text_size=2667;
        @while__2
        public static final int mtrl_badge_with_text_radius=2668;
        /**
         * This is the only name in this class with an uppercase letter. It still falls in sequence
         * between mtrl_badge_with_text_radius and mtrl_bottomappbar_fab_bottom_margin, because the
         * characters before it decide its place.
         */
        @while__2
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2669;
        @while__2
        public static final int mtrl_bottomappbar_fab_bottom_margin=2670;
        @while__2
        public static final int mtrl_bottomappbar_fab_cradle_margin=2671;
        @while__2
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2672;
        @while__2
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2673;
        @while__2
        public static final int mtrl_bottomappbar_height=2674;
        @while__2
        public static final int mtrl_btn_corner_radius=2675;
        @while__2
        public static final int mtrl_btn_dialog_btn_min_width=2676;
        @while__2
        public static final int mtrl_btn_disabled_elevation=2677;
        @while__2
        public static final int mtrl_btn_disabled_z=2678;
        @while__2
        public static final int mtrl_btn_elevation=2679;
        @while__2
        public static final int mtrl_btn_focused_z=2680;
        @while__2
        public static final int mtrl_btn_hovered_z=2681;
        @while__2
        public static final int mtrl_btn_icon_btn_padding_left=2682;
        @while__2
        public static final int mtrl_btn_icon_padding=2683;
        @while__2
        public static final int mtrl_btn_inset=2684;
        @while__2
        public static final int mtrl_btn_letter_spacing=2685;
        @while__2
        public static final int mtrl_btn_padding_bottom=2686;
        @while__2
        public static final int mtrl_btn_padding_left=2687;
        @while__2
        public static final int mtrl_btn_padding_right=2688;
        @while__2
        public static final int mtrl_btn_padding_top=2689;
        @while__2
        public static final int mtrl_btn_pressed_z=2690;
        @while__2
        public static final int mtrl_btn_stroke_size=2691;
        @while__2
        public static final int mtrl_btn_text_btn_icon_padding=2692;
        @while__2
        public static final int mtrl_btn_text_btn_padding_left=2693;
        @while__2
        public static final int mtrl_btn_text_btn_padding_right=2694;
        @while__2
        public static final int mtrl_btn_text_size=2695;
        @while__2
        public static final int mtrl_btn_z=2696;
        @while__2
        public static final int mtrl_calendar_action_height=2697;
        @while__2
        public static final int mtrl_calendar_action_padding=2698;
        @while__2
        public static final int mtrl_calendar_bottom_padding=2699;
        @while__2
        public static final int mtrl_calendar_content_padding=2700;
        @while__2
        public static final int mtrl_calendar_day_corner=2701;
        @while__2
        public static final int mtrl_calendar_day_height=2702;
        @while__2
        public static final int mtrl_calendar_day_horizontal_padding=2703;
        @while__2
        public static final int mtrl_calendar_day_today_stroke=2704;
        @while__2
        public static final int mtrl_calendar_day_vertical_padding=2705;
        @while__2
        public static final int mtrl_calendar_day_width=2706;
        @while__2
        public static final int mtrl_calendar_days_of_week_height=2707;
        @while__2
        public static final int mtrl_calendar_dialog_background_inset=2708;
        @while__2
        public static final int mtrl_calendar_header_content_padding=2709;
        @while__2
        public static final int mtrl_calendar_header_content_padding_fullscreen=2710;
        @while__2
        public static final int mtrl_calendar_header_divider_thickness=2711;
        @while__2
        public static final int mtrl_calendar_header_height=2712;
        @while__2
        public static final int mtrl_calendar_header_height_fullscreen=2713;
        @while__2
        public static final int mtrl_calendar_header_selection_line_height=2714;
        @while__2
        public static final int mtrl_calendar_header_text_padding=2715;
        @while__2
        public static final int mtrl_calendar_header_toggle_margin_bottom=2716;
        @while__2
        public static final int mtrl_calendar_header_toggle_margin_top=2717;
        @while__2
        public static final int mtrl_calendar_landscape_header_width=2718;
        @while__2
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2719;
        @while__2
        public static final int mtrl_calendar_month_horizontal_padding=2720;
        @while__2
        public static final int mtrl_calendar_month_vertical_padding=2721;
        @while__2
        public static final int mtrl_calendar_navigation_bottom_padding=2722;
        @while__2
        public static final int mtrl_calendar_navigation_height=2723;
        @while__2
        public static final int mtrl_calendar_navigation_top_padding=2724;
        @while__2
        public static final int mtrl_calendar_pre_l_text_clip_padding=2725;
        @while__2
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2726;
        @while__2
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2727;
        @while__2
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2728;
        @while__2
        public static final int mtrl_calendar_selection_text_baseline_to_top=2729;
        @while__2
        public static final int mtrl_calendar_text_input_padding_top=2730;
        @while__2
        public static final int mtrl_calendar_title_baseline_to_top=2731;
        @while__2
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2732;
        @while__2
        public static final int mtrl_calendar_year_corner=2733;
        @while__2
        public static final int mtrl_calendar_year_height=2734;
        @while__2
        public static final int mtrl_calendar_year_horizontal_padding=2735;
        @while__2
        public static final int mtrl_calendar_year_vertical_padding=2736;
        @while__2
        public static final int mtrl_calendar_year_width=2737;
        @while__2
        public static final int mtrl_card_checked_icon_margin=2738;
        @while__2
        public static final int mtrl_card_checked_icon_size=2739;
        @while__2
        public static final int mtrl_card_corner_radius=2740;
        @while__2
        public static final int mtrl_card_dragged_z=2741;
        @while__2
        public static final int mtrl_card_elevation=2742;
        @while__2
        public static final int mtrl_card_spacing=2743;
        @while__2
        public static final int mtrl_chip_pressed_translation_z=2744;
        @while__2
        public static final int mtrl_chip_text_size=2745;
        @while__2
        public static final int mtrl_edittext_rectangle_top_offset=2746;
        @while__2
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2747;
        @while__2
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2748;
        @while__2
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2749;
        @while__2
        public static final int mtrl_extended_fab_bottom_padding=2750;
        @while__2
        public static final int mtrl_extended_fab_corner_radius=2751;
        @while__2
        public static final int mtrl_extended_fab_disabled_elevation=2752;
        @while__2
        public static final int mtrl_extended_fab_disabled_translation_z=2753;
        @while__2
        public static final int mtrl_extended_fab_elevation=2754;
        @while__2
        public static final int mtrl_extended_fab_end_padding=2755;
        @while__2
        public static final int mtrl_extended_fab_end_padding_icon=2756;
        /**
         * Last and highest value, 2757. Any identifier added after it would take 2758 only if the
         * name-ordered, one-step sequence is kept. A name that sorts earlier would instead shift
         * every value that follows it.
         */
        @while__2
        public static final int mtrl_extended_fab_icon_size=2757;
    }
}
