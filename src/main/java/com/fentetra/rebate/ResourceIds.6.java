package com.fentetra.rebate;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Excerpt of a larger generated class. This part holds the drawable and dimension
 * resource identifiers.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers run from 3286 to 3458 with no gaps, one per constant, in ascending
     * order of name. Each value is a compile-time constant, so it is copied into every class that
     * reads it at build time. Changing a value here without rebuilding those classes leaves them
     * holding the old number.
     */
    public static final class DrawableIds {

        /**
         * Names sort as strings, not as numbers, so loading1 (3286) is followed directly by
         * loading10 (3287), not by any loading2. Code that steps through frames by adding to
         * loading1 gets the 10-to-29 series in that order. For example, loading1 + 2 is 3288,
         * which is loading11.
         */
        @DrawableRes
        public static final int loading1 = 3286;

        @DrawableRes
        public static final int loading10 = 3287;

        @DrawableRes
        public static final int loading11 = 3288;

        @DrawableRes
        public static final int loading12 = 3289;

        @DrawableRes
        public static final int loading13 = 3290;

        @DrawableRes
        public static final int loading14 = 3291;

        @DrawableRes
        public static final int loading15 = 3292;

        @DrawableRes
        public static final int loading16 = 3293;

        @DrawableRes
        public static final int loading17 = 3294;

        @DrawableRes
        public static final int loading18 = 3295;

        @DrawableRes
        public static final int loading19 = 3296;

        /**
         * From loading10 through loading29, each id is 3277 plus the suffix. For example,
         * loading20 is 3277 + 20 = 3297. This holds only because the names sort as strings and no
         * other name falls between them. A new entry in that range would break the relation.
         */
        @DrawableRes
        public static final int loading20 = 3297;

        @DrawableRes
        public static final int loading21 = 3298;

        @DrawableRes
        public static final int loading22 = 3299;

        @DrawableRes
        public static final int loading23 = 3300;

        @DrawableRes
        public static final int loading24 = 3301;

        @DrawableRes
        public static final int loading25 = 3302;

        @DrawableRes
        public static final int loading26 = 3303;

        @DrawableRes
        public static final int loading27 = 3304;

        @DrawableRes
        public static final int loading28 = 3305;

        @DrawableRes
        public static final int loading29 = 3306;

        /**
         * The material_ic_ entries continue the same sequence without a break after loading29
         * (3306), starting at 3307. Each id stays one above the previous name in sort order.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3307;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3308;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3309;

        /**
         * The name is too long to fit on one line, so the value sits on the next line. This is a
         * line break only and does not affect the constant.
         */
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp =
            3310;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp =
            3311;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3312;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3313;

        /**
         * Each *_dark entry immediately follows its light counterpart in sort order, so the dark
         * id is always one greater. For example, md_btn_selected is 3314 and md_btn_selected_dark
         * is 3315. Any code that relies on that offset depends on the naming and on nothing else
         * in this class.
         */
        @DrawableRes
        public static final int md_btn_selected = 3314;

        @DrawableRes
        public static final int md_btn_selected_dark = 3315;

        @DrawableRes
        public static final int md_btn_selector = 3316;

        @DrawableRes
        public static final int md_btn_selector_dark = 3317;

        @DrawableRes
        public static final int md_btn_shape = 3318;

        @DrawableRes
        public static final int md_item_selected = 3319;

        @DrawableRes
        public static final int md_item_selected_dark = 3320;

        @DrawableRes
        public static final int md_item_selector = 3321;

        @DrawableRes
        public static final int md_item_selector_dark = 3322;

        @DrawableRes
        public static final int md_item_shape = 3323;

        @DrawableRes
        public static final int md_nav_back = 3324;

        @DrawableRes
        public static final int md_transparent = 3325;

        @DrawableRes
        public static final int mtrl_dialog_background = 3326;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3327;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3328;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3329;

        @DrawableRes
        public static final int mtrl_ic_cancel = 3330;

        @DrawableRes
        public static final int mtrl_ic_error = 3331;

        /**
         * mtrl_popupmenu_background (3332) and its _dark variant (3333) are adjacent for the same
         * sort-order reason as the md_ pairs above.
         */
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3332;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3333;

        @DrawableRes
        public static final int mtrl_snackbar_background = 3334;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3335;

        @DrawableRes
        public static final int mvp_back_white_round = 3336;

        @DrawableRes
        public static final int mvp_bar_white_round = 3337;

        @DrawableRes
        public static final int mvp_toast_back = 3338;

        @DrawableRes
        public static final int navigation_empty_icon = 3339;

        @DrawableRes
        public static final int node = 3340;

        @DrawableRes
        public static final int notification_action_background = 3341;

        @DrawableRes
        public static final int notification_bg = 3342;

        @DrawableRes
        public static final int notification_bg_low = 3343;

        @DrawableRes
        public static final int notification_bg_low_normal = 3344;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3345;

        @DrawableRes
        public static final int notification_bg_normal = 3346;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3347;

        @DrawableRes
        public static final int notification_icon_background = 3348;

        @DrawableRes
        public static final int notification_template_icon_bg = 3349;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3350;

        @DrawableRes
        public static final int notification_tile_bg = 3351;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3352;

        @DrawableRes
        public static final int open = 3353;

        @DrawableRes
        public static final int pb_change = 3354;

        @DrawableRes
        public static final int product_head_style = 3355;

        @DrawableRes
        public static final int progress = 3356;

        @DrawableRes
        public static final int progress_bar = 3357;

        @DrawableRes
        public static final int qr_code_bg = 3358;

        @DrawableRes
        public static final int radio_button_style = 3359;

        @DrawableRes
        public static final int rating_bar_min = 3360;

        @DrawableRes
        public static final int reb_select_broken_line = 3361;

        @DrawableRes
        public static final int rect_label_bkg_normal = 3362;

        @DrawableRes
        public static final int rect_label_bkg_press = 3363;

        @DrawableRes
        public static final int rect_label_bkg_select_normal = 3364;

        @DrawableRes
        public static final int rect_normal_label_button = 3365;

        @DrawableRes
        public static final int rectangle_bound = 3366;

        @DrawableRes
        public static final int round_f0f0f0_top = 3367;

        @DrawableRes
        public static final int scan_line = 3368;

        @DrawableRes
        public static final int scroll_bar = 3369;

        /**
         * The name is used exactly as it is spelled. Renaming it would change its place in the
         * sort order and therefore the ids assigned after it.
         */
        @DrawableRes
        public static final int search_higstory_bg = 3370;

        @DrawableRes
        public static final int seek_progress = 3371;

        @DrawableRes
        public static final int seek_thumb = 3372;

        @DrawableRes
        public static final int seek_thumb_normal = 3373;

        @DrawableRes
        public static final int seek_thumb_pressed = 3374;

        @DrawableRes
        public static final int selector_white = 3375;

        @DrawableRes
        public static final int shadow = 3376;

        @DrawableRes
        public static final int shadow_bg = 3377;

        @DrawableRes
        public static final int shadow_button_gary_15 = 3378;

        @DrawableRes
        public static final int shadow_button_gary_25 = 3379;

        @DrawableRes
        public static final int shape_view_placeholder = 3380;

        @DrawableRes
        public static final int stroke_button_blue_25 = 3381;

        @DrawableRes
        public static final int stroke_button_blue_5 = 3382;

        @DrawableRes
        public static final int stroke_button_fec0c0_25 = 3383;

        @DrawableRes
        public static final int stroke_button_ff407bf3_25 = 3384;

        @DrawableRes
        public static final int stroke_button_fff8faff_25 = 3385;

        @DrawableRes
        public static final int stroke_button_gray = 3386;

        @DrawableRes
        public static final int stroke_button_gray0_25 = 3387;

        @DrawableRes
        public static final int stroke_button_gray6_25 = 3388;

        @DrawableRes
        public static final int stroke_button_gray_10 = 3389;

        @DrawableRes
        public static final int stroke_button_gray_25 = 3390;

        @DrawableRes
        public static final int stroke_button_gray_5 = 3391;

        @DrawableRes
        public static final int stroke_button_grayf6_25 = 3392;

        @DrawableRes
        public static final int stroke_button_red_25 = 3393;

        @DrawableRes
        public static final int stroke_button_white_25 = 3394;

        @DrawableRes
        public static final int stroke_button_yellow_25 = 3395;

        @DrawableRes
        public static final int stroke_dash_white_10 = 3396;

        @DrawableRes
        public static final int stroke_white_10 = 3397;

        @DrawableRes
        public static final int stroke_white_25 = 3398;

        @DrawableRes
        public static final int style_progressbar = 3399;

        @DrawableRes
        public static final int style_progressbar_exam = 3400;

        @DrawableRes
        public static final int style_progressbar_my_course = 3401;

        @DrawableRes
        public static final int style_progressbar_my_downloading = 3402;

        @DrawableRes
        public static final int switch_focus = 3403;

        @DrawableRes
        public static final int switch_normal = 3404;

        /**
         * Entries prefixed test_ are ordinary drawable ids. Nothing in this class sets them apart
         * from the others.
         */
        @DrawableRes
        public static final int test_custom_background = 3405;

        @DrawableRes
        public static final int test_level_drawable = 3406;

        @DrawableRes
        public static final int text_select_drawable = 3407;

        @DrawableRes
        public static final int text_selector = 3408;

        @DrawableRes
        public static final int tooltip_frame_dark = 3409;

        @DrawableRes
        public static final int tooltip_frame_light = 3410;

        @DrawableRes
        public static final int triangle = 3411;

        @DrawableRes
        public static final int tv_back_white_round = 3412;

        @DrawableRes
        public static final int tv_bar_white_round = 3413;

        @DrawableRes
        public static final int tv_increase = 3414;

        @DrawableRes
        public static final int tv_line_bottom = 3415;

        @DrawableRes
        public static final int tv_radio_style = 3416;

        @DrawableRes
        public static final int tv_reduce = 3417;

        @DrawableRes
        public static final int tv_stroke_gray_15 = 3418;

        @DrawableRes
        public static final int tv_stroke_yellow_25 = 3419;

        @DrawableRes
        public static final int tv_toast_back = 3420;

        @DrawableRes
        public static final int tv_value = 3421;

        @DrawableRes
        public static final int ty_default_image = 3422;

        @DrawableRes
        public static final int ty_null_back = 3423;

        @DrawableRes
        public static final int umeng_btn_blue = 3424;

        @DrawableRes
        public static final int umeng_p_btn_blue = 3425;

        @DrawableRes
        public static final int umeng_p_fb_close = 3426;

        @DrawableRes
        public static final int umeng_p_fb_mark = 3427;

        @DrawableRes
        public static final int umeng_p_fi_close = 3428;

        @DrawableRes
        public static final int umeng_p_fi_mark = 3429;

        @DrawableRes
        public static final int umeng_p_interstitial_mark = 3430;

        @DrawableRes
        public static final int umeng_p_sound_off = 3431;

        @DrawableRes
        public static final int umeng_p_sound_on = 3432;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 3433;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 3434;

        @DrawableRes
        public static final int umeng_socialize_copy = 3435;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 3436;

        @DrawableRes
        public static final int umeng_socialize_delete = 3437;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 3438;

        @DrawableRes
        public static final int umeng_socialize_fav = 3439;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 3440;

        @DrawableRes
        public static final int umeng_socialize_more = 3441;

        @DrawableRes
        public static final int umeng_socialize_qq = 3442;

        @DrawableRes
        public static final int umeng_socialize_qzone = 3443;

        @DrawableRes
        public static final int umeng_socialize_share_music = 3444;

        @DrawableRes
        public static final int umeng_socialize_share_video = 3445;

        @DrawableRes
        public static final int umeng_socialize_share_web = 3446;

        @DrawableRes
        public static final int umeng_socialize_wechat = 3447;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 3448;

        @DrawableRes
        public static final int umeng_union_close = 3449;

        @DrawableRes
        public static final int umeng_union_close2 = 3450;

        @DrawableRes
        public static final int umeng_union_mark = 3451;

        @DrawableRes
        public static final int umeng_union_mark2 = 3452;

        @DrawableRes
        public static final int umeng_union_mark3 = 3453;

        @DrawableRes
        public static final int umeng_union_sound_off = 3454;

        @DrawableRes
        public static final int umeng_union_sound_on = 3455;

        @DrawableRes
        public static final int video_progress_bg = 3456;

        @DrawableRes
        public static final int video_seek_normal = 3457;

        /**
         * This is the last drawable id, 3458. The range holds 3458 - 3286 + 1 = 173 constants.
         */
        @DrawableRes
        public static final int video_stroke_white_25 = 3458;
    }

    /**
     * Dimension identifiers form their own consecutive run, from 2412 to 2576, which is 165
     * constants. That run lies entirely below the drawable range, so no int appears in both
     * classes. As with the drawables, the values are compile-time constants and are inlined into
     * the code that reads them.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2412;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2413;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2414;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material =
            2415;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material =
            2416;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2417;

        /**
         * The name is too long to fit after the type on one line, so it is moved to the next line.
         * The declaration is unchanged.
         */
        @DimenRes
        public static final int
            abc_action_bar_icon_vertical_padding_material = 2418;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material =
            2419;

        @DimenRes
        public static final int
            abc_action_bar_overflow_padding_start_material = 2420;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2421;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2422;

        @DimenRes
        public static final int
            abc_action_bar_subtitle_bottom_margin_material = 2423;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material =
            2424;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2425;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2426;

        @DimenRes
        public static final int
            abc_action_button_min_width_overflow_material = 2427;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2428;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2429;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2430;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2431;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2432;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2433;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2434;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2435;

        @DimenRes
        public static final int abc_control_corner_material = 2436;

        @DimenRes
        public static final int abc_control_inset_material = 2437;

        @DimenRes
        public static final int abc_control_padding_material = 2438;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2439;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2440;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2441;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2442;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2443;

        @DimenRes
        public static final int
            abc_dialog_list_padding_bottom_no_buttons = 2444;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2445;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2446;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2447;

        @DimenRes
        public static final int abc_dialog_padding_material = 2448;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2449;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2450;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2451;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2452;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2453;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2454;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2455;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2456;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2457;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2458;

        @DimenRes
        public static final int abc_floating_window_z = 2459;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2460;

        @DimenRes
        public static final int abc_list_item_height_material = 2461;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2462;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material =
            2463;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2464;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2465;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2466;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2467;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material =
            2468;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material =
            2469;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material =
            2470;

        @DimenRes
        public static final int abc_star_big = 2471;

        @DimenRes
        public static final int abc_star_medium = 2472;

        @DimenRes
        public static final int abc_star_small = 2473;

        @DimenRes
        public static final int abc_switch_padding = 2474;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2475;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2476;

        @DimenRes
        public static final int abc_text_size_button_material = 2477;

        @DimenRes
        public static final int abc_text_size_caption_material = 2478;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2479;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2480;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2481;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2482;

        @DimenRes
        public static final int abc_text_size_headline_material = 2483;

        @DimenRes
        public static final int abc_text_size_large_material = 2484;

        @DimenRes
        public static final int abc_text_size_medium_material = 2485;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2486;

        @DimenRes
        public static final int abc_text_size_menu_material = 2487;

        @DimenRes
        public static final int abc_text_size_small_material = 2488;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2489;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2490;

        @DimenRes
        public static final int abc_text_size_title_material = 2491;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2492;

        /**
         * Ids continue from the abc_ block into unprefixed names without a gap.
         * abc_text_size_title_material_toolbar is 2492 and action_bar_size is 2493.
         */
        @DimenRes
        public static final int action_bar_size = 2493;

        @DimenRes
        public static final int activity_horizontal_margin = 2494;

        @DimenRes
        public static final int activity_vertical_margin = 2495;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2496;

        @DimenRes
        public static final int btn_op_width = 2497;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2498;

        @DimenRes
        public static final int cardview_default_elevation = 2499;

        @DimenRes
        public static final int cardview_default_radius = 2500;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2501;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2502;

        @DimenRes
        public static final int compat_button_padding_horizontal_material =
            2503;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2504;

        @DimenRes
        public static final int compat_control_corner_material = 2505;

        @DimenRes
        public static final int compat_notification_large_icon_max_height =
            2506;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2507;

        @DimenRes
        public static final int default_dimension = 2508;

        @DimenRes
        public static final int design_appbar_elevation = 2509;

        @DimenRes
        public static final int
            design_bottom_navigation_active_item_max_width = 2510;

        @DimenRes
        public static final int
            design_bottom_navigation_active_item_min_width = 2511;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size =
            2512;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2513;

        @DimenRes
        public static final int design_bottom_navigation_height = 2514;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2515;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2516;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2517;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2518;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2519;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2520;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2521;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2522;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2523;

        @DimenRes
        public static final int design_fab_border_width = 2524;

        @DimenRes
        public static final int design_fab_elevation = 2525;

        @DimenRes
        public static final int design_fab_image_size = 2526;

        @DimenRes
        public static final int design_fab_size_mini = 2527;

        @DimenRes
        public static final int design_fab_size_normal = 2528;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2529;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2530;

        @DimenRes
        public static final int design_navigation_elevation = 2531;

        @DimenRes
        public static final int design_navigation_icon_padding = 2532;

        @DimenRes
        public static final int design_navigation_icon_size = 2533;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding =
            2534;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2535;

        @DimenRes
        public static final int design_navigation_max_width = 2536;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2537;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding =
            2538;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2539;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2540;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2541;

        @DimenRes
        public static final int design_snackbar_elevation = 2542;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2543;

        @DimenRes
        public static final int design_snackbar_max_width = 2544;

        @DimenRes
        public static final int design_snackbar_min_width = 2545;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2546;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2547;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2548;

        @DimenRes
        public static final int design_snackbar_text_size = 2549;

        @DimenRes
        public static final int design_tab_max_width = 2550;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2551;

        @DimenRes
        public static final int design_tab_text_size = 2552;

        @DimenRes
        public static final int design_tab_text_size_2line = 2553;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2554;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2555;

        @DimenRes
        public static final int disabled_alpha_material_light = 2556;

        /**
         * These entries sort as strings, so dp_0 (2557), dp_15 (2558) and dp_5 (2559) are in name
         * order, not size order. Picking one of them by adding to dp_0 does not select a larger
         * size.
         */
        @DimenRes
        public static final int dp_0 = 2557;

        @DimenRes
        public static final int dp_15 = 2558;

        @DimenRes
        public static final int dp_5 = 2559;

        @DimenRes
        public static final int exo_error_message_height = 2560;

        @DimenRes
        public static final int exo_error_message_margin_bottom = 2561;

        @DimenRes
        public static final int exo_error_message_text_padding_horizontal =
            2562;

        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2563;

        @DimenRes
        public static final int exo_error_message_text_size = 2564;

        @DimenRes
        public static final int exo_icon_horizontal_margin = 2565;

        @DimenRes
        public static final int exo_icon_padding = 2566;

        @DimenRes
        public static final int exo_icon_padding_bottom = 2567;

        @DimenRes
        public static final int exo_icon_size = 2568;

        @DimenRes
        public static final int exo_icon_text_size = 2569;

        @DimenRes
        public static final int exo_media_button_height = 2570;

        @DimenRes
        public static final int exo_media_button_width = 2571;

        @DimenRes
        public static final int exo_setting_width = 2572;

        @DimenRes
        public static final int exo_settings_height = 2573;

        @DimenRes
        public static final int exo_settings_icon_size = 2574;

        @DimenRes
        public static final int exo_settings_main_text_size = 2575;

        /**
         * This is the last dimension id, 2576. It is one less than no drawable id; the drawable
         * run starts separately at 3286.
         */
        @DimenRes
        public static final int exo_settings_offset = 2576;
    }
}
