package com.fentetra.video;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field in both nested classes is a static final int set from a literal, so each is a
 * compile-time constant. javac copies the value into every class that reads it. If a value changes
 * here and those classes are not recompiled, they keep the old number. Constant expressions can
 * also be used as switch case labels. Two fields with the same value in one switch would not
 * compile.
 */
public final class ResourceIds {
    public static final class Drawable2 {
        /**
         * This is the lowest drawable id. Each following field is exactly one more. An entry added
         * in the middle of the list has to shift every later value to keep that rule.
         */
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x1260;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x1261;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x1262;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x1263;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x1264;
        @DrawableRes
        public static final int umeng_socialize_more = 0x1265;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x1266;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x1267;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x1268;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x1269;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x126a;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x126b;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x126c;
        @DrawableRes
        public static final int umeng_union_close = 0x126d;
        @DrawableRes
        public static final int umeng_union_close2 = 0x126e;
        @DrawableRes
        public static final int umeng_union_mark = 0x126f;
        @DrawableRes
        public static final int umeng_union_mark2 = 0x1270;
        @DrawableRes
        public static final int umeng_union_mark3 = 0x1271;
        @DrawableRes
        public static final int umeng_union_sound_off = 0x1272;
        @DrawableRes
        public static final int umeng_union_sound_on = 0x1273;
        @DrawableRes
        public static final int user_head_icon = 0x1274;
        @DrawableRes
        public static final int userjoin_tips_bg = 0x1275;
        @DrawableRes
        public static final int video_audio_seekbar_bg = 0x1276;
        @DrawableRes
        public static final int video_broken_line = 0x1277;
        @DrawableRes
        public static final int video_chapter_item_back = 0x1278;
        @DrawableRes
        public static final int video_comment_child = 0x1279;
        @DrawableRes
        public static final int video_doc_switch = 0x127a;
        @DrawableRes
        public static final int video_error_button_bg = 0x127b;
        @DrawableRes
        public static final int video_guide_btn_bg = 0x127c;
        @DrawableRes
        public static final int video_handout_close = 0x127d;
        @DrawableRes
        public static final int video_handout_download = 0x127e;
        @DrawableRes
        public static final int video_me_details_a = 0x127f;
        @DrawableRes
        public static final int video_me_details_b = 0x1280;
        @DrawableRes
        public static final int video_me_details_c = 0x1281;
        @DrawableRes
        public static final int video_playing_icon = 0x1282;
        @DrawableRes
        public static final int video_progress_bg = 0x1283;
        @DrawableRes
        public static final int video_rtc = 0x1284;
        @DrawableRes
        public static final int video_seek_normal = 0x1285;
        @DrawableRes
        public static final int video_stroke_white_25 = 0x1286;
        @DrawableRes
        public static final int video_subject_give = 0x1287;
        @DrawableRes
        public static final int video_subject_selector = 0x1288;
        @DrawableRes
        public static final int video_table_inter = 0x1289;
        @DrawableRes
        public static final int vote_rectangle_normal = 0x128a;
        @DrawableRes
        public static final int vote_rectangle_pressed = 0x128b;
        @DrawableRes
        public static final int vote_rectangle_selector = 0x128c;
        @DrawableRes
        public static final int vote_text_selector = 0x128d;
        /**
         * This is the highest drawable id in the class. A new name that sorts after this one would
         * take 0x128f.
         */
        @DrawableRes
        public static final int window_close = 0x128e;
    }

    /**
     * Ids in this class run one apart, with no gaps, in field order. They start at 0x0af9 (2809)
     * and end at 0x0c1f (3103), which gives 295 entries. The whole range lies below 0x1260, where
     * the drawable ids begin. So no value appears in both classes, and a value alone tells which
     * class it came from. Keep any added entry out of the drawable range.
     */
    public static final class DimenIds {
        /**
         * This is the lowest dimension id. It is 0x0767 (1895) below the first drawable id, which
         * leaves that much room before the two ranges could meet.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x0af9;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x0afa;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x0afb;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x0afc;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x0afd;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x0afe;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0aff;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x0b00;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x0b01;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x0b02;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x0b03;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0b04;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0b05;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x0b06;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x0b07;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x0b08;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x0b09;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x0b0a;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x0b0b;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x0b0c;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x0b0d;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x0b0e;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x0b0f;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x0b10;
        @DimenRes
        public static final int abc_control_corner_material = 0x0b11;
        @DimenRes
        public static final int abc_control_inset_material = 0x0b12;
        @DimenRes
        public static final int abc_control_padding_material = 0x0b13;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x0b14;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x0b15;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x0b16;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x0b17;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x0b18;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0b19;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x0b1a;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x0b1b;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x0b1c;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x0b1d;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x0b1e;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x0b1f;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x0b20;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x0b21;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x0b22;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x0b23;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x0b24;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x0b25;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x0b26;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x0b27;
        @DimenRes
        public static final int abc_floating_window_z = 0x0b28;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x0b29;
        @DimenRes
        public static final int abc_list_item_height_material = 0x0b2a;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x0b2b;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x0b2c;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x0b2d;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x0b2e;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x0b2f;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x0b30;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x0b31;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x0b32;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x0b33;
        @DimenRes
        public static final int abc_star_big = 0x0b34;
        @DimenRes
        public static final int abc_star_medium = 0x0b35;
        @DimenRes
        public static final int abc_star_small = 0x0b36;
        @DimenRes
        public static final int abc_switch_padding = 0x0b37;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x0b38;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x0b39;
        @DimenRes
        public static final int abc_text_size_button_material = 0x0b3a;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x0b3b;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x0b3c;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x0b3d;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x0b3e;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x0b3f;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x0b40;
        @DimenRes
        public static final int abc_text_size_large_material = 0x0b41;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x0b42;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x0b43;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x0b44;
        @DimenRes
        public static final int abc_text_size_small_material = 0x0b45;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x0b46;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x0b47;
        @DimenRes
        public static final int abc_text_size_title_material = 0x0b48;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x0b49;
        @DimenRes
        public static final int action_bar_size = 0x0b4a;
        @DimenRes
        public static final int activity_horizontal_margin = 0x0b4b;
        @DimenRes
        public static final int activity_top_tip_margin_bottom = 0x0b4c;
        @DimenRes
        public static final int activity_top_tip_margin_start = 0x0b4d;
        @DimenRes
        public static final int activity_top_tip_margin_top = 0x0b4e;
        @DimenRes
        public static final int activity_top_tip_size = 0x0b4f;
        @DimenRes
        public static final int activity_vertical_margin = 0x0b50;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 0x0b51;
        @DimenRes
        public static final int bga_adapter_divider_size = 0x0b52;
        @DimenRes
        public static final int bga_adapter_empty_view_icon_size = 0x0b53;
        @DimenRes
        public static final int bga_adapter_empty_view_msg_textSize = 0x0b54;
        @DimenRes
        public static final int bga_adapter_empty_view_space = 0x0b55;
        @DimenRes
        public static final int bga_adapter_horizontal_margin = 0x0b56;
        @DimenRes
        public static final int bga_adapter_line_size = 0x0b57;
        @DimenRes
        public static final int bga_adapter_vertical_margin = 0x0b58;
        @DimenRes
        public static final int bga_pp_size_delete_padding = 0x0b59;
        @DimenRes
        public static final int bga_pp_size_level1 = 0x0b5a;
        @DimenRes
        public static final int bga_pp_size_level2 = 0x0b5b;
        @DimenRes
        public static final int bga_pp_size_level3 = 0x0b5c;
        @DimenRes
        public static final int bga_pp_size_level4 = 0x0b5d;
        @DimenRes
        public static final int bga_pp_size_photo_divider = 0x0b5e;
        @DimenRes
        public static final int bga_pp_textSize_level1 = 0x0b5f;
        @DimenRes
        public static final int bga_pp_textSize_level2 = 0x0b60;
        @DimenRes
        public static final int btn_op_width = 0x0b61;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x0b62;
        @DimenRes
        public static final int cardview_default_elevation = 0x0b63;
        @DimenRes
        public static final int cardview_default_radius = 0x0b64;
        @DimenRes
        public static final int clock_face_margin_start = 0x0b65;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x0b66;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x0b67;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x0b68;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x0b69;
        @DimenRes
        public static final int compat_control_corner_material = 0x0b6a;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x0b6b;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x0b6c;
        @DimenRes
        public static final int default_dimension = 0x0b6d;
        @DimenRes
        public static final int design_appbar_elevation = 0x0b6e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x0b6f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x0b70;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x0b71;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x0b72;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x0b73;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x0b74;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x0b75;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x0b76;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 0x0b77;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x0b78;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x0b79;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x0b7a;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 0x0b7b;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x0b7c;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x0b7d;
        @DimenRes
        public static final int design_fab_border_width = 0x0b7e;
        @DimenRes
        public static final int design_fab_elevation = 0x0b7f;
        @DimenRes
        public static final int design_fab_image_size = 0x0b80;
        @DimenRes
        public static final int design_fab_size_mini = 0x0b81;
        @DimenRes
        public static final int design_fab_size_normal = 0x0b82;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x0b83;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x0b84;
        @DimenRes
        public static final int design_navigation_elevation = 0x0b85;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x0b86;
        @DimenRes
        public static final int design_navigation_icon_size = 0x0b87;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x0b88;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x0b89;
        @DimenRes
        public static final int design_navigation_max_width = 0x0b8a;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x0b8b;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x0b8c;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x0b8d;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 0x0b8e;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x0b8f;
        @DimenRes
        public static final int design_snackbar_elevation = 0x0b90;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x0b91;
        @DimenRes
        public static final int design_snackbar_max_width = 0x0b92;
        @DimenRes
        public static final int design_snackbar_min_width = 0x0b93;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x0b94;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x0b95;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x0b96;
        @DimenRes
        public static final int design_snackbar_text_size = 0x0b97;
        @DimenRes
        public static final int design_tab_max_width = 0x0b98;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x0b99;
        @DimenRes
        public static final int design_tab_text_size = 0x0b9a;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x0b9b;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x0b9c;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x0b9d;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x0b9e;
        /**
         * The same string ordering puts dp_15 (0x0ba0) before dp_5 (0x0ba1). Do not read the id
         * order as the order of the sizes these names suggest.
         */
        @DimenRes
        public static final int dp_0 = 0x0b9f;
        @DimenRes
        public static final int dp_15 = 0x0ba0;
        @DimenRes
        public static final int dp_5 = 0x0ba1;
        @DimenRes
        public static final int exo_error_message_height = 0x0ba2;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 0x0ba3;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 0x0ba4;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 0x0ba5;
        @DimenRes
        public static final int exo_error_message_text_size = 0x0ba6;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 0x0ba7;
        @DimenRes
        public static final int exo_icon_padding = 0x0ba8;
        @DimenRes
        public static final int exo_icon_padding_bottom = 0x0ba9;
        @DimenRes
        public static final int exo_icon_size = 0x0baa;
        @DimenRes
        public static final int exo_icon_text_size = 0x0bab;
        @DimenRes
        public static final int exo_media_button_height = 0x0bac;
        @DimenRes
        public static final int exo_media_button_width = 0x0bad;
        @DimenRes
        public static final int exo_setting_width = 0x0bae;
        @DimenRes
        public static final int exo_settings_height = 0x0baf;
        @DimenRes
        public static final int exo_settings_icon_size = 0x0bb0;
        @DimenRes
        public static final int exo_settings_main_text_size = 0x0bb1;
        @DimenRes
        public static final int exo_settings_offset = 0x0bb2;
        @DimenRes
        public static final int exo_settings_sub_text_size = 0x0bb3;
        @DimenRes
        public static final int exo_settings_text_height = 0x0bb4;
        @DimenRes
        public static final int exo_small_icon_height = 0x0bb5;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 0x0bb6;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 0x0bb7;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 0x0bb8;
        @DimenRes
        public static final int exo_small_icon_width = 0x0bb9;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 0x0bba;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 0x0bbb;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 0x0bbc;
        @DimenRes
        public static final int exo_styled_controls_padding = 0x0bbd;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 0x0bbe;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 0x0bbf;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 0x0bc0;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 0x0bc1;
        @DimenRes
        public static final int exo_styled_progress_layout_height = 0x0bc2;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 0x0bc3;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 0x0bc4;
        @DimenRes
        public static final int fab_margin = 0x0bc5;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x0bc6;
        @DimenRes
        public static final int fastscroll_margin = 0x0bc7;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x0bc8;
        @DimenRes
        public static final int header_footer_left_right_padding = 0x0bc9;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x0bca;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x0bcb;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x0bcc;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x0bcd;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x0bce;
        @DimenRes
        public static final int hint_alpha_material_light = 0x0bcf;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x0bd0;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x0bd1;
        /**
         * indicator_corner_radius, indicator_internal_padding and indicator_right_padding take
         * three consecutive ids. Their order is alphabetical and says nothing about how the values
         * relate.
         */
        @DimenRes
        public static final int indicator_corner_radius = 0x0bd2;
        @DimenRes
        public static final int indicator_internal_padding = 0x0bd3;
        @DimenRes
        public static final int indicator_right_padding = 0x0bd4;
        @DimenRes
        public static final int item_height = 0x0bd5;
        @DimenRes
        public static final int item_margin_end = 0x0bd6;
        @DimenRes
        public static final int item_margin_start = 0x0bd7;
        @DimenRes
        public static final int item_tip_size = 0x0bd8;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0bd9;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0bda;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x0bdb;
        @DimenRes
        public static final int item_value_end = 0x0bdc;
        @DimenRes
        public static final int item_value_size = 0x0bdd;
        /**
         * key_height (0x0bde) and key_height_land (0x0bdf) are separate ids. Each variant has its
         * own constant, and one does not replace the other.
         */
        @DimenRes
        public static final int key_height = 0x0bde;
        @DimenRes
        public static final int key_height_land = 0x0bdf;
        /**
         * Entries are ordered by comparing names as strings, not by the number inside them. So
         * length1 (0x0be1) is followed by length10 (0x0be2), length100 (0x0be3) and length1000
         * (0x0be4), and length2 (0x0c04) only comes after length195 (0x0c03). An id's size says
         * nothing about the number in its name. Inserting a name shifts every id after it by one.
         */
        @DimenRes
        public static final int length0 = 0x0be0;
        @DimenRes
        public static final int length1 = 0x0be1;
        @DimenRes
        public static final int length10 = 0x0be2;
        @DimenRes
        public static final int length100 = 0x0be3;
        @DimenRes
        public static final int length1000 = 0x0be4;
        @DimenRes
        public static final int length105 = 0x0be5;
        @DimenRes
        public static final int length11 = 0x0be6;
        @DimenRes
        public static final int length110 = 0x0be7;
        @DimenRes
        public static final int length112 = 0x0be8;
        @DimenRes
        public static final int length115 = 0x0be9;
        @DimenRes
        public static final int length117 = 0x0bea;
        @DimenRes
        public static final int length12 = 0x0beb;
        @DimenRes
        public static final int length120 = 0x0bec;
        @DimenRes
        public static final int length125 = 0x0bed;
        @DimenRes
        public static final int length13 = 0x0bee;
        @DimenRes
        public static final int length130 = 0x0bef;
        @DimenRes
        public static final int length135 = 0x0bf0;
        @DimenRes
        public static final int length14 = 0x0bf1;
        @DimenRes
        public static final int length140 = 0x0bf2;
        @DimenRes
        public static final int length145 = 0x0bf3;
        @DimenRes
        public static final int length15 = 0x0bf4;
        @DimenRes
        public static final int length150 = 0x0bf5;
        @DimenRes
        public static final int length155 = 0x0bf6;
        @DimenRes
        public static final int length16 = 0x0bf7;
        @DimenRes
        public static final int length160 = 0x0bf8;
        @DimenRes
        public static final int length165 = 0x0bf9;
        @DimenRes
        public static final int length168 = 0x0bfa;
        @DimenRes
        public static final int length17 = 0x0bfb;
        @DimenRes
        public static final int length170 = 0x0bfc;
        @DimenRes
        public static final int length175 = 0x0bfd;
        @DimenRes
        public static final int length18 = 0x0bfe;
        @DimenRes
        public static final int length180 = 0x0bff;
        /**
         * The sequence carries straight across the 0x0bff to 0x0c00 boundary (length180 to
         * length185). Nothing marks or reserves the rollover into the next high byte.
         */
        @DimenRes
        public static final int length185 = 0x0c00;
        @DimenRes
        public static final int length19 = 0x0c01;
        @DimenRes
        public static final int length190 = 0x0c02;
        @DimenRes
        public static final int length195 = 0x0c03;
        @DimenRes
        public static final int length2 = 0x0c04;
        @DimenRes
        public static final int length20 = 0x0c05;
        @DimenRes
        public static final int length200 = 0x0c06;
        @DimenRes
        public static final int length205 = 0x0c07;
        @DimenRes
        public static final int length210 = 0x0c08;
        @DimenRes
        public static final int length215 = 0x0c09;
        /**
         * The ids follow only the names that are present. length215 is 0x0c09 and the next entry,
         * length22, is 0x0c0a. The names jump, but the ids still step by one.
         */
        @DimenRes
        public static final int length22 = 0x0c0a;
        @DimenRes
        public static final int length220 = 0x0c0b;
        @DimenRes
        public static final int length225 = 0x0c0c;
        @DimenRes
        public static final int length23 = 0x0c0d;
        @DimenRes
        public static final int length230 = 0x0c0e;
        @DimenRes
        public static final int length235 = 0x0c0f;
        @DimenRes
        public static final int length24 = 0x0c10;
        @DimenRes
        public static final int length240 = 0x0c11;
        @DimenRes
        public static final int length245 = 0x0c12;
        @DimenRes
        public static final int length25 = 0x0c13;
        @DimenRes
        public static final int length250 = 0x0c14;
        @DimenRes
        public static final int length255 = 0x0c15;
        @DimenRes
        public static final int length26 = 0x0c16;
        @DimenRes
        public static final int length260 = 0x0c17;
        @DimenRes
        public static final int length265 = 0x0c18;
        @DimenRes
        public static final int length27 = 0x0c19;
        @DimenRes
        public static final int length270 = 0x0c1a;
        @DimenRes
        public static final int length275 = 0x0c1b;
        @DimenRes
        public static final int length28 = 0x0c1c;
        @DimenRes
        public static final int length280 = 0x0c1d;
        @DimenRes
        public static final int length285 = 0x0c1e;
        /**
         * This is the highest dimension id in the class. A new name that sorts after this one
         * would take 0x0c20 (3104). That value is still well below the drawable range.
         */
        @DimenRes
        public static final int length29 = 0x0c1f;
    }

}
