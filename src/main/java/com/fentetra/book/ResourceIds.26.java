package com.fentetra.book;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Constants for resources for easy use of programming .
public final class ResourceIds {

    /**
     * View-ID constants, numbered consecutively from 5489 to 5551 in the order the fields appear,
     * one step per field, 63 entries in all. Each field is a static final int with a constant
     * initializer, so Java inlines the number into every class that reads it. Changing a value
     * here only reaches callers once they are recompiled too. Every value must stay distinct
     * within this block. A switch with two equal case labels will not compile, and two equal ids
     * could not be told apart by any comparison.
     */
    public static final class Id {     // View ID

        @IdRes
        public static final int video_player_lock = 5489;
        @IdRes
        public static final int video_player_logo = 5490;
        @IdRes
        public static final int video_player_pause = 5491;
        @IdRes
        public static final int video_player_portrait_control_layout = 5492;
        @IdRes
        public static final int video_player_portrait_current_time = 5493;
        /**
         * The trailing 1 belongs to the name. This is its own field, one above
         * video_player_portrait_current_time, not an alias of it.
         */
        @IdRes
        public static final int video_player_portrait_current_time1 = 5494;
        @IdRes
        public static final int video_player_portrait_sb_progress = 5495;
        @IdRes
        public static final int video_player_retry = 5496;
        @IdRes
        public static final int video_player_title = 5497;
        @IdRes
        public static final int video_player_total_time = 5498;
        @IdRes
        public static final int video_player_tv_slide_progress = 5499;
        @IdRes
        public static final int video_player_volume = 5500;
        /**
         * This field and volumeProgress further down (5520) are distinct fields with distinct
         * values. So are video_player_volume here and volume (5519). Code comparing against one
         * will not match the other.
         */
        @IdRes
        public static final int video_player_volumeProgress = 5501;
        @IdRes
        public static final int video_preview = 5502;
        @IdRes
        public static final int view = 5503;
        /**
         * view, view1 and view2 are three separate constants (5503, 5504, 5505), so each must be
         * referenced by its exact name.
         */
        @IdRes
        public static final int view1 = 5504;
        @IdRes
        public static final int view2 = 5505;
        @IdRes
        public static final int viewPager = 5506;
        @IdRes
        public static final int view_eiv = 5507;
        @IdRes
        public static final int view_epv = 5508;
        @IdRes
        public static final int view_offset_helper = 5509;
        @IdRes
        public static final int view_pager = 5510;
        @IdRes
        public static final int view_split = 5511;
        @IdRes
        public static final int view_transition = 5512;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5513;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 5514;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5515;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5516;
        @IdRes
        public static final int visible = 5517;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5518;
        @IdRes
        public static final int volume = 5519;
        @IdRes
        public static final int volumeProgress = 5520;
        /**
         * webView and webview differ only in letter case. Java identifiers are case-sensitive, so
         * these are two separate fields with two different values, 5521 and 5522. Using the wrong
         * spelling compiles without error but yields the other number.
         */
        @IdRes
        public static final int webView = 5521;
        @IdRes
        public static final int webview = 5522;
        @IdRes
        public static final int west = 5523;
        @IdRes
        public static final int when_playing = 5524;
        @IdRes
        public static final int withinBounds = 5525;
        @IdRes
        public static final int work_order_category_ishave = 5526;
        @IdRes
        public static final int work_order_category_line = 5527;
        @IdRes
        public static final int work_order_category_rl = 5528;
        @IdRes
        public static final int work_order_category_title = 5529;
        @IdRes
        public static final int work_order_customer_date_text_click = 5530;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 5531;
        /**
         * The _2 suffix gives this field its own value, one above the label field before it. The
         * two are not interchangeable.
         */
        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 5532;
        @IdRes
        public static final int work_order_customer_field_ll = 5533;
        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 5534;
        /**
         * Field names are kept exactly as written here and in the rest of the block. Callers refer
         * to them by these spellings, so renaming any field means changing every reference to it.
         */
        @IdRes
        public static final int work_order_customer_field_more_text_lable = 5535;
        @IdRes
        public static final int work_order_customer_field_text = 5536;
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 5537;
        @IdRes
        public static final int work_order_customer_field_text_content = 5538;
        @IdRes
        public static final int work_order_customer_field_text_img = 5539;
        @IdRes
        public static final int work_order_customer_field_text_lable = 5540;
        @IdRes
        public static final int work_order_customer_field_text_more_content = 5541;
        @IdRes
        public static final int work_order_customer_field_text_number = 5542;
        @IdRes
        public static final int work_order_customer_field_text_single = 5543;
        @IdRes
        public static final int wrap = 5544;
        @IdRes
        public static final int wrap_content = 5545;
        @IdRes
        public static final int wrap_content_constrained = 5546;
        @IdRes
        public static final int x_left = 5547;
        @IdRes
        public static final int x_right = 5548;
        @IdRes
        public static final int year = 5549;
        @IdRes
        public static final int zero_corner_chip = 5550;
        /**
         * Last Id entry. A field added after it would take 5552 to keep the sequence unbroken and
         * stay clear of the DrawableIds range.
         */
        @IdRes
        public static final int zoom = 5551;
    }

    /**
     * Picture resources
     */
    public static final class DrawableIds {

        /**
         * Drawable constants, numbered consecutively from 3260 to 3459, 200 entries (3459 - 3260 +
         * 1). This range does not overlap the 5489 to 5551 range of Id, so a drawable constant
         * never equals a view-ID constant. A new entry placed between two others needs an unused
         * number. Reusing a neighbour's value would make both fields equal.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3260;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3261;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3262;
        @DrawableRes
        public static final int abc_btn_check_material = 3263;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3264;
        /**
         * The digit groups at the end of this name and the next belong to the identifier only.
         * They are not related to the assigned numbers 3265 and 3266.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3265;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3266;
        @DrawableRes
        public static final int abc_btn_colored_material = 3267;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3268;
        @DrawableRes
        public static final int abc_btn_radio_material = 3269;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3270;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3271;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3272;
        /**
         * As above, 00001 and 00012 are part of the names. The assigned values are still simply
         * the next two in sequence.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3273;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3274;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3275;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3276;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3277;
        @DrawableRes
        public static final int abc_control_background_material = 3278;
        @DrawableRes
        public static final int abc_dialog_material_background = 3279;
        @DrawableRes
        public static final int abc_edit_text_material = 3280;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3282;
        @DrawableRes
        public static final int abc_ic_clear_material = 3283;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3284;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3285;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3286;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3287;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3288;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3289;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3290;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3291;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3292;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3293;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3294;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3295;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3296;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3297;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3298;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3299;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3300;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3301;
        @DrawableRes
        public static final int abc_list_divider_material = 3302;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3303;
        @DrawableRes
        public static final int abc_list_focused_holo = 3304;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3305;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3306;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3307;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3308;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3309;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3310;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3311;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3312;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3313;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3314;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3315;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3316;
        @DrawableRes
        public static final int abc_ratingbar_material = 3317;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3318;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3319;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3320;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3321;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3322;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3323;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3324;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3325;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3326;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3327;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3328;
        @DrawableRes
        public static final int abc_star_black_48dp = 3329;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3330;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3331;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3332;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3333;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3334;
        @DrawableRes
        public static final int abc_text_cursor_material = 3335;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3336;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3337;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3338;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3339;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3340;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3341;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3342;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3344;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3345;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3346;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3347;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3348;
        @DrawableRes
        public static final int abc_textfield_search_material = 3349;
        @DrawableRes
        public static final int abc_vector_test = 3350;
        /**
         * Fields not starting with abc_ continue the same alphabetical, consecutive numbering. The
         * running count therefore goes on without a gap from the last abc_ entry at 3350.
         */
        @DrawableRes
        public static final int arrow_h = 3351;
        @DrawableRes
        public static final int arrow_v = 3352;
        @DrawableRes
        public static final int avd_hide_password = 3353;
        @DrawableRes
        public static final int avd_show_password = 3354;
        @DrawableRes
        public static final int back = 3355;
        @DrawableRes
        public static final int back_black_7 = 3356;
        @DrawableRes
        public static final int back_gray_15 = 3357;
        @DrawableRes
        public static final int back_white_15 = 3358;
        @DrawableRes
        public static final int back_white_15_half = 3359;
        @DrawableRes
        public static final int back_white_15_unhalf = 3360;
        @DrawableRes
        public static final int back_white_7 = 3361;
        @DrawableRes
        public static final int back_white_strck_15 = 3362;
        @DrawableRes
        public static final int back_white_top_10 = 3363;
        @DrawableRes
        public static final int bg_radius_25 = 3364;
        @DrawableRes
        public static final int bg_radius_6 = 3365;
        @DrawableRes
        public static final int bg_red_circle = 3366;
        @DrawableRes
        public static final int bg_retry = 3367;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3368;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3369;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3370;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3371;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3372;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3373;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3374;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3375;
        @DrawableRes
        public static final int button_407bf3_gradient_25 = 3376;
        @DrawableRes
        public static final int button_blue_gradient = 3377;
        @DrawableRes
        public static final int button_blue_gradient_15 = 3378;
        @DrawableRes
        public static final int button_blue_gradient_150 = 3379;
        @DrawableRes
        public static final int button_blue_gradient_25 = 3380;
        @DrawableRes
        public static final int button_blue_gradient_30 = 3381;
        @DrawableRes
        public static final int button_blue_gradient_5 = 3382;
        @DrawableRes
        public static final int button_blue_gradient_55 = 3383;
        @DrawableRes
        public static final int button_gray_gradient_25 = 3384;
        @DrawableRes
        public static final int button_rad_gradient = 3385;
        @DrawableRes
        public static final int button_rad_gradient_25 = 3386;
        @DrawableRes
        public static final int button_yellow_gradient_25 = 3387;
        @DrawableRes
        public static final int button_yellow_gradient_5 = 3388;
        @DrawableRes
        public static final int button_yellow_stroke_25 = 3389;
        @DrawableRes
        public static final int check_style = 3390;
        @DrawableRes
        public static final int collse_icon = 3391;
        @DrawableRes
        public static final int default_ptr_flip = 3392;
        @DrawableRes
        public static final int default_ptr_rotate = 3393;
        @DrawableRes
        public static final int default_scroll_handle_bottom = 3394;
        @DrawableRes
        public static final int default_scroll_handle_left = 3395;
        @DrawableRes
        public static final int default_scroll_handle_right = 3396;
        @DrawableRes
        public static final int default_scroll_handle_top = 3397;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3398;
        @DrawableRes
        public static final int design_fab_background = 3399;
        @DrawableRes
        public static final int design_ic_visibility = 3400;
        @DrawableRes
        public static final int design_ic_visibility_off = 3401;
        @DrawableRes
        public static final int design_password_eye = 3402;
        @DrawableRes
        public static final int design_snackbar_background = 3403;
        @DrawableRes
        public static final int edit_back_25 = 3404;
        @DrawableRes
        public static final int edit_back_f1_25 = 3405;
        /**
         * The exo_controls_, exo_ic_, exo_icon_ and exo_notification_ groups use similar suffixes,
         * such as play, pause and next. Each prefix still has its own constants. For example,
         * exo_controls_play is 3411 and exo_icon_play is 3444, so choosing a different prefix
         * gives a different number.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 3406;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3407;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3408;
        @DrawableRes
        public static final int exo_controls_next = 3409;
        @DrawableRes
        public static final int exo_controls_pause = 3410;
        @DrawableRes
        public static final int exo_controls_play = 3411;
        @DrawableRes
        public static final int exo_controls_previous = 3412;
        @DrawableRes
        public static final int exo_controls_repeat_all = 3413;
        @DrawableRes
        public static final int exo_controls_repeat_off = 3414;
        @DrawableRes
        public static final int exo_controls_repeat_one = 3415;
        @DrawableRes
        public static final int exo_controls_rewind = 3416;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 3417;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 3418;
        @DrawableRes
        public static final int exo_controls_vr = 3419;
        @DrawableRes
        public static final int exo_edit_mode_logo = 3420;
        @DrawableRes
        public static final int exo_ic_audiotrack = 3421;
        @DrawableRes
        public static final int exo_ic_check = 3422;
        @DrawableRes
        public static final int exo_ic_chevron_left = 3423;
        @DrawableRes
        public static final int exo_ic_chevron_right = 3424;
        @DrawableRes
        public static final int exo_ic_default_album_image = 3425;
        @DrawableRes
        public static final int exo_ic_forward = 3426;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 3427;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 3428;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 3429;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 3430;
        @DrawableRes
        public static final int exo_ic_rewind = 3431;
        @DrawableRes
        public static final int exo_ic_settings = 3432;
        @DrawableRes
        public static final int exo_ic_skip_next = 3433;
        @DrawableRes
        public static final int exo_ic_skip_previous = 3434;
        @DrawableRes
        public static final int exo_ic_speed = 3435;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 3436;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 3437;
        @DrawableRes
        public static final int exo_icon_circular_play = 3438;
        @DrawableRes
        public static final int exo_icon_fastforward = 3439;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3440;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3441;
        @DrawableRes
        public static final int exo_icon_next = 3442;
        @DrawableRes
        public static final int exo_icon_pause = 3443;
        @DrawableRes
        public static final int exo_icon_play = 3444;
        @DrawableRes
        public static final int exo_icon_previous = 3445;
        @DrawableRes
        public static final int exo_icon_repeat_all = 3446;
        @DrawableRes
        public static final int exo_icon_repeat_off = 3447;
        @DrawableRes
        public static final int exo_icon_repeat_one = 3448;
        @DrawableRes
        public static final int exo_icon_rewind = 3449;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 3450;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 3451;
        @DrawableRes
        public static final int exo_icon_stop = 3452;
        @DrawableRes
        public static final int exo_icon_vr = 3453;
        @DrawableRes
        public static final int exo_notification_fastforward = 3454;
        @DrawableRes
        public static final int exo_notification_next = 3455;
        @DrawableRes
        public static final int exo_notification_pause = 3456;
        @DrawableRes
        public static final int exo_notification_play = 3457;
        @DrawableRes
        public static final int exo_notification_previous = 3458;
        /**
         * Last DrawableIds entry. A field added after it would take 3460 to keep the run
         * consecutive, and that number lies outside the Id range.
         */
        @DrawableRes
        public static final int exo_notification_rewind = 3459;
    }

}
