package com.fentetra.book;

import androidx.annotation.ColorRes;

/**
 * Holds no state of its own. It only groups the nested constant class, and being final it cannot
 * be subclassed.
 */
public final class ResourceIds {

    /**
     * The values run from 2222 for the first name to 2477 for the last, one per name, in the same
     * order as the names, with no gaps and no repeats. Any switch over these constants depends on
     * them being distinct, because duplicate case labels do not compile. A new entry needs a
     * number that no other field here uses.
     */
    public static final class Color2 {
        /**
         * Every field here is a compile-time constant, so javac copies the number into each class
         * that reads it. After changing a value, recompile every class that uses it, or that class
         * keeps the old number.
         */
        @ColorRes
        public static final int design_default_color_on_error = 2222;
        @ColorRes
        public static final int design_default_color_on_primary = 2223;
        @ColorRes
        public static final int design_default_color_on_secondary = 2224;
        @ColorRes
        public static final int design_default_color_on_surface = 2225;
        @ColorRes
        public static final int design_default_color_primary = 2226;
        @ColorRes
        public static final int design_default_color_primary_dark = 2227;
        @ColorRes
        public static final int design_default_color_primary_variant = 2228;
        @ColorRes
        public static final int design_default_color_secondary = 2229;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2230;
        @ColorRes
        public static final int design_default_color_surface = 2231;
        @ColorRes
        public static final int design_error = 2232;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2233;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2234;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2235;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2236;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2237;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2238;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2239;
        @ColorRes
        public static final int design_icon_tint = 2240;
        @ColorRes
        public static final int design_snackbar_background_color = 2241;
        @ColorRes
        public static final int design_tint_password_toggle = 2242;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2243;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2244;
        @ColorRes
        public static final int dim_foreground_material_dark = 2245;
        @ColorRes
        public static final int dim_foreground_material_light = 2246;
        @ColorRes
        public static final int emui_color_gray_1 = 2247;
        @ColorRes
        public static final int emui_color_gray_10 = 2248;
        @ColorRes
        public static final int emui_color_gray_7 = 2249;
        @ColorRes
        public static final int error_color_material_dark = 2250;
        @ColorRes
        public static final int error_color_material_light = 2251;
        @ColorRes
        public static final int exam_evaluation_chart_color = 2252;
        @ColorRes
        public static final int exo_black_opacity_60 = 2253;
        @ColorRes
        public static final int exo_black_opacity_70 = 2254;
        @ColorRes
        public static final int exo_bottom_bar_background = 2255;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2256;
        @ColorRes
        public static final int exo_error_message_background_color = 2257;
        @ColorRes
        public static final int exo_styled_error_message_background = 2258;
        @ColorRes
        public static final int exo_white = 2259;
        @ColorRes
        public static final int exo_white_opacity_70 = 2260;
        @ColorRes
        public static final int foreground_material_dark = 2261;
        @ColorRes
        public static final int foreground_material_light = 2262;
        @ColorRes
        public static final int green6 = 2263;
        @ColorRes
        public static final int green7 = 2264;
        @ColorRes
        public static final int highlighted_text_material_dark = 2265;
        @ColorRes
        public static final int highlighted_text_material_light = 2266;
        @ColorRes
        public static final int line = 2267;
        @ColorRes
        public static final int line33407BF3 = 2268;
        @ColorRes
        public static final int lineB6 = 2269;
        @ColorRes
        public static final int lineE6 = 2270;
        @ColorRes
        public static final int lineF2 = 2271;
        @ColorRes
        public static final int line_33CCCCCC = 2272;
        @ColorRes
        public static final int linkColor = 2273;
        @ColorRes
        public static final int linkTextSelect = 2274;
        @ColorRes
        public static final int linkTextSelectBg = 2275;
        @ColorRes
        public static final int material_blue_grey_800 = 2276;
        @ColorRes
        public static final int material_blue_grey_900 = 2277;
        @ColorRes
        public static final int material_blue_grey_950 = 2278;
        @ColorRes
        public static final int material_deep_teal_200 = 2279;
        @ColorRes
        public static final int material_deep_teal_500 = 2280;
        @ColorRes
        public static final int material_grey_100 = 2281;
        @ColorRes
        public static final int material_grey_300 = 2282;
        @ColorRes
        public static final int material_grey_50 = 2283;
        @ColorRes
        public static final int material_grey_600 = 2284;
        @ColorRes
        public static final int material_grey_800 = 2285;
        @ColorRes
        public static final int material_grey_850 = 2286;
        @ColorRes
        public static final int material_grey_900 = 2287;
        @ColorRes
        public static final int material_on_background_disabled = 2288;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2289;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2290;
        @ColorRes
        public static final int material_on_primary_disabled = 2291;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2292;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2293;
        @ColorRes
        public static final int material_on_surface_disabled = 2294;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2295;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2296;
        @ColorRes
        public static final int material_on_surface_stroke = 2297;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2298;
        @ColorRes
        public static final int material_slider_active_track_color = 2299;
        @ColorRes
        public static final int material_slider_halo_color = 2300;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2301;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2302;
        @ColorRes
        public static final int material_slider_thumb_color = 2303;
        @ColorRes
        public static final int md_btn_selected = 2304;
        @ColorRes
        public static final int md_btn_selected_dark = 2305;
        @ColorRes
        public static final int md_disabled_text_dark_theme = 2306;
        @ColorRes
        public static final int md_disabled_text_light_theme = 2307;
        @ColorRes
        public static final int md_divider_dark_theme = 2308;
        @ColorRes
        public static final int md_divider_light_theme = 2309;
        @ColorRes
        public static final int md_list_item_textcolor = 2310;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2311;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2312;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2313;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2314;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2315;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2316;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2317;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2318;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2319;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2320;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2321;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2322;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2323;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2324;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2325;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2326;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2327;
        @ColorRes
        public static final int mtrl_chip_background_color = 2328;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2329;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2330;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2331;
        @ColorRes
        public static final int mtrl_chip_text_color = 2332;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2333;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2334;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2335;
        @ColorRes
        public static final int mtrl_error = 2336;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2337;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2338;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2339;
        @ColorRes
        public static final int mtrl_filled_background_color = 2340;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2341;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2342;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2343;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2344;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2345;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2346;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2347;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2348;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2349;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2350;
        @ColorRes
        public static final int mtrl_scrim_color = 2351;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2352;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2353;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2354;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2355;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2356;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2357;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2358;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2359;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2360;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2361;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2362;
        @ColorRes
        public static final int mvp_transparent = 2363;
        @ColorRes
        public static final int new33FA5151 = 2364;
        @ColorRes
        public static final int new80F4F4F4 = 2365;
        @ColorRes
        public static final int newBlack = 2366;
        @ColorRes
        public static final int newFFD8E2FB = 2367;
        @ColorRes
        public static final int newFFF3F7FF = 2368;
        @ColorRes
        public static final int newFFF8FAFF = 2369;
        @ColorRes
        public static final int newGrayF6 = 2370;
        @ColorRes
        public static final int newRedFA5151 = 2371;
        @ColorRes
        public static final int newTextRed = 2372;
        @ColorRes
        public static final int night_background = 2373;
        @ColorRes
        public static final int night_edit_background = 2374;
        @ColorRes
        public static final int night_edit_background1 = 2375;
        @ColorRes
        public static final int night_menu_background = 2376;
        @ColorRes
        public static final int night_option_border = 2377;
        @ColorRes
        public static final int night_option_name = 2378;
        @ColorRes
        public static final int night_option_normal = 2379;
        @ColorRes
        public static final int night_selected_background = 2380;
        @ColorRes
        public static final int night_text = 2381;
        @ColorRes
        public static final int night_text_select = 2382;
        @ColorRes
        public static final int notification_action_color_filter = 2383;
        @ColorRes
        public static final int notification_icon_bg_color = 2384;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2385;
        @ColorRes
        public static final int orange = 2386;
        @ColorRes
        public static final int primary_dark_material_dark = 2387;
        @ColorRes
        public static final int primary_dark_material_light = 2388;
        @ColorRes
        public static final int primary_material_dark = 2389;
        @ColorRes
        public static final int primary_material_light = 2390;
        @ColorRes
        public static final int primary_text_default_material_dark = 2391;
        @ColorRes
        public static final int primary_text_default_material_light = 2392;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2393;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2394;
        @ColorRes
        public static final int progressDefault = 2395;
        @ColorRes
        public static final int progressSpeed = 2396;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2397;
        @ColorRes
        public static final int red = 2398;
        @ColorRes
        public static final int red5 = 2399;
        @ColorRes
        public static final int red6 = 2400;
        @ColorRes
        public static final int red9 = 2401;
        @ColorRes
        public static final int ripple_material_dark = 2402;
        @ColorRes
        public static final int ripple_material_light = 2403;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2404;
        @ColorRes
        public static final int secondary_text_default_material_light = 2405;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2406;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2407;
        @ColorRes
        public static final int sobot_announcement_bgcolor = 2408;
        @ColorRes
        public static final int sobot_announcement_title_color = 2409;
        @ColorRes
        public static final int sobot_announcement_title_color_2 = 2410;
        @ColorRes
        public static final int sobot_auto_complete = 2411;
        @ColorRes
        public static final int sobot_auto_complete_press = 2412;
        @ColorRes
        public static final int sobot_btn_bg = 2413;
        @ColorRes
        public static final int sobot_btn_bg_disable = 2414;
        @ColorRes
        public static final int sobot_btn_bg_pressed = 2415;
        @ColorRes
        public static final int sobot_btn_normal_color = 2416;
        @ColorRes
        public static final int sobot_chat_evaluate_question_select_textColor = 2417;
        @ColorRes
        public static final int sobot_chat_file_bgColor = 2418;
        @ColorRes
        public static final int sobot_chat_left_bgColor = 2419;
        @ColorRes
        public static final int sobot_chat_left_nikename_color = 2420;
        @ColorRes
        public static final int sobot_chat_right_bgColor = 2421;
        @ColorRes
        public static final int sobot_chat_right_nikename_color = 2422;
        @ColorRes
        public static final int sobot_color = 2423;
        @ColorRes
        public static final int sobot_color_bottom_bg = 2424;
        @ColorRes
        public static final int sobot_color_bottom_btn_wz_color = 2425;
        @ColorRes
        public static final int sobot_color_bottom_msg_input_color = 2426;
        @ColorRes
        public static final int sobot_color_chat_bg = 2427;
        @ColorRes
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2428;
        @ColorRes
        public static final int sobot_color_link = 2429;
        @ColorRes
        public static final int sobot_color_link_remind = 2430;
        @ColorRes
        public static final int sobot_color_remind_time_color = 2431;
        @ColorRes
        public static final int sobot_color_rlink = 2432;
        @ColorRes
        public static final int sobot_color_setting_item_pressed = 2433;
        @ColorRes
        public static final int sobot_color_suggestion_history = 2434;
        @ColorRes
        public static final int sobot_color_title_bar_bg = 2435;
        @ColorRes
        public static final int sobot_color_title_bar_menu_text = 2436;
        @ColorRes
        public static final int sobot_color_title_bar_title = 2437;
        @ColorRes
        public static final int sobot_common_bg = 2438;
        @ColorRes
        public static final int sobot_common_black = 2439;
        @ColorRes
        public static final int sobot_common_blue = 2440;
        @ColorRes
        public static final int sobot_common_gray = 2441;
        @ColorRes
        public static final int sobot_common_gray1 = 2442;
        @ColorRes
        public static final int sobot_common_gray2 = 2443;
        @ColorRes
        public static final int sobot_common_gray3 = 2444;
        @ColorRes
        public static final int sobot_common_gray4 = 2445;
        @ColorRes
        public static final int sobot_common_gray5 = 2446;
        @ColorRes
        public static final int sobot_common_gray6 = 2447;
        @ColorRes
        public static final int sobot_common_gray7 = 2448;
        @ColorRes
        public static final int sobot_common_gray8 = 2449;
        @ColorRes
        public static final int sobot_common_green = 2450;
        @ColorRes
        public static final int sobot_common_hese = 2451;
        @ColorRes
        public static final int sobot_common_msg_bg_gray = 2452;
        @ColorRes
        public static final int sobot_common_msg_bg_white = 2453;
        @ColorRes
        public static final int sobot_common_post_msg_gray = 2454;
        @ColorRes
        public static final int sobot_common_red = 2455;
        @ColorRes
        public static final int sobot_common_text_gray = 2456;
        @ColorRes
        public static final int sobot_common_tuhuanse = 2457;
        @ColorRes
        public static final int sobot_common_wenzi_black = 2458;
        @ColorRes
        public static final int sobot_common_wenzi_green = 2459;
        @ColorRes
        public static final int sobot_common_wenzi_green_white = 2460;
        @ColorRes
        public static final int sobot_common_wenzi_transparent_gray = 2461;
        @ColorRes
        public static final int sobot_common_wenzi_white = 2462;
        @ColorRes
        public static final int sobot_common_wenzi_yellow_transparent = 2463;
        @ColorRes
        public static final int sobot_common_white = 2464;
        @ColorRes
        public static final int sobot_common_yellow = 2465;
        @ColorRes
        public static final int sobot_dialog_btn_select = 2466;
        @ColorRes
        public static final int sobot_dingcai_sel_bg = 2467;
        @ColorRes
        public static final int sobot_dingcai_stroke_color = 2468;
        @ColorRes
        public static final int sobot_evaluate_btn_nor = 2469;
        @ColorRes
        public static final int sobot_evaluate_btn_press = 2470;
        @ColorRes
        public static final int sobot_goods_des_text_color = 2471;
        @ColorRes
        public static final int sobot_goods_price_text_color = 2472;
        @ColorRes
        public static final int sobot_goods_title_text_color = 2473;
        @ColorRes
        public static final int sobot_lable_bg_color = 2474;
        @ColorRes
        public static final int sobot_lable_nomal_bg_color = 2475;
        @ColorRes
        public static final int sobot_lable_press_bg_color = 2476;
        /**
         * This is the last and highest value. The 256 names cover 2222 through 2477, since 2477 -
         * 2222 + 1 = 256.
         */
        @ColorRes
        public static final int sobot_lable_stroke_color = 2477;
    }

}
