package com.fentetra.mine;

/**
 * Each nested class groups the integer ids for one resource kind. Every value is a compile-time
 * constant, so code that reads it gets the number copied in when it is compiled. Changing a number
 * here only reaches callers that are compiled again.
 */
public final class ResourceIds {
    /**
     * Color ids run one by one from 2495 to 2617, giving 123 entries with no gaps or repeats.
     * Names follow plain character-code order, so digits sort before letters and upper case before
     * lower case, as in text121236 before text33A6A6A6 and textBlack before textBlue.
     */
    public static final class ColorRes {
        /**
         * The ColorRes annotation only informs static checks, which flag an int from another group
         * used where a color id is expected. It does not check anything while the app runs.
         */
        @androidx.annotation.ColorRes
        public static final int sobot_lable_stroke_color = 2495;
        @androidx.annotation.ColorRes
        public static final int sobot_lable_text_color = 2496;
        @androidx.annotation.ColorRes
        public static final int sobot_left_msg_text_color = 2497;
        @androidx.annotation.ColorRes
        public static final int sobot_line_1dp = 2498;
        @androidx.annotation.ColorRes
        public static final int sobot_listview_remind = 2499;
        @androidx.annotation.ColorRes
        public static final int sobot_listview_remind_text_color = 2500;
        @androidx.annotation.ColorRes
        public static final int sobot_lv_message_bg = 2501;
        @androidx.annotation.ColorRes
        public static final int sobot_order_des_text_color = 2502;
        @androidx.annotation.ColorRes
        public static final int sobot_order_label_text_color = 2503;
        @androidx.annotation.ColorRes
        public static final int sobot_order_status_text_color = 2504;
        /**
         * In character-code order 'M' comes before '_', which is why the sobot_postMsg entries sit
         * before sobot_post_msg_template_text_color. A new name placed by visual order instead
         * would break the sequence.
         */
        @androidx.annotation.ColorRes
        public static final int sobot_postMsg_nav_indicator_color = 2505;
        @androidx.annotation.ColorRes
        public static final int sobot_postMsg_nav_sel_tx_color = 2506;
        @androidx.annotation.ColorRes
        public static final int sobot_postMsg_nav_tx_color = 2507;
        @androidx.annotation.ColorRes
        public static final int sobot_postMsg_url_color = 2508;
        @androidx.annotation.ColorRes
        public static final int sobot_post_msg_template_text_color = 2509;
        @androidx.annotation.ColorRes
        public static final int sobot_right_msg_text_color = 2510;
        @androidx.annotation.ColorRes
        public static final int sobot_sectorProgressView_fgColor = 2511;
        @androidx.annotation.ColorRes
        public static final int sobot_status_bar_color = 2512;
        @androidx.annotation.ColorRes
        public static final int sobot_template2_lable_text_color = 2513;
        @androidx.annotation.ColorRes
        public static final int sobot_template4_more_text_color = 2514;
        @androidx.annotation.ColorRes
        public static final int sobot_ten_evaluate_select = 2515;
        @androidx.annotation.ColorRes
        public static final int sobot_text_btn_color = 2516;
        @androidx.annotation.ColorRes
        public static final int sobot_text_btn_color_pressed = 2517;
        @androidx.annotation.ColorRes
        public static final int sobot_text_delete_hismsg_color = 2518;
        @androidx.annotation.ColorRes
        public static final int sobot_ticket_deal_line_grey = 2519;
        @androidx.annotation.ColorRes
        public static final int sobot_transparent = 2520;
        @androidx.annotation.ColorRes
        public static final int sobot_white = 2521;
        @androidx.annotation.ColorRes
        public static final int sofia_navigation = 2522;
        @androidx.annotation.ColorRes
        public static final int strokeLinkColor = 2523;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2524;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2525;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2526;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 2527;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2528;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2529;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 2530;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 2531;
        /**
         * Names such as text121236, text33A6A6A6 and textFF1D2035 are kept exactly as written.
         * Nothing in this class ties them to any color value, so the suffix must not be relied on
         * to mean anything.
         */
        @androidx.annotation.ColorRes
        public static final int text121236 = 2532;
        @androidx.annotation.ColorRes
        public static final int text33A6A6A6 = 2533;
        @androidx.annotation.ColorRes
        public static final int text80121236 = 2534;
        @androidx.annotation.ColorRes
        public static final int textA6A6A6 = 2535;
        @androidx.annotation.ColorRes
        public static final int textBlack = 2536;
        /**
         * textBlack10, textBlack3, textBlack30, textBlack50 and textBlack501 are separate
         * constants with separate ids, 2537 to 2541. textBlack50 and textBlack501 differ by one
         * character, so one must not be swapped for the other.
         */
        @androidx.annotation.ColorRes
        public static final int textBlack10 = 2537;
        @androidx.annotation.ColorRes
        public static final int textBlack3 = 2538;
        @androidx.annotation.ColorRes
        public static final int textBlack30 = 2539;
        @androidx.annotation.ColorRes
        public static final int textBlack50 = 2540;
        @androidx.annotation.ColorRes
        public static final int textBlack501 = 2541;
        @androidx.annotation.ColorRes
        public static final int textBlackCC = 2542;
        @androidx.annotation.ColorRes
        public static final int textBlue = 2543;
        @androidx.annotation.ColorRes
        public static final int textChapterRoot = 2544;
        @androidx.annotation.ColorRes
        public static final int textCorrect = 2545;
        @androidx.annotation.ColorRes
        public static final int textCorrect33 = 2546;
        @androidx.annotation.ColorRes
        public static final int textE8 = 2547;
        @androidx.annotation.ColorRes
        public static final int textFF1D2035 = 2548;
        @androidx.annotation.ColorRes
        public static final int textFFD38232 = 2549;
        @androidx.annotation.ColorRes
        public static final int textFFEC6957 = 2550;
        @androidx.annotation.ColorRes
        public static final int textFFFF8307 = 2551;
        @androidx.annotation.ColorRes
        public static final int textGray6 = 2552;
        @androidx.annotation.ColorRes
        public static final int textGray9 = 2553;
        @androidx.annotation.ColorRes
        public static final int textNormal = 2554;
        @androidx.annotation.ColorRes
        public static final int textSelect = 2555;
        @androidx.annotation.ColorRes
        public static final int textSelectBlue6 = 2556;
        @androidx.annotation.ColorRes
        public static final int text_bg_gray = 2557;
        @androidx.annotation.ColorRes
        public static final int text_color_white = 2558;
        @androidx.annotation.ColorRes
        public static final int text_gray = 2559;
        @androidx.annotation.ColorRes
        public static final int tool_bar_color = 2560;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 2561;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 2562;
        @androidx.annotation.ColorRes
        public static final int translucent_background = 2563;
        @androidx.annotation.ColorRes
        public static final int translucent_class_background = 2564;
        /**
         * transparent (2565) and tv_transparent (2584) are distinct ids, as is sobot_transparent
         * (2520). Changing one id changes nothing about the others.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 2565;
        @androidx.annotation.ColorRes
        public static final int transparent_video = 2566;
        @androidx.annotation.ColorRes
        public static final int tv80121236 = 2567;
        @androidx.annotation.ColorRes
        public static final int tvBlack = 2568;
        @androidx.annotation.ColorRes
        public static final int tvBlue3 = 2569;
        @androidx.annotation.ColorRes
        public static final int tvBlue6 = 2570;
        @androidx.annotation.ColorRes
        public static final int tvBlue9 = 2571;
        @androidx.annotation.ColorRes
        public static final int tvLineB6 = 2572;
        @androidx.annotation.ColorRes
        public static final int tvLineF2 = 2573;
        @androidx.annotation.ColorRes
        public static final int tvRed6 = 2574;
        @androidx.annotation.ColorRes
        public static final int tvRed9 = 2575;
        @androidx.annotation.ColorRes
        public static final int tvTextBlack3 = 2576;
        @androidx.annotation.ColorRes
        public static final int tvTextE8 = 2577;
        @androidx.annotation.ColorRes
        public static final int tvTextGray6 = 2578;
        @androidx.annotation.ColorRes
        public static final int tvTextGray8e = 2579;
        @androidx.annotation.ColorRes
        public static final int tvTextGray9 = 2580;
        @androidx.annotation.ColorRes
        public static final int tvWhite = 2581;
        @androidx.annotation.ColorRes
        public static final int tvYellow6 = 2582;
        @androidx.annotation.ColorRes
        public static final int tvYellow9 = 2583;
        @androidx.annotation.ColorRes
        public static final int tv_transparent = 2584;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2585;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_controls_color = 2586;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 2587;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 2588;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2589;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2590;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2591;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2592;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2593;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 2594;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 2595;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2596;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 2597;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2598;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2599;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2600;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2601;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 2602;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 2603;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2604;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2605;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2606;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2607;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2608;
        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2609;
        @androidx.annotation.ColorRes
        public static final int upush_notification_content_color = 2610;
        @androidx.annotation.ColorRes
        public static final int upush_notification_title_color = 2611;
        /**
         * white, white1, white2 and white80 each have their own id, 2612 to 2615. Code that takes
         * one of them gets exactly that entry, never a neighbour.
         */
        @androidx.annotation.ColorRes
        public static final int white = 2612;
        @androidx.annotation.ColorRes
        public static final int white1 = 2613;
        @androidx.annotation.ColorRes
        public static final int white2 = 2614;
        @androidx.annotation.ColorRes
        public static final int white80 = 2615;
        @androidx.annotation.ColorRes
        public static final int yellow6 = 2616;
        /**
         * yellow9 = 2617 is the last color id. A new color that sorts after it would take 2618 if
         * the one-by-one run is to stay unbroken.
         */
        @androidx.annotation.ColorRes
        public static final int yellow9 = 2617;
    }

    /**
     * Boolean ids run 2102 to 2105, four entries in name order. This range is far from the color
     * range, so the two groups can never collide.
     */
    public static final class BoolRes {
        /**
         * The BoolRes annotation lets static checks reject a color or attribute id passed where a
         * boolean id is expected. At run time these are plain ints.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2102;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2103;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2104;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2105;
    }

    /**
     * Attribute ids run one by one from 84 to 242, giving 159 entries. All names starting with an
     * upper-case letter (Amount to TitleSize, 84 to 119) come before the lower-case ones because
     * of character-code order.
     */
    public static final class Attr {
        /**
         * The AttrRes annotation marks these ints as attribute ids for static checks. It adds no
         * run-time checking.
         */
        @androidx.annotation.AttrRes
        public static final int Amount = 84;
        @androidx.annotation.AttrRes
        public static final int Average = 85;
        @androidx.annotation.AttrRes
        public static final int BackColor = 86;
        /**
         * BackgroundColor (87), backgroundColor (194) and background_color (204) differ only in
         * case or underscore, yet each is its own constant with its own id. Merging them, or
         * picking one by case-insensitive lookup, would point code at a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int BackgroundColor = 87;
        @androidx.annotation.AttrRes
        public static final int BarColor = 88;
        @androidx.annotation.AttrRes
        public static final int CircleSize = 89;
        /**
         * Color (90) and alpha (165) are ordinary field names here. Color therefore clashes with
         * nothing else in this class and needs no qualifier inside Attr.
         */
        @androidx.annotation.AttrRes
        public static final int Color = 90;
        @androidx.annotation.AttrRes
        public static final int Duration = 91;
        @androidx.annotation.AttrRes
        public static final int ForColor = 92;
        @androidx.annotation.AttrRes
        public static final int FrontColor = 93;
        @androidx.annotation.AttrRes
        public static final int HintColor = 94;
        @androidx.annotation.AttrRes
        public static final int IconHeight = 95;
        @androidx.annotation.AttrRes
        public static final int IconWidth = 96;
        @androidx.annotation.AttrRes
        public static final int Interval = 97;
        @androidx.annotation.AttrRes
        public static final int LineWidth = 98;
        @androidx.annotation.AttrRes
        public static final int LoadingType = 99;
        @androidx.annotation.AttrRes
        public static final int PaddingLen = 100;
        @androidx.annotation.AttrRes
        public static final int Radius = 101;
        @androidx.annotation.AttrRes
        public static final int Ratio = 102;
        @androidx.annotation.AttrRes
        public static final int RatioColor = 103;
        @androidx.annotation.AttrRes
        public static final int RatioSize = 104;
        @androidx.annotation.AttrRes
        public static final int RepeatCount = 105;
        @androidx.annotation.AttrRes
        public static final int SelectColor = 106;
        @androidx.annotation.AttrRes
        public static final int SharedValue = 107;
        @androidx.annotation.AttrRes
        public static final int SharedValueId = 108;
        /**
         * Src (109), Text (110) and TextSrc (116) are each distinct ids. Text and TextSrc are not
         * placed next to each other because TextColor, TextHint, TextHintSize, TextPadding and
         * TextSize sort between them.
         */
        @androidx.annotation.AttrRes
        public static final int Src = 109;
        @androidx.annotation.AttrRes
        public static final int Text = 110;
        @androidx.annotation.AttrRes
        public static final int TextColor = 111;
        @androidx.annotation.AttrRes
        public static final int TextHint = 112;
        @androidx.annotation.AttrRes
        public static final int TextHintSize = 113;
        @androidx.annotation.AttrRes
        public static final int TextPadding = 114;
        @androidx.annotation.AttrRes
        public static final int TextSize = 115;
        @androidx.annotation.AttrRes
        public static final int TextSrc = 116;
        @androidx.annotation.AttrRes
        public static final int Timing = 117;
        @androidx.annotation.AttrRes
        public static final int TitleColor = 118;
        @androidx.annotation.AttrRes
        public static final int TitleSize = 119;
        /**
         * From here on, names start with a lower-case letter, beginning at 120 straight after
         * TitleSize = 119. Any new upper-case name would belong before this point, which would
         * shift every id after it by one.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 120;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 121;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 122;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 123;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 124;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 125;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 126;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 127;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 129;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 130;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 131;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 132;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 133;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 134;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 135;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 136;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 137;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 138;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 139;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 140;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 141;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 142;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 143;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 144;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 145;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 146;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 147;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 148;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 149;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 150;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 151;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 152;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 153;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 154;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 155;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 156;
        @androidx.annotation.AttrRes
        public static final int ad_marker_color = 157;
        @androidx.annotation.AttrRes
        public static final int ad_marker_width = 158;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 159;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 160;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 161;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 162;
        @androidx.annotation.AttrRes
        public static final int alignOnlyOneLine = 163;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 164;
        @androidx.annotation.AttrRes
        public static final int alpha = 165;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 166;
        @androidx.annotation.AttrRes
        public static final int altSrc = 167;
        @androidx.annotation.AttrRes
        public static final int animateCircleAngleTo = 168;
        /**
         * animateRelativeTo (169) and animate_relativeTo (170) are two separate ids. Code must use
         * the exact one it means.
         */
        @androidx.annotation.AttrRes
        public static final int animateRelativeTo = 169;
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 170;
        @androidx.annotation.AttrRes
        public static final int animationMode = 171;
        @androidx.annotation.AttrRes
        public static final int animation_enabled = 172;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 173;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 174;
        @androidx.annotation.AttrRes
        public static final int arcMode = 175;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 176;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 177;
        @androidx.annotation.AttrRes
        public static final int arrow_height = 178;
        @androidx.annotation.AttrRes
        public static final int arrow_width = 179;
        @androidx.annotation.AttrRes
        public static final int artwork_display_mode = 180;
        /**
         * attr_drawableHight is kept with that spelling. It is the field name callers compile
         * against, so a renamed field would no longer match them.
         */
        @androidx.annotation.AttrRes
        public static final int attr_drawableHight = 181;
        @androidx.annotation.AttrRes
        public static final int attr_drawableWidth = 182;
        @androidx.annotation.AttrRes
        public static final int attributeName = 183;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 184;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 185;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 186;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 187;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 188;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 189;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 190;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 191;
        @androidx.annotation.AttrRes
        public static final int auto_show = 192;
        /**
         * background (193) sorts before backgroundColor (194) because a shorter name that is a
         * prefix comes first. Longer names with the same start follow in character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int background = 193;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 194;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 195;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 196;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 197;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 198;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 199;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 200;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 201;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 202;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 203;
        @androidx.annotation.AttrRes
        public static final int background_color = 204;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 205;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 206;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 207;
        /**
         * The banner_* block runs 208 to 229 without gaps. banner_indicator_margin comes before
         * banner_indicator_marginBottom because a shorter prefix sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 208;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 209;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 210;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 211;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 212;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 213;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 214;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 215;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 216;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 217;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 218;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 219;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 220;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 221;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 222;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 223;
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 224;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 225;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 226;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 227;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 228;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 229;
        @androidx.annotation.AttrRes
        public static final int barLength = 230;
        @androidx.annotation.AttrRes
        public static final int bar_gravity = 231;
        @androidx.annotation.AttrRes
        public static final int bar_height = 232;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 233;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 234;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 235;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 236;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 237;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 238;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 239;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 240;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 241;
        /**
         * behavior_hideable = 242 is the last attribute id here. The attribute range (84 to 242),
         * the boolean range (2102 to 2105) and the color range (2495 to 2617) do not overlap, so
         * any id belongs to exactly one group.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 242;
    }
}
