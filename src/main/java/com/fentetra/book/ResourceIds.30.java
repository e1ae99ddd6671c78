package com.fentetra.book;

import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers used as lookup keys, not the sizes themselves. Every field is
 * a static final int set to a literal, so it is a compile-time constant. Java copies its number
 * into each class that reads it. If a value here changes, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class ResourceIds {

    /**
     * Across this class the values run without gaps from 2756 to 3094, one per field in the order
     * written: 339 fields, 339 distinct ids. Because each id is unique, a reverse lookup from id
     * to name has at most one answer. Reusing a number would make two names stand for the same
     * key.
     */
    public static final class Dimen {

        @DimenRes public static final int fastscroll_minimum_range = 2756;
        @DimenRes public static final int header_footer_left_right_padding = 2757;
        @DimenRes public static final int header_footer_top_bottom_padding = 2758;
        @DimenRes public static final int highlight_alpha_material_colored = 2759;
        @DimenRes public static final int highlight_alpha_material_dark = 2760;
        @DimenRes public static final int highlight_alpha_material_light = 2761;
        @DimenRes public static final int hint_alpha_material_dark = 2762;
        @DimenRes public static final int hint_alpha_material_light = 2763;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2764;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2765;
        @DimenRes public static final int indicator_corner_radius = 2766;
        @DimenRes public static final int indicator_internal_padding = 2767;
        @DimenRes public static final int indicator_right_padding = 2768;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2769;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2770;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2771;
        @DimenRes public static final int key_height = 2772;
        @DimenRes public static final int key_height_land = 2773;
        /**
         * The number in a lengthN name is part of the name, not the field's value. length0 is
         * 2774, not 0. Any actual size has to be obtained by resolving the id, and the shown code
         * does not fix what length0 resolves to.
         */
        @DimenRes public static final int length0 = 2774;
        @DimenRes public static final int length1 = 2775;
        /**
         * The order follows character-by-character string comparison, not numeric order. After
         * length1 (2775) come length10 (2776), length100 (2777), length1000 (2778) and then
         * length105 (2779). "1000" sorts before "105" because '0' is less than '5' at the third
         * character.
         */
        @DimenRes public static final int length10 = 2776;
        /**
         * Do not work out an id by arithmetic on the suffix. length100 is 2777 and length1000 is
         * 2778, one apart, even though their suffixes differ by 900.
         */
        @DimenRes public static final int length100 = 2777;
        @DimenRes public static final int length1000 = 2778;
        @DimenRes public static final int length105 = 2779;
        @DimenRes public static final int length11 = 2780;
        @DimenRes public static final int length110 = 2781;
        @DimenRes public static final int length112 = 2782;
        @DimenRes public static final int length115 = 2783;
        @DimenRes public static final int length117 = 2784;
        @DimenRes public static final int length12 = 2785;
        @DimenRes public static final int length120 = 2786;
        @DimenRes public static final int length125 = 2787;
        @DimenRes public static final int length13 = 2788;
        @DimenRes public static final int length130 = 2789;
        @DimenRes public static final int length135 = 2790;
        @DimenRes public static final int length14 = 2791;
        @DimenRes public static final int length140 = 2792;
        @DimenRes public static final int length145 = 2793;
        @DimenRes public static final int length15 = 2794;
        @DimenRes public static final int length150 = 2795;
        @DimenRes public static final int length155 = 2796;
        @DimenRes public static final int length16 = 2797;
        @DimenRes public static final int length160 = 2798;
        @DimenRes public static final int length165 = 2799;
        @DimenRes public static final int length168 = 2800;
        @DimenRes public static final int length17 = 2801;
        @DimenRes public static final int length170 = 2802;
        @DimenRes public static final int length175 = 2803;
        @DimenRes public static final int length18 = 2804;
        @DimenRes public static final int length180 = 2805;
        @DimenRes public static final int length185 = 2806;
        @DimenRes public static final int length19 = 2807;
        @DimenRes public static final int length190 = 2808;
        @DimenRes public static final int length195 = 2809;
        /**
         * length2 (2810) sits only after every name that begins with "length1", the last of which
         * is length195 (2809). The same jump repeats at each leading digit: length3 at 2840,
         * length4 at 2862, length5 at 2879.
         */
        @DimenRes public static final int length2 = 2810;
        @DimenRes public static final int length20 = 2811;
        @DimenRes public static final int length200 = 2812;
        @DimenRes public static final int length205 = 2813;
        @DimenRes public static final int length210 = 2814;
        @DimenRes public static final int length215 = 2815;
        /**
         * Not every whole number has a lengthN field; length21 does not exist. Code that builds
         * names such as "length" + n and looks them up at run time can find nothing for values
         * that are absent from this list.
         */
        @DimenRes public static final int length22 = 2816;
        @DimenRes public static final int length220 = 2817;
        @DimenRes public static final int length225 = 2818;
        @DimenRes public static final int length23 = 2819;
        @DimenRes public static final int length230 = 2820;
        @DimenRes public static final int length235 = 2821;
        @DimenRes public static final int length24 = 2822;
        @DimenRes public static final int length240 = 2823;
        @DimenRes public static final int length245 = 2824;
        @DimenRes public static final int length25 = 2825;
        @DimenRes public static final int length250 = 2826;
        @DimenRes public static final int length255 = 2827;
        @DimenRes public static final int length26 = 2828;
        @DimenRes public static final int length260 = 2829;
        @DimenRes public static final int length265 = 2830;
        @DimenRes public static final int length27 = 2831;
        @DimenRes public static final int length270 = 2832;
        @DimenRes public static final int length275 = 2833;
        @DimenRes public static final int length28 = 2834;
        @DimenRes public static final int length280 = 2835;
        @DimenRes public static final int length285 = 2836;
        @DimenRes public static final int length29 = 2837;
        @DimenRes public static final int length290 = 2838;
        @DimenRes public static final int length295 = 2839;
        @DimenRes public static final int length3 = 2840;
        @DimenRes public static final int length30 = 2841;
        @DimenRes public static final int length300 = 2842;
        @DimenRes public static final int length310 = 2843;
        @DimenRes public static final int length315 = 2844;
        @DimenRes public static final int length32 = 2845;
        @DimenRes public static final int length320 = 2846;
        @DimenRes public static final int length330 = 2847;
        @DimenRes public static final int length34 = 2848;
        @DimenRes public static final int length340 = 2849;
        @DimenRes public static final int length35 = 2850;
        @DimenRes public static final int length350 = 2851;
        @DimenRes public static final int length36 = 2852;
        @DimenRes public static final int length360 = 2853;
        @DimenRes public static final int length362 = 2854;
        @DimenRes public static final int length364 = 2855;
        @DimenRes public static final int length365 = 2856;
        @DimenRes public static final int length370 = 2857;
        @DimenRes public static final int length38 = 2858;
        @DimenRes public static final int length380 = 2859;
        @DimenRes public static final int length385 = 2860;
        @DimenRes public static final int length390 = 2861;
        @DimenRes public static final int length4 = 2862;
        @DimenRes public static final int length40 = 2863;
        @DimenRes public static final int length400 = 2864;
        @DimenRes public static final int length410 = 2865;
        @DimenRes public static final int length42 = 2866;
        @DimenRes public static final int length420 = 2867;
        @DimenRes public static final int length430 = 2868;
        @DimenRes public static final int length44 = 2869;
        @DimenRes public static final int length440 = 2870;
        @DimenRes public static final int length45 = 2871;
        @DimenRes public static final int length450 = 2872;
        @DimenRes public static final int length460 = 2873;
        @DimenRes public static final int length47 = 2874;
        @DimenRes public static final int length470 = 2875;
        @DimenRes public static final int length48 = 2876;
        @DimenRes public static final int length480 = 2877;
        @DimenRes public static final int length490 = 2878;
        @DimenRes public static final int length5 = 2879;
        @DimenRes public static final int length50 = 2880;
        @DimenRes public static final int length500 = 2881;
        @DimenRes public static final int length510 = 2882;
        @DimenRes public static final int length520 = 2883;
        @DimenRes public static final int length53 = 2884;
        @DimenRes public static final int length530 = 2885;
        @DimenRes public static final int length540 = 2886;
        @DimenRes public static final int length55 = 2887;
        @DimenRes public static final int length550 = 2888;
        @DimenRes public static final int length56 = 2889;
        @DimenRes public static final int length58 = 2890;
        @DimenRes public static final int length6 = 2891;
        @DimenRes public static final int length60 = 2892;
        @DimenRes public static final int length65 = 2893;
        @DimenRes public static final int length68 = 2894;
        @DimenRes public static final int length7 = 2895;
        @DimenRes public static final int length70 = 2896;
        @DimenRes public static final int length72 = 2897;
        @DimenRes public static final int length75 = 2898;
        @DimenRes public static final int length78 = 2899;
        @DimenRes public static final int length8 = 2900;
        @DimenRes public static final int length80 = 2901;
        @DimenRes public static final int length82 = 2902;
        @DimenRes public static final int length85 = 2903;
        @DimenRes public static final int length9 = 2904;
        @DimenRes public static final int length90 = 2905;
        @DimenRes public static final int length95 = 2906;
        /**
         * The margin fields also sort as strings, so margin12 (2907) comes before margin4 (2908)
         * and margin8 (2909).
         */
        @DimenRes public static final int margin12 = 2907;
        @DimenRes public static final int margin4 = 2908;
        @DimenRes public static final int margin8 = 2909;
        /**
         * Some names here speak of alpha or emphasis rather than a size. They are still ints typed
         * as dimension ids, and how each is read is decided where it is resolved, not here.
         */
        @DimenRes public static final int material_emphasis_disabled = 2910;
        @DimenRes public static final int material_emphasis_high_type = 2911;
        @DimenRes public static final int material_emphasis_medium = 2912;
        @DimenRes public static final int material_text_view_test_line_height = 2913;
        @DimenRes public static final int material_text_view_test_line_height_override = 2914;
        /**
         * The md_ fields run as one contiguous block from 2915 to 2947 because they share a
         * prefix. Adding a name inside the block in sorted order would need every later id to move
         * up by one to keep the run without gaps.
         */
        @DimenRes public static final int md_action_button_corner_radius = 2915;
        @DimenRes public static final int md_action_button_frame_padding = 2916;
        @DimenRes public static final int md_action_button_frame_padding_neutral = 2917;
        @DimenRes public static final int md_action_button_frame_spec_height = 2918;
        @DimenRes public static final int md_action_button_inset_horizontal = 2919;
        @DimenRes public static final int md_action_button_inset_vertical = 2920;
        @DimenRes public static final int md_action_button_min_width = 2921;
        @DimenRes public static final int md_action_button_padding_horizontal = 2922;
        @DimenRes public static final int md_action_button_padding_vertical = 2923;
        @DimenRes public static final int md_action_button_textsize = 2924;
        @DimenRes public static final int md_checkbox_prompt_height = 2925;
        @DimenRes public static final int md_checkbox_prompt_margin_horizontal = 2926;
        @DimenRes public static final int md_checkbox_prompt_margin_vertical = 2927;
        @DimenRes public static final int md_dialog_default_corner_radius = 2928;
        @DimenRes public static final int md_dialog_frame_margin_horizontal = 2929;
        @DimenRes public static final int md_dialog_frame_margin_vertical = 2930;
        @DimenRes public static final int md_dialog_frame_margin_vertical_less = 2931;
        @DimenRes public static final int md_dialog_horizontal_margin = 2932;
        @DimenRes public static final int md_dialog_max_width = 2933;
        @DimenRes public static final int md_dialog_title_layout_margin_bottom = 2934;
        @DimenRes public static final int md_dialog_vertical_margin = 2935;
        @DimenRes public static final int md_divider_height = 2936;
        @DimenRes public static final int md_icon_margin = 2937;
        @DimenRes public static final int md_icon_size = 2938;
        @DimenRes public static final int md_listitem_control_margin = 2939;
        @DimenRes public static final int md_listitem_height = 2940;
        @DimenRes public static final int md_listitem_margin_left = 2941;
        @DimenRes public static final int md_listitem_margin_left_choice = 2942;
        @DimenRes public static final int md_listitem_textsize = 2943;
        @DimenRes public static final int md_listitem_vertical_margin = 2944;
        @DimenRes public static final int md_listitem_vertical_margin_choice = 2945;
        @DimenRes public static final int md_message_textsize = 2946;
        @DimenRes public static final int md_title_textsize = 2947;
        /**
         * The mtrl_ fields fill 2948 through 3094, the end of this class. Their order is also
         * plain string order. For example, mtrl_bottomappbar_fabOffsetEndMode (2959) comes before
         * mtrl_bottomappbar_fab_bottom_margin (2960) because 'O' sorts before '_'.
         */
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 2948;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 2949;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 2950;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 2951;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 2952;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 2953;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 2954;
        @DimenRes public static final int mtrl_badge_radius = 2955;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 2956;
        @DimenRes public static final int mtrl_badge_text_size = 2957;
        @DimenRes public static final int mtrl_badge_with_text_radius = 2958;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2959;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 2960;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2961;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2962;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2963;
        @DimenRes public static final int mtrl_bottomappbar_height = 2964;
        @DimenRes public static final int mtrl_btn_corner_radius = 2965;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2966;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 2967;
        @DimenRes public static final int mtrl_btn_disabled_z = 2968;
        @DimenRes public static final int mtrl_btn_elevation = 2969;
        @DimenRes public static final int mtrl_btn_focused_z = 2970;
        @DimenRes public static final int mtrl_btn_hovered_z = 2971;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2972;
        @DimenRes public static final int mtrl_btn_icon_padding = 2973;
        @DimenRes public static final int mtrl_btn_inset = 2974;
        /**
         * A letter spacing stored as a dimension id is still only a key. Whether it is used as
         * pixels or as a ratio depends on the reading code, which is not in this class.
         */
        @DimenRes public static final int mtrl_btn_letter_spacing = 2975;
        @DimenRes public static final int mtrl_btn_padding_bottom = 2976;
        @DimenRes public static final int mtrl_btn_padding_left = 2977;
        @DimenRes public static final int mtrl_btn_padding_right = 2978;
        @DimenRes public static final int mtrl_btn_padding_top = 2979;
        @DimenRes public static final int mtrl_btn_pressed_z = 2980;
        @DimenRes public static final int mtrl_btn_stroke_size = 2981;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2982;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2983;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2984;
        @DimenRes public static final int mtrl_btn_text_size = 2985;
        @DimenRes public static final int mtrl_btn_z = 2986;
        @DimenRes public static final int mtrl_calendar_action_height = 2987;
        @DimenRes public static final int mtrl_calendar_action_padding = 2988;
        @DimenRes public static final int mtrl_calendar_bottom_padding = 2989;
        @DimenRes public static final int mtrl_calendar_content_padding = 2990;
        @DimenRes public static final int mtrl_calendar_day_corner = 2991;
        @DimenRes public static final int mtrl_calendar_day_height = 2992;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2993;
        @DimenRes public static final int mtrl_calendar_day_today_stroke = 2994;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2995;
        @DimenRes public static final int mtrl_calendar_day_width = 2996;
        @DimenRes public static final int mtrl_calendar_days_of_week_height = 2997;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2998;
        @DimenRes public static final int mtrl_calendar_header_content_padding = 2999;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 3000;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness = 3001;
        @DimenRes public static final int mtrl_calendar_header_height = 3002;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 3003;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height = 3004;
        @DimenRes public static final int mtrl_calendar_header_text_padding = 3005;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 3006;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 3007;
        @DimenRes public static final int mtrl_calendar_landscape_header_width = 3008;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3009;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 3010;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding = 3011;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 3012;
        @DimenRes public static final int mtrl_calendar_navigation_height = 3013;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding = 3014;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 3015;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3016;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3017;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3018;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 3019;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 3020;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 3021;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3022;
        @DimenRes public static final int mtrl_calendar_year_corner = 3023;
        @DimenRes public static final int mtrl_calendar_year_height = 3024;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3025;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3026;
        @DimenRes public static final int mtrl_calendar_year_width = 3027;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 3028;
        @DimenRes public static final int mtrl_card_checked_icon_size = 3029;
        @DimenRes public static final int mtrl_card_corner_radius = 3030;
        @DimenRes public static final int mtrl_card_dragged_z = 3031;
        @DimenRes public static final int mtrl_card_elevation = 3032;
        @DimenRes public static final int mtrl_card_spacing = 3033;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 3034;
        @DimenRes public static final int mtrl_chip_text_size = 3035;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 3036;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3037;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3038;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3039;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3040;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 3041;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3042;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3043;
        @DimenRes public static final int mtrl_extended_fab_elevation = 3044;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 3045;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3046;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 3047;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3048;
        @DimenRes public static final int mtrl_extended_fab_min_height = 3049;
        @DimenRes public static final int mtrl_extended_fab_min_width = 3050;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 3051;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3052;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 3053;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3054;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3055;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3056;
        @DimenRes public static final int mtrl_fab_elevation = 3057;
        @DimenRes public static final int mtrl_fab_min_touch_target = 3058;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3059;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 3060;
        /**
         * The four high ripple alpha ids (3061 to 3064) and the four low ones (3066 to 3069) are
         * separated by mtrl_large_touch_target at 3065. This is because "large" sorts between
         * "high" and "low".
         */
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 3061;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3062;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3063;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3064;
        @DimenRes public static final int mtrl_large_touch_target = 3065;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 3066;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3067;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3068;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3069;
        @DimenRes public static final int mtrl_min_touch_target_size = 3070;
        @DimenRes public static final int mtrl_navigation_elevation = 3071;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3072;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 3073;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 3074;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3075;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3076;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 3077;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3078;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 3079;
        @DimenRes public static final int mtrl_slider_halo_radius = 3080;
        @DimenRes public static final int mtrl_slider_label_padding = 3081;
        @DimenRes public static final int mtrl_slider_label_radius = 3082;
        @DimenRes public static final int mtrl_slider_label_square_side = 3083;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 3084;
        @DimenRes public static final int mtrl_slider_thumb_radius = 3085;
        @DimenRes public static final int mtrl_slider_track_height = 3086;
        @DimenRes public static final int mtrl_slider_track_side_padding = 3087;
        @DimenRes public static final int mtrl_slider_track_top = 3088;
        @DimenRes public static final int mtrl_slider_widget_height = 3089;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3090;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3091;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3092;
        @DimenRes public static final int mtrl_snackbar_margin = 3093;
        /**
         * This is the last and highest id in the class, 3094. Any dimension id greater than 3094
         * or less than 2756 does not belong to this class.
         */
        @DimenRes public static final int mtrl_switch_thumb_elevation = 3094;
    }
}
