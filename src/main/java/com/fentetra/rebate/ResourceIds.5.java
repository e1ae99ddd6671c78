package com.fentetra.rebate;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as plain int constants, split by kind into nested classes. Each constant is a
 * compile-time constant, so javac inlines its value into every class that reads it. Changing a
 * number here only reaches callers that are recompiled. The view ids (4288 to 4345) and drawable
 * ids (3010 to 3285) form two ranges that don't overlap, so no int in one class equals one in the
 * other.
 */
public final class ResourceIds {

  /**
   * View ids run one apart with no gaps, from 4288 to 4345, which is 58 entries. A new entry must
   * take a number not already used in either nested class. Otherwise two names resolve to the same
   * id, and lookups by one name find the other view.
   */
  public static final class ViewIds {
    @IdRes
    public static final int video_player__portrait_total_time1 = 4288;
    @IdRes
    public static final int video_player_ad = 4289;

    @IdRes
    public static final int video_player_ad_close = 4290;

    @IdRes
    public static final int video_player_ad_close0 = 4291;

    @IdRes
    public static final int video_player_ad_img = 4292;

    @IdRes
    public static final int video_player_back = 4293;

    @IdRes
    public static final int video_player_bottom = 4294;

    @IdRes
    public static final int video_player_brightness = 4295;

    @IdRes
    public static final int video_player_brightnessProgress = 4296;

    @IdRes
    public static final int video_player_centerStart = 4297;

    @IdRes
    public static final int video_player_control_layout = 4298;

    @IdRes
    public static final int video_player_current_time = 4299;

    @IdRes
    public static final int video_player_error = 4300;

    @IdRes
    public static final int video_player_error_message = 4301;

    @IdRes
    public static final int video_player_handout = 4302;

    @IdRes
    public static final int video_player_head = 4303;

    @IdRes
    public static final int video_player_land_sb_progress = 4304;

    @IdRes
    public static final int video_player_landscape_control_layout = 4305;

    @IdRes
    public static final int video_player_loadText = 4306;

    @IdRes
    public static final int video_player_loading = 4307;

    @IdRes
    public static final int video_player_lock = 4308;

    @IdRes
    public static final int video_player_logo = 4309;

    @IdRes
    public static final int video_player_pause = 4310;

    @IdRes
    public static final int video_player_portrait_control_layout = 4311;

    @IdRes
    public static final int video_player_portrait_current_time = 4312;

    /**
     * Differs from video_player_portrait_current_time (4312) only by the trailing digit. The two
     * are separate ids, 4313 and 4312.
     */
    @IdRes
    public static final int video_player_portrait_current_time1 = 4313;

    @IdRes
    public static final int video_player_portrait_sb_progress = 4314;

    @IdRes
    public static final int video_player_retry = 4315;

    @IdRes
    public static final int video_player_title = 4316;

    @IdRes
    public static final int video_player_total_time = 4317;

    @IdRes
    public static final int video_player_tv_slide_progress = 4318;

    @IdRes
    public static final int video_player_volume = 4319;

    @IdRes
    public static final int video_player_volumeProgress = 4320;

    /**
     * Several short names follow (view, view2, visible, wrap, west). Each is still only an int,
     * distinct from every other entry, and carries no meaning beyond its value.
     */
    @IdRes
    public static final int view = 4321;

    @IdRes
    public static final int view2 = 4322;

    @IdRes
    public static final int viewPager = 4323;

    @IdRes
    public static final int view_offset_helper = 4324;

    @IdRes
    public static final int view_transition = 4325;

    /**
     * The four view_tree_* entries hold consecutive values 4326 to 4329. Keeping them distinct
     * matters because each name maps to its own int key.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4326;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 4327;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4328;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4329;

    @IdRes
    public static final int visible = 4330;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4331;

    @IdRes
    public static final int volume = 4332;

    @IdRes
    public static final int volumeProgress = 4333;

    /**
     * webView (4334) and webview (4335) differ only in letter case. Java names are case-sensitive,
     * so these are two separate constants with two different values. Swapping one for the other in
     * a caller compiles without error but refers to a different id.
     */
    @IdRes
    public static final int webView = 4334;

    @IdRes
    public static final int webview = 4335;

    @IdRes
    public static final int west = 4336;

    @IdRes
    public static final int when_playing = 4337;

    @IdRes
    public static final int withinBounds = 4338;

    @IdRes
    public static final int wrap = 4339;

    /**
     * wrap_content here is an id constant with value 4340. It is not a layout size, and passing it
     * where a size is expected gives 4340, not a wrap-content measurement.
     */
    @IdRes
    public static final int wrap_content = 4340;

    @IdRes
    public static final int wrap_content_constrained = 4341;

    @IdRes
    public static final int x_left = 4342;

    @IdRes
    public static final int x_right = 4343;

    @IdRes
    public static final int zero_corner_chip = 4344;

    /**
     * 4345 is the highest view id, so the next free number above the range is 4346.
     */
    @IdRes
    public static final int zoom = 4345;
  }

  /**
   * Drawable ids run one apart with no gaps, from 3010 to 3285, which is 276 entries. The entries
   * are listed in name order, and the values rise with that order. Inserting a name in the middle
   * without renumbering breaks that correspondence but not uniqueness; renumbering changes inlined
   * values seen by callers.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3010;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3011;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3012;

    @DrawableRes
    public static final int abc_btn_check_material = 3013;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3014;

    /**
     * The _000 and _015 suffixes are part of the names. abc_btn_check_to_on_mtrl_000 and _015 are
     * two separate constants, 3015 and 3016.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3015;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3016;

    @DrawableRes
    public static final int abc_btn_colored_material = 3017;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3018;

    @DrawableRes
    public static final int abc_btn_radio_material = 3019;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3020;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3021;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3022;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3023;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3024;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3025;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3026;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3027;

    @DrawableRes
    public static final int abc_control_background_material = 3028;

    @DrawableRes
    public static final int abc_dialog_material_background = 3029;

    @DrawableRes
    public static final int abc_edit_text_material = 3030;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3031;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3032;

    @DrawableRes
    public static final int abc_ic_clear_material = 3033;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3034;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3035;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3036;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3037;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3038;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3039;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3040;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3041;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3042;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3043;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3044;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3045;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3046;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3047;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3048;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3049;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3050;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3051;

    @DrawableRes
    public static final int abc_list_divider_material = 3052;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3053;

    @DrawableRes
    public static final int abc_list_focused_holo = 3054;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3055;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3056;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3057;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3058;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3059;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3060;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3061;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3062;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3063;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3064;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3065;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3066;

    @DrawableRes
    public static final int abc_ratingbar_material = 3067;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3068;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3069;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3070;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3071;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3072;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3073;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3074;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3075;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3076;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3077;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3078;

    @DrawableRes
    public static final int abc_star_black_48dp = 3079;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3080;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3081;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3082;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3083;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3084;

    @DrawableRes
    public static final int abc_text_cursor_material = 3085;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3086;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3087;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3088;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3089;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3090;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3091;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3092;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3093;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3094;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3095;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3096;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3097;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3098;

    @DrawableRes
    public static final int abc_textfield_search_material = 3099;

    @DrawableRes
    public static final int abc_vector_test = 3100;

    @DrawableRes
    public static final int avd_hide_password = 3101;

    @DrawableRes
    public static final int avd_show_password = 3102;

    /**
     * back (3103) is only a drawable id. It is distinct from video_player_back (4293) in ViewIds
     * even though the names overlap.
     */
    @DrawableRes
    public static final int back = 3103;

    @DrawableRes
    public static final int back_black_7 = 3104;

    @DrawableRes
    public static final int back_gray_15 = 3105;

    @DrawableRes
    public static final int back_white_15 = 3106;

    @DrawableRes
    public static final int back_white_15_half = 3107;

    @DrawableRes
    public static final int back_white_15_unhalf = 3108;

    @DrawableRes
    public static final int back_white_25_half = 3109;

    @DrawableRes
    public static final int back_white_7 = 3110;

    @DrawableRes
    public static final int back_white_strck_15 = 3111;

    @DrawableRes
    public static final int back_white_top_10 = 3112;

    @DrawableRes
    public static final int bg_radius_25 = 3113;

    @DrawableRes
    public static final int bg_radius_6 = 3114;

    @DrawableRes
    public static final int bg_red_circle = 3115;

    @DrawableRes
    public static final int bg_retry = 3116;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3117;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3118;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3119;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3120;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3121;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3122;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3123;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3124;

    /**
     * The hex-like segment in this name is part of the identifier only; the constant's value is
     * 3125.
     */
    @DrawableRes
    public static final int button_407bf3_gradient_25 = 3125;

    @DrawableRes
    public static final int button_blue_gradient = 3126;

    @DrawableRes
    public static final int button_blue_gradient_15 = 3127;

    @DrawableRes
    public static final int button_blue_gradient_150 = 3128;

    @DrawableRes
    public static final int button_blue_gradient_25 = 3129;

    @DrawableRes
    public static final int button_blue_gradient_30 = 3130;

    @DrawableRes
    public static final int button_blue_gradient_5 = 3131;

    @DrawableRes
    public static final int button_blue_gradient_55 = 3132;

    @DrawableRes
    public static final int button_gray_gradient_25 = 3133;

    @DrawableRes
    public static final int button_rad_gradient = 3134;

    @DrawableRes
    public static final int button_rad_gradient_25 = 3135;

    @DrawableRes
    public static final int button_yellow_gradient_25 = 3136;

    @DrawableRes
    public static final int button_yellow_gradient_5 = 3137;

    @DrawableRes
    public static final int button_yellow_stroke_25 = 3138;

    @DrawableRes
    public static final int check_style = 3139;

    @DrawableRes
    public static final int collse_icon = 3140;

    @DrawableRes
    public static final int default_ptr_flip = 3141;

    @DrawableRes
    public static final int default_ptr_rotate = 3142;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3143;

    @DrawableRes
    public static final int design_fab_background = 3144;

    @DrawableRes
    public static final int design_ic_visibility = 3145;

    @DrawableRes
    public static final int design_ic_visibility_off = 3146;

    @DrawableRes
    public static final int design_password_eye = 3147;

    @DrawableRes
    public static final int design_snackbar_background = 3148;

    @DrawableRes
    public static final int edit_back_25 = 3149;

    @DrawableRes
    public static final int edit_back_f1_25 = 3150;

    /**
     * The exo_controls_*, exo_ic_*, exo_icon_*, exo_notification_* and exo_styled_controls_*
     * groups repeat similar action words. Each is its own int: for example exo_controls_pause is
     * 3155, exo_ic_pause_circle_filled is 3174, exo_icon_pause is 3188, exo_notification_pause is
     * 3201 and exo_styled_controls_pause is 3216. Choosing the wrong group compiles fine but
     * yields a different id.
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 3151;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 3152;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 3153;

    @DrawableRes
    public static final int exo_controls_next = 3154;

    @DrawableRes
    public static final int exo_controls_pause = 3155;

    @DrawableRes
    public static final int exo_controls_play = 3156;

    @DrawableRes
    public static final int exo_controls_previous = 3157;

    @DrawableRes
    public static final int exo_controls_repeat_all = 3158;

    @DrawableRes
    public static final int exo_controls_repeat_off = 3159;

    @DrawableRes
    public static final int exo_controls_repeat_one = 3160;

    @DrawableRes
    public static final int exo_controls_rewind = 3161;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 3162;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 3163;

    @DrawableRes
    public static final int exo_controls_vr = 3164;

    @DrawableRes
    public static final int exo_edit_mode_logo = 3165;

    @DrawableRes
    public static final int exo_ic_audiotrack = 3166;

    @DrawableRes
    public static final int exo_ic_check = 3167;

    @DrawableRes
    public static final int exo_ic_chevron_left = 3168;

    @DrawableRes
    public static final int exo_ic_chevron_right = 3169;

    @DrawableRes
    public static final int exo_ic_default_album_image = 3170;

    @DrawableRes
    public static final int exo_ic_forward = 3171;

    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 3172;

    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 3173;

    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 3174;

    @DrawableRes
    public static final int exo_ic_play_circle_filled = 3175;

    @DrawableRes
    public static final int exo_ic_rewind = 3176;

    @DrawableRes
    public static final int exo_ic_settings = 3177;

    @DrawableRes
    public static final int exo_ic_skip_next = 3178;

    @DrawableRes
    public static final int exo_ic_skip_previous = 3179;

    @DrawableRes
    public static final int exo_ic_speed = 3180;

    @DrawableRes
    public static final int exo_ic_subtitle_off = 3181;

    @DrawableRes
    public static final int exo_ic_subtitle_on = 3182;

    @DrawableRes
    public static final int exo_icon_circular_play = 3183;

    @DrawableRes
    public static final int exo_icon_fastforward = 3184;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 3185;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 3186;

    @DrawableRes
    public static final int exo_icon_next = 3187;

    @DrawableRes
    public static final int exo_icon_pause = 3188;

    @DrawableRes
    public static final int exo_icon_play = 3189;

    @DrawableRes
    public static final int exo_icon_previous = 3190;

    @DrawableRes
    public static final int exo_icon_repeat_all = 3191;

    @DrawableRes
    public static final int exo_icon_repeat_off = 3192;

    @DrawableRes
    public static final int exo_icon_repeat_one = 3193;

    @DrawableRes
    public static final int exo_icon_rewind = 3194;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 3195;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 3196;

    @DrawableRes
    public static final int exo_icon_stop = 3197;

    @DrawableRes
    public static final int exo_icon_vr = 3198;

    @DrawableRes
    public static final int exo_notification_fastforward = 3199;

    @DrawableRes
    public static final int exo_notification_next = 3200;

    @DrawableRes
    public static final int exo_notification_pause = 3201;

    @DrawableRes
    public static final int exo_notification_play = 3202;

    @DrawableRes
    public static final int exo_notification_previous = 3203;

    @DrawableRes
    public static final int exo_notification_rewind = 3204;

    @DrawableRes
    public static final int exo_notification_small_icon = 3205;

    @DrawableRes
    public static final int exo_notification_stop = 3206;

    @DrawableRes
    public static final int exo_rounded_rectangle = 3207;

    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 3208;

    @DrawableRes
    public static final int exo_styled_controls_check = 3209;

    @DrawableRes
    public static final int exo_styled_controls_fastforward = 3210;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 3211;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 3212;

    @DrawableRes
    public static final int exo_styled_controls_next = 3213;

    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 3214;

    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 3215;

    @DrawableRes
    public static final int exo_styled_controls_pause = 3216;

    @DrawableRes
    public static final int exo_styled_controls_play = 3217;

    @DrawableRes
    public static final int exo_styled_controls_previous = 3218;

    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 3219;

    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 3220;

    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 3221;

    @DrawableRes
    public static final int exo_styled_controls_rewind = 3222;

    @DrawableRes
    public static final int exo_styled_controls_settings = 3223;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 3224;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 3225;

    @DrawableRes
    public static final int exo_styled_controls_speed = 3226;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 3227;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 3228;

    @DrawableRes
    public static final int exo_styled_controls_vr = 3229;

    @DrawableRes
    public static final int expand_down = 3230;

    @DrawableRes
    public static final int expand_icon = 3231;

    @DrawableRes
    public static final int expand_up = 3232;

    @DrawableRes
    public static final int flash_lamp = 3233;

    @DrawableRes
    public static final int guacard = 3234;

    @DrawableRes
    public static final int guanot = 3235;

    @DrawableRes
    public static final int guaok = 3236;

    @DrawableRes
    public static final int ic_call_answer = 3237;

    @DrawableRes
    public static final int ic_call_answer_low = 3238;

    @DrawableRes
    public static final int ic_call_answer_video = 3239;

    @DrawableRes
    public static final int ic_call_answer_video_low = 3240;

    @DrawableRes
    public static final int ic_call_decline = 3241;

    @DrawableRes
    public static final int ic_call_decline_low = 3242;

    @DrawableRes
    public static final int ic_camera = 3243;

    @DrawableRes
    public static final int ic_jt = 3244;

    @DrawableRes
    public static final int ic_launcher = 3245;

    @DrawableRes
    public static final int ic_launcher_background = 3246;

    @DrawableRes
    public static final int ic_message = 3247;

    @DrawableRes
    public static final int ic_mf = 3248;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3249;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3250;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3251;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3252;

    @DrawableRes
    public static final int ic_scjx = 3253;

    @DrawableRes
    public static final int ic_scng = 3254;

    @DrawableRes
    public static final int ic_settings = 3255;

    @DrawableRes
    public static final int ic_thl = 3256;

    @DrawableRes
    public static final int ic_x = 3257;

    @DrawableRes
    public static final int ic_xc = 3258;

    @DrawableRes
    public static final int ic_y = 3259;

    @DrawableRes
    public static final int image_check_style = 3260;

    @DrawableRes
    public static final int indicator_arrow = 3261;

    @DrawableRes
    public static final int indicator_bg_bottom = 3262;

    @DrawableRes
    public static final int indicator_bg_top = 3263;

    @DrawableRes
    public static final int keyboard_delete = 3264;

    @DrawableRes
    public static final int keyboard_key = 3265;

    @DrawableRes
    public static final int keyboard_key_bg = 3266;

    @DrawableRes
    public static final int keyboard_key_bg_c = 3267;

    @DrawableRes
    public static final int keyboard_shift = 3268;

    @DrawableRes
    public static final int keyboard_shift_c = 3269;

    @DrawableRes
    public static final int keyboard_space = 3270;

    @DrawableRes
    public static final int line_bottom = 3271;

    @DrawableRes
    public static final int line_bottom_white = 3272;

    @DrawableRes
    public static final int line_top = 3273;

    @DrawableRes
    public static final int line_top_white = 3274;

    /**
     * loading (3275) is distinct from the numbered entries that follow. loading00 to loading09
     * take 3276 to 3285, so loadingNN equals 3276 + NN. For example, loading05 = 3276 + 5 = 3281.
     * Code that computes an id from a frame index relies on these ten values staying consecutive
     * and in this order.
     */
    @DrawableRes
    public static final int loading = 3275;

    @DrawableRes
    public static final int loading00 = 3276;

    @DrawableRes
    public static final int loading01 = 3277;

    @DrawableRes
    public static final int loading02 = 3278;

    @DrawableRes
    public static final int loading03 = 3279;

    @DrawableRes
    public static final int loading04 = 3280;

    @DrawableRes
    public static final int loading05 = 3281;

    @DrawableRes
    public static final int loading06 = 3282;

    @DrawableRes
    public static final int loading07 = 3283;

    @DrawableRes
    public static final int loading08 = 3284;

    /**
     * 3285 is the highest drawable id. The next free number above the range is 3286, which stays
     * below the lowest view id, 4288.
     */
    @DrawableRes
    public static final int loading09 = 3285;
  }
}
