package app.resources2;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource IDs as compile-time int constants, with one nested class per resource type. Each
 * field is static final and set from a literal, so javac copies the number into every class that
 * reads it. After a value changes here, every user must be recompiled, or it keeps the old number.
 * The same constant form is what lets these fields serve as switch case labels. Two fields with
 * equal values could not both label cases in one switch. The blocks do not overlap: IntegerIds
 * spans 2146–2166, LayoutIds 2167–2280, BadgeStringIds holds 2281, StringIds spans 2282–2375, and
 * Style spans 3027–3074.
 */
public final class ResourceIds {

    /**
     * Style IDs run consecutively from 3027 to 3074, one per field, rising in name order. The
     * highest value in any other class here is 2375, so no number from 2376 to 3026 appears in
     * this file. A new style given a value inside 3027–3074 would collide with an existing one.
     */
    public static final class Style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3027;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3028;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3029;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3030;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3031;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3032;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3033;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3034;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3035;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3036;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3037;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3038;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 3039;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3040;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3041;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3042;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 3043;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 3044;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3045;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3046;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3047;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3048;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3049;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3050;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3051;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3052;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3053;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3054;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3055;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3056;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3057;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3058;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3059;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3060;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3061;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3062;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 3063;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3064;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3065;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3066;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3067;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 3068;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3069;
        /**
         * Names are ordered by character code, so every name starting with a lowercase letter
         * sorts after the uppercase "Widget_" names. Inside the group, tv_BottomDialog_Animation
         * (3070) precedes tv_bottomDialog (3071) because 'B' (66) is below 'b' (98).
         * tv_succinctProgressDialog (3073) precedes tv_succinct_dialog (3074) because 'P' (80) is
         * below '_' (95).
         */
        @StyleRes
        public static final int tv_BottomDialog_Animation = 3070;
        @StyleRes
        public static final int tv_bottomDialog = 3071;
        @StyleRes
        public static final int tv_dialog = 3072;
        @StyleRes
        public static final int tv_succinctProgressDialog = 3073;
        @StyleRes
        public static final int tv_succinct_dialog = 3074;
    }

    public static final class StringIds {
        /**
         * aToz comes before the abc_ entries because ordering is by character code, and 'T' (84)
         * is below 'b' (98).
         */
        @StringRes
        public static final int aToz = 2282;
        @StringRes
        public static final int abc_action_bar_home_description = 2283;
        @StringRes
        public static final int abc_action_bar_up_description = 2284;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2285;
        @StringRes
        public static final int abc_action_mode_done = 2286;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2287;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2288;
        @StringRes
        public static final int abc_capital_off = 2289;
        @StringRes
        public static final int abc_capital_on = 2290;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2291;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2292;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2293;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2294;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2295;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2296;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2297;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2298;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2299;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2300;
        @StringRes
        public static final int abc_search_hint = 2301;
        @StringRes
        public static final int abc_searchview_description_clear = 2302;
        @StringRes
        public static final int abc_searchview_description_query = 2303;
        @StringRes
        public static final int abc_searchview_description_search = 2304;
        @StringRes
        public static final int abc_searchview_description_submit = 2305;
        @StringRes
        public static final int abc_searchview_description_voice = 2306;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2307;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2308;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2309;
        @StringRes
        public static final int app_name = 2310;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2311;
        @StringRes
        public static final int bottom_sheet_behavior = 2312;
        @StringRes
        public static final int character_counter_content_description = 2313;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2314;
        @StringRes
        public static final int character_counter_pattern = 2315;
        @StringRes
        public static final int chip_text = 2316;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2317;
        @StringRes
        public static final int error_icon_content_description = 2318;
        @StringRes
        public static final int exception_invalid_keyboard = 2319;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2320;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2321;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2322;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2323;
        @StringRes
        public static final int icon_content_description = 2324;
        @StringRes
        public static final int item_view_role_description = 2325;
        @StringRes
        public static final int material_slider_range_end = 2326;
        @StringRes
        public static final int material_slider_range_start = 2327;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2328;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2329;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 2330;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2331;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2332;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2333;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2334;
        @StringRes
        public static final int mtrl_picker_cancel = 2335;
        @StringRes
        public static final int mtrl_picker_confirm = 2336;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2337;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2338;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2339;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2340;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2341;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2342;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2343;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2344;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2345;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2346;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2347;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2348;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2349;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2350;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2351;
        @StringRes
        public static final int mtrl_picker_save = 2352;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2353;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2354;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2355;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2356;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2357;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2358;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2359;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2360;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2361;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2362;
        @StringRes
        public static final int password_toggle_content_description = 2363;
        @StringRes
        public static final int path_password_eye = 2364;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2365;
        @StringRes
        public static final int path_password_eye_mask_visible = 2366;
        @StringRes
        public static final int path_password_strike_through = 2367;
        @StringRes
        public static final int search_menu_title = 2368;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2369;
        @StringRes
        public static final int title_cancel = 2370;
        @StringRes
        public static final int title_letter = 2371;
        @StringRes
        public static final int title_name = 2372;
        @StringRes
        public static final int title_number = 2373;
        @StringRes
        public static final int title_symbol = 2374;
        /**
         * zeroToNine is last in name order and holds the top value, 2375. A string sorting after
         * it would extend the block to 2376 and keep the run unbroken.
         */
        @StringRes
        public static final int zeroToNine = 2375;
    }

    public static final class BadgeStringIds {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2281;
    }

    public static final class LayoutIds {
        /**
         * The block opens at 2167, one above the last integer ID (2166).
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2167;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2168;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2169;
        @LayoutRes
        public static final int abc_action_menu_layout = 2170;
        @LayoutRes
        public static final int abc_action_mode_bar = 2171;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2172;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2173;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2174;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2175;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2176;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2177;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2178;
        @LayoutRes
        public static final int abc_dialog_title_material = 2179;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2180;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2181;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2182;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2183;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2184;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2185;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2186;
        @LayoutRes
        public static final int abc_screen_content_include = 2187;
        @LayoutRes
        public static final int abc_screen_simple = 2188;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2189;
        @LayoutRes
        public static final int abc_screen_toolbar = 2190;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2191;
        @LayoutRes
        public static final int abc_search_view = 2192;
        @LayoutRes
        public static final int abc_select_dialog_material = 2193;
        @LayoutRes
        public static final int abc_tooltip = 2194;
        @LayoutRes
        public static final int custom_dialog = 2195;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2196;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2197;
        @LayoutRes
        public static final int design_layout_snackbar = 2198;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2199;
        @LayoutRes
        public static final int design_layout_tab_icon = 2200;
        @LayoutRes
        public static final int design_layout_tab_text = 2201;
        @LayoutRes
        public static final int design_menu_item_action_area = 2202;
        @LayoutRes
        public static final int design_navigation_item = 2203;
        @LayoutRes
        public static final int design_navigation_item_header = 2204;
        @LayoutRes
        public static final int design_navigation_item_separator = 2205;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2206;
        @LayoutRes
        public static final int design_navigation_menu = 2207;
        @LayoutRes
        public static final int design_navigation_menu_item = 2208;
        @LayoutRes
        public static final int design_text_input_end_icon = 2209;
        @LayoutRes
        public static final int design_text_input_start_icon = 2210;
        @LayoutRes
        public static final int dialog_keyboard = 2211;
        @LayoutRes
        public static final int layout_label = 2212;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2213;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2214;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2215;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2216;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2217;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2218;
        @LayoutRes
        public static final int mtrl_calendar_day = 2219;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2220;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2221;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2222;
        @LayoutRes
        public static final int mtrl_calendar_month = 2223;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2224;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2225;
        @LayoutRes
        public static final int mtrl_calendar_months = 2226;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2227;
        @LayoutRes
        public static final int mtrl_calendar_year = 2228;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2229;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2230;
        @LayoutRes
        public static final int mtrl_picker_actions = 2231;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2232;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2233;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2234;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2235;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2236;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2237;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2238;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2239;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2240;
        @LayoutRes
        public static final int notification_action = 2241;
        @LayoutRes
        public static final int notification_action_tombstone = 2242;
        @LayoutRes
        public static final int notification_template_custom_big = 2243;
        @LayoutRes
        public static final int notification_template_icon_group = 2244;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2245;
        @LayoutRes
        public static final int notification_template_part_time = 2246;
        @LayoutRes
        public static final int select_dialog_item_material = 2247;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2248;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2249;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2250;
        @LayoutRes
        public static final int test_action_chip = 2251;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 2252;
        @LayoutRes
        public static final int test_design_checkbox = 2253;
        @LayoutRes
        public static final int test_design_radiobutton = 2254;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2255;
        @LayoutRes
        public static final int test_toolbar = 2256;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2257;
        @LayoutRes
        public static final int test_toolbar_elevation = 2258;
        @LayoutRes
        public static final int test_toolbar_surface = 2259;
        /**
         * text_view_with_line_height_from_* sorts before text_view_without_line_height because,
         * after the shared "with", '_' (95) is below 'o' (111).
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2260;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2261;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2262;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2263;
        @LayoutRes
        public static final int text_view_without_line_height = 2264;
        /**
         * The tv_ layouts close the block, from 2265 to 2280, because lowercase "tv" sorts after
         * "text_view".
         */
        @LayoutRes
        public static final int tv_agree = 2265;
        @LayoutRes
        public static final int tv_bnb_item_view = 2266;
        @LayoutRes
        public static final int tv_code_edit = 2267;
        @LayoutRes
        public static final int tv_delete_view = 2268;
        @LayoutRes
        public static final int tv_edit_census = 2269;
        @LayoutRes
        public static final int tv_footer_load = 2270;
        @LayoutRes
        public static final int tv_image_edit = 2271;
        @LayoutRes
        public static final int tv_increase_reduce = 2272;
        @LayoutRes
        public static final int tv_mine_info = 2273;
        @LayoutRes
        public static final int tv_pay_address = 2274;
        @LayoutRes
        public static final int tv_pay_video_info = 2275;
        @LayoutRes
        public static final int tv_pwd_layout = 2276;
        @LayoutRes
        public static final int tv_recyclerview = 2277;
        @LayoutRes
        public static final int tv_succinct_progress = 2278;
        @LayoutRes
        public static final int tv_timer_edit = 2279;
        @LayoutRes
        public static final int tv_toast = 2280;
    }

    /**
     * Integer IDs run consecutively from 2146 to 2166, the lowest block in the file. Each field is
     * the ID of an integer resource, not the integer itself. For example,
     * mtrl_badge_max_character_count = 2155 does not mean a count of 2155, and
     * bottom_sheet_slide_duration = 2149 is not a duration. The actual number comes from
     * Resources.getInteger with this ID. Treating these fields as the values would feed IDs into
     * counts, delays or alpha levels.
     */
    public static final class IntegerIds {
        /**
         * abc_config_activityDefaultDur (2146) precedes abc_config_activityShortDur (2147) because
         * 'D' is below 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2146;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2147;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2148;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2149;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2150;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2151;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2152;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2153;
        @IntegerRes
        public static final int hide_password_duration = 2154;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2155;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2156;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2157;
        /**
         * mtrl_calendar_header_orientation is also only an ID. Any orientation value has to be
         * read from the resource it names.
         */
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2158;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2159;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2160;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2161;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2162;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2163;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2164;
        @IntegerRes
        public static final int show_password_duration = 2165;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2166;
    }
}
