package com.fentetra.find;

import androidx.annotation.ColorRes;

/**
 * Holds int constants for resources, grouped by kind in nested classes. It has no members of its
 * own outside the nested classes, and nothing here creates an instance.
 */
public final class ResourceIds {

    /** Color resource ids. */
    public static final class ColorIds {

        @ColorRes
        public static final int background_floating_material_dark = 2155;

        @ColorRes
        public static final int background_floating_material_light = 2156;

        @ColorRes
        public static final int background_half = 2157;

        @ColorRes
        public static final int background_material_dark = 2158;

        @ColorRes
        public static final int background_material_light = 2159;

        @ColorRes
        public static final int black = 2160;

        @ColorRes
        public static final int blue = 2161;

        @ColorRes
        public static final int blue0 = 2162;

        @ColorRes
        public static final int blue3 = 2163;

        @ColorRes
        public static final int blue6 = 2164;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2165;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2166;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2167;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2168;

        @ColorRes
        public static final int bright_foreground_material_dark = 2169;

        @ColorRes
        public static final int bright_foreground_material_light = 2170;

        /**
         * The spellings "bule" here and "buleFFE8F0FF" below differ from "blue" above. Code refers
         * to these fields by exact name, so a corrected spelling would be a different identifier,
         * and every reference to it would have to change as well.
         */
        @ColorRes
        public static final int bule76A0F7 = 2171;

        @ColorRes
        public static final int buleFFE8F0FF = 2172;

        @ColorRes
        public static final int button_material_dark = 2173;

        @ColorRes
        public static final int button_material_light = 2174;

        @ColorRes
        public static final int call_notification_answer_color = 2175;

        @ColorRes
        public static final int call_notification_decline_color = 2176;

        @ColorRes
        public static final int capture_background = 2177;

        @ColorRes
        public static final int cardview_dark_background = 2178;

        @ColorRes
        public static final int cardview_light_background = 2179;

        @ColorRes
        public static final int cardview_shadow_end_color = 2180;

        @ColorRes
        public static final int cardview_shadow_start_color = 2181;

        /**
         * Names in this class mix styles, such as snake_case, camelCase and names with a digit or
         * letter suffix. The constant is looked up only by the literal name shown, so each must be
         * used exactly as written.
         */
        @ColorRes
        public static final int cc_back = 2182;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2183;

        @ColorRes
        public static final int colorAccent = 2184;

        @ColorRes
        public static final int colorDarkBlue = 2185;

        @ColorRes
        public static final int colorGray = 2186;

        @ColorRes
        public static final int colorLightBlue = 2187;

        @ColorRes
        public static final int colorLightGray = 2188;

        @ColorRes
        public static final int colorPrimary = 2189;

        @ColorRes
        public static final int colorPrimaryDark = 2190;

        @ColorRes
        public static final int colorPurple = 2191;

        @ColorRes
        public static final int colorWhite = 2192;

        @ColorRes
        public static final int colorYellow = 2193;

        @ColorRes
        public static final int common_pressed = 2194;

        @ColorRes
        public static final int coupon_red = 2195;

        @ColorRes
        public static final int ctransparent = 2196;

        @ColorRes
        public static final int default_shadow_color = 2197;

        @ColorRes
        public static final int default_shadowback_color = 2198;

        @ColorRes
        public static final int default_textColor = 2199;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2200;

        @ColorRes
        public static final int design_box_stroke_color = 2201;

        @ColorRes
        public static final int design_dark_default_color_background = 2202;

        @ColorRes
        public static final int design_dark_default_color_error = 2203;

        @ColorRes
        public static final int design_dark_default_color_on_background = 2204;

        @ColorRes
        public static final int design_dark_default_color_on_error = 2205;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 2206;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2207;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 2208;

        @ColorRes
        public static final int design_dark_default_color_primary = 2209;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2210;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2211;

        @ColorRes
        public static final int design_dark_default_color_secondary = 2212;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2213;

        @ColorRes
        public static final int design_dark_default_color_surface = 2214;

        @ColorRes
        public static final int design_default_color_background = 2215;

        @ColorRes
        public static final int design_default_color_error = 2216;

        @ColorRes
        public static final int design_default_color_on_background = 2217;

        @ColorRes
        public static final int design_default_color_on_error = 2218;

        @ColorRes
        public static final int design_default_color_on_primary = 2219;

        @ColorRes
        public static final int design_default_color_on_secondary = 2220;

        @ColorRes
        public static final int design_default_color_on_surface = 2221;

        @ColorRes
        public static final int design_default_color_primary = 2222;

        @ColorRes
        public static final int design_default_color_primary_dark = 2223;

        @ColorRes
        public static final int design_default_color_primary_variant = 2224;

        @ColorRes
        public static final int design_default_color_secondary = 2225;

        @ColorRes
        public static final int design_default_color_secondary_variant = 2226;

        @ColorRes
        public static final int design_default_color_surface = 2227;

        @ColorRes
        public static final int design_error = 2228;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2229;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2230;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2231;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2232;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2233;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2234;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2235;

        @ColorRes
        public static final int design_icon_tint = 2236;

        @ColorRes
        public static final int design_snackbar_background_color = 2237;

        @ColorRes
        public static final int design_tint_password_toggle = 2238;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2239;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2240;

        @ColorRes
        public static final int dim_foreground_material_dark = 2241;

        @ColorRes
        public static final int dim_foreground_material_light = 2242;

        /**
         * These three follow alphabetical order of the name strings, not numeric order of their
         * suffixes. That puts gray_10 between gray_1 and gray_7, and explains their ids 2243, 2244
         * and 2245.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2243;

        @ColorRes
        public static final int emui_color_gray_10 = 2244;

        @ColorRes
        public static final int emui_color_gray_7 = 2245;

        @ColorRes
        public static final int error_color_material_dark = 2246;

        @ColorRes
        public static final int error_color_material_light = 2247;

        @ColorRes
        public static final int exam_evaluation_chart_color = 2248;

        @ColorRes
        public static final int exo_black_opacity_60 = 2249;

        @ColorRes
        public static final int exo_black_opacity_70 = 2250;

        @ColorRes
        public static final int exo_bottom_bar_background = 2251;

        @ColorRes
        public static final int exo_edit_mode_background_color = 2252;

        @ColorRes
        public static final int exo_error_message_background_color = 2253;

        @ColorRes
        public static final int exo_styled_error_message_background = 2254;

        @ColorRes
        public static final int exo_white = 2255;

        @ColorRes
        public static final int exo_white_opacity_70 = 2256;

        @ColorRes
        public static final int foreground_material_dark = 2257;

        @ColorRes
        public static final int foreground_material_light = 2258;

        @ColorRes
        public static final int green6 = 2259;

        @ColorRes
        public static final int green7 = 2260;

        @ColorRes
        public static final int highlighted_text_material_dark = 2261;

        @ColorRes
        public static final int highlighted_text_material_light = 2262;

        @ColorRes
        public static final int line = 2263;

        /**
         * Case-sensitive ordering puts this name before lineB6, and both sort after plain "line".
         * The same holds in the new... group, where uppercase-led suffixes follow the rule used
         * for the whole list.
         */
        @ColorRes
        public static final int line33407BF3 = 2264;

        @ColorRes
        public static final int lineB6 = 2265;

        @ColorRes
        public static final int lineE6 = 2266;

        @ColorRes
        public static final int lineF2 = 2267;

        @ColorRes
        public static final int line_33CCCCCC = 2268;

        @ColorRes
        public static final int linkColor = 2269;

        @ColorRes
        public static final int linkTextSelect = 2270;

        @ColorRes
        public static final int linkTextSelectBg = 2271;

        @ColorRes
        public static final int material_blue_grey_800 = 2272;

        @ColorRes
        public static final int material_blue_grey_900 = 2273;

        @ColorRes
        public static final int material_blue_grey_950 = 2274;

        @ColorRes
        public static final int material_deep_teal_200 = 2275;

        @ColorRes
        public static final int material_deep_teal_500 = 2276;

        @ColorRes
        public static final int material_grey_100 = 2277;

        @ColorRes
        public static final int material_grey_300 = 2278;

        /**
         * Here too the order is by name text, so grey_50 (2279) falls between grey_300 (2278) and
         * grey_600 (2280).
         */
        @ColorRes
        public static final int material_grey_50 = 2279;

        @ColorRes
        public static final int material_grey_600 = 2280;

        @ColorRes
        public static final int material_grey_800 = 2281;

        @ColorRes
        public static final int material_grey_850 = 2282;

        @ColorRes
        public static final int material_grey_900 = 2283;

        @ColorRes
        public static final int material_on_background_disabled = 2284;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2285;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 2286;

        @ColorRes
        public static final int material_on_primary_disabled = 2287;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2288;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2289;

        @ColorRes
        public static final int material_on_surface_disabled = 2290;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2291;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2292;

        @ColorRes
        public static final int material_on_surface_stroke = 2293;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2294;

        @ColorRes
        public static final int material_slider_active_track_color = 2295;

        @ColorRes
        public static final int material_slider_halo_color = 2296;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2297;

        @ColorRes
        public static final int material_slider_inactive_track_color = 2298;

        @ColorRes
        public static final int material_slider_thumb_color = 2299;

        @ColorRes
        public static final int md_btn_selected = 2300;

        @ColorRes
        public static final int md_btn_selected_dark = 2301;

        @ColorRes
        public static final int md_disabled_text_dark_theme = 2302;

        @ColorRes
        public static final int md_disabled_text_light_theme = 2303;

        @ColorRes
        public static final int md_divider_dark_theme = 2304;

        @ColorRes
        public static final int md_divider_light_theme = 2305;

        @ColorRes
        public static final int md_list_item_textcolor = 2306;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2307;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2308;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2309;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2310;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2311;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2312;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2313;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2314;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2315;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2316;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2317;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2318;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2319;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2320;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2321;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2322;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2323;

        @ColorRes
        public static final int mtrl_chip_background_color = 2324;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2325;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2326;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2327;

        @ColorRes
        public static final int mtrl_chip_text_color = 2328;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2329;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2330;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2331;

        @ColorRes
        public static final int mtrl_error = 2332;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2333;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2334;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2335;

        @ColorRes
        public static final int mtrl_filled_background_color = 2336;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2337;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2338;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2339;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2340;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2341;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2342;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2343;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2344;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2345;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2346;

        @ColorRes
        public static final int mtrl_scrim_color = 2347;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2348;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2349;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2350;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2351;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2352;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2353;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2354;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2355;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2356;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2357;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2358;

        @ColorRes
        public static final int mvp_transparent = 2359;

        /**
         * Fields starting with "new" appear together, ordered by the characters after the prefix.
         * Digits come before uppercase letters, so new33FA5151 gets the lowest id of the group.
         */
        @ColorRes
        public static final int new33FA5151 = 2360;

        @ColorRes
        public static final int new80F4F4F4 = 2361;

        @ColorRes
        public static final int newBlack = 2362;

        @ColorRes
        public static final int newFFD8E2FB = 2363;

        @ColorRes
        public static final int newFFF3F7FF = 2364;

        @ColorRes
        public static final int newFFF8FAFF = 2365;

        @ColorRes
        public static final int newGrayF6 = 2366;

        @ColorRes
        public static final int newRedFA5151 = 2367;

        @ColorRes
        public static final int newTextRed = 2368;

        @ColorRes
        public static final int night_background = 2369;

        @ColorRes
        public static final int night_edit_background = 2370;

        /**
         * The trailing 1 makes this a separate constant with its own id, one above
         * night_edit_background. It does not refer to the same resource.
         */
        @ColorRes
        public static final int night_edit_background1 = 2371;

        @ColorRes
        public static final int night_menu_background = 2372;

        @ColorRes
        public static final int night_option_border = 2373;

        @ColorRes
        public static final int night_option_name = 2374;

        @ColorRes
        public static final int night_option_normal = 2375;

        @ColorRes
        public static final int night_selected_background = 2376;

        @ColorRes
        public static final int night_text = 2377;

        @ColorRes
        public static final int night_text_select = 2378;

        @ColorRes
        public static final int notification_action_color_filter = 2379;

        @ColorRes
        public static final int notification_icon_bg_color = 2380;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2381;

        @ColorRes
        public static final int orange = 2382;

        @ColorRes
        public static final int primary_dark_material_dark = 2383;

        @ColorRes
        public static final int primary_dark_material_light = 2384;

        @ColorRes
        public static final int primary_material_dark = 2385;

        @ColorRes
        public static final int primary_material_light = 2386;

        @ColorRes
        public static final int primary_text_default_material_dark = 2387;

        @ColorRes
        public static final int primary_text_default_material_light = 2388;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2389;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2390;

        @ColorRes
        public static final int progressDefault = 2391;

        @ColorRes
        public static final int progressSpeed = 2392;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2393;

        @ColorRes
        public static final int red = 2394;

        @ColorRes
        public static final int red5 = 2395;

        @ColorRes
        public static final int red6 = 2396;

        @ColorRes
        public static final int red9 = 2397;

        @ColorRes
        public static final int ripple_material_dark = 2398;

        @ColorRes
        public static final int ripple_material_light = 2399;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2400;

        @ColorRes
        public static final int secondary_text_default_material_light = 2401;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2402;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2403;

        /**
         * The sobot_ fields form one block of consecutive ids from 2404 upward. The block ends the
         * class at 2421.
         */
        @ColorRes
        public static final int sobot_announcement_bgcolor = 2404;

        @ColorRes
        public static final int sobot_announcement_title_color = 2405;

        @ColorRes
        public static final int sobot_announcement_title_color_2 = 2406;

        @ColorRes
        public static final int sobot_auto_complete = 2407;

        @ColorRes
        public static final int sobot_auto_complete_press = 2408;

        @ColorRes
        public static final int sobot_btn_bg = 2409;

        @ColorRes
        public static final int sobot_btn_bg_disable = 2410;

        @ColorRes
        public static final int sobot_btn_bg_pressed = 2411;

        @ColorRes
        public static final int sobot_btn_normal_color = 2412;

        @ColorRes
        public static final int sobot_chat_evaluate_question_select_textColor = 2413;

        @ColorRes
        public static final int sobot_chat_file_bgColor = 2414;

        @ColorRes
        public static final int sobot_chat_left_bgColor = 2415;

        @ColorRes
        public static final int sobot_chat_left_nikename_color = 2416;

        @ColorRes
        public static final int sobot_chat_right_bgColor = 2417;

        @ColorRes
        public static final int sobot_chat_right_nikename_color = 2418;

        @ColorRes
        public static final int sobot_color = 2419;

        @ColorRes
        public static final int sobot_color_bottom_bg = 2420;

        /**
         * This is the highest id in the class. A further color appended after it would take 2422,
         * assuming the contiguous numbering continues.
         */
        @ColorRes
        public static final int sobot_color_bottom_btn_wz_color = 2421;

    }

}
