package com.fentetra.player;

/**
 * Holds only int constants, grouped by nested class. Each value is a compile-time constant, so
 * Java copies it into every class that reads it. Any code that uses a value changed here must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Ids run from 2596 to 2936 with no gaps, which makes 341 entries, and each id is one more
     * than the entry above it. The order follows a plain character-by-character sort of the names,
     * not their numeric suffixes. Adding, removing or renaming an entry therefore moves the id of
     * every entry below it by one. Code that stored an old number, rather than reading the field,
     * would then point at a different entry.
     */
    public static final class Dimen {
        /**
         * Every field in this class carries the same annotation, so a new field should carry it
         * too to stay consistent with its neighbours.
         */
        @androidx.annotation.while__2
        public static final int fastscroll_margin = 2596;
        @androidx.annotation.while__2
        public static final int fastscroll_minimum_range = 2597;
        @androidx.annotation.while__2
        public static final int header_footer_left_right_padding = 2598;
        @androidx.annotation.while__2
        public static final int header_footer_top_bottom_padding = 2599;
        @androidx.annotation.while__2
        public static final int highlight_alpha_material_colored = 2600;
        @androidx.annotation.while__2
        public static final int highlight_alpha_material_dark = 2601;
        @androidx.annotation.while__2
        public static final int highlight_alpha_material_light = 2602;
        @androidx.annotation.while__2
        public static final int hint_alpha_material_dark = 2603;
        @androidx.annotation.while__2
        public static final int hint_alpha_material_light = 2604;
        @androidx.annotation.while__2
        public static final int hint_pressed_alpha_material_dark = 2605;
        @androidx.annotation.while__2
        public static final int hint_pressed_alpha_material_light = 2606;
        @androidx.annotation.while__2
        public static final int indicator_corner_radius = 2607;
        @androidx.annotation.while__2
        public static final int indicator_internal_padding = 2608;
        @androidx.annotation.while__2
        public static final int indicator_right_padding = 2609;
        @androidx.annotation.while__2
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2610;
        @androidx.annotation.while__2
        public static final int item_touch_helper_swipe_escape_max_velocity = 2611;
        @androidx.annotation.while__2
        public static final int item_touch_helper_swipe_escape_velocity = 2612;
        @androidx.annotation.while__2
        public static final int key_height = 2613;
        @androidx.annotation.while__2
        public static final int key_height_land = 2614;
        /**
         * The lengthN names sort as text, not as numbers. After length1 (2616) come length10
         * (2617), length100 (2618) and length1000 (2619), and only then length105 (2620). A new
         * lengthN entry goes at its text-sorted position, not its numeric one.
         */
        @androidx.annotation.while__2
        public static final int length0 = 2615;
        @androidx.annotation.while__2
        public static final int length1 = 2616;
        @androidx.annotation.while__2
        public static final int length10 = 2617;
        @androidx.annotation.while__2
        public static final int length100 = 2618;
        /**
         * length1000 sits between length100 and length105 because "length1000" sorts right after
         * "length100" as text. The digit that follows, "0", comes before the "5" in "length105".
         */
        @androidx.annotation.while__2
        public static final int length1000 = 2619;
        @androidx.annotation.while__2
        public static final int length105 = 2620;
        @androidx.annotation.while__2
        public static final int length11 = 2621;
        @androidx.annotation.while__2
        public static final int length110 = 2622;
        @androidx.annotation.while__2
        public static final int length112 = 2623;
        @androidx.annotation.while__2
        public static final int length115 = 2624;
        @androidx.annotation.while__2
        public static final int length117 = 2625;
        @androidx.annotation.while__2
        public static final int length12 = 2626;
        @androidx.annotation.while__2
        public static final int length120 = 2627;
        @androidx.annotation.while__2
        public static final int length125 = 2628;
        @androidx.annotation.while__2
        public static final int length13 = 2629;
        @androidx.annotation.while__2
        public static final int length130 = 2630;
        @androidx.annotation.while__2
        public static final int length135 = 2631;
        @androidx.annotation.while__2
        public static final int length14 = 2632;
        @androidx.annotation.while__2
        public static final int length140 = 2633;
        @androidx.annotation.while__2
        public static final int length145 = 2634;
        @androidx.annotation.while__2
        public static final int length15 = 2635;
        @androidx.annotation.while__2
        public static final int length150 = 2636;
        @androidx.annotation.while__2
        public static final int length155 = 2637;
        @androidx.annotation.while__2
        public static final int length16 = 2638;
        @androidx.annotation.while__2
        public static final int length160 = 2639;
        @androidx.annotation.while__2
        public static final int length165 = 2640;
        @androidx.annotation.while__2
        public static final int length168 = 2641;
        @androidx.annotation.while__2
        public static final int length17 = 2642;
        @androidx.annotation.while__2
        public static final int length170 = 2643;
        @androidx.annotation.while__2
        public static final int length175 = 2644;
        @androidx.annotation.while__2
        public static final int length18 = 2645;
        @androidx.annotation.while__2
        public static final int length180 = 2646;
        @androidx.annotation.while__2
        public static final int length185 = 2647;
        @androidx.annotation.while__2
        public static final int length19 = 2648;
        @androidx.annotation.while__2
        public static final int length190 = 2649;
        @androidx.annotation.while__2
        public static final int length195 = 2650;
        /**
         * length2 is 2651, right after length195 (2650), because all names starting "length1" sort
         * before "length2". The same rule puts length3 (2681) after length295 (2680), and so on up
         * through length9 (2745).
         */
        @androidx.annotation.while__2
        public static final int length2 = 2651;
        @androidx.annotation.while__2
        public static final int length20 = 2652;
        @androidx.annotation.while__2
        public static final int length200 = 2653;
        @androidx.annotation.while__2
        public static final int length205 = 2654;
        @androidx.annotation.while__2
        public static final int length210 = 2655;
        @androidx.annotation.while__2
        public static final int length215 = 2656;
        /**
         * No length21 exists between length215 (2656) and length22 (2657), so the ids stay
         * consecutive with nothing skipped. Inserting length21 here would shift length22 and every
         * entry after it up by one.
         */
        @androidx.annotation.while__2
        public static final int length22 = 2657;
        @androidx.annotation.while__2
        public static final int length220 = 2658;
        @androidx.annotation.while__2
        public static final int length225 = 2659;
        @androidx.annotation.while__2
        public static final int length23 = 2660;
        @androidx.annotation.while__2
        public static final int length230 = 2661;
        @androidx.annotation.while__2
        public static final int length235 = 2662;
        @androidx.annotation.while__2
        public static final int length24 = 2663;
        @androidx.annotation.while__2
        public static final int length240 = 2664;
        @androidx.annotation.while__2
        public static final int length245 = 2665;
        @androidx.annotation.while__2
        public static final int length25 = 2666;
        @androidx.annotation.while__2
        public static final int length250 = 2667;
        @androidx.annotation.while__2
        public static final int length255 = 2668;
        @androidx.annotation.while__2
        public static final int length26 = 2669;
        @androidx.annotation.while__2
        public static final int length260 = 2670;
        @androidx.annotation.while__2
        public static final int length265 = 2671;
        @androidx.annotation.while__2
        public static final int length27 = 2672;
        @androidx.annotation.while__2
        public static final int length270 = 2673;
        @androidx.annotation.while__2
        public static final int length275 = 2674;
        @androidx.annotation.while__2
        public static final int length28 = 2675;
        @androidx.annotation.while__2
        public static final int length280 = 2676;
        @androidx.annotation.while__2
        public static final int length285 = 2677;
        @androidx.annotation.while__2
        public static final int length29 = 2678;
        @androidx.annotation.while__2
        public static final int length290 = 2679;
        @androidx.annotation.while__2
        public static final int length295 = 2680;
        @androidx.annotation.while__2
        public static final int length3 = 2681;
        @androidx.annotation.while__2
        public static final int length30 = 2682;
        @androidx.annotation.while__2
        public static final int length300 = 2683;
        /**
         * length310 follows length300 directly because no length305 exists. The suffixes are not
         * an even series, and their gaps leave no holes in the ids.
         */
        @androidx.annotation.while__2
        public static final int length310 = 2684;
        @androidx.annotation.while__2
        public static final int length315 = 2685;
        @androidx.annotation.while__2
        public static final int length32 = 2686;
        @androidx.annotation.while__2
        public static final int length320 = 2687;
        @androidx.annotation.while__2
        public static final int length330 = 2688;
        @androidx.annotation.while__2
        public static final int length34 = 2689;
        @androidx.annotation.while__2
        public static final int length340 = 2690;
        @androidx.annotation.while__2
        public static final int length35 = 2691;
        @androidx.annotation.while__2
        public static final int length350 = 2692;
        @androidx.annotation.while__2
        public static final int length36 = 2693;
        @androidx.annotation.while__2
        public static final int length360 = 2694;
        /**
         * length362 and length364 sit next to each other (2695, 2696) even though their suffixes
         * differ by two. Ids track position in the list, not the number in the name.
         */
        @androidx.annotation.while__2
        public static final int length362 = 2695;
        @androidx.annotation.while__2
        public static final int length364 = 2696;
        @androidx.annotation.while__2
        public static final int length365 = 2697;
        @androidx.annotation.while__2
        public static final int length370 = 2698;
        @androidx.annotation.while__2
        public static final int length38 = 2699;
        @androidx.annotation.while__2
        public static final int length380 = 2700;
        @androidx.annotation.while__2
        public static final int length385 = 2701;
        @androidx.annotation.while__2
        public static final int length390 = 2702;
        @androidx.annotation.while__2
        public static final int length4 = 2703;
        @androidx.annotation.while__2
        public static final int length40 = 2704;
        @androidx.annotation.while__2
        public static final int length400 = 2705;
        @androidx.annotation.while__2
        public static final int length410 = 2706;
        @androidx.annotation.while__2
        public static final int length42 = 2707;
        @androidx.annotation.while__2
        public static final int length420 = 2708;
        @androidx.annotation.while__2
        public static final int length430 = 2709;
        @androidx.annotation.while__2
        public static final int length44 = 2710;
        @androidx.annotation.while__2
        public static final int length440 = 2711;
        @androidx.annotation.while__2
        public static final int length45 = 2712;
        @androidx.annotation.while__2
        public static final int length450 = 2713;
        @androidx.annotation.while__2
        public static final int length460 = 2714;
        @androidx.annotation.while__2
        public static final int length47 = 2715;
        @androidx.annotation.while__2
        public static final int length470 = 2716;
        @androidx.annotation.while__2
        public static final int length48 = 2717;
        @androidx.annotation.while__2
        public static final int length480 = 2718;
        @androidx.annotation.while__2
        public static final int length490 = 2719;
        @androidx.annotation.while__2
        public static final int length5 = 2720;
        @androidx.annotation.while__2
        public static final int length50 = 2721;
        @androidx.annotation.while__2
        public static final int length500 = 2722;
        @androidx.annotation.while__2
        public static final int length510 = 2723;
        @androidx.annotation.while__2
        public static final int length520 = 2724;
        @androidx.annotation.while__2
        public static final int length53 = 2725;
        @androidx.annotation.while__2
        public static final int length530 = 2726;
        @androidx.annotation.while__2
        public static final int length540 = 2727;
        @androidx.annotation.while__2
        public static final int length55 = 2728;
        @androidx.annotation.while__2
        public static final int length550 = 2729;
        @androidx.annotation.while__2
        public static final int length56 = 2730;
        @androidx.annotation.while__2
        public static final int length58 = 2731;
        @androidx.annotation.while__2
        public static final int length6 = 2732;
        @androidx.annotation.while__2
        public static final int length60 = 2733;
        @androidx.annotation.while__2
        public static final int length65 = 2734;
        @androidx.annotation.while__2
        public static final int length68 = 2735;
        @androidx.annotation.while__2
        public static final int length7 = 2736;
        @androidx.annotation.while__2
        public static final int length70 = 2737;
        @androidx.annotation.while__2
        public static final int length72 = 2738;
        @androidx.annotation.while__2
        public static final int length75 = 2739;
        @androidx.annotation.while__2
        public static final int length78 = 2740;
        @androidx.annotation.while__2
        public static final int length8 = 2741;
        @androidx.annotation.while__2
        public static final int length80 = 2742;
        @androidx.annotation.while__2
        public static final int length82 = 2743;
        @androidx.annotation.while__2
        public static final int length85 = 2744;
        @androidx.annotation.while__2
        public static final int length9 = 2745;
        @androidx.annotation.while__2
        public static final int length90 = 2746;
        @androidx.annotation.while__2
        public static final int length95 = 2747;
        /**
         * The margin entries come after every lengthN entry because "margin" sorts after "length".
         * Among themselves, margin12 (2748) comes before margin4 (2749) and margin8 (2750), again
         * by text order.
         */
        @androidx.annotation.while__2
        public static final int margin12 = 2748;
        @androidx.annotation.while__2
        public static final int margin4 = 2749;
        @androidx.annotation.while__2
        public static final int margin8 = 2750;
        /**
         * The material_ entries follow the margin entries because "mate" sorts after "marg". They
         * come before the md_ entries because "ma" sorts before "md".
         */
        @androidx.annotation.while__2
        public static final int material_emphasis_disabled = 2751;
        @androidx.annotation.while__2
        public static final int material_emphasis_high_type = 2752;
        @androidx.annotation.while__2
        public static final int material_emphasis_medium = 2753;
        @androidx.annotation.while__2
        public static final int material_text_view_test_line_height = 2754;
        @androidx.annotation.while__2
        public static final int material_text_view_test_line_height_override = 2755;
        /**
         * The md_ entries run from 2756 to 2788 as one contiguous block, sorted by name within the
         * block.
         */
        @androidx.annotation.while__2
        public static final int md_action_button_corner_radius = 2756;
        @androidx.annotation.while__2
        public static final int md_action_button_frame_padding = 2757;
        @androidx.annotation.while__2
        public static final int md_action_button_frame_padding_neutral = 2758;
        @androidx.annotation.while__2
        public static final int md_action_button_frame_spec_height = 2759;
        @androidx.annotation.while__2
        public static final int md_action_button_inset_horizontal = 2760;
        @androidx.annotation.while__2
        public static final int md_action_button_inset_vertical = 2761;
        @androidx.annotation.while__2
        public static final int md_action_button_min_width = 2762;
        @androidx.annotation.while__2
        public static final int md_action_button_padding_horizontal = 2763;
        @androidx.annotation.while__2
        public static final int md_action_button_padding_vertical = 2764;
        @androidx.annotation.while__2
        public static final int md_action_button_textsize = 2765;
        @androidx.annotation.while__2
        public static final int md_checkbox_prompt_height = 2766;
        @androidx.annotation.while__2
        public static final int md_checkbox_prompt_margin_horizontal = 2767;
        @androidx.annotation.while__2
        public static final int md_checkbox_prompt_margin_vertical = 2768;
        @androidx.annotation.while__2
        public static final int md_dialog_default_corner_radius = 2769;
        @androidx.annotation.while__2
        public static final int md_dialog_frame_margin_horizontal = 2770;
        @androidx.annotation.while__2
        public static final int md_dialog_frame_margin_vertical = 2771;
        @androidx.annotation.while__2
        public static final int md_dialog_frame_margin_vertical_less = 2772;
        @androidx.annotation.while__2
        public static final int md_dialog_horizontal_margin = 2773;
        @androidx.annotation.while__2
        public static final int md_dialog_max_width = 2774;
        @androidx.annotation.while__2
        public static final int md_dialog_title_layout_margin_bottom = 2775;
        @androidx.annotation.while__2
        public static final int md_dialog_vertical_margin = 2776;
        @androidx.annotation.while__2
        public static final int md_divider_height = 2777;
        @androidx.annotation.while__2
        public static final int md_icon_margin = 2778;
        @androidx.annotation.while__2
        public static final int md_icon_size = 2779;
        @androidx.annotation.while__2
        public static final int md_listitem_control_margin = 2780;
        @androidx.annotation.while__2
        public static final int md_listitem_height = 2781;
        @androidx.annotation.while__2
        public static final int md_listitem_margin_left = 2782;
        @androidx.annotation.while__2
        public static final int md_listitem_margin_left_choice = 2783;
        @androidx.annotation.while__2
        public static final int md_listitem_textsize = 2784;
        @androidx.annotation.while__2
        public static final int md_listitem_vertical_margin = 2785;
        @androidx.annotation.while__2
        public static final int md_listitem_vertical_margin_choice = 2786;
        @androidx.annotation.while__2
        public static final int md_message_textsize = 2787;
        @androidx.annotation.while__2
        public static final int md_title_textsize = 2788;
        /**
         * The mtrl_ entries start at 2789 and fill the rest of the class. They sort after md_
         * because "mt" comes after "md".
         */
        @androidx.annotation.while__2
        public static final int mtrl_alert_dialog_background_inset_bottom = 2789;
        @androidx.annotation.while__2
        public static final int mtrl_alert_dialog_background_inset_end = 2790;
        @androidx.annotation.while__2
        public static final int mtrl_alert_dialog_background_inset_start = 2791;
        @androidx.annotation.while__2
        public static final int mtrl_alert_dialog_background_inset_top = 2792;
        @androidx.annotation.while__2
        public static final int mtrl_alert_dialog_picker_background_inset = 2793;
        @androidx.annotation.while__2
        public static final int mtrl_badge_horizontal_edge_offset = 2794;
        @androidx.annotation.while__2
        public static final int mtrl_badge_long_text_horizontal_padding = 2795;
        @androidx.annotation.while__2
        public static final int mtrl_badge_radius = 2796;
        @androidx.annotation.while__2
        public static final int mtrl_badge_text_horizontal_edge_offset = 2797;
        @androidx.annotation.while__2
        public static final int mtrl_badge_text_size = 2798;
        @androidx.annotation.while__2
        public static final int mtrl_badge_with_text_radius = 2799;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode contains capital letters, unlike its neighbours. It
         * still sorts before mtrl_bottomappbar_fab_bottom_margin (2801) because "O" (0x4F) sorts
         * before "_" (0x5F) by character code.
         */
        @androidx.annotation.while__2
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2800;
        @androidx.annotation.while__2
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2801;
        @androidx.annotation.while__2
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2802;
        @androidx.annotation.while__2
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2803;
        @androidx.annotation.while__2
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2804;
        @androidx.annotation.while__2
        public static final int mtrl_bottomappbar_height = 2805;
        @androidx.annotation.while__2
        public static final int mtrl_btn_corner_radius = 2806;
        @androidx.annotation.while__2
        public static final int mtrl_btn_dialog_btn_min_width = 2807;
        @androidx.annotation.while__2
        public static final int mtrl_btn_disabled_elevation = 2808;
        /**
         * mtrl_btn_disabled_z (2809) sorts before mtrl_btn_elevation (2810) because the text after
         * "mtrl_btn_" begins with "d" for the first and "e" for the second.
         */
        @androidx.annotation.while__2
        public static final int mtrl_btn_disabled_z = 2809;
        @androidx.annotation.while__2
        public static final int mtrl_btn_elevation = 2810;
        @androidx.annotation.while__2
        public static final int mtrl_btn_focused_z = 2811;
        @androidx.annotation.while__2
        public static final int mtrl_btn_hovered_z = 2812;
        @androidx.annotation.while__2
        public static final int mtrl_btn_icon_btn_padding_left = 2813;
        @androidx.annotation.while__2
        public static final int mtrl_btn_icon_padding = 2814;
        @androidx.annotation.while__2
        public static final int mtrl_btn_inset = 2815;
        @androidx.annotation.while__2
        public static final int mtrl_btn_letter_spacing = 2816;
        @androidx.annotation.while__2
        public static final int mtrl_btn_padding_bottom = 2817;
        @androidx.annotation.while__2
        public static final int mtrl_btn_padding_left = 2818;
        @androidx.annotation.while__2
        public static final int mtrl_btn_padding_right = 2819;
        @androidx.annotation.while__2
        public static final int mtrl_btn_padding_top = 2820;
        @androidx.annotation.while__2
        public static final int mtrl_btn_pressed_z = 2821;
        @androidx.annotation.while__2
        public static final int mtrl_btn_stroke_size = 2822;
        @androidx.annotation.while__2
        public static final int mtrl_btn_text_btn_icon_padding = 2823;
        @androidx.annotation.while__2
        public static final int mtrl_btn_text_btn_padding_left = 2824;
        @androidx.annotation.while__2
        public static final int mtrl_btn_text_btn_padding_right = 2825;
        @androidx.annotation.while__2
        public static final int mtrl_btn_text_size = 2826;
        @androidx.annotation.while__2
        public static final int mtrl_btn_z = 2827;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_action_height = 2828;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_action_padding = 2829;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_bottom_padding = 2830;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_content_padding = 2831;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_day_corner = 2832;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_day_height = 2833;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_day_horizontal_padding = 2834;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_day_today_stroke = 2835;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_day_vertical_padding = 2836;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_day_width = 2837;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_days_of_week_height = 2838;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_dialog_background_inset = 2839;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_content_padding = 2840;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2841;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_divider_thickness = 2842;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_height = 2843;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_height_fullscreen = 2844;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_selection_line_height = 2845;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_text_padding = 2846;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2847;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_header_toggle_margin_top = 2848;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_landscape_header_width = 2849;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2850;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_month_horizontal_padding = 2851;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_month_vertical_padding = 2852;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_navigation_bottom_padding = 2853;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_navigation_height = 2854;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_navigation_top_padding = 2855;
        /**
         * mtrl_calendar_pre_l_text_clip_padding keeps the id 2856 given by its sorted position.
         * Renaming it would move it within the block and renumber its neighbours.
         */
        @androidx.annotation.while__2
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2856;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2857;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2858;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2859;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2860;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_text_input_padding_top = 2861;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_title_baseline_to_top = 2862;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2863;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_year_corner = 2864;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_year_height = 2865;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_year_horizontal_padding = 2866;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_year_vertical_padding = 2867;
        @androidx.annotation.while__2
        public static final int mtrl_calendar_year_width = 2868;
        @androidx.annotation.while__2
        public static final int mtrl_card_checked_icon_margin = 2869;
        @androidx.annotation.while__2
        public static final int mtrl_card_checked_icon_size = 2870;
        @androidx.annotation.while__2
        public static final int mtrl_card_corner_radius = 2871;
        @androidx.annotation.while__2
        public static final int mtrl_card_dragged_z = 2872;
        @androidx.annotation.while__2
        public static final int mtrl_card_elevation = 2873;
        @androidx.annotation.while__2
        public static final int mtrl_card_spacing = 2874;
        @androidx.annotation.while__2
        public static final int mtrl_chip_pressed_translation_z = 2875;
        @androidx.annotation.while__2
        public static final int mtrl_chip_text_size = 2876;
        @androidx.annotation.while__2
        public static final int mtrl_edittext_rectangle_top_offset = 2877;
        @androidx.annotation.while__2
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2878;
        @androidx.annotation.while__2
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2879;
        @androidx.annotation.while__2
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2880;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_bottom_padding = 2881;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_corner_radius = 2882;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_disabled_elevation = 2883;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_disabled_translation_z = 2884;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_elevation = 2885;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_end_padding = 2886;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_end_padding_icon = 2887;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_icon_size = 2888;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_icon_text_spacing = 2889;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_min_height = 2890;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_min_width = 2891;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_start_padding = 2892;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_start_padding_icon = 2893;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_top_padding = 2894;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_translation_z_base = 2895;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2896;
        @androidx.annotation.while__2
        public static final int mtrl_extended_fab_translation_z_pressed = 2897;
        /**
         * mtrl_fab_elevation (2898) follows the mtrl_extended_fab_ block (2881 to 2897) because
         * "extended" sorts before "fab".
         */
        @androidx.annotation.while__2
        public static final int mtrl_fab_elevation = 2898;
        @androidx.annotation.while__2
        public static final int mtrl_fab_min_touch_target = 2899;
        @androidx.annotation.while__2
        public static final int mtrl_fab_translation_z_hovered_focused = 2900;
        @androidx.annotation.while__2
        public static final int mtrl_fab_translation_z_pressed = 2901;
        @androidx.annotation.while__2
        public static final int mtrl_high_ripple_default_alpha = 2902;
        @androidx.annotation.while__2
        public static final int mtrl_high_ripple_focused_alpha = 2903;
        @androidx.annotation.while__2
        public static final int mtrl_high_ripple_hovered_alpha = 2904;
        @androidx.annotation.while__2
        public static final int mtrl_high_ripple_pressed_alpha = 2905;
        @androidx.annotation.while__2
        public static final int mtrl_large_touch_target = 2906;
        @androidx.annotation.while__2
        public static final int mtrl_low_ripple_default_alpha = 2907;
        @androidx.annotation.while__2
        public static final int mtrl_low_ripple_focused_alpha = 2908;
        @androidx.annotation.while__2
        public static final int mtrl_low_ripple_hovered_alpha = 2909;
        @androidx.annotation.while__2
        public static final int mtrl_low_ripple_pressed_alpha = 2910;
        @androidx.annotation.while__2
        public static final int mtrl_min_touch_target_size = 2911;
        @androidx.annotation.while__2
        public static final int mtrl_navigation_elevation = 2912;
        @androidx.annotation.while__2
        public static final int mtrl_navigation_item_horizontal_padding = 2913;
        @androidx.annotation.while__2
        public static final int mtrl_navigation_item_icon_padding = 2914;
        @androidx.annotation.while__2
        public static final int mtrl_navigation_item_icon_size = 2915;
        @androidx.annotation.while__2
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2916;
        @androidx.annotation.while__2
        public static final int mtrl_navigation_item_shape_vertical_margin = 2917;
        @androidx.annotation.while__2
        public static final int mtrl_shape_corner_size_large_component = 2918;
        @androidx.annotation.while__2
        public static final int mtrl_shape_corner_size_medium_component = 2919;
        @androidx.annotation.while__2
        public static final int mtrl_shape_corner_size_small_component = 2920;
        @androidx.annotation.while__2
        public static final int mtrl_slider_halo_radius = 2921;
        @androidx.annotation.while__2
        public static final int mtrl_slider_label_padding = 2922;
        @androidx.annotation.while__2
        public static final int mtrl_slider_label_radius = 2923;
        @androidx.annotation.while__2
        public static final int mtrl_slider_label_square_side = 2924;
        @androidx.annotation.while__2
        public static final int mtrl_slider_thumb_elevation = 2925;
        @androidx.annotation.while__2
        public static final int mtrl_slider_thumb_radius = 2926;
        @androidx.annotation.while__2
        public static final int mtrl_slider_track_height = 2927;
        @androidx.annotation.while__2
        public static final int mtrl_slider_track_side_padding = 2928;
        @androidx.annotation.while__2
        public static final int mtrl_slider_track_top = 2929;
        @androidx.annotation.while__2
        public static final int mtrl_slider_widget_height = 2930;
        @androidx.annotation.while__2
        public static final int mtrl_snackbar_action_text_color_alpha = 2931;
        @androidx.annotation.while__2
        public static final int mtrl_snackbar_background_corner_radius = 2932;
        @androidx.annotation.while__2
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2933;
        @androidx.annotation.while__2
        public static final int mtrl_snackbar_margin = 2934;
        @androidx.annotation.while__2
        public static final int mtrl_switch_thumb_elevation = 2935;
        /**
         * mtrl_textinput_box_bottom_offset holds the highest id here, 2936. A new entry that sorts
         * after it would take 2937; one that sorts earlier would push this entry to 2937.
         */
        @androidx.annotation.while__2
        public static final int mtrl_textinput_box_bottom_offset = 2936;
    }

}
