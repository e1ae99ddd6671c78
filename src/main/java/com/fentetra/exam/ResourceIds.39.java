package com.fentetra.exam;

import androidx.annotation.final__2;

/**
 * Resource id constants for Material 3 palette and system color entries.
 */
public final class ResourceIds {
  /**
   * Each id is a compile-time constant, so callers get the number copied in when they are
   * compiled. Changing a value here does not reach compiled callers until they are rebuilt. Values
   * run one after another with no gaps or repeats, from 2692 up to 2914. Keep each id unique,
   * because code that tells entries apart by id, such as switch cases, would mix up two entries
   * that share one.
   */
  public static final class QrCodeDialogs {
    /**
     * The block opens partway through a family: only tones 98 and 99 of this palette appear before
     * neutral_variant starts at 2694.
     */
    @final__2
    public static final int m3_ref_palette_dynamic_neutral98 = 2692;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral99 = 2693;

    /**
     * Within a family, ids follow the text order of the names, not the number order of the tones.
     * So tone 100 (2696) sits between tone 10 (2695) and tone 20 (2697). Insert new tones in that
     * same text order.
     */
    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2694;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2695;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2696;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2697;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2698;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2699;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2700;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2701;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2702;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2703;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2704;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2705;

    @final__2
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2706;

    /**
     * A full tone family holds 13 entries: 0, 10, 100, 20 through 90, 95 and 99. Here that is 2707
     * through 2719. The secondary, tertiary, error and other families below follow the same layout
     * and size.
     */
    @final__2
    public static final int m3_ref_palette_dynamic_primary0 = 2707;

    @final__2
    public static final int m3_ref_palette_dynamic_primary10 = 2708;

    @final__2
    public static final int m3_ref_palette_dynamic_primary100 = 2709;

    @final__2
    public static final int m3_ref_palette_dynamic_primary20 = 2710;

    @final__2
    public static final int m3_ref_palette_dynamic_primary30 = 2711;

    @final__2
    public static final int m3_ref_palette_dynamic_primary40 = 2712;

    @final__2
    public static final int m3_ref_palette_dynamic_primary50 = 2713;

    @final__2
    public static final int m3_ref_palette_dynamic_primary60 = 2714;

    @final__2
    public static final int m3_ref_palette_dynamic_primary70 = 2715;

    @final__2
    public static final int m3_ref_palette_dynamic_primary80 = 2716;

    @final__2
    public static final int m3_ref_palette_dynamic_primary90 = 2717;

    @final__2
    public static final int m3_ref_palette_dynamic_primary95 = 2718;

    @final__2
    public static final int m3_ref_palette_dynamic_primary99 = 2719;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary0 = 2720;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary10 = 2721;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary100 = 2722;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary20 = 2723;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary30 = 2724;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary40 = 2725;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary50 = 2726;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary60 = 2727;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary70 = 2728;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary80 = 2729;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary90 = 2730;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary95 = 2731;

    @final__2
    public static final int m3_ref_palette_dynamic_secondary99 = 2732;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary0 = 2733;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary10 = 2734;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary100 = 2735;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary20 = 2736;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary30 = 2737;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary40 = 2738;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary50 = 2739;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary60 = 2740;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary70 = 2741;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary80 = 2742;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary90 = 2743;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary95 = 2744;

    @final__2
    public static final int m3_ref_palette_dynamic_tertiary99 = 2745;

    /**
     * The error palette has no dynamic family in this block. It follows straight after dynamic
     * tertiary 99 (2745).
     */
    @final__2
    public static final int m3_ref_palette_error0 = 2746;

    @final__2
    public static final int m3_ref_palette_error10 = 2747;

    @final__2
    public static final int m3_ref_palette_error100 = 2748;

    @final__2
    public static final int m3_ref_palette_error20 = 2749;

    @final__2
    public static final int m3_ref_palette_error30 = 2750;

    @final__2
    public static final int m3_ref_palette_error40 = 2751;

    @final__2
    public static final int m3_ref_palette_error50 = 2752;

    @final__2
    public static final int m3_ref_palette_error60 = 2753;

    @final__2
    public static final int m3_ref_palette_error70 = 2754;

    @final__2
    public static final int m3_ref_palette_error80 = 2755;

    @final__2
    public static final int m3_ref_palette_error90 = 2756;

    @final__2
    public static final int m3_ref_palette_error95 = 2757;

    @final__2
    public static final int m3_ref_palette_error99 = 2758;

    /**
     * This neutral family holds 24 entries (2759 to 2782), not 13, because it adds tones such as
     * 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96. Text ordering still rules: tone 4 (2768) falls
     * after tone 30 and before tone 40.
     */
    @final__2
    public static final int m3_ref_palette_neutral0 = 2759;

    @final__2
    public static final int m3_ref_palette_neutral10 = 2760;

    @final__2
    public static final int m3_ref_palette_neutral100 = 2761;

    @final__2
    public static final int m3_ref_palette_neutral12 = 2762;

    @final__2
    public static final int m3_ref_palette_neutral17 = 2763;

    @final__2
    public static final int m3_ref_palette_neutral20 = 2764;

    @final__2
    public static final int m3_ref_palette_neutral22 = 2765;

    @final__2
    public static final int m3_ref_palette_neutral24 = 2766;

    @final__2
    public static final int m3_ref_palette_neutral30 = 2767;

    /**
     * Text order places this single-digit tone between tones 30 and 40, not at the start of the
     * family.
     */
    @final__2
    public static final int m3_ref_palette_neutral4 = 2768;

    @final__2
    public static final int m3_ref_palette_neutral40 = 2769;

    @final__2
    public static final int m3_ref_palette_neutral50 = 2770;

    @final__2
    public static final int m3_ref_palette_neutral6 = 2771;

    @final__2
    public static final int m3_ref_palette_neutral60 = 2772;

    @final__2
    public static final int m3_ref_palette_neutral70 = 2773;

    @final__2
    public static final int m3_ref_palette_neutral80 = 2774;

    @final__2
    public static final int m3_ref_palette_neutral87 = 2775;

    @final__2
    public static final int m3_ref_palette_neutral90 = 2776;

    @final__2
    public static final int m3_ref_palette_neutral92 = 2777;

    @final__2
    public static final int m3_ref_palette_neutral94 = 2778;

    @final__2
    public static final int m3_ref_palette_neutral95 = 2779;

    @final__2
    public static final int m3_ref_palette_neutral96 = 2780;

    @final__2
    public static final int m3_ref_palette_neutral98 = 2781;

    @final__2
    public static final int m3_ref_palette_neutral99 = 2782;

    @final__2
    public static final int m3_ref_palette_neutral_variant0 = 2783;

    @final__2
    public static final int m3_ref_palette_neutral_variant10 = 2784;

    @final__2
    public static final int m3_ref_palette_neutral_variant100 = 2785;

    @final__2
    public static final int m3_ref_palette_neutral_variant20 = 2786;

    @final__2
    public static final int m3_ref_palette_neutral_variant30 = 2787;

    @final__2
    public static final int m3_ref_palette_neutral_variant40 = 2788;

    @final__2
    public static final int m3_ref_palette_neutral_variant50 = 2789;

    @final__2
    public static final int m3_ref_palette_neutral_variant60 = 2790;

    @final__2
    public static final int m3_ref_palette_neutral_variant70 = 2791;

    @final__2
    public static final int m3_ref_palette_neutral_variant80 = 2792;

    @final__2
    public static final int m3_ref_palette_neutral_variant90 = 2793;

    @final__2
    public static final int m3_ref_palette_neutral_variant95 = 2794;

    @final__2
    public static final int m3_ref_palette_neutral_variant99 = 2795;

    @final__2
    public static final int m3_ref_palette_primary0 = 2796;

    @final__2
    public static final int m3_ref_palette_primary10 = 2797;

    @final__2
    public static final int m3_ref_palette_primary100 = 2798;

    @final__2
    public static final int m3_ref_palette_primary20 = 2799;

    @final__2
    public static final int m3_ref_palette_primary30 = 2800;

    @final__2
    public static final int m3_ref_palette_primary40 = 2801;

    @final__2
    public static final int m3_ref_palette_primary50 = 2802;

    @final__2
    public static final int m3_ref_palette_primary60 = 2803;

    @final__2
    public static final int m3_ref_palette_primary70 = 2804;

    @final__2
    public static final int m3_ref_palette_primary80 = 2805;

    @final__2
    public static final int m3_ref_palette_primary90 = 2806;

    @final__2
    public static final int m3_ref_palette_primary95 = 2807;

    @final__2
    public static final int m3_ref_palette_primary99 = 2808;

    @final__2
    public static final int m3_ref_palette_secondary0 = 2809;

    @final__2
    public static final int m3_ref_palette_secondary10 = 2810;

    @final__2
    public static final int m3_ref_palette_secondary100 = 2811;

    @final__2
    public static final int m3_ref_palette_secondary20 = 2812;

    @final__2
    public static final int m3_ref_palette_secondary30 = 2813;

    @final__2
    public static final int m3_ref_palette_secondary40 = 2814;

    @final__2
    public static final int m3_ref_palette_secondary50 = 2815;

    @final__2
    public static final int m3_ref_palette_secondary60 = 2816;

    @final__2
    public static final int m3_ref_palette_secondary70 = 2817;

    @final__2
    public static final int m3_ref_palette_secondary80 = 2818;

    @final__2
    public static final int m3_ref_palette_secondary90 = 2819;

    @final__2
    public static final int m3_ref_palette_secondary95 = 2820;

    @final__2
    public static final int m3_ref_palette_secondary99 = 2821;

    @final__2
    public static final int m3_ref_palette_tertiary0 = 2822;

    @final__2
    public static final int m3_ref_palette_tertiary10 = 2823;

    @final__2
    public static final int m3_ref_palette_tertiary100 = 2824;

    @final__2
    public static final int m3_ref_palette_tertiary20 = 2825;

    @final__2
    public static final int m3_ref_palette_tertiary30 = 2826;

    @final__2
    public static final int m3_ref_palette_tertiary40 = 2827;

    @final__2
    public static final int m3_ref_palette_tertiary50 = 2828;

    @final__2
    public static final int m3_ref_palette_tertiary60 = 2829;

    @final__2
    public static final int m3_ref_palette_tertiary70 = 2830;

    @final__2
    public static final int m3_ref_palette_tertiary80 = 2831;

    @final__2
    public static final int m3_ref_palette_tertiary90 = 2832;

    @final__2
    public static final int m3_ref_palette_tertiary95 = 2833;

    @final__2
    public static final int m3_ref_palette_tertiary99 = 2834;

    /**
     * This is the last palette entry. The ids after it are component colors, such as ripple,
     * slider and switch tints, and they continue the same sequence with no gap.
     */
    @final__2
    public static final int m3_ref_palette_white = 2835;

    @final__2
    public static final int m3_selection_control_ripple_color_selector = 2836;

    @final__2
    public static final int m3_simple_item_ripple_color = 2837;

    @final__2
    public static final int m3_slider_active_track_color = 2838;

    @final__2
    public static final int m3_slider_halo_color = 2839;

    @final__2
    public static final int m3_slider_inactive_track_color = 2840;

    @final__2
    public static final int m3_slider_thumb_color = 2841;

    @final__2
    public static final int m3_switch_thumb_tint = 2842;

    @final__2
    public static final int m3_switch_track_tint = 2843;

    /**
     * The dark system scheme covers 34 ids (2844 to 2877). This includes four error-related
     * entries: error, error_container, on_error and on_error_container.
     */
    @final__2
    public static final int m3_sys_color_dark_background = 2844;

    @final__2
    public static final int m3_sys_color_dark_error = 2845;

    @final__2
    public static final int m3_sys_color_dark_error_container = 2846;

    @final__2
    public static final int m3_sys_color_dark_inverse_on_surface = 2847;

    @final__2
    public static final int m3_sys_color_dark_inverse_primary = 2848;

    @final__2
    public static final int m3_sys_color_dark_inverse_surface = 2849;

    @final__2
    public static final int m3_sys_color_dark_on_background = 2850;

    @final__2
    public static final int m3_sys_color_dark_on_error = 2851;

    @final__2
    public static final int m3_sys_color_dark_on_error_container = 2852;

    @final__2
    public static final int m3_sys_color_dark_on_primary = 2853;

    @final__2
    public static final int m3_sys_color_dark_on_primary_container = 2854;

    @final__2
    public static final int m3_sys_color_dark_on_secondary = 2855;

    @final__2
    public static final int m3_sys_color_dark_on_secondary_container = 2856;

    @final__2
    public static final int m3_sys_color_dark_on_surface = 2857;

    @final__2
    public static final int m3_sys_color_dark_on_surface_variant = 2858;

    @final__2
    public static final int m3_sys_color_dark_on_tertiary = 2859;

    @final__2
    public static final int m3_sys_color_dark_on_tertiary_container = 2860;

    @final__2
    public static final int m3_sys_color_dark_outline = 2861;

    @final__2
    public static final int m3_sys_color_dark_outline_variant = 2862;

    @final__2
    public static final int m3_sys_color_dark_primary = 2863;

    @final__2
    public static final int m3_sys_color_dark_primary_container = 2864;

    @final__2
    public static final int m3_sys_color_dark_secondary = 2865;

    @final__2
    public static final int m3_sys_color_dark_secondary_container = 2866;

    @final__2
    public static final int m3_sys_color_dark_surface = 2867;

    @final__2
    public static final int m3_sys_color_dark_surface_bright = 2868;

    @final__2
    public static final int m3_sys_color_dark_surface_container = 2869;

    @final__2
    public static final int m3_sys_color_dark_surface_container_high = 2870;

    @final__2
    public static final int m3_sys_color_dark_surface_container_highest = 2871;

    @final__2
    public static final int m3_sys_color_dark_surface_container_low = 2872;

    @final__2
    public static final int m3_sys_color_dark_surface_container_lowest = 2873;

    @final__2
    public static final int m3_sys_color_dark_surface_dim = 2874;

    @final__2
    public static final int m3_sys_color_dark_surface_variant = 2875;

    @final__2
    public static final int m3_sys_color_dark_tertiary = 2876;

    @final__2
    public static final int m3_sys_color_dark_tertiary_container = 2877;

    /**
     * The dynamic dark scheme covers 30 ids (2878 to 2907). That is four fewer than the plain dark
     * scheme, because it has no error-related entries. Code that maps one scheme onto the other by
     * offset cannot assume the two line up entry for entry.
     */
    @final__2
    public static final int m3_sys_color_dynamic_dark_background = 2878;

    @final__2
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2879;

    @final__2
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2880;

    @final__2
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2881;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_background = 2882;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_primary = 2883;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2884;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2885;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2886;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_surface = 2887;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2888;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2889;

    @final__2
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2890;

    @final__2
    public static final int m3_sys_color_dynamic_dark_outline = 2891;

    @final__2
    public static final int m3_sys_color_dynamic_dark_outline_variant = 2892;

    @final__2
    public static final int m3_sys_color_dynamic_dark_primary = 2893;

    @final__2
    public static final int m3_sys_color_dynamic_dark_primary_container = 2894;

    @final__2
    public static final int m3_sys_color_dynamic_dark_secondary = 2895;

    @final__2
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2896;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface = 2897;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_bright = 2898;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_container = 2899;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 2900;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2901;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 2902;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2903;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_dim = 2904;

    @final__2
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2905;

    @final__2
    public static final int m3_sys_color_dynamic_dark_tertiary = 2906;

    @final__2
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2907;

    /**
     * The dynamic light scheme starts right after dynamic dark tertiary_container (2907). Like
     * dynamic dark, it goes from background straight to inverse_on_surface without error entries.
     */
    @final__2
    public static final int m3_sys_color_dynamic_light_background = 2908;

    @final__2
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2909;

    @final__2
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2910;

    @final__2
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2911;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_background = 2912;

    @final__2
    public static final int m3_sys_color_dynamic_light_on_primary = 2913;

    /**
     * This is the highest id in the block (2914). A new entry added after it would take 2915 to
     * keep the sequence unbroken.
     */
    @final__2
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2914;
  }
}
