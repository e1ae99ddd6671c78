package com.fentetra.rebate;

import androidx.annotation.DimenRes;

/**
 * Holds generated resource identifiers.
 */
public final class ExamAnalysisBinding {
  /**
   * Dimension resource identifiers.
   */
  public static final class DimenIds {
    /**
     * Each value is only an identifier that a resource lookup turns into a size. It is not a size
     * itself, so it must never be used as a pixel or dp value in arithmetic.
     */
    @DimenRes
    public static final int exo_settings_sub_text_size = 2577;

    @DimenRes
    public static final int exo_settings_text_height = 2578;

    @DimenRes
    public static final int exo_small_icon_height = 2579;

    @DimenRes
    public static final int exo_small_icon_horizontal_margin = 2580;

    @DimenRes
    public static final int exo_small_icon_padding_horizontal = 2581;

    @DimenRes
    public static final int exo_small_icon_padding_vertical = 2582;

    @DimenRes
    public static final int exo_small_icon_width = 2583;

    @DimenRes
    public static final int exo_styled_bottom_bar_height = 2584;

    @DimenRes
    public static final int exo_styled_bottom_bar_margin_top = 2585;

    @DimenRes
    public static final int exo_styled_bottom_bar_time_padding = 2586;

    @DimenRes
    public static final int exo_styled_controls_padding = 2587;

    @DimenRes
    public static final int exo_styled_minimal_controls_margin_bottom = 2588;

    @DimenRes
    public static final int exo_styled_progress_bar_height = 2589;

    @DimenRes
    public static final int exo_styled_progress_dragged_thumb_size = 2590;

    @DimenRes
    public static final int exo_styled_progress_enabled_thumb_size = 2591;

    @DimenRes
    public static final int exo_styled_progress_layout_height = 2592;

    @DimenRes
    public static final int exo_styled_progress_margin_bottom = 2593;

    @DimenRes
    public static final int exo_styled_progress_touch_target_height = 2594;

    @DimenRes
    public static final int fastscroll_default_thickness = 2595;

    @DimenRes
    public static final int fastscroll_margin = 2596;

    @DimenRes
    public static final int fastscroll_minimum_range = 2597;

    @DimenRes
    public static final int header_footer_left_right_padding = 2598;

    @DimenRes
    public static final int header_footer_top_bottom_padding = 2599;

    /**
     * The alpha names are still dimension identifiers here. Reading them through a lookup for
     * another resource type would not match the annotation.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 2600;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2601;

    @DimenRes
    public static final int highlight_alpha_material_light = 2602;

    @DimenRes
    public static final int hint_alpha_material_dark = 2603;

    @DimenRes
    public static final int hint_alpha_material_light = 2604;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2605;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2606;

    @DimenRes
    public static final int indicator_corner_radius = 2607;

    @DimenRes
    public static final int indicator_internal_padding = 2608;

    @DimenRes
    public static final int indicator_right_padding = 2609;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2610;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2611;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2612;

    @DimenRes
    public static final int key_height = 2613;

    @DimenRes
    public static final int key_height_land = 2614;

    /**
     * The length names are sorted as text, not as numbers. So length1 (2616) comes before length10
     * (2617), which comes before length100 (2618) and length1000 (2619), and only then length105
     * (2620).
     */
    @DimenRes
    public static final int length0 = 2615;

    @DimenRes
    public static final int length1 = 2616;

    @DimenRes
    public static final int length10 = 2617;

    @DimenRes
    public static final int length100 = 2618;

    /**
     * length1000 sits between length100 and length105 because the character '0' sorts before '5'.
     */
    @DimenRes
    public static final int length1000 = 2619;

    @DimenRes
    public static final int length105 = 2620;

    @DimenRes
    public static final int length11 = 2621;

    @DimenRes
    public static final int length110 = 2622;

    @DimenRes
    public static final int length112 = 2623;

    @DimenRes
    public static final int length115 = 2624;

    @DimenRes
    public static final int length117 = 2625;

    @DimenRes
    public static final int length12 = 2626;

    @DimenRes
    public static final int length120 = 2627;

    @DimenRes
    public static final int length125 = 2628;

    @DimenRes
    public static final int length13 = 2629;

    @DimenRes
    public static final int length130 = 2630;

    @DimenRes
    public static final int length135 = 2631;

    @DimenRes
    public static final int length14 = 2632;

    @DimenRes
    public static final int length140 = 2633;

    @DimenRes
    public static final int length145 = 2634;

    @DimenRes
    public static final int length15 = 2635;

    @DimenRes
    public static final int length150 = 2636;

    @DimenRes
    public static final int length155 = 2637;

    @DimenRes
    public static final int length16 = 2638;

    @DimenRes
    public static final int length160 = 2639;

    @DimenRes
    public static final int length165 = 2640;

    @DimenRes
    public static final int length168 = 2641;

    @DimenRes
    public static final int length17 = 2642;

    @DimenRes
    public static final int length170 = 2643;

    @DimenRes
    public static final int length175 = 2644;

    @DimenRes
    public static final int length18 = 2645;

    @DimenRes
    public static final int length180 = 2646;

    @DimenRes
    public static final int length185 = 2647;

    @DimenRes
    public static final int length19 = 2648;

    @DimenRes
    public static final int length190 = 2649;

    @DimenRes
    public static final int length195 = 2650;

    /**
     * length2 only appears after every name that starts with length1, which is why its identifier
     * (2651) is larger than that of length195 (2650).
     */
    @DimenRes
    public static final int length2 = 2651;

    @DimenRes
    public static final int length20 = 2652;

    @DimenRes
    public static final int length200 = 2653;

    @DimenRes
    public static final int length205 = 2654;

    @DimenRes
    public static final int length210 = 2655;

    @DimenRes
    public static final int length215 = 2656;

    @DimenRes
    public static final int length22 = 2657;

    @DimenRes
    public static final int length220 = 2658;

    @DimenRes
    public static final int length225 = 2659;

    @DimenRes
    public static final int length23 = 2660;

    @DimenRes
    public static final int length230 = 2661;

    @DimenRes
    public static final int length235 = 2662;

    @DimenRes
    public static final int length24 = 2663;

    @DimenRes
    public static final int length240 = 2664;

    @DimenRes
    public static final int length245 = 2665;

    @DimenRes
    public static final int length25 = 2666;

    @DimenRes
    public static final int length250 = 2667;

    @DimenRes
    public static final int length255 = 2668;

    @DimenRes
    public static final int length26 = 2669;

    @DimenRes
    public static final int length260 = 2670;

    @DimenRes
    public static final int length265 = 2671;

    @DimenRes
    public static final int length27 = 2672;

    @DimenRes
    public static final int length270 = 2673;

    @DimenRes
    public static final int length275 = 2674;

    @DimenRes
    public static final int length28 = 2675;

    @DimenRes
    public static final int length280 = 2676;

    @DimenRes
    public static final int length285 = 2677;

    @DimenRes
    public static final int length29 = 2678;

    @DimenRes
    public static final int length290 = 2679;

    @DimenRes
    public static final int length295 = 2680;

    /**
     * length3 follows length295 for the same text-order reason, so its identifier is 2681 rather
     * than a value next to length2.
     */
    @DimenRes
    public static final int length3 = 2681;

    @DimenRes
    public static final int length30 = 2682;

    @DimenRes
    public static final int length300 = 2683;

    @DimenRes
    public static final int length310 = 2684;

    @DimenRes
    public static final int length315 = 2685;

    @DimenRes
    public static final int length32 = 2686;

    @DimenRes
    public static final int length320 = 2687;

    @DimenRes
    public static final int length330 = 2688;

    @DimenRes
    public static final int length34 = 2689;

    @DimenRes
    public static final int length340 = 2690;

    @DimenRes
    public static final int length35 = 2691;

    @DimenRes
    public static final int length350 = 2692;

    @DimenRes
    public static final int length36 = 2693;

    @DimenRes
    public static final int length360 = 2694;

    @DimenRes
    public static final int length362 = 2695;

    @DimenRes
    public static final int length364 = 2696;

    @DimenRes
    public static final int length365 = 2697;

    @DimenRes
    public static final int length370 = 2698;

    @DimenRes
    public static final int length38 = 2699;

    @DimenRes
    public static final int length380 = 2700;

    @DimenRes
    public static final int length385 = 2701;

    @DimenRes
    public static final int length390 = 2702;

    /**
     * length4 follows length390 for the same reason and is 2703, one past length390 at 2702.
     */
    @DimenRes
    public static final int length4 = 2703;

    @DimenRes
    public static final int length40 = 2704;

    @DimenRes
    public static final int length400 = 2705;

    @DimenRes
    public static final int length410 = 2706;

    @DimenRes
    public static final int length42 = 2707;

    @DimenRes
    public static final int length420 = 2708;

    @DimenRes
    public static final int length430 = 2709;

    @DimenRes
    public static final int length44 = 2710;

    @DimenRes
    public static final int length440 = 2711;

    @DimenRes
    public static final int length45 = 2712;

    @DimenRes
    public static final int length450 = 2713;

    @DimenRes
    public static final int length460 = 2714;

    @DimenRes
    public static final int length47 = 2715;

    @DimenRes
    public static final int length470 = 2716;

    @DimenRes
    public static final int length48 = 2717;

    @DimenRes
    public static final int length480 = 2718;

    @DimenRes
    public static final int length490 = 2719;

    /**
     * length5 follows length490 and is 2720, one past length490 at 2719.
     */
    @DimenRes
    public static final int length5 = 2720;

    @DimenRes
    public static final int length50 = 2721;

    @DimenRes
    public static final int length500 = 2722;

    @DimenRes
    public static final int length510 = 2723;

    @DimenRes
    public static final int length520 = 2724;

    @DimenRes
    public static final int length53 = 2725;

    @DimenRes
    public static final int length530 = 2726;

    @DimenRes
    public static final int length540 = 2727;

    @DimenRes
    public static final int length55 = 2728;

    @DimenRes
    public static final int length550 = 2729;

    @DimenRes
    public static final int length56 = 2730;

    @DimenRes
    public static final int length58 = 2731;

    /**
     * length6 follows length58 and is 2732, one past length58 at 2731.
     */
    @DimenRes
    public static final int length6 = 2732;

    @DimenRes
    public static final int length60 = 2733;

    @DimenRes
    public static final int length65 = 2734;

    @DimenRes
    public static final int length68 = 2735;

    /**
     * length7 follows length68 and is 2736, one past length68 at 2735.
     */
    @DimenRes
    public static final int length7 = 2736;

    @DimenRes
    public static final int length70 = 2737;

    @DimenRes
    public static final int length72 = 2738;

    @DimenRes
    public static final int length75 = 2739;

    @DimenRes
    public static final int length78 = 2740;

    /**
     * length8 follows length78 and is 2741, one past length78 at 2740.
     */
    @DimenRes
    public static final int length8 = 2741;

    @DimenRes
    public static final int length80 = 2742;

    @DimenRes
    public static final int length82 = 2743;

    @DimenRes
    public static final int length85 = 2744;

    /**
     * length9 follows length85 and is 2745, and length95 (2747) ends the length group.
     */
    @DimenRes
    public static final int length9 = 2745;

    @DimenRes
    public static final int length90 = 2746;

    @DimenRes
    public static final int length95 = 2747;

    /**
     * The margin names also sort as text, so margin12 (2748) comes before margin4 (2749) and
     * margin8 (2750).
     */
    @DimenRes
    public static final int margin12 = 2748;

    @DimenRes
    public static final int margin4 = 2749;

    @DimenRes
    public static final int margin8 = 2750;

    /**
     * These names sit among dimension identifiers. Callers must still read them through the
     * dimension lookup, because the annotation and this class make no other type available.
     */
    @DimenRes
    public static final int material_emphasis_disabled = 2751;

    @DimenRes
    public static final int material_emphasis_high_type = 2752;

    @DimenRes
    public static final int material_emphasis_medium = 2753;

    /**
     * Both line-height names keep their own identifiers, 2754 and 2755. Treating them as one value
     * would read the wrong resource.
     */
    @DimenRes
    public static final int material_text_view_test_line_height = 2754;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2755;

    @DimenRes
    public static final int md_action_button_corner_radius = 2756;

    @DimenRes
    public static final int md_action_button_frame_padding = 2757;

    @DimenRes
    public static final int md_action_button_frame_padding_neutral = 2758;

    @DimenRes
    public static final int md_action_button_frame_spec_height = 2759;

    @DimenRes
    public static final int md_action_button_inset_horizontal = 2760;

    @DimenRes
    public static final int md_action_button_inset_vertical = 2761;

    @DimenRes
    public static final int md_action_button_min_width = 2762;

    @DimenRes
    public static final int md_action_button_padding_horizontal = 2763;

    @DimenRes
    public static final int md_action_button_padding_vertical = 2764;

    @DimenRes
    public static final int md_action_button_textsize = 2765;

    @DimenRes
    public static final int md_checkbox_prompt_height = 2766;

    @DimenRes
    public static final int md_checkbox_prompt_margin_horizontal = 2767;

    @DimenRes
    public static final int md_checkbox_prompt_margin_vertical = 2768;

    @DimenRes
    public static final int md_dialog_default_corner_radius = 2769;

    @DimenRes
    public static final int md_dialog_frame_margin_horizontal = 2770;

    @DimenRes
    public static final int md_dialog_frame_margin_vertical = 2771;

    @DimenRes
    public static final int md_dialog_frame_margin_vertical_less = 2772;

    @DimenRes
    public static final int md_dialog_horizontal_margin = 2773;

    @DimenRes
    public static final int md_dialog_max_width = 2774;

    @DimenRes
    public static final int md_dialog_title_layout_margin_bottom = 2775;

    @DimenRes
    public static final int md_dialog_vertical_margin = 2776;

    @DimenRes
    public static final int md_divider_height = 2777;

    @DimenRes
    public static final int md_icon_margin = 2778;

    @DimenRes
    public static final int md_icon_size = 2779;

    @DimenRes
    public static final int md_listitem_control_margin = 2780;

    @DimenRes
    public static final int md_listitem_height = 2781;

    @DimenRes
    public static final int md_listitem_margin_left = 2782;

    @DimenRes
    public static final int md_listitem_margin_left_choice = 2783;

    @DimenRes
    public static final int md_listitem_textsize = 2784;

    @DimenRes
    public static final int md_listitem_vertical_margin = 2785;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice = 2786;

    @DimenRes
    public static final int md_message_textsize = 2787;

    @DimenRes
    public static final int md_title_textsize = 2788;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2789;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2790;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2791;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2792;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2793;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2794;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2795;

    @DimenRes
    public static final int mtrl_badge_radius = 2796;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2797;

    @DimenRes
    public static final int mtrl_badge_text_size = 2798;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2799;

    /**
     * This name mixes camel case into an otherwise lower-case set. Any code that builds names as
     * strings must match it exactly, including the capital letters.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2800;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2801;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2802;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2803;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2804;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2805;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2806;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2807;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2808;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2809;

    @DimenRes
    public static final int mtrl_btn_elevation = 2810;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2811;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2812;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2813;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2814;

    @DimenRes
    public static final int mtrl_btn_inset = 2815;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2816;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2817;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2818;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2819;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2820;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2821;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2822;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2823;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2824;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2825;

    @DimenRes
    public static final int mtrl_btn_text_size = 2826;

    @DimenRes
    public static final int mtrl_btn_z = 2827;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2828;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2829;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2830;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2831;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2832;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2833;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2834;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2835;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2836;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2837;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2838;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2839;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2840;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2841;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2842;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2843;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2844;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2845;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2846;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2847;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2848;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2849;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2850;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2851;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2852;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2853;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2854;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2855;

    /**
     * This name is kept exactly as written. Code that looks it up by string must use the same
     * spelling.
     */
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2856;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2857;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2858;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2859;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2860;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2861;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2862;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2863;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2864;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2865;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2866;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2867;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2868;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2869;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2870;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2871;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2872;

    @DimenRes
    public static final int mtrl_card_elevation = 2873;

    @DimenRes
    public static final int mtrl_card_spacing = 2874;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2875;

    @DimenRes
    public static final int mtrl_chip_text_size = 2876;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2877;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2878;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2879;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2880;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2881;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2882;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2883;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2884;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2885;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2886;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2887;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2888;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2889;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2890;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2891;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2892;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2893;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2894;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2895;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2896;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2897;

    @DimenRes
    public static final int mtrl_fab_elevation = 2898;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2899;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2900;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2901;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2902;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2903;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2904;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2905;

    @DimenRes
    public static final int mtrl_large_touch_target = 2906;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2907;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2908;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2909;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2910;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2911;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2912;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2913;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2914;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2915;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2916;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2917;

    /**
     * The two corner-size names differ only in their middle word. They sort so that large (2918)
     * comes before medium (2919).
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2918;

    /**
     * The last identifier in the class is 2919. A new name that sorts after this one would take
     * 2920, and a name sorting earlier would push this one up.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2919;
  }
}
