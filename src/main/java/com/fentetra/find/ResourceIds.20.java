package com.fentetra.find;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds compile-time resource id constants grouped by resource type, one nested class per type.
 * Every field is static final int, so each use site gets the literal value inlined at compile
 * time; changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class ResourceIds {

    public static final class LayoutIds {
        /**
         * The first layout id. Ids from different nested classes must stay distinct; layout ids
         * start at 5723, above the last integer id, 5477.
         */
        @LayoutRes
        public static final int sobot_dialog_title = 5723;
        @LayoutRes
        public static final int sobot_dropdown_lv_head = 5724;
        @LayoutRes
        public static final int sobot_emoticon_layout = 5725;
        @LayoutRes
        public static final int sobot_fragment_post_msg = 5726;
        @LayoutRes
        public static final int sobot_fragment_ticket_info = 5727;
        @LayoutRes
        public static final int sobot_free_account_tip_popup = 5728;
        @LayoutRes
        public static final int sobot_item_auto_complete_menu = 5729;
        @LayoutRes
        public static final int sobot_item_emoticonpage = 5730;
        @LayoutRes
        public static final int sobot_item_pluspage = 5731;
        @LayoutRes
        public static final int sobot_layout_attachment_view = 5732;
        @LayoutRes
        public static final int sobot_layout_auto_complete = 5733;
        @LayoutRes
        public static final int sobot_layout_basepickerview = 5734;
        @LayoutRes
        public static final int sobot_layout_chat_bottom = 5735;
        @LayoutRes
        public static final int sobot_layout_chat_fs_bottom = 5736;
        @LayoutRes
        public static final int sobot_layout_chat_loading = 5737;
        @LayoutRes
        public static final int sobot_layout_dialog_reply = 5738;
        @LayoutRes
        public static final int sobot_layout_evaluate = 5739;
        @LayoutRes
        public static final int sobot_layout_evaluate_fs = 5740;
        @LayoutRes
        public static final int sobot_layout_evaluate_item = 5741;
        @LayoutRes
        public static final int sobot_layout_lable = 5742;
        @LayoutRes
        public static final int sobot_layout_net_error = 5743;
        @LayoutRes
        public static final int sobot_layout_online_service_btn = 5744;
        @LayoutRes
        public static final int sobot_layout_post_msg_tmps = 5745;
        @LayoutRes
        public static final int sobot_layout_switch_robot = 5746;
        @LayoutRes
        public static final int sobot_layout_ticket_evaluate = 5747;
        @LayoutRes
        public static final int sobot_layout_titlebar = 5748;
        @LayoutRes
        public static final int sobot_layout_titlebar1 = 5749;
        @LayoutRes
        public static final int sobot_layout_top_divider = 5750;
        @LayoutRes
        public static final int sobot_list_item_emoticon = 5751;
        @LayoutRes
        public static final int sobot_list_item_help_category = 5752;
        @LayoutRes
        public static final int sobot_list_item_help_center = 5753;
        @LayoutRes
        public static final int sobot_list_item_plus_menu = 5754;
        @LayoutRes
        public static final int sobot_list_item_robot = 5755;
        @LayoutRes
        public static final int sobot_list_item_skill = 5756;
        @LayoutRes
        public static final int sobot_list_item_skill_second_style = 5757;
        @LayoutRes
        public static final int sobot_list_item_skill_third_style = 5758;
        @LayoutRes
        public static final int sobot_msg_center_item = 5759;
        @LayoutRes
        public static final int sobot_permission_popup = 5760;
        @LayoutRes
        public static final int sobot_permission_purpose_tip_popup = 5761;
        @LayoutRes
        public static final int sobot_photo_activity = 5762;
        @LayoutRes
        public static final int sobot_pickerview_time = 5763;
        @LayoutRes
        public static final int sobot_piclist_item = 5764;
        @LayoutRes
        public static final int sobot_pop_chat_room_long_press = 5765;
        @LayoutRes
        public static final int sobot_post_msg_cusfield_list_item = 5766;
        @LayoutRes
        public static final int sobot_progress_dialog = 5767;
        @LayoutRes
        public static final int sobot_resend_message_dialog = 5768;
        @LayoutRes
        public static final int sobot_take_pic_pop = 5769;
        @LayoutRes
        public static final int sobot_ten_rating_item = 5770;
        @LayoutRes
        public static final int sobot_ticket_detail_completed_item = 5771;
        @LayoutRes
        public static final int sobot_ticket_detail_created_item = 5772;
        @LayoutRes
        public static final int sobot_ticket_detail_foot_item = 5773;
        @LayoutRes
        public static final int sobot_ticket_detail_head_item = 5774;
        @LayoutRes
        public static final int sobot_ticket_detail_processing_item = 5775;
        @LayoutRes
        public static final int sobot_ticket_info_item = 5776;
        @LayoutRes
        public static final int sobot_upload_layout = 5777;
        @LayoutRes
        public static final int sobot_video_view = 5778;
        @LayoutRes
        public static final int sobot_viewpager = 5779;
        /**
         * The layout names stay in alphabetical order across the prefixes and the numbers keep
         * rising by one. Inserting a field in the middle shifts every later value only if the
         * numbering is kept contiguous; appending at the end avoids that.
         */
        @LayoutRes
        public static final int socialize_share_menu_item = 5780;
        @LayoutRes
        public static final int sofia_host_layout = 5781;
        @LayoutRes
        public static final int srl_classics_footer = 5782;
        @LayoutRes
        public static final int srl_classics_header = 5783;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5784;
        @LayoutRes
        public static final int tab_item_design = 5785;
        @LayoutRes
        public static final int tab_item_sliding = 5786;
        @LayoutRes
        public static final int teacher_item = 5787;
        /**
         * These test layouts take ids from the same range as the rest, so removing them leaves a
         * gap unless the later values are renumbered.
         */
        @LayoutRes
        public static final int test_action_chip = 5788;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5789;
        @LayoutRes
        public static final int test_design_checkbox = 5790;
        @LayoutRes
        public static final int test_design_radiobutton = 5791;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5792;
        @LayoutRes
        public static final int test_toolbar = 5793;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5794;
        @LayoutRes
        public static final int test_toolbar_elevation = 5795;
        @LayoutRes
        public static final int test_toolbar_surface = 5796;
        @LayoutRes
        public static final int text_layout = 5797;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5798;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5799;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5800;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5801;
        @LayoutRes
        public static final int text_view_without_line_height = 5802;
        @LayoutRes
        public static final int text_waistline_layout = 5803;
        @LayoutRes
        public static final int tv_agree = 5804;
        @LayoutRes
        public static final int tv_bnb_item_view = 5805;
        @LayoutRes
        public static final int tv_code_edit = 5806;
        @LayoutRes
        public static final int tv_delete_view = 5807;
        @LayoutRes
        public static final int tv_edit_census = 5808;
        @LayoutRes
        public static final int tv_footer_load = 5809;
        @LayoutRes
        public static final int tv_image_edit = 5810;
        @LayoutRes
        public static final int tv_increase_reduce = 5811;
        @LayoutRes
        public static final int tv_mine_info = 5812;
        @LayoutRes
        public static final int tv_pay_address = 5813;
        @LayoutRes
        public static final int tv_pay_video_info = 5814;
        @LayoutRes
        public static final int tv_pwd_layout = 5815;
        @LayoutRes
        public static final int tv_recyclerview = 5816;
        @LayoutRes
        public static final int tv_succinct_progress = 5817;
        @LayoutRes
        public static final int tv_timer_edit = 5818;
        @LayoutRes
        public static final int tv_toast = 5819;
        @LayoutRes
        public static final int ty_dialog = 5820;
        @LayoutRes
        public static final int ty_title_dialog = 5821;
        @LayoutRes
        public static final int ui_dialog = 5822;
        @LayoutRes
        public static final int umeng_fi_layout = 5823;
        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 5824;
        @LayoutRes
        public static final int umeng_interstitial_layout = 5825;
        @LayoutRes
        public static final int umeng_p_fi_layout = 5826;
        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 5827;
        @LayoutRes
        public static final int umeng_p_interstitial_layout = 5828;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5829;
        @LayoutRes
        public static final int umeng_socialize_share = 5830;
        @LayoutRes
        public static final int update_dialog = 5831;
        @LayoutRes
        public static final int upush_notification_banner_layout = 5832;
        @LayoutRes
        public static final int upush_notification_shade_layout = 5833;
        @LayoutRes
        public static final int video_player = 5834;
        /**
         * The last layout id. An id added after it would take 5836, next in the sequence.
         */
        @LayoutRes
        public static final int video_player_controller = 5835;
    }

    public static final class IntegerIds {
        /**
         * The first integer id. The span 5450 to 5477 has to stay clear of both the layout range
         * above it and the view id range below it.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5450;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5451;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5452;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5453;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5454;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5455;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5456;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5457;
        /**
         * The two exo_media entries are kept as separate ids even though they differ only in their
         * enabled or disabled suffix; each one resolves to its own resource.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5458;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5459;
        @IntegerRes
        public static final int hide_password_duration = 5460;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5461;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5462;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5463;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5464;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5465;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5466;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5467;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5468;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5469;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5470;
        @IntegerRes
        public static final int show_password_duration = 5471;
        /**
         * The sobot_emotiocon names keep their spelling as they stand. Renaming a field breaks
         * every caller that refers to it by that name.
         */
        @IntegerRes
        public static final int sobot_emotiocon_line = 5472;
        @IntegerRes
        public static final int sobot_emotiocon_row = 5473;
        @IntegerRes
        public static final int sobot_plus_menu_line = 5474;
        @IntegerRes
        public static final int sobot_plus_menu_row = 5475;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5476;
        /**
         * The last integer id, 5477. The numbers from 5478 to 5722 belong to none of the classes
         * shown here.
         */
        @IntegerRes
        public static final int window_anim_duration = 5477;
    }

    public static final class Id {
        /**
         * The first view id. Uppercase names sort ahead of lowercase ones, so the BOTTOM_END to
         * Translate group takes the lowest numbers before accelerate.
         */
        @IdRes
        public static final int BOTTOM_END = 4087;
        @IdRes
        public static final int BOTTOM_START = 4088;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4089;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4090;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4091;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4092;
        @IdRes
        public static final int FixedBehind = 4093;
        @IdRes
        public static final int FixedFront = 4094;
        @IdRes
        public static final int MatchLayout = 4095;
        /**
         * NO_DEBUG takes 4096 only because of where it falls in the sequence; the value carries no
         * meaning of its own and should not be read as a flag.
         */
        @IdRes
        public static final int NO_DEBUG = 4096;
        @IdRes
        public static final int RecyclerView = 4097;
        @IdRes
        public static final int SHOW_ALL = 4098;
        @IdRes
        public static final int SHOW_PATH = 4099;
        @IdRes
        public static final int SHOW_PROGRESS = 4100;
        @IdRes
        public static final int Scale = 4101;
        @IdRes
        public static final int SwipeRefreshLayout = 4102;
        @IdRes
        public static final int TOP_END = 4103;
        @IdRes
        public static final int TOP_START = 4104;
        @IdRes
        public static final int Translate = 4105;
        @IdRes
        public static final int accelerate = 4106;
        @IdRes
        public static final int accessibility_action_clickable_span = 4107;
        /**
         * The numbered accessibility ids follow string order, not numeric order: 0, 1, 10 through
         * 19, 2, 20 through 29, 3, 30, 31, then 4 through 9. For example,
         * accessibility_custom_action_2 is 4120 and accessibility_custom_action_3 is 4131.
         * Computing an id as the base plus n gives the wrong field for any n above 1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4108;
        /**
         * Because of the string ordering, accessibility_custom_action_1 + 1 gives 4110, which is
         * the value of accessibility_custom_action_10, not accessibility_custom_action_2.
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 4109;
        @IdRes
        public static final int accessibility_custom_action_10 = 4110;
        @IdRes
        public static final int accessibility_custom_action_11 = 4111;
        @IdRes
        public static final int accessibility_custom_action_12 = 4112;
        @IdRes
        public static final int accessibility_custom_action_13 = 4113;
        @IdRes
        public static final int accessibility_custom_action_14 = 4114;
        @IdRes
        public static final int accessibility_custom_action_15 = 4115;
        @IdRes
        public static final int accessibility_custom_action_16 = 4116;
        @IdRes
        public static final int accessibility_custom_action_17 = 4117;
        @IdRes
        public static final int accessibility_custom_action_18 = 4118;
        @IdRes
        public static final int accessibility_custom_action_19 = 4119;
        @IdRes
        public static final int accessibility_custom_action_2 = 4120;
        @IdRes
        public static final int accessibility_custom_action_20 = 4121;
        @IdRes
        public static final int accessibility_custom_action_21 = 4122;
        @IdRes
        public static final int accessibility_custom_action_22 = 4123;
        @IdRes
        public static final int accessibility_custom_action_23 = 4124;
        @IdRes
        public static final int accessibility_custom_action_24 = 4125;
        @IdRes
        public static final int accessibility_custom_action_25 = 4126;
        @IdRes
        public static final int accessibility_custom_action_26 = 4127;
        @IdRes
        public static final int accessibility_custom_action_27 = 4128;
        @IdRes
        public static final int accessibility_custom_action_28 = 4129;
        @IdRes
        public static final int accessibility_custom_action_29 = 4130;
        @IdRes
        public static final int accessibility_custom_action_3 = 4131;
        @IdRes
        public static final int accessibility_custom_action_30 = 4132;
        @IdRes
        public static final int accessibility_custom_action_31 = 4133;
        @IdRes
        public static final int accessibility_custom_action_4 = 4134;
        @IdRes
        public static final int accessibility_custom_action_5 = 4135;
        @IdRes
        public static final int accessibility_custom_action_6 = 4136;
        @IdRes
        public static final int accessibility_custom_action_7 = 4137;
        @IdRes
        public static final int accessibility_custom_action_8 = 4138;
        @IdRes
        public static final int accessibility_custom_action_9 = 4139;
        @IdRes
        public static final int action0 = 4140;
        @IdRes
        public static final int actionDown = 4141;
        @IdRes
        public static final int actionDownUp = 4142;
        @IdRes
        public static final int actionUp = 4143;
        @IdRes
        public static final int action_bar = 4144;
        @IdRes
        public static final int action_bar_activity_content = 4145;
        @IdRes
        public static final int action_bar_container = 4146;
        @IdRes
        public static final int action_bar_root = 4147;
        @IdRes
        public static final int action_bar_spinner = 4148;
        @IdRes
        public static final int action_bar_subtitle = 4149;
        @IdRes
        public static final int action_bar_title = 4150;
        @IdRes
        public static final int action_container = 4151;
        @IdRes
        public static final int action_context_bar = 4152;
        @IdRes
        public static final int action_divider = 4153;
        @IdRes
        public static final int action_image = 4154;
        @IdRes
        public static final int action_menu_divider = 4155;
        @IdRes
        public static final int action_menu_presenter = 4156;
        @IdRes
        public static final int action_mode_bar = 4157;
        @IdRes
        public static final int action_mode_bar_stub = 4158;
        @IdRes
        public static final int action_mode_close_button = 4159;
        @IdRes
        public static final int action_text = 4160;
        @IdRes
        public static final int actions = 4161;
        @IdRes
        public static final int activity_chooser_view_content = 4162;
        @IdRes
        public static final int ad_close = 4163;
        @IdRes
        public static final int ad_image = 4164;
        @IdRes
        public static final int ad_layout = 4165;
        @IdRes
        public static final int add = 4166;
        @IdRes
        public static final int agree = 4167;
        @IdRes
        public static final int alertTitle = 4168;
        @IdRes
        public static final int align_right = 4169;
        @IdRes
        public static final int aligned = 4170;
        @IdRes
        public static final int all = 4171;
        @IdRes
        public static final int allStates = 4172;
        @IdRes
        public static final int always = 4173;
        @IdRes
        public static final int animateToEnd = 4174;
        @IdRes
        public static final int animateToStart = 4175;
        @IdRes
        public static final int antiClockwise = 4176;
        @IdRes
        public static final int anticipate = 4177;
        @IdRes
        public static final int asConfigured = 4178;
        @IdRes
        public static final int async = 4179;
        @IdRes
        public static final int auto = 4180;
        @IdRes
        public static final int autoComplete = 4181;
        @IdRes
        public static final int autoCompleteToEnd = 4182;
        @IdRes
        public static final int autoCompleteToStart = 4183;
        @IdRes
        public static final int bText = 4184;
        @IdRes
        public static final int banner = 4185;
        /**
         * banner_data_key and banner_pos_key are declared as view ids. Any id declared here must
         * not be reused as a different meaning elsewhere, since identical values cannot be told
         * apart.
         */
        @IdRes
        public static final int banner_data_key = 4186;
        @IdRes
        public static final int banner_pos_key = 4187;
        @IdRes
        public static final int bar = 4188;
        @IdRes
        public static final int baseline = 4189;
        @IdRes
        public static final int basic = 4190;
        @IdRes
        public static final int bestChoice = 4191;
        @IdRes
        public static final int bl_tr = 4192;
        @IdRes
        public static final int blocking = 4193;
        @IdRes
        public static final int bnb_item_badge = 4194;
        @IdRes
        public static final int bnb_item_icon = 4195;
        @IdRes
        public static final int bnb_item_text = 4196;
        @IdRes
        public static final int bnt_change_img = 4197;
        @IdRes
        public static final int both = 4198;
        @IdRes
        public static final int bottom = 4199;
        @IdRes
        public static final int bottom1 = 4200;
        @IdRes
        public static final int bottomEndToTopStart = 4201;
        @IdRes
        public static final int bottomLeftToTopRight = 4202;
        @IdRes
        public static final int bottomRightToTopLeft = 4203;
        @IdRes
        public static final int bottomStartToTopEnd = 4204;
        @IdRes
        public static final int bottomToTop = 4205;
        @IdRes
        public static final int bottom_center = 4206;
        @IdRes
        public static final int bottom_empty = 4207;
        @IdRes
        public static final int bottom_end = 4208;
        @IdRes
        public static final int bottom_start = 4209;
        @IdRes
        public static final int bottom_top = 4210;
        @IdRes
        public static final int bounce = 4211;
        @IdRes
        public static final int box_label = 4212;
        @IdRes
        public static final int br_tl = 4213;
        @IdRes
        public static final int brightness = 4214;
        @IdRes
        public static final int brightnessProgress = 4215;
        /**
         * btnCancel and btn_cancel are two different ids, 4216 and 4218. Code that looks up the
         * wrong spelling compiles without error but finds a different view or none at all.
         */
        @IdRes
        public static final int btnCancel = 4216;
        @IdRes
        public static final int btnSubmit = 4217;
        @IdRes
        public static final int btn_cancel = 4218;
        @IdRes
        public static final int btn_pick_photo = 4219;
        @IdRes
        public static final int btn_pick_vedio = 4220;
        @IdRes
        public static final int btn_take_photo = 4221;
        @IdRes
        public static final int buttonLayout = 4222;
        @IdRes
        public static final int buttonPanel = 4223;
        @IdRes
        public static final int cCenterBaseLineId = 4224;
        @IdRes
        public static final int cCenterBottomTextId = 4225;
        @IdRes
        public static final int cCenterTextId = 4226;
        @IdRes
        public static final int cCenterTopTextId = 4227;
        @IdRes
        public static final int cLeftBottomTextId = 4228;
        @IdRes
        public static final int cLeftImageViewId = 4229;
        @IdRes
        public static final int cLeftTextId = 4230;
        @IdRes
        public static final int cLeftTopTextId = 4231;
        @IdRes
        public static final int cRightBottomTextId = 4232;
        @IdRes
        public static final int cRightImageViewId = 4233;
        @IdRes
        public static final int cRightTextId = 4234;
        @IdRes
        public static final int cRightTopTextId = 4235;
        @IdRes
        public static final int callMeasure = 4236;
        @IdRes
        public static final int cancel_action = 4237;
        @IdRes
        public static final int cancel_button = 4238;
        @IdRes
        public static final int capture_container = 4239;
        @IdRes
        public static final int capture_crop_view = 4240;
        @IdRes
        public static final int capture_layout = 4241;
        @IdRes
        public static final int capture_preview = 4242;
        @IdRes
        public static final int capture_scan_line = 4243;
        @IdRes
        public static final int carryVelocity = 4244;
        @IdRes
        public static final int center = 4245;
        @IdRes
        public static final int centerHorizontal = 4246;
        @IdRes
        public static final int centerStart = 4247;
        @IdRes
        public static final int centerVertical = 4248;
        @IdRes
        public static final int chain = 4249;
        @IdRes
        public static final int chain2 = 4250;
        @IdRes
        public static final int chains = 4251;
        /**
         * checkBox, 4252, and checkbox, 4253, differ only in letter case, and Java treats them as
         * two separate fields with two separate values.
         */
        @IdRes
        public static final int checkBox = 4252;
        @IdRes
        public static final int checkbox = 4253;
        @IdRes
        public static final int checked = 4254;
        @IdRes
        public static final int chinese = 4255;
        @IdRes
        public static final int chip = 4256;
        @IdRes
        public static final int chip1 = 4257;
        @IdRes
        public static final int chip2 = 4258;
        @IdRes
        public static final int chip3 = 4259;
        @IdRes
        public static final int chip_group = 4260;
        @IdRes
        public static final int chronometer = 4261;
        @IdRes
        public static final int circle = 4262;
        @IdRes
        public static final int clear_text = 4263;
        @IdRes
        public static final int clockwise = 4264;
        @IdRes
        public static final int close = 4265;
        @IdRes
        public static final int close_layout = 4266;
        @IdRes
        public static final int closest = 4267;
        @IdRes
        public static final int comment = 4268;
        @IdRes
        public static final int common_buttonLayout = 4269;
        @IdRes
        public static final int common_dialog_title = 4270;
        @IdRes
        public static final int common_dialog_view = 4271;
        @IdRes
        public static final int common_message = 4272;
        @IdRes
        public static final int common_negativeButton = 4273;
        @IdRes
        public static final int common_positiveButton = 4274;
        @IdRes
        public static final int common_view = 4275;
        @IdRes
        public static final int common_view2 = 4276;
        @IdRes
        public static final int confirm_button = 4277;
        @IdRes
        public static final int constraint = 4278;
        @IdRes
        public static final int container = 4279;
        @IdRes
        public static final int content = 4280;
        @IdRes
        public static final int contentPanel = 4281;
        @IdRes
        public static final int content_container = 4282;
        @IdRes
        public static final int continuousVelocity = 4283;
        @IdRes
        public static final int coordinator = 4284;
        @IdRes
        public static final int cos = 4285;
        @IdRes
        public static final int count = 4286;
        @IdRes
        public static final int currentState = 4287;
        @IdRes
        public static final int custom = 4288;
        @IdRes
        public static final int customPanel = 4289;
        @IdRes
        public static final int custom_tab_design_line = 4290;
        /**
         * The last view id, 4291. The numbers from 4292 up to the integer range at 5450 are not
         * assigned by any of the classes shown here.
         */
        @IdRes
        public static final int custom_tab_design_title = 4291;
    }
}
