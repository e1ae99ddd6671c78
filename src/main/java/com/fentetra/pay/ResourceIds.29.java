package com.fentetra.pay;

import androidx.annotation.DimenRes;

/*
 * This file is one section of a larger class. It holds the nested Dimen class,
 * which lists dimension resource identifiers, each paired with a fixed integer value.
 */
public final class ResourceIds {
    /**
     * Each field is a resource identifier, not a size. Read the actual dimension through the app's
     * Resources (for example getDimensionPixelSize) before using it as a length. Passing the raw
     * int where pixels are expected would treat 2726 as 2726 pixels.
     */
    public static final class Dimen {
        /**
         * Values run in steps of one, from 2726 here up to 3068 on the last field, following the
         * order of the names. Adding a field in the middle of the list and renumbering shifts
         * every later value by one. Any stored or hard-coded copy of an old number would then
         * point at a different dimension.
         */
        @DimenRes public static final int exo_media_button_width = 2726;
        /**
         * Fields are static final ints with constant initializers, so javac copies the number into
         * every class that reads them. After a value changes, every class that uses it must be
         * recompiled too, or it keeps the old number.
         */
        @DimenRes public static final int exo_setting_width = 2727;
        @DimenRes public static final int exo_settings_height = 2728;
        @DimenRes public static final int exo_settings_icon_size = 2729;
        @DimenRes public static final int exo_settings_main_text_size = 2730;
        @DimenRes public static final int exo_settings_offset = 2731;
        @DimenRes public static final int exo_settings_sub_text_size = 2732;
        @DimenRes public static final int exo_settings_text_height = 2733;
        @DimenRes public static final int exo_small_icon_height = 2734;
        @DimenRes public static final int exo_small_icon_horizontal_margin = 2735;
        @DimenRes public static final int exo_small_icon_padding_horizontal = 2736;
        @DimenRes public static final int exo_small_icon_padding_vertical = 2737;
        @DimenRes public static final int exo_small_icon_width = 2738;
        @DimenRes public static final int exo_styled_bottom_bar_height = 2739;
        @DimenRes public static final int exo_styled_bottom_bar_margin_top = 2740;
        @DimenRes public static final int exo_styled_bottom_bar_time_padding = 2741;
        @DimenRes public static final int exo_styled_controls_padding = 2742;
        @DimenRes public static final int exo_styled_minimal_controls_margin_bottom = 2743;
        @DimenRes public static final int exo_styled_progress_bar_height = 2744;
        @DimenRes public static final int exo_styled_progress_dragged_thumb_size = 2745;
        @DimenRes public static final int exo_styled_progress_enabled_thumb_size = 2746;
        @DimenRes public static final int exo_styled_progress_layout_height = 2747;
        @DimenRes public static final int exo_styled_progress_margin_bottom = 2748;
        @DimenRes public static final int exo_styled_progress_touch_target_height = 2749;
        @DimenRes public static final int fastscroll_default_thickness = 2750;
        @DimenRes public static final int fastscroll_margin = 2751;
        @DimenRes public static final int fastscroll_minimum_range = 2752;
        @DimenRes public static final int header_footer_left_right_padding = 2753;
        @DimenRes public static final int header_footer_top_bottom_padding = 2754;
        /**
         * The alpha and emphasis entries are listed as dimensions like the rest. They are still
         * read through the dimension accessors, not the color or integer ones.
         */
        @DimenRes public static final int highlight_alpha_material_colored = 2755;
        @DimenRes public static final int highlight_alpha_material_dark = 2756;
        @DimenRes public static final int highlight_alpha_material_light = 2757;
        @DimenRes public static final int hint_alpha_material_dark = 2758;
        @DimenRes public static final int hint_alpha_material_light = 2759;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2760;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2761;
        @DimenRes public static final int indicator_corner_radius = 2762;
        @DimenRes public static final int indicator_internal_padding = 2763;
        @DimenRes public static final int indicator_right_padding = 2764;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2765;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2766;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2767;
        @DimenRes public static final int key_height = 2768;
        @DimenRes public static final int key_height_land = 2769;
        /**
         * The names in this run sort as strings, not as numbers: length10 comes before length100,
         * and length1000 before length105. Look up an entry by its exact name, because "the next
         * larger number" is often not on the next line. For example, length11 (2776) sits after
         * length105 (2775).
         */
        @DimenRes public static final int length0 = 2770;
        @DimenRes public static final int length1 = 2771;
        /**
         * The ids do not grow with the number in the name. length10 is 2772 while length2 is 2806,
         * so comparing two ids says nothing about which dimension is larger. Compare only the
         * values resolved from them.
         */
        @DimenRes public static final int length10 = 2772;
        @DimenRes public static final int length100 = 2773;
        @DimenRes public static final int length1000 = 2774;
        @DimenRes public static final int length105 = 2775;
        @DimenRes public static final int length11 = 2776;
        @DimenRes public static final int length110 = 2777;
        @DimenRes public static final int length112 = 2778;
        @DimenRes public static final int length115 = 2779;
        @DimenRes public static final int length117 = 2780;
        @DimenRes public static final int length12 = 2781;
        @DimenRes public static final int length120 = 2782;
        @DimenRes public static final int length125 = 2783;
        @DimenRes public static final int length13 = 2784;
        @DimenRes public static final int length130 = 2785;
        @DimenRes public static final int length135 = 2786;
        @DimenRes public static final int length14 = 2787;
        @DimenRes public static final int length140 = 2788;
        @DimenRes public static final int length145 = 2789;
        @DimenRes public static final int length15 = 2790;
        @DimenRes public static final int length150 = 2791;
        @DimenRes public static final int length155 = 2792;
        @DimenRes public static final int length16 = 2793;
        @DimenRes public static final int length160 = 2794;
        @DimenRes public static final int length165 = 2795;
        @DimenRes public static final int length168 = 2796;
        @DimenRes public static final int length17 = 2797;
        @DimenRes public static final int length170 = 2798;
        @DimenRes public static final int length175 = 2799;
        @DimenRes public static final int length18 = 2800;
        @DimenRes public static final int length180 = 2801;
        @DimenRes public static final int length185 = 2802;
        @DimenRes public static final int length19 = 2803;
        @DimenRes public static final int length190 = 2804;
        @DimenRes public static final int length195 = 2805;
        /**
         * length2 comes after length195 and before length20. That matches the string ordering,
         * where "2" sorts before "20", so each single-digit name sits right before its two-digit
         * relatives.
         */
        @DimenRes public static final int length2 = 2806;
        @DimenRes public static final int length20 = 2807;
        @DimenRes public static final int length200 = 2808;
        @DimenRes public static final int length205 = 2809;
        @DimenRes public static final int length210 = 2810;
        @DimenRes public static final int length215 = 2811;
        @DimenRes public static final int length22 = 2812;
        @DimenRes public static final int length220 = 2813;
        @DimenRes public static final int length225 = 2814;
        @DimenRes public static final int length23 = 2815;
        @DimenRes public static final int length230 = 2816;
        @DimenRes public static final int length235 = 2817;
        @DimenRes public static final int length24 = 2818;
        @DimenRes public static final int length240 = 2819;
        @DimenRes public static final int length245 = 2820;
        @DimenRes public static final int length25 = 2821;
        @DimenRes public static final int length250 = 2822;
        @DimenRes public static final int length255 = 2823;
        @DimenRes public static final int length26 = 2824;
        @DimenRes public static final int length260 = 2825;
        @DimenRes public static final int length265 = 2826;
        @DimenRes public static final int length27 = 2827;
        @DimenRes public static final int length270 = 2828;
        @DimenRes public static final int length275 = 2829;
        @DimenRes public static final int length28 = 2830;
        @DimenRes public static final int length280 = 2831;
        @DimenRes public static final int length285 = 2832;
        @DimenRes public static final int length29 = 2833;
        @DimenRes public static final int length290 = 2834;
        @DimenRes public static final int length295 = 2835;
        @DimenRes public static final int length3 = 2836;
        @DimenRes public static final int length30 = 2837;
        @DimenRes public static final int length300 = 2838;
        @DimenRes public static final int length310 = 2839;
        @DimenRes public static final int length315 = 2840;
        @DimenRes public static final int length32 = 2841;
        @DimenRes public static final int length320 = 2842;
        @DimenRes public static final int length330 = 2843;
        @DimenRes public static final int length34 = 2844;
        @DimenRes public static final int length340 = 2845;
        @DimenRes public static final int length35 = 2846;
        @DimenRes public static final int length350 = 2847;
        @DimenRes public static final int length36 = 2848;
        @DimenRes public static final int length360 = 2849;
        @DimenRes public static final int length362 = 2850;
        @DimenRes public static final int length364 = 2851;
        @DimenRes public static final int length365 = 2852;
        @DimenRes public static final int length370 = 2853;
        @DimenRes public static final int length38 = 2854;
        @DimenRes public static final int length380 = 2855;
        @DimenRes public static final int length385 = 2856;
        @DimenRes public static final int length390 = 2857;
        @DimenRes public static final int length4 = 2858;
        @DimenRes public static final int length40 = 2859;
        @DimenRes public static final int length400 = 2860;
        @DimenRes public static final int length410 = 2861;
        @DimenRes public static final int length42 = 2862;
        @DimenRes public static final int length420 = 2863;
        @DimenRes public static final int length430 = 2864;
        @DimenRes public static final int length44 = 2865;
        @DimenRes public static final int length440 = 2866;
        @DimenRes public static final int length45 = 2867;
        @DimenRes public static final int length450 = 2868;
        @DimenRes public static final int length460 = 2869;
        @DimenRes public static final int length47 = 2870;
        @DimenRes public static final int length470 = 2871;
        @DimenRes public static final int length48 = 2872;
        @DimenRes public static final int length480 = 2873;
        @DimenRes public static final int length490 = 2874;
        @DimenRes public static final int length5 = 2875;
        @DimenRes public static final int length50 = 2876;
        @DimenRes public static final int length500 = 2877;
        @DimenRes public static final int length510 = 2878;
        @DimenRes public static final int length520 = 2879;
        @DimenRes public static final int length53 = 2880;
        @DimenRes public static final int length530 = 2881;
        @DimenRes public static final int length540 = 2882;
        @DimenRes public static final int length55 = 2883;
        @DimenRes public static final int length550 = 2884;
        @DimenRes public static final int length56 = 2885;
        @DimenRes public static final int length58 = 2886;
        @DimenRes public static final int length6 = 2887;
        @DimenRes public static final int length60 = 2888;
        @DimenRes public static final int length65 = 2889;
        @DimenRes public static final int length68 = 2890;
        @DimenRes public static final int length7 = 2891;
        @DimenRes public static final int length70 = 2892;
        @DimenRes public static final int length72 = 2893;
        @DimenRes public static final int length75 = 2894;
        @DimenRes public static final int length78 = 2895;
        @DimenRes public static final int length8 = 2896;
        @DimenRes public static final int length80 = 2897;
        @DimenRes public static final int length82 = 2898;
        @DimenRes public static final int length85 = 2899;
        @DimenRes public static final int length9 = 2900;
        @DimenRes public static final int length90 = 2901;
        @DimenRes public static final int length95 = 2902;
        /**
         * The names margin12, margin4 and margin8 follow the same string ordering, so margin12
         * comes first.
         */
        @DimenRes public static final int margin12 = 2903;
        @DimenRes public static final int margin4 = 2904;
        @DimenRes public static final int margin8 = 2905;
        @DimenRes public static final int material_emphasis_disabled = 2906;
        @DimenRes public static final int material_emphasis_high_type = 2907;
        @DimenRes public static final int material_emphasis_medium = 2908;
        /**
         * The ids for these two names differ by one, 2909 and 2910. Nothing in the number ties the
         * override to the base value; the pairing exists only in the names.
         */
        @DimenRes public static final int material_text_view_test_line_height = 2909;
        @DimenRes public static final int material_text_view_test_line_height_override = 2910;
        @DimenRes public static final int md_action_button_corner_radius = 2911;
        @DimenRes public static final int md_action_button_frame_padding = 2912;
        @DimenRes public static final int md_action_button_frame_padding_neutral = 2913;
        @DimenRes public static final int md_action_button_frame_spec_height = 2914;
        @DimenRes public static final int md_action_button_inset_horizontal = 2915;
        @DimenRes public static final int md_action_button_inset_vertical = 2916;
        @DimenRes public static final int md_action_button_min_width = 2917;
        @DimenRes public static final int md_action_button_padding_horizontal = 2918;
        @DimenRes public static final int md_action_button_padding_vertical = 2919;
        @DimenRes public static final int md_action_button_textsize = 2920;
        @DimenRes public static final int md_checkbox_prompt_height = 2921;
        @DimenRes public static final int md_checkbox_prompt_margin_horizontal = 2922;
        @DimenRes public static final int md_checkbox_prompt_margin_vertical = 2923;
        @DimenRes public static final int md_dialog_default_corner_radius = 2924;
        @DimenRes public static final int md_dialog_frame_margin_horizontal = 2925;
        @DimenRes public static final int md_dialog_frame_margin_vertical = 2926;
        @DimenRes public static final int md_dialog_frame_margin_vertical_less = 2927;
        @DimenRes public static final int md_dialog_horizontal_margin = 2928;
        @DimenRes public static final int md_dialog_max_width = 2929;
        @DimenRes public static final int md_dialog_title_layout_margin_bottom = 2930;
        @DimenRes public static final int md_dialog_vertical_margin = 2931;
        @DimenRes public static final int md_divider_height = 2932;
        @DimenRes public static final int md_icon_margin = 2933;
        @DimenRes public static final int md_icon_size = 2934;
        @DimenRes public static final int md_listitem_control_margin = 2935;
        @DimenRes public static final int md_listitem_height = 2936;
        @DimenRes public static final int md_listitem_margin_left = 2937;
        @DimenRes public static final int md_listitem_margin_left_choice = 2938;
        @DimenRes public static final int md_listitem_textsize = 2939;
        @DimenRes public static final int md_listitem_vertical_margin = 2940;
        @DimenRes public static final int md_listitem_vertical_margin_choice = 2941;
        @DimenRes public static final int md_message_textsize = 2942;
        @DimenRes public static final int md_title_textsize = 2943;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 2944;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 2945;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 2946;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 2947;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 2948;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 2949;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 2950;
        @DimenRes public static final int mtrl_badge_radius = 2951;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 2952;
        @DimenRes public static final int mtrl_badge_text_size = 2953;
        @DimenRes public static final int mtrl_badge_with_text_radius = 2954;
        /**
         * Most names here use underscores, but this one keeps an uppercase mix. Since it is a Java
         * identifier, a reference must match its case exactly.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2955;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 2956;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2957;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2958;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2959;
        @DimenRes public static final int mtrl_bottomappbar_height = 2960;
        @DimenRes public static final int mtrl_btn_corner_radius = 2961;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2962;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 2963;
        @DimenRes public static final int mtrl_btn_disabled_z = 2964;
        @DimenRes public static final int mtrl_btn_elevation = 2965;
        @DimenRes public static final int mtrl_btn_focused_z = 2966;
        @DimenRes public static final int mtrl_btn_hovered_z = 2967;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2968;
        @DimenRes public static final int mtrl_btn_icon_padding = 2969;
        @DimenRes public static final int mtrl_btn_inset = 2970;
        @DimenRes public static final int mtrl_btn_letter_spacing = 2971;
        @DimenRes public static final int mtrl_btn_padding_bottom = 2972;
        @DimenRes public static final int mtrl_btn_padding_left = 2973;
        @DimenRes public static final int mtrl_btn_padding_right = 2974;
        @DimenRes public static final int mtrl_btn_padding_top = 2975;
        @DimenRes public static final int mtrl_btn_pressed_z = 2976;
        @DimenRes public static final int mtrl_btn_stroke_size = 2977;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2978;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2979;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2980;
        @DimenRes public static final int mtrl_btn_text_size = 2981;
        @DimenRes public static final int mtrl_btn_z = 2982;
        @DimenRes public static final int mtrl_calendar_action_height = 2983;
        @DimenRes public static final int mtrl_calendar_action_padding = 2984;
        @DimenRes public static final int mtrl_calendar_bottom_padding = 2985;
        @DimenRes public static final int mtrl_calendar_content_padding = 2986;
        @DimenRes public static final int mtrl_calendar_day_corner = 2987;
        @DimenRes public static final int mtrl_calendar_day_height = 2988;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2989;
        @DimenRes public static final int mtrl_calendar_day_today_stroke = 2990;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2991;
        @DimenRes public static final int mtrl_calendar_day_width = 2992;
        @DimenRes public static final int mtrl_calendar_days_of_week_height = 2993;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2994;
        @DimenRes public static final int mtrl_calendar_header_content_padding = 2995;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 2996;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness = 2997;
        @DimenRes public static final int mtrl_calendar_header_height = 2998;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 2999;
        /**
         * Ids are plain ints. Crossing 3000 here has no meaning beyond the count.
         */
        @DimenRes public static final int mtrl_calendar_header_selection_line_height = 3000;
        @DimenRes public static final int mtrl_calendar_header_text_padding = 3001;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 3002;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 3003;
        @DimenRes public static final int mtrl_calendar_landscape_header_width = 3004;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3005;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 3006;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding = 3007;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 3008;
        @DimenRes public static final int mtrl_calendar_navigation_height = 3009;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding = 3010;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 3011;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3012;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3013;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3014;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 3015;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 3016;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 3017;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3018;
        @DimenRes public static final int mtrl_calendar_year_corner = 3019;
        @DimenRes public static final int mtrl_calendar_year_height = 3020;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3021;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3022;
        @DimenRes public static final int mtrl_calendar_year_width = 3023;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 3024;
        @DimenRes public static final int mtrl_card_checked_icon_size = 3025;
        @DimenRes public static final int mtrl_card_corner_radius = 3026;
        @DimenRes public static final int mtrl_card_dragged_z = 3027;
        @DimenRes public static final int mtrl_card_elevation = 3028;
        @DimenRes public static final int mtrl_card_spacing = 3029;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 3030;
        @DimenRes public static final int mtrl_chip_text_size = 3031;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 3032;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3033;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3034;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3035;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3036;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 3037;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3038;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3039;
        @DimenRes public static final int mtrl_extended_fab_elevation = 3040;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 3041;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3042;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 3043;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3044;
        @DimenRes public static final int mtrl_extended_fab_min_height = 3045;
        @DimenRes public static final int mtrl_extended_fab_min_width = 3046;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 3047;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3048;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 3049;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3050;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3051;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3052;
        @DimenRes public static final int mtrl_fab_elevation = 3053;
        @DimenRes public static final int mtrl_fab_min_touch_target = 3054;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3055;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 3056;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 3057;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3058;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3059;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3060;
        @DimenRes public static final int mtrl_large_touch_target = 3061;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 3062;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3063;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3064;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3065;
        @DimenRes public static final int mtrl_min_touch_target_size = 3066;
        @DimenRes public static final int mtrl_navigation_elevation = 3067;
        /**
         * This is the highest id in the Dimen class, 3068. With 2726 as the first value, the class
         * holds 3068 − 2726 + 1 = 343 entries.
         */
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3068;
    }
}
