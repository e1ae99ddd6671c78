package com.fentetra.exam;

import androidx.annotation.ColorRes;

// Integer identifiers for color resources.
public final class ResourceIds {

    /**
     * Holds color resource identifiers numbered from 3153 to 3405 with no gaps and no repeats:
     * 3405 - 3153 + 1 = 253 entries. The fields run in ASCII order of their names, so each value
     * is the first value plus the field's position in that list.
     */
    public static final class QrCodeDialogs {
        /**
         * Each value is a compile-time constant, so javac copies the number itself into every
         * class that reads it rather than linking to this field. Renumbering here has no effect on
         * already-compiled callers until they are rebuilt against the new values.
         */
        @ColorRes
        public static final int material_personalized_color_surface_inverse = 3153;
        /**
         * Each value is exactly one more than the one above it. Keep that step when editing so no
         * two fields end up with the same number: two constants with equal values would collide in
         * a switch over these ids and fail to compile.
         */
        @ColorRes
        public static final int material_personalized_color_surface_variant = 3154;
        @ColorRes
        public static final int material_personalized_color_tertiary = 3155;
        @ColorRes
        public static final int material_personalized_color_tertiary_container = 3156;
        @ColorRes
        public static final int material_personalized_color_text_hint_foreground_inverse = 3157;
        @ColorRes
        public static final int material_personalized_color_text_primary_inverse = 3158;
        @ColorRes
        public static final int material_personalized_color_text_primary_inverse_disable_only = 3159;
        @ColorRes
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 3160;
        @ColorRes
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 3161;
        @ColorRes
        public static final int material_personalized_hint_foreground = 3162;
        @ColorRes
        public static final int material_personalized_hint_foreground_inverse = 3163;
        @ColorRes
        public static final int material_personalized_primary_inverse_text_disable_only = 3164;
        @ColorRes
        public static final int material_personalized_primary_text_disable_only = 3165;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 3166;
        @ColorRes
        public static final int material_slider_active_track_color = 3167;
        @ColorRes
        public static final int material_slider_halo_color = 3168;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 3169;
        @ColorRes
        public static final int material_slider_inactive_track_color = 3170;
        @ColorRes
        public static final int material_slider_thumb_color = 3171;
        @ColorRes
        public static final int material_timepicker_button_background = 3172;
        @ColorRes
        public static final int material_timepicker_button_stroke = 3173;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 3174;
        @ColorRes
        public static final int material_timepicker_clockface = 3175;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 3176;
        @ColorRes
        public static final int md_btn_selected = 3177;
        @ColorRes
        public static final int md_btn_selected_dark = 3178;
        @ColorRes
        public static final int md_disabled_text_dark_theme = 3179;
        @ColorRes
        public static final int md_disabled_text_light_theme = 3180;
        @ColorRes
        public static final int md_divider_dark_theme = 3181;
        @ColorRes
        public static final int md_divider_light_theme = 3182;
        @ColorRes
        public static final int md_list_item_textcolor = 3183;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 3184;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 3185;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 3186;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 3187;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 3188;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 3189;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 3190;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 3191;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 3192;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 3193;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 3194;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 3195;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 3196;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 3197;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 3198;
        @ColorRes
        public static final int mtrl_card_view_foreground = 3199;
        /**
         * mtrl_card_view_ripple at 3200 is only a point in the sequence. Nothing in this class
         * treats round numbers as boundaries.
         */
        @ColorRes
        public static final int mtrl_card_view_ripple = 3200;
        @ColorRes
        public static final int mtrl_chip_background_color = 3201;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 3202;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 3203;
        @ColorRes
        public static final int mtrl_chip_surface_color = 3204;
        @ColorRes
        public static final int mtrl_chip_text_color = 3205;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 3206;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 3207;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 3208;
        @ColorRes
        public static final int mtrl_error = 3209;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 3210;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 3211;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 3212;
        @ColorRes
        public static final int mtrl_filled_background_color = 3213;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 3214;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 3215;
        @ColorRes
        public static final int mtrl_indicator_text_color = 3216;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 3217;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 3218;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 3219;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 3220;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 3221;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 3222;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 3223;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3224;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 3225;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 3226;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 3227;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 3228;
        @ColorRes
        public static final int mtrl_scrim_color = 3229;
        @ColorRes
        public static final int mtrl_switch_thumb_icon_tint = 3230;
        @ColorRes
        public static final int mtrl_switch_thumb_tint = 3231;
        @ColorRes
        public static final int mtrl_switch_track_decoration_tint = 3232;
        @ColorRes
        public static final int mtrl_switch_track_tint = 3233;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 3234;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 3235;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 3236;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 3237;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 3238;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 3239;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 3240;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 3241;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 3242;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 3243;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 3244;
        @ColorRes
        public static final int mvp_transparent = 3245;
        /**
         * Digits and capitals follow the character order of the names, so names with digits after
         * the "new" prefix come first here, then capitals, with newBlack between new80F4F4F4 and
         * newFFD8E2FB.
         */
        @ColorRes
        public static final int new33FA5151 = 3246;
        @ColorRes
        public static final int new80F4F4F4 = 3247;
        @ColorRes
        public static final int newBlack = 3248;
        @ColorRes
        public static final int newFFD8E2FB = 3249;
        @ColorRes
        public static final int newFFF3F7FF = 3250;
        @ColorRes
        public static final int newFFF8FAFF = 3251;
        /**
         * Capital letters sort before lower case in this list, so newGrayF6 and newRedFA5151 sit
         * ahead of night_background even though "new" and "night" differ only at the second
         * letter.
         */
        @ColorRes
        public static final int newGrayF6 = 3252;
        @ColorRes
        public static final int newRedFA5151 = 3253;
        @ColorRes
        public static final int newTextRed = 3254;
        /**
         * The "night_" fields continue the same one-step numbering as their neighbours. Their
         * shared prefix puts them together only because of name order, not because of any separate
         * range.
         */
        @ColorRes
        public static final int night_background = 3255;
        @ColorRes
        public static final int night_edit_background = 3256;
        /**
         * night_edit_background1 directly follows night_edit_background because a name sorts after
         * any shorter name it begins with.
         */
        @ColorRes
        public static final int night_edit_background1 = 3257;
        @ColorRes
        public static final int night_menu_background = 3258;
        @ColorRes
        public static final int night_option_border = 3259;
        @ColorRes
        public static final int night_option_name = 3260;
        @ColorRes
        public static final int night_option_normal = 3261;
        @ColorRes
        public static final int night_selected_background = 3262;
        @ColorRes
        public static final int night_text = 3263;
        @ColorRes
        public static final int night_text_select = 3264;
        @ColorRes
        public static final int notification_action_color_filter = 3265;
        @ColorRes
        public static final int notification_icon_bg_color = 3266;
        @ColorRes
        public static final int notification_material_background_media_default_color = 3267;
        @ColorRes
        public static final int orange = 3268;
        @ColorRes
        public static final int primary_dark_material_dark = 3269;
        @ColorRes
        public static final int primary_dark_material_light = 3270;
        @ColorRes
        public static final int primary_material_dark = 3271;
        @ColorRes
        public static final int primary_material_light = 3272;
        @ColorRes
        public static final int primary_text_default_material_dark = 3273;
        @ColorRes
        public static final int primary_text_default_material_light = 3274;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 3275;
        @ColorRes
        public static final int primary_text_disabled_material_light = 3276;
        /**
         * progressDefault and progressSpeed stay adjacent because they share the "progress" prefix
         * and 'D' sorts before 'S'.
         */
        @ColorRes
        public static final int progressDefault = 3277;
        @ColorRes
        public static final int progressSpeed = 3278;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 3279;
        @ColorRes
        public static final int red = 3280;
        @ColorRes
        public static final int red5 = 3281;
        @ColorRes
        public static final int red6 = 3282;
        @ColorRes
        public static final int red9 = 3283;
        @ColorRes
        public static final int ripple_material_dark = 3284;
        @ColorRes
        public static final int ripple_material_light = 3285;
        @ColorRes
        public static final int secondary_text_default_material_dark = 3286;
        @ColorRes
        public static final int secondary_text_default_material_light = 3287;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 3288;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 3289;
        @ColorRes
        public static final int sobot_announcement_bgcolor = 3290;
        @ColorRes
        public static final int sobot_announcement_title_color = 3291;
        @ColorRes
        public static final int sobot_announcement_title_color_2 = 3292;
        @ColorRes
        public static final int sobot_auto_complete = 3293;
        @ColorRes
        public static final int sobot_auto_complete_press = 3294;
        @ColorRes
        public static final int sobot_btn_bg = 3295;
        @ColorRes
        public static final int sobot_btn_bg_disable = 3296;
        @ColorRes
        public static final int sobot_btn_bg_pressed = 3297;
        @ColorRes
        public static final int sobot_btn_normal_color = 3298;
        @ColorRes
        public static final int sobot_chat_evaluate_question_select_textColor = 3299;
        @ColorRes
        public static final int sobot_chat_file_bgColor = 3300;
        @ColorRes
        public static final int sobot_chat_left_bgColor = 3301;
        @ColorRes
        public static final int sobot_chat_left_nikename_color = 3302;
        @ColorRes
        public static final int sobot_chat_right_bgColor = 3303;
        @ColorRes
        public static final int sobot_chat_right_nikename_color = 3304;
        @ColorRes
        public static final int sobot_color = 3305;
        @ColorRes
        public static final int sobot_color_bottom_bg = 3306;
        @ColorRes
        public static final int sobot_color_bottom_btn_wz_color = 3307;
        @ColorRes
        public static final int sobot_color_bottom_msg_input_color = 3308;
        @ColorRes
        public static final int sobot_color_chat_bg = 3309;
        @ColorRes
        public static final int sobot_color_evaluate_ratingBar_des_tv = 3310;
        @ColorRes
        public static final int sobot_color_link = 3311;
        @ColorRes
        public static final int sobot_color_link_remind = 3312;
        @ColorRes
        public static final int sobot_color_remind_time_color = 3313;
        @ColorRes
        public static final int sobot_color_rlink = 3314;
        @ColorRes
        public static final int sobot_color_setting_item_pressed = 3315;
        @ColorRes
        public static final int sobot_color_suggestion_history = 3316;
        @ColorRes
        public static final int sobot_color_title_bar_bg = 3317;
        @ColorRes
        public static final int sobot_color_title_bar_menu_text = 3318;
        @ColorRes
        public static final int sobot_color_title_bar_title = 3319;
        @ColorRes
        public static final int sobot_common_bg = 3320;
        @ColorRes
        public static final int sobot_common_black = 3321;
        @ColorRes
        public static final int sobot_common_blue = 3322;
        @ColorRes
        public static final int sobot_common_gray = 3323;
        @ColorRes
        public static final int sobot_common_gray1 = 3324;
        @ColorRes
        public static final int sobot_common_gray2 = 3325;
        @ColorRes
        public static final int sobot_common_gray3 = 3326;
        @ColorRes
        public static final int sobot_common_gray4 = 3327;
        @ColorRes
        public static final int sobot_common_gray5 = 3328;
        @ColorRes
        public static final int sobot_common_gray6 = 3329;
        @ColorRes
        public static final int sobot_common_gray7 = 3330;
        @ColorRes
        public static final int sobot_common_gray8 = 3331;
        @ColorRes
        public static final int sobot_common_green = 3332;
        @ColorRes
        public static final int sobot_common_hese = 3333;
        @ColorRes
        public static final int sobot_common_msg_bg_gray = 3334;
        @ColorRes
        public static final int sobot_common_msg_bg_white = 3335;
        @ColorRes
        public static final int sobot_common_post_msg_gray = 3336;
        @ColorRes
        public static final int sobot_common_red = 3337;
        @ColorRes
        public static final int sobot_common_text_gray = 3338;
        @ColorRes
        public static final int sobot_common_tuhuanse = 3339;
        @ColorRes
        public static final int sobot_common_wenzi_black = 3340;
        @ColorRes
        public static final int sobot_common_wenzi_green = 3341;
        @ColorRes
        public static final int sobot_common_wenzi_green_white = 3342;
        @ColorRes
        public static final int sobot_common_wenzi_transparent_gray = 3343;
        @ColorRes
        public static final int sobot_common_wenzi_white = 3344;
        @ColorRes
        public static final int sobot_common_wenzi_yellow_transparent = 3345;
        @ColorRes
        public static final int sobot_common_white = 3346;
        @ColorRes
        public static final int sobot_common_yellow = 3347;
        @ColorRes
        public static final int sobot_dialog_btn_select = 3348;
        @ColorRes
        public static final int sobot_dingcai_sel_bg = 3349;
        @ColorRes
        public static final int sobot_dingcai_stroke_color = 3350;
        @ColorRes
        public static final int sobot_evaluate_btn_nor = 3351;
        @ColorRes
        public static final int sobot_evaluate_btn_press = 3352;
        @ColorRes
        public static final int sobot_goods_des_text_color = 3353;
        @ColorRes
        public static final int sobot_goods_price_text_color = 3354;
        @ColorRes
        public static final int sobot_goods_title_text_color = 3355;
        @ColorRes
        public static final int sobot_lable_bg_color = 3356;
        @ColorRes
        public static final int sobot_lable_nomal_bg_color = 3357;
        @ColorRes
        public static final int sobot_lable_press_bg_color = 3358;
        @ColorRes
        public static final int sobot_lable_stroke_color = 3359;
        @ColorRes
        public static final int sobot_lable_text_color = 3360;
        @ColorRes
        public static final int sobot_left_msg_text_color = 3361;
        @ColorRes
        public static final int sobot_line_1dp = 3362;
        @ColorRes
        public static final int sobot_listview_remind = 3363;
        @ColorRes
        public static final int sobot_listview_remind_text_color = 3364;
        @ColorRes
        public static final int sobot_lv_message_bg = 3365;
        @ColorRes
        public static final int sobot_order_des_text_color = 3366;
        @ColorRes
        public static final int sobot_order_label_text_color = 3367;
        @ColorRes
        public static final int sobot_order_status_text_color = 3368;
        /**
         * The underscore sorts after capital letters, so the "postMsg" names (3369 to 3372) come
         * before "post_msg_template_text_color" at 3373.
         */
        @ColorRes
        public static final int sobot_postMsg_nav_indicator_color = 3369;
        @ColorRes
        public static final int sobot_postMsg_nav_sel_tx_color = 3370;
        @ColorRes
        public static final int sobot_postMsg_nav_tx_color = 3371;
        @ColorRes
        public static final int sobot_postMsg_url_color = 3372;
        @ColorRes
        public static final int sobot_post_msg_template_text_color = 3373;
        @ColorRes
        public static final int sobot_right_msg_text_color = 3374;
        @ColorRes
        public static final int sobot_sectorProgressView_fgColor = 3375;
        @ColorRes
        public static final int sobot_status_bar_color = 3376;
        @ColorRes
        public static final int sobot_template2_lable_text_color = 3377;
        @ColorRes
        public static final int sobot_template4_more_text_color = 3378;
        @ColorRes
        public static final int sobot_ten_evaluate_select = 3379;
        @ColorRes
        public static final int sobot_text_btn_color = 3380;
        @ColorRes
        public static final int sobot_text_btn_color_pressed = 3381;
        @ColorRes
        public static final int sobot_text_delete_hismsg_color = 3382;
        @ColorRes
        public static final int sobot_ticket_deal_line_grey = 3383;
        @ColorRes
        public static final int sobot_transparent = 3384;
        @ColorRes
        public static final int sobot_white = 3385;
        @ColorRes
        public static final int sofia_navigation = 3386;
        /**
         * strokeLinkColor falls between the "sofia" and "switch" names by character order. Moving
         * it would renumber the switch_ fields that follow.
         */
        @ColorRes
        public static final int strokeLinkColor = 3387;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 3388;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 3389;
        @ColorRes
        public static final int switch_thumb_material_dark = 3390;
        @ColorRes
        public static final int switch_thumb_material_light = 3391;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 3392;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 3393;
        /**
         * The "test_" names sort before "text121236" because 's' comes before 'x'. Their values,
         * 3394 and 3395, hold that position in the run.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 3394;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 3395;
        /**
         * The digit-led "text" names (3396 to 3398) precede textA6A6A6 and the textBlack names for
         * the same character-order reason as the "new" group.
         */
        @ColorRes
        public static final int text121236 = 3396;
        @ColorRes
        public static final int text33A6A6A6 = 3397;
        @ColorRes
        public static final int text80121236 = 3398;
        @ColorRes
        public static final int textA6A6A6 = 3399;
        @ColorRes
        public static final int textBlack = 3400;
        /**
         * The order is by character, not by number, so textBlack10 (3401) comes before textBlack3
         * (3402), and textBlack30 follows at 3403. An entry inserted by numeric suffix would break
         * the one-step numbering.
         */
        @ColorRes
        public static final int textBlack10 = 3401;
        @ColorRes
        public static final int textBlack3 = 3402;
        @ColorRes
        public static final int textBlack30 = 3403;
        @ColorRes
        public static final int textBlack50 = 3404;
        /**
         * This is the highest value in the run. Appending after it keeps every earlier value
         * unchanged. Inserting earlier in name order would shift every later field by one if the
         * run is kept gapless and sorted.
         */
        @ColorRes
        public static final int textBlack501 = 3405;
    }
}
