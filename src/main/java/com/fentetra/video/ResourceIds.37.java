package com.fentetra.video;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource id constants, grouped by resource type.
public final class ResourceIds {
    /**
     * Color ids run from 2601 to 2808 with no gaps, one per field, so this group holds 208 entries
     * (2808 - 2601 + 1). Fields are sorted by name in plain character-code order, where uppercase
     * letters come before the underscore. That is why textSelectBlue6 precedes text_primary and
     * tvYellow9 precedes tv_transparent. Values rise with that order, so adding a name in its
     * sorted position means renumbering every field after it to keep the run gap-free.
     */
    public static final class Color2 {
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such values into each class that reads them. A changed number
         * therefore has no effect on callers that are already compiled until they are rebuilt.
         * This is also why these ids can be used as switch case labels.
         */
        @ColorRes
        public static final int night_background = 2601;
        @ColorRes
        public static final int night_edit_background = 2602;
        @ColorRes
        public static final int night_edit_background1 = 2603;
        @ColorRes
        public static final int night_menu_background = 2604;
        @ColorRes
        public static final int night_option_border = 2605;
        @ColorRes
        public static final int night_option_name = 2606;
        @ColorRes
        public static final int night_option_normal = 2607;
        @ColorRes
        public static final int night_selected_background = 2608;
        @ColorRes
        public static final int night_text = 2609;
        @ColorRes
        public static final int night_text_select = 2610;
        @ColorRes
        public static final int notification_action_color_filter = 2611;
        @ColorRes
        public static final int notification_icon_bg_color = 2612;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2613;
        @ColorRes
        public static final int orange = 2614;
        @ColorRes
        public static final int possible_result_points = 2615;
        @ColorRes
        public static final int primary_dark_material_dark = 2616;
        @ColorRes
        public static final int primary_dark_material_light = 2617;
        @ColorRes
        public static final int primary_material_dark = 2618;
        @ColorRes
        public static final int primary_material_light = 2619;
        @ColorRes
        public static final int primary_text_default_material_dark = 2620;
        @ColorRes
        public static final int primary_text_default_material_light = 2621;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2622;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2623;
        @ColorRes
        public static final int progressDefault = 2624;
        @ColorRes
        public static final int progressSpeed = 2625;
        @ColorRes
        public static final int qa_list_divider_color = 2626;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2627;
        @ColorRes
        public static final int red = 2628;
        @ColorRes
        public static final int red5 = 2629;
        @ColorRes
        public static final int red6 = 2630;
        @ColorRes
        public static final int red9 = 2631;
        @ColorRes
        public static final int reply_button_disable = 2632;
        @ColorRes
        public static final int reply_button_text = 2633;
        @ColorRes
        public static final int reply_button_text_disable = 2634;
        @ColorRes
        public static final int result_view = 2635;
        @ColorRes
        public static final int ripple_material_dark = 2636;
        @ColorRes
        public static final int ripple_material_light = 2637;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2638;
        @ColorRes
        public static final int secondary_text_default_material_light = 2639;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2640;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2641;
        @ColorRes
        public static final int sobot_announcement_bgcolor = 2642;
        @ColorRes
        public static final int sobot_announcement_title_color = 2643;
        @ColorRes
        public static final int sobot_announcement_title_color_2 = 2644;
        @ColorRes
        public static final int sobot_auto_complete = 2645;
        @ColorRes
        public static final int sobot_auto_complete_press = 2646;
        @ColorRes
        public static final int sobot_btn_bg = 2647;
        @ColorRes
        public static final int sobot_btn_bg_disable = 2648;
        @ColorRes
        public static final int sobot_btn_bg_pressed = 2649;
        @ColorRes
        public static final int sobot_btn_normal_color = 2650;
        @ColorRes
        public static final int sobot_chat_evaluate_question_select_textColor = 2651;
        @ColorRes
        public static final int sobot_chat_file_bgColor = 2652;
        @ColorRes
        public static final int sobot_chat_left_bgColor = 2653;
        @ColorRes
        public static final int sobot_chat_left_nikename_color = 2654;
        @ColorRes
        public static final int sobot_chat_right_bgColor = 2655;
        @ColorRes
        public static final int sobot_chat_right_nikename_color = 2656;
        @ColorRes
        public static final int sobot_color = 2657;
        @ColorRes
        public static final int sobot_color_bottom_bg = 2658;
        @ColorRes
        public static final int sobot_color_bottom_btn_wz_color = 2659;
        @ColorRes
        public static final int sobot_color_bottom_msg_input_color = 2660;
        @ColorRes
        public static final int sobot_color_chat_bg = 2661;
        @ColorRes
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2662;
        @ColorRes
        public static final int sobot_color_link = 2663;
        @ColorRes
        public static final int sobot_color_link_remind = 2664;
        @ColorRes
        public static final int sobot_color_remind_time_color = 2665;
        @ColorRes
        public static final int sobot_color_rlink = 2666;
        @ColorRes
        public static final int sobot_color_setting_item_pressed = 2667;
        @ColorRes
        public static final int sobot_color_suggestion_history = 2668;
        @ColorRes
        public static final int sobot_color_title_bar_bg = 2669;
        @ColorRes
        public static final int sobot_color_title_bar_menu_text = 2670;
        @ColorRes
        public static final int sobot_color_title_bar_title = 2671;
        @ColorRes
        public static final int sobot_common_bg = 2672;
        @ColorRes
        public static final int sobot_common_black = 2673;
        @ColorRes
        public static final int sobot_common_blue = 2674;
        @ColorRes
        public static final int sobot_common_gray = 2675;
        @ColorRes
        public static final int sobot_common_gray1 = 2676;
        @ColorRes
        public static final int sobot_common_gray2 = 2677;
        @ColorRes
        public static final int sobot_common_gray3 = 2678;
        @ColorRes
        public static final int sobot_common_gray4 = 2679;
        @ColorRes
        public static final int sobot_common_gray5 = 2680;
        @ColorRes
        public static final int sobot_common_gray6 = 2681;
        @ColorRes
        public static final int sobot_common_gray7 = 2682;
        @ColorRes
        public static final int sobot_common_gray8 = 2683;
        @ColorRes
        public static final int sobot_common_green = 2684;
        @ColorRes
        public static final int sobot_common_hese = 2685;
        @ColorRes
        public static final int sobot_common_msg_bg_gray = 2686;
        @ColorRes
        public static final int sobot_common_msg_bg_white = 2687;
        @ColorRes
        public static final int sobot_common_post_msg_gray = 2688;
        @ColorRes
        public static final int sobot_common_red = 2689;
        @ColorRes
        public static final int sobot_common_text_gray = 2690;
        @ColorRes
        public static final int sobot_common_tuhuanse = 2691;
        @ColorRes
        public static final int sobot_common_wenzi_black = 2692;
        @ColorRes
        public static final int sobot_common_wenzi_green = 2693;
        @ColorRes
        public static final int sobot_common_wenzi_green_white = 2694;
        @ColorRes
        public static final int sobot_common_wenzi_transparent_gray = 2695;
        @ColorRes
        public static final int sobot_common_wenzi_white = 2696;
        @ColorRes
        public static final int sobot_common_wenzi_yellow_transparent = 2697;
        @ColorRes
        public static final int sobot_common_white = 2698;
        @ColorRes
        public static final int sobot_common_yellow = 2699;
        @ColorRes
        public static final int sobot_dialog_btn_select = 2700;
        @ColorRes
        public static final int sobot_dingcai_sel_bg = 2701;
        @ColorRes
        public static final int sobot_dingcai_stroke_color = 2702;
        @ColorRes
        public static final int sobot_evaluate_btn_nor = 2703;
        @ColorRes
        public static final int sobot_evaluate_btn_press = 2704;
        @ColorRes
        public static final int sobot_goods_des_text_color = 2705;
        @ColorRes
        public static final int sobot_goods_price_text_color = 2706;
        @ColorRes
        public static final int sobot_goods_title_text_color = 2707;
        @ColorRes
        public static final int sobot_lable_bg_color = 2708;
        @ColorRes
        public static final int sobot_lable_nomal_bg_color = 2709;
        @ColorRes
        public static final int sobot_lable_press_bg_color = 2710;
        @ColorRes
        public static final int sobot_lable_stroke_color = 2711;
        @ColorRes
        public static final int sobot_lable_text_color = 2712;
        @ColorRes
        public static final int sobot_left_msg_text_color = 2713;
        @ColorRes
        public static final int sobot_line_1dp = 2714;
        @ColorRes
        public static final int sobot_listview_remind = 2715;
        @ColorRes
        public static final int sobot_listview_remind_text_color = 2716;
        @ColorRes
        public static final int sobot_lv_message_bg = 2717;
        @ColorRes
        public static final int sobot_order_des_text_color = 2718;
        @ColorRes
        public static final int sobot_order_label_text_color = 2719;
        @ColorRes
        public static final int sobot_order_status_text_color = 2720;
        @ColorRes
        public static final int sobot_postMsg_nav_indicator_color = 2721;
        @ColorRes
        public static final int sobot_postMsg_nav_sel_tx_color = 2722;
        @ColorRes
        public static final int sobot_postMsg_nav_tx_color = 2723;
        @ColorRes
        public static final int sobot_postMsg_url_color = 2724;
        @ColorRes
        public static final int sobot_post_msg_template_text_color = 2725;
        @ColorRes
        public static final int sobot_right_msg_text_color = 2726;
        @ColorRes
        public static final int sobot_sectorProgressView_fgColor = 2727;
        @ColorRes
        public static final int sobot_status_bar_color = 2728;
        @ColorRes
        public static final int sobot_template2_lable_text_color = 2729;
        @ColorRes
        public static final int sobot_template4_more_text_color = 2730;
        @ColorRes
        public static final int sobot_ten_evaluate_select = 2731;
        @ColorRes
        public static final int sobot_text_btn_color = 2732;
        @ColorRes
        public static final int sobot_text_btn_color_pressed = 2733;
        @ColorRes
        public static final int sobot_text_delete_hismsg_color = 2734;
        @ColorRes
        public static final int sobot_ticket_deal_line_grey = 2735;
        @ColorRes
        public static final int sobot_transparent = 2736;
        @ColorRes
        public static final int sobot_white = 2737;
        @ColorRes
        public static final int sofia_navigation = 2738;
        @ColorRes
        public static final int strokeLinkColor = 2739;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2740;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2741;
        @ColorRes
        public static final int switch_thumb_material_dark = 2742;
        @ColorRes
        public static final int switch_thumb_material_light = 2743;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2744;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2745;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2746;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2747;
        @ColorRes
        public static final int text121236 = 2748;
        @ColorRes
        public static final int text33A6A6A6 = 2749;
        @ColorRes
        public static final int text80121236 = 2750;
        @ColorRes
        public static final int textA6A6A6 = 2751;
        @ColorRes
        public static final int textBlack = 2752;
        @ColorRes
        public static final int textBlack10 = 2753;
        @ColorRes
        public static final int textBlack3 = 2754;
        @ColorRes
        public static final int textBlack30 = 2755;
        @ColorRes
        public static final int textBlack50 = 2756;
        @ColorRes
        public static final int textBlack501 = 2757;
        @ColorRes
        public static final int textBlackCC = 2758;
        @ColorRes
        public static final int textBlue = 2759;
        @ColorRes
        public static final int textChapterRoot = 2760;
        @ColorRes
        public static final int textCorrect = 2761;
        @ColorRes
        public static final int textCorrect33 = 2762;
        @ColorRes
        public static final int textE8 = 2763;
        @ColorRes
        public static final int textFF1D2035 = 2764;
        @ColorRes
        public static final int textFFD38232 = 2765;
        @ColorRes
        public static final int textFFEC6957 = 2766;
        @ColorRes
        public static final int textFFFF8307 = 2767;
        @ColorRes
        public static final int textGray6 = 2768;
        @ColorRes
        public static final int textGray9 = 2769;
        @ColorRes
        public static final int textNormal = 2770;
        @ColorRes
        public static final int textSelect = 2771;
        @ColorRes
        public static final int textSelectBlue6 = 2772;
        @ColorRes
        public static final int text_primary = 2773;
        @ColorRes
        public static final int tooltip_background_dark = 2774;
        @ColorRes
        public static final int tooltip_background_light = 2775;
        @ColorRes
        public static final int translucent_background = 2776;
        @ColorRes
        public static final int translucent_class_background = 2777;
        @ColorRes
        public static final int transparent = 2778;
        @ColorRes
        public static final int transparent_video = 2779;
        @ColorRes
        public static final int tv80121236 = 2780;
        @ColorRes
        public static final int tvBlack = 2781;
        @ColorRes
        public static final int tvBlue3 = 2782;
        @ColorRes
        public static final int tvBlue6 = 2783;
        @ColorRes
        public static final int tvBlue9 = 2784;
        @ColorRes
        public static final int tvLineB6 = 2785;
        @ColorRes
        public static final int tvLineF2 = 2786;
        @ColorRes
        public static final int tvRed6 = 2787;
        @ColorRes
        public static final int tvRed9 = 2788;
        @ColorRes
        public static final int tvTextBlack3 = 2789;
        @ColorRes
        public static final int tvTextE8 = 2790;
        @ColorRes
        public static final int tvTextGray6 = 2791;
        @ColorRes
        public static final int tvTextGray8e = 2792;
        @ColorRes
        public static final int tvTextGray9 = 2793;
        @ColorRes
        public static final int tvWhite = 2794;
        @ColorRes
        public static final int tvYellow6 = 2795;
        @ColorRes
        public static final int tvYellow9 = 2796;
        @ColorRes
        public static final int tv_transparent = 2797;
        @ColorRes
        public static final int upush_notification_content_color = 2798;
        @ColorRes
        public static final int upush_notification_title_color = 2799;
        @ColorRes
        public static final int vertical_scroll_bar = 2800;
        @ColorRes
        public static final int viewfinder_mask = 2801;
        @ColorRes
        public static final int white = 2802;
        @ColorRes
        public static final int white1 = 2803;
        @ColorRes
        public static final int white2 = 2804;
        @ColorRes
        public static final int white80 = 2805;
        @ColorRes
        public static final int write_color_selector = 2806;
        @ColorRes
        public static final int yellow6 = 2807;
        @ColorRes
        public static final int yellow9 = 2808;
    }

    /**
     * Bool ids occupy 2253 to 2256, four entries in a row. The three groups in this file use
     * ranges that do not overlap: 87–149, 2253–2256 and 2601–2808. Within this file, then, a value
     * belongs to at most one field. Any new entry or group has to stay outside these ranges for
     * that to remain true.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2253;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2254;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2255;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2256;
    }

    /**
     * This is the lowest range in the file. Its smallest value, 87, is well above 0, which Android
     * reserves as the null resource id. No field in any group here is 0, so code that treats 0 as
     * "no resource" cannot mistake one of these constants for it.
     */
    public static final class AttrIds {
        /**
         * Attribute ids start at 87 and end at 149, which makes 63 consecutive entries. Names
         * beginning with an uppercase letter sort before every lowercase name. So Amount through
         * TitleSize take 87 to 122, and actionBarDivider begins the lowercase run at 123.
         */
        @AttrRes
        public static final int Amount = 87;
        @AttrRes
        public static final int Average = 88;
        @AttrRes
        public static final int BackColor = 89;
        @AttrRes
        public static final int BackgroundColor = 90;
        @AttrRes
        public static final int BarColor = 91;
        @AttrRes
        public static final int CircleSize = 92;
        @AttrRes
        public static final int Color = 93;
        @AttrRes
        public static final int Duration = 94;
        @AttrRes
        public static final int ForColor = 95;
        @AttrRes
        public static final int FrontColor = 96;
        @AttrRes
        public static final int HintColor = 97;
        @AttrRes
        public static final int IconHeight = 98;
        @AttrRes
        public static final int IconWidth = 99;
        @AttrRes
        public static final int Interval = 100;
        @AttrRes
        public static final int LineWidth = 101;
        @AttrRes
        public static final int LoadingType = 102;
        @AttrRes
        public static final int PaddingLen = 103;
        @AttrRes
        public static final int Radius = 104;
        @AttrRes
        public static final int Ratio = 105;
        @AttrRes
        public static final int RatioColor = 106;
        @AttrRes
        public static final int RatioSize = 107;
        @AttrRes
        public static final int RepeatCount = 108;
        @AttrRes
        public static final int SelectColor = 109;
        @AttrRes
        public static final int SharedValue = 110;
        @AttrRes
        public static final int SharedValueId = 111;
        @AttrRes
        public static final int Src = 112;
        @AttrRes
        public static final int Text = 113;
        @AttrRes
        public static final int TextColor = 114;
        @AttrRes
        public static final int TextHint = 115;
        @AttrRes
        public static final int TextHintSize = 116;
        @AttrRes
        public static final int TextPadding = 117;
        @AttrRes
        public static final int TextSize = 118;
        @AttrRes
        public static final int TextSrc = 119;
        @AttrRes
        public static final int Timing = 120;
        @AttrRes
        public static final int TitleColor = 121;
        @AttrRes
        public static final int TitleSize = 122;
        @AttrRes
        public static final int actionBarDivider = 123;
        @AttrRes
        public static final int actionBarItemBackground = 124;
        @AttrRes
        public static final int actionBarPopupTheme = 125;
        @AttrRes
        public static final int actionBarSize = 126;
        @AttrRes
        public static final int actionBarSplitStyle = 127;
        @AttrRes
        public static final int actionBarStyle = 128;
        @AttrRes
        public static final int actionBarTabBarStyle = 129;
        @AttrRes
        public static final int actionBarTabStyle = 130;
        @AttrRes
        public static final int actionBarTabTextStyle = 131;
        @AttrRes
        public static final int actionBarTheme = 132;
        @AttrRes
        public static final int actionBarWidgetTheme = 133;
        @AttrRes
        public static final int actionButtonStyle = 134;
        @AttrRes
        public static final int actionDropDownStyle = 135;
        @AttrRes
        public static final int actionLayout = 136;
        @AttrRes
        public static final int actionMenuTextAppearance = 137;
        @AttrRes
        public static final int actionMenuTextColor = 138;
        @AttrRes
        public static final int actionModeBackground = 139;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 140;
        @AttrRes
        public static final int actionModeCloseContentDescription = 141;
        @AttrRes
        public static final int actionModeCloseDrawable = 142;
        @AttrRes
        public static final int actionModeCopyDrawable = 143;
        @AttrRes
        public static final int actionModeCutDrawable = 144;
        @AttrRes
        public static final int actionModeFindDrawable = 145;
        @AttrRes
        public static final int actionModePasteDrawable = 146;
        @AttrRes
        public static final int actionModePopupWindowStyle = 147;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 148;
        @AttrRes
        public static final int actionModeShareDrawable = 149;
    }
}
