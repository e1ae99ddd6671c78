package com.fentetra.player;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer resource identifiers grouped by resource kind, each in its own nested class. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java inlines
 * such constants into any class that reads them. Changing a value here only reaches callers once
 * they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers run from 60 to 160 with no gaps or repeats. They never overlap the
     * color range (2241 to 2411) or the flag range (2023 to 2026). An id passed to the wrong
     * lookup therefore cannot silently match an entry of another kind in this class. Any new entry
     * must keep the ranges disjoint for that to stay true.
     */
    public static final class Attr {
        @AttrRes
        public static final int Amount = 60;
        @AttrRes
        public static final int Average = 61;
        @AttrRes
        public static final int BackColor = 62;
        @AttrRes
        public static final int BackgroundColor = 63;
        @AttrRes
        public static final int BarColor = 64;
        @AttrRes
        public static final int CircleSize = 65;
        @AttrRes
        public static final int Color = 66;
        @AttrRes
        public static final int Duration = 67;
        @AttrRes
        public static final int ForColor = 68;
        @AttrRes
        public static final int FrontColor = 69;
        @AttrRes
        public static final int HintColor = 70;
        @AttrRes
        public static final int IconHeight = 71;
        @AttrRes
        public static final int IconWidth = 72;
        @AttrRes
        public static final int Interval = 73;
        @AttrRes
        public static final int LineWidth = 74;
        @AttrRes
        public static final int LoadingType = 75;
        @AttrRes
        public static final int PaddingLen = 76;
        @AttrRes
        public static final int Radius = 77;
        @AttrRes
        public static final int Ratio = 78;
        @AttrRes
        public static final int RatioColor = 79;
        @AttrRes
        public static final int RatioSize = 80;
        @AttrRes
        public static final int RepeatCount = 81;
        @AttrRes
        public static final int SelectColor = 82;
        @AttrRes
        public static final int SharedValue = 83;
        @AttrRes
        public static final int SharedValueId = 84;
        @AttrRes
        public static final int Src = 85;
        @AttrRes
        public static final int Text = 86;
        @AttrRes
        public static final int TextColor = 87;
        @AttrRes
        public static final int TextHint = 88;
        @AttrRes
        public static final int TextHintSize = 89;
        @AttrRes
        public static final int TextPadding = 90;
        @AttrRes
        public static final int TextSize = 91;
        @AttrRes
        public static final int TextSrc = 92;
        @AttrRes
        public static final int Timing = 93;
        @AttrRes
        public static final int TitleColor = 94;
        @AttrRes
        public static final int TitleSize = 95;
        /**
         * Entries are sorted by name in plain character order, so every name starting with an
         * uppercase letter comes before the lowercase ones. Here "TitleSize" at 95 is followed by
         * "actionBarDivider" at 96. Values rise by one with each entry in that order. Inserting a
         * name in sorted position therefore shifts the value of every later entry. Any caller that
         * stored an old value as data, rather than reading the constant, would then point at the
         * wrong entry.
         */
        @AttrRes
        public static final int actionBarDivider = 96;
        @AttrRes
        public static final int actionBarItemBackground = 97;
        @AttrRes
        public static final int actionBarPopupTheme = 98;
        @AttrRes
        public static final int actionBarSize = 99;
        @AttrRes
        public static final int actionBarSplitStyle = 100;
        @AttrRes
        public static final int actionBarStyle = 101;
        @AttrRes
        public static final int actionBarTabBarStyle = 102;
        @AttrRes
        public static final int actionBarTabStyle = 103;
        @AttrRes
        public static final int actionBarTabTextStyle = 104;
        @AttrRes
        public static final int actionBarTheme = 105;
        @AttrRes
        public static final int actionBarWidgetTheme = 106;
        @AttrRes
        public static final int actionButtonStyle = 107;
        @AttrRes
        public static final int actionDropDownStyle = 108;
        @AttrRes
        public static final int actionLayout = 109;
        @AttrRes
        public static final int actionMenuTextAppearance = 110;
        @AttrRes
        public static final int actionMenuTextColor = 111;
        @AttrRes
        public static final int actionModeBackground = 112;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 113;
        @AttrRes
        public static final int actionModeCloseContentDescription = 114;
        @AttrRes
        public static final int actionModeCloseDrawable = 115;
        @AttrRes
        public static final int actionModeCopyDrawable = 116;
        @AttrRes
        public static final int actionModeCutDrawable = 117;
        @AttrRes
        public static final int actionModeFindDrawable = 118;
        @AttrRes
        public static final int actionModePasteDrawable = 119;
        @AttrRes
        public static final int actionModePopupWindowStyle = 120;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 121;
        @AttrRes
        public static final int actionModeShareDrawable = 122;
        @AttrRes
        public static final int actionModeSplitBackground = 123;
        @AttrRes
        public static final int actionModeStyle = 124;
        @AttrRes
        public static final int actionModeTheme = 125;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 126;
        @AttrRes
        public static final int actionOverflowButtonStyle = 127;
        @AttrRes
        public static final int actionOverflowMenuStyle = 128;
        @AttrRes
        public static final int actionProviderClass = 129;
        @AttrRes
        public static final int actionTextColorAlpha = 130;
        @AttrRes
        public static final int actionViewClass = 131;
        @AttrRes
        public static final int activityChooserViewStyle = 132;
        /**
         * Underscore-separated names such as "ad_marker_color" sit among camelCase names purely by
         * character order. They belong to the same sequence with no gap. The same holds for
         * "animate_relativeTo" next to "animateRelativeTo". These are two distinct names with
         * distinct values, 146 and 145, so neither can stand in for the other.
         */
        @AttrRes
        public static final int ad_marker_color = 133;
        @AttrRes
        public static final int ad_marker_width = 134;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 135;
        @AttrRes
        public static final int alertDialogCenterButtons = 136;
        @AttrRes
        public static final int alertDialogStyle = 137;
        @AttrRes
        public static final int alertDialogTheme = 138;
        @AttrRes
        public static final int alignOnlyOneLine = 139;
        @AttrRes
        public static final int allowStacking = 140;
        @AttrRes
        public static final int alpha = 141;
        @AttrRes
        public static final int alphabeticModifiers = 142;
        @AttrRes
        public static final int altSrc = 143;
        @AttrRes
        public static final int animateCircleAngleTo = 144;
        @AttrRes
        public static final int animateRelativeTo = 145;
        /**
         * Differs from "animateRelativeTo" only by the underscore, so it is a separate constant
         * with value 146, not an alias of 145.
         */
        @AttrRes
        public static final int animate_relativeTo = 146;
        @AttrRes
        public static final int animationMode = 147;
        @AttrRes
        public static final int animation_enabled = 148;
        @AttrRes
        public static final int appBarLayoutStyle = 149;
        @AttrRes
        public static final int applyMotionScene = 150;
        @AttrRes
        public static final int arcMode = 151;
        @AttrRes
        public static final int arrowHeadLength = 152;
        @AttrRes
        public static final int arrowShaftLength = 153;
        @AttrRes
        public static final int arrow_height = 154;
        @AttrRes
        public static final int arrow_width = 155;
        @AttrRes
        public static final int artwork_display_mode = 156;
        /**
         * The spelling "attr_drawableHight" is part of the field name, so callers must use it
         * exactly as written.
         */
        @AttrRes
        public static final int attr_drawableHight = 157;
        @AttrRes
        public static final int attr_drawableWidth = 158;
        @AttrRes
        public static final int attributeName = 159;
        @AttrRes
        public static final int autoCompleteMode = 160;
    }

    /**
     * Color identifiers run from 2241 to 2411, one per entry, ascending in name order. The class
     * holds ids for color resources, not color values. A caller needs a resource lookup to get an
     * actual color. Putting one of these ints straight into a paint or view color would use the id
     * number itself as the color.
     */
    public static final class Colors {
        @ColorRes
        public static final int md_btn_selected = 2241;
        @ColorRes
        public static final int md_btn_selected_dark = 2242;
        @ColorRes
        public static final int md_disabled_text_dark_theme = 2243;
        @ColorRes
        public static final int md_disabled_text_light_theme = 2244;
        @ColorRes
        public static final int md_divider_dark_theme = 2245;
        @ColorRes
        public static final int md_divider_light_theme = 2246;
        @ColorRes
        public static final int md_list_item_textcolor = 2247;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2248;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2249;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2250;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2251;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2252;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2253;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2254;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2255;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2256;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2257;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2258;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2259;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2260;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2261;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2262;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2263;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2264;
        @ColorRes
        public static final int mtrl_chip_background_color = 2265;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2266;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2267;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2268;
        @ColorRes
        public static final int mtrl_chip_text_color = 2269;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2270;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2271;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2272;
        @ColorRes
        public static final int mtrl_error = 2273;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2274;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2275;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2276;
        @ColorRes
        public static final int mtrl_filled_background_color = 2277;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2278;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2279;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2280;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2281;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2282;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2283;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2284;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2285;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2286;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2287;
        @ColorRes
        public static final int mtrl_scrim_color = 2288;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2289;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2290;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2291;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2292;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2293;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2294;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2295;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2296;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2297;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2298;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2299;
        /**
         * Sort order puts "mvp_transparent" after all the "mtrl_" names because 'v' follows 't' in
         * "mt". Keep that order when adding names nearby so the consecutive numbering stays
         * predictable.
         */
        @ColorRes
        public static final int mvp_transparent = 2300;
        /**
         * Names such as this one, and the "text" and "tv" entries that follow, are identifiers
         * only. Nothing in this class reads meaning from their spelling, and the value comes only
         * from the position in the sequence.
         */
        @ColorRes
        public static final int new33FA5151 = 2301;
        @ColorRes
        public static final int new80F4F4F4 = 2302;
        @ColorRes
        public static final int newBlack = 2303;
        @ColorRes
        public static final int newFFD8E2FB = 2304;
        @ColorRes
        public static final int newFFF3F7FF = 2305;
        @ColorRes
        public static final int newFFF8FAFF = 2306;
        @ColorRes
        public static final int newGrayF6 = 2307;
        @ColorRes
        public static final int newRedFA5151 = 2308;
        @ColorRes
        public static final int newTextRed = 2309;
        @ColorRes
        public static final int night_background = 2310;
        @ColorRes
        public static final int night_edit_background = 2311;
        @ColorRes
        public static final int night_edit_background1 = 2312;
        @ColorRes
        public static final int night_menu_background = 2313;
        @ColorRes
        public static final int night_option_border = 2314;
        @ColorRes
        public static final int night_option_name = 2315;
        @ColorRes
        public static final int night_option_normal = 2316;
        @ColorRes
        public static final int night_selected_background = 2317;
        @ColorRes
        public static final int night_text = 2318;
        @ColorRes
        public static final int night_text_select = 2319;
        @ColorRes
        public static final int notification_action_color_filter = 2320;
        @ColorRes
        public static final int notification_icon_bg_color = 2321;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2322;
        @ColorRes
        public static final int orange = 2323;
        @ColorRes
        public static final int primary_dark_material_dark = 2324;
        @ColorRes
        public static final int primary_dark_material_light = 2325;
        @ColorRes
        public static final int primary_material_dark = 2326;
        @ColorRes
        public static final int primary_material_light = 2327;
        @ColorRes
        public static final int primary_text_default_material_dark = 2328;
        @ColorRes
        public static final int primary_text_default_material_light = 2329;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2330;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2331;
        @ColorRes
        public static final int progressDefault = 2332;
        @ColorRes
        public static final int progressSpeed = 2333;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2334;
        @ColorRes
        public static final int red = 2335;
        @ColorRes
        public static final int red5 = 2336;
        @ColorRes
        public static final int red6 = 2337;
        @ColorRes
        public static final int red9 = 2338;
        @ColorRes
        public static final int ripple_material_dark = 2339;
        @ColorRes
        public static final int ripple_material_light = 2340;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2341;
        @ColorRes
        public static final int secondary_text_default_material_light = 2342;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2343;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2344;
        @ColorRes
        public static final int sofia_navigation = 2345;
        @ColorRes
        public static final int strokeLinkColor = 2346;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2347;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2348;
        @ColorRes
        public static final int switch_thumb_material_dark = 2349;
        @ColorRes
        public static final int switch_thumb_material_light = 2350;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2351;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2352;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2353;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2354;
        /**
         * Entries that differ only by a suffix, such as "textBlack50" and "textBlack501", are
         * separate constants (2363 and 2364). Callers must not assume one derives from the other.
         */
        @ColorRes
        public static final int text121236 = 2355;
        @ColorRes
        public static final int text33A6A6A6 = 2356;
        @ColorRes
        public static final int text80121236 = 2357;
        @ColorRes
        public static final int textA6A6A6 = 2358;
        @ColorRes
        public static final int textBlack = 2359;
        @ColorRes
        public static final int textBlack10 = 2360;
        @ColorRes
        public static final int textBlack3 = 2361;
        @ColorRes
        public static final int textBlack30 = 2362;
        @ColorRes
        public static final int textBlack50 = 2363;
        @ColorRes
        public static final int textBlack501 = 2364;
        @ColorRes
        public static final int textBlackCC = 2365;
        @ColorRes
        public static final int textBlue = 2366;
        @ColorRes
        public static final int textChapterRoot = 2367;
        @ColorRes
        public static final int textCorrect = 2368;
        @ColorRes
        public static final int textCorrect33 = 2369;
        @ColorRes
        public static final int textE8 = 2370;
        @ColorRes
        public static final int textFF1D2035 = 2371;
        @ColorRes
        public static final int textFFD38232 = 2372;
        @ColorRes
        public static final int textFFEC6957 = 2373;
        @ColorRes
        public static final int textFFFF8307 = 2374;
        @ColorRes
        public static final int textGray6 = 2375;
        @ColorRes
        public static final int textGray9 = 2376;
        @ColorRes
        public static final int textNormal = 2377;
        @ColorRes
        public static final int textSelect = 2378;
        @ColorRes
        public static final int textSelectBlue6 = 2379;
        @ColorRes
        public static final int tooltip_background_dark = 2380;
        @ColorRes
        public static final int tooltip_background_light = 2381;
        @ColorRes
        public static final int translucent_background = 2382;
        @ColorRes
        public static final int translucent_class_background = 2383;
        /**
         * "transparent" (2384), "transparent_video" (2385), "tv_transparent" (2403) and
         * "mvp_transparent" (2300) are four distinct ids. Swapping one for another compiles
         * without complaint, since all are ints with the same annotation.
         */
        @ColorRes
        public static final int transparent = 2384;
        @ColorRes
        public static final int transparent_video = 2385;
        @ColorRes
        public static final int tv80121236 = 2386;
        @ColorRes
        public static final int tvBlack = 2387;
        @ColorRes
        public static final int tvBlue3 = 2388;
        @ColorRes
        public static final int tvBlue6 = 2389;
        @ColorRes
        public static final int tvBlue9 = 2390;
        @ColorRes
        public static final int tvLineB6 = 2391;
        @ColorRes
        public static final int tvLineF2 = 2392;
        @ColorRes
        public static final int tvRed6 = 2393;
        @ColorRes
        public static final int tvRed9 = 2394;
        @ColorRes
        public static final int tvTextBlack3 = 2395;
        @ColorRes
        public static final int tvTextE8 = 2396;
        @ColorRes
        public static final int tvTextGray6 = 2397;
        @ColorRes
        public static final int tvTextGray8e = 2398;
        @ColorRes
        public static final int tvTextGray9 = 2399;
        @ColorRes
        public static final int tvWhite = 2400;
        @ColorRes
        public static final int tvYellow6 = 2401;
        @ColorRes
        public static final int tvYellow9 = 2402;
        @ColorRes
        public static final int tv_transparent = 2403;
        @ColorRes
        public static final int upush_notification_content_color = 2404;
        @ColorRes
        public static final int upush_notification_title_color = 2405;
        /**
         * "white", "white1", "white2" and "white80" are consecutive ids 2406 to 2409 with no link
         * between them beyond name order.
         */
        @ColorRes
        public static final int white = 2406;
        @ColorRes
        public static final int white1 = 2407;
        @ColorRes
        public static final int white2 = 2408;
        @ColorRes
        public static final int white80 = 2409;
        @ColorRes
        public static final int yellow6 = 2410;
        @ColorRes
        public static final int yellow9 = 2411;
    }

    /**
     * Flag identifiers are boolean resource ids from 2023 to 2026. As with colors, each int is an
     * id to look up, not the boolean itself. Testing it directly as a number, for example against
     * zero, says nothing about the flag's setting.
     */
    public static final class Flags {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2023;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2024;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2025;
        /**
         * Last entry of the flag range. A new flag would take 2027 only if that stays below the
         * color range starting at 2241, which keeps the kinds from overlapping.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2026;
    }
}
