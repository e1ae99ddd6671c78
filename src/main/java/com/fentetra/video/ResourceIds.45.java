package com.fentetra.video;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so Java
 * copies the value into each class that reads it when that class is compiled. Changing a number
 * here has no effect on such a class until it is recompiled too.
 */
public final class ResourceIds {

    public static final class AttrIds {
        /**
         * Entries are ordered by the ASCII codes of their names, so uppercase letters sort before
         * an underscore and an underscore sorts before lowercase letters. Each value is one more
         * than the entry above it. Adding or removing a name in the middle therefore shifts every
         * later value by one.
         */
        @AttrRes
        public static final int thickness = 0x80c;
        @AttrRes
        public static final int thumbColor = 0x80d;
        @AttrRes
        public static final int thumbColorHov = 0x80e;
        @AttrRes
        public static final int thumbElevation = 0x80f;
        @AttrRes
        public static final int thumbMargin = 0x810;
        @AttrRes
        public static final int thumbMarginBottom = 0x811;
        @AttrRes
        public static final int thumbMarginEnd = 0x812;
        @AttrRes
        public static final int thumbMarginStart = 0x813;
        @AttrRes
        public static final int thumbMarginTop = 0x814;
        @AttrRes
        public static final int thumbRadius = 0x815;
        @AttrRes
        public static final int thumbStrokeColor = 0x816;
        @AttrRes
        public static final int thumbStrokeWidth = 0x817;
        @AttrRes
        public static final int thumbTextPadding = 0x818;
        @AttrRes
        public static final int thumbTint = 0x819;
        @AttrRes
        public static final int thumbTintMode = 0x81a;
        @AttrRes
        public static final int tickColor = 0x81b;
        @AttrRes
        public static final int tickColorActive = 0x81c;
        @AttrRes
        public static final int tickColorInactive = 0x81d;
        @AttrRes
        public static final int tickMark = 0x81e;
        @AttrRes
        public static final int tickMarkTint = 0x81f;
        @AttrRes
        public static final int tickMarkTintMode = 0x820;
        @AttrRes
        public static final int tickVisible = 0x821;
        @AttrRes
        public static final int time_bar_min_update_interval = 0x822;
        @AttrRes
        public static final int tint = 0x823;
        @AttrRes
        public static final int tintMode = 0x824;
        @AttrRes
        public static final int tipColor = 0x825;
        @AttrRes
        public static final int tipMarginStart = 0x826;
        @AttrRes
        public static final int tipMarginTop = 0x827;
        @AttrRes
        public static final int tipPosition = 0x828;
        @AttrRes
        public static final int tipSize = 0x829;
        @AttrRes
        public static final int tipTxt = 0x82a;
        @AttrRes
        public static final int tipVisbility = 0x82b;
        @AttrRes
        public static final int tipsColor = 0x82c;
        @AttrRes
        public static final int title = 0x82d;
        @AttrRes
        public static final int titleCentered = 0x82e;
        @AttrRes
        public static final int titleCollapseMode = 0x82f;
        @AttrRes
        public static final int titleEnabled = 0x830;
        @AttrRes
        public static final int titleMargin = 0x831;
        @AttrRes
        public static final int titleMarginBottom = 0x832;
        @AttrRes
        public static final int titleMarginEnd = 0x833;
        @AttrRes
        public static final int titleMarginStart = 0x834;
        @AttrRes
        public static final int titleMarginTop = 0x835;
        @AttrRes
        public static final int titleMargins = 0x836;
        @AttrRes
        public static final int titleTextAppearance = 0x837;
        @AttrRes
        public static final int titleTextColor = 0x838;
        @AttrRes
        public static final int titleTextStyle = 0x839;
        @AttrRes
        public static final int toolbarId = 0x83a;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x83b;
        @AttrRes
        public static final int toolbarStyle = 0x83c;
        @AttrRes
        public static final int tooltipForegroundColor = 0x83d;
        @AttrRes
        public static final int tooltipFrameBackground = 0x83e;
        @AttrRes
        public static final int tooltipStyle = 0x83f;
        @AttrRes
        public static final int tooltipText = 0x840;
        @AttrRes
        public static final int topLineColor = 0x841;
        @AttrRes
        public static final int topLineMarginEnd = 0x842;
        @AttrRes
        public static final int topLineMarginStart = 0x843;
        @AttrRes
        public static final int touchAnchorId = 0x844;
        @AttrRes
        public static final int touchAnchorSide = 0x845;
        @AttrRes
        public static final int touchRegionId = 0x846;
        /**
         * touchRegionId sorts before touch_target_height because 'R' comes before '_' in ASCII.
         * Mixed camelCase and snake_case names follow the same single ordering.
         */
        @AttrRes
        public static final int touch_target_height = 0x847;
        @AttrRes
        public static final int track = 0x848;
        @AttrRes
        public static final int trackColor = 0x849;
        @AttrRes
        public static final int trackColorActive = 0x84a;
        @AttrRes
        public static final int trackColorInactive = 0x84b;
        @AttrRes
        public static final int trackCornerRadius = 0x84c;
        @AttrRes
        public static final int trackHeight = 0x84d;
        /**
         * trackThickness sits next to the unrelated thickness entry only by sort order. Nothing
         * ties the two values together.
         */
        @AttrRes
        public static final int trackThickness = 0x84e;
        @AttrRes
        public static final int trackTint = 0x84f;
        @AttrRes
        public static final int trackTintMode = 0x850;
        @AttrRes
        public static final int transformPivotTarget = 0x851;
        @AttrRes
        public static final int transitionDisable = 0x852;
        @AttrRes
        public static final int transitionEasing = 0x853;
        @AttrRes
        public static final int transitionFlags = 0x854;
        @AttrRes
        public static final int transitionPathRotate = 0x855;
        @AttrRes
        public static final int transitionShapeAppearance = 0x856;
        @AttrRes
        public static final int triggerId = 0x857;
        @AttrRes
        public static final int triggerReceiver = 0x858;
        @AttrRes
        public static final int triggerSlack = 0x859;
        @AttrRes
        public static final int ttcIndex = 0x85a;
        @AttrRes
        public static final int tvAutoSelectEffect = 0x85b;
        @AttrRes
        public static final int tvBackColor = 0x85c;
        @AttrRes
        public static final int tvBackground = 0x85d;
        @AttrRes
        public static final int tvBorderColor = 0x85e;
        @AttrRes
        public static final int tvBorderWidth = 0x85f;
        @AttrRes
        public static final int tvChecked = 0x860;
        @AttrRes
        public static final int tvCodeHeight = 0x861;
        @AttrRes
        public static final int tvCodeWidth = 0x862;
        @AttrRes
        public static final int tvColor = 0x863;
        @AttrRes
        public static final int tvDeleteButton = 0x864;
        @AttrRes
        public static final int tvDeleteButtonImage = 0x865;
        @AttrRes
        public static final int tvDivision = 0x866;
        @AttrRes
        public static final int tvDrawablePadding = 0x867;
        @AttrRes
        public static final int tvEndfix = 0x868;
        @AttrRes
        public static final int tvEndfixColor = 0x869;
        @AttrRes
        public static final int tvEndfixSize = 0x86a;
        @AttrRes
        public static final int tvGravity = 0x86b;
        @AttrRes
        public static final int tvHint = 0x86c;
        @AttrRes
        public static final int tvHintSize = 0x86d;
        @AttrRes
        public static final int tvImageHeight = 0x86e;
        /**
         * Numbered variants such as tvImageHeight2 sort right after their unnumbered names, so
         * each pair takes consecutive values, here 0x86e and 0x86f.
         */
        @AttrRes
        public static final int tvImageHeight2 = 0x86f;
        @AttrRes
        public static final int tvImageWidth = 0x870;
        @AttrRes
        public static final int tvImageWidth2 = 0x871;
        @AttrRes
        public static final int tvInputType = 0x872;
        @AttrRes
        public static final int tvIsNumRandom = 0x873;
        @AttrRes
        public static final int tvItemMargin = 0x874;
        @AttrRes
        public static final int tvItemMarginHorizontal = 0x875;
        @AttrRes
        public static final int tvItemMarginVertical = 0x876;
        @AttrRes
        public static final int tvLabelBackground = 0x877;
        @AttrRes
        public static final int tvLabels = 0x878;
        @AttrRes
        public static final int tvLeftImage = 0x879;
        @AttrRes
        public static final int tvLength = 0x87a;
        @AttrRes
        public static final int tvLinePadding = 0x87b;
        @AttrRes
        public static final int tvMaxLines = 0x87c;
        @AttrRes
        public static final int tvMaxSelect = 0x87d;
        @AttrRes
        public static final int tvMaxSelectNum = 0x87e;
        @AttrRes
        public static final int tvMaxValue = 0x87f;
        @AttrRes
        public static final int tvMinSelectNum = 0x880;
        @AttrRes
        public static final int tvMode = 0x881;
        @AttrRes
        public static final int tvPaddingHorizontal = 0x882;
        @AttrRes
        public static final int tvPaddingVertical = 0x883;
        @AttrRes
        public static final int tvPosition = 0x884;
        @AttrRes
        public static final int tvPrefix = 0x885;
        @AttrRes
        public static final int tvPrefixColor = 0x886;
        @AttrRes
        public static final int tvPrefixSize = 0x887;
        @AttrRes
        public static final int tvRightImage = 0x888;
        @AttrRes
        public static final int tvRowSpacing = 0x889;
        @AttrRes
        public static final int tvSelectBackground = 0x88a;
        @AttrRes
        public static final int tvSelectMode = 0x88b;
        @AttrRes
        public static final int tvSelectTextColor = 0x88c;
        @AttrRes
        public static final int tvShadowDrawable = 0x88d;
        @AttrRes
        public static final int tvShadowHeight = 0x88e;
        @AttrRes
        public static final int tvShowEndfix = 0x88f;
        @AttrRes
        public static final int tvSrc = 0x890;
        @AttrRes
        public static final int tvSrc2 = 0x891;
        @AttrRes
        public static final int tvStrokeColor = 0x892;
        @AttrRes
        public static final int tvStrokeWidth = 0x893;
        @AttrRes
        public static final int tvStyle = 0x894;
        @AttrRes
        public static final int tvTagTextColor = 0x895;
        @AttrRes
        public static final int tvTagTextSize = 0x896;
        @AttrRes
        public static final int tvText = 0x897;
        @AttrRes
        public static final int tvText2 = 0x898;
        @AttrRes
        public static final int tvTextColor = 0x899;
        @AttrRes
        public static final int tvTextColor2 = 0x89a;
        @AttrRes
        public static final int tvTextGravity = 0x89b;
        @AttrRes
        public static final int tvTextPadding = 0x89c;
        @AttrRes
        public static final int tvTextSize = 0x89d;
        @AttrRes
        public static final int tvTextSize2 = 0x89e;
        @AttrRes
        public static final int tvTextStyle = 0x89f;
        @AttrRes
        public static final int tvTime = 0x8a0;
        @AttrRes
        public static final int tvValue = 0x8a1;
        @AttrRes
        public static final int underlineColor = 0x8a2;
        @AttrRes
        public static final int underlineHeight = 0x8a3;
        @AttrRes
        public static final int unplayed_color = 0x8a4;
        @AttrRes
        public static final int upDuration = 0x8a5;
        @AttrRes
        public static final int useCompatPadding = 0x8a6;
        @AttrRes
        public static final int useMaterialThemeColors = 0x8a7;
        @AttrRes
        public static final int use_artwork = 0x8a8;
        @AttrRes
        public static final int use_controller = 0x8a9;
        @AttrRes
        public static final int valueColor = 0x8aa;
        @AttrRes
        public static final int valueMarginEnd = 0x8ab;
        @AttrRes
        public static final int valueSize = 0x8ac;
        @AttrRes
        public static final int valueTxt = 0x8ad;
        @AttrRes
        public static final int valueVisbility = 0x8ae;
        /**
         * values (0x8af) follows valueVisbility (0x8ae) because 'V' sorts before 's'. Names that
         * differ only by case or suffix still get separate, adjacent ids.
         */
        @AttrRes
        public static final int values = 0x8af;
        @AttrRes
        public static final int verticalOffset = 0x8b0;
        /**
         * vertical_Space follows verticalOffset because 'O' sorts before '_'. A lookup must use
         * the name exactly as written, including its case and underscore.
         */
        @AttrRes
        public static final int vertical_Space = 0x8b1;
        @AttrRes
        public static final int viewInflaterClass = 0x8b2;
        @AttrRes
        public static final int viewTransitionMode = 0x8b3;
        @AttrRes
        public static final int viewTransitionOnCross = 0x8b4;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x8b5;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x8b6;
        @AttrRes
        public static final int visibilityMode = 0x8b7;
        @AttrRes
        public static final int voiceIcon = 0x8b8;
        @AttrRes
        public static final int warmth = 0x8b9;
        @AttrRes
        public static final int waveDecay = 0x8ba;
        @AttrRes
        public static final int waveOffset = 0x8bb;
        @AttrRes
        public static final int wavePeriod = 0x8bc;
        @AttrRes
        public static final int wavePhase = 0x8bd;
        @AttrRes
        public static final int waveShape = 0x8be;
        @AttrRes
        public static final int waveVariesBy = 0x8bf;
        @AttrRes
        public static final int windowActionBar = 0x8c0;
        @AttrRes
        public static final int windowActionBarOverlay = 0x8c1;
        @AttrRes
        public static final int windowActionModeOverlay = 0x8c2;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x8c3;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x8c4;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x8c5;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x8c6;
        @AttrRes
        public static final int windowMinWidthMajor = 0x8c7;
        @AttrRes
        public static final int windowMinWidthMinor = 0x8c8;
        @AttrRes
        public static final int windowNoTitle = 0x8c9;
        @AttrRes
        public static final int yearSelectedStyle = 0x8ca;
        @AttrRes
        public static final int yearStyle = 0x8cb;
        /**
         * Last attribute id. A new entry added after it in sort order would take 0x8cd.
         */
        @AttrRes
        public static final int yearTodayStyle = 0x8cc;
    }

    public static final class IntegerIds {
        /**
         * Entries here follow the same ASCII name order as the other groups. Each value is one
         * above the entry before it.
         */
        @ArrayRes
        public static final int exo_controls_playback_speeds = 0x4a;
        @ArrayRes
        public static final int huawei_module_network_services = 0x4b;
        @ArrayRes
        public static final int sobot_fileEndingAll = 0x4c;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 0x4d;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 0x4e;
        @ArrayRes
        public static final int sobot_fileEndingImage = 0x4f;
        /**
         * sobot_fileEndingPPT comes before sobot_fileEndingPackage because 'P' (0x50) sorts before
         * 'a'. Case decides the order of names that share a prefix.
         */
        @ArrayRes
        public static final int sobot_fileEndingPPT = 0x50;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 0x51;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 0x52;
        @ArrayRes
        public static final int sobot_fileEndingText = 0x53;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 0x54;
        @ArrayRes
        public static final int sobot_fileEndingWord = 0x55;
        /**
         * Last entry in this group at 0x56. Any id added after it must not reuse a value already
         * taken in AnimationIds.
         */
        @ArrayRes
        public static final int spinner_scale_type = 0x56;
    }

    public static final class AnimationIds {
        /**
         * The numbering starts at 0x1, so no constant in this group is 0. Code that uses 0 to mean
         * no animation cannot confuse it with any entry here.
         */
        @AnimRes
        public static final int abc_fade_in = 0x1;
        @AnimRes
        public static final int abc_fade_out = 0x2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        @AnimRes
        public static final int abc_popup_enter = 0x4;
        @AnimRes
        public static final int abc_popup_exit = 0x5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7;
        @AnimRes
        public static final int abc_slide_in_top = 0x8;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x9;
        @AnimRes
        public static final int abc_slide_out_top = 0xa;
        @AnimRes
        public static final int abc_tooltip_enter = 0xb;
        @AnimRes
        public static final int abc_tooltip_exit = 0xc;
        @AnimRes
        public static final int activity_finish_enter = 0xd;
        @AnimRes
        public static final int activity_finish_exit = 0xe;
        @AnimRes
        public static final int activity_start_enter = 0xf;
        @AnimRes
        public static final int activity_start_exit = 0x10;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x11;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x12;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x13;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x14;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x16;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x17;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x19;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x1a;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1b;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1c;
        @AnimRes
        public static final int decelerate_cubic = 0x1d;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x1e;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x1f;
        @AnimRes
        public static final int design_snackbar_in = 0x20;
        @AnimRes
        public static final int design_snackbar_out = 0x21;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x22;
        @AnimRes
        public static final int layout_from_bottom = 0x23;
        /**
         * A name that extends another, as layout_from_bottom_item extends layout_from_bottom,
         * sorts immediately after it. It takes the next value, 0x24 after 0x23.
         */
        @AnimRes
        public static final int layout_from_bottom_item = 0x24;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x25;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x26;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x27;
        @AnimRes
        public static final int popup_enter = 0x28;
        @AnimRes
        public static final int popup_exit = 0x29;
        @AnimRes
        public static final int punch_in = 0x2a;
        @AnimRes
        public static final int punch_out = 0x2b;
        @AnimRes
        public static final int push_bottom_in = 0x2c;
        @AnimRes
        public static final int push_bottom_out = 0x2d;
        @AnimRes
        public static final int slide_in_from_bottom = 0x2e;
        @AnimRes
        public static final int slide_in_from_top = 0x2f;
        @AnimRes
        public static final int slide_out_to_bottom = 0x30;
        @AnimRes
        public static final int slide_out_to_top = 0x31;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 0x32;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 0x33;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 0x34;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 0x35;
        @AnimRes
        public static final int sobot_popupwindow_in = 0x36;
        @AnimRes
        public static final int sobot_popupwindow_out = 0x37;
        @AnimRes
        public static final int sobot_push_left_in = 0x38;
        @AnimRes
        public static final int sobot_push_left_out = 0x39;
        @AnimRes
        public static final int sobot_push_right_in = 0x3a;
        @AnimRes
        public static final int sobot_push_right_out = 0x3b;
        @AnimRes
        public static final int translate_dialog_in = 0x3c;
        @AnimRes
        public static final int translate_dialog_out = 0x3d;
        @AnimRes
        public static final int window_bottom_in = 0x3e;
        @AnimRes
        public static final int window_bottom_out = 0x3f;
        @AnimRes
        public static final int window_ios_in = 0x40;
        @AnimRes
        public static final int window_ios_out = 0x41;
        @AnimRes
        public static final int window_left_in = 0x42;
        @AnimRes
        public static final int window_left_out = 0x43;
        @AnimRes
        public static final int window_right_in = 0x44;
        @AnimRes
        public static final int window_right_out = 0x45;
        @AnimRes
        public static final int window_scale_in = 0x46;
        @AnimRes
        public static final int window_scale_out = 0x47;
        @AnimRes
        public static final int window_top_in = 0x48;
        /**
         * Last animation id at 0x49. The value right after it already belongs to the first entry
         * of IntegerIds.
         */
        @AnimRes
        public static final int window_top_out = 0x49;
    }
}
