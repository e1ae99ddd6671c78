package com.fentetra.mine;
import androidx.annotation.DimenRes;

/**
 * 全部的id
 */
public final class ResourceIds {

    public static final class Dimen{
        /**
         * The ids are assigned in the order of the names when sorted as plain strings, each one
         * greater by one than the one before. Adding or removing a name in the middle would shift
         * every id after it, so a value cannot be changed here alone without keeping this sequence
         * intact.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0xaf6;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0xaf7;
        @DimenRes
        public static final int highlight_alpha_material_light = 0xaf8;
        @DimenRes
        public static final int hint_alpha_material_dark = 0xaf9;
        @DimenRes
        public static final int hint_alpha_material_light = 0xafa;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0xafb;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0xafc;
        @DimenRes
        public static final int indicator_corner_radius = 0xafd;
        @DimenRes
        public static final int indicator_internal_padding = 0xafe;
        @DimenRes
        public static final int indicator_right_padding = 0xaff;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0xb00;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0xb01;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0xb02;
        @DimenRes
        public static final int key_height = 0xb03;
        @DimenRes
        public static final int key_height_land = 0xb04;
        /**
         * The lengthN names are ordered by their text, not by the number in them, so length0,
         * length1, length10, length100 and length1000 come one after another with ids 0xb05 to
         * 0xb09.
         */
        @DimenRes
        public static final int length0 = 0xb05;
        @DimenRes
        public static final int length1 = 0xb06;
        @DimenRes
        public static final int length10 = 0xb07;
        @DimenRes
        public static final int length100 = 0xb08;
        @DimenRes
        public static final int length1000 = 0xb09;
        @DimenRes
        public static final int length105 = 0xb0a;
        @DimenRes
        public static final int length11 = 0xb0b;
        @DimenRes
        public static final int length110 = 0xb0c;
        @DimenRes
        public static final int length112 = 0xb0d;
        @DimenRes
        public static final int length115 = 0xb0e;
        @DimenRes
        public static final int length117 = 0xb0f;
        @DimenRes
        public static final int length12 = 0xb10;
        @DimenRes
        public static final int length120 = 0xb11;
        @DimenRes
        public static final int length125 = 0xb12;
        @DimenRes
        public static final int length13 = 0xb13;
        @DimenRes
        public static final int length130 = 0xb14;
        @DimenRes
        public static final int length135 = 0xb15;
        @DimenRes
        public static final int length14 = 0xb16;
        @DimenRes
        public static final int length140 = 0xb17;
        @DimenRes
        public static final int length145 = 0xb18;
        @DimenRes
        public static final int length15 = 0xb19;
        @DimenRes
        public static final int length150 = 0xb1a;
        @DimenRes
        public static final int length155 = 0xb1b;
        @DimenRes
        public static final int length16 = 0xb1c;
        @DimenRes
        public static final int length160 = 0xb1d;
        @DimenRes
        public static final int length165 = 0xb1e;
        @DimenRes
        public static final int length168 = 0xb1f;
        @DimenRes
        public static final int length17 = 0xb20;
        @DimenRes
        public static final int length170 = 0xb21;
        @DimenRes
        public static final int length175 = 0xb22;
        @DimenRes
        public static final int length18 = 0xb23;
        @DimenRes
        public static final int length180 = 0xb24;
        @DimenRes
        public static final int length185 = 0xb25;
        @DimenRes
        public static final int length19 = 0xb26;
        @DimenRes
        public static final int length190 = 0xb27;
        @DimenRes
        public static final int length195 = 0xb28;
        /**
         * length2 comes only after every name that starts with length1, so its id is 0xb29 and not
         * 0xb07. To find the id for a given length, look up the name rather than working it out
         * from the number.
         */
        @DimenRes
        public static final int length2 = 0xb29;
        /**
         * length20 follows length2 directly, at 0xb2a, and length200 follows it at 0xb2b. This is
         * the same string ordering as at the start of the group.
         */
        @DimenRes
        public static final int length20 = 0xb2a;
        @DimenRes
        public static final int length200 = 0xb2b;
        @DimenRes
        public static final int length205 = 0xb2c;
        @DimenRes
        public static final int length210 = 0xb2d;
        @DimenRes
        public static final int length215 = 0xb2e;
        /**
         * There is no length21 in the sequence, so length22 takes the next id, 0xb2f, straight
         * after length215. An id always follows the previous one in the list, not the number in
         * the name.
         */
        @DimenRes
        public static final int length22 = 0xb2f;
        @DimenRes
        public static final int length220 = 0xb30;
        @DimenRes
        public static final int length225 = 0xb31;
        @DimenRes
        public static final int length23 = 0xb32;
        @DimenRes
        public static final int length230 = 0xb33;
        @DimenRes
        public static final int length235 = 0xb34;
        @DimenRes
        public static final int length24 = 0xb35;
        @DimenRes
        public static final int length240 = 0xb36;
        @DimenRes
        public static final int length245 = 0xb37;
        @DimenRes
        public static final int length25 = 0xb38;
        @DimenRes
        public static final int length250 = 0xb39;
        @DimenRes
        public static final int length255 = 0xb3a;
        @DimenRes
        public static final int length26 = 0xb3b;
        @DimenRes
        public static final int length260 = 0xb3c;
        @DimenRes
        public static final int length265 = 0xb3d;
        @DimenRes
        public static final int length27 = 0xb3e;
        @DimenRes
        public static final int length270 = 0xb3f;
        @DimenRes
        public static final int length275 = 0xb40;
        @DimenRes
        public static final int length28 = 0xb41;
        @DimenRes
        public static final int length280 = 0xb42;
        @DimenRes
        public static final int length285 = 0xb43;
        @DimenRes
        public static final int length29 = 0xb44;
        @DimenRes
        public static final int length290 = 0xb45;
        @DimenRes
        public static final int length295 = 0xb46;
        /**
         * length3 comes after length295 for the same reason that length2 comes after length195.
         */
        @DimenRes
        public static final int length3 = 0xb47;
        @DimenRes
        public static final int length30 = 0xb48;
        @DimenRes
        public static final int length300 = 0xb49;
        @DimenRes
        public static final int length310 = 0xb4a;
        @DimenRes
        public static final int length315 = 0xb4b;
        @DimenRes
        public static final int length32 = 0xb4c;
        @DimenRes
        public static final int length320 = 0xb4d;
        @DimenRes
        public static final int length330 = 0xb4e;
        @DimenRes
        public static final int length34 = 0xb4f;
        @DimenRes
        public static final int length340 = 0xb50;
        @DimenRes
        public static final int length35 = 0xb51;
        @DimenRes
        public static final int length350 = 0xb52;
        @DimenRes
        public static final int length36 = 0xb53;
        @DimenRes
        public static final int length360 = 0xb54;
        @DimenRes
        public static final int length362 = 0xb55;
        @DimenRes
        public static final int length364 = 0xb56;
        @DimenRes
        public static final int length365 = 0xb57;
        @DimenRes
        public static final int length370 = 0xb58;
        @DimenRes
        public static final int length38 = 0xb59;
        @DimenRes
        public static final int length380 = 0xb5a;
        @DimenRes
        public static final int length385 = 0xb5b;
        @DimenRes
        public static final int length390 = 0xb5c;
        @DimenRes
        public static final int length4 = 0xb5d;
        @DimenRes
        public static final int length40 = 0xb5e;
        @DimenRes
        public static final int length400 = 0xb5f;
        @DimenRes
        public static final int length410 = 0xb60;
        @DimenRes
        public static final int length42 = 0xb61;
        @DimenRes
        public static final int length420 = 0xb62;
        @DimenRes
        public static final int length430 = 0xb63;
        @DimenRes
        public static final int length44 = 0xb64;
        @DimenRes
        public static final int length440 = 0xb65;
        @DimenRes
        public static final int length45 = 0xb66;
        @DimenRes
        public static final int length450 = 0xb67;
        @DimenRes
        public static final int length460 = 0xb68;
        @DimenRes
        public static final int length47 = 0xb69;
        @DimenRes
        public static final int length470 = 0xb6a;
        @DimenRes
        public static final int length48 = 0xb6b;
        @DimenRes
        public static final int length480 = 0xb6c;
        @DimenRes
        public static final int length490 = 0xb6d;
        @DimenRes
        public static final int length5 = 0xb6e;
        @DimenRes
        public static final int length50 = 0xb6f;
        @DimenRes
        public static final int length500 = 0xb70;
        @DimenRes
        public static final int length510 = 0xb71;
        @DimenRes
        public static final int length520 = 0xb72;
        @DimenRes
        public static final int length53 = 0xb73;
        @DimenRes
        public static final int length530 = 0xb74;
        @DimenRes
        public static final int length540 = 0xb75;
        @DimenRes
        public static final int length55 = 0xb76;
        @DimenRes
        public static final int length550 = 0xb77;
        @DimenRes
        public static final int length56 = 0xb78;
        @DimenRes
        public static final int length58 = 0xb79;
        @DimenRes
        public static final int length6 = 0xb7a;
        @DimenRes
        public static final int length60 = 0xb7b;
        @DimenRes
        public static final int length65 = 0xb7c;
        @DimenRes
        public static final int length68 = 0xb7d;
        @DimenRes
        public static final int length7 = 0xb7e;
        @DimenRes
        public static final int length70 = 0xb7f;
        @DimenRes
        public static final int length72 = 0xb80;
        @DimenRes
        public static final int length75 = 0xb81;
        @DimenRes
        public static final int length78 = 0xb82;
        @DimenRes
        public static final int length8 = 0xb83;
        @DimenRes
        public static final int length80 = 0xb84;
        @DimenRes
        public static final int length82 = 0xb85;
        @DimenRes
        public static final int length85 = 0xb86;
        @DimenRes
        public static final int length9 = 0xb87;
        @DimenRes
        public static final int length90 = 0xb88;
        @DimenRes
        public static final int length95 = 0xb89;
        /**
         * The margin names sort after every length name and before material, because "mar" comes
         * before "mat" in string order. margin12 sorts ahead of margin4 and margin8 for the same
         * reason.
         */
        @DimenRes
        public static final int margin12 = 0xb8a;
        @DimenRes
        public static final int margin4 = 0xb8b;
        @DimenRes
        public static final int margin8 = 0xb8c;
        @DimenRes
        public static final int material_emphasis_disabled = 0xb8d;
        @DimenRes
        public static final int material_emphasis_high_type = 0xb8e;
        @DimenRes
        public static final int material_emphasis_medium = 0xb8f;
        @DimenRes
        public static final int material_text_view_test_line_height = 0xb90;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0xb91;
        /**
         * Every name that starts with md_ sorts before every name that starts with mtrl_, because
         * "d" comes before "t". That is why the md_ group sits between material_ and mtrl_.
         */
        @DimenRes
        public static final int md_action_button_corner_radius = 0xb92;
        @DimenRes
        public static final int md_action_button_frame_padding = 0xb93;
        @DimenRes
        public static final int md_action_button_frame_padding_neutral = 0xb94;
        @DimenRes
        public static final int md_action_button_frame_spec_height = 0xb95;
        @DimenRes
        public static final int md_action_button_inset_horizontal = 0xb96;
        @DimenRes
        public static final int md_action_button_inset_vertical = 0xb97;
        @DimenRes
        public static final int md_action_button_min_width = 0xb98;
        @DimenRes
        public static final int md_action_button_padding_horizontal = 0xb99;
        @DimenRes
        public static final int md_action_button_padding_vertical = 0xb9a;
        @DimenRes
        public static final int md_action_button_textsize = 0xb9b;
        @DimenRes
        public static final int md_checkbox_prompt_height = 0xb9c;
        @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 0xb9d;
        @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 0xb9e;
        @DimenRes
        public static final int md_dialog_default_corner_radius = 0xb9f;
        @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 0xba0;
        @DimenRes
        public static final int md_dialog_frame_margin_vertical = 0xba1;
        @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 0xba2;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 0xba3;
        @DimenRes
        public static final int md_dialog_max_width = 0xba4;
        @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 0xba5;
        @DimenRes
        public static final int md_dialog_vertical_margin = 0xba6;
        @DimenRes
        public static final int md_divider_height = 0xba7;
        @DimenRes
        public static final int md_icon_margin = 0xba8;
        @DimenRes
        public static final int md_icon_size = 0xba9;
        @DimenRes
        public static final int md_listitem_control_margin = 0xbaa;
        @DimenRes
        public static final int md_listitem_height = 0xbab;
        @DimenRes
        public static final int md_listitem_margin_left = 0xbac;
        @DimenRes
        public static final int md_listitem_margin_left_choice = 0xbad;
        @DimenRes
        public static final int md_listitem_textsize = 0xbae;
        @DimenRes
        public static final int md_listitem_vertical_margin = 0xbaf;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 0xbb0;
        @DimenRes
        public static final int md_message_textsize = 0xbb1;
        @DimenRes
        public static final int md_title_textsize = 0xbb2;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0xbb3;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0xbb4;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0xbb5;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0xbb6;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0xbb7;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0xbb8;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0xbb9;
        @DimenRes
        public static final int mtrl_badge_radius = 0xbba;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0xbbb;
        @DimenRes
        public static final int mtrl_badge_text_size = 0xbbc;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0xbbd;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode has capitals in its name. An uppercase letter sorts
         * before any lowercase one, which is why it comes first among the mtrl_bottomappbar_
         * entries, ahead of mtrl_bottomappbar_fab_bottom_margin.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xbbe;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0xbbf;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0xbc0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xbc1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xbc2;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0xbc3;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0xbc4;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0xbc5;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0xbc6;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0xbc7;
        @DimenRes
        public static final int mtrl_btn_elevation = 0xbc8;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0xbc9;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0xbca;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0xbcb;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0xbcc;
        @DimenRes
        public static final int mtrl_btn_inset = 0xbcd;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0xbce;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0xbcf;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0xbd0;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0xbd1;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0xbd2;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0xbd3;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0xbd4;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0xbd5;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0xbd6;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0xbd7;
        @DimenRes
        public static final int mtrl_btn_text_size = 0xbd8;
        @DimenRes
        public static final int mtrl_btn_z = 0xbd9;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0xbda;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0xbdb;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0xbdc;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0xbdd;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0xbde;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0xbdf;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0xbe0;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0xbe1;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0xbe2;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0xbe3;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0xbe4;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0xbe5;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0xbe6;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0xbe7;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0xbe8;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0xbe9;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0xbea;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0xbeb;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0xbec;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0xbed;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0xbee;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0xbef;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0xbf0;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0xbf1;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0xbf2;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0xbf3;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0xbf4;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0xbf5;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0xbf6;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0xbf7;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0xbf8;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0xbf9;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0xbfa;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0xbfb;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0xbfc;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0xbfd;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0xbfe;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0xbff;
        /**
         * The id moves from 0xbff to 0xc00 here only because the count carries over into the next
         * hex digit. The sequence is still unbroken.
         */
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0xc00;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0xc01;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0xc02;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0xc03;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0xc04;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0xc05;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0xc06;
        @DimenRes
        public static final int mtrl_card_elevation = 0xc07;
        @DimenRes
        public static final int mtrl_card_spacing = 0xc08;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0xc09;
        @DimenRes
        public static final int mtrl_chip_text_size = 0xc0a;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0xc0b;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0xc0c;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0xc0d;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0xc0e;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0xc0f;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0xc10;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0xc11;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0xc12;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0xc13;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0xc14;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0xc15;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0xc16;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0xc17;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0xc18;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0xc19;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0xc1a;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0xc1b;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0xc1c;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0xc1d;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0xc1e;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0xc1f;
        @DimenRes
        public static final int mtrl_fab_elevation = 0xc20;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0xc21;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0xc22;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0xc23;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0xc24;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0xc25;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0xc26;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0xc27;
        @DimenRes
        public static final int mtrl_large_touch_target = 0xc28;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0xc29;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0xc2a;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0xc2b;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0xc2c;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0xc2d;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0xc2e;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0xc2f;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0xc30;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0xc31;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0xc32;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0xc33;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0xc34;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0xc35;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0xc36;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 0xc37;
        @DimenRes
        public static final int mtrl_slider_label_padding = 0xc38;
        @DimenRes
        public static final int mtrl_slider_label_radius = 0xc39;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 0xc3a;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 0xc3b;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 0xc3c;
        @DimenRes
        public static final int mtrl_slider_track_height = 0xc3d;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 0xc3e;
        @DimenRes
        public static final int mtrl_slider_track_top = 0xc3f;
        @DimenRes
        public static final int mtrl_slider_widget_height = 0xc40;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0xc41;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0xc42;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0xc43;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0xc44;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0xc45;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0xc46;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0xc47;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0xc48;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0xc49;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0xc4a;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0xc4b;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0xc4c;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0xc4d;
        /**
         * This is the last id in the sequence, 0xc4e. A new dimension added after it in string
         * order would take 0xc4f, while one that sorts earlier would push this value and
         * everything before it out of step.
         */
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0xc4e;
    }
}
