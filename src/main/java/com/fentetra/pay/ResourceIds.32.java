package com.fentetra.pay;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds plain int resource ids grouped by resource type. Each field is a static final int
 * initialised with a literal, so it is a compile-time constant: javac copies the number into every
 * class that reads it. Changing a value here therefore has no effect on callers until they are
 * recompiled too, and a stale caller keeps using the old number.
 */
public final class ResourceIds {

    /**
     * Color ids, numbered one apart from 2458 to 2566 in field order, with no gaps or repeats. A
     * new entry placed in the middle would clash with its neighbour unless the numbers after it
     * are shifted, and shifting them changes constants that callers have already inlined.
     */
    public static final class Color2 {
        /**
         * Field names are used as they stand. Several embed what look like colour codes, but the
         * code gives no value for them, so the colour a name suggests need not match the resource
         * it points to.
         */
        @ColorRes public static final int sobot_common_wenzi_white = 2458;
        @ColorRes public static final int sobot_common_wenzi_yellow_transparent = 2459;
        @ColorRes public static final int sobot_common_white = 2460;
        @ColorRes public static final int sobot_common_yellow = 2461;
        @ColorRes public static final int sobot_dialog_btn_select = 2462;
        @ColorRes public static final int sobot_dingcai_sel_bg = 2463;
        @ColorRes public static final int sobot_dingcai_stroke_color = 2464;
        @ColorRes public static final int sobot_evaluate_btn_nor = 2465;
        @ColorRes public static final int sobot_evaluate_btn_press = 2466;
        @ColorRes public static final int sobot_goods_des_text_color = 2467;
        @ColorRes public static final int sobot_goods_price_text_color = 2468;
        @ColorRes public static final int sobot_goods_title_text_color = 2469;
        @ColorRes public static final int sobot_lable_bg_color = 2470;
        @ColorRes public static final int sobot_lable_nomal_bg_color = 2471;
        @ColorRes public static final int sobot_lable_press_bg_color = 2472;
        @ColorRes public static final int sobot_lable_stroke_color = 2473;
        @ColorRes public static final int sobot_lable_text_color = 2474;
        @ColorRes public static final int sobot_left_msg_text_color = 2475;
        @ColorRes public static final int sobot_line_1dp = 2476;
        @ColorRes public static final int sobot_listview_remind = 2477;
        @ColorRes public static final int sobot_listview_remind_text_color = 2478;
        @ColorRes public static final int sobot_lv_message_bg = 2479;
        @ColorRes public static final int sobot_order_des_text_color = 2480;
        @ColorRes public static final int sobot_order_label_text_color = 2481;
        @ColorRes public static final int sobot_order_status_text_color = 2482;
        @ColorRes public static final int sobot_postMsg_nav_indicator_color = 2483;
        @ColorRes public static final int sobot_postMsg_nav_sel_tx_color = 2484;
        @ColorRes public static final int sobot_postMsg_nav_tx_color = 2485;
        @ColorRes public static final int sobot_postMsg_url_color = 2486;
        @ColorRes public static final int sobot_post_msg_template_text_color = 2487;
        @ColorRes public static final int sobot_right_msg_text_color = 2488;
        @ColorRes public static final int sobot_sectorProgressView_fgColor = 2489;
        @ColorRes public static final int sobot_status_bar_color = 2490;
        @ColorRes public static final int sobot_template2_lable_text_color = 2491;
        @ColorRes public static final int sobot_template4_more_text_color = 2492;
        @ColorRes public static final int sobot_ten_evaluate_select = 2493;
        @ColorRes public static final int sobot_text_btn_color = 2494;
        @ColorRes public static final int sobot_text_btn_color_pressed = 2495;
        @ColorRes public static final int sobot_text_delete_hismsg_color = 2496;
        @ColorRes public static final int sobot_ticket_deal_line_grey = 2497;
        @ColorRes public static final int sobot_transparent = 2498;
        @ColorRes public static final int sobot_white = 2499;
        @ColorRes public static final int sofia_navigation = 2500;
        @ColorRes public static final int strokeLinkColor = 2501;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2502;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2503;
        @ColorRes public static final int switch_thumb_material_dark = 2504;
        @ColorRes public static final int switch_thumb_material_light = 2505;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2506;
        @ColorRes public static final int switch_thumb_normal_material_light = 2507;
        @ColorRes public static final int test_mtrl_calendar_day = 2508;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2509;
        @ColorRes public static final int text121236 = 2510;
        @ColorRes public static final int text33A6A6A6 = 2511;
        @ColorRes public static final int text80121236 = 2512;
        @ColorRes public static final int textA6A6A6 = 2513;
        @ColorRes public static final int textBlack = 2514;
        @ColorRes public static final int textBlack10 = 2515;
        @ColorRes public static final int textBlack3 = 2516;
        @ColorRes public static final int textBlack30 = 2517;
        @ColorRes public static final int textBlack50 = 2518;
        @ColorRes public static final int textBlack501 = 2519;
        @ColorRes public static final int textBlackCC = 2520;
        @ColorRes public static final int textBlue = 2521;
        @ColorRes public static final int textChapterRoot = 2522;
        @ColorRes public static final int textCorrect = 2523;
        @ColorRes public static final int textCorrect33 = 2524;
        @ColorRes public static final int textE8 = 2525;
        @ColorRes public static final int textFF1D2035 = 2526;
        @ColorRes public static final int textFFD38232 = 2527;
        @ColorRes public static final int textFFEC6957 = 2528;
        @ColorRes public static final int textFFFF8307 = 2529;
        @ColorRes public static final int textGray6 = 2530;
        @ColorRes public static final int textGray9 = 2531;
        @ColorRes public static final int textNormal = 2532;
        @ColorRes public static final int textSelect = 2533;
        @ColorRes public static final int textSelectBlue6 = 2534;
        @ColorRes public static final int tooltip_background_dark = 2535;
        @ColorRes public static final int tooltip_background_light = 2536;
        @ColorRes public static final int translucent_background = 2537;
        @ColorRes public static final int translucent_class_background = 2538;
        @ColorRes public static final int transparent = 2539;
        @ColorRes public static final int transparent_video = 2540;
        @ColorRes public static final int tv80121236 = 2541;
        @ColorRes public static final int tvBlack = 2542;
        @ColorRes public static final int tvBlue3 = 2543;
        @ColorRes public static final int tvBlue6 = 2544;
        @ColorRes public static final int tvBlue9 = 2545;
        @ColorRes public static final int tvLineB6 = 2546;
        @ColorRes public static final int tvLineF2 = 2547;
        @ColorRes public static final int tvRed6 = 2548;
        @ColorRes public static final int tvRed9 = 2549;
        @ColorRes public static final int tvTextBlack3 = 2550;
        @ColorRes public static final int tvTextE8 = 2551;
        @ColorRes public static final int tvTextGray6 = 2552;
        @ColorRes public static final int tvTextGray8e = 2553;
        @ColorRes public static final int tvTextGray9 = 2554;
        @ColorRes public static final int tvWhite = 2555;
        @ColorRes public static final int tvYellow6 = 2556;
        @ColorRes public static final int tvYellow9 = 2557;
        @ColorRes public static final int tv_transparent = 2558;
        @ColorRes public static final int upush_notification_content_color = 2559;
        @ColorRes public static final int upush_notification_title_color = 2560;
        @ColorRes public static final int white = 2561;
        @ColorRes public static final int white1 = 2562;
        @ColorRes public static final int white2 = 2563;
        @ColorRes public static final int white80 = 2564;
        @ColorRes public static final int yellow6 = 2565;
        @ColorRes public static final int yellow9 = 2566;
    }

    public static final class Bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2082;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2083;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2084;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2085;
    }

    /**
     * Attribute ids, numbered one apart from 80 to 248 in field order. Attribute names are
     * case-sensitive, so pairs such as BackgroundColor and backgroundColor, or Color and the
     * lowercase names, are separate ids. Merging either pair would change which attribute a caller
     * reads.
     */
    public static final class Attr {
        @AttrRes public static final int Amount = 80;
        @AttrRes public static final int Average = 81;
        @AttrRes public static final int BackColor = 82;
        @AttrRes public static final int BackgroundColor = 83;
        @AttrRes public static final int BarColor = 84;
        @AttrRes public static final int CircleSize = 85;
        @AttrRes public static final int Color = 86;
        @AttrRes public static final int Duration = 87;
        @AttrRes public static final int ForColor = 88;
        @AttrRes public static final int FrontColor = 89;
        @AttrRes public static final int HintColor = 90;
        @AttrRes public static final int IconHeight = 91;
        @AttrRes public static final int IconWidth = 92;
        @AttrRes public static final int Interval = 93;
        @AttrRes public static final int LineWidth = 94;
        @AttrRes public static final int LoadingType = 95;
        @AttrRes public static final int PaddingLen = 96;
        @AttrRes public static final int Radius = 97;
        @AttrRes public static final int Ratio = 98;
        @AttrRes public static final int RatioColor = 99;
        @AttrRes public static final int RatioSize = 100;
        @AttrRes public static final int RepeatCount = 101;
        @AttrRes public static final int SelectColor = 102;
        @AttrRes public static final int SharedValue = 103;
        @AttrRes public static final int SharedValueId = 104;
        @AttrRes public static final int Src = 105;
        @AttrRes public static final int Text = 106;
        @AttrRes public static final int TextColor = 107;
        @AttrRes public static final int TextHint = 108;
        @AttrRes public static final int TextHintSize = 109;
        @AttrRes public static final int TextPadding = 110;
        @AttrRes public static final int TextSize = 111;
        @AttrRes public static final int TextSrc = 112;
        @AttrRes public static final int Timing = 113;
        @AttrRes public static final int TitleColor = 114;
        @AttrRes public static final int TitleSize = 115;
        /**
         * Names that differ only in separators, such as animateRelativeTo and animate_relativeTo,
         * or backgroundColor and background_color, each have their own number. Code that reads one
         * does not see a value set through the other.
         */
        @AttrRes public static final int actionBarDivider = 116;
        @AttrRes public static final int actionBarItemBackground = 117;
        @AttrRes public static final int actionBarPopupTheme = 118;
        @AttrRes public static final int actionBarSize = 119;
        @AttrRes public static final int actionBarSplitStyle = 120;
        @AttrRes public static final int actionBarStyle = 121;
        @AttrRes public static final int actionBarTabBarStyle = 122;
        @AttrRes public static final int actionBarTabStyle = 123;
        @AttrRes public static final int actionBarTabTextStyle = 124;
        @AttrRes public static final int actionBarTheme = 125;
        @AttrRes public static final int actionBarWidgetTheme = 126;
        @AttrRes public static final int actionButtonStyle = 127;
        @AttrRes public static final int actionDropDownStyle = 128;
        @AttrRes public static final int actionLayout = 129;
        @AttrRes public static final int actionMenuTextAppearance = 130;
        @AttrRes public static final int actionMenuTextColor = 131;
        @AttrRes public static final int actionModeBackground = 132;
        @AttrRes public static final int actionModeCloseButtonStyle = 133;
        @AttrRes public static final int actionModeCloseContentDescription = 134;
        @AttrRes public static final int actionModeCloseDrawable = 135;
        @AttrRes public static final int actionModeCopyDrawable = 136;
        @AttrRes public static final int actionModeCutDrawable = 137;
        @AttrRes public static final int actionModeFindDrawable = 138;
        @AttrRes public static final int actionModePasteDrawable = 139;
        @AttrRes public static final int actionModePopupWindowStyle = 140;
        @AttrRes public static final int actionModeSelectAllDrawable = 141;
        @AttrRes public static final int actionModeShareDrawable = 142;
        @AttrRes public static final int actionModeSplitBackground = 143;
        @AttrRes public static final int actionModeStyle = 144;
        @AttrRes public static final int actionModeTheme = 145;
        @AttrRes public static final int actionModeWebSearchDrawable = 146;
        @AttrRes public static final int actionOverflowButtonStyle = 147;
        @AttrRes public static final int actionOverflowMenuStyle = 148;
        @AttrRes public static final int actionProviderClass = 149;
        @AttrRes public static final int actionTextColorAlpha = 150;
        @AttrRes public static final int actionViewClass = 151;
        @AttrRes public static final int activityChooserViewStyle = 152;
        @AttrRes public static final int ad_marker_color = 153;
        @AttrRes public static final int ad_marker_width = 154;
        @AttrRes public static final int alertDialogButtonGroupStyle = 155;
        @AttrRes public static final int alertDialogCenterButtons = 156;
        @AttrRes public static final int alertDialogStyle = 157;
        @AttrRes public static final int alertDialogTheme = 158;
        @AttrRes public static final int alignOnlyOneLine = 159;
        @AttrRes public static final int allowStacking = 160;
        @AttrRes public static final int alpha = 161;
        @AttrRes public static final int alphabeticModifiers = 162;
        @AttrRes public static final int altSrc = 163;
        @AttrRes public static final int animateCircleAngleTo = 164;
        @AttrRes public static final int animateRelativeTo = 165;
        @AttrRes public static final int animate_relativeTo = 166;
        @AttrRes public static final int animationMode = 167;
        @AttrRes public static final int animation_enabled = 168;
        @AttrRes public static final int appBarLayoutStyle = 169;
        @AttrRes public static final int applyMotionScene = 170;
        @AttrRes public static final int arcMode = 171;
        @AttrRes public static final int arrowHeadLength = 172;
        @AttrRes public static final int arrowShaftLength = 173;
        @AttrRes public static final int arrow_height = 174;
        @AttrRes public static final int arrow_width = 175;
        @AttrRes public static final int artwork_display_mode = 176;
        @AttrRes public static final int attr_drawableHight = 177;
        @AttrRes public static final int attr_drawableWidth = 178;
        @AttrRes public static final int attributeName = 179;
        @AttrRes public static final int autoCompleteMode = 180;
        @AttrRes public static final int autoCompleteTextViewStyle = 181;
        @AttrRes public static final int autoSizeMaxTextSize = 182;
        @AttrRes public static final int autoSizeMinTextSize = 183;
        @AttrRes public static final int autoSizePresetSizes = 184;
        @AttrRes public static final int autoSizeStepGranularity = 185;
        @AttrRes public static final int autoSizeTextType = 186;
        @AttrRes public static final int autoTransition = 187;
        @AttrRes public static final int auto_show = 188;
        @AttrRes public static final int background = 189;
        @AttrRes public static final int backgroundColor = 190;
        @AttrRes public static final int backgroundInsetBottom = 191;
        @AttrRes public static final int backgroundInsetEnd = 192;
        @AttrRes public static final int backgroundInsetStart = 193;
        @AttrRes public static final int backgroundInsetTop = 194;
        @AttrRes public static final int backgroundOverlayColorAlpha = 195;
        @AttrRes public static final int backgroundSplit = 196;
        @AttrRes public static final int backgroundStacked = 197;
        @AttrRes public static final int backgroundTint = 198;
        @AttrRes public static final int backgroundTintMode = 199;
        @AttrRes public static final int background_color = 200;
        @AttrRes public static final int badgeGravity = 201;
        @AttrRes public static final int badgeStyle = 202;
        @AttrRes public static final int badgeTextColor = 203;
        @AttrRes public static final int banner_auto_loop = 204;
        @AttrRes public static final int banner_indicator_gravity = 205;
        @AttrRes public static final int banner_indicator_height = 206;
        @AttrRes public static final int banner_indicator_margin = 207;
        @AttrRes public static final int banner_indicator_marginBottom = 208;
        @AttrRes public static final int banner_indicator_marginLeft = 209;
        @AttrRes public static final int banner_indicator_marginRight = 210;
        @AttrRes public static final int banner_indicator_marginTop = 211;
        @AttrRes public static final int banner_indicator_normal_color = 212;
        @AttrRes public static final int banner_indicator_normal_width = 213;
        @AttrRes public static final int banner_indicator_radius = 214;
        @AttrRes public static final int banner_indicator_selected_color = 215;
        @AttrRes public static final int banner_indicator_selected_width = 216;
        @AttrRes public static final int banner_indicator_space = 217;
        @AttrRes public static final int banner_infinite_loop = 218;
        @AttrRes public static final int banner_loop_time = 219;
        @AttrRes public static final int banner_orientation = 220;
        @AttrRes public static final int banner_radius = 221;
        @AttrRes public static final int banner_round_bottom_left = 222;
        @AttrRes public static final int banner_round_bottom_right = 223;
        @AttrRes public static final int banner_round_top_left = 224;
        @AttrRes public static final int banner_round_top_right = 225;
        @AttrRes public static final int barLength = 226;
        @AttrRes public static final int bar_gravity = 227;
        @AttrRes public static final int bar_height = 228;
        @AttrRes public static final int barrierAllowsGoneWidgets = 229;
        @AttrRes public static final int barrierDirection = 230;
        @AttrRes public static final int barrierMargin = 231;
        @AttrRes public static final int behavior_autoHide = 232;
        @AttrRes public static final int behavior_autoShrink = 233;
        @AttrRes public static final int behavior_draggable = 234;
        @AttrRes public static final int behavior_expandedOffset = 235;
        @AttrRes public static final int behavior_fitToContents = 236;
        @AttrRes public static final int behavior_halfExpandedRatio = 237;
        @AttrRes public static final int behavior_hideable = 238;
        @AttrRes public static final int behavior_overlapTop = 239;
        @AttrRes public static final int behavior_peekHeight = 240;
        @AttrRes public static final int behavior_saveFlags = 241;
        @AttrRes public static final int behavior_skipCollapsed = 242;
        @AttrRes public static final int bl_activated_textColor = 243;
        @AttrRes public static final int bl_active_textColor = 244;
        @AttrRes public static final int bl_anim_auto_start = 245;
        @AttrRes public static final int bl_checkable_drawable = 246;
        @AttrRes public static final int bl_checkable_gradient_angle = 247;
        @AttrRes public static final int bl_checkable_gradient_centerColor = 248;
    }
}
