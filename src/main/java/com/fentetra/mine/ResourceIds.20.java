package com.fentetra.mine;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type into nested classes. Each
 * value is a compile-time constant, so any class that reads one gets the number copied into its
 * own bytecode; changing a value here takes effect in callers only after they are recompiled too.
 */
public final class ResourceIds {
    /**
     * String resource ids. Values run without gaps from 6940 to 7069, one per constant in
     * declaration order, so the 130 entries cover exactly that range. A new entry placed in the
     * middle would need every later value shifted to keep the run contiguous, which changes the
     * number seen by any caller compiled against the old value.
     */
    public static final class StringIds {
        @StringRes public static final int sobot_receive_new_message = 6940;
        @StringRes public static final int sobot_refuse_send = 6941;
        @StringRes public static final int sobot_refuse_send_this_msg = 6942;
        @StringRes public static final int sobot_release_to_cancel = 6943;
        @StringRes public static final int sobot_reply = 6944;
        @StringRes public static final int sobot_required = 6945;
        @StringRes public static final int sobot_resendmsg = 6946;
        @StringRes public static final int sobot_restart_talk = 6947;
        @StringRes public static final int sobot_retracted_msg_tip_end = 6948;
        @StringRes public static final int sobot_reunicon = 6949;
        @StringRes public static final int sobot_robot_auto_transfer_tip = 6950;
        @StringRes public static final int sobot_robot_customer_service_evaluation = 6951;
        @StringRes public static final int sobot_robot_voice_hint = 6952;
        @StringRes public static final int sobot_save_err = 6953;
        @StringRes public static final int sobot_save_err_pic = 6954;
        @StringRes public static final int sobot_save_err_sd_card = 6955;
        @StringRes public static final int sobot_save_error_file = 6956;
        @StringRes public static final int sobot_save_pic = 6957;
        @StringRes public static final int sobot_scan_qr_code = 6958;
        @StringRes public static final int sobot_sdcard_does_not_exist = 6959;
        @StringRes public static final int sobot_search = 6960;
        @StringRes public static final int sobot_see_detail = 6961;
        @StringRes public static final int sobot_send_cus_service = 6962;
        @StringRes public static final int sobot_server_request_wrong = 6963;
        @StringRes public static final int sobot_service_accept_end = 6964;
        @StringRes public static final int sobot_service_accept_start = 6965;
        @StringRes public static final int sobot_str_bottom_message = 6966;
        @StringRes public static final int sobot_str_bottom_satisfaction = 6967;
        @StringRes public static final int sobot_str_please_check_is_solve = 6968;
        @StringRes public static final int sobot_suggestions_are_required = 6969;
        @StringRes public static final int sobot_switch = 6970;
        @StringRes public static final int sobot_switch_business = 6971;
        @StringRes public static final int sobot_switch_robot_title = 6972;
        @StringRes public static final int sobot_switch_robot_title_2 = 6973;
        @StringRes public static final int sobot_tap_hold_camera = 6974;
        @StringRes public static final int sobot_temporarily_not_evaluation = 6975;
        @StringRes public static final int sobot_temporary_leave = 6976;
        @StringRes public static final int sobot_thank_dialog_hint = 6977;
        @StringRes public static final int sobot_the_label_is_required = 6978;
        @StringRes public static final int sobot_title = 6979;
        @StringRes public static final int sobot_title_date = 6980;
        @StringRes public static final int sobot_title_time = 6981;
        @StringRes public static final int sobot_transfer_to_customer_service = 6982;
        @StringRes public static final int sobot_try_again = 6983;
        @StringRes public static final int sobot_unable_to_evaluate = 6984;
        @StringRes public static final int sobot_unable_transfer_to_customer_service = 6985;
        @StringRes public static final int sobot_up_send = 6986;
        @StringRes public static final int sobot_upload = 6987;
        @StringRes public static final int sobot_upload_video = 6988;
        @StringRes public static final int sobot_upload_vodie_length = 6989;
        @StringRes public static final int sobot_ver_code = 6990;
        @StringRes public static final int sobot_very_dissatisfied = 6991;
        @StringRes public static final int sobot_voiceTooLong = 6992;
        @StringRes public static final int sobot_voice_file_error = 6993;
        @StringRes public static final int sobot_voice_time_short = 6994;
        @StringRes public static final int sobot_wait_full = 6995;
        @StringRes public static final int sobot_want_use_your = 6996;
        @StringRes public static final int sobot_will_end_conversation = 6997;
        @StringRes public static final int sobot_write_info_string = 6998;
        /**
         * Three numbered entries taking consecutive ids 6999, 7000 and 7001. Code that steps from
         * the first by an offset would depend on that adjacency, so keep them together and in
         * order if they move.
         */
        @StringRes public static final int spec_ip_0 = 6999;
        @StringRes public static final int spec_ip_1 = 7000;
        @StringRes public static final int spec_ip_2 = 7001;
        @StringRes public static final int srl_component_falsify = 7002;
        @StringRes public static final int srl_content_empty = 7003;
        @StringRes public static final int srl_footer_failed = 7004;
        @StringRes public static final int srl_footer_finish = 7005;
        @StringRes public static final int srl_footer_loading = 7006;
        @StringRes public static final int srl_footer_nothing = 7007;
        @StringRes public static final int srl_footer_pulling = 7008;
        @StringRes public static final int srl_footer_refreshing = 7009;
        @StringRes public static final int srl_footer_release = 7010;
        @StringRes public static final int srl_header_failed = 7011;
        @StringRes public static final int srl_header_finish = 7012;
        @StringRes public static final int srl_header_loading = 7013;
        @StringRes public static final int srl_header_pulling = 7014;
        @StringRes public static final int srl_header_refreshing = 7015;
        @StringRes public static final int srl_header_release = 7016;
        @StringRes public static final int srl_header_secondary = 7017;
        @StringRes public static final int srl_header_update = 7018;
        /**
         * Entries from here to the end of the class follow plain alphabetical order of the name
         * rather than any prefix grouping, matching the ordering used throughout this class.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 7019;
        @StringRes public static final int submit = 7020;
        @StringRes public static final int system_default_channel = 7021;
        @StringRes public static final int system_news = 7022;
        @StringRes public static final int take_photo = 7023;
        @StringRes public static final int task_center = 7024;
        @StringRes public static final int the_end = 7025;
        @StringRes public static final int the_end_sub = 7026;
        @StringRes public static final int title_cancel = 7027;
        @StringRes public static final int title_letter = 7028;
        @StringRes public static final int title_name = 7029;
        @StringRes public static final int title_number = 7030;
        @StringRes public static final int title_symbol = 7031;
        @StringRes public static final int toast_error_nothing = 7032;
        @StringRes public static final int toast_exam_end = 7033;
        @StringRes public static final int ucrop_crop = 7034;
        @StringRes public static final int ucrop_error_input_data_is_absent = 7035;
        @StringRes public static final int ucrop_label_edit_photo = 7036;
        @StringRes public static final int ucrop_label_original = 7037;
        @StringRes public static final int ucrop_menu_crop = 7038;
        @StringRes public static final int ucrop_mutate_exception_hint = 7039;
        @StringRes public static final int ucrop_rotate = 7040;
        @StringRes public static final int ucrop_scale = 7041;
        @StringRes public static final int umeng_btn_detail = 7042;
        @StringRes public static final int umeng_p_btn_detail = 7043;
        @StringRes public static final int umeng_socialize_sharetodouban = 7044;
        @StringRes public static final int umeng_socialize_sharetolinkin = 7045;
        @StringRes public static final int umeng_socialize_sharetorenren = 7046;
        @StringRes public static final int umeng_socialize_sharetosina = 7047;
        @StringRes public static final int umeng_socialize_sharetotencent = 7048;
        @StringRes public static final int umeng_socialize_sharetotwitter = 7049;
        @StringRes public static final int update_cancel = 7050;
        @StringRes public static final int update_message = 7051;
        @StringRes public static final int update_mobile_pic_code = 7052;
        @StringRes public static final int update_mobile_sms = 7053;
        @StringRes public static final int update_ok = 7054;
        @StringRes public static final int update_title = 7055;
        @StringRes public static final int user_bind = 7056;
        @StringRes public static final int user_privacy_agree = 7057;
        @StringRes public static final int user_privacy_click = 7058;
        @StringRes public static final int user_privacy_click1 = 7059;
        @StringRes public static final int user_privacy_message = 7060;
        @StringRes public static final int user_privacy_refuse = 7061;
        @StringRes public static final int user_privacy_title = 7062;
        @StringRes public static final int user_unbind_QQ = 7063;
        @StringRes public static final int user_unbind_wx = 7064;
        @StringRes public static final int your_class_orderId = 7065;
        @StringRes public static final int your_course = 7066;
        @StringRes public static final int your_name = 7067;
        @StringRes public static final int your_subject = 7068;
        /**
         * Last string id, 7069. The next free number after this block is 7070, but nothing shown
         * reserves it, so check other blocks before reusing it.
         */
        @StringRes public static final int zeroToNine = 7069;
    }

    public static final class ContentDescriptionIds {
        /**
         * A plurals id is resolved together with a count at lookup time; the count picks the
         * grammatical form, so a caller must supply a number as well as the id.
         */
        @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 6478;
        @PluralsRes public static final int exo_controls_rewind_by_amount_description = 6479;
        @PluralsRes public static final int mtrl_badge_content_description = 6480;
    }

    /**
     * Menu resource ids, 6475 to 6477. Within this file they are the lowest block after LayoutIds
     * and occupy the numbers just before ContentDescriptionIds, so no two classes here share a
     * value.
     */
    public static final class MenuIds {
        @MenuRes public static final int example_menu = 6475;
        @MenuRes public static final int example_menu2 = 6476;
        /**
         * Last menu id, 6477; 6478 is already taken by the first plurals id, so a new menu entry
         * cannot take the next number without colliding.
         */
        @MenuRes public static final int ucrop_menu_activity = 6477;
    }

    /**
     * Layout resource ids, the lowest block in this file, running without gaps from 6024 to 6238
     * in alphabetical order of name. That is 215 entries, one per value.
     */
    public static final class LayoutIds {
        @LayoutRes public static final int abc_action_bar_title_item = 6024;
        @LayoutRes public static final int abc_action_bar_up_container = 6025;
        @LayoutRes public static final int abc_action_menu_item_layout = 6026;
        @LayoutRes public static final int abc_action_menu_layout = 6027;
        @LayoutRes public static final int abc_action_mode_bar = 6028;
        @LayoutRes public static final int abc_action_mode_close_item_material = 6029;
        @LayoutRes public static final int abc_activity_chooser_view = 6030;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 6031;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 6032;
        @LayoutRes public static final int abc_alert_dialog_material = 6033;
        @LayoutRes public static final int abc_alert_dialog_title_material = 6034;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 6035;
        @LayoutRes public static final int abc_dialog_title_material = 6036;
        @LayoutRes public static final int abc_expanded_menu_layout = 6037;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 6038;
        @LayoutRes public static final int abc_list_menu_item_icon = 6039;
        @LayoutRes public static final int abc_list_menu_item_layout = 6040;
        @LayoutRes public static final int abc_list_menu_item_radio = 6041;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 6042;
        @LayoutRes public static final int abc_popup_menu_item_layout = 6043;
        @LayoutRes public static final int abc_screen_content_include = 6044;
        @LayoutRes public static final int abc_screen_simple = 6045;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 6046;
        @LayoutRes public static final int abc_screen_toolbar = 6047;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 6048;
        @LayoutRes public static final int abc_search_view = 6049;
        @LayoutRes public static final int abc_select_dialog_material = 6050;
        @LayoutRes public static final int abc_tooltip = 6051;
        @LayoutRes public static final int activity_capture = 6052;
        @LayoutRes public static final int activity_endisable_service = 6053;
        @LayoutRes public static final int activity_imagepicker = 6054;
        @LayoutRes public static final int activity_pre_image = 6055;
        @LayoutRes public static final int bottom_load_item = 6056;
        @LayoutRes public static final int brvah_quick_view_load_more = 6057;
        @LayoutRes public static final int choose_image = 6058;
        @LayoutRes public static final int custom_dialog = 6059;
        @LayoutRes public static final int custom_login_head = 6060;
        @LayoutRes public static final int custom_main_title = 6061;
        @LayoutRes public static final int custom_title_layout = 6062;
        @LayoutRes public static final int custome_tab_item = 6063;
        @LayoutRes public static final int default_adapter_linkage_primary = 6064;
        @LayoutRes public static final int default_adapter_linkage_secondary_footer = 6065;
        @LayoutRes public static final int default_adapter_linkage_secondary_grid = 6066;
        @LayoutRes public static final int default_adapter_linkage_secondary_header = 6067;
        @LayoutRes public static final int default_adapter_linkage_secondary_linear = 6068;
        @LayoutRes public static final int design_bottom_navigation_item = 6069;
        @LayoutRes public static final int design_bottom_sheet_dialog = 6070;
        @LayoutRes public static final int design_layout_snackbar = 6071;
        @LayoutRes public static final int design_layout_snackbar_include = 6072;
        @LayoutRes public static final int design_layout_tab_icon = 6073;
        @LayoutRes public static final int design_layout_tab_text = 6074;
        @LayoutRes public static final int design_menu_item_action_area = 6075;
        @LayoutRes public static final int design_navigation_item = 6076;
        @LayoutRes public static final int design_navigation_item_header = 6077;
        @LayoutRes public static final int design_navigation_item_separator = 6078;
        @LayoutRes public static final int design_navigation_item_subheader = 6079;
        @LayoutRes public static final int design_navigation_menu = 6080;
        @LayoutRes public static final int design_navigation_menu_item = 6081;
        @LayoutRes public static final int design_text_input_end_icon = 6082;
        @LayoutRes public static final int design_text_input_password_icon = 6083;
        @LayoutRes public static final int design_text_input_start_icon = 6084;
        @LayoutRes public static final int dialog_keyboard = 6085;
        @LayoutRes public static final int dialog_layout = 6086;
        @LayoutRes public static final int dialog_layout1 = 6087;
        @LayoutRes public static final int dialog_select_definition = 6088;
        @LayoutRes public static final int dialog_select_speed = 6089;
        @LayoutRes public static final int empty_layout = 6090;
        @LayoutRes public static final int empty_samll_layout = 6091;
        @LayoutRes public static final int empty_view = 6092;
        @LayoutRes public static final int exo_list_divider = 6093;
        @LayoutRes public static final int exo_player_control_view = 6094;
        @LayoutRes public static final int exo_player_view = 6095;
        @LayoutRes public static final int exo_styled_player_control_ffwd_button = 6096;
        @LayoutRes public static final int exo_styled_player_control_rewind_button = 6097;
        @LayoutRes public static final int exo_styled_player_control_view = 6098;
        @LayoutRes public static final int exo_styled_player_view = 6099;
        @LayoutRes public static final int exo_styled_settings_list = 6100;
        @LayoutRes public static final int exo_styled_settings_list_item = 6101;
        @LayoutRes public static final int exo_styled_sub_settings_list_item = 6102;
        @LayoutRes public static final int exo_track_selection_dialog = 6103;
        @LayoutRes public static final int extend_recyclerview_layout = 6104;
        @LayoutRes public static final int group_layout = 6105;
        @LayoutRes public static final int head_layout = 6106;
        @LayoutRes public static final int hwpush_trans_activity = 6107;
        @LayoutRes public static final int image_layout = 6108;
        @LayoutRes public static final int include_layout_actionbar = 6109;
        @LayoutRes public static final int item_definition = 6110;
        @LayoutRes public static final int item_recyclerview_camera = 6111;
        @LayoutRes public static final int item_recyclerview_folder = 6112;
        @LayoutRes public static final int item_recyclerview_image = 6113;
        @LayoutRes public static final int item_recyclerview_video = 6114;
        @LayoutRes public static final int item_tree_layout = 6115;
        @LayoutRes public static final int layout_expandable_view = 6116;
        @LayoutRes public static final int layout_label = 6117;
        @LayoutRes public static final int layout_linkage = 6118;
        @LayoutRes public static final int layout_linkage_view = 6119;
        @LayoutRes public static final int list_footer_view = 6120;
        @LayoutRes public static final int list_null_view = 6121;
        /**
         * The name is kept exactly as spelled because callers refer to it by this identifier;
         * renaming it breaks every reference even though the number stays the same. Several names
         * in this block, including this one, keep spellings that must match their references.
         */
        @LayoutRes public static final int login_argee = 6122;
        @LayoutRes public static final int main_ad_dialog = 6123;
        @LayoutRes public static final int main_popup_ad = 6124;
        @LayoutRes public static final int md_dialog_base = 6125;
        @LayoutRes public static final int md_dialog_stub_buttons = 6126;
        @LayoutRes public static final int md_dialog_stub_message = 6127;
        @LayoutRes public static final int md_dialog_stub_recyclerview = 6128;
        @LayoutRes public static final int md_dialog_stub_scrollview = 6129;
        @LayoutRes public static final int md_dialog_stub_title = 6130;
        @LayoutRes public static final int md_listitem = 6131;
        @LayoutRes public static final int md_listitem_multichoice = 6132;
        @LayoutRes public static final int md_listitem_singlechoice = 6133;
        @LayoutRes public static final int message_dialog = 6134;
        @LayoutRes public static final int mine_about = 6135;
        @LayoutRes public static final int mine_add_address = 6136;
        @LayoutRes public static final int mine_address = 6137;
        @LayoutRes public static final int mine_address_dialog = 6138;
        @LayoutRes public static final int mine_address_dialog_item = 6139;
        @LayoutRes public static final int mine_address_item = 6140;
        @LayoutRes public static final int mine_agreement = 6141;
        @LayoutRes public static final int mine_apply_learning = 6142;
        @LayoutRes public static final int mine_bind_phone = 6143;
        @LayoutRes public static final int mine_cache = 6144;
        @LayoutRes public static final int mine_cache_item_course = 6145;
        @LayoutRes public static final int mine_cache_view = 6146;
        @LayoutRes public static final int mine_cache_view_list = 6147;
        @LayoutRes public static final int mine_change_phone = 6148;
        /**
         * The double underscore is part of the identifier and must be reproduced exactly by
         * callers; a single underscore names a different, undeclared constant and fails to
         * compile.
         */
        @LayoutRes public static final int mine_continu_learn__note = 6149;
        @LayoutRes public static final int mine_download = 6150;
        /**
         * Also holds a double underscore; mine_download_cache_item, two lines further on, is a
         * separate constant with its own id, 6153.
         */
        @LayoutRes public static final int mine_download__item = 6151;
        @LayoutRes public static final int mine_download_activity = 6152;
        @LayoutRes public static final int mine_download_cache_item = 6153;
        @LayoutRes public static final int mine_downloading_activity = 6154;
        @LayoutRes public static final int mine_downloading_item = 6155;
        @LayoutRes public static final int mine_edit_item = 6156;
        @LayoutRes public static final int mine_exam = 6157;
        @LayoutRes public static final int mine_feedback = 6158;
        @LayoutRes public static final int mine_login_agree = 6159;
        @LayoutRes public static final int mine_login_code = 6160;
        @LayoutRes public static final int mine_login_code_mode_new = 6161;
        @LayoutRes public static final int mine_login_logo_layout = 6162;
        @LayoutRes public static final int mine_login_one = 6163;
        @LayoutRes public static final int mine_login_other_login = 6164;
        @LayoutRes public static final int mine_login_password_new = 6165;
        @LayoutRes public static final int mine_login_pwd = 6166;
        @LayoutRes public static final int mine_login_scan = 6167;
        @LayoutRes public static final int mine_login_verification = 6168;
        @LayoutRes public static final int mine_logoff = 6169;
        @LayoutRes public static final int mine_main = 6170;
        @LayoutRes public static final int mine_main_layout = 6171;
        @LayoutRes public static final int mine_main_lower = 6172;
        @LayoutRes public static final int mine_main_top = 6173;
        @LayoutRes public static final int mine_main_upper = 6174;
        @LayoutRes public static final int mine_message = 6175;
        @LayoutRes public static final int mine_message_item = 6176;
        @LayoutRes public static final int mine_my_ebook_activity = 6177;
        @LayoutRes public static final int mine_new_main_layout = 6178;
        @LayoutRes public static final int mine_new_order_list = 6179;
        @LayoutRes public static final int mine_order = 6180;
        @LayoutRes public static final int mine_order_comment = 6181;
        @LayoutRes public static final int mine_order_comment_item = 6182;
        @LayoutRes public static final int mine_order_details = 6183;
        @LayoutRes public static final int mine_order_details_item = 6184;
        @LayoutRes public static final int mine_order_details_new = 6185;
        @LayoutRes public static final int mine_order_details_sys_item = 6186;
        @LayoutRes public static final int mine_order_item = 6187;
        @LayoutRes public static final int mine_order_item_new = 6188;
        @LayoutRes public static final int mine_order_list = 6189;
        @LayoutRes public static final int mine_order_list_item = 6190;
        @LayoutRes public static final int mine_order_list_item_product = 6191;
        @LayoutRes public static final int mine_order_list_null_view = 6192;
        @LayoutRes public static final int mine_order_refund = 6193;
        @LayoutRes public static final int mine_other_bind = 6194;
        @LayoutRes public static final int mine_phone_bind = 6195;
        @LayoutRes public static final int mine_product_type = 6196;
        @LayoutRes public static final int mine_reset_password = 6197;
        @LayoutRes public static final int mine_reset_phone = 6198;
        @LayoutRes public static final int mine_retrieve_one = 6199;
        @LayoutRes public static final int mine_retrieve_three = 6200;
        @LayoutRes public static final int mine_retrieve_two = 6201;
        @LayoutRes public static final int mine_service = 6202;
        @LayoutRes public static final int mine_service_detail = 6203;
        @LayoutRes public static final int mine_service_detail_readme = 6204;
        @LayoutRes public static final int mine_service_item = 6205;
        @LayoutRes public static final int mine_service_list_item_product = 6206;
        @LayoutRes public static final int mine_setting = 6207;
        @LayoutRes public static final int mine_setting_new = 6208;
        @LayoutRes public static final int mine_switch_priduct_item = 6209;
        @LayoutRes public static final int mine_switch_product = 6210;
        @LayoutRes public static final int mine_third_party_bind = 6211;
        @LayoutRes public static final int mine_update_address = 6212;
        @LayoutRes public static final int mine_update_mobile = 6213;
        @LayoutRes public static final int mine_update_pwd = 6214;
        @LayoutRes public static final int mine_user_info = 6215;
        @LayoutRes public static final int mine_verification_activity = 6216;
        @LayoutRes public static final int mine_view_camera_dialog = 6217;
        @LayoutRes public static final int mine_view_product = 6218;
        @LayoutRes public static final int mine_view_refund_dialog = 6219;
        @LayoutRes public static final int mine_view_service_price = 6220;
        @LayoutRes public static final int mine_webiew = 6221;
        @LayoutRes public static final int mtrl_alert_dialog = 6222;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 6223;
        @LayoutRes public static final int mtrl_alert_dialog_title = 6224;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 6225;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 6226;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 6227;
        @LayoutRes public static final int mtrl_calendar_day = 6228;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 6229;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 6230;
        @LayoutRes public static final int mtrl_calendar_horizontal = 6231;
        @LayoutRes public static final int mtrl_calendar_month = 6232;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 6233;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 6234;
        @LayoutRes public static final int mtrl_calendar_months = 6235;
        @LayoutRes public static final int mtrl_calendar_vertical = 6236;
        @LayoutRes public static final int mtrl_calendar_year = 6237;
        /**
         * Last layout id, 6238. Values 6239 through 6474 are not used by any block in this file,
         * so the gap between this class and MenuIds is unassigned here; nothing shown says whether
         * other code depends on it.
         */
        @LayoutRes public static final int mtrl_layout_snackbar = 6238;
    }
}
