package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Holds nested constant groups for attribute, array and animation resource IDs.
public final class ResourceIds {
    /**
     * Anim IDs run from 1 to 67 with no gaps, one per name in alphabetical order. Array continues
     * at 68, so a new animation placed after window_top_out would take 68 and collide with
     * exo_controls_playback_speeds unless the Array values move too.
     */
    public static final class Anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_cubic = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes
        public static final int design_snackbar_in = 28;
        @AnimRes
        public static final int design_snackbar_out = 29;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 30;
        @AnimRes
        public static final int layout_from_bottom = 31;
        @AnimRes
        public static final int layout_from_bottom_item = 32;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 35;
        @AnimRes
        public static final int popup_enter = 36;
        @AnimRes
        public static final int popup_exit = 37;
        @AnimRes
        public static final int push_bottom_in = 38;
        @AnimRes
        public static final int push_bottom_out = 39;
        @AnimRes
        public static final int slide_in_from_bottom = 40;
        @AnimRes
        public static final int slide_in_from_top = 41;
        @AnimRes
        public static final int slide_out_to_bottom = 42;
        @AnimRes
        public static final int slide_out_to_top = 43;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int sobot_popupwindow_in = 48;
        @AnimRes
        public static final int sobot_popupwindow_out = 49;
        @AnimRes
        public static final int sobot_push_left_in = 50;
        @AnimRes
        public static final int sobot_push_left_out = 51;
        @AnimRes
        public static final int sobot_push_right_in = 52;
        @AnimRes
        public static final int sobot_push_right_out = 53;
        @AnimRes
        public static final int translate_dialog_in = 54;
        @AnimRes
        public static final int translate_dialog_out = 55;
        @AnimRes
        public static final int window_bottom_in = 56;
        @AnimRes
        public static final int window_bottom_out = 57;
        @AnimRes
        public static final int window_ios_in = 58;
        @AnimRes
        public static final int window_ios_out = 59;
        @AnimRes
        public static final int window_left_in = 60;
        @AnimRes
        public static final int window_left_out = 61;
        @AnimRes
        public static final int window_right_in = 62;
        @AnimRes
        public static final int window_right_out = 63;
        @AnimRes
        public static final int window_scale_in = 64;
        @AnimRes
        public static final int window_scale_out = 65;
        @AnimRes
        public static final int window_top_in = 66;
        @AnimRes
        public static final int window_top_out = 67;
    }

    /**
     * Attr values start at 2006, far above the other groups, and run without gaps to 2046. The
     * numbers follow the alphabetical order of the names, so inserting a name in the middle shifts
     * every later value by one. For example, an attribute sorting between tvTime and tvValue would
     * take 2009 and push tvValue to 2010.
     */
    public static final class Attr {
        @AttrRes
        public static final int tvTextSize2 = 2006;
        @AttrRes
        public static final int tvTextStyle = 2007;
        @AttrRes
        public static final int tvTime = 2008;
        @AttrRes
        public static final int tvValue = 2009;
        @AttrRes
        public static final int underlineColor = 2010;
        @AttrRes
        public static final int underlineHeight = 2011;
        @AttrRes
        public static final int unplayed_color = 2012;
        @AttrRes
        public static final int upDuration = 2013;
        @AttrRes
        public static final int useCompatPadding = 2014;
        @AttrRes
        public static final int useMaterialThemeColors = 2015;
        @AttrRes
        public static final int use_artwork = 2016;
        @AttrRes
        public static final int use_controller = 2017;
        @AttrRes
        public static final int values = 2018;
        @AttrRes
        public static final int verticalOffset = 2019;
        @AttrRes
        public static final int viewInflaterClass = 2020;
        @AttrRes
        public static final int viewTransitionMode = 2021;
        @AttrRes
        public static final int viewTransitionOnCross = 2022;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 2023;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2024;
        @AttrRes
        public static final int visibilityMode = 2025;
        @AttrRes
        public static final int voiceIcon = 2026;
        @AttrRes
        public static final int warmth = 2027;
        @AttrRes
        public static final int waveDecay = 2028;
        @AttrRes
        public static final int waveOffset = 2029;
        @AttrRes
        public static final int wavePeriod = 2030;
        @AttrRes
        public static final int wavePhase = 2031;
        @AttrRes
        public static final int waveShape = 2032;
        @AttrRes
        public static final int waveVariesBy = 2033;
        @AttrRes
        public static final int windowActionBar = 2034;
        @AttrRes
        public static final int windowActionBarOverlay = 2035;
        @AttrRes
        public static final int windowActionModeOverlay = 2036;
        @AttrRes
        public static final int windowFixedHeightMajor = 2037;
        @AttrRes
        public static final int windowFixedHeightMinor = 2038;
        @AttrRes
        public static final int windowFixedWidthMajor = 2039;
        @AttrRes
        public static final int windowFixedWidthMinor = 2040;
        @AttrRes
        public static final int windowMinWidthMajor = 2041;
        @AttrRes
        public static final int windowMinWidthMinor = 2042;
        @AttrRes
        public static final int windowNoTitle = 2043;
        @AttrRes
        public static final int yearSelectedStyle = 2044;
        @AttrRes
        public static final int yearStyle = 2045;
        @AttrRes
        public static final int yearTodayStyle = 2046;
    }

    /**
     * Array IDs pick up at 68, right after the last Anim value of 67, and end at 79. The Anim and
     * Array ranges stay disjoint only while both lists keep their current lengths.
     */
    public static final class Array {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 68;
        @ArrayRes
        public static final int huawei_module_network_services = 69;
        @ArrayRes
        public static final int sobot_fileEndingAll = 70;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 71;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 72;
        @ArrayRes
        public static final int sobot_fileEndingImage = 73;
        /**
         * Names are sorted by character code, not ignoring case. Uppercase letters come first, so
         * sobot_fileEndingPPT (74) comes before sobot_fileEndingPackage (75). A new entry must
         * follow the same rule to keep the numbering consistent.
         */
        @ArrayRes
        public static final int sobot_fileEndingPPT = 74;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 75;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 76;
        @ArrayRes
        public static final int sobot_fileEndingText = 77;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 78;
        @ArrayRes
        public static final int sobot_fileEndingWord = 79;
    }

}
