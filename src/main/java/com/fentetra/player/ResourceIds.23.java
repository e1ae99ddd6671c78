package com.fentetra.player;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated resource identifiers for views and drawables.
 */
public final class ResourceIds {

	/**
	 * View ids.
	 */
	public static final class ItemType {
		/**
		 * Values in this class run one apart in name order, from 0x10c0 to 0x10e1, which makes 34
		 * ids. A new entry placed mid-list must either take a free value or renumber the entries
		 * after it. Because these are static final int constants, the compiler copies them into
		 * calling classes, so any renumbering requires recompiling every user.
		 */
		@IdRes
		public static final int video_player_portrait_current_time = 0x10c0;
		@IdRes
		public static final int video_player_portrait_current_time1 = 0x10c1;
		@IdRes
		public static final int video_player_portrait_sb_progress = 0x10c2;
		@IdRes
		public static final int video_player_retry = 0x10c3;
		@IdRes
		public static final int video_player_title = 0x10c4;
		@IdRes
		public static final int video_player_total_time = 0x10c5;
		@IdRes
		public static final int video_player_tv_slide_progress = 0x10c6;
		@IdRes
		public static final int video_player_volume = 0x10c7;
		@IdRes
		public static final int video_player_volumeProgress = 0x10c8;
		@IdRes
		public static final int view = 0x10c9;
		@IdRes
		public static final int view2 = 0x10ca;
		@IdRes
		public static final int viewPager = 0x10cb;
		@IdRes
		public static final int view_offset_helper = 0x10cc;
		@IdRes
		public static final int view_transition = 0x10cd;
		@IdRes
		public static final int view_tree_lifecycle_owner = 0x10ce;
		/**
		 * The view_tree_* entries are separate ints. A tag stored under one of them is not visible
		 * under another.
		 */
		@IdRes
		public static final int view_tree_on_back_pressed_dispatcher_owner = 0x10cf;
		@IdRes
		public static final int view_tree_saved_state_registry_owner = 0x10d0;
		@IdRes
		public static final int view_tree_view_model_store_owner = 0x10d1;
		@IdRes
		public static final int visible = 0x10d2;
		@IdRes
		public static final int visible_removing_fragment_view_tag = 0x10d3;
		/**
		 * volume and volumeProgress are different constants from video_player_volume and
		 * video_player_volumeProgress (0x10c7 and 0x10c8). A lookup by one of them will not find a
		 * view registered under the other.
		 */
		@IdRes
		public static final int volume = 0x10d4;
		@IdRes
		public static final int volumeProgress = 0x10d5;
		/**
		 * webView (0x10d6) and webview (0x10d7) differ only in letter case. Java keeps them as two
		 * fields with two values, so a caller that uses the wrong case gets the other view's id.
		 */
		@IdRes
		public static final int webView = 0x10d6;
		@IdRes
		public static final int webview = 0x10d7;
		@IdRes
		public static final int west = 0x10d8;
		@IdRes
		public static final int when_playing = 0x10d9;
		@IdRes
		public static final int withinBounds = 0x10da;
		@IdRes
		public static final int wrap = 0x10db;
		@IdRes
		public static final int wrap_content = 0x10dc;
		@IdRes
		public static final int wrap_content_constrained = 0x10dd;
		@IdRes
		public static final int x_left = 0x10de;
		@IdRes
		public static final int x_right = 0x10df;
		@IdRes
		public static final int zero_corner_chip = 0x10e0;
		/**
		 * This is the highest view id. The next free value after it is 0x10e2.
		 */
		@IdRes
		public static final int zoom = 0x10e1;
	}

	/**
	 * Drawable ids.
	 */
	public static final class ExamAudioBinding {
		/**
		 * Drawable values run one apart in name order, from 0x0bc2 to 0x0cee. That is 0x0cee -
		 * 0x0bc2 = 0x12c, or 300 steps, giving 301 entries. The whole range lies below 0x10c0, so
		 * no drawable id here equals a view id in ItemType.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x0bc2;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x0bc3;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x0bc4;
		@DrawableRes
		public static final int abc_btn_check_material = 0x0bc5;
		@DrawableRes
		public static final int abc_btn_check_material_anim = 0x0bc6;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 0x0bc7;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 0x0bc8;
		@DrawableRes
		public static final int abc_btn_colored_material = 0x0bc9;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 0x0bca;
		@DrawableRes
		public static final int abc_btn_radio_material = 0x0bcb;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 0x0bcc;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bcd;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x0bce;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bcf;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bd0;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 0x0bd1;
		@DrawableRes
		public static final int abc_cab_background_top_material = 0x0bd2;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 0x0bd3;
		@DrawableRes
		public static final int abc_control_background_material = 0x0bd4;
		@DrawableRes
		public static final int abc_dialog_material_background = 0x0bd5;
		@DrawableRes
		public static final int abc_edit_text_material = 0x0bd6;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 0x0bd7;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bd8;
		@DrawableRes
		public static final int abc_ic_clear_material = 0x0bd9;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bda;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 0x0bdb;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bdc;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bdd;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 0x0bde;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bdf;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0be0;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 0x0be1;
		@DrawableRes
		public static final int abc_ic_search_api_material = 0x0be2;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x0be3;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x0be4;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x0be5;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 0x0be6;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 0x0be7;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 0x0be8;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 0x0be9;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 0x0bea;
		@DrawableRes
		public static final int abc_item_background_holo_light = 0x0beb;
		@DrawableRes
		public static final int abc_list_divider_material = 0x0bec;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 0x0bed;
		@DrawableRes
		public static final int abc_list_focused_holo = 0x0bee;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 0x0bef;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 0x0bf0;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 0x0bf1;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 0x0bf2;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 0x0bf3;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 0x0bf4;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 0x0bf5;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 0x0bf6;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 0x0bf7;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0bf8;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 0x0bf9;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 0x0bfa;
		@DrawableRes
		public static final int abc_ratingbar_material = 0x0bfb;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 0x0bfc;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x0bfd;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0bfe;
		/**
		 * The sequence crosses from 0x0bff to 0x0c00 here with no gap. The values are consecutive
		 * ints, not grouped by their high byte.
		 */
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0bff;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 0x0c00;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 0x0c01;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 0x0c02;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 0x0c03;
		@DrawableRes
		public static final int abc_seekbar_track_material = 0x0c04;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 0x0c05;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 0x0c06;
		@DrawableRes
		public static final int abc_star_black_48dp = 0x0c07;
		@DrawableRes
		public static final int abc_star_half_black_48dp = 0x0c08;
		@DrawableRes
		public static final int abc_switch_thumb_material = 0x0c09;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 0x0c0a;
		@DrawableRes
		public static final int abc_tab_indicator_material = 0x0c0b;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 0x0c0c;
		@DrawableRes
		public static final int abc_text_cursor_material = 0x0c0d;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl = 0x0c0e;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 0x0c0f;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 0x0c10;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl = 0x0c11;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c12;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 0x0c13;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl = 0x0c14;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 0x0c15;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 0x0c16;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x0c17;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 0x0c18;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c19;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 0x0c1a;
		@DrawableRes
		public static final int abc_textfield_search_material = 0x0c1b;
		@DrawableRes
		public static final int abc_vector_test = 0x0c1c;
		@DrawableRes
		public static final int avd_hide_password = 0x0c1d;
		@DrawableRes
		public static final int avd_show_password = 0x0c1e;
		@DrawableRes
		public static final int back = 0x0c1f;
		@DrawableRes
		public static final int back_black_7 = 0x0c20;
		@DrawableRes
		public static final int back_gray_15 = 0x0c21;
		@DrawableRes
		public static final int back_white_15 = 0x0c22;
		@DrawableRes
		public static final int back_white_15_half = 0x0c23;
		@DrawableRes
		public static final int back_white_15_unhalf = 0x0c24;
		@DrawableRes
		public static final int back_white_7 = 0x0c25;
		@DrawableRes
		public static final int back_white_strck_15 = 0x0c26;
		@DrawableRes
		public static final int back_white_top_10 = 0x0c27;
		@DrawableRes
		public static final int bg_radius_25 = 0x0c28;
		@DrawableRes
		public static final int bg_radius_6 = 0x0c29;
		@DrawableRes
		public static final int bg_red_circle = 0x0c2a;
		@DrawableRes
		public static final int bg_retry = 0x0c2b;
		@DrawableRes
		public static final int btn_checkbox_checked_mtrl = 0x0c2c;
		@DrawableRes
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0c2d;
		@DrawableRes
		public static final int btn_checkbox_unchecked_mtrl = 0x0c2e;
		@DrawableRes
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0c2f;
		@DrawableRes
		public static final int btn_radio_off_mtrl = 0x0c30;
		@DrawableRes
		public static final int btn_radio_off_to_on_mtrl_animation = 0x0c31;
		@DrawableRes
		public static final int btn_radio_on_mtrl = 0x0c32;
		@DrawableRes
		public static final int btn_radio_on_to_off_mtrl_animation = 0x0c33;
		/**
		 * The hex-like digits in this name are part of the name only. The field's value is 0x0c34
		 * and follows the same one-step sequence as its neighbours.
		 */
		@DrawableRes
		public static final int button_407bf3_gradient_25 = 0x0c34;
		@DrawableRes
		public static final int button_blue_gradient = 0x0c35;
		@DrawableRes
		public static final int button_blue_gradient_15 = 0x0c36;
		@DrawableRes
		public static final int button_blue_gradient_150 = 0x0c37;
		@DrawableRes
		public static final int button_blue_gradient_25 = 0x0c38;
		@DrawableRes
		public static final int button_blue_gradient_30 = 0x0c39;
		@DrawableRes
		public static final int button_blue_gradient_5 = 0x0c3a;
		@DrawableRes
		public static final int button_blue_gradient_55 = 0x0c3b;
		@DrawableRes
		public static final int button_gray_gradient_25 = 0x0c3c;
		@DrawableRes
		public static final int button_rad_gradient = 0x0c3d;
		@DrawableRes
		public static final int button_rad_gradient_25 = 0x0c3e;
		@DrawableRes
		public static final int button_yellow_gradient_25 = 0x0c3f;
		@DrawableRes
		public static final int button_yellow_gradient_5 = 0x0c40;
		@DrawableRes
		public static final int button_yellow_stroke_25 = 0x0c41;
		@DrawableRes
		public static final int check_style = 0x0c42;
		@DrawableRes
		public static final int collse_icon = 0x0c43;
		@DrawableRes
		public static final int default_ptr_flip = 0x0c44;
		@DrawableRes
		public static final int default_ptr_rotate = 0x0c45;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x0c46;
		@DrawableRes
		public static final int design_fab_background = 0x0c47;
		@DrawableRes
		public static final int design_ic_visibility = 0x0c48;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x0c49;
		@DrawableRes
		public static final int design_password_eye = 0x0c4a;
		@DrawableRes
		public static final int design_snackbar_background = 0x0c4b;
		@DrawableRes
		public static final int edit_back_25 = 0x0c4c;
		@DrawableRes
		public static final int edit_back_f1_25 = 0x0c4d;
		/**
		 * Each exo_controls_*, exo_icon_*, exo_notification_* and exo_styled_controls_* entry with
		 * a shared suffix has its own value. For example, exo_controls_play is 0x0c53 and
		 * exo_icon_play is 0x0c74, so these fields cannot stand in for each other.
		 */
		@DrawableRes
		public static final int exo_controls_fastforward = 0x0c4e;
		@DrawableRes
		public static final int exo_controls_fullscreen_enter = 0x0c4f;
		@DrawableRes
		public static final int exo_controls_fullscreen_exit = 0x0c50;
		@DrawableRes
		public static final int exo_controls_next = 0x0c51;
		@DrawableRes
		public static final int exo_controls_pause = 0x0c52;
		@DrawableRes
		public static final int exo_controls_play = 0x0c53;
		@DrawableRes
		public static final int exo_controls_previous = 0x0c54;
		@DrawableRes
		public static final int exo_controls_repeat_all = 0x0c55;
		@DrawableRes
		public static final int exo_controls_repeat_off = 0x0c56;
		@DrawableRes
		public static final int exo_controls_repeat_one = 0x0c57;
		@DrawableRes
		public static final int exo_controls_rewind = 0x0c58;
		@DrawableRes
		public static final int exo_controls_shuffle_off = 0x0c59;
		@DrawableRes
		public static final int exo_controls_shuffle_on = 0x0c5a;
		@DrawableRes
		public static final int exo_controls_vr = 0x0c5b;
		@DrawableRes
		public static final int exo_edit_mode_logo = 0x0c5c;
		@DrawableRes
		public static final int exo_ic_audiotrack = 0x0c5d;
		@DrawableRes
		public static final int exo_ic_check = 0x0c5e;
		@DrawableRes
		public static final int exo_ic_chevron_left = 0x0c5f;
		@DrawableRes
		public static final int exo_ic_chevron_right = 0x0c60;
		@DrawableRes
		public static final int exo_ic_default_album_image = 0x0c61;
		@DrawableRes
		public static final int exo_ic_forward = 0x0c62;
		@DrawableRes
		public static final int exo_ic_fullscreen_enter = 0x0c63;
		@DrawableRes
		public static final int exo_ic_fullscreen_exit = 0x0c64;
		@DrawableRes
		public static final int exo_ic_pause_circle_filled = 0x0c65;
		@DrawableRes
		public static final int exo_ic_play_circle_filled = 0x0c66;
		@DrawableRes
		public static final int exo_ic_rewind = 0x0c67;
		@DrawableRes
		public static final int exo_ic_settings = 0x0c68;
		@DrawableRes
		public static final int exo_ic_skip_next = 0x0c69;
		@DrawableRes
		public static final int exo_ic_skip_previous = 0x0c6a;
		@DrawableRes
		public static final int exo_ic_speed = 0x0c6b;
		@DrawableRes
		public static final int exo_ic_subtitle_off = 0x0c6c;
		@DrawableRes
		public static final int exo_ic_subtitle_on = 0x0c6d;
		@DrawableRes
		public static final int exo_icon_circular_play = 0x0c6e;
		@DrawableRes
		public static final int exo_icon_fastforward = 0x0c6f;
		@DrawableRes
		public static final int exo_icon_fullscreen_enter = 0x0c70;
		@DrawableRes
		public static final int exo_icon_fullscreen_exit = 0x0c71;
		@DrawableRes
		public static final int exo_icon_next = 0x0c72;
		@DrawableRes
		public static final int exo_icon_pause = 0x0c73;
		@DrawableRes
		public static final int exo_icon_play = 0x0c74;
		@DrawableRes
		public static final int exo_icon_previous = 0x0c75;
		@DrawableRes
		public static final int exo_icon_repeat_all = 0x0c76;
		@DrawableRes
		public static final int exo_icon_repeat_off = 0x0c77;
		@DrawableRes
		public static final int exo_icon_repeat_one = 0x0c78;
		@DrawableRes
		public static final int exo_icon_rewind = 0x0c79;
		@DrawableRes
		public static final int exo_icon_shuffle_off = 0x0c7a;
		@DrawableRes
		public static final int exo_icon_shuffle_on = 0x0c7b;
		@DrawableRes
		public static final int exo_icon_stop = 0x0c7c;
		@DrawableRes
		public static final int exo_icon_vr = 0x0c7d;
		@DrawableRes
		public static final int exo_notification_fastforward = 0x0c7e;
		@DrawableRes
		public static final int exo_notification_next = 0x0c7f;
		@DrawableRes
		public static final int exo_notification_pause = 0x0c80;
		@DrawableRes
		public static final int exo_notification_play = 0x0c81;
		@DrawableRes
		public static final int exo_notification_previous = 0x0c82;
		@DrawableRes
		public static final int exo_notification_rewind = 0x0c83;
		@DrawableRes
		public static final int exo_notification_small_icon = 0x0c84;
		@DrawableRes
		public static final int exo_notification_stop = 0x0c85;
		@DrawableRes
		public static final int exo_rounded_rectangle = 0x0c86;
		@DrawableRes
		public static final int exo_styled_controls_audiotrack = 0x0c87;
		@DrawableRes
		public static final int exo_styled_controls_check = 0x0c88;
		@DrawableRes
		public static final int exo_styled_controls_fastforward = 0x0c89;
		@DrawableRes
		public static final int exo_styled_controls_fullscreen_enter = 0x0c8a;
		@DrawableRes
		public static final int exo_styled_controls_fullscreen_exit = 0x0c8b;
		@DrawableRes
		public static final int exo_styled_controls_next = 0x0c8c;
		@DrawableRes
		public static final int exo_styled_controls_overflow_hide = 0x0c8d;
		@DrawableRes
		public static final int exo_styled_controls_overflow_show = 0x0c8e;
		@DrawableRes
		public static final int exo_styled_controls_pause = 0x0c8f;
		@DrawableRes
		public static final int exo_styled_controls_play = 0x0c90;
		@DrawableRes
		public static final int exo_styled_controls_previous = 0x0c91;
		@DrawableRes
		public static final int exo_styled_controls_repeat_all = 0x0c92;
		@DrawableRes
		public static final int exo_styled_controls_repeat_off = 0x0c93;
		@DrawableRes
		public static final int exo_styled_controls_repeat_one = 0x0c94;
		@DrawableRes
		public static final int exo_styled_controls_rewind = 0x0c95;
		@DrawableRes
		public static final int exo_styled_controls_settings = 0x0c96;
		@DrawableRes
		public static final int exo_styled_controls_shuffle_off = 0x0c97;
		@DrawableRes
		public static final int exo_styled_controls_shuffle_on = 0x0c98;
		@DrawableRes
		public static final int exo_styled_controls_speed = 0x0c99;
		@DrawableRes
		public static final int exo_styled_controls_subtitle_off = 0x0c9a;
		@DrawableRes
		public static final int exo_styled_controls_subtitle_on = 0x0c9b;
		@DrawableRes
		public static final int exo_styled_controls_vr = 0x0c9c;
		@DrawableRes
		public static final int expand_down = 0x0c9d;
		@DrawableRes
		public static final int expand_icon = 0x0c9e;
		@DrawableRes
		public static final int expand_up = 0x0c9f;
		@DrawableRes
		public static final int flash_lamp = 0x0ca0;
		@DrawableRes
		public static final int guacard = 0x0ca1;
		@DrawableRes
		public static final int guanot = 0x0ca2;
		@DrawableRes
		public static final int guaok = 0x0ca3;
		@DrawableRes
		public static final int ic_call_answer = 0x0ca4;
		@DrawableRes
		public static final int ic_call_answer_low = 0x0ca5;
		@DrawableRes
		public static final int ic_call_answer_video = 0x0ca6;
		@DrawableRes
		public static final int ic_call_answer_video_low = 0x0ca7;
		@DrawableRes
		public static final int ic_call_decline = 0x0ca8;
		@DrawableRes
		public static final int ic_call_decline_low = 0x0ca9;
		@DrawableRes
		public static final int ic_camera = 0x0caa;
		@DrawableRes
		public static final int ic_jt = 0x0cab;
		@DrawableRes
		public static final int ic_launcher = 0x0cac;
		@DrawableRes
		public static final int ic_launcher_background = 0x0cad;
		@DrawableRes
		public static final int ic_launcher_foreground = 0x0cae;
		@DrawableRes
		public static final int ic_message = 0x0caf;
		@DrawableRes
		public static final int ic_mf = 0x0cb0;
		@DrawableRes
		public static final int ic_mtrl_checked_circle = 0x0cb1;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_black = 0x0cb2;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_circle = 0x0cb3;
		@DrawableRes
		public static final int ic_mtrl_chip_close_circle = 0x0cb4;
		@DrawableRes
		public static final int ic_scjx = 0x0cb5;
		@DrawableRes
		public static final int ic_scng = 0x0cb6;
		@DrawableRes
		public static final int ic_settings = 0x0cb7;
		@DrawableRes
		public static final int ic_thl = 0x0cb8;
		@DrawableRes
		public static final int ic_x = 0x0cb9;
		@DrawableRes
		public static final int ic_xc = 0x0cba;
		@DrawableRes
		public static final int ic_y = 0x0cbb;
		@DrawableRes
		public static final int image_check_style = 0x0cbc;
		@DrawableRes
		public static final int indicator_arrow = 0x0cbd;
		@DrawableRes
		public static final int indicator_bg_bottom = 0x0cbe;
		@DrawableRes
		public static final int indicator_bg_top = 0x0cbf;
		@DrawableRes
		public static final int keyboard_delete = 0x0cc0;
		@DrawableRes
		public static final int keyboard_key = 0x0cc1;
		@DrawableRes
		public static final int keyboard_key_bg = 0x0cc2;
		@DrawableRes
		public static final int keyboard_key_bg_c = 0x0cc3;
		@DrawableRes
		public static final int keyboard_shift = 0x0cc4;
		@DrawableRes
		public static final int keyboard_shift_c = 0x0cc5;
		@DrawableRes
		public static final int keyboard_space = 0x0cc6;
		@DrawableRes
		public static final int line_bottom = 0x0cc7;
		@DrawableRes
		public static final int line_bottom_white = 0x0cc8;
		@DrawableRes
		public static final int line_top = 0x0cc9;
		@DrawableRes
		public static final int line_top_white = 0x0cca;
		/**
		 * loading is 0x0ccb. The numbered frames follow it in string order, not numeric order.
		 */
		@DrawableRes
		public static final int loading = 0x0ccb;
		/**
		 * loading00 through loading09 are 0x0ccc through 0x0cd5. So loading0N is 0x0ccc + N; for
		 * example, loading05 is 0x0ccc + 5 = 0x0cd1.
		 */
		@DrawableRes
		public static final int loading00 = 0x0ccc;
		@DrawableRes
		public static final int loading01 = 0x0ccd;
		@DrawableRes
		public static final int loading02 = 0x0cce;
		@DrawableRes
		public static final int loading03 = 0x0ccf;
		@DrawableRes
		public static final int loading04 = 0x0cd0;
		@DrawableRes
		public static final int loading05 = 0x0cd1;
		@DrawableRes
		public static final int loading06 = 0x0cd2;
		@DrawableRes
		public static final int loading07 = 0x0cd3;
		@DrawableRes
		public static final int loading08 = 0x0cd4;
		@DrawableRes
		public static final int loading09 = 0x0cd5;
		/**
		 * loading1 (0x0cd6) sits between loading09 (0x0cd5) and loading10 (0x0cd7) because the
		 * order is by string. Code that steps through frames by adding 1 to an id passes through
		 * loading1 on its way from loading09 to loading10.
		 */
		@DrawableRes
		public static final int loading1 = 0x0cd6;
		/**
		 * loading10 through loading29 keep one-step values up to 0x0cea. So loadingN for 10 <= N
		 * <= 29 is 0x0cd7 + (N - 10); for example, loading20 is 0x0cd7 + 10 = 0x0ce1.
		 */
		@DrawableRes
		public static final int loading10 = 0x0cd7;
		@DrawableRes
		public static final int loading11 = 0x0cd8;
		@DrawableRes
		public static final int loading12 = 0x0cd9;
		@DrawableRes
		public static final int loading13 = 0x0cda;
		@DrawableRes
		public static final int loading14 = 0x0cdb;
		@DrawableRes
		public static final int loading15 = 0x0cdc;
		@DrawableRes
		public static final int loading16 = 0x0cdd;
		@DrawableRes
		public static final int loading17 = 0x0cde;
		@DrawableRes
		public static final int loading18 = 0x0cdf;
		@DrawableRes
		public static final int loading19 = 0x0ce0;
		@DrawableRes
		public static final int loading20 = 0x0ce1;
		@DrawableRes
		public static final int loading21 = 0x0ce2;
		@DrawableRes
		public static final int loading22 = 0x0ce3;
		@DrawableRes
		public static final int loading23 = 0x0ce4;
		@DrawableRes
		public static final int loading24 = 0x0ce5;
		@DrawableRes
		public static final int loading25 = 0x0ce6;
		@DrawableRes
		public static final int loading26 = 0x0ce7;
		@DrawableRes
		public static final int loading27 = 0x0ce8;
		@DrawableRes
		public static final int loading28 = 0x0ce9;
		@DrawableRes
		public static final int loading29 = 0x0cea;
		@DrawableRes
		public static final int material_ic_calendar_black_24dp = 0x0ceb;
		@DrawableRes
		public static final int material_ic_clear_black_24dp = 0x0cec;
		@DrawableRes
		public static final int material_ic_edit_black_24dp = 0x0ced;
		/**
		 * This is the highest drawable id. The next free value after it is 0x0cef, which is still
		 * well below the first view id, 0x10c0.
		 */
		@DrawableRes
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0cee;
	}

}
