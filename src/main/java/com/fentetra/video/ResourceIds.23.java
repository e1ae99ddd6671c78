package com.fentetra.video;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Nested constant groups for layout, integer and id resource identifiers.
 */
public final class ResourceIds {

    /**
     * Layout identifiers, numbered one apart in ascending name order from 7387 to 7566, which is
     * 7566 - 7387 + 1 = 180 constants. Adding a name in its sorted place would shift the value of
     * every name after it. Such a shift breaks any code that stored or compared the old numbers.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int sobot_progress_dialog = 7387;
        @LayoutRes
        public static final int sobot_resend_message_dialog = 7388;
        @LayoutRes
        public static final int sobot_take_pic_pop = 7389;
        @LayoutRes
        public static final int sobot_ten_rating_item = 7390;
        @LayoutRes
        public static final int sobot_ticket_detail_completed_item = 7391;
        @LayoutRes
        public static final int sobot_ticket_detail_created_item = 7392;
        @LayoutRes
        public static final int sobot_ticket_detail_foot_item = 7393;
        @LayoutRes
        public static final int sobot_ticket_detail_head_item = 7394;
        @LayoutRes
        public static final int sobot_ticket_detail_processing_item = 7395;
        @LayoutRes
        public static final int sobot_ticket_info_item = 7396;
        @LayoutRes
        public static final int sobot_upload_layout = 7397;
        @LayoutRes
        public static final int sobot_video_view = 7398;
        @LayoutRes
        public static final int sobot_viewpager = 7399;
        @LayoutRes
        public static final int socialize_share_menu_item = 7400;
        @LayoutRes
        public static final int sofia_host_layout = 7401;
        @LayoutRes
        public static final int srl_classics_footer = 7402;
        @LayoutRes
        public static final int srl_classics_header = 7403;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7404;
        @LayoutRes
        public static final int tab_item_design = 7405;
        @LayoutRes
        public static final int tab_item_sliding = 7406;
        @LayoutRes
        public static final int teacher_item = 7407;
        @LayoutRes
        public static final int test_action_chip = 7408;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 7409;
        @LayoutRes
        public static final int test_design_checkbox = 7410;
        @LayoutRes
        public static final int test_design_radiobutton = 7411;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 7412;
        @LayoutRes
        public static final int test_reflow_chipgroup = 7413;
        @LayoutRes
        public static final int test_toolbar = 7414;
        @LayoutRes
        public static final int test_toolbar_custom_background = 7415;
        @LayoutRes
        public static final int test_toolbar_elevation = 7416;
        @LayoutRes
        public static final int test_toolbar_surface = 7417;
        @LayoutRes
        public static final int text_layout = 7418;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7419;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 7420;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 7421;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 7422;
        @LayoutRes
        public static final int text_view_without_line_height = 7423;
        @LayoutRes
        public static final int text_waistline_layout = 7424;
        @LayoutRes
        public static final int tips_loading_view = 7425;
        @LayoutRes
        public static final int tips_status_view = 7426;
        @LayoutRes
        public static final int tips_video_retry_view = 7427;
        @LayoutRes
        public static final int tree_item = 7428;
        @LayoutRes
        public static final int tv_agree = 7429;
        @LayoutRes
        public static final int tv_bnb_item_view = 7430;
        @LayoutRes
        public static final int tv_code_edit = 7431;
        @LayoutRes
        public static final int tv_delete_view = 7432;
        @LayoutRes
        public static final int tv_edit_census = 7433;
        @LayoutRes
        public static final int tv_footer_load = 7434;
        @LayoutRes
        public static final int tv_image_edit = 7435;
        @LayoutRes
        public static final int tv_increase_reduce = 7436;
        @LayoutRes
        public static final int tv_mine_info = 7437;
        @LayoutRes
        public static final int tv_pay_address = 7438;
        @LayoutRes
        public static final int tv_pay_video_info = 7439;
        @LayoutRes
        public static final int tv_pwd_layout = 7440;
        @LayoutRes
        public static final int tv_recyclerview = 7441;
        @LayoutRes
        public static final int tv_succinct_progress = 7442;
        @LayoutRes
        public static final int tv_timer_edit = 7443;
        @LayoutRes
        public static final int tv_toast = 7444;
        /**
         * Names in this run follow plain string order, so ty_dialog (7445) comes before
         * ty_title_dialog (7446) and ui_dialog (7447).
         */
        @LayoutRes
        public static final int ty_dialog = 7445;
        @LayoutRes
        public static final int ty_title_dialog = 7446;
        @LayoutRes
        public static final int ui_dialog = 7447;
        @LayoutRes
        public static final int umeng_fi_layout = 7448;
        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 7449;
        @LayoutRes
        public static final int umeng_interstitial_layout = 7450;
        @LayoutRes
        public static final int umeng_p_fi_layout = 7451;
        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 7452;
        @LayoutRes
        public static final int umeng_p_interstitial_layout = 7453;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 7454;
        @LayoutRes
        public static final int umeng_socialize_share = 7455;
        @LayoutRes
        public static final int update_dialog = 7456;
        @LayoutRes
        public static final int upush_notification_banner_layout = 7457;
        @LayoutRes
        public static final int upush_notification_shade_layout = 7458;
        @LayoutRes
        public static final int video_audio_control_layout = 7459;
        @LayoutRes
        public static final int video_catalogue_dialog = 7460;
        @LayoutRes
        public static final int video_catalogue_dialog_final_item = 7461;
        @LayoutRes
        public static final int video_catalogue_dialog_first_item = 7462;
        @LayoutRes
        public static final int video_catalogue_dialog_second_item = 7463;
        @LayoutRes
        public static final int video_choose_type = 7464;
        @LayoutRes
        public static final int video_choose_type_dialog = 7465;
        @LayoutRes
        public static final int video_choose_type_item = 7466;
        @LayoutRes
        public static final int video_connent = 7467;
        @LayoutRes
        public static final int video_course_details_item = 7468;
        @LayoutRes
        public static final int video_course_details_test = 7469;
        @LayoutRes
        public static final int video_course_empty = 7470;
        @LayoutRes
        public static final int video_course_first_item = 7471;
        @LayoutRes
        public static final int video_course_pack_guide = 7472;
        @LayoutRes
        public static final int video_course_second_item = 7473;
        @LayoutRes
        public static final int video_course_third_item = 7474;
        @LayoutRes
        public static final int video_details = 7475;
        @LayoutRes
        public static final int video_details_activity = 7476;
        @LayoutRes
        public static final int video_details_catalog = 7477;
        @LayoutRes
        public static final int video_details_chapter = 7478;
        @LayoutRes
        public static final int video_details_chapter_item = 7479;
        @LayoutRes
        public static final int video_details_comment = 7480;
        @LayoutRes
        public static final int video_details_comment_item = 7481;
        @LayoutRes
        public static final int video_details_explain = 7482;
        @LayoutRes
        public static final int video_details_handout = 7483;
        @LayoutRes
        public static final int video_details_handout_item = 7484;
        @LayoutRes
        public static final int video_details_item_image = 7485;
        @LayoutRes
        public static final int video_details_subject = 7486;
        @LayoutRes
        public static final int video_details_subject_item = 7487;
        @LayoutRes
        public static final int video_handout_activity = 7488;
        @LayoutRes
        public static final int video_handout_head = 7489;
        @LayoutRes
        public static final int video_homework = 7490;
        @LayoutRes
        public static final int video_homework_details = 7491;
        /**
         * The name ends in a literal 00 and sits between video_homework_details (7491) and
         * video_homework_item (7493) purely by sort order.
         */
        @LayoutRes
        public static final int video_homework_details00 = 7492;
        @LayoutRes
        public static final int video_homework_item = 7493;
        @LayoutRes
        public static final int video_homework_reply = 7494;
        @LayoutRes
        public static final int video_homework_reply_item = 7495;
        @LayoutRes
        public static final int video_homework_reply_list = 7496;
        @LayoutRes
        public static final int video_interact_layout = 7497;
        @LayoutRes
        public static final int video_loading_view = 7498;
        @LayoutRes
        public static final int video_main = 7499;
        @LayoutRes
        public static final int video_main_button_layout = 7500;
        @LayoutRes
        public static final int video_main_course_item = 7501;
        @LayoutRes
        public static final int video_main_item_carousel_ad = 7502;
        @LayoutRes
        public static final int video_main_item_module = 7503;
        @LayoutRes
        public static final int video_main_item_product = 7504;
        @LayoutRes
        public static final int video_main_open_course_item = 7505;
        @LayoutRes
        public static final int video_main_product_item = 7506;
        @LayoutRes
        public static final int video_me = 7507;
        @LayoutRes
        public static final int video_me_activity = 7508;
        @LayoutRes
        public static final int video_me_details = 7509;
        @LayoutRes
        public static final int video_me_details_item = 7510;
        @LayoutRes
        public static final int video_me_details_item_live = 7511;
        @LayoutRes
        public static final int video_me_item = 7512;
        @LayoutRes
        public static final int video_me_list = 7513;
        @LayoutRes
        public static final int video_me_new = 7514;
        @LayoutRes
        public static final int video_me_null = 7515;
        @LayoutRes
        public static final int video_my_course_details = 7516;
        @LayoutRes
        public static final int video_my_course_guide0 = 7517;
        @LayoutRes
        public static final int video_my_course_guide1 = 7518;
        @LayoutRes
        public static final int video_my_course_guide2 = 7519;
        @LayoutRes
        public static final int video_my_course_guide3 = 7520;
        @LayoutRes
        public static final int video_my_course_item = 7521;
        @LayoutRes
        public static final int video_my_course_layout = 7522;
        @LayoutRes
        public static final int video_my_details_item = 7523;
        @LayoutRes
        public static final int video_my_details_item_live = 7524;
        @LayoutRes
        public static final int video_my_details_item_new = 7525;
        @LayoutRes
        public static final int video_my_details_root_layout = 7526;
        @LayoutRes
        public static final int video_my_handout_layout = 7527;
        @LayoutRes
        public static final int video_my_handout_root = 7528;
        @LayoutRes
        public static final int video_my_handout_second = 7529;
        @LayoutRes
        public static final int video_my_handout_three = 7530;
        @LayoutRes
        public static final int video_my_open_course_item = 7531;
        @LayoutRes
        public static final int video_new_main_course_item = 7532;
        /**
         * In string order the suffix 0 sorts right after the bare name, so
         * video_new_main_course_item is 7532 and video_new_main_course_item0 is 7533.
         */
        @LayoutRes
        public static final int video_new_main_course_item0 = 7533;
        @LayoutRes
        public static final int video_new_my_course_item = 7534;
        @LayoutRes
        public static final int video_new_my_course_layout = 7535;
        @LayoutRes
        public static final int video_open = 7536;
        @LayoutRes
        public static final int video_open_course_detail_new = 7537;
        @LayoutRes
        public static final int video_open_course_details = 7538;
        @LayoutRes
        public static final int video_open_course_details1 = 7539;
        @LayoutRes
        public static final int video_open_course_details_new1 = 7540;
        @LayoutRes
        public static final int video_open_course_list = 7541;
        @LayoutRes
        public static final int video_open_details = 7542;
        @LayoutRes
        public static final int video_open_item = 7543;
        @LayoutRes
        public static final int video_open_item_new = 7544;
        @LayoutRes
        public static final int video_player = 7545;
        @LayoutRes
        public static final int video_player_controller = 7546;
        @LayoutRes
        public static final int video_product_tag = 7547;
        @LayoutRes
        public static final int video_public_course_get_success_activity = 7548;
        @LayoutRes
        public static final int video_search = 7549;
        @LayoutRes
        public static final int video_search_details = 7550;
        @LayoutRes
        public static final int video_search_item = 7551;
        @LayoutRes
        public static final int video_status_view = 7552;
        @LayoutRes
        public static final int video_switch_subject_activity = 7553;
        @LayoutRes
        public static final int video_tab_item = 7554;
        @LayoutRes
        public static final int video_test_list = 7555;
        @LayoutRes
        public static final int video_test_list_item = 7556;
        @LayoutRes
        public static final int video_tree_child_item = 7557;
        @LayoutRes
        public static final int video_tree_child_item1 = 7558;
        @LayoutRes
        public static final int video_tree_child_item_new = 7559;
        @LayoutRes
        public static final int video_tree_item = 7560;
        @LayoutRes
        public static final int video_tree_second_item = 7561;
        @LayoutRes
        public static final int video_view_details_subject_price = 7562;
        @LayoutRes
        public static final int video_view_live_calendar = 7563;
        @LayoutRes
        public static final int video_view_play_record = 7564;
        @LayoutRes
        public static final int video_widget_success_activity = 7565;
        /**
         * This is the last layout value. The next free number, 7567, lies outside this group, so
         * appending a layout here does not collide with Integers or Id values.
         */
        @LayoutRes
        public static final int vote_layout = 7566;
    }

    /**
     * Identifiers of integer resources, numbered one apart from 6938 to 6976, which is 39
     * constants. Each value names a resource and is not the integer it holds. To get the
     * configured number, it has to be looked up through the platform's resource lookup, for
     * example Resources.getInteger.
     */
    public static final class Integers {
        /**
         * This range sits below LayoutIds (7387 and up) and above Id (up to 4869). No two groups
         * here share a value, so a number alone tells which group it came from.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6938;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6939;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6940;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6941;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6942;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6943;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6944;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6945;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6946;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6947;
        @IntegerRes
        public static final int hide_password_duration = 6948;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6949;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6950;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6951;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6952;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6953;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6954;
        @IntegerRes
        public static final int material_motion_path = 6955;
        /**
         * 6956 is the id of the badge character limit, not the limit itself. Using the constant
         * directly as a count would allow 6956 characters.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6956;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6957;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6958;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6959;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6960;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6961;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6962;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6963;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6964;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6965;
        /**
         * Durations in this group work the same way. show_password_duration is 6966, and that is
         * not a time in milliseconds.
         */
        @IntegerRes
        public static final int show_password_duration = 6966;
        @IntegerRes
        public static final int sobot_emotiocon_line = 6967;
        @IntegerRes
        public static final int sobot_emotiocon_row = 6968;
        @IntegerRes
        public static final int sobot_plus_menu_line = 6969;
        @IntegerRes
        public static final int sobot_plus_menu_row = 6970;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6971;
        /**
         * type_child, type_empty, type_footer and type_header are four consecutive ids (6972 to
         * 6975). They stay distinct only while nothing is inserted between them. Code that
         * compares them by difference or range relies on that order.
         */
        @IntegerRes
        public static final int type_child = 6972;
        @IntegerRes
        public static final int type_empty = 6973;
        @IntegerRes
        public static final int type_footer = 6974;
        @IntegerRes
        public static final int type_header = 6975;
        /**
         * This is the last integer-resource id. window_anim_duration resolves to a duration only
         * through a resource lookup; the raw 6976 is just its identifier.
         */
        @IntegerRes
        public static final int window_anim_duration = 6976;
    }

    /**
     * View identifiers, numbered one apart from 4751 to 4869, which is 119 constants. Names are
     * sorted by character code, so upper-case names come first. BOTTOM_START (4754) therefore
     * precedes BaseQuickAdapter_databinding_support (4755), because 'O' sorts before 'a'.
     */
    public static final class Id {
        @IdRes
        public static final int BOTH = 4751;
        @IdRes
        public static final int BOTTOM = 4752;
        @IdRes
        public static final int BOTTOM_END = 4753;
        @IdRes
        public static final int BOTTOM_START = 4754;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4755;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4756;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4757;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4758;
        @IdRes
        public static final int FixedBehind = 4759;
        @IdRes
        public static final int FixedFront = 4760;
        /**
         * GONE (4761), INVISIBLE (4762) and VISIBLE (4776) are view ids, not visibility flags. The
         * platform's View.GONE, View.INVISIBLE and View.VISIBLE are 8, 4 and 0, so these constants
         * must not be handed to setVisibility.
         */
        @IdRes
        public static final int GONE = 4761;
        @IdRes
        public static final int INVISIBLE = 4762;
        @IdRes
        public static final int MatchLayout = 4763;
        /**
         * NONE, like the other upper-case names, is an ordinary id. Its value 4764 carries no
         * meaning such as "no value" or zero.
         */
        @IdRes
        public static final int NONE = 4764;
        @IdRes
        public static final int NO_DEBUG = 4765;
        @IdRes
        public static final int RecyclerView = 4766;
        @IdRes
        public static final int SHOW_ALL = 4767;
        @IdRes
        public static final int SHOW_PATH = 4768;
        @IdRes
        public static final int SHOW_PROGRESS = 4769;
        @IdRes
        public static final int Scale = 4770;
        @IdRes
        public static final int SwipeRefreshLayout = 4771;
        /**
         * TOP, TOP_END and TOP_START (4772 to 4774) are ids, not gravity or alignment flags. They
         * cannot be combined with bitwise OR the way gravity values are.
         */
        @IdRes
        public static final int TOP = 4772;
        @IdRes
        public static final int TOP_END = 4773;
        @IdRes
        public static final int TOP_START = 4774;
        @IdRes
        public static final int Translate = 4775;
        @IdRes
        public static final int VISIBLE = 4776;
        @IdRes
        public static final int about_version_code = 4777;
        @IdRes
        public static final int accelerate = 4778;
        @IdRes
        public static final int accessibility_action_clickable_span = 4779;
        /**
         * The accessibility action ids follow string order rather than numeric order. _0 is 4780,
         * then _1 is 4781, _10 is 4782 and _19 is 4791, with _2 only at 4792. The number in a name
         * therefore cannot be turned into its id by adding an offset to 4780.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4780;
        @IdRes
        public static final int accessibility_custom_action_1 = 4781;
        @IdRes
        public static final int accessibility_custom_action_10 = 4782;
        @IdRes
        public static final int accessibility_custom_action_11 = 4783;
        @IdRes
        public static final int accessibility_custom_action_12 = 4784;
        @IdRes
        public static final int accessibility_custom_action_13 = 4785;
        @IdRes
        public static final int accessibility_custom_action_14 = 4786;
        @IdRes
        public static final int accessibility_custom_action_15 = 4787;
        @IdRes
        public static final int accessibility_custom_action_16 = 4788;
        @IdRes
        public static final int accessibility_custom_action_17 = 4789;
        @IdRes
        public static final int accessibility_custom_action_18 = 4790;
        @IdRes
        public static final int accessibility_custom_action_19 = 4791;
        /**
         * accessibility_custom_action_2 is 4792, not 4780 + 2 = 4782. That id belongs to
         * accessibility_custom_action_10.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4792;
        @IdRes
        public static final int accessibility_custom_action_20 = 4793;
        @IdRes
        public static final int accessibility_custom_action_21 = 4794;
        @IdRes
        public static final int accessibility_custom_action_22 = 4795;
        @IdRes
        public static final int accessibility_custom_action_23 = 4796;
        @IdRes
        public static final int accessibility_custom_action_24 = 4797;
        @IdRes
        public static final int accessibility_custom_action_25 = 4798;
        @IdRes
        public static final int accessibility_custom_action_26 = 4799;
        @IdRes
        public static final int accessibility_custom_action_27 = 4800;
        @IdRes
        public static final int accessibility_custom_action_28 = 4801;
        @IdRes
        public static final int accessibility_custom_action_29 = 4802;
        @IdRes
        public static final int accessibility_custom_action_3 = 4803;
        @IdRes
        public static final int accessibility_custom_action_30 = 4804;
        @IdRes
        public static final int accessibility_custom_action_31 = 4805;
        @IdRes
        public static final int accessibility_custom_action_4 = 4806;
        @IdRes
        public static final int accessibility_custom_action_5 = 4807;
        @IdRes
        public static final int accessibility_custom_action_6 = 4808;
        @IdRes
        public static final int accessibility_custom_action_7 = 4809;
        @IdRes
        public static final int accessibility_custom_action_8 = 4810;
        @IdRes
        public static final int accessibility_custom_action_9 = 4811;
        /**
         * action0 is a separate name from the action_* ids. It sorts before actionDown (4813)
         * because '0' has a lower character code than 'D'.
         */
        @IdRes
        public static final int action0 = 4812;
        @IdRes
        public static final int actionDown = 4813;
        @IdRes
        public static final int actionDownUp = 4814;
        @IdRes
        public static final int actionUp = 4815;
        @IdRes
        public static final int action_bar = 4816;
        @IdRes
        public static final int action_bar_activity_content = 4817;
        @IdRes
        public static final int action_bar_container = 4818;
        @IdRes
        public static final int action_bar_root = 4819;
        @IdRes
        public static final int action_bar_spinner = 4820;
        @IdRes
        public static final int action_bar_subtitle = 4821;
        @IdRes
        public static final int action_bar_title = 4822;
        @IdRes
        public static final int action_container = 4823;
        @IdRes
        public static final int action_context_bar = 4824;
        @IdRes
        public static final int action_divider = 4825;
        @IdRes
        public static final int action_image = 4826;
        @IdRes
        public static final int action_menu_divider = 4827;
        @IdRes
        public static final int action_menu_presenter = 4828;
        @IdRes
        public static final int action_mode_bar = 4829;
        @IdRes
        public static final int action_mode_bar_stub = 4830;
        @IdRes
        public static final int action_mode_close_button = 4831;
        @IdRes
        public static final int action_text = 4832;
        @IdRes
        public static final int actions = 4833;
        @IdRes
        public static final int activity_chooser_view_content = 4834;
        @IdRes
        public static final int activity_homework_details_arrow = 4835;
        /**
         * Each activity_homework_details_* name with a trailing 0 takes the very next number after
         * its base name. For example, _arrow is 4835 and _arrow0 is 4836.
         */
        @IdRes
        public static final int activity_homework_details_arrow0 = 4836;
        @IdRes
        public static final int activity_homework_details_content = 4837;
        @IdRes
        public static final int activity_homework_details_content0 = 4838;
        @IdRes
        public static final int activity_homework_details_head = 4839;
        @IdRes
        public static final int activity_homework_details_head0 = 4840;
        @IdRes
        public static final int activity_homework_details_question = 4841;
        @IdRes
        public static final int activity_homework_details_question0 = 4842;
        @IdRes
        public static final int activity_homework_details_question_layout = 4843;
        @IdRes
        public static final int activity_homework_details_question_layout0 = 4844;
        @IdRes
        public static final int activity_homework_details_tab = 4845;
        @IdRes
        public static final int activity_homework_details_title = 4846;
        @IdRes
        public static final int activity_homework_details_title0 = 4847;
        @IdRes
        public static final int activity_homework_details_vp = 4848;
        @IdRes
        public static final int ad_close = 4849;
        @IdRes
        public static final int ad_image = 4850;
        @IdRes
        public static final int ad_layout = 4851;
        @IdRes
        public static final int adapter_answer_detail_item_layout = 4852;
        @IdRes
        public static final int adapter_answer_iamge_item_picture = 4853;
        @IdRes
        public static final int add = 4854;
        @IdRes
        public static final int agree = 4855;
        @IdRes
        public static final int alertTitle = 4856;
        @IdRes
        public static final int align_right = 4857;
        @IdRes
        public static final int aligned = 4858;
        @IdRes
        public static final int all = 4859;
        @IdRes
        public static final int allStates = 4860;
        /**
         * always (4861) is just a view id here, like all (4859) and allStates (4860), despite
         * sharing its name with a common attribute value.
         */
        @IdRes
        public static final int always = 4861;
        @IdRes
        public static final int amount = 4862;
        @IdRes
        public static final int animateToEnd = 4863;
        @IdRes
        public static final int animateToStart = 4864;
        @IdRes
        public static final int announce = 4865;
        @IdRes
        public static final int announce_layout = 4866;
        @IdRes
        public static final int answer_item_audio = 4867;
        @IdRes
        public static final int answer_item_audio1 = 4868;
        /**
         * This is the last view id. The group spans 4751 to 4869, and every later number up to
         * Integers' 6938 is unused by the three groups in this class.
         */
        @IdRes
        public static final int answer_item_content = 4869;
    }
}
