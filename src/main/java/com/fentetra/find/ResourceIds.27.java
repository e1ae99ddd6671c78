package com.fentetra.find;

import androidx.annotation.DimenRes;

// Dimension resource identifiers for design, player, scrolling and Material components.
public final class ResourceIds {

    public static final class Dimen {

        /**
         * Identifiers here run consecutively from 2665 to 3019 with no gaps or repeats, in
         * alphabetical order of name; two names sharing one value would make a lookup return the
         * wrong dimension, so a new entry needs a value not already used.
         */
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2665;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2666;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2667;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2668;

        @DimenRes
        public static final int design_bottom_navigation_height = 2669;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2670;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2671;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2672;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2673;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2674;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2675;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2676;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2677;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2678;

        @DimenRes
        public static final int design_fab_border_width = 2679;

        @DimenRes
        public static final int design_fab_elevation = 2680;

        @DimenRes
        public static final int design_fab_image_size = 2681;

        @DimenRes
        public static final int design_fab_size_mini = 2682;

        @DimenRes
        public static final int design_fab_size_normal = 2683;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2684;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2685;

        @DimenRes
        public static final int design_navigation_elevation = 2686;

        @DimenRes
        public static final int design_navigation_icon_padding = 2687;

        @DimenRes
        public static final int design_navigation_icon_size = 2688;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2689;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2690;

        @DimenRes
        public static final int design_navigation_max_width = 2691;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2692;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2693;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2694;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2695;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2696;

        @DimenRes
        public static final int design_snackbar_elevation = 2697;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2698;

        @DimenRes
        public static final int design_snackbar_max_width = 2699;

        @DimenRes
        public static final int design_snackbar_min_width = 2700;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2701;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2702;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2703;

        @DimenRes
        public static final int design_snackbar_text_size = 2704;

        @DimenRes
        public static final int design_tab_max_width = 2705;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2706;

        @DimenRes
        public static final int design_tab_text_size = 2707;

        @DimenRes
        public static final int design_tab_text_size_2line = 2708;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2709;

        /**
         * Alpha entries like this one are declared as dimension resources but read as fractions,
         * so a caller must read them as floats rather than as pixel sizes.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2710;

        @DimenRes
        public static final int disabled_alpha_material_light = 2711;

        /**
         * The dp_ names stand as given; the number in a name is not checked against the stored
         * dimension, and the constant itself holds only an identifier, never a size.
         */
        @DimenRes
        public static final int dp_0 = 2712;

        @DimenRes
        public static final int dp_15 = 2713;

        @DimenRes
        public static final int dp_5 = 2714;

        /**
         * The exo_ entries go to the media player's controls; a caller resolves them through
         * Resources, since the int here is only a key.
         */
        @DimenRes
        public static final int exo_error_message_height = 2715;

        @DimenRes
        public static final int exo_error_message_margin_bottom = 2716;

        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2717;

        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2718;

        @DimenRes
        public static final int exo_error_message_text_size = 2719;

        @DimenRes
        public static final int exo_icon_horizontal_margin = 2720;

        @DimenRes
        public static final int exo_icon_padding = 2721;

        @DimenRes
        public static final int exo_icon_padding_bottom = 2722;

        @DimenRes
        public static final int exo_icon_size = 2723;

        @DimenRes
        public static final int exo_icon_text_size = 2724;

        @DimenRes
        public static final int exo_media_button_height = 2725;

        @DimenRes
        public static final int exo_media_button_width = 2726;

        @DimenRes
        public static final int exo_setting_width = 2727;

        @DimenRes
        public static final int exo_settings_height = 2728;

        @DimenRes
        public static final int exo_settings_icon_size = 2729;

        @DimenRes
        public static final int exo_settings_main_text_size = 2730;

        @DimenRes
        public static final int exo_settings_offset = 2731;

        @DimenRes
        public static final int exo_settings_sub_text_size = 2732;

        @DimenRes
        public static final int exo_settings_text_height = 2733;

        @DimenRes
        public static final int exo_small_icon_height = 2734;

        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 2735;

        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 2736;

        @DimenRes
        public static final int exo_small_icon_padding_vertical = 2737;

        @DimenRes
        public static final int exo_small_icon_width = 2738;

        @DimenRes
        public static final int exo_styled_bottom_bar_height = 2739;

        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2740;

        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2741;

        @DimenRes
        public static final int exo_styled_controls_padding = 2742;

        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2743;

        @DimenRes
        public static final int exo_styled_progress_bar_height = 2744;

        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2745;

        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 2746;

        @DimenRes
        public static final int exo_styled_progress_layout_height = 2747;

        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 2748;

        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 2749;

        /**
         * The fastscroll entries sit in alphabetical order between the player and header entries;
         * the order only follows the names and has no effect at runtime.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 2750;

        @DimenRes
        public static final int fastscroll_margin = 2751;

        @DimenRes
        public static final int fastscroll_minimum_range = 2752;

        @DimenRes
        public static final int header_footer_left_right_padding = 2753;

        @DimenRes
        public static final int header_footer_top_bottom_padding = 2754;

        /**
         * Like the disabled_alpha entries, the highlight and hint alpha entries hold fractions;
         * reading them as pixel sizes gives a useless value.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2755;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2756;

        @DimenRes
        public static final int highlight_alpha_material_light = 2757;

        @DimenRes
        public static final int hint_alpha_material_dark = 2758;

        @DimenRes
        public static final int hint_alpha_material_light = 2759;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2760;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2761;

        @DimenRes
        public static final int indicator_corner_radius = 2762;

        @DimenRes
        public static final int indicator_internal_padding = 2763;

        @DimenRes
        public static final int indicator_right_padding = 2764;

        /**
         * The item_touch_helper entries are declared as dimensions; two of them carry velocity in
         * their names and so are read as rates, not as widths.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2765;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2766;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2767;

        @DimenRes
        public static final int key_height = 2768;

        @DimenRes
        public static final int key_height_land = 2769;

        /**
         * The lengthN entries are in string order, not numeric order, so length1000 comes right
         * after length100 and before length105; a new entry must go in by that order, and the
         * values after it then move up by one.
         */
        @DimenRes
        public static final int length0 = 2770;

        @DimenRes
        public static final int length1 = 2771;

        @DimenRes
        public static final int length10 = 2772;

        @DimenRes
        public static final int length100 = 2773;

        @DimenRes
        public static final int length1000 = 2774;

        @DimenRes
        public static final int length105 = 2775;

        @DimenRes
        public static final int length11 = 2776;

        @DimenRes
        public static final int length110 = 2777;

        @DimenRes
        public static final int length112 = 2778;

        @DimenRes
        public static final int length115 = 2779;

        @DimenRes
        public static final int length117 = 2780;

        @DimenRes
        public static final int length12 = 2781;

        @DimenRes
        public static final int length120 = 2782;

        @DimenRes
        public static final int length125 = 2783;

        @DimenRes
        public static final int length13 = 2784;

        @DimenRes
        public static final int length130 = 2785;

        @DimenRes
        public static final int length135 = 2786;

        @DimenRes
        public static final int length14 = 2787;

        @DimenRes
        public static final int length140 = 2788;

        @DimenRes
        public static final int length145 = 2789;

        @DimenRes
        public static final int length15 = 2790;

        @DimenRes
        public static final int length150 = 2791;

        @DimenRes
        public static final int length155 = 2792;

        @DimenRes
        public static final int length16 = 2793;

        @DimenRes
        public static final int length160 = 2794;

        @DimenRes
        public static final int length165 = 2795;

        @DimenRes
        public static final int length168 = 2796;

        @DimenRes
        public static final int length17 = 2797;

        @DimenRes
        public static final int length170 = 2798;

        @DimenRes
        public static final int length175 = 2799;

        @DimenRes
        public static final int length18 = 2800;

        @DimenRes
        public static final int length180 = 2801;

        @DimenRes
        public static final int length185 = 2802;

        @DimenRes
        public static final int length19 = 2803;

        @DimenRes
        public static final int length190 = 2804;

        @DimenRes
        public static final int length195 = 2805;

        /**
         * length2 follows length195 for the same string ordering, so identifier values do not grow
         * with the number in the name.
         */
        @DimenRes
        public static final int length2 = 2806;

        @DimenRes
        public static final int length20 = 2807;

        @DimenRes
        public static final int length200 = 2808;

        @DimenRes
        public static final int length205 = 2809;

        @DimenRes
        public static final int length210 = 2810;

        @DimenRes
        public static final int length215 = 2811;

        @DimenRes
        public static final int length22 = 2812;

        @DimenRes
        public static final int length220 = 2813;

        @DimenRes
        public static final int length225 = 2814;

        @DimenRes
        public static final int length23 = 2815;

        @DimenRes
        public static final int length230 = 2816;

        @DimenRes
        public static final int length235 = 2817;

        @DimenRes
        public static final int length24 = 2818;

        @DimenRes
        public static final int length240 = 2819;

        @DimenRes
        public static final int length245 = 2820;

        @DimenRes
        public static final int length25 = 2821;

        @DimenRes
        public static final int length250 = 2822;

        @DimenRes
        public static final int length255 = 2823;

        @DimenRes
        public static final int length26 = 2824;

        @DimenRes
        public static final int length260 = 2825;

        @DimenRes
        public static final int length265 = 2826;

        @DimenRes
        public static final int length27 = 2827;

        @DimenRes
        public static final int length270 = 2828;

        @DimenRes
        public static final int length275 = 2829;

        @DimenRes
        public static final int length28 = 2830;

        @DimenRes
        public static final int length280 = 2831;

        @DimenRes
        public static final int length285 = 2832;

        @DimenRes
        public static final int length29 = 2833;

        @DimenRes
        public static final int length290 = 2834;

        @DimenRes
        public static final int length295 = 2835;

        @DimenRes
        public static final int length3 = 2836;

        @DimenRes
        public static final int length30 = 2837;

        @DimenRes
        public static final int length300 = 2838;

        @DimenRes
        public static final int length310 = 2839;

        @DimenRes
        public static final int length315 = 2840;

        @DimenRes
        public static final int length32 = 2841;

        @DimenRes
        public static final int length320 = 2842;

        @DimenRes
        public static final int length330 = 2843;

        @DimenRes
        public static final int length34 = 2844;

        @DimenRes
        public static final int length340 = 2845;

        @DimenRes
        public static final int length35 = 2846;

        @DimenRes
        public static final int length350 = 2847;

        @DimenRes
        public static final int length36 = 2848;

        @DimenRes
        public static final int length360 = 2849;

        @DimenRes
        public static final int length362 = 2850;

        @DimenRes
        public static final int length364 = 2851;

        @DimenRes
        public static final int length365 = 2852;

        @DimenRes
        public static final int length370 = 2853;

        @DimenRes
        public static final int length38 = 2854;

        @DimenRes
        public static final int length380 = 2855;

        @DimenRes
        public static final int length385 = 2856;

        @DimenRes
        public static final int length390 = 2857;

        @DimenRes
        public static final int length4 = 2858;

        @DimenRes
        public static final int length40 = 2859;

        @DimenRes
        public static final int length400 = 2860;

        @DimenRes
        public static final int length410 = 2861;

        @DimenRes
        public static final int length42 = 2862;

        @DimenRes
        public static final int length420 = 2863;

        @DimenRes
        public static final int length430 = 2864;

        @DimenRes
        public static final int length44 = 2865;

        @DimenRes
        public static final int length440 = 2866;

        @DimenRes
        public static final int length45 = 2867;

        @DimenRes
        public static final int length450 = 2868;

        @DimenRes
        public static final int length460 = 2869;

        @DimenRes
        public static final int length47 = 2870;

        @DimenRes
        public static final int length470 = 2871;

        @DimenRes
        public static final int length48 = 2872;

        @DimenRes
        public static final int length480 = 2873;

        @DimenRes
        public static final int length490 = 2874;

        @DimenRes
        public static final int length5 = 2875;

        @DimenRes
        public static final int length50 = 2876;

        @DimenRes
        public static final int length500 = 2877;

        @DimenRes
        public static final int length510 = 2878;

        @DimenRes
        public static final int length520 = 2879;

        @DimenRes
        public static final int length53 = 2880;

        @DimenRes
        public static final int length530 = 2881;

        @DimenRes
        public static final int length540 = 2882;

        @DimenRes
        public static final int length55 = 2883;

        @DimenRes
        public static final int length550 = 2884;

        @DimenRes
        public static final int length56 = 2885;

        @DimenRes
        public static final int length58 = 2886;

        @DimenRes
        public static final int length6 = 2887;

        @DimenRes
        public static final int length60 = 2888;

        @DimenRes
        public static final int length65 = 2889;

        @DimenRes
        public static final int length68 = 2890;

        @DimenRes
        public static final int length7 = 2891;

        @DimenRes
        public static final int length70 = 2892;

        @DimenRes
        public static final int length72 = 2893;

        @DimenRes
        public static final int length75 = 2894;

        @DimenRes
        public static final int length78 = 2895;

        @DimenRes
        public static final int length8 = 2896;

        @DimenRes
        public static final int length80 = 2897;

        @DimenRes
        public static final int length82 = 2898;

        @DimenRes
        public static final int length85 = 2899;

        @DimenRes
        public static final int length9 = 2900;

        @DimenRes
        public static final int length90 = 2901;

        @DimenRes
        public static final int length95 = 2902;

        /**
         * The marginN entries follow the same string ordering, which is why margin12 comes before
         * margin4.
         */
        @DimenRes
        public static final int margin12 = 2903;

        @DimenRes
        public static final int margin4 = 2904;

        @DimenRes
        public static final int margin8 = 2905;

        /**
         * The material_emphasis entries are opacity levels kept as dimension resources, so they
         * are read as fractions like the alpha entries.
         */
        @DimenRes
        public static final int material_emphasis_disabled = 2906;

        @DimenRes
        public static final int material_emphasis_high_type = 2907;

        @DimenRes
        public static final int material_emphasis_medium = 2908;

        /**
         * The test line height entries are declared like all the rest; nothing here limits them to
         * test code.
         */
        @DimenRes
        public static final int material_text_view_test_line_height = 2909;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 2910;

        /**
         * The md_ entries size a dialog's buttons, list items, icons and text; textsize entries go
         * to text sizes, the others to layout spacing.
         */
        @DimenRes
        public static final int md_action_button_corner_radius = 2911;

        @DimenRes
        public static final int md_action_button_frame_padding = 2912;

        @DimenRes
        public static final int md_action_button_frame_padding_neutral = 2913;

        @DimenRes
        public static final int md_action_button_frame_spec_height = 2914;

        @DimenRes
        public static final int md_action_button_inset_horizontal = 2915;

        @DimenRes
        public static final int md_action_button_inset_vertical = 2916;

        @DimenRes
        public static final int md_action_button_min_width = 2917;

        @DimenRes
        public static final int md_action_button_padding_horizontal = 2918;

        @DimenRes
        public static final int md_action_button_padding_vertical = 2919;

        @DimenRes
        public static final int md_action_button_textsize = 2920;

        @DimenRes
        public static final int md_checkbox_prompt_height = 2921;

        @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 2922;

        @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 2923;

        @DimenRes
        public static final int md_dialog_default_corner_radius = 2924;

        @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 2925;

        @DimenRes
        public static final int md_dialog_frame_margin_vertical = 2926;

        @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 2927;

        @DimenRes
        public static final int md_dialog_horizontal_margin = 2928;

        @DimenRes
        public static final int md_dialog_max_width = 2929;

        @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 2930;

        @DimenRes
        public static final int md_dialog_vertical_margin = 2931;

        @DimenRes
        public static final int md_divider_height = 2932;

        @DimenRes
        public static final int md_icon_margin = 2933;

        @DimenRes
        public static final int md_icon_size = 2934;

        @DimenRes
        public static final int md_listitem_control_margin = 2935;

        @DimenRes
        public static final int md_listitem_height = 2936;

        @DimenRes
        public static final int md_listitem_margin_left = 2937;

        @DimenRes
        public static final int md_listitem_margin_left_choice = 2938;

        @DimenRes
        public static final int md_listitem_textsize = 2939;

        @DimenRes
        public static final int md_listitem_vertical_margin = 2940;

        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2941;

        @DimenRes
        public static final int md_message_textsize = 2942;

        @DimenRes
        public static final int md_title_textsize = 2943;

        /**
         * The mtrl_ entries belong to Material components; the mtrl_alert_dialog insets give the
         * space around a dialog's background.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2944;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2945;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2946;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2947;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2948;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2949;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2950;

        @DimenRes
        public static final int mtrl_badge_radius = 2951;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2952;

        @DimenRes
        public static final int mtrl_badge_text_size = 2953;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2954;

        /**
         * The camel-case part of this name is kept exactly as written, since the name must match
         * the resource name it stands for.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2955;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2956;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2957;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2958;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2959;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2960;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2961;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2962;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2963;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2964;

        @DimenRes
        public static final int mtrl_btn_elevation = 2965;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2966;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2967;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2968;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2969;

        @DimenRes
        public static final int mtrl_btn_inset = 2970;

        /**
         * Letter spacing is kept as a dimension resource but used as a unitless amount, so it is
         * not read as a pixel size.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2971;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2972;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2973;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2974;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2975;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2976;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2977;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2978;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2979;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2980;

        @DimenRes
        public static final int mtrl_btn_text_size = 2981;

        @DimenRes
        public static final int mtrl_btn_z = 2982;

        /**
         * The mtrl_calendar entries size the date picker's days, header, navigation and selection
         * text; the fullscreen variants hold the values for the full-screen layout.
         */
        @DimenRes
        public static final int mtrl_calendar_action_height = 2983;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2984;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2985;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2986;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2987;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2988;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2989;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2990;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2991;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2992;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2993;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2994;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2995;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2996;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2997;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2998;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2999;

        /**
         * The values here reach 3000 in the middle of the calendar entries; nothing in the
         * numbering marks a group boundary.
         */
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3000;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3001;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3002;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3003;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3004;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3005;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3006;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3007;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3008;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3009;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3010;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3011;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3012;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3013;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3014;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3015;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3016;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3017;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3018;

        /**
         * This is the last identifier, 3019; a value added after it must not clash with
         * identifiers kept outside this class.
         */
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3019;

    }

}
