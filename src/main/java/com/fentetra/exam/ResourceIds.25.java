package com.fentetra.exam;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant: javac copies the value into each class
 * that reads it. Changing a number here does not reach callers compiled earlier until they are
 * rebuilt. Because the fields are constants, they can also serve as case labels in a switch.
 */
public final class ResourceIds {

  /**
   * Layout values run without gaps from 8173 to 8234, which is 62 fields, numbered in name order.
   * The three groups use disjoint ranges: ids 5605–5801, integers 7612–7686 and layouts 8173–8234.
   * A value from one group therefore never equals a value from another. A new number should stay
   * outside the other ranges when code mixes groups in one switch, because a repeated case label
   * fails to compile.
   */
  public static final class LayoutIds {

    @LayoutRes
    public static final int sobot_ticket_detail_processing_item = 8173;

    @LayoutRes
    public static final int sobot_ticket_info_item = 8174;

    @LayoutRes
    public static final int sobot_upload_layout = 8175;

    @LayoutRes
    public static final int sobot_video_view = 8176;

    @LayoutRes
    public static final int sobot_viewpager = 8177;

    @LayoutRes
    public static final int socialize_share_menu_item = 8178;

    @LayoutRes
    public static final int sofia_host_layout = 8179;

    @LayoutRes
    public static final int srl_classics_footer = 8180;

    @LayoutRes
    public static final int srl_classics_header = 8181;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 8182;

    @LayoutRes
    public static final int tab_item_design = 8183;

    @LayoutRes
    public static final int tab_item_sliding = 8184;

    @LayoutRes
    public static final int teacher_item = 8185;

    @LayoutRes
    public static final int test_action_chip = 8186;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 8187;

    @LayoutRes
    public static final int test_design_checkbox = 8188;

    @LayoutRes
    public static final int test_design_radiobutton = 8189;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 8190;

    @LayoutRes
    public static final int test_reflow_chipgroup = 8191;

    @LayoutRes
    public static final int test_toolbar = 8192;

    @LayoutRes
    public static final int test_toolbar_custom_background = 8193;

    @LayoutRes
    public static final int test_toolbar_elevation = 8194;

    @LayoutRes
    public static final int test_toolbar_surface = 8195;

    @LayoutRes
    public static final int text_layout = 8196;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8197;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 8198;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 8199;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 8200;

    @LayoutRes
    public static final int text_view_without_line_height = 8201;

    @LayoutRes
    public static final int text_waistline_layout = 8202;

    @LayoutRes
    public static final int tv_agree = 8203;

    @LayoutRes
    public static final int tv_bnb_item_view = 8204;

    @LayoutRes
    public static final int tv_code_edit = 8205;

    @LayoutRes
    public static final int tv_delete_view = 8206;

    @LayoutRes
    public static final int tv_edit_census = 8207;

    @LayoutRes
    public static final int tv_footer_load = 8208;

    @LayoutRes
    public static final int tv_image_edit = 8209;

    @LayoutRes
    public static final int tv_increase_reduce = 8210;

    @LayoutRes
    public static final int tv_mine_info = 8211;

    @LayoutRes
    public static final int tv_pay_address = 8212;

    @LayoutRes
    public static final int tv_pay_video_info = 8213;

    @LayoutRes
    public static final int tv_pwd_layout = 8214;

    @LayoutRes
    public static final int tv_recyclerview = 8215;

    @LayoutRes
    public static final int tv_succinct_progress = 8216;

    @LayoutRes
    public static final int tv_timer_edit = 8217;

    @LayoutRes
    public static final int tv_toast = 8218;

    @LayoutRes
    public static final int ty_dialog = 8219;

    @LayoutRes
    public static final int ty_title_dialog = 8220;

    @LayoutRes
    public static final int ui_dialog = 8221;

    @LayoutRes
    public static final int umeng_fi_layout = 8222;

    @LayoutRes
    public static final int umeng_interstitial_btm_layout = 8223;

    @LayoutRes
    public static final int umeng_interstitial_layout = 8224;

    @LayoutRes
    public static final int umeng_p_fi_layout = 8225;

    @LayoutRes
    public static final int umeng_p_interstitial_btm_layout = 8226;

    @LayoutRes
    public static final int umeng_p_interstitial_layout = 8227;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 8228;

    @LayoutRes
    public static final int umeng_socialize_share = 8229;

    @LayoutRes
    public static final int update_dialog = 8230;

    @LayoutRes
    public static final int upush_notification_banner_layout = 8231;

    @LayoutRes
    public static final int upush_notification_shade_layout = 8232;

    @LayoutRes
    public static final int video_player = 8233;

    @LayoutRes
    public static final int video_player_controller = 8234;
  }

  public static final class IntegerIds {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7612;

    @IntegerRes
    public static final int abc_config_activityShortDur = 7613;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7614;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7615;

    @IntegerRes
    public static final int cancel_button_image_alpha = 7616;

    @IntegerRes
    public static final int config_tooltipAnimTime = 7617;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7618;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7619;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 7620;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 7621;

    @IntegerRes
    public static final int hide_password_duration = 7622;

    @IntegerRes
    public static final int m3_badge_max_number = 7623;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 7624;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 7625;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 7626;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 7627;

    @IntegerRes
    public static final int m3_chip_anim_duration = 7628;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long1 = 7629;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long2 = 7630;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long3 = 7631;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long4 = 7632;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 7633;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 7634;

    @IntegerRes
    public static final int m3_sys_motion_duration_long3 = 7635;

    @IntegerRes
    public static final int m3_sys_motion_duration_long4 = 7636;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 7637;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 7638;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium3 = 7639;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium4 = 7640;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 7641;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 7642;

    @IntegerRes
    public static final int m3_sys_motion_duration_short3 = 7643;

    @IntegerRes
    public static final int m3_sys_motion_duration_short4 = 7644;

    @IntegerRes
    public static final int m3_sys_motion_path = 7645;

    @IntegerRes
    public static final int m3_sys_shape_corner_extra_large_corner_family = 7646;

    @IntegerRes
    public static final int m3_sys_shape_corner_extra_small_corner_family = 7647;

    @IntegerRes
    public static final int m3_sys_shape_corner_full_corner_family = 7648;

    @IntegerRes
    public static final int m3_sys_shape_corner_large_corner_family = 7649;

    @IntegerRes
    public static final int m3_sys_shape_corner_medium_corner_family = 7650;

    @IntegerRes
    public static final int m3_sys_shape_corner_small_corner_family = 7651;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 7652;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 7653;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7654;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7655;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 7656;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 7657;

    @IntegerRes
    public static final int material_motion_path = 7658;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7659;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7660;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7661;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7662;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7663;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7664;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7665;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7666;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7667;

    @IntegerRes
    public static final int mtrl_switch_thumb_motion_duration = 7668;

    @IntegerRes
    public static final int mtrl_switch_thumb_post_morphing_duration = 7669;

    @IntegerRes
    public static final int mtrl_switch_thumb_pre_morphing_duration = 7670;

    @IntegerRes
    public static final int mtrl_switch_thumb_pressed_duration = 7671;

    @IntegerRes
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 7672;

    @IntegerRes
    public static final int mtrl_switch_thumb_viewport_size = 7673;

    @IntegerRes
    public static final int mtrl_switch_track_viewport_height = 7674;

    @IntegerRes
    public static final int mtrl_switch_track_viewport_width = 7675;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7676;

    @IntegerRes
    public static final int mtrl_view_gone = 7677;

    @IntegerRes
    public static final int mtrl_view_invisible = 7678;

    @IntegerRes
    public static final int mtrl_view_visible = 7679;

    @IntegerRes
    public static final int show_password_duration = 7680;

    @IntegerRes
    public static final int sobot_emotiocon_line = 7681;

    @IntegerRes
    public static final int sobot_emotiocon_row = 7682;

    @IntegerRes
    public static final int sobot_plus_menu_line = 7683;

    @IntegerRes
    public static final int sobot_plus_menu_row = 7684;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7685;

    @IntegerRes
    public static final int window_anim_duration = 7686;
  }

  public static final class AnyIds {

    /**
     * Names are ordered by plain character code, so names beginning with an upper-case letter come
     * first (5605–5624) and lower-case names follow from 5625. Numbers follow that order.
     * Inserting a name at its sorted position while keeping the scheme therefore shifts every
     * later value by one, and each shifted value needs its callers recompiled. Adding at the end
     * of the group leaves existing values unchanged.
     */
    @IdRes
    public static final int BOTTOM_END = 5605;

    @IdRes
    public static final int BOTTOM_START = 5606;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 5607;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 5608;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 5609;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 5610;

    @IdRes
    public static final int FixedBehind = 5611;

    @IdRes
    public static final int FixedFront = 5612;

    @IdRes
    public static final int Id_const_layout = 5613;

    @IdRes
    public static final int MatchLayout = 5614;

    @IdRes
    public static final int NO_DEBUG = 5615;

    @IdRes
    public static final int RecyclerView = 5616;

    @IdRes
    public static final int SHOW_ALL = 5617;

    @IdRes
    public static final int SHOW_PATH = 5618;

    @IdRes
    public static final int SHOW_PROGRESS = 5619;

    @IdRes
    public static final int Scale = 5620;

    @IdRes
    public static final int SwipeRefreshLayout = 5621;

    @IdRes
    public static final int TOP_END = 5622;

    @IdRes
    public static final int TOP_START = 5623;

    @IdRes
    public static final int Translate = 5624;

    @IdRes
    public static final int accelerate = 5625;

    @IdRes
    public static final int accessibility_action_clickable_span = 5626;

    @IdRes
    public static final int accessibility_custom_action_0 = 5627;

    @IdRes
    public static final int accessibility_custom_action_1 = 5628;

    /**
     * String ordering places _10 through _19 between _1 and _2, so the suffix does not match the
     * position. For example, accessibility_custom_action_10 is 5629 while _2 is 5639, and _9 is
     * last at 5658.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 5629;

    @IdRes
    public static final int accessibility_custom_action_11 = 5630;

    @IdRes
    public static final int accessibility_custom_action_12 = 5631;

    @IdRes
    public static final int accessibility_custom_action_13 = 5632;

    @IdRes
    public static final int accessibility_custom_action_14 = 5633;

    @IdRes
    public static final int accessibility_custom_action_15 = 5634;

    @IdRes
    public static final int accessibility_custom_action_16 = 5635;

    @IdRes
    public static final int accessibility_custom_action_17 = 5636;

    @IdRes
    public static final int accessibility_custom_action_18 = 5637;

    @IdRes
    public static final int accessibility_custom_action_19 = 5638;

    @IdRes
    public static final int accessibility_custom_action_2 = 5639;

    @IdRes
    public static final int accessibility_custom_action_20 = 5640;

    @IdRes
    public static final int accessibility_custom_action_21 = 5641;

    @IdRes
    public static final int accessibility_custom_action_22 = 5642;

    @IdRes
    public static final int accessibility_custom_action_23 = 5643;

    @IdRes
    public static final int accessibility_custom_action_24 = 5644;

    @IdRes
    public static final int accessibility_custom_action_25 = 5645;

    @IdRes
    public static final int accessibility_custom_action_26 = 5646;

    @IdRes
    public static final int accessibility_custom_action_27 = 5647;

    @IdRes
    public static final int accessibility_custom_action_28 = 5648;

    @IdRes
    public static final int accessibility_custom_action_29 = 5649;

    @IdRes
    public static final int accessibility_custom_action_3 = 5650;

    @IdRes
    public static final int accessibility_custom_action_30 = 5651;

    @IdRes
    public static final int accessibility_custom_action_31 = 5652;

    @IdRes
    public static final int accessibility_custom_action_4 = 5653;

    @IdRes
    public static final int accessibility_custom_action_5 = 5654;

    @IdRes
    public static final int accessibility_custom_action_6 = 5655;

    @IdRes
    public static final int accessibility_custom_action_7 = 5656;

    @IdRes
    public static final int accessibility_custom_action_8 = 5657;

    @IdRes
    public static final int accessibility_custom_action_9 = 5658;

    @IdRes
    public static final int action0 = 5659;

    @IdRes
    public static final int actionDown = 5660;

    @IdRes
    public static final int actionDownUp = 5661;

    @IdRes
    public static final int actionUp = 5662;

    @IdRes
    public static final int action_bar = 5663;

    @IdRes
    public static final int action_bar_activity_content = 5664;

    @IdRes
    public static final int action_bar_container = 5665;

    @IdRes
    public static final int action_bar_root = 5666;

    @IdRes
    public static final int action_bar_spinner = 5667;

    @IdRes
    public static final int action_bar_subtitle = 5668;

    @IdRes
    public static final int action_bar_title = 5669;

    @IdRes
    public static final int action_container = 5670;

    @IdRes
    public static final int action_context_bar = 5671;

    @IdRes
    public static final int action_divider = 5672;

    @IdRes
    public static final int action_image = 5673;

    @IdRes
    public static final int action_menu_divider = 5674;

    @IdRes
    public static final int action_menu_presenter = 5675;

    @IdRes
    public static final int action_mode_bar = 5676;

    @IdRes
    public static final int action_mode_bar_stub = 5677;

    @IdRes
    public static final int action_mode_close_button = 5678;

    @IdRes
    public static final int action_text = 5679;

    @IdRes
    public static final int actions = 5680;

    @IdRes
    public static final int activity_chapter_recycler = 5681;

    @IdRes
    public static final int activity_chapter_sr = 5682;

    @IdRes
    public static final int activity_chooser_view_content = 5683;

    @IdRes
    public static final int activity_exam_paper_er = 5684;

    @IdRes
    public static final int ad_close = 5685;

    @IdRes
    public static final int ad_default_img = 5686;

    @IdRes
    public static final int ad_image = 5687;

    @IdRes
    public static final int ad_layout = 5688;

    @IdRes
    public static final int add = 5689;

    @IdRes
    public static final int agree = 5690;

    @IdRes
    public static final int alertTitle = 5691;

    @IdRes
    public static final int align_right = 5692;

    @IdRes
    public static final int aligned = 5693;

    @IdRes
    public static final int all = 5694;

    @IdRes
    public static final int allStates = 5695;

    @IdRes
    public static final int always = 5696;

    @IdRes
    public static final int amount = 5697;

    @IdRes
    public static final int animateToEnd = 5698;

    @IdRes
    public static final int animateToStart = 5699;

    @IdRes
    public static final int answerNum = 5700;

    @IdRes
    public static final int answer_sheet = 5701;

    @IdRes
    public static final int antiClockwise = 5702;

    @IdRes
    public static final int anticipate = 5703;

    @IdRes
    public static final int apply = 5704;

    @IdRes
    public static final int arc = 5705;

    @IdRes
    public static final int arc_progress = 5706;

    @IdRes
    public static final int arrow = 5707;

    @IdRes
    public static final int asConfigured = 5708;

    @IdRes
    public static final int assess = 5709;

    @IdRes
    public static final int async = 5710;

    @IdRes
    public static final int auto = 5711;

    @IdRes
    public static final int autoComplete = 5712;

    @IdRes
    public static final int autoCompleteToEnd = 5713;

    @IdRes
    public static final int autoCompleteToStart = 5714;

    @IdRes
    public static final int average = 5715;

    @IdRes
    public static final int bText = 5716;

    @IdRes
    public static final int back = 5717;

    @IdRes
    public static final int back_tiny = 5718;

    @IdRes
    public static final int banner = 5719;

    @IdRes
    public static final int banner_data_key = 5720;

    @IdRes
    public static final int banner_pos_key = 5721;

    @IdRes
    public static final int bar = 5722;

    @IdRes
    public static final int barrier = 5723;

    @IdRes
    public static final int baseline = 5724;

    @IdRes
    public static final int basic = 5725;

    @IdRes
    public static final int battery_level = 5726;

    @IdRes
    public static final int battery_time_layout = 5727;

    @IdRes
    public static final int bestChoice = 5728;

    @IdRes
    public static final int bl_tr = 5729;

    @IdRes
    public static final int blocking = 5730;

    @IdRes
    public static final int bnb_item_badge = 5731;

    @IdRes
    public static final int bnb_item_icon = 5732;

    @IdRes
    public static final int bnb_item_text = 5733;

    @IdRes
    public static final int bnt_change_img = 5734;

    @IdRes
    public static final int body = 5735;

    @IdRes
    public static final int both = 5736;

    @IdRes
    public static final int bottom = 5737;

    @IdRes
    public static final int bottom1 = 5738;

    @IdRes
    public static final int bottomEndToTopStart = 5739;

    @IdRes
    public static final int bottomLeftToTopRight = 5740;

    @IdRes
    public static final int bottomRightToTopLeft = 5741;

    @IdRes
    public static final int bottomStartToTopEnd = 5742;

    @IdRes
    public static final int bottomToTop = 5743;

    @IdRes
    public static final int bottom_center = 5744;

    @IdRes
    public static final int bottom_empty = 5745;

    @IdRes
    public static final int bottom_end = 5746;

    @IdRes
    public static final int bottom_progress = 5747;

    @IdRes
    public static final int bottom_seek_progress = 5748;

    @IdRes
    public static final int bottom_start = 5749;

    @IdRes
    public static final int bottom_top = 5750;

    @IdRes
    public static final int bounce = 5751;

    @IdRes
    public static final int box_label = 5752;

    @IdRes
    public static final int br_tl = 5753;

    @IdRes
    public static final int brightness = 5754;

    @IdRes
    public static final int brightnessProgress = 5755;

    @IdRes
    public static final int brightness_progressbar = 5756;

    @IdRes
    public static final int btnCancel = 5757;

    @IdRes
    public static final int btnSubmit = 5758;

    @IdRes
    public static final int btn_cancel = 5759;

    @IdRes
    public static final int btn_pick_photo = 5760;

    @IdRes
    public static final int btn_pick_vedio = 5761;

    @IdRes
    public static final int btn_take_photo = 5762;

    @IdRes
    public static final int but1 = 5763;

    @IdRes
    public static final int but2 = 5764;

    @IdRes
    public static final int but3 = 5765;

    @IdRes
    public static final int but4 = 5766;

    @IdRes
    public static final int buttonLayout = 5767;

    @IdRes
    public static final int buttonPanel = 5768;

    /**
     * Only the case of the first character decides the block a name falls in. This name starts
     * with a lower-case c, so it sorts among the other c names despite the capitals inside it.
     */
    @IdRes
    public static final int cCenterBaseLineId = 5769;

    @IdRes
    public static final int cCenterBottomTextId = 5770;

    @IdRes
    public static final int cCenterTextId = 5771;

    @IdRes
    public static final int cCenterTopTextId = 5772;

    @IdRes
    public static final int cLeftBottomTextId = 5773;

    @IdRes
    public static final int cLeftImageViewId = 5774;

    @IdRes
    public static final int cLeftTextId = 5775;

    @IdRes
    public static final int cLeftTopTextId = 5776;

    @IdRes
    public static final int cRightBottomTextId = 5777;

    @IdRes
    public static final int cRightImageViewId = 5778;

    @IdRes
    public static final int cRightTextId = 5779;

    @IdRes
    public static final int cRightTopTextId = 5780;

    @IdRes
    public static final int callMeasure = 5781;

    @IdRes
    public static final int cancel_action = 5782;

    @IdRes
    public static final int cancel_button = 5783;

    @IdRes
    public static final int capture_container = 5784;

    @IdRes
    public static final int capture_crop_view = 5785;

    @IdRes
    public static final int capture_layout = 5786;

    @IdRes
    public static final int capture_preview = 5787;

    @IdRes
    public static final int capture_scan_line = 5788;

    @IdRes
    public static final int carryVelocity = 5789;

    @IdRes
    public static final int center = 5790;

    @IdRes
    public static final int centerCrop = 5791;

    @IdRes
    public static final int centerHorizontal = 5792;

    @IdRes
    public static final int centerInside = 5793;

    @IdRes
    public static final int centerStart = 5794;

    @IdRes
    public static final int centerVertical = 5795;

    @IdRes
    public static final int chain = 5796;

    @IdRes
    public static final int chain2 = 5797;

    @IdRes
    public static final int chains = 5798;

    @IdRes
    public static final int changeSubject = 5799;

    @IdRes
    public static final int chapter_child_layout = 5800;

    @IdRes
    public static final int chapter_item_line = 5801;
  }
}
