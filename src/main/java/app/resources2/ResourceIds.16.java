package app.resources2;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Animation ids run from 1 to 35 with no gaps, in alphabetical order of their names. These are
     * static final ints with constant initialisers, so every class that reads one has the value
     * copied in. A changed value reaches those classes only after they are recompiled.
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
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 31;
        @AnimRes
        public static final int push_bottom_in = 32;
        @AnimRes
        public static final int push_bottom_out = 33;
        @AnimRes
        public static final int translate_dialog_in = 34;
        @AnimRes
        public static final int translate_dialog_out = 35;
    }

    /**
     * Attribute ids run from 937 to 1028, also with no gaps and sorted by name. They never overlap
     * the animation range. Where a bare int is passed without its type, ids that are unique across
     * both groups keep one resource from being taken for another.
     */
    public static final class Attr {
        @AttrRes
        public static final int tvChecked = 937;
        @AttrRes
        public static final int tvCodeHeight = 938;
        @AttrRes
        public static final int tvCodeWidth = 939;
        @AttrRes
        public static final int tvColor = 940;
        @AttrRes
        public static final int tvDeleteButton = 941;
        @AttrRes
        public static final int tvDeleteButtonImage = 942;
        @AttrRes
        public static final int tvDivision = 943;
        @AttrRes
        public static final int tvDrawablePadding = 944;
        @AttrRes
        public static final int tvEndfix = 945;
        @AttrRes
        public static final int tvEndfixColor = 946;
        @AttrRes
        public static final int tvEndfixSize = 947;
        @AttrRes
        public static final int tvGravity = 948;
        @AttrRes
        public static final int tvHint = 949;
        @AttrRes
        public static final int tvHintSize = 950;
        @AttrRes
        public static final int tvImageHeight = 951;
        @AttrRes
        public static final int tvImageHeight2 = 952;
        @AttrRes
        public static final int tvImageWidth = 953;
        @AttrRes
        public static final int tvImageWidth2 = 954;
        @AttrRes
        public static final int tvInputType = 955;
        @AttrRes
        public static final int tvIsNumRandom = 956;
        @AttrRes
        public static final int tvItemMargin = 957;
        @AttrRes
        public static final int tvItemMarginHorizontal = 958;
        @AttrRes
        public static final int tvItemMarginVertical = 959;
        @AttrRes
        public static final int tvLabelBackground = 960;
        @AttrRes
        public static final int tvLabels = 961;
        @AttrRes
        public static final int tvLeftImage = 962;
        @AttrRes
        public static final int tvLength = 963;
        @AttrRes
        public static final int tvLinePadding = 964;
        @AttrRes
        public static final int tvMaxLines = 965;
        @AttrRes
        public static final int tvMaxSelect = 966;
        @AttrRes
        public static final int tvMaxSelectNum = 967;
        @AttrRes
        public static final int tvMaxValue = 968;
        @AttrRes
        public static final int tvMinSelectNum = 969;
        @AttrRes
        public static final int tvMode = 970;
        @AttrRes
        public static final int tvPaddingHorizontal = 971;
        @AttrRes
        public static final int tvPaddingVertical = 972;
        @AttrRes
        public static final int tvPosition = 973;
        @AttrRes
        public static final int tvPrefix = 974;
        @AttrRes
        public static final int tvPrefixColor = 975;
        @AttrRes
        public static final int tvPrefixSize = 976;
        @AttrRes
        public static final int tvRightImage = 977;
        @AttrRes
        public static final int tvRowSpacing = 978;
        @AttrRes
        public static final int tvSelectBackground = 979;
        @AttrRes
        public static final int tvSelectMode = 980;
        @AttrRes
        public static final int tvSelectTextColor = 981;
        @AttrRes
        public static final int tvShadowDrawable = 982;
        @AttrRes
        public static final int tvShadowHeight = 983;
        @AttrRes
        public static final int tvShowEndfix = 984;
        @AttrRes
        public static final int tvSrc = 985;
        @AttrRes
        public static final int tvSrc2 = 986;
        @AttrRes
        public static final int tvStrokeColor = 987;
        @AttrRes
        public static final int tvStrokeWidth = 988;
        @AttrRes
        public static final int tvStyle = 989;
        @AttrRes
        public static final int tvTagTextColor = 990;
        @AttrRes
        public static final int tvTagTextSize = 991;
        @AttrRes
        public static final int tvText = 992;
        @AttrRes
        public static final int tvText2 = 993;
        @AttrRes
        public static final int tvTextColor = 994;
        @AttrRes
        public static final int tvTextColor2 = 995;
        @AttrRes
        public static final int tvTextGravity = 996;
        @AttrRes
        public static final int tvTextPadding = 997;
        @AttrRes
        public static final int tvTextSize = 998;
        @AttrRes
        public static final int tvTextSize2 = 999;
        @AttrRes
        public static final int tvTextStyle = 1000;
        @AttrRes
        public static final int tvTime = 1001;
        @AttrRes
        public static final int tvValue = 1002;
        /**
         * The numbering here is alphabetical, so the tv-prefixed names come just before the rest.
         * Inserting a name in order moves every later id up by one. For example, a new attribute
         * placed before tvTime would move tvTime from 1001 to 1002.
         */
        @AttrRes
        public static final int useCompatPadding = 1003;
        @AttrRes
        public static final int useMaterialThemeColors = 1004;
        @AttrRes
        public static final int values = 1005;
        @AttrRes
        public static final int verticalOffset = 1006;
        @AttrRes
        public static final int viewInflaterClass = 1007;
        @AttrRes
        public static final int visibilityMode = 1008;
        @AttrRes
        public static final int voiceIcon = 1009;
        @AttrRes
        public static final int warmth = 1010;
        @AttrRes
        public static final int waveDecay = 1011;
        @AttrRes
        public static final int waveOffset = 1012;
        @AttrRes
        public static final int wavePeriod = 1013;
        @AttrRes
        public static final int waveShape = 1014;
        @AttrRes
        public static final int waveVariesBy = 1015;
        @AttrRes
        public static final int windowActionBar = 1016;
        @AttrRes
        public static final int windowActionBarOverlay = 1017;
        @AttrRes
        public static final int windowActionModeOverlay = 1018;
        @AttrRes
        public static final int windowFixedHeightMajor = 1019;
        @AttrRes
        public static final int windowFixedHeightMinor = 1020;
        @AttrRes
        public static final int windowFixedWidthMajor = 1021;
        @AttrRes
        public static final int windowFixedWidthMinor = 1022;
        @AttrRes
        public static final int windowMinWidthMajor = 1023;
        @AttrRes
        public static final int windowMinWidthMinor = 1024;
        @AttrRes
        public static final int windowNoTitle = 1025;
        @AttrRes
        public static final int yearSelectedStyle = 1026;
        @AttrRes
        public static final int yearStyle = 1027;
        @AttrRes
        public static final int yearTodayStyle = 1028;
    }
}
