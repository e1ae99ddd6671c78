package com.fentetra.exam;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Generated resource ID constants: string, plurals, menu and layout ID groups.
public final class ResourceIds {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, so a changed value
     * reaches no caller until that caller is rebuilt. Being constants, they can also serve as
     * switch case labels and annotation arguments. The four groups use disjoint ranges: layouts
     * 0x1e07 to 0x1ea8, menus 0x202b to 0x202c, plurals 0x202d to 0x202f, and strings 0x2204 to
     * 0x22b7. So no int here names two constants, and a switch that mixes groups has no duplicate
     * labels. None of the values is 0, which Android APIs use to mean "no resource". Asking
     * Resources for an ID that has no entry of the matching type throws
     * Resources.NotFoundException.
     */
    public static final class StringIds {

        /**
         * Values rise by exactly one per entry in ASCII name order, from 0x2204 here to 0x22b7 at
         * the last entry. That makes 180 strings with no unused value between them. A new entry
         * cannot take a value inside this span without colliding with a neighbour. A value outside
         * the span must also stay clear of the other groups' ranges.
         */
        @StringRes
        public static final int sobot_no_permission_text = 0x2204;

        @StringRes
        public static final int sobot_no_read = 0x2205;

        @StringRes
        public static final int sobot_no_record_audio_permission = 0x2206;

        @StringRes
        public static final int sobot_no_support_call = 0x2207;

        @StringRes
        public static final int sobot_no_voice_permission = 0x2208;

        @StringRes
        public static final int sobot_no_write_external_storage_permission = 0x2209;

        @StringRes
        public static final int sobot_not_find_pic = 0x220a;

        @StringRes
        public static final int sobot_not_open_album = 0x220b;

        @StringRes
        public static final int sobot_not_open_map = 0x220c;

        @StringRes
        public static final int sobot_nothing = 0x220d;

        @StringRes
        public static final int sobot_notice_collapse = 0x220e;

        @StringRes
        public static final int sobot_notice_expand = 0x220f;

        @StringRes
        public static final int sobot_notification_name = 0x2210;

        @StringRes
        public static final int sobot_notification_tip_title = 0x2211;

        @StringRes
        public static final int sobot_number_english_china = 0x2212;

        @StringRes
        public static final int sobot_only_can_write = 0x2213;

        @StringRes
        public static final int sobot_optional = 0x2214;

        @StringRes
        public static final int sobot_order_code_lable = 0x2215;

        @StringRes
        public static final int sobot_order_status_1 = 0x2216;

        @StringRes
        public static final int sobot_order_status_2 = 0x2217;

        @StringRes
        public static final int sobot_order_status_3 = 0x2218;

        @StringRes
        public static final int sobot_order_status_4 = 0x2219;

        /**
         * The name suffix is not an offset. The status constants are numbered 1, 2, 3, 4, 6, 7,
         * but their values are consecutive, so no value stands for a 5. Status 1 is 0x2215 + 1,
         * but status 6 is 0x221a, which is 0x2215 + 5. Computing an ID as 0x2215 + n therefore
         * lands one entry late from 6 onward: n = 6 gives status 7, and n = 7 gives the status
         * label at 0x221c.
         */
        @StringRes
        public static final int sobot_order_status_6 = 0x221a;

        @StringRes
        public static final int sobot_order_status_7 = 0x221b;

        @StringRes
        public static final int sobot_order_status_lable = 0x221c;

        @StringRes
        public static final int sobot_order_time_lable = 0x221d;

        @StringRes
        public static final int sobot_order_total_money = 0x221e;

        @StringRes
        public static final int sobot_outline_leavemsg = 0x221f;

        @StringRes
        public static final int sobot_outline_leverByManager = 0x2220;

        @StringRes
        public static final int sobot_outline_openNewWindows = 0x2221;

        @StringRes
        public static final int sobot_parsing = 0x2222;

        @StringRes
        public static final int sobot_phone = 0x2223;

        @StringRes
        public static final int sobot_phone_no_empty = 0x2224;

        @StringRes
        public static final int sobot_pic_select_again = 0x2225;

        @StringRes
        public static final int sobot_pic_type_error = 0x2226;

        @StringRes
        public static final int sobot_please_comment = 0x2227;

        @StringRes
        public static final int sobot_please_evaluate = 0x2228;

        @StringRes
        public static final int sobot_please_evaluate_this_service = 0x2229;

        @StringRes
        public static final int sobot_please_input = 0x222a;

        @StringRes
        public static final int sobot_please_input_reply_hint = 0x222b;

        @StringRes
        public static final int sobot_please_input_reply_no_empty = 0x222c;

        @StringRes
        public static final int sobot_please_leave_a_message = 0x222d;

        @StringRes
        public static final int sobot_please_load = 0x222e;

        @StringRes
        public static final int sobot_press_say = 0x222f;

        @StringRes
        public static final int sobot_preview_see = 0x2230;

        @StringRes
        public static final int sobot_previous_page = 0x2231;

        @StringRes
        public static final int sobot_problem_description = 0x2232;

        @StringRes
        public static final int sobot_problem_detail_title = 0x2233;

        @StringRes
        public static final int sobot_problem_types = 0x2234;

        @StringRes
        public static final int sobot_processing = 0x2235;

        @StringRes
        public static final int sobot_question = 0x2236;

        @StringRes
        public static final int sobot_rating_dec = 0x2237;

        @StringRes
        public static final int sobot_rating_score = 0x2238;

        @StringRes
        public static final int sobot_re_commit = 0x2239;

        @StringRes
        public static final int sobot_re_write = 0x223a;

        @StringRes
        public static final int sobot_receive_new_message = 0x223b;

        @StringRes
        public static final int sobot_refuse_send = 0x223c;

        @StringRes
        public static final int sobot_refuse_send_this_msg = 0x223d;

        @StringRes
        public static final int sobot_release_to_cancel = 0x223e;

        @StringRes
        public static final int sobot_reply = 0x223f;

        @StringRes
        public static final int sobot_required = 0x2240;

        @StringRes
        public static final int sobot_resendmsg = 0x2241;

        @StringRes
        public static final int sobot_restart_talk = 0x2242;

        @StringRes
        public static final int sobot_retracted_msg_tip_end = 0x2243;

        @StringRes
        public static final int sobot_reunicon = 0x2244;

        @StringRes
        public static final int sobot_robot_auto_transfer_tip = 0x2245;

        @StringRes
        public static final int sobot_robot_customer_service_evaluation = 0x2246;

        @StringRes
        public static final int sobot_robot_voice_hint = 0x2247;

        @StringRes
        public static final int sobot_save_err = 0x2248;

        @StringRes
        public static final int sobot_save_err_pic = 0x2249;

        @StringRes
        public static final int sobot_save_err_sd_card = 0x224a;

        @StringRes
        public static final int sobot_save_error_file = 0x224b;

        @StringRes
        public static final int sobot_save_pic = 0x224c;

        @StringRes
        public static final int sobot_scan_qr_code = 0x224d;

        @StringRes
        public static final int sobot_sdcard_does_not_exist = 0x224e;

        @StringRes
        public static final int sobot_search = 0x224f;

        @StringRes
        public static final int sobot_see_detail = 0x2250;

        @StringRes
        public static final int sobot_send_cus_service = 0x2251;

        @StringRes
        public static final int sobot_server_request_wrong = 0x2252;

        @StringRes
        public static final int sobot_service_accept_end = 0x2253;

        @StringRes
        public static final int sobot_service_accept_start = 0x2254;

        @StringRes
        public static final int sobot_str_bottom_message = 0x2255;

        @StringRes
        public static final int sobot_str_bottom_satisfaction = 0x2256;

        @StringRes
        public static final int sobot_str_please_check_is_solve = 0x2257;

        @StringRes
        public static final int sobot_suggestions_are_required = 0x2258;

        @StringRes
        public static final int sobot_switch = 0x2259;

        @StringRes
        public static final int sobot_switch_business = 0x225a;

        @StringRes
        public static final int sobot_switch_robot_title = 0x225b;

        @StringRes
        public static final int sobot_switch_robot_title_2 = 0x225c;

        @StringRes
        public static final int sobot_tap_hold_camera = 0x225d;

        @StringRes
        public static final int sobot_temporarily_not_evaluation = 0x225e;

        @StringRes
        public static final int sobot_temporary_leave = 0x225f;

        @StringRes
        public static final int sobot_thank_dialog_hint = 0x2260;

        @StringRes
        public static final int sobot_the_label_is_required = 0x2261;

        @StringRes
        public static final int sobot_title = 0x2262;

        @StringRes
        public static final int sobot_title_date = 0x2263;

        @StringRes
        public static final int sobot_title_time = 0x2264;

        @StringRes
        public static final int sobot_transfer_to_customer_service = 0x2265;

        @StringRes
        public static final int sobot_try_again = 0x2266;

        @StringRes
        public static final int sobot_unable_to_evaluate = 0x2267;

        @StringRes
        public static final int sobot_unable_transfer_to_customer_service = 0x2268;

        @StringRes
        public static final int sobot_up_send = 0x2269;

        @StringRes
        public static final int sobot_upload = 0x226a;

        @StringRes
        public static final int sobot_upload_video = 0x226b;

        @StringRes
        public static final int sobot_upload_vodie_length = 0x226c;

        @StringRes
        public static final int sobot_ver_code = 0x226d;

        @StringRes
        public static final int sobot_very_dissatisfied = 0x226e;

        /**
         * In ASCII a capital letter sorts before '_' (0x54 against 0x5f). That is why voiceTooLong
         * gets 0x226f, ahead of voice_file_error at 0x2270. Names have to be placed by this byte
         * order, not by case-insensitive order, or the one-step rise of values no longer follows
         * the names.
         */
        @StringRes
        public static final int sobot_voiceTooLong = 0x226f;

        @StringRes
        public static final int sobot_voice_file_error = 0x2270;

        @StringRes
        public static final int sobot_voice_time_short = 0x2271;

        @StringRes
        public static final int sobot_wait_full = 0x2272;

        @StringRes
        public static final int sobot_want_use_your = 0x2273;

        @StringRes
        public static final int sobot_will_end_conversation = 0x2274;

        @StringRes
        public static final int sobot_write_info_string = 0x2275;

        /**
         * These three values are consecutive, so spec_ip_0 + i equals spec_ip_i only for i from 0
         * to 2. The next value, 0x2279, belongs to the next string in name order, not to a fourth
         * entry of this set.
         */
        @StringRes
        public static final int spec_ip_0 = 0x2276;

        @StringRes
        public static final int spec_ip_1 = 0x2277;

        @StringRes
        public static final int spec_ip_2 = 0x2278;

        @StringRes
        public static final int srl_component_falsify = 0x2279;

        @StringRes
        public static final int srl_content_empty = 0x227a;

        @StringRes
        public static final int srl_footer_failed = 0x227b;

        @StringRes
        public static final int srl_footer_finish = 0x227c;

        @StringRes
        public static final int srl_footer_loading = 0x227d;

        @StringRes
        public static final int srl_footer_nothing = 0x227e;

        @StringRes
        public static final int srl_footer_pulling = 0x227f;

        @StringRes
        public static final int srl_footer_refreshing = 0x2280;

        @StringRes
        public static final int srl_footer_release = 0x2281;

        @StringRes
        public static final int srl_header_failed = 0x2282;

        @StringRes
        public static final int srl_header_finish = 0x2283;

        @StringRes
        public static final int srl_header_loading = 0x2284;

        @StringRes
        public static final int srl_header_pulling = 0x2285;

        @StringRes
        public static final int srl_header_refreshing = 0x2286;

        @StringRes
        public static final int srl_header_release = 0x2287;

        @StringRes
        public static final int srl_header_secondary = 0x2288;

        @StringRes
        public static final int srl_header_update = 0x2289;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x228a;

        @StringRes
        public static final int submit = 0x228b;

        @StringRes
        public static final int system_default_channel = 0x228c;

        @StringRes
        public static final int system_news = 0x228d;

        @StringRes
        public static final int task_center = 0x228e;

        @StringRes
        public static final int the_end = 0x228f;

        @StringRes
        public static final int the_end_sub = 0x2290;

        @StringRes
        public static final int tips_not_wifi = 0x2291;

        @StringRes
        public static final int tips_not_wifi_cancel = 0x2292;

        @StringRes
        public static final int tips_not_wifi_confirm = 0x2293;

        @StringRes
        public static final int title_cancel = 0x2294;

        @StringRes
        public static final int title_letter = 0x2295;

        @StringRes
        public static final int title_name = 0x2296;

        @StringRes
        public static final int title_number = 0x2297;

        @StringRes
        public static final int title_symbol = 0x2298;

        @StringRes
        public static final int toast_error_nothing = 0x2299;

        @StringRes
        public static final int toast_exam_end = 0x229a;

        @StringRes
        public static final int umeng_btn_detail = 0x229b;

        @StringRes
        public static final int umeng_p_btn_detail = 0x229c;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x229d;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x229e;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x229f;

        @StringRes
        public static final int umeng_socialize_sharetosina = 0x22a0;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x22a1;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x22a2;

        @StringRes
        public static final int update_cancel = 0x22a3;

        @StringRes
        public static final int update_message = 0x22a4;

        @StringRes
        public static final int update_mobile_pic_code = 0x22a5;

        @StringRes
        public static final int update_mobile_sms = 0x22a6;

        @StringRes
        public static final int update_ok = 0x22a7;

        @StringRes
        public static final int update_title = 0x22a8;

        @StringRes
        public static final int user_bind = 0x22a9;

        @StringRes
        public static final int user_privacy_agree = 0x22aa;

        @StringRes
        public static final int user_privacy_click = 0x22ab;

        @StringRes
        public static final int user_privacy_click1 = 0x22ac;

        @StringRes
        public static final int user_privacy_message = 0x22ad;

        @StringRes
        public static final int user_privacy_refuse = 0x22ae;

        @StringRes
        public static final int user_privacy_title = 0x22af;

        /**
         * Upper case sorts before lower case, so the QQ entry gets 0x22b0, one below the wx entry
         * at 0x22b1.
         */
        @StringRes
        public static final int user_unbind_QQ = 0x22b0;

        @StringRes
        public static final int user_unbind_wx = 0x22b1;

        @StringRes
        public static final int video_loading_failed = 0x22b2;

        @StringRes
        public static final int your_class_orderId = 0x22b3;

        @StringRes
        public static final int your_course = 0x22b4;

        @StringRes
        public static final int your_name = 0x22b5;

        @StringRes
        public static final int your_subject = 0x22b6;

        /**
         * This is the last string value. Nothing in this class uses values from 0x22b8 upward, nor
         * 0x2030 through 0x2203 below the first string.
         */
        @StringRes
        public static final int zeroToNine = 0x22b7;
    }

    public static final class DescriptionStringIds {

        /**
         * getQuantityString selects the form by count only. If the chosen text shows the number,
         * the count has to be passed again among the format arguments, or the placeholder has no
         * value to fill.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 0x202d;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 0x202e;

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x202f;
    }

    /**
     * Menu IDs are what MenuInflater.inflate takes. The two values sit right below the plurals
     * block, so a third menu cannot use 0x202d without clashing with the first plural.
     */
    public static final class MenuIds {

        @MenuRes
        public static final int example_menu = 0x202b;

        @MenuRes
        public static final int example_menu2 = 0x202c;
    }

    public static final class LayoutIds {

        @LayoutRes
        public static final int abc_action_bar_title_item = 0x1e07;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x1e08;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x1e09;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x1e0a;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x1e0b;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x1e0c;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x1e0d;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x1e0e;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x1e0f;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x1e10;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x1e11;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x1e12;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x1e13;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x1e14;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x1e15;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x1e16;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x1e17;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x1e18;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x1e19;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x1e1a;

        @LayoutRes
        public static final int abc_screen_content_include = 0x1e1b;

        @LayoutRes
        public static final int abc_screen_simple = 0x1e1c;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x1e1d;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x1e1e;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x1e1f;

        @LayoutRes
        public static final int abc_search_view = 0x1e20;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x1e21;

        @LayoutRes
        public static final int abc_tooltip = 0x1e22;

        @LayoutRes
        public static final int activity_capture = 0x1e23;

        @LayoutRes
        public static final int activity_endisable_service = 0x1e24;

        @LayoutRes
        public static final int adapter_custom_json_secondary_linear = 0x1e25;

        @LayoutRes
        public static final int bottom_load_item = 0x1e26;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x1e27;

        @LayoutRes
        public static final int choose_image = 0x1e28;

        @LayoutRes
        public static final int custom_dialog = 0x1e29;

        @LayoutRes
        public static final int custom_linkage_primary = 0x1e2a;

        @LayoutRes
        public static final int custom_login_head = 0x1e2b;

        @LayoutRes
        public static final int custom_main_title = 0x1e2c;

        @LayoutRes
        public static final int custom_title_layout = 0x1e2d;

        /**
         * '_' sorts before 'e', so every custom_ layout comes before custome_tab_item, which takes
         * 0x1e2e after custom_title_layout at 0x1e2d.
         */
        @LayoutRes
        public static final int custome_tab_item = 0x1e2e;

        @LayoutRes
        public static final int default_adapter_linkage_primary = 0x1e2f;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 0x1e30;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 0x1e31;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 0x1e32;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 0x1e33;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x1e34;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x1e35;

        @LayoutRes
        public static final int design_layout_snackbar = 0x1e36;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1e37;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x1e38;

        @LayoutRes
        public static final int design_layout_tab_text = 0x1e39;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x1e3a;

        @LayoutRes
        public static final int design_navigation_item = 0x1e3b;

        @LayoutRes
        public static final int design_navigation_item_header = 0x1e3c;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x1e3d;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1e3e;

        @LayoutRes
        public static final int design_navigation_menu = 0x1e3f;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x1e40;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x1e41;

        @LayoutRes
        public static final int design_text_input_password_icon = 0x1e42;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x1e43;

        @LayoutRes
        public static final int dialog_keyboard = 0x1e44;

        @LayoutRes
        public static final int dialog_layout = 0x1e45;

        @LayoutRes
        public static final int dialog_layout1 = 0x1e46;

        @LayoutRes
        public static final int dialog_select_definition = 0x1e47;

        @LayoutRes
        public static final int dialog_select_speed = 0x1e48;

        @LayoutRes
        public static final int empty_layout = 0x1e49;

        @LayoutRes
        public static final int empty_samll_layout = 0x1e4a;

        @LayoutRes
        public static final int empty_view = 0x1e4b;

        @LayoutRes
        public static final int exam_activity_chapter = 0x1e4c;

        @LayoutRes
        public static final int exam_analysis_layout = 0x1e4d;

        @LayoutRes
        public static final int exam_answer_edit_item = 0x1e4e;

        @LayoutRes
        public static final int exam_answer_layout = 0x1e4f;

        @LayoutRes
        public static final int exam_audio_control_layout = 0x1e50;

        @LayoutRes
        public static final int exam_auto_save_dialog = 0x1e51;

        @LayoutRes
        public static final int exam_buy = 0x1e52;

        @LayoutRes
        public static final int exam_buy_item = 0x1e53;

        @LayoutRes
        public static final int exam_buy_item1 = 0x1e54;

        @LayoutRes
        public static final int exam_chapter = 0x1e55;

        @LayoutRes
        public static final int exam_chapter_child_layout = 0x1e56;

        @LayoutRes
        public static final int exam_chapter_item = 0x1e57;

        @LayoutRes
        public static final int exam_chapter_qrcode = 0x1e58;

        @LayoutRes
        public static final int exam_chapter_second = 0x1e59;

        @LayoutRes
        public static final int exam_choose_class = 0x1e5a;

        @LayoutRes
        public static final int exam_choose_class_head = 0x1e5b;

        @LayoutRes
        public static final int exam_collect = 0x1e5c;

        @LayoutRes
        public static final int exam_collect_activity = 0x1e5d;

        @LayoutRes
        public static final int exam_collect_chapter_item = 0x1e5e;

        @LayoutRes
        public static final int exam_collect_list_fragment = 0x1e5f;

        @LayoutRes
        public static final int exam_collect_type_item = 0x1e60;

        @LayoutRes
        public static final int exam_composite_item = 0x1e61;

        @LayoutRes
        public static final int exam_correction = 0x1e62;

        @LayoutRes
        public static final int exam_correction_book = 0x1e63;

        @LayoutRes
        public static final int exam_correction_book_item = 0x1e64;

        @LayoutRes
        public static final int exam_custom_paper = 0x1e65;

        @LayoutRes
        public static final int exam_custom_slideview = 0x1e66;

        @LayoutRes
        public static final int exam_easy_error = 0x1e67;

        @LayoutRes
        public static final int exam_empty_layout = 0x1e68;

        @LayoutRes
        public static final int exam_error = 0x1e69;

        @LayoutRes
        public static final int exam_error_empty_layout = 0x1e6a;

        @LayoutRes
        public static final int exam_error_setting_layout = 0x1e6b;

        @LayoutRes
        public static final int exam_error_today = 0x1e6c;

        @LayoutRes
        public static final int exam_error_today_item = 0x1e6d;

        @LayoutRes
        public static final int exam_evaluation = 0x1e6e;

        @LayoutRes
        public static final int exam_evaluation_layout = 0x1e6f;

        @LayoutRes
        public static final int exam_everyday = 0x1e70;

        @LayoutRes
        public static final int exam_everyday_page = 0x1e71;

        @LayoutRes
        public static final int exam_everyday_tab = 0x1e72;

        @LayoutRes
        public static final int exam_extend_recycler_layout = 0x1e73;

        @LayoutRes
        public static final int exam_guide_2 = 0x1e74;

        /**
         * A name that is a prefix of another sorts first, so exam_guide_2 (0x1e74) comes before
         * exam_guide_2_0 (0x1e75). Digits compare as characters, not numbers, so exam_guide_5_1
         * (0x1e7c) comes before exam_guide_answer_sheet (0x1e7d) because '5' is below 'a'.
         */
        @LayoutRes
        public static final int exam_guide_2_0 = 0x1e75;

        @LayoutRes
        public static final int exam_guide_2_1 = 0x1e76;

        @LayoutRes
        public static final int exam_guide_3 = 0x1e77;

        @LayoutRes
        public static final int exam_guide_3_1 = 0x1e78;

        @LayoutRes
        public static final int exam_guide_4 = 0x1e79;

        @LayoutRes
        public static final int exam_guide_4_1 = 0x1e7a;

        @LayoutRes
        public static final int exam_guide_5 = 0x1e7b;

        @LayoutRes
        public static final int exam_guide_5_1 = 0x1e7c;

        @LayoutRes
        public static final int exam_guide_answer_sheet = 0x1e7d;

        @LayoutRes
        public static final int exam_guide_case = 0x1e7e;

        @LayoutRes
        public static final int exam_guide_collect = 0x1e7f;

        @LayoutRes
        public static final int exam_guide_count = 0x1e80;

        @LayoutRes
        public static final int exam_guide_end = 0x1e81;

        @LayoutRes
        public static final int exam_guide_last = 0x1e82;

        @LayoutRes
        public static final int exam_guide_more = 0x1e83;

        @LayoutRes
        public static final int exam_guide_setting = 0x1e84;

        @LayoutRes
        public static final int exam_guide_single = 0x1e85;

        @LayoutRes
        public static final int exam_guide_single_1 = 0x1e86;

        @LayoutRes
        public static final int exam_guide_time = 0x1e87;

        @LayoutRes
        public static final int exam_item_product = 0x1e88;

        @LayoutRes
        public static final int exam_item_product0 = 0x1e89;

        @LayoutRes
        public static final int exam_look_question = 0x1e8a;

        @LayoutRes
        public static final int exam_main = 0x1e8b;

        @LayoutRes
        public static final int exam_main_button_item = 0x1e8c;

        @LayoutRes
        public static final int exam_main_head = 0x1e8d;

        @LayoutRes
        public static final int exam_main_item_carousel_ad = 0x1e8e;

        @LayoutRes
        public static final int exam_main_item_carousel_image = 0x1e8f;

        @LayoutRes
        public static final int exam_main_item_module = 0x1e90;

        @LayoutRes
        public static final int exam_main_product_layout = 0x1e91;

        @LayoutRes
        public static final int exam_main_top = 0x1e92;

        @LayoutRes
        public static final int exam_main_top_layout = 0x1e93;

        @LayoutRes
        public static final int exam_moko_detaila_layout = 0x1e94;

        @LayoutRes
        public static final int exam_moko_item = 0x1e95;

        @LayoutRes
        public static final int exam_moko_list = 0x1e96;

        @LayoutRes
        public static final int exam_moko_recrycle = 0x1e97;

        @LayoutRes
        public static final int exam_my_bank_root_item = 0x1e98;

        @LayoutRes
        public static final int exam_my_bank_single_item = 0x1e99;

        @LayoutRes
        public static final int exam_my_bank_tree = 0x1e9a;

        @LayoutRes
        public static final int exam_my_paper_activity = 0x1e9b;

        @LayoutRes
        public static final int exam_my_paper_list = 0x1e9c;

        @LayoutRes
        public static final int exam_my_question_bank_activity = 0x1e9d;

        @LayoutRes
        public static final int exam_my_question_bank_item = 0x1e9e;

        @LayoutRes
        public static final int exam_new_chapter_activity = 0x1e9f;

        @LayoutRes
        public static final int exam_new_choose_class = 0x1ea0;

        @LayoutRes
        public static final int exam_new_choose_subject = 0x1ea1;

        @LayoutRes
        public static final int exam_new_main = 0x1ea2;

        @LayoutRes
        public static final int exam_new_paper_activity = 0x1ea3;

        @LayoutRes
        public static final int exam_option_item = 0x1ea4;

        @LayoutRes
        public static final int exam_option_layout = 0x1ea5;

        @LayoutRes
        public static final int exam_option_menu_layout = 0x1ea6;

        @LayoutRes
        public static final int exam_paper = 0x1ea7;

        /**
         * This is the last layout value. Nothing in this class uses 0x1ea9 through 0x202a, so
         * layouts can extend upward into that span without touching the menu block.
         */
        @LayoutRes
        public static final int exam_paper_activity = 0x1ea8;
    }
}
