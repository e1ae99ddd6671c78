package com.fentetra.mine;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer resource identifiers as compile-time constants, split into one nested class per
 * resource type. Every field is a static final int initialised with a literal, so javac copies the
 * value into each class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class ResourceIds {

    /**
     * View identifiers. They run from 5662 to 5994 with no gaps, one number per field, in the
     * order the fields are declared (alphabetical by name). A new entry in the middle would shift
     * every later value. The whole block must stay clear of the Drawable range (3329 to 3349),
     * because a bare int does not record which kind of resource it names.
     */
    public static final class Id {
        @IdRes
        public static final int startHorizontal = 5662;
        @IdRes
        public static final int startPause = 5663;
        @IdRes
        public static final int startToEnd = 5664;
        @IdRes
        public static final int startVertical = 5665;
        @IdRes
        public static final int state = 5666;
        @IdRes
        public static final int state_aspect_ratio = 5667;
        @IdRes
        public static final int state_rotate = 5668;
        @IdRes
        public static final int state_scale = 5669;
        @IdRes
        public static final int staticLayout = 5670;
        @IdRes
        public static final int staticPostLayout = 5671;
        @IdRes
        public static final int status = 5672;
        @IdRes
        public static final int status_bar_latest_event_content = 5673;
        @IdRes
        public static final int status_view = 5674;
        @IdRes
        public static final int stop = 5675;
        @IdRes
        public static final int stretch = 5676;
        @IdRes
        public static final int style_below = 5677;
        @IdRes
        public static final int style_default = 5678;
        @IdRes
        public static final int style_material = 5679;
        @IdRes
        public static final int submenuarrow = 5680;
        @IdRes
        public static final int submit = 5681;
        @IdRes
        public static final int submit_area = 5682;
        @IdRes
        public static final int surface_view = 5683;
        @IdRes
        public static final int sweep = 5684;
        @IdRes
        public static final int swipeRefresh = 5685;
        @IdRes
        public static final int switchBtn = 5686;
        @IdRes
        public static final int tIcon = 5687;
        @IdRes
        public static final int tName = 5688;
        @IdRes
        public static final int tTitle = 5689;
        @IdRes
        public static final int tabLabel = 5690;
        @IdRes
        public static final int tabMode = 5691;
        @IdRes
        public static final int tabOrder = 5692;
        /**
         * The tag_* entries are identifiers as well, so they occupy the same numeric sequence as
         * the view identifiers around them.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5693;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5694;
        @IdRes
        public static final int tag_accessibility_heading = 5695;
        @IdRes
        public static final int tag_accessibility_pane_title = 5696;
        @IdRes
        public static final int tag_layout_helper_bg = 5697;
        @IdRes
        public static final int tag_on_apply_window_listener = 5698;
        @IdRes
        public static final int tag_on_receive_content_listener = 5699;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5700;
        @IdRes
        public static final int tag_screen_reader_focusable = 5701;
        @IdRes
        public static final int tag_state_description = 5702;
        @IdRes
        public static final int tag_transition_group = 5703;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5704;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5705;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5706;
        @IdRes
        public static final int taglabel = 5707;
        @IdRes
        public static final int teacher_item_layout = 5708;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5709;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5710;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5711;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5712;
        @IdRes
        public static final int text = 5713;
        @IdRes
        public static final int text1 = 5714;
        @IdRes
        public static final int text2 = 5715;
        @IdRes
        public static final int textLayout = 5716;
        @IdRes
        public static final int textSpacerNoButtons = 5717;
        @IdRes
        public static final int textSpacerNoTitle = 5718;
        @IdRes
        public static final int textWatcher = 5719;
        @IdRes
        public static final int text_input_end_icon = 5720;
        @IdRes
        public static final int text_input_password_toggle = 5721;
        @IdRes
        public static final int text_input_start_icon = 5722;
        @IdRes
        public static final int text_view_crop = 5723;
        @IdRes
        public static final int text_view_rotate = 5724;
        @IdRes
        public static final int text_view_scale = 5725;
        @IdRes
        public static final int textinput_counter = 5726;
        @IdRes
        public static final int textinput_error = 5727;
        @IdRes
        public static final int textinput_helper_text = 5728;
        @IdRes
        public static final int textinput_placeholder = 5729;
        @IdRes
        public static final int textinput_prefix_text = 5730;
        @IdRes
        public static final int textinput_suffix_text = 5731;
        /**
         * textureView and texture_view (5733) are different identifiers. The same applies to
         * webView and webview.
         */
        @IdRes
        public static final int textureView = 5732;
        @IdRes
        public static final int texture_view = 5733;
        @IdRes
        public static final int ticket = 5734;
        @IdRes
        public static final int time = 5735;
        @IdRes
        public static final int timeTxt = 5736;
        @IdRes
        public static final int timepicker = 5737;
        @IdRes
        public static final int timing = 5738;
        /**
         * title, title0 and titleTwo are independent identifiers. A trailing digit or word does
         * not tie them to title in any way.
         */
        @IdRes
        public static final int title = 5739;
        @IdRes
        public static final int title0 = 5740;
        @IdRes
        public static final int titleDividerNoCustom = 5741;
        @IdRes
        public static final int titleTwo = 5742;
        @IdRes
        public static final int title_layout = 5743;
        @IdRes
        public static final int title_template = 5744;
        @IdRes
        public static final int tl_br = 5745;
        @IdRes
        public static final int toast_tv = 5746;
        @IdRes
        public static final int toolbar = 5747;
        @IdRes
        public static final int toolbar_title = 5748;
        @IdRes
        public static final int top = 5749;
        @IdRes
        public static final int topEndToBottomStart = 5750;
        @IdRes
        public static final int topImage = 5751;
        @IdRes
        public static final int topLeftToBottomRight = 5752;
        @IdRes
        public static final int topPanel = 5753;
        @IdRes
        public static final int topRightToBottomLeft = 5754;
        @IdRes
        public static final int topStartToBottomEnd = 5755;
        @IdRes
        public static final int topToBottom = 5756;
        @IdRes
        public static final int top_bottom = 5757;
        @IdRes
        public static final int topbar = 5758;
        @IdRes
        public static final int totalAmount = 5759;
        @IdRes
        public static final int touch_outside = 5760;
        @IdRes
        public static final int tr_bl = 5761;
        @IdRes
        public static final int transition_current_scene = 5762;
        @IdRes
        public static final int transition_layout_save = 5763;
        @IdRes
        public static final int transition_position = 5764;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5765;
        @IdRes
        public static final int transition_transform = 5766;
        @IdRes
        public static final int triangle = 5767;
        @IdRes
        public static final int tvTitle = 5768;
        @IdRes
        public static final int tv_actionBar_commit = 5769;
        @IdRes
        public static final int tv_actionBar_title = 5770;
        @IdRes
        public static final int tv_arrow = 5771;
        @IdRes
        public static final int tv_content = 5772;
        @IdRes
        public static final int tv_definition = 5773;
        @IdRes
        public static final int tv_des = 5774;
        @IdRes
        public static final int tv_desc = 5775;
        @IdRes
        public static final int tv_empty_view = 5776;
        @IdRes
        public static final int tv_group = 5777;
        @IdRes
        public static final int tv_image_time = 5778;
        @IdRes
        public static final int tv_item_folderName = 5779;
        @IdRes
        public static final int tv_item_imageSize = 5780;
        @IdRes
        public static final int tv_item_videoDuration = 5781;
        @IdRes
        public static final int tv_leave_message = 5782;
        @IdRes
        public static final int tv_letter = 5783;
        @IdRes
        public static final int tv_loading = 5784;
        @IdRes
        public static final int tv_main_imageFolders = 5785;
        @IdRes
        public static final int tv_message_message = 5786;
        @IdRes
        public static final int tv_mimi_des = 5787;
        @IdRes
        public static final int tv_mimi_logo = 5788;
        @IdRes
        public static final int tv_mimi_thumbUrl = 5789;
        @IdRes
        public static final int tv_mimi_title = 5790;
        @IdRes
        public static final int tv_mobile = 5791;
        @IdRes
        public static final int tv_number = 5792;
        /**
         * tv_one_point_five (5793) and tv_one_point_five0 (5794) are separate identifiers, as are
         * the other pairs with a trailing 0 or 1 in this class. Swapping one for its twin compiles
         * but points at a different view.
         */
        @IdRes
        public static final int tv_one_point_five = 5793;
        @IdRes
        public static final int tv_one_point_five0 = 5794;
        @IdRes
        public static final int tv_one_point_zero = 5795;
        @IdRes
        public static final int tv_photo_hint = 5796;
        @IdRes
        public static final int tv_play_definition = 5797;
        @IdRes
        public static final int tv_play_speed = 5798;
        @IdRes
        public static final int tv_problem_description_required = 5799;
        @IdRes
        public static final int tv_prompt = 5800;
        @IdRes
        public static final int tv_pwd_cls = 5801;
        @IdRes
        public static final int tv_pwd_edit = 5802;
        @IdRes
        public static final int tv_pwd_eye = 5803;
        @IdRes
        public static final int tv_secondary_footer = 5804;
        @IdRes
        public static final int tv_secondary_footer_sub = 5805;
        @IdRes
        public static final int tv_slide_progress = 5806;
        @IdRes
        public static final int tv_sobot_help_center_no_data = 5807;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe = 5808;
        @IdRes
        public static final int tv_sobot_layout_online_service = 5809;
        @IdRes
        public static final int tv_sobot_layout_online_tel = 5810;
        @IdRes
        public static final int tv_tab_circle_dot = 5811;
        @IdRes
        public static final int tv_tab_design_title = 5812;
        @IdRes
        public static final int tv_tab_name = 5813;
        @IdRes
        public static final int tv_tab_sliding_title = 5814;
        @IdRes
        public static final int tv_text_tureview = 5815;
        @IdRes
        public static final int tv_title = 5816;
        @IdRes
        public static final int tv_two_point_zero = 5817;
        @IdRes
        public static final int tv_ui_cancel = 5818;
        @IdRes
        public static final int tv_ui_confirm = 5819;
        @IdRes
        public static final int tv_ui_title = 5820;
        @IdRes
        public static final int tv_video_select = 5821;
        @IdRes
        public static final int tv_xiaochengxu = 5822;
        @IdRes
        public static final int tv_zero_point_five = 5823;
        @IdRes
        public static final int two = 5824;
        @IdRes
        public static final int txt = 5825;
        @IdRes
        public static final int txt_label = 5826;
        @IdRes
        public static final int ty_agree_layout = 5827;
        @IdRes
        public static final int ty_dialog_title = 5828;
        @IdRes
        public static final int type = 5829;
        @IdRes
        public static final int type1 = 5830;
        @IdRes
        public static final int type2 = 5831;
        @IdRes
        public static final int type3 = 5832;
        @IdRes
        public static final int type4 = 5833;
        @IdRes
        public static final int type5 = 5834;
        @IdRes
        public static final int typeTitle = 5835;
        @IdRes
        public static final int ucrop = 5836;
        @IdRes
        public static final int ucrop_frame = 5837;
        @IdRes
        public static final int ucrop_photobox = 5838;
        @IdRes
        public static final int um_interstitial_bottom = 5839;
        @IdRes
        public static final int um_interstitial_btn_detail = 5840;
        @IdRes
        public static final int um_interstitial_content = 5841;
        @IdRes
        public static final int um_interstitial_frame = 5842;
        @IdRes
        public static final int um_interstitial_iv_close = 5843;
        @IdRes
        public static final int um_interstitial_iv_logo = 5844;
        @IdRes
        public static final int um_interstitial_mark = 5845;
        @IdRes
        public static final int um_interstitial_tv_content = 5846;
        @IdRes
        public static final int um_interstitial_tv_title = 5847;
        @IdRes
        public static final int umeng_back = 5848;
        @IdRes
        public static final int umeng_del = 5849;
        @IdRes
        public static final int umeng_fi_close = 5850;
        @IdRes
        public static final int umeng_fi_img = 5851;
        @IdRes
        public static final int umeng_fi_mark = 5852;
        @IdRes
        public static final int umeng_image_edge = 5853;
        @IdRes
        public static final int umeng_share_btn = 5854;
        @IdRes
        public static final int umeng_share_icon = 5855;
        @IdRes
        public static final int umeng_socialize_follow = 5856;
        @IdRes
        public static final int umeng_socialize_follow_check = 5857;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5858;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5859;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5860;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5861;
        @IdRes
        public static final int umeng_socialize_titlebar = 5862;
        @IdRes
        public static final int umeng_title = 5863;
        @IdRes
        public static final int umeng_web_title = 5864;
        @IdRes
        public static final int unchecked = 5865;
        @IdRes
        public static final int uniform = 5866;
        @IdRes
        public static final int unlabeled = 5867;
        @IdRes
        public static final int up = 5868;
        @IdRes
        public static final int up_dialog_content = 5869;
        @IdRes
        public static final int up_dialog_title = 5870;
        @IdRes
        public static final int up_message = 5871;
        @IdRes
        public static final int up_negativeButton = 5872;
        @IdRes
        public static final int up_positiveButton = 5873;
        @IdRes
        public static final int up_progress = 5874;
        @IdRes
        public static final int up_view = 5875;
        @IdRes
        public static final int upgrade = 5876;
        @IdRes
        public static final int upper = 5877;
        @IdRes
        public static final int upush_notification_app_name = 5878;
        @IdRes
        public static final int upush_notification_banner = 5879;
        @IdRes
        public static final int upush_notification_content = 5880;
        @IdRes
        public static final int upush_notification_content_layout = 5881;
        @IdRes
        public static final int upush_notification_date = 5882;
        @IdRes
        public static final int upush_notification_large_iv = 5883;
        @IdRes
        public static final int upush_notification_shade_iv = 5884;
        @IdRes
        public static final int upush_notification_small_icon = 5885;
        @IdRes
        public static final int upush_notification_title = 5886;
        @IdRes
        public static final int upush_notification_top_layout = 5887;
        @IdRes
        public static final int userInfo = 5888;
        @IdRes
        public static final int v_tab_design_line = 5889;
        @IdRes
        public static final int v_tab_sliding_line = 5890;
        @IdRes
        public static final int v_ui_line = 5891;
        @IdRes
        public static final int value = 5892;
        @IdRes
        public static final int vertical = 5893;
        @IdRes
        public static final int vertical_only = 5894;
        @IdRes
        public static final int videoController = 5895;
        @IdRes
        public static final int videoLayout = 5896;
        @IdRes
        public static final int videoView = 5897;
        @IdRes
        public static final int video_decoder_gl_surface_view = 5898;
        /**
         * This name has a double underscore, unlike video_player_portrait_current_time. References
         * must use the spelling exactly as it appears here.
         */
        @IdRes
        public static final int video_player__portrait_total_time = 5899;
        @IdRes
        public static final int video_player__portrait_total_time1 = 5900;
        @IdRes
        public static final int video_player_ad = 5901;
        @IdRes
        public static final int video_player_ad_close = 5902;
        @IdRes
        public static final int video_player_ad_close0 = 5903;
        @IdRes
        public static final int video_player_ad_img = 5904;
        @IdRes
        public static final int video_player_back = 5905;
        @IdRes
        public static final int video_player_bottom = 5906;
        @IdRes
        public static final int video_player_brightness = 5907;
        @IdRes
        public static final int video_player_brightnessProgress = 5908;
        @IdRes
        public static final int video_player_centerStart = 5909;
        @IdRes
        public static final int video_player_control_layout = 5910;
        @IdRes
        public static final int video_player_current_time = 5911;
        @IdRes
        public static final int video_player_error = 5912;
        @IdRes
        public static final int video_player_error_message = 5913;
        @IdRes
        public static final int video_player_handout = 5914;
        @IdRes
        public static final int video_player_head = 5915;
        @IdRes
        public static final int video_player_land_sb_progress = 5916;
        @IdRes
        public static final int video_player_landscape_control_layout = 5917;
        @IdRes
        public static final int video_player_loadText = 5918;
        @IdRes
        public static final int video_player_loading = 5919;
        @IdRes
        public static final int video_player_lock = 5920;
        @IdRes
        public static final int video_player_logo = 5921;
        @IdRes
        public static final int video_player_pause = 5922;
        @IdRes
        public static final int video_player_portrait_control_layout = 5923;
        @IdRes
        public static final int video_player_portrait_current_time = 5924;
        @IdRes
        public static final int video_player_portrait_current_time1 = 5925;
        @IdRes
        public static final int video_player_portrait_sb_progress = 5926;
        @IdRes
        public static final int video_player_retry = 5927;
        @IdRes
        public static final int video_player_title = 5928;
        @IdRes
        public static final int video_player_total_time = 5929;
        @IdRes
        public static final int video_player_tv_slide_progress = 5930;
        @IdRes
        public static final int video_player_volume = 5931;
        @IdRes
        public static final int video_player_volumeProgress = 5932;
        @IdRes
        public static final int video_preview = 5933;
        @IdRes
        public static final int view = 5934;
        @IdRes
        public static final int view1 = 5935;
        @IdRes
        public static final int view2 = 5936;
        /**
         * viewPager, view_pager (5942) and viewpager (5949) are three separate fields with three
         * separate values, because Java names are case-sensitive. A lookup that uses one will not
         * find a view tagged with another.
         */
        @IdRes
        public static final int viewPager = 5937;
        @IdRes
        public static final int view_eiv = 5938;
        @IdRes
        public static final int view_epv = 5939;
        @IdRes
        public static final int view_offset_helper = 5940;
        @IdRes
        public static final int view_overlay = 5941;
        @IdRes
        public static final int view_pager = 5942;
        @IdRes
        public static final int view_split = 5943;
        @IdRes
        public static final int view_transition = 5944;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5945;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 5946;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5947;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5948;
        @IdRes
        public static final int viewpager = 5949;
        @IdRes
        public static final int visible = 5950;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5951;
        @IdRes
        public static final int volume = 5952;
        @IdRes
        public static final int volumeProgress = 5953;
        @IdRes
        public static final int vp_main_preImage = 5954;
        @IdRes
        public static final int weChat = 5955;
        /**
         * webView (5956) and webview (5957) differ only in letter case, yet they are distinct
         * constants one apart.
         */
        @IdRes
        public static final int webView = 5956;
        @IdRes
        public static final int webview = 5957;
        @IdRes
        public static final int west = 5958;
        @IdRes
        public static final int when_playing = 5959;
        @IdRes
        public static final int withinBounds = 5960;
        @IdRes
        public static final int work_order_category_ishave = 5961;
        @IdRes
        public static final int work_order_category_line = 5962;
        @IdRes
        public static final int work_order_category_rl = 5963;
        @IdRes
        public static final int work_order_category_title = 5964;
        @IdRes
        public static final int work_order_customer_date_text_click = 5965;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 5966;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 5967;
        @IdRes
        public static final int work_order_customer_field_ll = 5968;
        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 5969;
        @IdRes
        public static final int work_order_customer_field_more_text_lable = 5970;
        @IdRes
        public static final int work_order_customer_field_text = 5971;
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 5972;
        @IdRes
        public static final int work_order_customer_field_text_content = 5973;
        @IdRes
        public static final int work_order_customer_field_text_img = 5974;
        @IdRes
        public static final int work_order_customer_field_text_lable = 5975;
        @IdRes
        public static final int work_order_customer_field_text_more_content = 5976;
        @IdRes
        public static final int work_order_customer_field_text_number = 5977;
        @IdRes
        public static final int work_order_customer_field_text_single = 5978;
        @IdRes
        public static final int wrap = 5979;
        @IdRes
        public static final int wrap_content = 5980;
        @IdRes
        public static final int wrap_content_constrained = 5981;
        @IdRes
        public static final int wrapper_controls = 5982;
        @IdRes
        public static final int wrapper_reset_rotate = 5983;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5984;
        @IdRes
        public static final int wrapper_states = 5985;
        @IdRes
        public static final int x_left = 5986;
        @IdRes
        public static final int x_right = 5987;
        @IdRes
        public static final int year = 5988;
        @IdRes
        public static final int your_class_orderId = 5989;
        @IdRes
        public static final int your_class_orderId_title = 5990;
        @IdRes
        public static final int your_name_must = 5991;
        @IdRes
        public static final int your_name_title = 5992;
        @IdRes
        public static final int zero_corner_chip = 5993;
        /**
         * This is the highest value in the Id class (5994). The sequence starts at 5662, which
         * gives 333 consecutive identifiers.
         */
        @IdRes
        public static final int zoom = 5994;
    }

    /**
     * Drawable identifiers. They run from 3329 to 3349 with no gaps, in declaration order, giving
     * 21 entries. This range lies wholly below the Id range, so no drawable number equals any view
     * identifier number.
     */
    public static final class Drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3329;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3330;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3331;
        @DrawableRes
        public static final int abc_btn_check_material = 3332;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3333;
        /**
         * abc_btn_check_to_on_mtrl_000 (3334) and _015 (3335) are consecutive constants. The
         * numeric suffixes in their names do not carry into the values: the suffix 015 maps to
         * 3335, not to 3334 + 15.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3334;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3335;
        @DrawableRes
        public static final int abc_btn_colored_material = 3336;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3337;
        @DrawableRes
        public static final int abc_btn_radio_material = 3338;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3339;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3340;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3341;
        /**
         * The suffixes 00001 and 00012 likewise map to adjacent values 3342 and 3343. The number
         * in a name never predicts its identifier.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3342;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3343;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3344;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3345;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3346;
        @DrawableRes
        public static final int abc_control_background_material = 3347;
        @DrawableRes
        public static final int abc_dialog_material_background = 3348;
        /**
         * This is the last drawable (3349). Adding one after it would take 3350, which is still
         * well below the first Id value of 5662.
         */
        @DrawableRes
        public static final int abc_edit_text_material = 3349;
    }
}
