package com.fentetra.find;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID constants, grouped by resource type.
public final class ResourceIds {

  /**
   * Attribute IDs run without gaps from 80 for Amount to 213 for banner_indicator_normal_width,
   * which is 134 entries. No two fields share a value. Near-duplicate names such as
   * BackgroundColor, backgroundColor and background_color, or animateRelativeTo and
   * animate_relativeTo, are separate IDs (83, 190, 200 and 165, 166) and must not be swapped for
   * one another.
   */
  public static final class Attr {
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
     * Inside Attr, the simple name Color means this int field rather than the nested
     * ResourceIds.Color class, because Java prefers a variable when a simple name appears in an
     * expression. Code in this class that needs the colour IDs has to write ResourceIds.Color.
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
     * The order is not alphabetical across the whole group: the capitalised names above (80–115)
     * come before the lower-case ones starting here at 116. Inserting a name elsewhere would shift
     * every value after it, so new entries go at the end or get a free number.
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

    /**
     * Underscore-style names sit among camel-case ones in the same numeric sequence. Spelling is
     * part of the identity, so ad_marker_color cannot be referenced as adMarkerColor.
     */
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

    /**
     * The spelling attr_drawableHight stands as it is; callers must use it exactly as written.
     */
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

    @AttrRes
    public static final int background = 189;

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
  }

  /**
   * Boolean IDs occupy 2082 to 2085, four values with no gap, far above the attribute range. No
   * Bool value collides with an Attr or Color value in the shown code.
   */
  public static final class Bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2082;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2083;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2084;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2085;
  }

  /**
   * Colour IDs run without gaps from 2422 to 2566, which is 145 entries. They are separate from
   * the Attr fields with similar names, for example Attr.BackgroundColor at 83. Passing an Attr
   * constant where a ColorRes is expected is exactly the mix-up the annotations let lint catch.
   */
  public static final class Color {
    /**
     * The names keep their prefixes as given; they are referenced only by their exact spelling.
     */
    @ColorRes
    public static final int sobot_color_bottom_msg_input_color = 2422;

    @ColorRes
    public static final int sobot_color_chat_bg = 2423;

    @ColorRes
    public static final int sobot_color_evaluate_ratingBar_des_tv = 2424;

    @ColorRes
    public static final int sobot_color_link = 2425;

    @ColorRes
    public static final int sobot_color_link_remind = 2426;

    @ColorRes
    public static final int sobot_color_remind_time_color = 2427;

    @ColorRes
    public static final int sobot_color_rlink = 2428;

    @ColorRes
    public static final int sobot_color_setting_item_pressed = 2429;

    @ColorRes
    public static final int sobot_color_suggestion_history = 2430;

    @ColorRes
    public static final int sobot_color_title_bar_bg = 2431;

    @ColorRes
    public static final int sobot_color_title_bar_menu_text = 2432;

    @ColorRes
    public static final int sobot_color_title_bar_title = 2433;

    @ColorRes
    public static final int sobot_common_bg = 2434;

    @ColorRes
    public static final int sobot_common_black = 2435;

    @ColorRes
    public static final int sobot_common_blue = 2436;

    @ColorRes
    public static final int sobot_common_gray = 2437;

    @ColorRes
    public static final int sobot_common_gray1 = 2438;

    @ColorRes
    public static final int sobot_common_gray2 = 2439;

    @ColorRes
    public static final int sobot_common_gray3 = 2440;

    @ColorRes
    public static final int sobot_common_gray4 = 2441;

    @ColorRes
    public static final int sobot_common_gray5 = 2442;

    @ColorRes
    public static final int sobot_common_gray6 = 2443;

    @ColorRes
    public static final int sobot_common_gray7 = 2444;

    @ColorRes
    public static final int sobot_common_gray8 = 2445;

    @ColorRes
    public static final int sobot_common_green = 2446;

    @ColorRes
    public static final int sobot_common_hese = 2447;

    @ColorRes
    public static final int sobot_common_msg_bg_gray = 2448;

    @ColorRes
    public static final int sobot_common_msg_bg_white = 2449;

    @ColorRes
    public static final int sobot_common_post_msg_gray = 2450;

    @ColorRes
    public static final int sobot_common_red = 2451;

    @ColorRes
    public static final int sobot_common_text_gray = 2452;

    @ColorRes
    public static final int sobot_common_tuhuanse = 2453;

    @ColorRes
    public static final int sobot_common_wenzi_black = 2454;

    @ColorRes
    public static final int sobot_common_wenzi_green = 2455;

    @ColorRes
    public static final int sobot_common_wenzi_green_white = 2456;

    @ColorRes
    public static final int sobot_common_wenzi_transparent_gray = 2457;

    @ColorRes
    public static final int sobot_common_wenzi_white = 2458;

    @ColorRes
    public static final int sobot_common_wenzi_yellow_transparent = 2459;

    @ColorRes
    public static final int sobot_common_white = 2460;

    @ColorRes
    public static final int sobot_common_yellow = 2461;

    @ColorRes
    public static final int sobot_dialog_btn_select = 2462;

    @ColorRes
    public static final int sobot_dingcai_sel_bg = 2463;

    @ColorRes
    public static final int sobot_dingcai_stroke_color = 2464;

    @ColorRes
    public static final int sobot_evaluate_btn_nor = 2465;

    @ColorRes
    public static final int sobot_evaluate_btn_press = 2466;

    @ColorRes
    public static final int sobot_goods_des_text_color = 2467;

    @ColorRes
    public static final int sobot_goods_price_text_color = 2468;

    @ColorRes
    public static final int sobot_goods_title_text_color = 2469;

    @ColorRes
    public static final int sobot_lable_bg_color = 2470;

    @ColorRes
    public static final int sobot_lable_nomal_bg_color = 2471;

    @ColorRes
    public static final int sobot_lable_press_bg_color = 2472;

    @ColorRes
    public static final int sobot_lable_stroke_color = 2473;

    @ColorRes
    public static final int sobot_lable_text_color = 2474;

    @ColorRes
    public static final int sobot_left_msg_text_color = 2475;

    @ColorRes
    public static final int sobot_line_1dp = 2476;

    @ColorRes
    public static final int sobot_listview_remind = 2477;

    @ColorRes
    public static final int sobot_listview_remind_text_color = 2478;

    @ColorRes
    public static final int sobot_lv_message_bg = 2479;

    @ColorRes
    public static final int sobot_order_des_text_color = 2480;

    @ColorRes
    public static final int sobot_order_label_text_color = 2481;

    @ColorRes
    public static final int sobot_order_status_text_color = 2482;

    @ColorRes
    public static final int sobot_postMsg_nav_indicator_color = 2483;

    @ColorRes
    public static final int sobot_postMsg_nav_sel_tx_color = 2484;

    @ColorRes
    public static final int sobot_postMsg_nav_tx_color = 2485;

    @ColorRes
    public static final int sobot_postMsg_url_color = 2486;

    @ColorRes
    public static final int sobot_post_msg_template_text_color = 2487;

    @ColorRes
    public static final int sobot_right_msg_text_color = 2488;

    @ColorRes
    public static final int sobot_sectorProgressView_fgColor = 2489;

    @ColorRes
    public static final int sobot_status_bar_color = 2490;

    @ColorRes
    public static final int sobot_template2_lable_text_color = 2491;

    @ColorRes
    public static final int sobot_template4_more_text_color = 2492;

    @ColorRes
    public static final int sobot_ten_evaluate_select = 2493;

    @ColorRes
    public static final int sobot_text_btn_color = 2494;

    @ColorRes
    public static final int sobot_text_btn_color_pressed = 2495;

    @ColorRes
    public static final int sobot_text_delete_hismsg_color = 2496;

    @ColorRes
    public static final int sobot_ticket_deal_line_grey = 2497;

    @ColorRes
    public static final int sobot_transparent = 2498;

    @ColorRes
    public static final int sobot_white = 2499;

    @ColorRes
    public static final int sofia_navigation = 2500;

    @ColorRes
    public static final int strokeLinkColor = 2501;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2502;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2503;

    @ColorRes
    public static final int switch_thumb_material_dark = 2504;

    @ColorRes
    public static final int switch_thumb_material_light = 2505;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2506;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2507;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2508;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2509;

    /**
     * The digits and letters in names such as text121236 are part of the identifier only. The
     * field holds a resource ID in this 2422–2566 sequence, not a colour value, so the number on
     * the right has no relation to the name.
     */
    @ColorRes
    public static final int text121236 = 2510;

    @ColorRes
    public static final int text33A6A6A6 = 2511;

    @ColorRes
    public static final int text80121236 = 2512;

    @ColorRes
    public static final int textA6A6A6 = 2513;

    @ColorRes
    public static final int textBlack = 2514;

    @ColorRes
    public static final int textBlack10 = 2515;

    @ColorRes
    public static final int textBlack3 = 2516;

    @ColorRes
    public static final int textBlack30 = 2517;

    @ColorRes
    public static final int textBlack50 = 2518;

    /**
     * textBlack501 and textBlack50 are distinct IDs (2519 and 2518), not aliases of one another.
     */
    @ColorRes
    public static final int textBlack501 = 2519;

    @ColorRes
    public static final int textBlackCC = 2520;

    @ColorRes
    public static final int textBlue = 2521;

    @ColorRes
    public static final int textChapterRoot = 2522;

    @ColorRes
    public static final int textCorrect = 2523;

    @ColorRes
    public static final int textCorrect33 = 2524;

    @ColorRes
    public static final int textE8 = 2525;

    @ColorRes
    public static final int textFF1D2035 = 2526;

    @ColorRes
    public static final int textFFD38232 = 2527;

    @ColorRes
    public static final int textFFEC6957 = 2528;

    @ColorRes
    public static final int textFFFF8307 = 2529;

    @ColorRes
    public static final int textGray6 = 2530;

    @ColorRes
    public static final int textGray9 = 2531;

    @ColorRes
    public static final int textNormal = 2532;

    @ColorRes
    public static final int textSelect = 2533;

    @ColorRes
    public static final int textSelectBlue6 = 2534;

    @ColorRes
    public static final int tooltip_background_dark = 2535;

    @ColorRes
    public static final int tooltip_background_light = 2536;

    @ColorRes
    public static final int translucent_background = 2537;

    @ColorRes
    public static final int translucent_class_background = 2538;

    @ColorRes
    public static final int transparent = 2539;

    @ColorRes
    public static final int transparent_video = 2540;

    /**
     * The tv-prefixed names repeat suffixes used by text-prefixed ones, for example tv80121236 at
     * 2541 and text80121236 at 2512. Each is its own ID.
     */
    @ColorRes
    public static final int tv80121236 = 2541;

    @ColorRes
    public static final int tvBlack = 2542;

    @ColorRes
    public static final int tvBlue3 = 2543;

    @ColorRes
    public static final int tvBlue6 = 2544;

    @ColorRes
    public static final int tvBlue9 = 2545;

    @ColorRes
    public static final int tvLineB6 = 2546;

    @ColorRes
    public static final int tvLineF2 = 2547;

    @ColorRes
    public static final int tvRed6 = 2548;

    @ColorRes
    public static final int tvRed9 = 2549;

    @ColorRes
    public static final int tvTextBlack3 = 2550;

    @ColorRes
    public static final int tvTextE8 = 2551;

    @ColorRes
    public static final int tvTextGray6 = 2552;

    @ColorRes
    public static final int tvTextGray8e = 2553;

    @ColorRes
    public static final int tvTextGray9 = 2554;

    @ColorRes
    public static final int tvWhite = 2555;

    @ColorRes
    public static final int tvYellow6 = 2556;

    @ColorRes
    public static final int tvYellow9 = 2557;

    @ColorRes
    public static final int tv_transparent = 2558;

    @ColorRes
    public static final int upush_notification_content_color = 2559;

    @ColorRes
    public static final int upush_notification_title_color = 2560;

    /**
     * white, white1, white2 and white80 are four distinct IDs, 2561 to 2564. sobot_white at 2499
     * and tvWhite at 2555 are different again, so picking one of them changes which resource is
     * looked up.
     */
    @ColorRes
    public static final int white = 2561;

    @ColorRes
    public static final int white1 = 2562;

    @ColorRes
    public static final int white2 = 2563;

    @ColorRes
    public static final int white80 = 2564;

    @ColorRes
    public static final int yellow6 = 2565;

    /**
     * This is the last and highest colour ID, 2566. An appended colour would take 2567 only if
     * that value is free of clashes with other resource types.
     */
    @ColorRes
    public static final int yellow9 = 2566;
  }
}
