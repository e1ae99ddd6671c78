package com.fentetra.rebate;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/*
 * Generated resource constants, in three nested classes:
 * layout resource ids, integer resource ids and view resource ids.
 */
public final class ExamAnalysisBinding {

    /**
     * Layout ids run in one unbroken block from 0x1112 to 0x11f0, which is 0x11f0 - 0x1112 + 1 =
     * 223 entries, one per name, in name order. Adding or removing a name here shifts every later
     * value by one, so the values should be regenerated rather than edited by hand.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x1112;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x1113;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x1114;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x1115;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x1116;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x1117;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x1118;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x1119;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x111a;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x111b;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x111c;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x111d;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x111e;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x111f;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x1120;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x1121;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x1122;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x1123;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x1124;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x1125;

        @LayoutRes
        public static final int abc_screen_content_include = 0x1126;

        @LayoutRes
        public static final int abc_screen_simple = 0x1127;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x1128;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x1129;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x112a;

        @LayoutRes
        public static final int abc_search_view = 0x112b;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x112c;

        @LayoutRes
        public static final int abc_tooltip = 0x112d;

        /**
         * Names beginning with abc_ sort before the app's own names, so the block turns from abc_
         * layouts to activity_capture here without any gap in the values: 0x112d is followed by
         * 0x112e.
         */
        @LayoutRes
        public static final int activity_capture = 0x112e;

        @LayoutRes
        public static final int activity_endisable_service = 0x112f;

        @LayoutRes
        public static final int bottom_load_item = 0x1130;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x1131;

        @LayoutRes
        public static final int choose_image = 0x1132;

        @LayoutRes
        public static final int custom_dialog = 0x1133;

        @LayoutRes
        public static final int custom_login_head = 0x1134;

        @LayoutRes
        public static final int custom_main_title = 0x1135;

        @LayoutRes
        public static final int custom_title_layout = 0x1136;

        /**
         * The name is kept exactly as spelled, because code that refers to this constant must use
         * the same identifier.
         */
        @LayoutRes
        public static final int custome_tab_item = 0x1137;

        @LayoutRes
        public static final int default_adapter_linkage_primary = 0x1138;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 0x1139;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 0x113a;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 0x113b;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 0x113c;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x113d;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x113e;

        @LayoutRes
        public static final int design_layout_snackbar = 0x113f;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1140;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x1141;

        @LayoutRes
        public static final int design_layout_tab_text = 0x1142;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x1143;

        @LayoutRes
        public static final int design_navigation_item = 0x1144;

        @LayoutRes
        public static final int design_navigation_item_header = 0x1145;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x1146;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1147;

        @LayoutRes
        public static final int design_navigation_menu = 0x1148;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x1149;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x114a;

        @LayoutRes
        public static final int design_text_input_password_icon = 0x114b;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x114c;

        @LayoutRes
        public static final int dialog_keyboard = 0x114d;

        @LayoutRes
        public static final int dialog_layout = 0x114e;

        @LayoutRes
        public static final int dialog_layout1 = 0x114f;

        @LayoutRes
        public static final int dialog_select_definition = 0x1150;

        @LayoutRes
        public static final int dialog_select_speed = 0x1151;

        @LayoutRes
        public static final int empty_layout = 0x1152;

        /**
         * The name is kept exactly as spelled, because code that refers to this constant must use
         * the same identifier.
         */
        @LayoutRes
        public static final int empty_samll_layout = 0x1153;

        @LayoutRes
        public static final int empty_view = 0x1154;

        @LayoutRes
        public static final int exo_list_divider = 0x1155;

        @LayoutRes
        public static final int exo_player_control_view = 0x1156;

        @LayoutRes
        public static final int exo_player_view = 0x1157;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 0x1158;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 0x1159;

        @LayoutRes
        public static final int exo_styled_player_control_view = 0x115a;

        @LayoutRes
        public static final int exo_styled_player_view = 0x115b;

        @LayoutRes
        public static final int exo_styled_settings_list = 0x115c;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 0x115d;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 0x115e;

        @LayoutRes
        public static final int exo_track_selection_dialog = 0x115f;

        @LayoutRes
        public static final int extend_recyclerview_layout = 0x1160;

        @LayoutRes
        public static final int group_layout = 0x1161;

        @LayoutRes
        public static final int head_layout = 0x1162;

        @LayoutRes
        public static final int hwpush_trans_activity = 0x1163;

        @LayoutRes
        public static final int image_layout = 0x1164;

        @LayoutRes
        public static final int item_definition = 0x1165;

        @LayoutRes
        public static final int item_tree_layout = 0x1166;

        @LayoutRes
        public static final int layout_expandable_view = 0x1167;

        @LayoutRes
        public static final int layout_label = 0x1168;

        @LayoutRes
        public static final int layout_linkage = 0x1169;

        @LayoutRes
        public static final int layout_linkage_view = 0x116a;

        @LayoutRes
        public static final int list_footer_view = 0x116b;

        @LayoutRes
        public static final int list_null_view = 0x116c;

        @LayoutRes
        public static final int main_ad_dialog = 0x116d;

        @LayoutRes
        public static final int main_popup_ad = 0x116e;

        @LayoutRes
        public static final int md_dialog_base = 0x116f;

        @LayoutRes
        public static final int md_dialog_stub_buttons = 0x1170;

        @LayoutRes
        public static final int md_dialog_stub_message = 0x1171;

        @LayoutRes
        public static final int md_dialog_stub_recyclerview = 0x1172;

        @LayoutRes
        public static final int md_dialog_stub_scrollview = 0x1173;

        @LayoutRes
        public static final int md_dialog_stub_title = 0x1174;

        @LayoutRes
        public static final int md_listitem = 0x1175;

        @LayoutRes
        public static final int md_listitem_multichoice = 0x1176;

        @LayoutRes
        public static final int md_listitem_singlechoice = 0x1177;

        @LayoutRes
        public static final int message_dialog = 0x1178;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x1179;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x117a;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x117b;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x117c;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x117d;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x117e;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x117f;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x1180;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x1181;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x1182;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x1183;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x1184;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x1185;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x1186;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x1187;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x1188;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x1189;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x118a;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x118b;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x118c;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x118d;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x118e;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x118f;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x1190;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x1191;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x1192;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x1193;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x1194;

        @LayoutRes
        public static final int new_video_player = 0x1195;

        @LayoutRes
        public static final int new_video_player_controller = 0x1196;

        @LayoutRes
        public static final int notification_action = 0x1197;

        @LayoutRes
        public static final int notification_action_tombstone = 0x1198;

        @LayoutRes
        public static final int notification_media_action = 0x1199;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x119a;

        @LayoutRes
        public static final int notification_template_big_media = 0x119b;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x119c;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x119d;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x119e;

        @LayoutRes
        public static final int notification_template_custom_big = 0x119f;

        @LayoutRes
        public static final int notification_template_icon_group = 0x11a0;

        @LayoutRes
        public static final int notification_template_lines_media = 0x11a1;

        @LayoutRes
        public static final int notification_template_media = 0x11a2;

        @LayoutRes
        public static final int notification_template_media_custom = 0x11a3;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x11a4;

        @LayoutRes
        public static final int notification_template_part_time = 0x11a5;

        @LayoutRes
        public static final int other_tree_layout = 0x11a6;

        @LayoutRes
        public static final int play_main = 0x11a7;

        @LayoutRes
        public static final int poster_image_layout = 0x11a8;

        @LayoutRes
        public static final int poster_text_layout = 0x11a9;

        @LayoutRes
        public static final int product_head_item = 0x11aa;

        @LayoutRes
        public static final int public_carousel_image_item = 0x11ab;

        @LayoutRes
        public static final int public_carousel_item = 0x11ac;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 0x11ad;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 0x11ae;

        @LayoutRes
        public static final int reb_coupon_me = 0x11af;

        @LayoutRes
        public static final int reb_coupon_me_list = 0x11b0;

        @LayoutRes
        public static final int reb_coupon_me_list_item = 0x11b1;

        @LayoutRes
        public static final int reb_main = 0x11b2;

        @LayoutRes
        public static final int reb_select_course_dialog = 0x11b3;

        @LayoutRes
        public static final int reb_select_course_dialog_item = 0x11b4;

        @LayoutRes
        public static final int refresh_header = 0x11b5;

        @LayoutRes
        public static final int select_dialog_item_material = 0x11b6;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x11b7;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x11b8;

        @LayoutRes
        public static final int socialize_share_menu_item = 0x11b9;

        @LayoutRes
        public static final int sofia_host_layout = 0x11ba;

        @LayoutRes
        public static final int srl_classics_footer = 0x11bb;

        @LayoutRes
        public static final int srl_classics_header = 0x11bc;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x11bd;

        @LayoutRes
        public static final int tab_item_design = 0x11be;

        @LayoutRes
        public static final int tab_item_sliding = 0x11bf;

        @LayoutRes
        public static final int teacher_item = 0x11c0;

        @LayoutRes
        public static final int test_action_chip = 0x11c1;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x11c2;

        @LayoutRes
        public static final int test_design_checkbox = 0x11c3;

        @LayoutRes
        public static final int test_design_radiobutton = 0x11c4;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x11c5;

        @LayoutRes
        public static final int test_toolbar = 0x11c6;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x11c7;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x11c8;

        @LayoutRes
        public static final int test_toolbar_surface = 0x11c9;

        @LayoutRes
        public static final int text_layout = 0x11ca;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x11cb;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x11cc;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x11cd;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x11ce;

        @LayoutRes
        public static final int text_view_without_line_height = 0x11cf;

        @LayoutRes
        public static final int text_waistline_layout = 0x11d0;

        @LayoutRes
        public static final int tv_agree = 0x11d1;

        @LayoutRes
        public static final int tv_bnb_item_view = 0x11d2;

        @LayoutRes
        public static final int tv_code_edit = 0x11d3;

        @LayoutRes
        public static final int tv_delete_view = 0x11d4;

        @LayoutRes
        public static final int tv_edit_census = 0x11d5;

        @LayoutRes
        public static final int tv_footer_load = 0x11d6;

        @LayoutRes
        public static final int tv_image_edit = 0x11d7;

        @LayoutRes
        public static final int tv_increase_reduce = 0x11d8;

        @LayoutRes
        public static final int tv_mine_info = 0x11d9;

        @LayoutRes
        public static final int tv_pay_address = 0x11da;

        @LayoutRes
        public static final int tv_pay_video_info = 0x11db;

        @LayoutRes
        public static final int tv_pwd_layout = 0x11dc;

        @LayoutRes
        public static final int tv_recyclerview = 0x11dd;

        @LayoutRes
        public static final int tv_succinct_progress = 0x11de;

        @LayoutRes
        public static final int tv_timer_edit = 0x11df;

        @LayoutRes
        public static final int tv_toast = 0x11e0;

        @LayoutRes
        public static final int ty_dialog = 0x11e1;

        @LayoutRes
        public static final int ty_title_dialog = 0x11e2;

        @LayoutRes
        public static final int ui_dialog = 0x11e3;

        @LayoutRes
        public static final int umeng_fi_layout = 0x11e4;

        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 0x11e5;

        @LayoutRes
        public static final int umeng_interstitial_layout = 0x11e6;

        @LayoutRes
        public static final int umeng_p_fi_layout = 0x11e7;

        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 0x11e8;

        @LayoutRes
        public static final int umeng_p_interstitial_layout = 0x11e9;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x11ea;

        @LayoutRes
        public static final int umeng_socialize_share = 0x11eb;

        @LayoutRes
        public static final int update_dialog = 0x11ec;

        @LayoutRes
        public static final int upush_notification_banner_layout = 0x11ed;

        @LayoutRes
        public static final int upush_notification_shade_layout = 0x11ee;

        @LayoutRes
        public static final int video_player = 0x11ef;

        /**
         * This is the last layout id, at 0x11f0. A new layout name that sorts after it would take
         * 0x11f1.
         */
        @LayoutRes
        public static final int video_player_controller = 0x11f0;
    }

    /**
     * Integer resource ids sit directly below the layout block. They run from 0x10fa to 0x1111,
     * which is 0x1111 - 0x10fa + 1 = 24 entries, so the last integer id and the first layout id
     * (0x1112) are adjacent. A change in either block's size moves the other block's boundary.
     */
    public static final class IntegerConfigs {
        /**
         * These constants are resource ids, not the configured numbers themselves. For example,
         * 0x10fa is the handle used to look up the value, not a duration.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x10fa;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x10fb;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x10fc;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x10fd;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x10fe;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x10ff;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1100;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1101;

        /**
         * The two exo_ opacity entries are adjacent because they differ only in their last word:
         * disabled sorts before enabled.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 0x1102;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 0x1103;

        @IntegerRes
        public static final int hide_password_duration = 0x1104;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1105;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1106;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1107;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1108;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1109;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x110a;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x110b;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x110c;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x110d;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x110e;

        @IntegerRes
        public static final int show_password_duration = 0x110f;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1110;

        /**
         * This is the last integer id, at 0x1111. The next value, 0x1112, already belongs to
         * LayoutIds.
         */
        @IntegerRes
        public static final int window_anim_duration = 0x1111;
    }

    /**
     * View ids form the lowest block shown, from 0xd83 to 0xdd4, which is 0xdd4 - 0xd83 + 1 = 82
     * entries. Uppercase names come first because uppercase letters sort before lowercase ones, so
     * BOTTOM_END takes the first value.
     */
    public static final class ViewIds {
        @IdRes
        public static final int BOTTOM_END = 0xd83;

        @IdRes
        public static final int BOTTOM_START = 0xd84;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0xd85;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0xd86;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0xd87;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0xd88;

        @IdRes
        public static final int FixedBehind = 0xd89;

        @IdRes
        public static final int FixedFront = 0xd8a;

        @IdRes
        public static final int MatchLayout = 0xd8b;

        @IdRes
        public static final int NO_DEBUG = 0xd8c;

        @IdRes
        public static final int RecyclerView = 0xd8d;

        @IdRes
        public static final int SHOW_ALL = 0xd8e;

        @IdRes
        public static final int SHOW_PATH = 0xd8f;

        @IdRes
        public static final int SHOW_PROGRESS = 0xd90;

        @IdRes
        public static final int Scale = 0xd91;

        @IdRes
        public static final int SwipeRefreshLayout = 0xd92;

        @IdRes
        public static final int TOP_END = 0xd93;

        @IdRes
        public static final int TOP_START = 0xd94;

        @IdRes
        public static final int Translate = 0xd95;

        @IdRes
        public static final int accelerate = 0xd96;

        @IdRes
        public static final int accessibility_action_clickable_span = 0xd97;

        /**
         * The numbered accessibility ids follow text order, not numeric order. _0, _1, _10 ...
         * _19, _2, _20 ... _29, _3, _30, _31, then _4 to _9. As a result, _10 is 0xd9a, while _2
         * comes later at 0xda4. Do not compute one of these ids from its number by offset.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0xd98;

        @IdRes
        public static final int accessibility_custom_action_1 = 0xd99;

        /**
         * _10 follows _1 directly, because the character '1' sorts before '2'.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0xd9a;

        @IdRes
        public static final int accessibility_custom_action_11 = 0xd9b;

        @IdRes
        public static final int accessibility_custom_action_12 = 0xd9c;

        @IdRes
        public static final int accessibility_custom_action_13 = 0xd9d;

        @IdRes
        public static final int accessibility_custom_action_14 = 0xd9e;

        @IdRes
        public static final int accessibility_custom_action_15 = 0xd9f;

        @IdRes
        public static final int accessibility_custom_action_16 = 0xda0;

        @IdRes
        public static final int accessibility_custom_action_17 = 0xda1;

        @IdRes
        public static final int accessibility_custom_action_18 = 0xda2;

        @IdRes
        public static final int accessibility_custom_action_19 = 0xda3;

        /**
         * _2 appears only after all of _10 through _19, which fill 0xd9a to 0xda3.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0xda4;

        @IdRes
        public static final int accessibility_custom_action_20 = 0xda5;

        @IdRes
        public static final int accessibility_custom_action_21 = 0xda6;

        @IdRes
        public static final int accessibility_custom_action_22 = 0xda7;

        @IdRes
        public static final int accessibility_custom_action_23 = 0xda8;

        @IdRes
        public static final int accessibility_custom_action_24 = 0xda9;

        @IdRes
        public static final int accessibility_custom_action_25 = 0xdaa;

        @IdRes
        public static final int accessibility_custom_action_26 = 0xdab;

        @IdRes
        public static final int accessibility_custom_action_27 = 0xdac;

        @IdRes
        public static final int accessibility_custom_action_28 = 0xdad;

        @IdRes
        public static final int accessibility_custom_action_29 = 0xdae;

        /**
         * _3 follows _29 and comes before _30 and _31. This again follows text order rather than
         * numeric order.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0xdaf;

        @IdRes
        public static final int accessibility_custom_action_30 = 0xdb0;

        @IdRes
        public static final int accessibility_custom_action_31 = 0xdb1;

        @IdRes
        public static final int accessibility_custom_action_4 = 0xdb2;

        @IdRes
        public static final int accessibility_custom_action_5 = 0xdb3;

        @IdRes
        public static final int accessibility_custom_action_6 = 0xdb4;

        @IdRes
        public static final int accessibility_custom_action_7 = 0xdb5;

        @IdRes
        public static final int accessibility_custom_action_8 = 0xdb6;

        /**
         * _9 is the last of the 32 numbered entries, which span 0xd98 to 0xdb7. That is 0xdb7 -
         * 0xd98 + 1 = 32.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 0xdb7;

        /**
         * action0 sorts before actionDown because digits come before letters.
         */
        @IdRes
        public static final int action0 = 0xdb8;

        @IdRes
        public static final int actionDown = 0xdb9;

        @IdRes
        public static final int actionDownUp = 0xdba;

        @IdRes
        public static final int actionUp = 0xdbb;

        /**
         * action_bar follows actionUp because '_' sorts after uppercase letters but before
         * lowercase letters.
         */
        @IdRes
        public static final int action_bar = 0xdbc;

        @IdRes
        public static final int action_bar_activity_content = 0xdbd;

        @IdRes
        public static final int action_bar_container = 0xdbe;

        @IdRes
        public static final int action_bar_root = 0xdbf;

        @IdRes
        public static final int action_bar_spinner = 0xdc0;

        @IdRes
        public static final int action_bar_subtitle = 0xdc1;

        @IdRes
        public static final int action_bar_title = 0xdc2;

        @IdRes
        public static final int action_container = 0xdc3;

        @IdRes
        public static final int action_context_bar = 0xdc4;

        @IdRes
        public static final int action_divider = 0xdc5;

        @IdRes
        public static final int action_image = 0xdc6;

        @IdRes
        public static final int action_menu_divider = 0xdc7;

        @IdRes
        public static final int action_menu_presenter = 0xdc8;

        @IdRes
        public static final int action_mode_bar = 0xdc9;

        @IdRes
        public static final int action_mode_bar_stub = 0xdca;

        @IdRes
        public static final int action_mode_close_button = 0xdcb;

        @IdRes
        public static final int action_text = 0xdcc;

        @IdRes
        public static final int actions = 0xdcd;

        @IdRes
        public static final int activity_chooser_view_content = 0xdce;

        @IdRes
        public static final int ad_close = 0xdcf;

        @IdRes
        public static final int ad_image = 0xdd0;

        @IdRes
        public static final int ad_layout = 0xdd1;

        @IdRes
        public static final int add = 0xdd2;

        @IdRes
        public static final int agree = 0xdd3;

        /**
         * alertTitle is the last view id, at 0xdd4, and it ends the view block. The ids from 0xdd5
         * up to the integer block at 0x10fa do not belong to any of the three classes shown.
         */
        @IdRes
        public static final int alertTitle = 0xdd4;
    }
}
