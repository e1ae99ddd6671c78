package app.resources2;

import androidx.annotation.abstract__2;

/**
 * Holder for integer identifiers. It declares no behaviour of its own, only the nested Id table.
 */
public final class ResourceIds {

    /**
     * Every field is public static final int with a constant initializer, so each one is a
     * compile-time constant. javac copies the number into any class that reads it, and that class
     * keeps the old number until it is recompiled itself. The values run without gaps from 1776 to
     * 2145, which is 370 entries with one value per name. No two names share a value, so each can
     * serve as a distinct case label in a switch.
     */
    public static final class Id {
        /**
         * Names are listed in plain character order, and the values rise by one in that same
         * order. Uppercase letters sort before lowercase ones, so the capitalised names come
         * first. For example, SwipeRefreshLayout (1783) and TOP_START (1785) precede accelerate
         * (1786).
         */
        @abstract__2
        public static final int BOTTOM_END = 1776;

        @abstract__2
        public static final int BOTTOM_START = 1777;

        @abstract__2
        public static final int NO_DEBUG = 1778;

        @abstract__2
        public static final int RecyclerView = 1779;

        @abstract__2
        public static final int SHOW_ALL = 1780;

        @abstract__2
        public static final int SHOW_PATH = 1781;

        @abstract__2
        public static final int SHOW_PROGRESS = 1782;

        @abstract__2
        public static final int SwipeRefreshLayout = 1783;

        @abstract__2
        public static final int TOP_END = 1784;

        @abstract__2
        public static final int TOP_START = 1785;

        @abstract__2
        public static final int accelerate = 1786;

        @abstract__2
        public static final int accessibility_action_clickable_span = 1787;

        /**
         * The numbered actions are ordered as strings, not as numbers.
         * accessibility_custom_action_0 is 1788 and _1 is 1789, then _10 through _19 take 1790 to
         * 1799, and _2 only follows at 1800. An id computed from an index, such as 1788 + 2, lands
         * on 1790, which is _10 and not _2. Refer to each action by its field rather than by
         * arithmetic on a base value.
         */
        @abstract__2
        public static final int accessibility_custom_action_0 = 1788;

        @abstract__2
        public static final int accessibility_custom_action_1 = 1789;

        @abstract__2
        public static final int accessibility_custom_action_10 = 1790;

        @abstract__2
        public static final int accessibility_custom_action_11 = 1791;

        @abstract__2
        public static final int accessibility_custom_action_12 = 1792;

        @abstract__2
        public static final int accessibility_custom_action_13 = 1793;

        @abstract__2
        public static final int accessibility_custom_action_14 = 1794;

        @abstract__2
        public static final int accessibility_custom_action_15 = 1795;

        @abstract__2
        public static final int accessibility_custom_action_16 = 1796;

        @abstract__2
        public static final int accessibility_custom_action_17 = 1797;

        @abstract__2
        public static final int accessibility_custom_action_18 = 1798;

        @abstract__2
        public static final int accessibility_custom_action_19 = 1799;

        @abstract__2
        public static final int accessibility_custom_action_2 = 1800;

        @abstract__2
        public static final int accessibility_custom_action_20 = 1801;

        @abstract__2
        public static final int accessibility_custom_action_21 = 1802;

        @abstract__2
        public static final int accessibility_custom_action_22 = 1803;

        @abstract__2
        public static final int accessibility_custom_action_23 = 1804;

        @abstract__2
        public static final int accessibility_custom_action_24 = 1805;

        @abstract__2
        public static final int accessibility_custom_action_25 = 1806;

        @abstract__2
        public static final int accessibility_custom_action_26 = 1807;

        @abstract__2
        public static final int accessibility_custom_action_27 = 1808;

        @abstract__2
        public static final int accessibility_custom_action_28 = 1809;

        @abstract__2
        public static final int accessibility_custom_action_29 = 1810;

        @abstract__2
        public static final int accessibility_custom_action_3 = 1811;

        @abstract__2
        public static final int accessibility_custom_action_30 = 1812;

        @abstract__2
        public static final int accessibility_custom_action_31 = 1813;

        @abstract__2
        public static final int accessibility_custom_action_4 = 1814;

        @abstract__2
        public static final int accessibility_custom_action_5 = 1815;

        @abstract__2
        public static final int accessibility_custom_action_6 = 1816;

        @abstract__2
        public static final int accessibility_custom_action_7 = 1817;

        @abstract__2
        public static final int accessibility_custom_action_8 = 1818;

        @abstract__2
        public static final int accessibility_custom_action_9 = 1819;

        /**
         * An underscore sorts before every lowercase letter, so action_bar (1820) through
         * action_text (1836) all come before actions (1837).
         */
        @abstract__2
        public static final int action_bar = 1820;

        @abstract__2
        public static final int action_bar_activity_content = 1821;

        @abstract__2
        public static final int action_bar_container = 1822;

        @abstract__2
        public static final int action_bar_root = 1823;

        @abstract__2
        public static final int action_bar_spinner = 1824;

        @abstract__2
        public static final int action_bar_subtitle = 1825;

        @abstract__2
        public static final int action_bar_title = 1826;

        @abstract__2
        public static final int action_container = 1827;

        @abstract__2
        public static final int action_context_bar = 1828;

        @abstract__2
        public static final int action_divider = 1829;

        @abstract__2
        public static final int action_image = 1830;

        @abstract__2
        public static final int action_menu_divider = 1831;

        @abstract__2
        public static final int action_menu_presenter = 1832;

        @abstract__2
        public static final int action_mode_bar = 1833;

        @abstract__2
        public static final int action_mode_bar_stub = 1834;

        @abstract__2
        public static final int action_mode_close_button = 1835;

        @abstract__2
        public static final int action_text = 1836;

        @abstract__2
        public static final int actions = 1837;

        @abstract__2
        public static final int activity_chooser_view_content = 1838;

        @abstract__2
        public static final int add = 1839;

        @abstract__2
        public static final int agree = 1840;

        @abstract__2
        public static final int alertTitle = 1841;

        @abstract__2
        public static final int aligned = 1842;

        @abstract__2
        public static final int animateToEnd = 1843;

        @abstract__2
        public static final int animateToStart = 1844;

        @abstract__2
        public static final int asConfigured = 1845;

        @abstract__2
        public static final int async = 1846;

        @abstract__2
        public static final int auto = 1847;

        @abstract__2
        public static final int autoComplete = 1848;

        @abstract__2
        public static final int autoCompleteToEnd = 1849;

        @abstract__2
        public static final int autoCompleteToStart = 1850;

        @abstract__2
        public static final int bText = 1851;

        @abstract__2
        public static final int baseline = 1852;

        @abstract__2
        public static final int blocking = 1853;

        @abstract__2
        public static final int bnb_item_badge = 1854;

        @abstract__2
        public static final int bnb_item_icon = 1855;

        @abstract__2
        public static final int bnb_item_text = 1856;

        @abstract__2
        public static final int bnt_change_img = 1857;

        @abstract__2
        public static final int bottom = 1858;

        @abstract__2
        public static final int bounce = 1859;

        @abstract__2
        public static final int box_label = 1860;

        @abstract__2
        public static final int buttonPanel = 1861;

        @abstract__2
        public static final int cancel_button = 1862;

        @abstract__2
        public static final int center = 1863;

        @abstract__2
        public static final int centerHorizontal = 1864;

        @abstract__2
        public static final int centerVertical = 1865;

        @abstract__2
        public static final int chain = 1866;

        /**
         * checkBox (1867) and checkbox (1868) differ only in case. Java names are case-sensitive,
         * so they are separate ids with separate values and cannot stand in for each other.
         */
        @abstract__2
        public static final int checkBox = 1867;

        @abstract__2
        public static final int checkbox = 1868;

        @abstract__2
        public static final int checked = 1869;

        @abstract__2
        public static final int chinese = 1870;

        @abstract__2
        public static final int chip = 1871;

        /**
         * chip1, chip2 and chip3 hold the consecutive values 1872, 1873 and 1874, directly after
         * chip (1871), because a name sorts before any longer name it is a prefix of.
         */
        @abstract__2
        public static final int chip1 = 1872;

        @abstract__2
        public static final int chip2 = 1873;

        @abstract__2
        public static final int chip3 = 1874;

        @abstract__2
        public static final int chip_group = 1875;

        @abstract__2
        public static final int chronometer = 1876;

        @abstract__2
        public static final int clear_text = 1877;

        @abstract__2
        public static final int confirm_button = 1878;

        @abstract__2
        public static final int container = 1879;

        @abstract__2
        public static final int content = 1880;

        @abstract__2
        public static final int contentPanel = 1881;

        @abstract__2
        public static final int coordinator = 1882;

        @abstract__2
        public static final int cos = 1883;

        @abstract__2
        public static final int count = 1884;

        @abstract__2
        public static final int custom = 1885;

        @abstract__2
        public static final int customPanel = 1886;

        @abstract__2
        public static final int cut = 1887;

        @abstract__2
        public static final int date_picker_actions = 1888;

        @abstract__2
        public static final int decelerate = 1889;

        @abstract__2
        public static final int decelerateAndComplete = 1890;

        @abstract__2
        public static final int decor_content_parent = 1891;

        @abstract__2
        public static final int default_activity_button = 1892;

        @abstract__2
        public static final int deltaRelative = 1893;

        @abstract__2
        public static final int design_bottom_sheet = 1894;

        @abstract__2
        public static final int design_menu_item_action_area = 1895;

        @abstract__2
        public static final int design_menu_item_action_area_stub = 1896;

        @abstract__2
        public static final int design_menu_item_text = 1897;

        @abstract__2
        public static final int design_navigation_view = 1898;

        @abstract__2
        public static final int dialog_button = 1899;

        @abstract__2
        public static final int division = 1900;

        @abstract__2
        public static final int dragDown = 1901;

        @abstract__2
        public static final int dragEnd = 1902;

        @abstract__2
        public static final int dragLeft = 1903;

        @abstract__2
        public static final int dragRight = 1904;

        @abstract__2
        public static final int dragStart = 1905;

        @abstract__2
        public static final int dragUp = 1906;

        @abstract__2
        public static final int dropdown_menu = 1907;

        @abstract__2
        public static final int easeIn = 1908;

        @abstract__2
        public static final int easeInOut = 1909;

        @abstract__2
        public static final int easeOut = 1910;

        @abstract__2
        public static final int edit = 1911;

        @abstract__2
        public static final int editText = 1912;

        @abstract__2
        public static final int edit_query = 1913;

        @abstract__2
        public static final int end = 1914;

        @abstract__2
        public static final int english = 1915;

        @abstract__2
        public static final int expand_activities_button = 1916;

        @abstract__2
        public static final int expanded_menu = 1917;

        @abstract__2
        public static final int fade = 1918;

        @abstract__2
        public static final int fill = 1919;

        @abstract__2
        public static final int filled = 1920;

        @abstract__2
        public static final int fixed = 1921;

        @abstract__2
        public static final int flip = 1922;

        @abstract__2
        public static final int floating = 1923;

        @abstract__2
        public static final int forever = 1924;

        @abstract__2
        public static final int ghost_view = 1925;

        @abstract__2
        public static final int ghost_view_holder = 1926;

        @abstract__2
        public static final int gone = 1927;

        @abstract__2
        public static final int group_divider = 1928;

        @abstract__2
        public static final int head = 1929;

        @abstract__2
        public static final int home = 1930;

        @abstract__2
        public static final int honorRequest = 1931;

        @abstract__2
        public static final int icon = 1932;

        @abstract__2
        public static final int icon_group = 1933;

        @abstract__2
        public static final int ignore = 1934;

        @abstract__2
        public static final int ignoreRequest = 1935;

        @abstract__2
        public static final int image = 1936;

        @abstract__2
        public static final int increase = 1937;

        @abstract__2
        public static final int info = 1938;

        @abstract__2
        public static final int invisible = 1939;

        @abstract__2
        public static final int italic = 1940;

        @abstract__2
        public static final int item_touch_helper_previous_elevation = 1941;

        @abstract__2
        public static final int jumpToEnd = 1942;

        @abstract__2
        public static final int jumpToStart = 1943;

        @abstract__2
        public static final int keyboard_chooser = 1944;

        @abstract__2
        public static final int keyboard_view = 1945;

        @abstract__2
        public static final int lIcon = 1946;

        @abstract__2
        public static final int labeled = 1947;

        @abstract__2
        public static final int largeLabel = 1948;

        @abstract__2
        public static final int layout = 1949;

        @abstract__2
        public static final int left = 1950;

        @abstract__2
        public static final int leftImg = 1951;

        @abstract__2
        public static final int leftLayout = 1952;

        @abstract__2
        public static final int leftLeft = 1953;

        @abstract__2
        public static final int leftText = 1954;

        /**
         * In this table line1 (1955) is followed at once by line3 (1956). The value one above
         * line1 is therefore line3.
         */
        @abstract__2
        public static final int line1 = 1955;

        @abstract__2
        public static final int line3 = 1956;

        @abstract__2
        public static final int linear = 1957;

        @abstract__2
        public static final int linearType = 1958;

        @abstract__2
        public static final int listMode = 1959;

        @abstract__2
        public static final int list_item = 1960;

        @abstract__2
        public static final int location = 1961;

        @abstract__2
        public static final int masked = 1962;

        @abstract__2
        public static final int message = 1963;

        @abstract__2
        public static final int middle = 1964;

        @abstract__2
        public static final int mini = 1965;

        @abstract__2
        public static final int mobile = 1966;

        @abstract__2
        public static final int month_grid = 1967;

        @abstract__2
        public static final int month_navigation_bar = 1968;

        @abstract__2
        public static final int month_navigation_fragment_toggle = 1969;

        @abstract__2
        public static final int month_navigation_next = 1970;

        @abstract__2
        public static final int month_navigation_previous = 1971;

        @abstract__2
        public static final int month_title = 1972;

        @abstract__2
        public static final int motion_base = 1973;

        @abstract__2
        public static final int mtrl_calendar_day_selector_frame = 1974;

        @abstract__2
        public static final int mtrl_calendar_days_of_week = 1975;

        @abstract__2
        public static final int mtrl_calendar_frame = 1976;

        @abstract__2
        public static final int mtrl_calendar_main_pane = 1977;

        @abstract__2
        public static final int mtrl_calendar_months = 1978;

        @abstract__2
        public static final int mtrl_calendar_selection_frame = 1979;

        @abstract__2
        public static final int mtrl_calendar_text_input_frame = 1980;

        @abstract__2
        public static final int mtrl_calendar_year_selector_frame = 1981;

        @abstract__2
        public static final int mtrl_card_checked_layer_id = 1982;

        @abstract__2
        public static final int mtrl_child_content_container = 1983;

        @abstract__2
        public static final int mtrl_internal_children_alpha_tag = 1984;

        @abstract__2
        public static final int mtrl_motion_snapshot_view = 1985;

        @abstract__2
        public static final int mtrl_picker_fullscreen = 1986;

        @abstract__2
        public static final int mtrl_picker_header = 1987;

        @abstract__2
        public static final int mtrl_picker_header_selection_text = 1988;

        @abstract__2
        public static final int mtrl_picker_header_title_and_selection = 1989;

        @abstract__2
        public static final int mtrl_picker_header_toggle = 1990;

        @abstract__2
        public static final int mtrl_picker_text_input_date = 1991;

        @abstract__2
        public static final int mtrl_picker_text_input_range_end = 1992;

        @abstract__2
        public static final int mtrl_picker_text_input_range_start = 1993;

        @abstract__2
        public static final int mtrl_picker_title_text = 1994;

        @abstract__2
        public static final int multiply = 1995;

        @abstract__2
        public static final int name = 1996;

        @abstract__2
        public static final int navigation_header_container = 1997;

        @abstract__2
        public static final int none = 1998;

        @abstract__2
        public static final int nonnull = 1999;

        @abstract__2
        public static final int normal = 2000;

        @abstract__2
        public static final int notification_background = 2001;

        @abstract__2
        public static final int notification_main_column = 2002;

        @abstract__2
        public static final int notification_main_column_container = 2003;

        @abstract__2
        public static final int number = 2004;

        @abstract__2
        public static final int off = 2005;

        @abstract__2
        public static final int on = 2006;

        @abstract__2
        public static final int outline = 2007;

        @abstract__2
        public static final int packed = 2008;

        @abstract__2
        public static final int parallax = 2009;

        @abstract__2
        public static final int parent = 2010;

        @abstract__2
        public static final int parentPanel = 2011;

        @abstract__2
        public static final int parentRelative = 2012;

        @abstract__2
        public static final int parent_matrix = 2013;

        @abstract__2
        public static final int password = 2014;

        @abstract__2
        public static final int password_toggle = 2015;

        @abstract__2
        public static final int path = 2016;

        @abstract__2
        public static final int pathRelative = 2017;

        @abstract__2
        public static final int percent = 2018;

        @abstract__2
        public static final int phone = 2019;

        @abstract__2
        public static final int pin = 2020;

        @abstract__2
        public static final int position = 2021;

        @abstract__2
        public static final int postLayout = 2022;

        @abstract__2
        public static final int progress = 2023;

        @abstract__2
        public static final int progress_circular = 2024;

        @abstract__2
        public static final int progress_horizontal = 2025;

        @abstract__2
        public static final int radio = 2026;

        @abstract__2
        public static final int rectangles = 2027;

        @abstract__2
        public static final int reduce = 2028;

        @abstract__2
        public static final int reverseSawtooth = 2029;

        @abstract__2
        public static final int right = 2030;

        @abstract__2
        public static final int rightImg = 2031;

        @abstract__2
        public static final int rightRight = 2032;

        @abstract__2
        public static final int right_icon = 2033;

        @abstract__2
        public static final int right_side = 2034;

        @abstract__2
        public static final int rounded = 2035;

        @abstract__2
        public static final int row_index_key = 2036;

        @abstract__2
        public static final int save_non_transition_alpha = 2037;

        @abstract__2
        public static final int save_overlay_view = 2038;

        @abstract__2
        public static final int sawtooth = 2039;

        @abstract__2
        public static final int scale = 2040;

        @abstract__2
        public static final int screen = 2041;

        @abstract__2
        public static final int scrollIndicatorDown = 2042;

        @abstract__2
        public static final int scrollIndicatorUp = 2043;

        @abstract__2
        public static final int scrollView = 2044;

        @abstract__2
        public static final int scrollable = 2045;

        @abstract__2
        public static final int search_badge = 2046;

        @abstract__2
        public static final int search_bar = 2047;

        @abstract__2
        public static final int search_button = 2048;

        @abstract__2
        public static final int search_close_btn = 2049;

        @abstract__2
        public static final int search_edit_frame = 2050;

        @abstract__2
        public static final int search_go_btn = 2051;

        @abstract__2
        public static final int search_mag_icon = 2052;

        @abstract__2
        public static final int search_plate = 2053;

        @abstract__2
        public static final int search_src_text = 2054;

        @abstract__2
        public static final int search_voice_btn = 2055;

        @abstract__2
        public static final int select_dialog_listview = 2056;

        @abstract__2
        public static final int selected = 2057;

        @abstract__2
        public static final int shortcut = 2058;

        @abstract__2
        public static final int sin = 2059;

        @abstract__2
        public static final int slide = 2060;

        @abstract__2
        public static final int smallLabel = 2061;

        @abstract__2
        public static final int snackbar_action = 2062;

        @abstract__2
        public static final int snackbar_text = 2063;

        @abstract__2
        public static final int spacer = 2064;

        @abstract__2
        public static final int spline = 2065;

        @abstract__2
        public static final int split_action_bar = 2066;

        @abstract__2
        public static final int spread = 2067;

        @abstract__2
        public static final int spread_inside = 2068;

        @abstract__2
        public static final int square = 2069;

        @abstract__2
        public static final int src_atop = 2070;

        @abstract__2
        public static final int src_in = 2071;

        @abstract__2
        public static final int src_over = 2072;

        @abstract__2
        public static final int standard = 2073;

        @abstract__2
        public static final int start = 2074;

        @abstract__2
        public static final int startHorizontal = 2075;

        @abstract__2
        public static final int startVertical = 2076;

        @abstract__2
        public static final int staticLayout = 2077;

        @abstract__2
        public static final int staticPostLayout = 2078;

        @abstract__2
        public static final int stop = 2079;

        @abstract__2
        public static final int stretch = 2080;

        @abstract__2
        public static final int submenuarrow = 2081;

        @abstract__2
        public static final int submit = 2082;

        @abstract__2
        public static final int submit_area = 2083;

        @abstract__2
        public static final int tIcon = 2084;

        @abstract__2
        public static final int tabMode = 2085;

        @abstract__2
        public static final int tag_accessibility_actions = 2086;

        @abstract__2
        public static final int tag_accessibility_clickable_spans = 2087;

        @abstract__2
        public static final int tag_accessibility_heading = 2088;

        @abstract__2
        public static final int tag_accessibility_pane_title = 2089;

        @abstract__2
        public static final int tag_screen_reader_focusable = 2090;

        @abstract__2
        public static final int tag_transition_group = 2091;

        @abstract__2
        public static final int tag_unhandled_key_event_manager = 2092;

        @abstract__2
        public static final int tag_unhandled_key_listeners = 2093;

        @abstract__2
        public static final int taglabel = 2094;

        @abstract__2
        public static final int test_checkbox_android_button_tint = 2095;

        @abstract__2
        public static final int test_checkbox_app_button_tint = 2096;

        @abstract__2
        public static final int test_radiobutton_android_button_tint = 2097;

        @abstract__2
        public static final int test_radiobutton_app_button_tint = 2098;

        /**
         * text (2099) precedes text1 (2100) and text2 (2101), because a prefix sorts ahead of its
         * extensions.
         */
        @abstract__2
        public static final int text = 2099;

        @abstract__2
        public static final int text1 = 2100;

        @abstract__2
        public static final int text2 = 2101;

        @abstract__2
        public static final int textSpacerNoButtons = 2102;

        @abstract__2
        public static final int textSpacerNoTitle = 2103;

        /**
         * An uppercase letter sorts before '_', and '_' sorts before any lowercase letter. This is
         * why textSpacerNoTitle (2103), text_input_end_icon (2104) and textinput_counter (2106)
         * appear in that order despite their similar spelling.
         */
        @abstract__2
        public static final int text_input_end_icon = 2104;

        @abstract__2
        public static final int text_input_start_icon = 2105;

        @abstract__2
        public static final int textinput_counter = 2106;

        @abstract__2
        public static final int textinput_error = 2107;

        @abstract__2
        public static final int textinput_helper_text = 2108;

        @abstract__2
        public static final int textinput_placeholder = 2109;

        @abstract__2
        public static final int textinput_prefix_text = 2110;

        @abstract__2
        public static final int textinput_suffix_text = 2111;

        @abstract__2
        public static final int time = 2112;

        @abstract__2
        public static final int title = 2113;

        @abstract__2
        public static final int titleDividerNoCustom = 2114;

        @abstract__2
        public static final int title_template = 2115;

        @abstract__2
        public static final int toast_tv = 2116;

        @abstract__2
        public static final int top = 2117;

        @abstract__2
        public static final int topPanel = 2118;

        @abstract__2
        public static final int touch_outside = 2119;

        @abstract__2
        public static final int transition_current_scene = 2120;

        @abstract__2
        public static final int transition_layout_save = 2121;

        @abstract__2
        public static final int transition_position = 2122;

        @abstract__2
        public static final int transition_scene_layoutid_cache = 2123;

        @abstract__2
        public static final int transition_transform = 2124;

        @abstract__2
        public static final int triangle = 2125;

        @abstract__2
        public static final int tv_letter = 2126;

        @abstract__2
        public static final int tv_number = 2127;

        @abstract__2
        public static final int tv_pwd_cls = 2128;

        @abstract__2
        public static final int tv_pwd_edit = 2129;

        @abstract__2
        public static final int tv_pwd_eye = 2130;

        @abstract__2
        public static final int txt_label = 2131;

        @abstract__2
        public static final int ty_agree_layout = 2132;

        @abstract__2
        public static final int typeTitle = 2133;

        @abstract__2
        public static final int unchecked = 2134;

        @abstract__2
        public static final int uniform = 2135;

        @abstract__2
        public static final int unlabeled = 2136;

        @abstract__2
        public static final int up = 2137;

        @abstract__2
        public static final int value = 2138;

        @abstract__2
        public static final int view = 2139;

        @abstract__2
        public static final int view_offset_helper = 2140;

        @abstract__2
        public static final int visible = 2141;

        @abstract__2
        public static final int withinBounds = 2142;

        @abstract__2
        public static final int wrap = 2143;

        /**
         * wrap (2143) comes before wrap_content (2144) by the same prefix rule.
         */
        @abstract__2
        public static final int wrap_content = 2144;

        /**
         * This is the highest value, 2145 = 1776 + 369. The values follow name order, so adding a
         * name that sorts before this one shifts every later value up by one. Each class that
         * reads a shifted id then has to be recompiled, or it keeps using the old number.
         */
        @abstract__2
        public static final int zero_corner_chip = 2145;
    }
}
