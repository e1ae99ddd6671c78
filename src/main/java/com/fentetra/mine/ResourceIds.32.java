package com.fentetra.mine;

/**
 * Resource id constants.
 */
public final class ResourceIds {

  /** Color resource ids. */
  public static final class color {
    /**
     * Each field is a compile-time constant, so its value is copied into every class that reads
     * it. Changing a number here has no effect on code compiled against the old value until that
     * code is rebuilt.
     */
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 2233;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 2234;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 2235;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 2236;

    /**
     * Ids in this class run in one unbroken ascending sequence, one per field. Two names must
     * never share a value, or lookups for one would silently return the other's color.
     */
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 2237;

    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 2238;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 2239;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 2240;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 2241;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 2242;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 2243;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 2244;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 2245;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 2246;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 2247;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 2248;

    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 2249;

    @androidx.annotation.ColorRes
    public static final int design_error = 2250;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 2251;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 2252;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 2253;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 2254;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 2255;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 2256;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 2257;

    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 2258;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 2259;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 2260;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 2261;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 2262;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 2263;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 2264;

    /**
     * Names are kept exactly as spelled because callers refer to them by field name. Renaming one
     * breaks every reference, even though the id number stays the same.
     */
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 2265;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 2266;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 2267;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 2268;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 2269;

    @androidx.annotation.ColorRes
    public static final int exam_evaluation_chart_color = 2270;

    @androidx.annotation.ColorRes
    public static final int exo_black_opacity_60 = 2271;

    @androidx.annotation.ColorRes
    public static final int exo_black_opacity_70 = 2272;

    @androidx.annotation.ColorRes
    public static final int exo_bottom_bar_background = 2273;

    @androidx.annotation.ColorRes
    public static final int exo_edit_mode_background_color = 2274;

    @androidx.annotation.ColorRes
    public static final int exo_error_message_background_color = 2275;

    @androidx.annotation.ColorRes
    public static final int exo_styled_error_message_background = 2276;

    @androidx.annotation.ColorRes
    public static final int exo_white = 2277;

    @androidx.annotation.ColorRes
    public static final int exo_white_opacity_70 = 2278;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 2279;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 2280;

    @androidx.annotation.ColorRes
    public static final int green6 = 2281;

    @androidx.annotation.ColorRes
    public static final int green7 = 2282;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 2283;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 2284;

    @androidx.annotation.ColorRes
    public static final int line = 2285;

    /**
     * Hex-like letters in a name are part of the identifier only. The color the id resolves to
     * comes from the resource table, not from the name, so the name may not match the drawn color.
     */
    @androidx.annotation.ColorRes
    public static final int line33407BF3 = 2286;

    @androidx.annotation.ColorRes
    public static final int lineB6 = 2287;

    @androidx.annotation.ColorRes
    public static final int lineE6 = 2288;

    @androidx.annotation.ColorRes
    public static final int lineF2 = 2289;

    /**
     * This name differs from line33407BF3 only by its separator style. Both are separate fields
     * with separate ids, so neither stands in for the other.
     */
    @androidx.annotation.ColorRes
    public static final int line_33CCCCCC = 2290;

    @androidx.annotation.ColorRes
    public static final int linkColor = 2291;

    @androidx.annotation.ColorRes
    public static final int linkTextSelect = 2292;

    @androidx.annotation.ColorRes
    public static final int linkTextSelectBg = 2293;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 2294;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 2295;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 2296;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 2297;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 2298;

    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 2299;

    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 2300;

    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 2301;

    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 2302;

    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 2303;

    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 2304;

    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 2305;

    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled = 2306;

    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type = 2307;

    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium = 2308;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled = 2309;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type = 2310;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium = 2311;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled = 2312;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type = 2313;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium = 2314;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke = 2315;

    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color = 2316;

    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color = 2317;

    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color = 2318;

    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2319;

    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color = 2320;

    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color = 2321;

    @androidx.annotation.ColorRes
    public static final int md_btn_selected = 2322;

    @androidx.annotation.ColorRes
    public static final int md_btn_selected_dark = 2323;

    @androidx.annotation.ColorRes
    public static final int md_disabled_text_dark_theme = 2324;

    @androidx.annotation.ColorRes
    public static final int md_disabled_text_light_theme = 2325;

    @androidx.annotation.ColorRes
    public static final int md_divider_dark_theme = 2326;

    @androidx.annotation.ColorRes
    public static final int md_divider_light_theme = 2327;

    @androidx.annotation.ColorRes
    public static final int md_list_item_textcolor = 2328;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2329;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2330;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2331;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2332;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2333;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 2334;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 2335;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2336;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2337;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2338;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 2339;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 2340;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2341;

    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2342;

    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 2343;

    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 2344;

    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 2345;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 2346;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 2347;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 2348;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color = 2349;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color = 2350;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color = 2351;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2352;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color = 2353;

    @androidx.annotation.ColorRes
    public static final int mtrl_error = 2354;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector = 2355;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2356;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color = 2357;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color = 2358;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint = 2359;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color = 2360;

    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color = 2361;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color = 2362;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2363;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color = 2364;

    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2365;

    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint = 2366;

    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color = 2367;

    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2368;

    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color = 2369;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2370;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2371;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2372;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2373;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color = 2374;

    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2375;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2376;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color = 2377;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2378;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2379;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2380;

    @androidx.annotation.ColorRes
    public static final int mvp_transparent = 2381;

    /**
     * Fields with the same prefix, like this group, are still independent ids. Code that steps
     * through them by adding to an id relies on the current numbering and breaks if an entry is
     * inserted or removed.
     */
    @androidx.annotation.ColorRes
    public static final int new33FA5151 = 2382;

    @androidx.annotation.ColorRes
    public static final int new80F4F4F4 = 2383;

    @androidx.annotation.ColorRes
    public static final int newBlack = 2384;

    @androidx.annotation.ColorRes
    public static final int newFFD8E2FB = 2385;

    @androidx.annotation.ColorRes
    public static final int newFFF3F7FF = 2386;

    @androidx.annotation.ColorRes
    public static final int newFFF8FAFF = 2387;

    @androidx.annotation.ColorRes
    public static final int newGrayF6 = 2388;

    @androidx.annotation.ColorRes
    public static final int newRedFA5151 = 2389;

    @androidx.annotation.ColorRes
    public static final int newTextRed = 2390;

    /**
     * The night_ entries are ordinary ids like the rest. Nothing in this class switches between
     * them and their day counterparts; any such choice is made where they are read.
     */
    @androidx.annotation.ColorRes
    public static final int night_background = 2391;

    @androidx.annotation.ColorRes
    public static final int night_edit_background = 2392;

    /**
     * This entry's name differs from night_edit_background only by the trailing digit, and it has
     * its own id, so updating one does not change the other.
     */
    @androidx.annotation.ColorRes
    public static final int night_edit_background1 = 2393;

    @androidx.annotation.ColorRes
    public static final int night_menu_background = 2394;

    @androidx.annotation.ColorRes
    public static final int night_option_border = 2395;

    @androidx.annotation.ColorRes
    public static final int night_option_name = 2396;

    @androidx.annotation.ColorRes
    public static final int night_option_normal = 2397;

    @androidx.annotation.ColorRes
    public static final int night_selected_background = 2398;

    @androidx.annotation.ColorRes
    public static final int night_text = 2399;

    @androidx.annotation.ColorRes
    public static final int night_text_select = 2400;

    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter = 2401;

    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color = 2402;

    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color = 2403;

    @androidx.annotation.ColorRes
    public static final int orange = 2404;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark = 2405;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light = 2406;

    @androidx.annotation.ColorRes
    public static final int primary_material_dark = 2407;

    @androidx.annotation.ColorRes
    public static final int primary_material_light = 2408;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark = 2409;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light = 2410;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark = 2411;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light = 2412;

    @androidx.annotation.ColorRes
    public static final int progressDefault = 2413;

    @androidx.annotation.ColorRes
    public static final int progressSpeed = 2414;

    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color = 2415;

    @androidx.annotation.ColorRes
    public static final int red = 2416;

    @androidx.annotation.ColorRes
    public static final int red5 = 2417;

    @androidx.annotation.ColorRes
    public static final int red6 = 2418;

    @androidx.annotation.ColorRes
    public static final int red9 = 2419;

    @androidx.annotation.ColorRes
    public static final int ripple_material_dark = 2420;

    @androidx.annotation.ColorRes
    public static final int ripple_material_light = 2421;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 2422;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light = 2423;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 2424;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 2425;

    /**
     * From here to the end the entries share one prefix and continue the same numbering. Adding a
     * new entry in the middle would shift the ids after it, so append instead when the numbers
     * must stay stable.
     */
    @androidx.annotation.ColorRes
    public static final int sobot_announcement_bgcolor = 2426;

    @androidx.annotation.ColorRes
    public static final int sobot_announcement_title_color = 2427;

    @androidx.annotation.ColorRes
    public static final int sobot_announcement_title_color_2 = 2428;

    @androidx.annotation.ColorRes
    public static final int sobot_auto_complete = 2429;

    @androidx.annotation.ColorRes
    public static final int sobot_auto_complete_press = 2430;

    @androidx.annotation.ColorRes
    public static final int sobot_btn_bg = 2431;

    @androidx.annotation.ColorRes
    public static final int sobot_btn_bg_disable = 2432;

    @androidx.annotation.ColorRes
    public static final int sobot_btn_bg_pressed = 2433;

    @androidx.annotation.ColorRes
    public static final int sobot_btn_normal_color = 2434;

    @androidx.annotation.ColorRes
    public static final int sobot_chat_evaluate_question_select_textColor = 2435;

    @androidx.annotation.ColorRes
    public static final int sobot_chat_file_bgColor = 2436;

    @androidx.annotation.ColorRes
    public static final int sobot_chat_left_bgColor = 2437;

    @androidx.annotation.ColorRes
    public static final int sobot_chat_left_nikename_color = 2438;

    @androidx.annotation.ColorRes
    public static final int sobot_chat_right_bgColor = 2439;

    @androidx.annotation.ColorRes
    public static final int sobot_chat_right_nikename_color = 2440;

    @androidx.annotation.ColorRes
    public static final int sobot_color = 2441;

    @androidx.annotation.ColorRes
    public static final int sobot_color_bottom_bg = 2442;

    @androidx.annotation.ColorRes
    public static final int sobot_color_bottom_btn_wz_color = 2443;

    @androidx.annotation.ColorRes
    public static final int sobot_color_bottom_msg_input_color = 2444;

    @androidx.annotation.ColorRes
    public static final int sobot_color_chat_bg = 2445;

    @androidx.annotation.ColorRes
    public static final int sobot_color_evaluate_ratingBar_des_tv = 2446;

    @androidx.annotation.ColorRes
    public static final int sobot_color_link = 2447;

    @androidx.annotation.ColorRes
    public static final int sobot_color_link_remind = 2448;

    @androidx.annotation.ColorRes
    public static final int sobot_color_remind_time_color = 2449;

    @androidx.annotation.ColorRes
    public static final int sobot_color_rlink = 2450;

    @androidx.annotation.ColorRes
    public static final int sobot_color_setting_item_pressed = 2451;

    @androidx.annotation.ColorRes
    public static final int sobot_color_suggestion_history = 2452;

    @androidx.annotation.ColorRes
    public static final int sobot_color_title_bar_bg = 2453;

    @androidx.annotation.ColorRes
    public static final int sobot_color_title_bar_menu_text = 2454;

    @androidx.annotation.ColorRes
    public static final int sobot_color_title_bar_title = 2455;

    @androidx.annotation.ColorRes
    public static final int sobot_common_bg = 2456;

    @androidx.annotation.ColorRes
    public static final int sobot_common_black = 2457;

    @androidx.annotation.ColorRes
    public static final int sobot_common_blue = 2458;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray = 2459;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray1 = 2460;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray2 = 2461;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray3 = 2462;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray4 = 2463;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray5 = 2464;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray6 = 2465;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray7 = 2466;

    @androidx.annotation.ColorRes
    public static final int sobot_common_gray8 = 2467;

    @androidx.annotation.ColorRes
    public static final int sobot_common_green = 2468;

    @androidx.annotation.ColorRes
    public static final int sobot_common_hese = 2469;

    @androidx.annotation.ColorRes
    public static final int sobot_common_msg_bg_gray = 2470;

    @androidx.annotation.ColorRes
    public static final int sobot_common_msg_bg_white = 2471;

    @androidx.annotation.ColorRes
    public static final int sobot_common_post_msg_gray = 2472;

    @androidx.annotation.ColorRes
    public static final int sobot_common_red = 2473;

    @androidx.annotation.ColorRes
    public static final int sobot_common_text_gray = 2474;

    @androidx.annotation.ColorRes
    public static final int sobot_common_tuhuanse = 2475;

    @androidx.annotation.ColorRes
    public static final int sobot_common_wenzi_black = 2476;

    @androidx.annotation.ColorRes
    public static final int sobot_common_wenzi_green = 2477;

    @androidx.annotation.ColorRes
    public static final int sobot_common_wenzi_green_white = 2478;

    @androidx.annotation.ColorRes
    public static final int sobot_common_wenzi_transparent_gray = 2479;

    @androidx.annotation.ColorRes
    public static final int sobot_common_wenzi_white = 2480;

    @androidx.annotation.ColorRes
    public static final int sobot_common_wenzi_yellow_transparent = 2481;

    @androidx.annotation.ColorRes
    public static final int sobot_common_white = 2482;

    @androidx.annotation.ColorRes
    public static final int sobot_common_yellow = 2483;

    @androidx.annotation.ColorRes
    public static final int sobot_dialog_btn_select = 2484;

    @androidx.annotation.ColorRes
    public static final int sobot_dingcai_sel_bg = 2485;

    @androidx.annotation.ColorRes
    public static final int sobot_dingcai_stroke_color = 2486;

    @androidx.annotation.ColorRes
    public static final int sobot_evaluate_btn_nor = 2487;

    @androidx.annotation.ColorRes
    public static final int sobot_evaluate_btn_press = 2488;

    @androidx.annotation.ColorRes
    public static final int sobot_goods_des_text_color = 2489;

    @androidx.annotation.ColorRes
    public static final int sobot_goods_price_text_color = 2490;

    @androidx.annotation.ColorRes
    public static final int sobot_goods_title_text_color = 2491;

    @androidx.annotation.ColorRes
    public static final int sobot_lable_bg_color = 2492;

    @androidx.annotation.ColorRes
    public static final int sobot_lable_nomal_bg_color = 2493;

    /**
     * This is the highest id in the class, 2494. A new color placed after it would take 2495 if
     * the sequence is kept.
     */
    @androidx.annotation.ColorRes
    public static final int sobot_lable_press_bg_color = 2494;
  }
}
