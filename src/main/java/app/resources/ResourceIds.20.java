package app.resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource IDs as plain int literals rather than values read at run time. Each field is a
 * compile-time constant, so javac copies the number into every class that uses it. Changing a
 * value here has no effect on those classes until they are recompiled too. Because the fields are
 * constant expressions, callers may use them as switch case labels. Making any field non-final, or
 * setting it from a method call, would stop those switch statements from compiling.
 */
public final class ResourceIds {

    /**
     * View IDs.
     */
    public static final class ViewIds {
        @IdRes
        public static final int tag_layout_helper_bg = 4710;
        @IdRes
        public static final int tag_on_apply_window_listener = 4711;
        @IdRes
        public static final int tag_on_receive_content_listener = 4712;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4713;
        @IdRes
        public static final int tag_screen_reader_focusable = 4714;
        @IdRes
        public static final int tag_state_description = 4715;
        @IdRes
        public static final int tag_transition_group = 4716;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4717;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4718;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4719;
        @IdRes
        public static final int taglabel = 4720;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4721;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4722;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4723;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4724;
        /**
         * text, text1 and text2 are three separate IDs (4725, 4726, 4727). A view looked up by one
         * of them is not found under the others.
         */
        @IdRes
        public static final int text = 4725;
        @IdRes
        public static final int text1 = 4726;
        @IdRes
        public static final int text2 = 4727;
        @IdRes
        public static final int textSpacerNoButtons = 4728;
        @IdRes
        public static final int textSpacerNoTitle = 4729;
        @IdRes
        public static final int text_input_end_icon = 4730;
        @IdRes
        public static final int text_input_password_toggle = 4731;
        @IdRes
        public static final int text_input_start_icon = 4732;
        @IdRes
        public static final int textinput_counter = 4733;
        @IdRes
        public static final int textinput_error = 4734;
        @IdRes
        public static final int textinput_helper_text = 4735;
        @IdRes
        public static final int textinput_placeholder = 4736;
        @IdRes
        public static final int textinput_prefix_text = 4737;
        @IdRes
        public static final int textinput_suffix_text = 4738;
        /**
         * textureView (4739) and texture_view (4740) differ only in spelling but are distinct IDs.
         * Merging them would change which view a lookup returns.
         */
        @IdRes
        public static final int textureView = 4739;
        @IdRes
        public static final int texture_view = 4740;
        @IdRes
        public static final int time = 4741;
        @IdRes
        public static final int timepicker = 4742;
        @IdRes
        public static final int title = 4743;
        @IdRes
        public static final int titleDividerNoCustom = 4744;
        @IdRes
        public static final int title_template = 4745;
        @IdRes
        public static final int tl_br = 4746;
        @IdRes
        public static final int toast_tv = 4747;
        @IdRes
        public static final int top = 4748;
        @IdRes
        public static final int topEndToBottomStart = 4749;
        @IdRes
        public static final int topLeftToBottomRight = 4750;
        @IdRes
        public static final int topPanel = 4751;
        @IdRes
        public static final int topRightToBottomLeft = 4752;
        @IdRes
        public static final int topStartToBottomEnd = 4753;
        @IdRes
        public static final int topToBottom = 4754;
        @IdRes
        public static final int top_bottom = 4755;
        @IdRes
        public static final int touch_outside = 4756;
        @IdRes
        public static final int tr_bl = 4757;
        @IdRes
        public static final int transition_current_scene = 4758;
        @IdRes
        public static final int transition_layout_save = 4759;
        @IdRes
        public static final int transition_position = 4760;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4761;
        @IdRes
        public static final int transition_transform = 4762;
        @IdRes
        public static final int triangle = 4763;
        @IdRes
        public static final int tvTitle = 4764;
        @IdRes
        public static final int tv_definition = 4765;
        @IdRes
        public static final int tv_des = 4766;
        @IdRes
        public static final int tv_desc = 4767;
        @IdRes
        public static final int tv_group = 4768;
        @IdRes
        public static final int tv_letter = 4769;
        @IdRes
        public static final int tv_loading = 4770;
        @IdRes
        public static final int tv_mimi_des = 4771;
        @IdRes
        public static final int tv_mimi_logo = 4772;
        @IdRes
        public static final int tv_mimi_thumbUrl = 4773;
        @IdRes
        public static final int tv_mimi_title = 4774;
        @IdRes
        public static final int tv_number = 4775;
        /**
         * tv_one_point_five (4776) and tv_one_point_five0 (4777) are separate entries. Keep both
         * names as they stand.
         */
        @IdRes
        public static final int tv_one_point_five = 4776;
        @IdRes
        public static final int tv_one_point_five0 = 4777;
        @IdRes
        public static final int tv_one_point_zero = 4778;
        @IdRes
        public static final int tv_photo_hint = 4779;
        @IdRes
        public static final int tv_play_definition = 4780;
        @IdRes
        public static final int tv_play_speed = 4781;
        @IdRes
        public static final int tv_problem_description_required = 4782;
        @IdRes
        public static final int tv_prompt = 4783;
        @IdRes
        public static final int tv_pwd_cls = 4784;
        @IdRes
        public static final int tv_pwd_edit = 4785;
        @IdRes
        public static final int tv_pwd_eye = 4786;
        @IdRes
        public static final int tv_secondary_footer = 4787;
        @IdRes
        public static final int tv_secondary_footer_sub = 4788;
        @IdRes
        public static final int tv_slide_progress = 4789;
        @IdRes
        public static final int tv_sobot_help_center_no_data = 4790;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe = 4791;
        @IdRes
        public static final int tv_sobot_layout_online_service = 4792;
        @IdRes
        public static final int tv_sobot_layout_online_tel = 4793;
        @IdRes
        public static final int tv_tab_name = 4794;
        @IdRes
        public static final int tv_text_tureview = 4795;
        @IdRes
        public static final int tv_title = 4796;
        @IdRes
        public static final int tv_two_point_zero = 4797;
        @IdRes
        public static final int tv_video_select = 4798;
        @IdRes
        public static final int tv_xiaochengxu = 4799;
        @IdRes
        public static final int tv_zero_point_five = 4800;
        @IdRes
        public static final int txt_label = 4801;
        @IdRes
        public static final int ty_agree_layout = 4802;
        @IdRes
        public static final int typeTitle = 4803;
        @IdRes
        public static final int um_interstitial_bottom = 4804;
        @IdRes
        public static final int um_interstitial_btn_detail = 4805;
        @IdRes
        public static final int um_interstitial_content = 4806;
        @IdRes
        public static final int um_interstitial_frame = 4807;
        @IdRes
        public static final int um_interstitial_iv_close = 4808;
        @IdRes
        public static final int um_interstitial_iv_logo = 4809;
        @IdRes
        public static final int um_interstitial_mark = 4810;
        @IdRes
        public static final int um_interstitial_tv_content = 4811;
        @IdRes
        public static final int um_interstitial_tv_title = 4812;
        @IdRes
        public static final int umeng_back = 4813;
        @IdRes
        public static final int umeng_del = 4814;
        @IdRes
        public static final int umeng_fi_close = 4815;
        @IdRes
        public static final int umeng_fi_img = 4816;
        @IdRes
        public static final int umeng_fi_mark = 4817;
        @IdRes
        public static final int umeng_image_edge = 4818;
        @IdRes
        public static final int umeng_share_btn = 4819;
        @IdRes
        public static final int umeng_share_icon = 4820;
        @IdRes
        public static final int umeng_socialize_follow = 4821;
        @IdRes
        public static final int umeng_socialize_follow_check = 4822;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4823;
        @IdRes
        public static final int umeng_socialize_share_edittext = 4824;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 4825;
        @IdRes
        public static final int umeng_socialize_share_word_num = 4826;
        @IdRes
        public static final int umeng_socialize_titlebar = 4827;
        @IdRes
        public static final int umeng_title = 4828;
        @IdRes
        public static final int umeng_web_title = 4829;
        @IdRes
        public static final int unchecked = 4830;
        @IdRes
        public static final int uniform = 4831;
        @IdRes
        public static final int unlabeled = 4832;
        @IdRes
        public static final int up = 4833;
        @IdRes
        public static final int upper = 4834;
        @IdRes
        public static final int upush_notification_app_name = 4835;
        @IdRes
        public static final int upush_notification_banner = 4836;
        @IdRes
        public static final int upush_notification_content = 4837;
        @IdRes
        public static final int upush_notification_content_layout = 4838;
        @IdRes
        public static final int upush_notification_date = 4839;
        @IdRes
        public static final int upush_notification_large_iv = 4840;
        @IdRes
        public static final int upush_notification_shade_iv = 4841;
        @IdRes
        public static final int upush_notification_small_icon = 4842;
        @IdRes
        public static final int upush_notification_title = 4843;
        @IdRes
        public static final int upush_notification_top_layout = 4844;
        @IdRes
        public static final int value = 4845;
        @IdRes
        public static final int vertical = 4846;
        @IdRes
        public static final int vertical_only = 4847;
        @IdRes
        public static final int videoController = 4848;
        @IdRes
        public static final int videoView = 4849;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4850;
        /**
         * video_player__portrait_total_time has a double underscore. It is not the same ID as
         * video_player_total_time (4881). It also differs from its numbered twin,
         * video_player__portrait_total_time1 (4852).
         */
        @IdRes
        public static final int video_player__portrait_total_time = 4851;
        @IdRes
        public static final int video_player__portrait_total_time1 = 4852;
        @IdRes
        public static final int video_player_ad = 4853;
        /**
         * video_player_ad_close (4854) and video_player_ad_close0 (4855) are two distinct IDs.
         * Neither stands in for the other.
         */
        @IdRes
        public static final int video_player_ad_close = 4854;
        @IdRes
        public static final int video_player_ad_close0 = 4855;
        @IdRes
        public static final int video_player_ad_img = 4856;
        @IdRes
        public static final int video_player_back = 4857;
        @IdRes
        public static final int video_player_bottom = 4858;
        @IdRes
        public static final int video_player_brightness = 4859;
        @IdRes
        public static final int video_player_brightnessProgress = 4860;
        @IdRes
        public static final int video_player_centerStart = 4861;
        @IdRes
        public static final int video_player_control_layout = 4862;
        @IdRes
        public static final int video_player_current_time = 4863;
        @IdRes
        public static final int video_player_error = 4864;
        @IdRes
        public static final int video_player_error_message = 4865;
        @IdRes
        public static final int video_player_handout = 4866;
        @IdRes
        public static final int video_player_head = 4867;
        @IdRes
        public static final int video_player_land_sb_progress = 4868;
        @IdRes
        public static final int video_player_landscape_control_layout = 4869;
        @IdRes
        public static final int video_player_loadText = 4870;
        @IdRes
        public static final int video_player_loading = 4871;
        @IdRes
        public static final int video_player_lock = 4872;
        @IdRes
        public static final int video_player_logo = 4873;
        @IdRes
        public static final int video_player_pause = 4874;
        @IdRes
        public static final int video_player_portrait_control_layout = 4875;
        /**
         * video_player_portrait_current_time here and video_player_current_time (4863) are
         * independent IDs. A portrait and a non-portrait view can both be present without
         * clashing.
         */
        @IdRes
        public static final int video_player_portrait_current_time = 4876;
        @IdRes
        public static final int video_player_portrait_current_time1 = 4877;
        @IdRes
        public static final int video_player_portrait_sb_progress = 4878;
        @IdRes
        public static final int video_player_retry = 4879;
        @IdRes
        public static final int video_player_title = 4880;
        @IdRes
        public static final int video_player_total_time = 4881;
        @IdRes
        public static final int video_player_tv_slide_progress = 4882;
        @IdRes
        public static final int video_player_volume = 4883;
        @IdRes
        public static final int video_player_volumeProgress = 4884;
        @IdRes
        public static final int video_preview = 4885;
        @IdRes
        public static final int view = 4886;
        @IdRes
        public static final int view1 = 4887;
        @IdRes
        public static final int view_eiv = 4888;
        @IdRes
        public static final int view_epv = 4889;
        @IdRes
        public static final int view_offset_helper = 4890;
        @IdRes
        public static final int view_pager = 4891;
        @IdRes
        public static final int view_split = 4892;
        @IdRes
        public static final int view_transition = 4893;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4894;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4895;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4896;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4897;
        @IdRes
        public static final int visible = 4898;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4899;
        @IdRes
        public static final int volume = 4900;
        @IdRes
        public static final int volumeProgress = 4901;
        /**
         * webView (4902) and webview (4903) differ only in letter case. Java treats them as two
         * fields with two values.
         */
        @IdRes
        public static final int webView = 4902;
        @IdRes
        public static final int webview = 4903;
        @IdRes
        public static final int west = 4904;
        @IdRes
        public static final int when_playing = 4905;
        @IdRes
        public static final int withinBounds = 4906;
        @IdRes
        public static final int work_order_category_ishave = 4907;
        @IdRes
        public static final int work_order_category_line = 4908;
        @IdRes
        public static final int work_order_category_rl = 4909;
        @IdRes
        public static final int work_order_category_title = 4910;
        @IdRes
        public static final int work_order_customer_date_text_click = 4911;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 4912;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 4913;
        @IdRes
        public static final int work_order_customer_field_ll = 4914;
        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 4915;
        @IdRes
        public static final int work_order_customer_field_more_text_lable = 4916;
        @IdRes
        public static final int work_order_customer_field_text = 4917;
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 4918;
        @IdRes
        public static final int work_order_customer_field_text_content = 4919;
        @IdRes
        public static final int work_order_customer_field_text_img = 4920;
        @IdRes
        public static final int work_order_customer_field_text_lable = 4921;
        @IdRes
        public static final int work_order_customer_field_text_more_content = 4922;
        @IdRes
        public static final int work_order_customer_field_text_number = 4923;
        @IdRes
        public static final int work_order_customer_field_text_single = 4924;
        @IdRes
        public static final int wrap = 4925;
        @IdRes
        public static final int wrap_content = 4926;
        @IdRes
        public static final int wrap_content_constrained = 4927;
        @IdRes
        public static final int x_left = 4928;
        @IdRes
        public static final int x_right = 4929;
        @IdRes
        public static final int year = 4930;
        @IdRes
        public static final int zero_corner_chip = 4931;
        /**
         * Last view ID, 4932. The next view constant would take 4933. That number lies outside the
         * drawable range 2942–3043, so the two groups stay disjoint.
         */
        @IdRes
        public static final int zoom = 4932;
    }

    /**
     * Drawable IDs.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2942;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2943;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2944;
        @DrawableRes
        public static final int abc_btn_check_material = 2945;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2946;
        /**
         * The _000 and _015 variants are separate drawables with adjacent IDs 2947 and 2948. The
         * same pattern holds for the radio (2953, 2954) and scrubber (3002, 3003) pairs below.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2947;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2948;
        @DrawableRes
        public static final int abc_btn_colored_material = 2949;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2950;
        @DrawableRes
        public static final int abc_btn_radio_material = 2951;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2952;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2953;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2954;
        /**
         * The switch variants _00001 (2955) and _00012 (2956) are distinct entries. Their suffixes
         * are part of the name and are not parsed anywhere in this file.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2955;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2956;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2957;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2958;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2959;
        @DrawableRes
        public static final int abc_control_background_material = 2960;
        @DrawableRes
        public static final int abc_dialog_material_background = 2961;
        @DrawableRes
        public static final int abc_edit_text_material = 2962;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2963;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2964;
        @DrawableRes
        public static final int abc_ic_clear_material = 2965;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2966;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2967;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2968;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2969;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2970;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2971;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2972;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2973;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2974;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2975;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2976;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2977;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2978;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2979;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2980;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2981;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2982;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2983;
        @DrawableRes
        public static final int abc_list_divider_material = 2984;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2985;
        @DrawableRes
        public static final int abc_list_focused_holo = 2986;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2987;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2988;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2989;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2990;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2991;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2992;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2993;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2994;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2995;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2996;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2997;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2998;
        @DrawableRes
        public static final int abc_ratingbar_material = 2999;
        /**
         * The sequence crosses 3000 here with no gap. The values stay consecutive across the
         * four-digit boundary, so the entry count is still last minus first plus one.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3000;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3001;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3002;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3003;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3004;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3005;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3006;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3007;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3008;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3009;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3010;
        /**
         * abc_star_black_48dp (3011) and abc_ic_star_black_48dp (2977) are different drawables.
         * The same goes for abc_star_half_black_48dp (3012) and abc_ic_star_half_black_48dp
         * (2980).
         */
        @DrawableRes
        public static final int abc_star_black_48dp = 3011;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3012;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3013;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3014;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3015;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3016;
        @DrawableRes
        public static final int abc_text_cursor_material = 3017;
        /**
         * Each text select handle comes in three IDs: plain, _dark and _light. Here they are 3018,
         * 3019 and 3020, with middle at 3021–3023 and right at 3024–3026. Choosing a variant means
         * choosing a different constant, not adding an offset.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3018;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3019;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3020;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3021;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3022;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3023;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3024;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3025;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3026;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3027;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3028;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3029;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3030;
        @DrawableRes
        public static final int abc_textfield_search_material = 3031;
        @DrawableRes
        public static final int abc_vector_test = 3032;
        /**
         * avd_hide_password (3033) and avd_show_password (3034) are separate drawables. Swapping
         * the constants swaps which one is shown, and the compiler cannot catch it.
         */
        @DrawableRes
        public static final int avd_hide_password = 3033;
        @DrawableRes
        public static final int avd_show_password = 3034;
        /**
         * bg_radius_25 (3035) and bg_radius_6 (3036) follow string order, not numeric order. That
         * is why 25 comes before 6. Keep that ordering when placing new names among them.
         */
        @DrawableRes
        public static final int bg_radius_25 = 3035;
        @DrawableRes
        public static final int bg_radius_6 = 3036;
        @DrawableRes
        public static final int bg_retry = 3037;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3038;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3039;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3040;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3041;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3042;
        /**
         * Last drawable ID, 3043. The next drawable constant would take 3044, which is still below
         * the first view ID, 4710.
         */
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3043;
    }
}
