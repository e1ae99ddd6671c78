package com.fentetra.video;
import androidx.annotation.DimenRes;

/**
 * Holder mirroring the resource identifiers generated during the build step.
 */
public final class ResourceIds {

    /**
     * Dimension ids run contiguously from 3418 to 3644, which is 227 entries, assigned in
     * ascending ASCII order of the field names. Inserting or removing a name shifts every id after
     * it, so these numbers have to change together with the generated table they mirror, never one
     * at a time.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3418;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3419;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3420;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3421;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3422;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3423;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3424;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3425;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3426;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3427;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3428;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3429;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3430;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3431;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3432;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3433;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3434;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3435;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3436;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3437;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3438;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3439;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3440;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3441;
        @DimenRes
        public static final int notification_action_icon_size = 3442;
        @DimenRes
        public static final int notification_action_text_size = 3443;
        @DimenRes
        public static final int notification_big_circle_margin = 3444;
        @DimenRes
        public static final int notification_content_margin_start = 3445;
        @DimenRes
        public static final int notification_large_icon_height = 3446;
        @DimenRes
        public static final int notification_large_icon_width = 3447;
        @DimenRes
        public static final int notification_main_column_padding_top = 3448;
        @DimenRes
        public static final int notification_media_narrow_margin = 3449;
        @DimenRes
        public static final int notification_right_icon_size = 3450;
        @DimenRes
        public static final int notification_right_side_padding_top = 3451;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3452;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3453;
        @DimenRes
        public static final int notification_subtext_size = 3454;
        @DimenRes
        public static final int notification_top_pad = 3455;
        @DimenRes
        public static final int notification_top_pad_large_text = 3456;
        @DimenRes
        public static final int pc_live_chat_content = 3457;
        @DimenRes
        public static final int pc_live_chat_name = 3458;
        @DimenRes
        public static final int pc_live_infos_tag = 3459;
        @DimenRes
        public static final int pc_live_intro_content = 3460;
        @DimenRes
        public static final int pc_live_intro_title = 3461;
        @DimenRes
        public static final int pc_live_qa_answer = 3462;
        @DimenRes
        public static final int pc_live_qa_question_content = 3463;
        @DimenRes
        public static final int pc_live_qa_question_name = 3464;
        @DimenRes
        public static final int pc_live_qa_question_time = 3465;
        @DimenRes
        public static final int pc_live_top_living_sign = 3466;
        @DimenRes
        public static final int pc_live_top_title = 3467;
        /**
         * Ordering here is by string, not by number: size_level1 is 3468, size_level10 is 3469,
         * and size_level2 is not reached until 3479. Don't derive an id from the digits in the
         * name or assume consecutive levels have consecutive ids.
         */
        @DimenRes
        public static final int size_level1 = 3468;
        @DimenRes
        public static final int size_level10 = 3469;
        @DimenRes
        public static final int size_level11 = 3470;
        @DimenRes
        public static final int size_level12 = 3471;
        @DimenRes
        public static final int size_level13 = 3472;
        @DimenRes
        public static final int size_level14 = 3473;
        @DimenRes
        public static final int size_level15 = 3474;
        @DimenRes
        public static final int size_level16 = 3475;
        @DimenRes
        public static final int size_level17 = 3476;
        @DimenRes
        public static final int size_level18 = 3477;
        @DimenRes
        public static final int size_level19 = 3478;
        /**
         * size_level2 sits after size_level19 because '1' sorts before '2' whatever follows it.
         * For the same reason, size_level20 to size_level25 come before size_level3.
         */
        @DimenRes
        public static final int size_level2 = 3479;
        @DimenRes
        public static final int size_level20 = 3480;
        @DimenRes
        public static final int size_level21 = 3481;
        @DimenRes
        public static final int size_level22 = 3482;
        @DimenRes
        public static final int size_level23 = 3483;
        @DimenRes
        public static final int size_level24 = 3484;
        @DimenRes
        public static final int size_level25 = 3485;
        @DimenRes
        public static final int size_level3 = 3486;
        @DimenRes
        public static final int size_level4 = 3487;
        @DimenRes
        public static final int size_level5 = 3488;
        @DimenRes
        public static final int size_level6 = 3489;
        @DimenRes
        public static final int size_level7 = 3490;
        @DimenRes
        public static final int size_level8 = 3491;
        @DimenRes
        public static final int size_level9 = 3492;
        /**
         * The px figures in these names sort as text, so 100PX (3493), 1037PX (3494), 107PX (3495)
         * and 10PX (3497) come out in that order. The id says nothing about the size in the name.
         */
        @DimenRes
        public static final int sobot_DIMEN_100PX = 3493;
        @DimenRes
        public static final int sobot_DIMEN_1037PX = 3494;
        @DimenRes
        public static final int sobot_DIMEN_107PX = 3495;
        @DimenRes
        public static final int sobot_DIMEN_108PX = 3496;
        @DimenRes
        public static final int sobot_DIMEN_10PX = 3497;
        @DimenRes
        public static final int sobot_DIMEN_116PX = 3498;
        @DimenRes
        public static final int sobot_DIMEN_120PX = 3499;
        @DimenRes
        public static final int sobot_DIMEN_12PX = 3500;
        @DimenRes
        public static final int sobot_DIMEN_13PX = 3501;
        @DimenRes
        public static final int sobot_DIMEN_1400PX = 3502;
        @DimenRes
        public static final int sobot_DIMEN_144PX = 3503;
        @DimenRes
        public static final int sobot_DIMEN_14PX = 3504;
        @DimenRes
        public static final int sobot_DIMEN_15PX = 3505;
        @DimenRes
        public static final int sobot_DIMEN_168PX = 3506;
        @DimenRes
        public static final int sobot_DIMEN_180PX = 3507;
        @DimenRes
        public static final int sobot_DIMEN_192PX = 3508;
        @DimenRes
        public static final int sobot_DIMEN_20PX = 3509;
        @DimenRes
        public static final int sobot_DIMEN_21PX = 3510;
        @DimenRes
        public static final int sobot_DIMEN_240PX = 3511;
        @DimenRes
        public static final int sobot_DIMEN_24PX = 3512;
        @DimenRes
        public static final int sobot_DIMEN_264PX = 3513;
        @DimenRes
        public static final int sobot_DIMEN_26PX = 3514;
        @DimenRes
        public static final int sobot_DIMEN_276PX = 3515;
        @DimenRes
        public static final int sobot_DIMEN_288PX = 3516;
        @DimenRes
        public static final int sobot_DIMEN_289PX = 3517;
        @DimenRes
        public static final int sobot_DIMEN_300PX = 3518;
        @DimenRes
        public static final int sobot_DIMEN_36PX = 3519;
        @DimenRes
        public static final int sobot_DIMEN_40PX = 3520;
        @DimenRes
        public static final int sobot_DIMEN_432PX = 3521;
        @DimenRes
        public static final int sobot_DIMEN_44PX = 3522;
        @DimenRes
        public static final int sobot_DIMEN_480PX = 3523;
        @DimenRes
        public static final int sobot_DIMEN_481PX = 3524;
        @DimenRes
        public static final int sobot_DIMEN_48PX = 3525;
        @DimenRes
        public static final int sobot_DIMEN_504PX = 3526;
        @DimenRes
        public static final int sobot_DIMEN_552PX = 3527;
        @DimenRes
        public static final int sobot_DIMEN_576PX = 3528;
        @DimenRes
        public static final int sobot_DIMEN_5PX = 3529;
        @DimenRes
        public static final int sobot_DIMEN_60PX = 3530;
        @DimenRes
        public static final int sobot_DIMEN_624PX = 3531;
        @DimenRes
        public static final int sobot_DIMEN_625PX = 3532;
        @DimenRes
        public static final int sobot_DIMEN_68PX = 3533;
        @DimenRes
        public static final int sobot_DIMEN_72PX = 3534;
        @DimenRes
        public static final int sobot_DIMEN_77PX = 3535;
        @DimenRes
        public static final int sobot_DIMEN_7PX = 3536;
        @DimenRes
        public static final int sobot_DIMEN_84PX = 3537;
        @DimenRes
        public static final int sobot_DIMEN_96PX = 3538;
        /**
         * sobot_FUDIMEN_7PX follows all sobot_DIMEN_ names because 'F' sorts after 'D'. It comes
         * before the lowercase sobot_ names because every uppercase letter sorts before every
         * lowercase one.
         */
        @DimenRes
        public static final int sobot_FUDIMEN_7PX = 3539;
        /**
         * This is the first lowercase suffix after the uppercase sobot_ block. A new sobot_ name
         * has to be placed by ASCII order, with case taken into account, before its id is chosen.
         */
        @DimenRes
        public static final int sobot_activity_horizontal_margin = 3540;
        @DimenRes
        public static final int sobot_activity_vertical_margin = 3541;
        @DimenRes
        public static final int sobot_bbuton_rounded_corner_radius = 3542;
        @DimenRes
        public static final int sobot_btn_send_text_size = 3543;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_height = 3544;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_margin_t = 3545;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_padding_b = 3546;
        @DimenRes
        public static final int sobot_item_emoticon_size_default = 3547;
        @DimenRes
        public static final int sobot_item_plus_size_default = 3548;
        @DimenRes
        public static final int sobot_item_qr_divider = 3549;
        @DimenRes
        public static final int sobot_layout_lable_margin_right = 3550;
        @DimenRes
        public static final int sobot_line_height_0_4_dp = 3551;
        @DimenRes
        public static final int sobot_list_divider_height = 3552;
        @DimenRes
        public static final int sobot_listview_remind_text_size = 3553;
        @DimenRes
        public static final int sobot_max_panel_height = 3554;
        @DimenRes
        public static final int sobot_min_keyboard_height = 3555;
        @DimenRes
        public static final int sobot_min_panel_height = 3556;
        @DimenRes
        public static final int sobot_msg_corner_radius = 3557;
        @DimenRes
        public static final int sobot_msg_face_width_heigth = 3558;
        @DimenRes
        public static final int sobot_msg_left_right_padding_edge = 3559;
        @DimenRes
        public static final int sobot_msg_margin_edge = 3560;
        @DimenRes
        public static final int sobot_msg_nickname_size = 3561;
        @DimenRes
        public static final int sobot_msg_picture_heigh = 3562;
        @DimenRes
        public static final int sobot_msg_picture_width = 3563;
        @DimenRes
        public static final int sobot_msg_text_size = 3564;
        @DimenRes
        public static final int sobot_msg_top_bottom_margin = 3565;
        @DimenRes
        public static final int sobot_msg_top_bottom_padding_edge = 3566;
        @DimenRes
        public static final int sobot_msg_voice_text_size = 3567;
        @DimenRes
        public static final int sobot_rich_msg_picture_height_dp = 3568;
        @DimenRes
        public static final int sobot_rich_msg_picture_width_dp = 3569;
        @DimenRes
        public static final int sobot_right_msg_line_width = 3570;
        @DimenRes
        public static final int sobot_robot_msg_text_size = 3571;
        @DimenRes
        public static final int sobot_text_font_large = 3572;
        @DimenRes
        public static final int sobot_text_font_normal = 3573;
        @DimenRes
        public static final int sobot_text_font_small = 3574;
        @DimenRes
        public static final int sobot_text_font_small_16sp = 3575;
        @DimenRes
        public static final int sobot_text_title = 3576;
        @DimenRes
        public static final int sobot_xlistview_layout_width_10 = 3577;
        @DimenRes
        public static final int sobot_xlistview_layout_width_3 = 3578;
        @DimenRes
        public static final int sobot_xlistview_layout_width_30 = 3579;
        @DimenRes
        public static final int sobot_xlistview_layout_width_35 = 3580;
        @DimenRes
        public static final int sobot_xlistview_layout_width_40 = 3581;
        @DimenRes
        public static final int sobot_xlistview_layout_width_60 = 3582;
        @DimenRes
        public static final int sobot_xlistview_ts_layout_width_12 = 3583;
        @DimenRes
        public static final int subtitle_corner_radius = 3584;
        @DimenRes
        public static final int subtitle_outline_width = 3585;
        @DimenRes
        public static final int subtitle_shadow_offset = 3586;
        @DimenRes
        public static final int subtitle_shadow_radius = 3587;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3588;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3589;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3590;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3591;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3592;
        @DimenRes
        public static final int test_navigation_bar_height = 3593;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3594;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3595;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3596;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3597;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3598;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3599;
        /**
         * The text sizes follow string order as well, so text10 to text30 come first, then text34
         * to text36, then text6 to text9 at the end. No text31 to text33 fields exist, so nothing
         * sits between 3620 and 3621.
         */
        @DimenRes
        public static final int text10 = 3600;
        @DimenRes
        public static final int text11 = 3601;
        @DimenRes
        public static final int text12 = 3602;
        @DimenRes
        public static final int text13 = 3603;
        @DimenRes
        public static final int text14 = 3604;
        @DimenRes
        public static final int text15 = 3605;
        @DimenRes
        public static final int text16 = 3606;
        @DimenRes
        public static final int text17 = 3607;
        @DimenRes
        public static final int text18 = 3608;
        @DimenRes
        public static final int text19 = 3609;
        @DimenRes
        public static final int text20 = 3610;
        @DimenRes
        public static final int text21 = 3611;
        @DimenRes
        public static final int text22 = 3612;
        @DimenRes
        public static final int text23 = 3613;
        @DimenRes
        public static final int text24 = 3614;
        @DimenRes
        public static final int text25 = 3615;
        @DimenRes
        public static final int text26 = 3616;
        @DimenRes
        public static final int text27 = 3617;
        @DimenRes
        public static final int text28 = 3618;
        @DimenRes
        public static final int text29 = 3619;
        @DimenRes
        public static final int text30 = 3620;
        @DimenRes
        public static final int text34 = 3621;
        @DimenRes
        public static final int text35 = 3622;
        @DimenRes
        public static final int text36 = 3623;
        /**
         * text6 is 3624, which is higher than text36 at 3623, because '6' sorts after '3'.
         */
        @DimenRes
        public static final int text6 = 3624;
        @DimenRes
        public static final int text7 = 3625;
        @DimenRes
        public static final int text8 = 3626;
        @DimenRes
        public static final int text9 = 3627;
        /**
         * textSize_ sorts after every text followed by a digit, because '_' sorts above the digits
         * and above uppercase letters. That is why this block starts at 3628, right after text9.
         */
        @DimenRes
        public static final int textSize_10 = 3628;
        @DimenRes
        public static final int textSize_12 = 3629;
        @DimenRes
        public static final int textSize_14 = 3630;
        @DimenRes
        public static final int textSize_16 = 3631;
        @DimenRes
        public static final int textSize_18 = 3632;
        @DimenRes
        public static final int textSize_20 = 3633;
        @DimenRes
        public static final int textSize_22 = 3634;
        @DimenRes
        public static final int textSize_24 = 3635;
        @DimenRes
        public static final int tooltip_corner_radius = 3636;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3637;
        @DimenRes
        public static final int tooltip_margin = 3638;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3639;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3640;
        @DimenRes
        public static final int tooltip_vertical_padding = 3641;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3642;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3643;
        /**
         * This is the last dimension id, 3644, which closes the 227-entry run that started at
         * 3418. The next free number depends on the generated table, not on this class.
         */
        @DimenRes
        public static final int widget_margin = 3644;
    }

    /**
     * Color ids run contiguously from 2257 to 2341, which is 85 entries. They use the same ASCII
     * name ordering as the dimensions. Their range does not overlap the dimension range from 3418
     * to 3644, so an id from one holder never equals an id from the other.
     */
    public static final class Color2 {
        /**
         * The names without a prefix come first because uppercase letters sort before '_', which
         * in turn sorts before lowercase letters. Order in this class is therefore uppercase names
         * first, then underscore names, then lowercase names.
         */
        @androidx.annotation.ColorRes
        public static final int CCA6A6A6 = 2257;
        @androidx.annotation.ColorRes
        public static final int FF33121236 = 2258;
        @androidx.annotation.ColorRes
        public static final int FFB3CAFA = 2259;
        /**
         * The leading underscore is part of the field name and takes part in the sort. Names of
         * this kind must be referenced exactly as spelled here, without removing or adding the
         * underscore.
         */
        @androidx.annotation.ColorRes
        public static final int _006FFF = 2260;
        @androidx.annotation.ColorRes
        public static final int _008aff = 2261;
        /**
         * _1AFC1931 comes before _1D2035 because 'A' sorts before 'D' in the second character.
         * Length and position within the name play no part in the order.
         */
        @androidx.annotation.ColorRes
        public static final int _1AFC1931 = 2262;
        @androidx.annotation.ColorRes
        public static final int _1D2035 = 2263;
        @androidx.annotation.ColorRes
        public static final int _252D3D = 2264;
        @androidx.annotation.ColorRes
        public static final int _4D5E80 = 2265;
        @androidx.annotation.ColorRes
        public static final int _4DD8D8D81 = 2266;
        @androidx.annotation.ColorRes
        public static final int _5591FF = 2267;
        @androidx.annotation.ColorRes
        public static final int _6CCCCCC = 2268;
        @androidx.annotation.ColorRes
        public static final int _7E7E7E = 2269;
        @androidx.annotation.ColorRes
        public static final int _80CCCCCC = 2270;
        @androidx.annotation.ColorRes
        public static final int _B4BCCC = 2271;
        @androidx.annotation.ColorRes
        public static final int _C8C8C8 = 2272;
        @androidx.annotation.ColorRes
        public static final int _CCFFFFFF = 2273;
        @androidx.annotation.ColorRes
        public static final int _D8D8D8 = 2274;
        @androidx.annotation.ColorRes
        public static final int _DE7637 = 2275;
        @androidx.annotation.ColorRes
        public static final int _E6E9F0 = 2276;
        @androidx.annotation.ColorRes
        public static final int _EBEEF5 = 2277;
        @androidx.annotation.ColorRes
        public static final int _F0F2F5 = 2278;
        @androidx.annotation.ColorRes
        public static final int _F5F7FA = 2279;
        @androidx.annotation.ColorRes
        public static final int _FA5C2C = 2280;
        @androidx.annotation.ColorRes
        public static final int _FAFAFA = 2281;
        @androidx.annotation.ColorRes
        public static final int _FC1931 = 2282;
        @androidx.annotation.ColorRes
        public static final int _FF0657AF = 2283;
        @androidx.annotation.ColorRes
        public static final int _FF2986EA = 2284;
        @androidx.annotation.ColorRes
        public static final int _FFB3CAFA = 2285;
        @androidx.annotation.ColorRes
        public static final int _FFCFDEFC = 2286;
        @androidx.annotation.ColorRes
        public static final int _FFD8D8D8 = 2287;
        @androidx.annotation.ColorRes
        public static final int _FFE2EBFF = 2288;
        @androidx.annotation.ColorRes
        public static final int _FFE3EFFC = 2289;
        @androidx.annotation.ColorRes
        public static final int _FFEB5747 = 2290;
        @androidx.annotation.ColorRes
        public static final int _FFF5F5F5 = 2291;
        @androidx.annotation.ColorRes
        public static final int _FFF7F8FC = 2292;
        @androidx.annotation.ColorRes
        public static final int _FFFEF5F6 = 2293;
        @androidx.annotation.ColorRes
        public static final int _FFFF4040 = 2294;
        @androidx.annotation.ColorRes
        public static final int _FFFF8F1F = 2295;
        /**
         * The lowercase names start here, after every uppercase and underscore name. From this
         * point on, the ids follow plain alphabetical order.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2296;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2297;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2298;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2299;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 2300;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 2301;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 2302;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2303;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2304;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2305;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2306;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2307;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2308;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2309;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 2310;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2311;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2312;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2313;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2314;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2315;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2316;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 2317;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 2318;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2319;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 2320;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 2321;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 2322;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 2323;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 2324;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2325;
        @androidx.annotation.ColorRes
        public static final int announce_line = 2326;
        @androidx.annotation.ColorRes
        public static final int background = 2327;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 2328;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 2329;
        @androidx.annotation.ColorRes
        public static final int background_half = 2330;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 2331;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 2332;
        @androidx.annotation.ColorRes
        public static final int bg_edittext_color = 2333;
        @androidx.annotation.ColorRes
        public static final int bg_horizontal_btn_normal = 2334;
        @androidx.annotation.ColorRes
        public static final int bg_horizontal_btn_selected = 2335;
        @androidx.annotation.ColorRes
        public static final int bg_horizontal_line_color = 2336;
        @androidx.annotation.ColorRes
        public static final int bg_indicator_point_normal = 2337;
        @androidx.annotation.ColorRes
        public static final int bg_indicator_point_selected = 2338;
        @androidx.annotation.ColorRes
        public static final int bga_adapter_divider = 2339;
        @androidx.annotation.ColorRes
        public static final int bga_adapter_empty_view_msg_textColor = 2340;
        /**
         * This is the last color id, 2341, which closes the 85-entry run that started at 2257.
         */
        @androidx.annotation.ColorRes
        public static final int bga_adapter_item_pressed = 2341;
    }
}
