package com.privabex.ccplayer;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Drawable and dimension resource ID constants.
 */
public final class ResourceIds {

    /**
     * Drawable resource IDs. The 290 values run from 2773 to 3062 without a gap, each one above
     * the one before it. Names are in ascending character order. Adding or removing a name in the
     * middle shifts every value after it by one. Each field is a static final int set from a
     * literal, so it is a compile-time constant. Java copies that number into every class that
     * reads it, so a changed value reaches those classes only when they are recompiled. Being
     * constants, these fields may also serve as switch case labels.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=2773;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2774;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl=2775;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2776;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2777;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl=2778;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2779;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2780;
        /**
         * The text_select_handle names come before the textfield names because '_' sorts before
         * 'f'. So abc_text_select_handle_right_mtrl_light is 2780 and
         * abc_textfield_activated_mtrl_alpha is 2781.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2781;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2782;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2783;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2784;
        @DrawableRes
        public static final int abc_textfield_search_material=2785;
        @DrawableRes
        public static final int abc_vector_test=2786;
        @DrawableRes
        public static final int avd_hide_password=2787;
        @DrawableRes
        public static final int avd_show_password=2788;
        /**
         * Names are compared character by character, not by numeric value, so bg_radius_25 (2789)
         * comes before bg_radius_6 (2790). A new bg_radius_10 would sort before bg_radius_25
         * because '1' is less than '2'. It would take 2789 and push bg_radius_25 to 2790 and every
         * later drawable up by one.
         */
        @DrawableRes
        public static final int bg_radius_25=2789;
        @DrawableRes
        public static final int bg_radius_6=2790;
        @DrawableRes
        public static final int bg_retry=2791;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2792;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2793;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2794;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2795;
        @DrawableRes
        public static final int btn_radio_off_mtrl=2796;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2797;
        @DrawableRes
        public static final int btn_radio_on_mtrl=2798;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2799;
        @DrawableRes
        public static final int default_ptr_flip=2800;
        @DrawableRes
        public static final int default_ptr_rotate=2801;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=2802;
        @DrawableRes
        public static final int design_fab_background=2803;
        @DrawableRes
        public static final int design_ic_visibility=2804;
        @DrawableRes
        public static final int design_ic_visibility_off=2805;
        @DrawableRes
        public static final int design_password_eye=2806;
        @DrawableRes
        public static final int design_snackbar_background=2807;
        @DrawableRes
        public static final int exo_controls_fastforward=2808;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter=2809;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit=2810;
        @DrawableRes
        public static final int exo_controls_next=2811;
        @DrawableRes
        public static final int exo_controls_pause=2812;
        @DrawableRes
        public static final int exo_controls_play=2813;
        @DrawableRes
        public static final int exo_controls_previous=2814;
        @DrawableRes
        public static final int exo_controls_repeat_all=2815;
        @DrawableRes
        public static final int exo_controls_repeat_off=2816;
        @DrawableRes
        public static final int exo_controls_repeat_one=2817;
        @DrawableRes
        public static final int exo_controls_rewind=2818;
        @DrawableRes
        public static final int exo_controls_shuffle_off=2819;
        @DrawableRes
        public static final int exo_controls_shuffle_on=2820;
        @DrawableRes
        public static final int exo_controls_vr=2821;
        @DrawableRes
        public static final int exo_edit_mode_logo=2822;
        @DrawableRes
        public static final int exo_ic_audiotrack=2823;
        @DrawableRes
        public static final int exo_ic_check=2824;
        @DrawableRes
        public static final int exo_ic_chevron_left=2825;
        @DrawableRes
        public static final int exo_ic_chevron_right=2826;
        @DrawableRes
        public static final int exo_ic_default_album_image=2827;
        @DrawableRes
        public static final int exo_ic_forward=2828;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter=2829;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit=2830;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled=2831;
        @DrawableRes
        public static final int exo_ic_play_circle_filled=2832;
        @DrawableRes
        public static final int exo_ic_rewind=2833;
        @DrawableRes
        public static final int exo_ic_settings=2834;
        @DrawableRes
        public static final int exo_ic_skip_next=2835;
        @DrawableRes
        public static final int exo_ic_skip_previous=2836;
        @DrawableRes
        public static final int exo_ic_speed=2837;
        @DrawableRes
        public static final int exo_ic_subtitle_off=2838;
        @DrawableRes
        public static final int exo_ic_subtitle_on=2839;
        @DrawableRes
        public static final int exo_icon_circular_play=2840;
        @DrawableRes
        public static final int exo_icon_fastforward=2841;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter=2842;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit=2843;
        @DrawableRes
        public static final int exo_icon_next=2844;
        @DrawableRes
        public static final int exo_icon_pause=2845;
        @DrawableRes
        public static final int exo_icon_play=2846;
        @DrawableRes
        public static final int exo_icon_previous=2847;
        @DrawableRes
        public static final int exo_icon_repeat_all=2848;
        @DrawableRes
        public static final int exo_icon_repeat_off=2849;
        @DrawableRes
        public static final int exo_icon_repeat_one=2850;
        @DrawableRes
        public static final int exo_icon_rewind=2851;
        @DrawableRes
        public static final int exo_icon_shuffle_off=2852;
        @DrawableRes
        public static final int exo_icon_shuffle_on=2853;
        @DrawableRes
        public static final int exo_icon_stop=2854;
        @DrawableRes
        public static final int exo_icon_vr=2855;
        @DrawableRes
        public static final int exo_notification_fastforward=2856;
        @DrawableRes
        public static final int exo_notification_next=2857;
        @DrawableRes
        public static final int exo_notification_pause=2858;
        @DrawableRes
        public static final int exo_notification_play=2859;
        @DrawableRes
        public static final int exo_notification_previous=2860;
        @DrawableRes
        public static final int exo_notification_rewind=2861;
        @DrawableRes
        public static final int exo_notification_small_icon=2862;
        @DrawableRes
        public static final int exo_notification_stop=2863;
        @DrawableRes
        public static final int exo_rounded_rectangle=2864;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack=2865;
        @DrawableRes
        public static final int exo_styled_controls_check=2866;
        @DrawableRes
        public static final int exo_styled_controls_fastforward=2867;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter=2868;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit=2869;
        @DrawableRes
        public static final int exo_styled_controls_next=2870;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide=2871;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show=2872;
        @DrawableRes
        public static final int exo_styled_controls_pause=2873;
        @DrawableRes
        public static final int exo_styled_controls_play=2874;
        @DrawableRes
        public static final int exo_styled_controls_previous=2875;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all=2876;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off=2877;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one=2878;
        @DrawableRes
        public static final int exo_styled_controls_rewind=2879;
        @DrawableRes
        public static final int exo_styled_controls_settings=2880;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off=2881;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on=2882;
        @DrawableRes
        public static final int exo_styled_controls_speed=2883;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off=2884;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on=2885;
        @DrawableRes
        public static final int exo_styled_controls_vr=2886;
        /**
         * The values keep the single-step sequence from 2886 before; these names follow the same
         * ordering rule as the rest.
         */
        @DrawableRes
        public static final int guacard=2887;
        @DrawableRes
        public static final int guanot=2888;
        @DrawableRes
        public static final int guaok=2889;
        @DrawableRes
        public static final int ic_call_answer=2890;
        @DrawableRes
        public static final int ic_call_answer_low=2891;
        @DrawableRes
        public static final int ic_call_answer_video=2892;
        @DrawableRes
        public static final int ic_call_answer_video_low=2893;
        @DrawableRes
        public static final int ic_call_decline=2894;
        @DrawableRes
        public static final int ic_call_decline_low=2895;
        @DrawableRes
        public static final int ic_camera=2896;
        @DrawableRes
        public static final int ic_jt=2897;
        @DrawableRes
        public static final int ic_launcher=2898;
        @DrawableRes
        public static final int ic_launcher_background=2899;
        @DrawableRes
        public static final int ic_message=2900;
        @DrawableRes
        public static final int ic_mf=2901;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=2902;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2903;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2904;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2905;
        @DrawableRes
        public static final int ic_scjx=2906;
        @DrawableRes
        public static final int ic_scng=2907;
        @DrawableRes
        public static final int ic_settings=2908;
        @DrawableRes
        public static final int ic_thl=2909;
        @DrawableRes
        public static final int ic_x=2910;
        @DrawableRes
        public static final int ic_xc=2911;
        @DrawableRes
        public static final int ic_y=2912;
        @DrawableRes
        public static final int indicator_arrow=2913;
        @DrawableRes
        public static final int indicator_bg_bottom=2914;
        @DrawableRes
        public static final int indicator_bg_top=2915;
        @DrawableRes
        public static final int keyboard_delete=2916;
        @DrawableRes
        public static final int keyboard_key=2917;
        @DrawableRes
        public static final int keyboard_key_bg=2918;
        @DrawableRes
        public static final int keyboard_key_bg_c=2919;
        @DrawableRes
        public static final int keyboard_shift=2920;
        @DrawableRes
        public static final int keyboard_shift_c=2921;
        @DrawableRes
        public static final int keyboard_space=2922;
        /**
         * The bare name sorts ahead of the numbered frames because it is a prefix of them, so it
         * takes 2923, one below loading00.
         */
        @DrawableRes
        public static final int loading=2923;
        /**
         * The thirty frames loading00 to loading29 hold consecutive values, so frame n is 2924 +
         * n. For example, loading12 is 2936 and loading29 is 2953. The two-digit suffix keeps
         * character order equal to frame order; an unpadded loading10 would sort before loading2.
         */
        @DrawableRes
        public static final int loading00=2924;
        @DrawableRes
        public static final int loading01=2925;
        @DrawableRes
        public static final int loading02=2926;
        @DrawableRes
        public static final int loading03=2927;
        @DrawableRes
        public static final int loading04=2928;
        @DrawableRes
        public static final int loading05=2929;
        @DrawableRes
        public static final int loading06=2930;
        @DrawableRes
        public static final int loading07=2931;
        @DrawableRes
        public static final int loading08=2932;
        @DrawableRes
        public static final int loading09=2933;
        @DrawableRes
        public static final int loading10=2934;
        @DrawableRes
        public static final int loading11=2935;
        @DrawableRes
        public static final int loading12=2936;
        @DrawableRes
        public static final int loading13=2937;
        @DrawableRes
        public static final int loading14=2938;
        @DrawableRes
        public static final int loading15=2939;
        @DrawableRes
        public static final int loading16=2940;
        @DrawableRes
        public static final int loading17=2941;
        @DrawableRes
        public static final int loading18=2942;
        @DrawableRes
        public static final int loading19=2943;
        @DrawableRes
        public static final int loading20=2944;
        @DrawableRes
        public static final int loading21=2945;
        @DrawableRes
        public static final int loading22=2946;
        @DrawableRes
        public static final int loading23=2947;
        @DrawableRes
        public static final int loading24=2948;
        @DrawableRes
        public static final int loading25=2949;
        @DrawableRes
        public static final int loading26=2950;
        @DrawableRes
        public static final int loading27=2951;
        @DrawableRes
        public static final int loading28=2952;
        @DrawableRes
        public static final int loading29=2953;
        /**
         * This continues straight after loading29 at 2953, so the frame block holds no spare
         * slots. A thirty-first frame would shift this value and every later drawable up by one.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2954;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=2955;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=2956;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2957;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2958;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2959;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2960;
        @DrawableRes
        public static final int md_btn_selected=2961;
        @DrawableRes
        public static final int md_btn_selected_dark=2962;
        @DrawableRes
        public static final int md_btn_selector=2963;
        @DrawableRes
        public static final int md_btn_selector_dark=2964;
        @DrawableRes
        public static final int md_btn_shape=2965;
        @DrawableRes
        public static final int md_item_selected=2966;
        @DrawableRes
        public static final int md_item_selected_dark=2967;
        @DrawableRes
        public static final int md_item_selector=2968;
        @DrawableRes
        public static final int md_item_selector_dark=2969;
        @DrawableRes
        public static final int md_item_shape=2970;
        @DrawableRes
        public static final int md_nav_back=2971;
        @DrawableRes
        public static final int md_transparent=2972;
        @DrawableRes
        public static final int mtrl_dialog_background=2973;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=2974;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2975;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2976;
        @DrawableRes
        public static final int mtrl_ic_cancel=2977;
        @DrawableRes
        public static final int mtrl_ic_error=2978;
        @DrawableRes
        public static final int mtrl_popupmenu_background=2979;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2980;
        @DrawableRes
        public static final int mtrl_snackbar_background=2981;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2982;
        @DrawableRes
        public static final int mvp_back_white_round=2983;
        @DrawableRes
        public static final int mvp_bar_white_round=2984;
        @DrawableRes
        public static final int mvp_toast_back=2985;
        @DrawableRes
        public static final int navigation_empty_icon=2986;
        @DrawableRes
        public static final int node=2987;
        @DrawableRes
        public static final int notification_action_background=2988;
        @DrawableRes
        public static final int notification_bg=2989;
        @DrawableRes
        public static final int notification_bg_low=2990;
        @DrawableRes
        public static final int notification_bg_low_normal=2991;
        @DrawableRes
        public static final int notification_bg_low_pressed=2992;
        @DrawableRes
        public static final int notification_bg_normal=2993;
        @DrawableRes
        public static final int notification_bg_normal_pressed=2994;
        @DrawableRes
        public static final int notification_icon_background=2995;
        @DrawableRes
        public static final int notification_template_icon_bg=2996;
        @DrawableRes
        public static final int notification_template_icon_low_bg=2997;
        @DrawableRes
        public static final int notification_tile_bg=2998;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2999;
        /**
         * 3000 is simply 2999 plus one in the running sequence.
         */
        @DrawableRes
        public static final int pb_change=3000;
        @DrawableRes
        public static final int progress=3001;
        @DrawableRes
        public static final int rect_label_bkg_normal=3002;
        @DrawableRes
        public static final int rect_label_bkg_press=3003;
        @DrawableRes
        public static final int rect_label_bkg_select_normal=3004;
        @DrawableRes
        public static final int rect_normal_label_button=3005;
        @DrawableRes
        public static final int seek_progress=3006;
        @DrawableRes
        public static final int seek_thumb=3007;
        @DrawableRes
        public static final int seek_thumb_normal=3008;
        @DrawableRes
        public static final int seek_thumb_pressed=3009;
        @DrawableRes
        public static final int selector_white=3010;
        @DrawableRes
        public static final int shape_view_placeholder=3011;
        @DrawableRes
        public static final int test_custom_background=3012;
        @DrawableRes
        public static final int test_level_drawable=3013;
        @DrawableRes
        public static final int text_select_drawable=3014;
        @DrawableRes
        public static final int text_selector=3015;
        @DrawableRes
        public static final int tooltip_frame_dark=3016;
        @DrawableRes
        public static final int tooltip_frame_light=3017;
        @DrawableRes
        public static final int tv_back_white_round=3018;
        @DrawableRes
        public static final int tv_bar_white_round=3019;
        @DrawableRes
        public static final int tv_increase=3020;
        @DrawableRes
        public static final int tv_line_bottom=3021;
        @DrawableRes
        public static final int tv_radio_style=3022;
        @DrawableRes
        public static final int tv_reduce=3023;
        @DrawableRes
        public static final int tv_stroke_gray_15=3024;
        @DrawableRes
        public static final int tv_stroke_yellow_25=3025;
        @DrawableRes
        public static final int tv_toast_back=3026;
        @DrawableRes
        public static final int tv_value=3027;
        @DrawableRes
        public static final int umeng_btn_blue=3028;
        @DrawableRes
        public static final int umeng_p_btn_blue=3029;
        @DrawableRes
        public static final int umeng_p_fb_close=3030;
        @DrawableRes
        public static final int umeng_p_fb_mark=3031;
        @DrawableRes
        public static final int umeng_p_fi_close=3032;
        @DrawableRes
        public static final int umeng_p_fi_mark=3033;
        @DrawableRes
        public static final int umeng_p_interstitial_mark=3034;
        @DrawableRes
        public static final int umeng_p_sound_off=3035;
        @DrawableRes
        public static final int umeng_p_sound_on=3036;
        @DrawableRes
        public static final int umeng_socialize_back_icon=3037;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=3038;
        @DrawableRes
        public static final int umeng_socialize_copy=3039;
        @DrawableRes
        public static final int umeng_socialize_copyurl=3040;
        @DrawableRes
        public static final int umeng_socialize_delete=3041;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=3042;
        @DrawableRes
        public static final int umeng_socialize_fav=3043;
        @DrawableRes
        public static final int umeng_socialize_menu_default=3044;
        @DrawableRes
        public static final int umeng_socialize_more=3045;
        @DrawableRes
        public static final int umeng_socialize_qq=3046;
        @DrawableRes
        public static final int umeng_socialize_qzone=3047;
        @DrawableRes
        public static final int umeng_socialize_share_music=3048;
        @DrawableRes
        public static final int umeng_socialize_share_video=3049;
        @DrawableRes
        public static final int umeng_socialize_share_web=3050;
        @DrawableRes
        public static final int umeng_socialize_wechat=3051;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=3052;
        @DrawableRes
        public static final int umeng_union_close=3053;
        @DrawableRes
        public static final int umeng_union_close2=3054;
        @DrawableRes
        public static final int umeng_union_mark=3055;
        @DrawableRes
        public static final int umeng_union_mark2=3056;
        @DrawableRes
        public static final int umeng_union_mark3=3057;
        @DrawableRes
        public static final int umeng_union_sound_off=3058;
        @DrawableRes
        public static final int umeng_union_sound_on=3059;
        @DrawableRes
        public static final int video_progress_bg=3060;
        @DrawableRes
        public static final int video_seek_normal=3061;
        /**
         * This is the highest drawable value. A name sorting after this one would take 3063
         * without moving any existing value.
         */
        @DrawableRes
        public static final int video_stroke_white_25=3062;
    }

    /**
     * Dimension resource IDs. The 48 values run from 2259 to 2306 without a gap, in the same
     * ascending-by-name order as the drawables. This range ends below 2773, where the drawable
     * range starts, so no value in this file belongs to both kinds. A plain int does not record
     * which kind it is; only the annotation on the field marks that.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2259;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2260;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2261;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2262;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2263;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2264;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2265;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2266;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2267;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2268;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2269;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2270;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2271;
        @DimenRes
        public static final int abc_action_button_min_height_material=2272;
        @DimenRes
        public static final int abc_action_button_min_width_material=2273;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2274;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2275;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2276;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2277;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2278;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2279;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2280;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2281;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2282;
        @DimenRes
        public static final int abc_control_corner_material=2283;
        @DimenRes
        public static final int abc_control_inset_material=2284;
        @DimenRes
        public static final int abc_control_padding_material=2285;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2286;
        /**
         * Ordering is by the whole name, so height entries precede width entries, and within each
         * pair major precedes minor. This gives height_major 2287, height_minor 2288, width_major
         * 2289 and width_minor 2290.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2287;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2288;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2289;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2290;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2291;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2292;
        @DimenRes
        public static final int abc_dialog_min_width_major=2293;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2294;
        @DimenRes
        public static final int abc_dialog_padding_material=2295;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2296;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2297;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2298;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2299;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2300;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2301;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2302;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2303;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2304;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2305;
        /**
         * This is the highest dimension value. A name sorting after it would take 2307 without
         * moving any existing value, and 2307 is still well below the first drawable value, 2773.
         */
        @DimenRes
        public static final int abc_floating_window_z=2306;
    }
}
