package com.privabex.ccplayer;

// Resource identifier tables, grouped by resource type.
public final class ResourceIds {
    /**
     * Animation ids run from 1 to 57 without gaps, in the same alphabetical order as the names.
     * Each field is a compile-time constant, so Java copies its value into any class that uses it.
     * Renumbering an entry therefore needs every user recompiled, or the user keeps the old
     * number. The values can also serve as switch case labels, which would stop compiling if two
     * ids became equal.
     */
    public static final class AnimationIds {
        @androidx.annotation.do__2
        public static final int abc_fade_in = 1;
        @androidx.annotation.do__2
        public static final int abc_fade_out = 2;
        @androidx.annotation.do__2
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.do__2
        public static final int abc_popup_enter = 4;
        @androidx.annotation.do__2
        public static final int abc_popup_exit = 5;
        @androidx.annotation.do__2
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.do__2
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.do__2
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.do__2
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.do__2
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.do__2
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.do__2
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.do__2
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.do__2
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.do__2
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.do__2
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.do__2
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.do__2
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.do__2
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.do__2
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.do__2
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.do__2
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.do__2
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.do__2
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.do__2
        public static final int decelerate_cubic = 25;
        /**
         * Names ending in _in and _out come in pairs with adjacent ids, for example 46 and 47.
         * Inserting a name between them moves every later id up by one.
         */
        @androidx.annotation.do__2
        public static final int design_bottom_sheet_slide_in = 26;
        @androidx.annotation.do__2
        public static final int design_bottom_sheet_slide_out = 27;
        @androidx.annotation.do__2
        public static final int design_snackbar_in = 28;
        @androidx.annotation.do__2
        public static final int design_snackbar_out = 29;
        @androidx.annotation.do__2
        public static final int fragment_fast_out_extra_slow_in = 30;
        @androidx.annotation.do__2
        public static final int layout_from_bottom = 31;
        @androidx.annotation.do__2
        public static final int layout_from_bottom_item = 32;
        @androidx.annotation.do__2
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @androidx.annotation.do__2
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @androidx.annotation.do__2
        public static final int mtrl_card_lowers_interpolator = 35;
        @androidx.annotation.do__2
        public static final int popup_enter = 36;
        @androidx.annotation.do__2
        public static final int popup_exit = 37;
        @androidx.annotation.do__2
        public static final int push_bottom_in = 38;
        @androidx.annotation.do__2
        public static final int push_bottom_out = 39;
        @androidx.annotation.do__2
        public static final int slide_in_from_bottom = 40;
        @androidx.annotation.do__2
        public static final int slide_in_from_top = 41;
        @androidx.annotation.do__2
        public static final int slide_out_to_bottom = 42;
        @androidx.annotation.do__2
        public static final int slide_out_to_top = 43;
        @androidx.annotation.do__2
        public static final int translate_dialog_in = 44;
        @androidx.annotation.do__2
        public static final int translate_dialog_out = 45;
        @androidx.annotation.do__2
        public static final int window_bottom_in = 46;
        @androidx.annotation.do__2
        public static final int window_bottom_out = 47;
        @androidx.annotation.do__2
        public static final int window_ios_in = 48;
        @androidx.annotation.do__2
        public static final int window_ios_out = 49;
        @androidx.annotation.do__2
        public static final int window_left_in = 50;
        @androidx.annotation.do__2
        public static final int window_left_out = 51;
        @androidx.annotation.do__2
        public static final int window_right_in = 52;
        @androidx.annotation.do__2
        public static final int window_right_out = 53;
        @androidx.annotation.do__2
        public static final int window_scale_in = 54;
        @androidx.annotation.do__2
        public static final int window_scale_out = 55;
        @androidx.annotation.do__2
        public static final int window_top_in = 56;
        @androidx.annotation.do__2
        public static final int window_top_out = 57;
    }

    /**
     * Array ids carry on from the animation table: 57 animation entries end at 57, so the first
     * array id is 57 + 1 = 58. Adding an animation entry without moving these two would give two
     * names the id 58.
     */
    public static final class ArrayIds {
        /**
         * This table and the animation table use different annotations, so the annotation has to
         * match the table an entry is added to.
         */
        @androidx.annotation.try__2
        public static final int exo_controls_playback_speeds = 58;
        @androidx.annotation.try__2
        public static final int huawei_module_network_services = 59;
    }

    /**
     * Attribute ids start at 1890 and run without gaps to 1987, which is 1987 - 1890 + 1 = 98
     * entries. They do not continue from 59 the way array ids continue from the animation table.
     * Their order is alphabetical by name, which is case-sensitive and puts capitals first, so
     * tvTextColor2 (1945) comes before tvTextGravity (1946).
     */
    public static final class AttrIds {
        /**
         * Every attribute id is at least 1890. A check that treats ids below 1890 as
         * non-attributes holds only while this table keeps that base.
         */
        @androidx.annotation.case__2
        public static final int tvColor = 1890;
        @androidx.annotation.case__2
        public static final int tvDeleteButton = 1891;
        @androidx.annotation.case__2
        public static final int tvDeleteButtonImage = 1892;
        @androidx.annotation.case__2
        public static final int tvDivision = 1893;
        @androidx.annotation.case__2
        public static final int tvDrawablePadding = 1894;
        @androidx.annotation.case__2
        public static final int tvEndfix = 1895;
        @androidx.annotation.case__2
        public static final int tvEndfixColor = 1896;
        @androidx.annotation.case__2
        public static final int tvEndfixSize = 1897;
        @androidx.annotation.case__2
        public static final int tvGravity = 1898;
        @androidx.annotation.case__2
        public static final int tvHint = 1899;
        @androidx.annotation.case__2
        public static final int tvHintSize = 1900;
        @androidx.annotation.case__2
        public static final int tvImageHeight = 1901;
        /**
         * Numbered variants such as tvImageHeight2 follow their base name directly, so 1901 and
         * 1902 stay together. The same holds for tvSrc2, tvText2, tvTextColor2 and tvTextSize2.
         */
        @androidx.annotation.case__2
        public static final int tvImageHeight2 = 1902;
        @androidx.annotation.case__2
        public static final int tvImageWidth = 1903;
        @androidx.annotation.case__2
        public static final int tvImageWidth2 = 1904;
        @androidx.annotation.case__2
        public static final int tvInputType = 1905;
        @androidx.annotation.case__2
        public static final int tvIsNumRandom = 1906;
        @androidx.annotation.case__2
        public static final int tvItemMargin = 1907;
        @androidx.annotation.case__2
        public static final int tvItemMarginHorizontal = 1908;
        @androidx.annotation.case__2
        public static final int tvItemMarginVertical = 1909;
        @androidx.annotation.case__2
        public static final int tvLabelBackground = 1910;
        @androidx.annotation.case__2
        public static final int tvLabels = 1911;
        @androidx.annotation.case__2
        public static final int tvLeftImage = 1912;
        @androidx.annotation.case__2
        public static final int tvLength = 1913;
        @androidx.annotation.case__2
        public static final int tvLinePadding = 1914;
        @androidx.annotation.case__2
        public static final int tvMaxLines = 1915;
        @androidx.annotation.case__2
        public static final int tvMaxSelect = 1916;
        @androidx.annotation.case__2
        public static final int tvMaxSelectNum = 1917;
        @androidx.annotation.case__2
        public static final int tvMaxValue = 1918;
        @androidx.annotation.case__2
        public static final int tvMinSelectNum = 1919;
        @androidx.annotation.case__2
        public static final int tvMode = 1920;
        @androidx.annotation.case__2
        public static final int tvPaddingHorizontal = 1921;
        @androidx.annotation.case__2
        public static final int tvPaddingVertical = 1922;
        @androidx.annotation.case__2
        public static final int tvPosition = 1923;
        @androidx.annotation.case__2
        public static final int tvPrefix = 1924;
        @androidx.annotation.case__2
        public static final int tvPrefixColor = 1925;
        @androidx.annotation.case__2
        public static final int tvPrefixSize = 1926;
        @androidx.annotation.case__2
        public static final int tvRightImage = 1927;
        @androidx.annotation.case__2
        public static final int tvRowSpacing = 1928;
        @androidx.annotation.case__2
        public static final int tvSelectBackground = 1929;
        @androidx.annotation.case__2
        public static final int tvSelectMode = 1930;
        @androidx.annotation.case__2
        public static final int tvSelectTextColor = 1931;
        @androidx.annotation.case__2
        public static final int tvShadowDrawable = 1932;
        @androidx.annotation.case__2
        public static final int tvShadowHeight = 1933;
        @androidx.annotation.case__2
        public static final int tvShowEndfix = 1934;
        @androidx.annotation.case__2
        public static final int tvSrc = 1935;
        @androidx.annotation.case__2
        public static final int tvSrc2 = 1936;
        @androidx.annotation.case__2
        public static final int tvStrokeColor = 1937;
        @androidx.annotation.case__2
        public static final int tvStrokeWidth = 1938;
        @androidx.annotation.case__2
        public static final int tvStyle = 1939;
        @androidx.annotation.case__2
        public static final int tvTagTextColor = 1940;
        @androidx.annotation.case__2
        public static final int tvTagTextSize = 1941;
        @androidx.annotation.case__2
        public static final int tvText = 1942;
        @androidx.annotation.case__2
        public static final int tvText2 = 1943;
        @androidx.annotation.case__2
        public static final int tvTextColor = 1944;
        @androidx.annotation.case__2
        public static final int tvTextColor2 = 1945;
        @androidx.annotation.case__2
        public static final int tvTextGravity = 1946;
        @androidx.annotation.case__2
        public static final int tvTextPadding = 1947;
        @androidx.annotation.case__2
        public static final int tvTextSize = 1948;
        @androidx.annotation.case__2
        public static final int tvTextSize2 = 1949;
        @androidx.annotation.case__2
        public static final int tvTextStyle = 1950;
        @androidx.annotation.case__2
        public static final int tvTime = 1951;
        @androidx.annotation.case__2
        public static final int tvValue = 1952;
        /**
         * From here on, names mix snake_case (unplayed_color, use_artwork) with camelCase. The
         * names are used exactly as written, because the field name is the only key that ties a
         * constant to its id.
         */
        @androidx.annotation.case__2
        public static final int unplayed_color = 1953;
        @androidx.annotation.case__2
        public static final int upDuration = 1954;
        @androidx.annotation.case__2
        public static final int useCompatPadding = 1955;
        @androidx.annotation.case__2
        public static final int useMaterialThemeColors = 1956;
        @androidx.annotation.case__2
        public static final int use_artwork = 1957;
        @androidx.annotation.case__2
        public static final int use_controller = 1958;
        /**
         * The name values is a legal Java field name, but a static import of it could be confused
         * with other members named values.
         */
        @androidx.annotation.case__2
        public static final int values = 1959;
        @androidx.annotation.case__2
        public static final int verticalOffset = 1960;
        @androidx.annotation.case__2
        public static final int viewInflaterClass = 1961;
        @androidx.annotation.case__2
        public static final int viewTransitionMode = 1962;
        @androidx.annotation.case__2
        public static final int viewTransitionOnCross = 1963;
        @androidx.annotation.case__2
        public static final int viewTransitionOnNegativeCross = 1964;
        @androidx.annotation.case__2
        public static final int viewTransitionOnPositiveCross = 1965;
        @androidx.annotation.case__2
        public static final int visibilityMode = 1966;
        @androidx.annotation.case__2
        public static final int voiceIcon = 1967;
        @androidx.annotation.case__2
        public static final int warmth = 1968;
        @androidx.annotation.case__2
        public static final int waveDecay = 1969;
        @androidx.annotation.case__2
        public static final int waveOffset = 1970;
        @androidx.annotation.case__2
        public static final int wavePeriod = 1971;
        @androidx.annotation.case__2
        public static final int wavePhase = 1972;
        @androidx.annotation.case__2
        public static final int waveShape = 1973;
        @androidx.annotation.case__2
        public static final int waveVariesBy = 1974;
        @androidx.annotation.case__2
        public static final int windowActionBar = 1975;
        @androidx.annotation.case__2
        public static final int windowActionBarOverlay = 1976;
        @androidx.annotation.case__2
        public static final int windowActionModeOverlay = 1977;
        @androidx.annotation.case__2
        public static final int windowFixedHeightMajor = 1978;
        @androidx.annotation.case__2
        public static final int windowFixedHeightMinor = 1979;
        @androidx.annotation.case__2
        public static final int windowFixedWidthMajor = 1980;
        @androidx.annotation.case__2
        public static final int windowFixedWidthMinor = 1981;
        @androidx.annotation.case__2
        public static final int windowMinWidthMajor = 1982;
        @androidx.annotation.case__2
        public static final int windowMinWidthMinor = 1983;
        @androidx.annotation.case__2
        public static final int windowNoTitle = 1984;
        /**
         * 1987 is the highest id in these tables. A new attribute sorted after yearTodayStyle
         * would take 1988, and one sorted earlier would move every following id up by one.
         */
        @androidx.annotation.case__2
        public static final int yearSelectedStyle = 1985;
        @androidx.annotation.case__2
        public static final int yearStyle = 1986;
        @androidx.annotation.case__2
        public static final int yearTodayStyle = 1987;
    }

}
