package app.resources;

import androidx.annotation.ColorRes;

/**
 * Definiciones de IDs para recursos del proyecto.
 */
public final class ResourceIds {

    // Colors
    public static final class ColorIds {
        /**
         * Each constant here is a compile-time constant, so javac copies its number into every
         * class that reads it. Changing a value has no effect on classes already compiled against
         * the old one until they are rebuilt too. The ids run without a gap from 2154 to 2407, one
         * per name, 254 entries in all. They rise in the same order as the names. Keep them
         * unique. Two names on one number cannot be told apart wherever the number is compared,
         * and a switch listing both as case labels would not compile because of the duplicate
         * label.
         */
        @ColorRes public static final int design_snackbar_background_color = 2154;
        @ColorRes public static final int design_tint_password_toggle = 2155;
        /**
         * Each _dark name sits directly before its _light partner, one id apart, only because
         * "dark" sorts before "light". The numbers themselves carry nothing about the theme, so
         * nothing here lets one id be computed from the other.
         */
        @ColorRes public static final int dim_foreground_disabled_material_dark = 2156;
        @ColorRes public static final int dim_foreground_disabled_material_light = 2157;
        @ColorRes public static final int dim_foreground_material_dark = 2158;
        @ColorRes public static final int dim_foreground_material_light = 2159;
        @ColorRes public static final int emui_color_gray_1 = 2160;
        @ColorRes public static final int emui_color_gray_10 = 2161;
        @ColorRes public static final int emui_color_gray_7 = 2162;
        @ColorRes public static final int error_color_material_dark = 2163;
        @ColorRes public static final int error_color_material_light = 2164;
        @ColorRes public static final int exo_black_opacity_60 = 2165;
        @ColorRes public static final int exo_black_opacity_70 = 2166;
        @ColorRes public static final int exo_bottom_bar_background = 2167;
        @ColorRes public static final int exo_edit_mode_background_color = 2168;
        @ColorRes public static final int exo_error_message_background_color = 2169;
        @ColorRes public static final int exo_styled_error_message_background = 2170;
        @ColorRes public static final int exo_white = 2171;
        @ColorRes public static final int exo_white_opacity_70 = 2172;
        @ColorRes public static final int foreground_material_dark = 2173;
        @ColorRes public static final int foreground_material_light = 2174;
        @ColorRes public static final int highlighted_text_material_dark = 2175;
        @ColorRes public static final int highlighted_text_material_light = 2176;
        @ColorRes public static final int line = 2177;
        /**
         * This name follows line because the comparison is settled at 'e' against 'k'. The capital
         * letters later in the name play no part in where it sits.
         */
        @ColorRes public static final int linkTextSelectBg = 2178;
        @ColorRes public static final int material_blue_grey_800 = 2179;
        @ColorRes public static final int material_blue_grey_900 = 2180;
        @ColorRes public static final int material_blue_grey_950 = 2181;
        @ColorRes public static final int material_deep_teal_200 = 2182;
        @ColorRes public static final int material_deep_teal_500 = 2183;
        @ColorRes public static final int material_grey_100 = 2184;
        @ColorRes public static final int material_grey_300 = 2185;
        /**
         * Names compare character by character, not as numbers. So material_grey_50 follows
         * material_grey_300 and material_grey_600 follows it, because '5' sorts after '3'. For the
         * same reason emui_color_gray_10 (2161) sits before emui_color_gray_7 (2162).
         */
        @ColorRes public static final int material_grey_50 = 2186;
        @ColorRes public static final int material_grey_600 = 2187;
        @ColorRes public static final int material_grey_800 = 2188;
        @ColorRes public static final int material_grey_850 = 2189;
        @ColorRes public static final int material_grey_900 = 2190;
        @ColorRes public static final int material_on_background_disabled = 2191;
        @ColorRes public static final int material_on_background_emphasis_high_type = 2192;
        @ColorRes public static final int material_on_background_emphasis_medium = 2193;
        @ColorRes public static final int material_on_primary_disabled = 2194;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 2195;
        @ColorRes public static final int material_on_primary_emphasis_medium = 2196;
        @ColorRes public static final int material_on_surface_disabled = 2197;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 2198;
        @ColorRes public static final int material_on_surface_emphasis_medium = 2199;
        @ColorRes public static final int material_on_surface_stroke = 2200;
        @ColorRes public static final int material_slider_active_tick_marks_color = 2201;
        @ColorRes public static final int material_slider_active_track_color = 2202;
        @ColorRes public static final int material_slider_halo_color = 2203;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 2204;
        @ColorRes public static final int material_slider_inactive_track_color = 2205;
        @ColorRes public static final int material_slider_thumb_color = 2206;
        @ColorRes public static final int md_btn_selected = 2207;
        @ColorRes public static final int md_btn_selected_dark = 2208;
        @ColorRes public static final int md_disabled_text_dark_theme = 2209;
        @ColorRes public static final int md_disabled_text_light_theme = 2210;
        @ColorRes public static final int md_divider_dark_theme = 2211;
        @ColorRes public static final int md_divider_light_theme = 2212;
        @ColorRes public static final int md_list_item_textcolor = 2213;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2214;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 2215;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 2216;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 2217;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 2218;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 2219;
        @ColorRes public static final int mtrl_btn_ripple_color = 2220;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 2221;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2222;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2223;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 2224;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2225;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2226;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 2227;
        @ColorRes public static final int mtrl_calendar_selected_range = 2228;
        @ColorRes public static final int mtrl_card_view_foreground = 2229;
        @ColorRes public static final int mtrl_card_view_ripple = 2230;
        @ColorRes public static final int mtrl_chip_background_color = 2231;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2232;
        @ColorRes public static final int mtrl_chip_ripple_color = 2233;
        @ColorRes public static final int mtrl_chip_surface_color = 2234;
        @ColorRes public static final int mtrl_chip_text_color = 2235;
        @ColorRes public static final int mtrl_choice_chip_background_color = 2236;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 2237;
        @ColorRes public static final int mtrl_choice_chip_text_color = 2238;
        @ColorRes public static final int mtrl_error = 2239;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 2240;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2241;
        @ColorRes public static final int mtrl_fab_ripple_color = 2242;
        @ColorRes public static final int mtrl_filled_background_color = 2243;
        @ColorRes public static final int mtrl_filled_icon_tint = 2244;
        @ColorRes public static final int mtrl_filled_stroke_color = 2245;
        @ColorRes public static final int mtrl_indicator_text_color = 2246;
        @ColorRes public static final int mtrl_navigation_item_background_color = 2247;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 2248;
        @ColorRes public static final int mtrl_navigation_item_text_color = 2249;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2250;
        @ColorRes public static final int mtrl_outlined_icon_tint = 2251;
        @ColorRes public static final int mtrl_outlined_stroke_color = 2252;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 2253;
        @ColorRes public static final int mtrl_scrim_color = 2254;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2255;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2256;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2257;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2258;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2259;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2260;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2261;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2262;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2263;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2264;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2265;
        /**
         * Ids 2266 to 2270 are five unrelated single names between the mtrl_ and primary_ groups.
         * They sit here only because of where their names fall in the order, so renaming one can
         * move it to a different place in the sequence.
         */
        @ColorRes public static final int mvp_transparent = 2266;
        @ColorRes public static final int notification_action_color_filter = 2267;
        @ColorRes public static final int notification_icon_bg_color = 2268;
        @ColorRes public static final int notification_material_background_media_default_color = 2269;
        @ColorRes public static final int orange = 2270;
        @ColorRes public static final int primary_dark_material_dark = 2271;
        @ColorRes public static final int primary_dark_material_light = 2272;
        @ColorRes public static final int primary_material_dark = 2273;
        @ColorRes public static final int primary_material_light = 2274;
        @ColorRes public static final int primary_text_default_material_dark = 2275;
        @ColorRes public static final int primary_text_default_material_light = 2276;
        @ColorRes public static final int primary_text_disabled_material_dark = 2277;
        @ColorRes public static final int primary_text_disabled_material_light = 2278;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2279;
        @ColorRes public static final int ripple_material_dark = 2280;
        @ColorRes public static final int ripple_material_light = 2281;
        @ColorRes public static final int secondary_text_default_material_dark = 2282;
        @ColorRes public static final int secondary_text_default_material_light = 2283;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2284;
        @ColorRes public static final int secondary_text_disabled_material_light = 2285;
        /**
         * The sobot_ names fill one unbroken block from 2286 to 2381, 96 ids in all. A new sobot_
         * name placed by order inside the block shifts every later id in the class by one. Placing
         * it out of order instead breaks the match between names and ids from that point on.
         * Whether or not there is a space before '=', the value is the same.
         */
        @ColorRes public static final int sobot_announcement_bgcolor= 2286;
        @ColorRes public static final int sobot_announcement_title_color= 2287;
        @ColorRes public static final int sobot_announcement_title_color_2= 2288;
        @ColorRes public static final int sobot_auto_complete = 2289;
        @ColorRes public static final int sobot_auto_complete_press = 2290;
        @ColorRes public static final int sobot_btn_bg= 2291;
        @ColorRes public static final int sobot_btn_bg_disable = 2292;
        @ColorRes public static final int sobot_btn_bg_pressed= 2293;
        @ColorRes public static final int sobot_btn_normal_color = 2294;
        @ColorRes public static final int sobot_chat_evaluate_question_select_textColor = 2295;
        @ColorRes public static final int sobot_chat_file_bgColor = 2296;
        @ColorRes public static final int sobot_chat_left_bgColor = 2297;
        @ColorRes public static final int sobot_chat_left_nikename_color = 2298;
        @ColorRes public static final int sobot_chat_right_bgColor = 2299;
        @ColorRes public static final int sobot_chat_right_nikename_color = 2300;
        @ColorRes public static final int sobot_color = 2301;
        @ColorRes public static final int sobot_color_bottom_bg = 2302;
        @ColorRes public static final int sobot_color_bottom_btn_wz_color = 2303;
        @ColorRes public static final int sobot_color_bottom_msg_input_color = 2304;
        @ColorRes public static final int sobot_color_chat_bg = 2305;
        @ColorRes public static final int sobot_color_evaluate_ratingBar_des_tv = 2306;
        @ColorRes public static final int sobot_color_link = 2307;
        @ColorRes public static final int sobot_color_link_remind = 2308;
        @ColorRes public static final int sobot_color_remind_time_color = 2309;
        @ColorRes public static final int sobot_color_rlink = 2310;
        @ColorRes public static final int sobot_color_setting_item_pressed = 2311;
        @ColorRes public static final int sobot_color_suggestion_history = 2312;
        @ColorRes public static final int sobot_color_title_bar_bg = 2313;
        @ColorRes public static final int sobot_color_title_bar_menu_text = 2314;
        @ColorRes public static final int sobot_color_title_bar_title = 2315;
        @ColorRes public static final int sobot_common_bg = 2316;
        @ColorRes public static final int sobot_common_black = 2317;
        @ColorRes public static final int sobot_common_blue = 2318;
        @ColorRes public static final int sobot_common_gray= 2319;
        @ColorRes public static final int sobot_common_gray1 = 2320;
        @ColorRes public static final int sobot_common_gray2 = 2321;
        @ColorRes public static final int sobot_common_gray3 = 2322;
        @ColorRes public static final int sobot_common_gray4= 2323;
        @ColorRes public static final int sobot_common_gray5= 2324;
        @ColorRes public static final int sobot_common_gray6 = 2325;
        @ColorRes public static final int sobot_common_gray7 = 2326;
        @ColorRes public static final int sobot_common_gray8= 2327;
        @ColorRes public static final int sobot_common_green = 2328;
        @ColorRes public static final int sobot_common_hese = 2329;
        @ColorRes public static final int sobot_common_msg_bg_gray = 2330;
        @ColorRes public static final int sobot_common_msg_bg_white = 2331;
        @ColorRes public static final int sobot_common_post_msg_gray= 2332;
        @ColorRes public static final int sobot_common_red = 2333;
        @ColorRes public static final int sobot_common_text_gray = 2334;
        @ColorRes public static final int sobot_common_tuhuanse = 2335;
        @ColorRes public static final int sobot_common_wenzi_black = 2336;
        @ColorRes public static final int sobot_common_wenzi_green = 2337;
        @ColorRes public static final int sobot_common_wenzi_green_white= 2338;
        @ColorRes public static final int sobot_common_wenzi_transparent_gray  = 2339;
        @ColorRes public static final int sobot_common_wenzi_white = 2340;
        @ColorRes public static final int sobot_common_wenzi_yellow_transparent = 2341;
        @ColorRes public static final int sobot_common_white = 2342;
        @ColorRes public static final int sobot_common_yellow = 2343;
        @ColorRes public static final int sobot_dialog_btn_select = 2344;
        @ColorRes public static final int sobot_dingcai_sel_bg = 2345;
        @ColorRes public static final int sobot_dingcai_stroke_color = 2346;
        @ColorRes public static final int sobot_evaluate_btn_nor = 2347;
        @ColorRes public static final int sobot_evaluate_btn_press = 2348;
        @ColorRes public static final int sobot_goods_des_text_color = 2349;
        @ColorRes public static final int sobot_goods_price_text_color= 2350;
        @ColorRes public static final int sobot_goods_title_text_color= 2351;
        @ColorRes public static final int sobot_lable_bg_color = 2352;
        @ColorRes public static final int sobot_lable_nomal_bg_color= 2353;
        @ColorRes public static final int sobot_lable_press_bg_color = 2354;
        @ColorRes public static final int sobot_lable_stroke_color = 2355;
        @ColorRes public static final int sobot_lable_text_color = 2356;
        @ColorRes public static final int sobot_left_msg_text_color = 2357;
        @ColorRes public static final int sobot_line_1dp = 2358;
        @ColorRes public static final int sobot_listview_remind = 2359;
        @ColorRes public static final int sobot_listview_remind_text_color= 2360;
        @ColorRes public static final int sobot_lv_message_bg = 2361;
        @ColorRes public static final int sobot_order_des_text_color= 2362;
        @ColorRes public static final int sobot_order_label_text_color= 2363;
        @ColorRes public static final int sobot_order_status_text_color = 2364;
        /**
         * The name order is by character code, not case-insensitive. The sobot_postMsg_ entries
         * come before sobot_post_msg_ because 'M' sorts before '_'. That keeps their ids, 2365 to
         * 2368, below sobot_post_msg_template_text_color at 2369. Moving these names to match a
         * case-insensitive order would mean swapping ids.
         */
        @ColorRes public static final int sobot_postMsg_nav_indicator_color = 2365;
        @ColorRes public static final int sobot_postMsg_nav_sel_tx_color = 2366;
        @ColorRes public static final int sobot_postMsg_nav_tx_color = 2367;
        @ColorRes public static final int sobot_postMsg_url_color = 2368;
        @ColorRes public static final int sobot_post_msg_template_text_color = 2369;
        @ColorRes public static final int sobot_right_msg_text_color= 2370;
        @ColorRes public static final int sobot_sectorProgressView_fgColor= 2371;
        @ColorRes public static final int sobot_status_bar_color= 2372;
        @ColorRes public static final int sobot_template2_lable_text_color= 2373;
        @ColorRes public static final int sobot_template4_more_text_color= 2374;
        @ColorRes public static final int sobot_ten_evaluate_select= 2375;
        @ColorRes public static final int sobot_text_btn_color= 2376;
        @ColorRes public static final int sobot_text_btn_color_pressed= 2377;
        @ColorRes public static final int sobot_text_delete_hismsg_color= 2378;
        @ColorRes public static final int sobot_ticket_deal_line_grey= 2379;
        @ColorRes public static final int sobot_transparent= 2380;
        @ColorRes public static final int sobot_white= 2381;
        @ColorRes public static final int sofia_navigation = 2382;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2383;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2384;
        @ColorRes public static final int switch_thumb_material_dark = 2385;
        @ColorRes public static final int switch_thumb_material_light = 2386;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2387;
        @ColorRes public static final int switch_thumb_normal_material_light = 2388;
        /**
         * These test_ entries share the same numbering as the rest of the class. Removing them
         * would leave a gap at 2389 and 2390 unless every later id is moved down by two.
         */
        @ColorRes public static final int test_mtrl_calendar_day = 2389;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2390;
        @ColorRes public static final int tooltip_background_dark = 2391;
        @ColorRes public static final int tooltip_background_light = 2392;
        /**
         * A digit after the tv prefix sorts before any upper-case letter. That puts this name
         * ahead of tvBlack and gives it the lowest id of the tv group, 2393.
         */
        @ColorRes public static final int tv80121236 = 2393;
        @ColorRes public static final int tvBlack = 2394;
        @ColorRes public static final int tvBlue3 = 2395;
        @ColorRes public static final int tvBlue6 = 2396;
        @ColorRes public static final int tvBlue9 = 2397;
        @ColorRes public static final int tvLineB6 = 2398;
        @ColorRes public static final int tvLineF2 = 2399;
        @ColorRes public static final int tvRed6 = 2400;
        @ColorRes public static final int tvRed9 = 2401;
        @ColorRes public static final int tvTextBlack3 = 2402;
        @ColorRes public static final int tvTextE8 = 2403;
        @ColorRes public static final int tvTextGray6 = 2404;
        @ColorRes public static final int tvTextGray8e = 2405;
        @ColorRes public static final int tvTextGray9 = 2406;
        /**
         * tvWhite holds the highest id, 2407. A new entry given 2408 leaves every existing id
         * unchanged, but it ends the rule that id order follows name order. Slotting a new name
         * into its place by order instead means renumbering each constant after it and rebuilding
         * every class that reads any of them.
         */
        @ColorRes public static final int tvWhite = 2407;
    }
    
}
