package com.fentetra.book;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int resource ids grouped by resource type in nested classes. Every field is a static final
 * int set from a literal, so javac copies the value into each class that reads it. Editing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    // Colors
    public static final class Color2 {

        @ColorRes
        public static final int sobot_lable_text_color = 2478;
        @ColorRes
        public static final int sobot_left_msg_text_color = 2479;
        @ColorRes
        public static final int sobot_line_1dp = 2480;
        @ColorRes
        public static final int sobot_listview_remind = 2481;
        @ColorRes
        public static final int sobot_listview_remind_text_color = 2482;
        @ColorRes
        public static final int sobot_lv_message_bg = 2483;
        @ColorRes
        public static final int sobot_order_des_text_color = 2484;
        @ColorRes
        public static final int sobot_order_label_text_color = 2485;
        @ColorRes
        public static final int sobot_order_status_text_color = 2486;
        @ColorRes
        public static final int sobot_postMsg_nav_indicator_color = 2487;
        @ColorRes
        public static final int sobot_postMsg_nav_sel_tx_color = 2488;
        @ColorRes
        public static final int sobot_postMsg_nav_tx_color = 2489;
        @ColorRes
        public static final int sobot_postMsg_url_color = 2490;
        @ColorRes
        public static final int sobot_post_msg_template_text_color = 2491;
        @ColorRes
        public static final int sobot_right_msg_text_color = 2492;
        @ColorRes
        public static final int sobot_sectorProgressView_fgColor = 2493;
        @ColorRes
        public static final int sobot_status_bar_color = 2494;
        @ColorRes
        public static final int sobot_template2_lable_text_color = 2495;
        @ColorRes
        public static final int sobot_template4_more_text_color = 2496;
        @ColorRes
        public static final int sobot_ten_evaluate_select = 2497;
        @ColorRes
        public static final int sobot_text_btn_color = 2498;
        @ColorRes
        public static final int sobot_text_btn_color_pressed = 2499;
        /**
         * Names follow ASCII order, not dictionary order, and the values climb with them. Because
         * of this, inserting a name mid-list would shift every later value.
         */
        @ColorRes
        public static final int sobot_text_delete_hismsg_color = 2500;
        @ColorRes
        public static final int sobot_ticket_deal_line_grey = 2501;
        @ColorRes
        public static final int sobot_transparent = 2502;
        @ColorRes
        public static final int sobot_white = 2503;
        @ColorRes
        public static final int sofia_navigation = 2504;
        @ColorRes
        public static final int strokeLinkColor = 2505;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2506;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2507;
        @ColorRes
        public static final int switch_thumb_material_dark = 2508;
        @ColorRes
        public static final int switch_thumb_material_light = 2509;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2510;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2511;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2512;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2513;
        /**
         * Names that start with a digit string after "text" or "tv" are kept exactly as written.
         * Code looks them up by name, so renaming one breaks every reference.
         */
        @ColorRes
        public static final int text121236 = 2514;
        @ColorRes
        public static final int text33A6A6A6 = 2515;
        @ColorRes
        public static final int text80121236 = 2516;
        @ColorRes
        public static final int textA6A6A6 = 2517;
        @ColorRes
        public static final int textBlack = 2518;
        @ColorRes
        public static final int textBlack10 = 2519;
        @ColorRes
        public static final int textBlack3 = 2520;
        @ColorRes
        public static final int textBlack30 = 2521;
        @ColorRes
        public static final int textBlack50 = 2522;
        /**
         * textBlack501 comes before textBlackCC because the digit '5' sorts below 'C' in ASCII.
         * The same rule puts tvYellow9 (2561) ahead of tv_transparent (2562).
         */
        @ColorRes
        public static final int textBlack501 = 2523;
        @ColorRes
        public static final int textBlackCC = 2524;
        @ColorRes
        public static final int textBlue = 2525;
        @ColorRes
        public static final int textChapterRoot = 2526;
        @ColorRes
        public static final int textCorrect = 2527;
        @ColorRes
        public static final int textCorrect33 = 2528;
        @ColorRes
        public static final int textE8 = 2529;
        @ColorRes
        public static final int textFF1D2035 = 2530;
        @ColorRes
        public static final int textFFD38232 = 2531;
        @ColorRes
        public static final int textFFEC6957 = 2532;
        @ColorRes
        public static final int textFFFF8307 = 2533;
        @ColorRes
        public static final int textGray6 = 2534;
        @ColorRes
        public static final int textGray9 = 2535;
        @ColorRes
        public static final int textNormal = 2536;
        @ColorRes
        public static final int textSelect = 2537;
        @ColorRes
        public static final int textSelectBlue6 = 2538;
        @ColorRes
        public static final int tooltip_background_dark = 2539;
        @ColorRes
        public static final int tooltip_background_light = 2540;
        @ColorRes
        public static final int translucent_background = 2541;
        @ColorRes
        public static final int translucent_class_background = 2542;
        @ColorRes
        public static final int transparent = 2543;
        @ColorRes
        public static final int transparent_video = 2544;
        @ColorRes
        public static final int tv80121236 = 2545;
        @ColorRes
        public static final int tvBlack = 2546;
        @ColorRes
        public static final int tvBlue3 = 2547;
        @ColorRes
        public static final int tvBlue6 = 2548;
        @ColorRes
        public static final int tvBlue9 = 2549;
        @ColorRes
        public static final int tvLineB6 = 2550;
        @ColorRes
        public static final int tvLineF2 = 2551;
        @ColorRes
        public static final int tvRed6 = 2552;
        @ColorRes
        public static final int tvRed9 = 2553;
        @ColorRes
        public static final int tvTextBlack3 = 2554;
        @ColorRes
        public static final int tvTextE8 = 2555;
        @ColorRes
        public static final int tvTextGray6 = 2556;
        @ColorRes
        public static final int tvTextGray8e = 2557;
        @ColorRes
        public static final int tvTextGray9 = 2558;
        @ColorRes
        public static final int tvWhite = 2559;
        @ColorRes
        public static final int tvYellow6 = 2560;
        @ColorRes
        public static final int tvYellow9 = 2561;
        /**
         * tv_transparent (2562) and transparent (2543) are separate ids, so either one can change
         * without affecting the other.
         */
        @ColorRes
        public static final int tv_transparent = 2562;
        @ColorRes
        public static final int upush_notification_content_color = 2563;
        @ColorRes
        public static final int upush_notification_title_color = 2564;
        @ColorRes
        public static final int white = 2565;
        @ColorRes
        public static final int white1 = 2566;
        @ColorRes
        public static final int white2 = 2567;
        @ColorRes
        public static final int white80 = 2568;
        @ColorRes
        public static final int yellow6 = 2569;
        @ColorRes
        public static final int yellow9 = 2570;
    }

    // Bools
    public static final class BooleanIds {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2086;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2087;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2088;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2089;
    }

    // Attrs
    public static final class AttrIds {

        @AttrRes
        public static final int Amount = 80;
        @AttrRes
        public static final int Average = 81;
        @AttrRes
        public static final int BackColor = 82;
        @AttrRes
        public static final int BackgroundColor = 83;
        @AttrRes
        public static final int BarColor = 84;
        @AttrRes
        public static final int CircleSize = 85;
        /**
         * A field named Color sits inside AttrIds. Here a plain "Color" means this int, not any
         * Color class. The color ids live in Color2, so the two names do not clash.
         */
        @AttrRes
        public static final int Color = 86;
        @AttrRes
        public static final int Duration = 87;
        @AttrRes
        public static final int ForColor = 88;
        @AttrRes
        public static final int FrontColor = 89;
        @AttrRes
        public static final int HintColor = 90;
        @AttrRes
        public static final int IconHeight = 91;
        @AttrRes
        public static final int IconWidth = 92;
        @AttrRes
        public static final int Interval = 93;
        @AttrRes
        public static final int LineWidth = 94;
        @AttrRes
        public static final int LoadingType = 95;
        @AttrRes
        public static final int PaddingLen = 96;
        @AttrRes
        public static final int Radius = 97;
        @AttrRes
        public static final int Ratio = 98;
        @AttrRes
        public static final int RatioColor = 99;
        @AttrRes
        public static final int RatioSize = 100;
        @AttrRes
        public static final int RepeatCount = 101;
        @AttrRes
        public static final int SelectColor = 102;
        @AttrRes
        public static final int SharedValue = 103;
        @AttrRes
        public static final int SharedValueId = 104;
        @AttrRes
        public static final int Src = 105;
        @AttrRes
        public static final int Text = 106;
        @AttrRes
        public static final int TextColor = 107;
        @AttrRes
        public static final int TextHint = 108;
        @AttrRes
        public static final int TextHintSize = 109;
        @AttrRes
        public static final int TextPadding = 110;
        @AttrRes
        public static final int TextSize = 111;
        @AttrRes
        public static final int TextSrc = 112;
        @AttrRes
        public static final int Timing = 113;
        @AttrRes
        public static final int TitleColor = 114;
        @AttrRes
        public static final int TitleSize = 115;
        /**
         * The uppercase block ends at TitleSize (115) and the lowercase block begins here at 116.
         * The change of case in the names is where the order restarts, not a gap in the numbers.
         */
        @AttrRes
        public static final int actionBarDivider = 116;
        @AttrRes
        public static final int actionBarItemBackground = 117;
        @AttrRes
        public static final int actionBarPopupTheme = 118;
        @AttrRes
        public static final int actionBarSize = 119;
        @AttrRes
        public static final int actionBarSplitStyle = 120;
        @AttrRes
        public static final int actionBarStyle = 121;
        @AttrRes
        public static final int actionBarTabBarStyle = 122;
        @AttrRes
        public static final int actionBarTabStyle = 123;
        @AttrRes
        public static final int actionBarTabTextStyle = 124;
        @AttrRes
        public static final int actionBarTheme = 125;
        @AttrRes
        public static final int actionBarWidgetTheme = 126;
        @AttrRes
        public static final int actionButtonStyle = 127;
        @AttrRes
        public static final int actionDropDownStyle = 128;
        @AttrRes
        public static final int actionLayout = 129;
        @AttrRes
        public static final int actionMenuTextAppearance = 130;
        @AttrRes
        public static final int actionMenuTextColor = 131;
        @AttrRes
        public static final int actionModeBackground = 132;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 133;
        @AttrRes
        public static final int actionModeCloseContentDescription = 134;
        @AttrRes
        public static final int actionModeCloseDrawable = 135;
        @AttrRes
        public static final int actionModeCopyDrawable = 136;
        @AttrRes
        public static final int actionModeCutDrawable = 137;
        @AttrRes
        public static final int actionModeFindDrawable = 138;
        @AttrRes
        public static final int actionModePasteDrawable = 139;
        @AttrRes
        public static final int actionModePopupWindowStyle = 140;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 141;
        @AttrRes
        public static final int actionModeShareDrawable = 142;
        @AttrRes
        public static final int actionModeSplitBackground = 143;
        @AttrRes
        public static final int actionModeStyle = 144;
        @AttrRes
        public static final int actionModeTheme = 145;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 146;
        @AttrRes
        public static final int actionOverflowButtonStyle = 147;
        @AttrRes
        public static final int actionOverflowMenuStyle = 148;
        @AttrRes
        public static final int actionProviderClass = 149;
        @AttrRes
        public static final int actionTextColorAlpha = 150;
        @AttrRes
        public static final int actionViewClass = 151;
        @AttrRes
        public static final int activityChooserViewStyle = 152;
        @AttrRes
        public static final int ad_marker_color = 153;
        @AttrRes
        public static final int ad_marker_width = 154;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 155;
        @AttrRes
        public static final int alertDialogCenterButtons = 156;
        @AttrRes
        public static final int alertDialogStyle = 157;
        @AttrRes
        public static final int alertDialogTheme = 158;
        @AttrRes
        public static final int alignOnlyOneLine = 159;
        @AttrRes
        public static final int allowStacking = 160;
        @AttrRes
        public static final int alpha = 161;
        @AttrRes
        public static final int alphabeticModifiers = 162;
        @AttrRes
        public static final int altSrc = 163;
        @AttrRes
        public static final int animateCircleAngleTo = 164;
        @AttrRes
        public static final int animateRelativeTo = 165;
        /**
         * animateRelativeTo (165) and animate_relativeTo (166) are distinct attrs whose names
         * differ only by the underscore. '_' sorts after 'R', which sets their order. Mixing them
         * up compiles without error and quietly reads the wrong attribute.
         */
        @AttrRes
        public static final int animate_relativeTo = 166;
        @AttrRes
        public static final int animationMode = 167;
        @AttrRes
        public static final int animation_enabled = 168;
        @AttrRes
        public static final int appBarLayoutStyle = 169;
        @AttrRes
        public static final int applyMotionScene = 170;
        @AttrRes
        public static final int arcMode = 171;
        @AttrRes
        public static final int arrowHeadLength = 172;
        @AttrRes
        public static final int arrowShaftLength = 173;
        @AttrRes
        public static final int arrow_height = 174;
        @AttrRes
        public static final int arrow_width = 175;
        @AttrRes
        public static final int artwork_display_mode = 176;
        @AttrRes
        public static final int attr_drawableHight = 177;
        @AttrRes
        public static final int attr_drawableWidth = 178;
        @AttrRes
        public static final int attributeName = 179;
        @AttrRes
        public static final int autoCompleteMode = 180;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 181;
        @AttrRes
        public static final int autoSizeMaxTextSize = 182;
        @AttrRes
        public static final int autoSizeMinTextSize = 183;
        @AttrRes
        public static final int autoSizePresetSizes = 184;
        @AttrRes
        public static final int autoSizeStepGranularity = 185;
        @AttrRes
        public static final int autoSizeTextType = 186;
        @AttrRes
        public static final int autoTransition = 187;
        @AttrRes
        public static final int auto_show = 188;
        /**
         * background (189) is listed before its longer variants because a prefix always sorts
         * before the names that extend it. backgroundColor through backgroundTintMode follow in
         * one unbroken run.
         */
        @AttrRes
        public static final int background = 189;
        /**
         * backgroundColor (190), background_color (200) and BackgroundColor (83) are three
         * separate ids. Names that differ only in case or underscores are never merged, so each
         * layout attribute maps to exactly one of them.
         */
        @AttrRes
        public static final int backgroundColor = 190;
        @AttrRes
        public static final int backgroundInsetBottom = 191;
        @AttrRes
        public static final int backgroundInsetEnd = 192;
        @AttrRes
        public static final int backgroundInsetStart = 193;
        @AttrRes
        public static final int backgroundInsetTop = 194;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 195;
        @AttrRes
        public static final int backgroundSplit = 196;
        @AttrRes
        public static final int backgroundStacked = 197;
        @AttrRes
        public static final int backgroundTint = 198;
        @AttrRes
        public static final int backgroundTintMode = 199;
        @AttrRes
        public static final int background_color = 200;
        @AttrRes
        public static final int badgeGravity = 201;
        @AttrRes
        public static final int badgeStyle = 202;
        @AttrRes
        public static final int badgeTextColor = 203;
        @AttrRes
        public static final int banner_auto_loop = 204;
        @AttrRes
        public static final int banner_indicator_gravity = 205;
        @AttrRes
        public static final int banner_indicator_height = 206;
        @AttrRes
        public static final int banner_indicator_margin = 207;
        @AttrRes
        public static final int banner_indicator_marginBottom = 208;
        @AttrRes
        public static final int banner_indicator_marginLeft = 209;
        @AttrRes
        public static final int banner_indicator_marginRight = 210;
        @AttrRes
        public static final int banner_indicator_marginTop = 211;
        @AttrRes
        public static final int banner_indicator_normal_color = 212;
        @AttrRes
        public static final int banner_indicator_normal_width = 213;
        @AttrRes
        public static final int banner_indicator_radius = 214;
        @AttrRes
        public static final int banner_indicator_selected_color = 215;
        @AttrRes
        public static final int banner_indicator_selected_width = 216;
        @AttrRes
        public static final int banner_indicator_space = 217;
        @AttrRes
        public static final int banner_infinite_loop = 218;
        @AttrRes
        public static final int banner_loop_time = 219;
        @AttrRes
        public static final int banner_orientation = 220;
        @AttrRes
        public static final int banner_radius = 221;
        @AttrRes
        public static final int banner_round_bottom_left = 222;
        @AttrRes
        public static final int banner_round_bottom_right = 223;
        @AttrRes
        public static final int banner_round_top_left = 224;
        @AttrRes
        public static final int banner_round_top_right = 225;
        @AttrRes
        public static final int barLength = 226;
        @AttrRes
        public static final int bar_gravity = 227;
        @AttrRes
        public static final int bar_height = 228;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 229;
        @AttrRes
        public static final int barrierDirection = 230;
        @AttrRes
        public static final int barrierMargin = 231;
        @AttrRes
        public static final int behavior_autoHide = 232;
        @AttrRes
        public static final int behavior_autoShrink = 233;
        @AttrRes
        public static final int behavior_draggable = 234;
        @AttrRes
        public static final int behavior_expandedOffset = 235;
        @AttrRes
        public static final int behavior_fitToContents = 236;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 237;
        @AttrRes
        public static final int behavior_hideable = 238;
        @AttrRes
        public static final int behavior_overlapTop = 239;
        @AttrRes
        public static final int behavior_peekHeight = 240;
        @AttrRes
        public static final int behavior_saveFlags = 241;
        @AttrRes
        public static final int behavior_skipCollapsed = 242;
        /**
         * The bl_ prefix groups a run of attrs that stay in order through the end of this class.
         * Since the values are consecutive, the id of any entry in the run is 243 plus its
         * position in it, counting from zero. For example, bl_checked_drawable is 243 + 17 = 260.
         */
        @AttrRes
        public static final int bl_activated_textColor = 243;
        @AttrRes
        public static final int bl_active_textColor = 244;
        @AttrRes
        public static final int bl_anim_auto_start = 245;
        @AttrRes
        public static final int bl_checkable_drawable = 246;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 247;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 248;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 249;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 250;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 251;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 252;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 253;
        @AttrRes
        public static final int bl_checkable_gradient_type = 254;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 255;
        @AttrRes
        public static final int bl_checkable_solid_color = 256;
        @AttrRes
        public static final int bl_checkable_stroke_color = 257;
        @AttrRes
        public static final int bl_checkable_textColor = 258;
        @AttrRes
        public static final int bl_checked_button_drawable = 259;
        @AttrRes
        public static final int bl_checked_drawable = 260;
        @AttrRes
        public static final int bl_checked_gradient_angle = 261;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 262;
        /**
         * This is the last attr shown, and its id, 263, is the top of this range. Every id in this
         * class is unique within it, so any two of them can appear together as case labels in one
         * switch. A repeated value would fail to compile there.
         */
        @AttrRes
        public static final int bl_checked_gradient_centerX = 263;
    }
}
