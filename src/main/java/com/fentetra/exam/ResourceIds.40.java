package com.fentetra.exam;

import androidx.annotation.final__2;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into each class that reads them. Changing a number here reaches a caller
 * only once that caller is recompiled as well.
 */
public final class ResourceIds {
  /**
   * The values run from 2915 to 3152 in declaration order, each one more than the entry before it,
   * with no gaps and no repeats. Because they are constant expressions, they can serve as switch
   * case labels. If two names were given the same number, a switch that lists both would no longer
   * compile.
   */
  public static final class QrCodeDialogs {
    /**
     * The entries are ordered by name, and the numbers rise with that order. A new name slotted
     * into its sorted place would need every value after it shifted by one to keep the run
     * unbroken.
     */
    @final__2
    public static final int m3_sys_color_dynamic_light_on_secondary = 2915;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2916;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_surface = 2917;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2918;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2919;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2920;

    @final__2
    public static final int m3_sys_color_dynamic_light_outline = 2921;

    @final__2
    public static final int m3_sys_color_dynamic_light_outline_variant = 2922;

    @final__2
    public static final int m3_sys_color_dynamic_light_primary = 2923;

    @final__2
    public static final int m3_sys_color_dynamic_light_primary_container = 2924;

    @final__2
    public static final int m3_sys_color_dynamic_light_secondary = 2925;

    @final__2
    public static final int m3_sys_color_dynamic_light_secondary_container = 2926;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface = 2927;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_bright = 2928;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_container = 2929;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_container_high = 2930;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 2931;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_container_low = 2932;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2933;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_dim = 2934;

    @final__2
    public static final int m3_sys_color_dynamic_light_surface_variant = 2935;

    @final__2
    public static final int m3_sys_color_dynamic_light_tertiary = 2936;

    @final__2
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2937;

    @final__2
    public static final int m3_sys_color_dynamic_on_primary_fixed = 2938;

    @final__2
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2939;

    @final__2
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 2940;

    @final__2
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2941;

    @final__2
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2942;

    @final__2
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2943;

    @final__2
    public static final int m3_sys_color_dynamic_primary_fixed = 2944;

    @final__2
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 2945;

    @final__2
    public static final int m3_sys_color_dynamic_secondary_fixed = 2946;

    @final__2
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2947;

    @final__2
    public static final int m3_sys_color_dynamic_tertiary_fixed = 2948;

    @final__2
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2949;

    @final__2
    public static final int m3_sys_color_light_background = 2950;

    @final__2
    public static final int m3_sys_color_light_error = 2951;

    @final__2
    public static final int m3_sys_color_light_error_container = 2952;

    @final__2
    public static final int m3_sys_color_light_inverse_on_surface = 2953;

    @final__2
    public static final int m3_sys_color_light_inverse_primary = 2954;

    @final__2
    public static final int m3_sys_color_light_inverse_surface = 2955;

    @final__2
    public static final int m3_sys_color_light_on_background = 2956;

    @final__2
    public static final int m3_sys_color_light_on_error = 2957;

    @final__2
    public static final int m3_sys_color_light_on_error_container = 2958;

    @final__2
    public static final int m3_sys_color_light_on_primary = 2959;

    @final__2
    public static final int m3_sys_color_light_on_primary_container = 2960;

    @final__2
    public static final int m3_sys_color_light_on_secondary = 2961;

    @final__2
    public static final int m3_sys_color_light_on_secondary_container = 2962;

    @final__2
    public static final int m3_sys_color_light_on_surface = 2963;

    @final__2
    public static final int m3_sys_color_light_on_surface_variant = 2964;

    @final__2
    public static final int m3_sys_color_light_on_tertiary = 2965;

    @final__2
    public static final int m3_sys_color_light_on_tertiary_container = 2966;

    @final__2
    public static final int m3_sys_color_light_outline = 2967;

    @final__2
    public static final int m3_sys_color_light_outline_variant = 2968;

    @final__2
    public static final int m3_sys_color_light_primary = 2969;

    @final__2
    public static final int m3_sys_color_light_primary_container = 2970;

    @final__2
    public static final int m3_sys_color_light_secondary = 2971;

    @final__2
    public static final int m3_sys_color_light_secondary_container = 2972;

    @final__2
    public static final int m3_sys_color_light_surface = 2973;

    @final__2
    public static final int m3_sys_color_light_surface_bright = 2974;

    @final__2
    public static final int m3_sys_color_light_surface_container = 2975;

    @final__2
    public static final int m3_sys_color_light_surface_container_high = 2976;

    @final__2
    public static final int m3_sys_color_light_surface_container_highest = 2977;

    @final__2
    public static final int m3_sys_color_light_surface_container_low = 2978;

    @final__2
    public static final int m3_sys_color_light_surface_container_lowest = 2979;

    @final__2
    public static final int m3_sys_color_light_surface_dim = 2980;

    @final__2
    public static final int m3_sys_color_light_surface_variant = 2981;

    @final__2
    public static final int m3_sys_color_light_tertiary = 2982;

    @final__2
    public static final int m3_sys_color_light_tertiary_container = 2983;

    @final__2
    public static final int m3_sys_color_on_primary_fixed = 2984;

    @final__2
    public static final int m3_sys_color_on_primary_fixed_variant = 2985;

    @final__2
    public static final int m3_sys_color_on_secondary_fixed = 2986;

    @final__2
    public static final int m3_sys_color_on_secondary_fixed_variant = 2987;

    @final__2
    public static final int m3_sys_color_on_tertiary_fixed = 2988;

    @final__2
    public static final int m3_sys_color_on_tertiary_fixed_variant = 2989;

    @final__2
    public static final int m3_sys_color_primary_fixed = 2990;

    @final__2
    public static final int m3_sys_color_primary_fixed_dim = 2991;

    @final__2
    public static final int m3_sys_color_secondary_fixed = 2992;

    @final__2
    public static final int m3_sys_color_secondary_fixed_dim = 2993;

    @final__2
    public static final int m3_sys_color_tertiary_fixed = 2994;

    @final__2
    public static final int m3_sys_color_tertiary_fixed_dim = 2995;

    @final__2
    public static final int m3_tabs_icon_color = 2996;

    @final__2
    public static final int m3_tabs_icon_color_secondary = 2997;

    @final__2
    public static final int m3_tabs_ripple_color = 2998;

    @final__2
    public static final int m3_tabs_ripple_color_secondary = 2999;

    @final__2
    public static final int m3_tabs_text_color = 3000;

    @final__2
    public static final int m3_tabs_text_color_secondary = 3001;

    @final__2
    public static final int m3_text_button_background_color_selector = 3002;

    @final__2
    public static final int m3_text_button_foreground_color_selector = 3003;

    @final__2
    public static final int m3_text_button_ripple_color_selector = 3004;

    @final__2
    public static final int m3_textfield_filled_background_color = 3005;

    @final__2
    public static final int m3_textfield_indicator_text_color = 3006;

    @final__2
    public static final int m3_textfield_input_text_color = 3007;

    @final__2
    public static final int m3_textfield_label_color = 3008;

    @final__2
    public static final int m3_textfield_stroke_color = 3009;

    @final__2
    public static final int m3_timepicker_button_background_color = 3010;

    @final__2
    public static final int m3_timepicker_button_ripple_color = 3011;

    @final__2
    public static final int m3_timepicker_button_text_color = 3012;

    @final__2
    public static final int m3_timepicker_clock_text_color = 3013;

    @final__2
    public static final int m3_timepicker_display_background_color = 3014;

    @final__2
    public static final int m3_timepicker_display_ripple_color = 3015;

    @final__2
    public static final int m3_timepicker_display_text_color = 3016;

    @final__2
    public static final int m3_timepicker_secondary_text_button_ripple_color = 3017;

    @final__2
    public static final int m3_timepicker_secondary_text_button_text_color = 3018;

    @final__2
    public static final int m3_timepicker_time_input_stroke_color = 3019;

    @final__2
    public static final int m3_tonal_button_ripple_color_selector = 3020;

    @final__2
    public static final int material_blue_grey_800 = 3021;

    @final__2
    public static final int material_blue_grey_900 = 3022;

    @final__2
    public static final int material_blue_grey_950 = 3023;

    @final__2
    public static final int material_cursor_color = 3024;

    @final__2
    public static final int material_deep_teal_200 = 3025;

    @final__2
    public static final int material_deep_teal_500 = 3026;

    @final__2
    public static final int material_divider_color = 3027;

    /**
     * Sorting is by text, not by the numeric suffix, so 100 falls between 10 and 20. Here
     * neutral10 is 3029, neutral100 is 3030 and neutral20 is 3031. A suffix therefore cannot be
     * turned into a value by arithmetic.
     */
    @final__2
    public static final int material_dynamic_neutral0 = 3028;

    @final__2
    public static final int material_dynamic_neutral10 = 3029;

    @final__2
    public static final int material_dynamic_neutral100 = 3030;

    @final__2
    public static final int material_dynamic_neutral20 = 3031;

    @final__2
    public static final int material_dynamic_neutral30 = 3032;

    @final__2
    public static final int material_dynamic_neutral40 = 3033;

    @final__2
    public static final int material_dynamic_neutral50 = 3034;

    @final__2
    public static final int material_dynamic_neutral60 = 3035;

    @final__2
    public static final int material_dynamic_neutral70 = 3036;

    @final__2
    public static final int material_dynamic_neutral80 = 3037;

    @final__2
    public static final int material_dynamic_neutral90 = 3038;

    @final__2
    public static final int material_dynamic_neutral95 = 3039;

    @final__2
    public static final int material_dynamic_neutral99 = 3040;

    /**
     * The same text ordering repeats in each tonal group: 0, 10, 100, 20 … 99. Every group here
     * spans 13 consecutive values, such as 3041 to 3053 for this one.
     */
    @final__2
    public static final int material_dynamic_neutral_variant0 = 3041;

    @final__2
    public static final int material_dynamic_neutral_variant10 = 3042;

    @final__2
    public static final int material_dynamic_neutral_variant100 = 3043;

    @final__2
    public static final int material_dynamic_neutral_variant20 = 3044;

    @final__2
    public static final int material_dynamic_neutral_variant30 = 3045;

    @final__2
    public static final int material_dynamic_neutral_variant40 = 3046;

    @final__2
    public static final int material_dynamic_neutral_variant50 = 3047;

    @final__2
    public static final int material_dynamic_neutral_variant60 = 3048;

    @final__2
    public static final int material_dynamic_neutral_variant70 = 3049;

    @final__2
    public static final int material_dynamic_neutral_variant80 = 3050;

    @final__2
    public static final int material_dynamic_neutral_variant90 = 3051;

    @final__2
    public static final int material_dynamic_neutral_variant95 = 3052;

    @final__2
    public static final int material_dynamic_neutral_variant99 = 3053;

    @final__2
    public static final int material_dynamic_primary0 = 3054;

    @final__2
    public static final int material_dynamic_primary10 = 3055;

    @final__2
    public static final int material_dynamic_primary100 = 3056;

    @final__2
    public static final int material_dynamic_primary20 = 3057;

    @final__2
    public static final int material_dynamic_primary30 = 3058;

    @final__2
    public static final int material_dynamic_primary40 = 3059;

    @final__2
    public static final int material_dynamic_primary50 = 3060;

    @final__2
    public static final int material_dynamic_primary60 = 3061;

    @final__2
    public static final int material_dynamic_primary70 = 3062;

    @final__2
    public static final int material_dynamic_primary80 = 3063;

    @final__2
    public static final int material_dynamic_primary90 = 3064;

    @final__2
    public static final int material_dynamic_primary95 = 3065;

    @final__2
    public static final int material_dynamic_primary99 = 3066;

    @final__2
    public static final int material_dynamic_secondary0 = 3067;

    @final__2
    public static final int material_dynamic_secondary10 = 3068;

    @final__2
    public static final int material_dynamic_secondary100 = 3069;

    @final__2
    public static final int material_dynamic_secondary20 = 3070;

    @final__2
    public static final int material_dynamic_secondary30 = 3071;

    @final__2
    public static final int material_dynamic_secondary40 = 3072;

    @final__2
    public static final int material_dynamic_secondary50 = 3073;

    @final__2
    public static final int material_dynamic_secondary60 = 3074;

    @final__2
    public static final int material_dynamic_secondary70 = 3075;

    @final__2
    public static final int material_dynamic_secondary80 = 3076;

    @final__2
    public static final int material_dynamic_secondary90 = 3077;

    @final__2
    public static final int material_dynamic_secondary95 = 3078;

    @final__2
    public static final int material_dynamic_secondary99 = 3079;

    @final__2
    public static final int material_dynamic_tertiary0 = 3080;

    @final__2
    public static final int material_dynamic_tertiary10 = 3081;

    @final__2
    public static final int material_dynamic_tertiary100 = 3082;

    @final__2
    public static final int material_dynamic_tertiary20 = 3083;

    @final__2
    public static final int material_dynamic_tertiary30 = 3084;

    @final__2
    public static final int material_dynamic_tertiary40 = 3085;

    @final__2
    public static final int material_dynamic_tertiary50 = 3086;

    @final__2
    public static final int material_dynamic_tertiary60 = 3087;

    @final__2
    public static final int material_dynamic_tertiary70 = 3088;

    @final__2
    public static final int material_dynamic_tertiary80 = 3089;

    @final__2
    public static final int material_dynamic_tertiary90 = 3090;

    @final__2
    public static final int material_dynamic_tertiary95 = 3091;

    @final__2
    public static final int material_dynamic_tertiary99 = 3092;

    /**
     * Text ordering also places grey_50 at 3095, after grey_300 at 3094. Code that loops over a
     * value range expecting rising grey levels would visit them out of order.
     */
    @final__2
    public static final int material_grey_100 = 3093;

    @final__2
    public static final int material_grey_300 = 3094;

    @final__2
    public static final int material_grey_50 = 3095;

    @final__2
    public static final int material_grey_600 = 3096;

    @final__2
    public static final int material_grey_800 = 3097;

    @final__2
    public static final int material_grey_850 = 3098;

    @final__2
    public static final int material_grey_900 = 3099;

    /**
     * The four harmonized entries take 3100 to 3103, in the same order as the error,
     * error_container, on_error and on_error_container names elsewhere in this class.
     */
    @final__2
    public static final int material_harmonized_color_error = 3100;

    @final__2
    public static final int material_harmonized_color_error_container = 3101;

    @final__2
    public static final int material_harmonized_color_on_error = 3102;

    @final__2
    public static final int material_harmonized_color_on_error_container = 3103;

    @final__2
    public static final int material_on_background_disabled = 3104;

    @final__2
    public static final int material_on_background_emphasis_high_type = 3105;

    @final__2
    public static final int material_on_background_emphasis_medium = 3106;

    @final__2
    public static final int material_on_primary_disabled = 3107;

    @final__2
    public static final int material_on_primary_emphasis_high_type = 3108;

    @final__2
    public static final int material_on_primary_emphasis_medium = 3109;

    @final__2
    public static final int material_on_surface_disabled = 3110;

    @final__2
    public static final int material_on_surface_emphasis_high_type = 3111;

    @final__2
    public static final int material_on_surface_emphasis_medium = 3112;

    @final__2
    public static final int material_on_surface_stroke = 3113;

    @final__2
    public static final int material_personalized__highlighted_text = 3114;

    @final__2
    public static final int material_personalized__highlighted_text_inverse = 3115;

    @final__2
    public static final int material_personalized_color_background = 3116;

    @final__2
    public static final int material_personalized_color_control_activated = 3117;

    @final__2
    public static final int material_personalized_color_control_highlight = 3118;

    @final__2
    public static final int material_personalized_color_control_normal = 3119;

    @final__2
    public static final int material_personalized_color_error = 3120;

    @final__2
    public static final int material_personalized_color_error_container = 3121;

    @final__2
    public static final int material_personalized_color_on_background = 3122;

    @final__2
    public static final int material_personalized_color_on_error = 3123;

    @final__2
    public static final int material_personalized_color_on_error_container = 3124;

    @final__2
    public static final int material_personalized_color_on_primary = 3125;

    @final__2
    public static final int material_personalized_color_on_primary_container = 3126;

    @final__2
    public static final int material_personalized_color_on_secondary = 3127;

    @final__2
    public static final int material_personalized_color_on_secondary_container = 3128;

    @final__2
    public static final int material_personalized_color_on_surface = 3129;

    @final__2
    public static final int material_personalized_color_on_surface_inverse = 3130;

    @final__2
    public static final int material_personalized_color_on_surface_variant = 3131;

    @final__2
    public static final int material_personalized_color_on_tertiary = 3132;

    @final__2
    public static final int material_personalized_color_on_tertiary_container = 3133;

    @final__2
    public static final int material_personalized_color_outline = 3134;

    @final__2
    public static final int material_personalized_color_outline_variant = 3135;

    @final__2
    public static final int material_personalized_color_primary = 3136;

    @final__2
    public static final int material_personalized_color_primary_container = 3137;

    @final__2
    public static final int material_personalized_color_primary_inverse = 3138;

    @final__2
    public static final int material_personalized_color_primary_text = 3139;

    @final__2
    public static final int material_personalized_color_primary_text_inverse = 3140;

    @final__2
    public static final int material_personalized_color_secondary = 3141;

    @final__2
    public static final int material_personalized_color_secondary_container = 3142;

    @final__2
    public static final int material_personalized_color_secondary_text = 3143;

    @final__2
    public static final int material_personalized_color_secondary_text_inverse = 3144;

    @final__2
    public static final int material_personalized_color_surface = 3145;

    @final__2
    public static final int material_personalized_color_surface_bright = 3146;

    @final__2
    public static final int material_personalized_color_surface_container = 3147;

    @final__2
    public static final int material_personalized_color_surface_container_high = 3148;

    @final__2
    public static final int material_personalized_color_surface_container_highest = 3149;

    @final__2
    public static final int material_personalized_color_surface_container_low = 3150;

    @final__2
    public static final int material_personalized_color_surface_container_lowest = 3151;

    /**
     * This is the highest value in the class. A name added after it would continue the run at
     * 3153.
     */
    @final__2
    public static final int material_personalized_color_surface_dim = 3152;
  }
}
