package com.fentetra.exam;
import androidx.annotation.while__2;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant that
 * Java copies into each class that reads it; a changed number reaches other classes only after
 * they are recompiled too.
 */
public final class ResourceIds {


    /**
     * Every shown member is a public static final int. The values run 4043 to 4324 in steps of
     * one, with no gaps or repeats, so each name maps to exactly one number and each number to one
     * name.
     */
    public static final class ExamSheetUtils {


        /**
         * Lowest value in the run. Renumbering it or any later field changes the number that code
         * compiled against this class would have used.
         */
        @while__2
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 4043;

        @while__2
        public static final int m3_comp_text_button_focus_state_layer_opacity = 4044;

        @while__2
        public static final int m3_comp_text_button_hover_state_layer_opacity = 4045;

        @while__2
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 4046;

        @while__2
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 4047;

        @while__2
        public static final int m3_comp_time_picker_container_elevation = 4048;

        @while__2
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 4049;

        @while__2
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 4050;

        @while__2
        public static final int m3_comp_time_picker_period_selector_outline_width = 4051;

        @while__2
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 4052;

        @while__2
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 4053;

        @while__2
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 4054;

        @while__2
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 4055;

        @while__2
        public static final int m3_comp_top_app_bar_large_container_height = 4056;

        @while__2
        public static final int m3_comp_top_app_bar_medium_container_height = 4057;

        @while__2
        public static final int m3_comp_top_app_bar_small_container_elevation = 4058;

        @while__2
        public static final int m3_comp_top_app_bar_small_container_height = 4059;

        @while__2
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 4060;

        @while__2
        public static final int m3_datepicker_elevation = 4061;

        @while__2
        public static final int m3_divider_heavy_thickness = 4062;

        @while__2
        public static final int m3_extended_fab_bottom_padding = 4063;

        @while__2
        public static final int m3_extended_fab_end_padding = 4064;

        @while__2
        public static final int m3_extended_fab_icon_padding = 4065;

        @while__2
        public static final int m3_extended_fab_min_height = 4066;

        @while__2
        public static final int m3_extended_fab_start_padding = 4067;

        @while__2
        public static final int m3_extended_fab_top_padding = 4068;

        @while__2
        public static final int m3_fab_border_width = 4069;

        @while__2
        public static final int m3_fab_corner_size = 4070;

        @while__2
        public static final int m3_fab_translation_z_hovered_focused = 4071;

        @while__2
        public static final int m3_fab_translation_z_pressed = 4072;

        @while__2
        public static final int m3_large_fab_max_image_size = 4073;

        @while__2
        public static final int m3_large_fab_size = 4074;

        @while__2
        public static final int m3_large_text_vertical_offset_adjustment = 4075;

        @while__2
        public static final int m3_menu_elevation = 4076;

        @while__2
        public static final int m3_navigation_drawer_layout_corner_size = 4077;

        @while__2
        public static final int m3_navigation_item_active_indicator_label_padding = 4078;

        @while__2
        public static final int m3_navigation_item_horizontal_padding = 4079;

        @while__2
        public static final int m3_navigation_item_icon_padding = 4080;

        @while__2
        public static final int m3_navigation_item_shape_inset_bottom = 4081;

        @while__2
        public static final int m3_navigation_item_shape_inset_end = 4082;

        @while__2
        public static final int m3_navigation_item_shape_inset_start = 4083;

        @while__2
        public static final int m3_navigation_item_shape_inset_top = 4084;

        @while__2
        public static final int m3_navigation_item_vertical_padding = 4085;

        @while__2
        public static final int m3_navigation_menu_divider_horizontal_padding = 4086;

        @while__2
        public static final int m3_navigation_menu_headline_horizontal_padding = 4087;

        @while__2
        public static final int m3_navigation_rail_default_width = 4088;

        @while__2
        public static final int m3_navigation_rail_elevation = 4089;

        @while__2
        public static final int m3_navigation_rail_icon_size = 4090;

        @while__2
        public static final int m3_navigation_rail_item_active_indicator_height = 4091;

        @while__2
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 4092;

        @while__2
        public static final int m3_navigation_rail_item_active_indicator_width = 4093;

        @while__2
        public static final int m3_navigation_rail_item_min_height = 4094;

        @while__2
        public static final int m3_navigation_rail_item_padding_bottom = 4095;

        @while__2
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 4096;

        @while__2
        public static final int m3_navigation_rail_item_padding_top = 4097;

        @while__2
        public static final int m3_navigation_rail_item_padding_top_with_large_font = 4098;

        @while__2
        public static final int m3_ripple_default_alpha = 4099;

        @while__2
        public static final int m3_ripple_focused_alpha = 4100;

        @while__2
        public static final int m3_ripple_hovered_alpha = 4101;

        @while__2
        public static final int m3_ripple_pressed_alpha = 4102;

        @while__2
        public static final int m3_ripple_selectable_pressed_alpha = 4103;

        @while__2
        public static final int m3_searchbar_elevation = 4104;

        @while__2
        public static final int m3_searchbar_height = 4105;

        @while__2
        public static final int m3_searchbar_margin_horizontal = 4106;

        @while__2
        public static final int m3_searchbar_margin_vertical = 4107;

        @while__2
        public static final int m3_searchbar_outlined_stroke_width = 4108;

        @while__2
        public static final int m3_searchbar_padding_start = 4109;

        @while__2
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 4110;

        @while__2
        public static final int m3_searchbar_text_size = 4111;

        @while__2
        public static final int m3_searchview_divider_size = 4112;

        @while__2
        public static final int m3_searchview_elevation = 4113;

        @while__2
        public static final int m3_searchview_height = 4114;

        @while__2
        public static final int m3_side_sheet_margin_detached = 4115;

        @while__2
        public static final int m3_side_sheet_modal_elevation = 4116;

        @while__2
        public static final int m3_side_sheet_standard_elevation = 4117;

        @while__2
        public static final int m3_side_sheet_width = 4118;

        @while__2
        public static final int m3_simple_item_color_hovered_alpha = 4119;

        @while__2
        public static final int m3_simple_item_color_selected_alpha = 4120;

        @while__2
        public static final int m3_slider_inactive_track_height = 4121;

        @while__2
        public static final int m3_slider_thumb_elevation = 4122;

        @while__2
        public static final int m3_small_fab_max_image_size = 4123;

        @while__2
        public static final int m3_small_fab_size = 4124;

        @while__2
        public static final int m3_snackbar_action_text_color_alpha = 4125;

        @while__2
        public static final int m3_snackbar_margin = 4126;

        /**
         * The six levels take consecutive values, so level n is 4127 + n: level0 is 4127 and
         * level5 is 4132.
         */
        @while__2
        public static final int m3_sys_elevation_level0 = 4127;

        @while__2
        public static final int m3_sys_elevation_level1 = 4128;

        @while__2
        public static final int m3_sys_elevation_level2 = 4129;

        @while__2
        public static final int m3_sys_elevation_level3 = 4130;

        @while__2
        public static final int m3_sys_elevation_level4 = 4131;

        @while__2
        public static final int m3_sys_elevation_level5 = 4132;

        /**
         * Each easing group takes four consecutive values in the order x1, x2, y1, y2. Here that
         * is 4133 through 4136. The groups follow one another with no shared numbers.
         */
        @while__2
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 4133;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 4134;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 4135;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 4136;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 4137;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 4138;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 4139;

        @while__2
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 4140;

        @while__2
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 4141;

        @while__2
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 4142;

        @while__2
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 4143;

        @while__2
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 4144;

        @while__2
        public static final int m3_sys_motion_easing_legacy_control_x1 = 4145;

        @while__2
        public static final int m3_sys_motion_easing_legacy_control_x2 = 4146;

        @while__2
        public static final int m3_sys_motion_easing_legacy_control_y1 = 4147;

        @while__2
        public static final int m3_sys_motion_easing_legacy_control_y2 = 4148;

        @while__2
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 4149;

        @while__2
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 4150;

        @while__2
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 4151;

        @while__2
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 4152;

        @while__2
        public static final int m3_sys_motion_easing_linear_control_x1 = 4153;

        @while__2
        public static final int m3_sys_motion_easing_linear_control_x2 = 4154;

        @while__2
        public static final int m3_sys_motion_easing_linear_control_y1 = 4155;

        @while__2
        public static final int m3_sys_motion_easing_linear_control_y2 = 4156;

        @while__2
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 4157;

        @while__2
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 4158;

        @while__2
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 4159;

        @while__2
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 4160;

        @while__2
        public static final int m3_sys_motion_easing_standard_control_x1 = 4161;

        @while__2
        public static final int m3_sys_motion_easing_standard_control_x2 = 4162;

        @while__2
        public static final int m3_sys_motion_easing_standard_control_y1 = 4163;

        @while__2
        public static final int m3_sys_motion_easing_standard_control_y2 = 4164;

        @while__2
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 4165;

        @while__2
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 4166;

        @while__2
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 4167;

        @while__2
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 4168;

        @while__2
        public static final int m3_sys_state_dragged_state_layer_opacity = 4169;

        @while__2
        public static final int m3_sys_state_focus_state_layer_opacity = 4170;

        @while__2
        public static final int m3_sys_state_hover_state_layer_opacity = 4171;

        @while__2
        public static final int m3_sys_state_pressed_state_layer_opacity = 4172;

        @while__2
        public static final int m3_timepicker_display_stroke_width = 4173;

        @while__2
        public static final int m3_timepicker_window_elevation = 4174;

        @while__2
        public static final int m3_toolbar_text_size_title = 4175;

        /**
         * Names are in plain character order, not numeric order, so margin12 (4176) sorts before
         * margin4 (4177) and margin8 (4178). The digit in a name says nothing about where it sits
         * in the run.
         */
        @while__2
        public static final int margin12 = 4176;

        @while__2
        public static final int margin4 = 4177;

        @while__2
        public static final int margin8 = 4178;

        /**
         * Values follow the sorted order of the names across the whole class: m3_ before margin,
         * then material_, md_, mtrl_. To keep the run gapless, a name inserted by that order would
         * shift every later value up by one.
         */
        @while__2
        public static final int material_bottom_sheet_max_width = 4179;

        @while__2
        public static final int material_clock_display_height = 4180;

        @while__2
        public static final int material_clock_display_padding = 4181;

        @while__2
        public static final int material_clock_display_width = 4182;

        @while__2
        public static final int material_clock_face_margin_top = 4183;

        @while__2
        public static final int material_clock_hand_center_dot_radius = 4184;

        @while__2
        public static final int material_clock_hand_padding = 4185;

        @while__2
        public static final int material_clock_hand_stroke_width = 4186;

        @while__2
        public static final int material_clock_number_text_size = 4187;

        @while__2
        public static final int material_clock_period_toggle_height = 4188;

        @while__2
        public static final int material_clock_period_toggle_horizontal_gap = 4189;

        @while__2
        public static final int material_clock_period_toggle_margin_left = 4190;

        @while__2
        public static final int material_clock_period_toggle_vertical_gap = 4191;

        @while__2
        public static final int material_clock_period_toggle_width = 4192;

        @while__2
        public static final int material_clock_size = 4193;

        @while__2
        public static final int material_cursor_inset = 4194;

        @while__2
        public static final int material_cursor_inset_bottom = 4195;

        @while__2
        public static final int material_cursor_inset_top = 4196;

        @while__2
        public static final int material_cursor_width = 4197;

        @while__2
        public static final int material_divider_thickness = 4198;

        @while__2
        public static final int material_emphasis_disabled = 4199;

        @while__2
        public static final int material_emphasis_disabled_background = 4200;

        @while__2
        public static final int material_emphasis_high_type = 4201;

        @while__2
        public static final int material_emphasis_medium = 4202;

        @while__2
        public static final int material_filled_edittext_font_1_3_padding_bottom = 4203;

        @while__2
        public static final int material_filled_edittext_font_1_3_padding_top = 4204;

        @while__2
        public static final int material_filled_edittext_font_2_0_padding_bottom = 4205;

        @while__2
        public static final int material_filled_edittext_font_2_0_padding_top = 4206;

        @while__2
        public static final int material_font_1_3_box_collapsed_padding_top = 4207;

        @while__2
        public static final int material_font_2_0_box_collapsed_padding_top = 4208;

        @while__2
        public static final int material_helper_text_default_padding_top = 4209;

        @while__2
        public static final int material_helper_text_font_1_3_padding_horizontal = 4210;

        @while__2
        public static final int material_helper_text_font_1_3_padding_top = 4211;

        @while__2
        public static final int material_input_text_to_prefix_suffix_padding = 4212;

        @while__2
        public static final int material_text_view_test_line_height = 4213;

        @while__2
        public static final int material_text_view_test_line_height_override = 4214;

        @while__2
        public static final int material_textinput_default_width = 4215;

        @while__2
        public static final int material_textinput_max_width = 4216;

        @while__2
        public static final int material_textinput_min_width = 4217;

        @while__2
        public static final int material_time_picker_minimum_screen_height = 4218;

        @while__2
        public static final int material_time_picker_minimum_screen_width = 4219;

        @while__2
        public static final int material_timepicker_dialog_buttons_margin_top = 4220;

        /**
         * The md_ block runs from 4221 to 4253, that is 33 values, one per name. The mtrl_ block
         * picks up at 4254 with no gap between them.
         */
        @while__2
        public static final int md_action_button_corner_radius = 4221;

        @while__2
        public static final int md_action_button_frame_padding = 4222;

        @while__2
        public static final int md_action_button_frame_padding_neutral = 4223;

        @while__2
        public static final int md_action_button_frame_spec_height = 4224;

        @while__2
        public static final int md_action_button_inset_horizontal = 4225;

        @while__2
        public static final int md_action_button_inset_vertical = 4226;

        @while__2
        public static final int md_action_button_min_width = 4227;

        @while__2
        public static final int md_action_button_padding_horizontal = 4228;

        @while__2
        public static final int md_action_button_padding_vertical = 4229;

        @while__2
        public static final int md_action_button_textsize = 4230;

        @while__2
        public static final int md_checkbox_prompt_height = 4231;

        @while__2
        public static final int md_checkbox_prompt_margin_horizontal = 4232;

        @while__2
        public static final int md_checkbox_prompt_margin_vertical = 4233;

        @while__2
        public static final int md_dialog_default_corner_radius = 4234;

        @while__2
        public static final int md_dialog_frame_margin_horizontal = 4235;

        @while__2
        public static final int md_dialog_frame_margin_vertical = 4236;

        @while__2
        public static final int md_dialog_frame_margin_vertical_less = 4237;

        @while__2
        public static final int md_dialog_horizontal_margin = 4238;

        @while__2
        public static final int md_dialog_max_width = 4239;

        @while__2
        public static final int md_dialog_title_layout_margin_bottom = 4240;

        @while__2
        public static final int md_dialog_vertical_margin = 4241;

        @while__2
        public static final int md_divider_height = 4242;

        @while__2
        public static final int md_icon_margin = 4243;

        @while__2
        public static final int md_icon_size = 4244;

        @while__2
        public static final int md_listitem_control_margin = 4245;

        @while__2
        public static final int md_listitem_height = 4246;

        @while__2
        public static final int md_listitem_margin_left = 4247;

        @while__2
        public static final int md_listitem_margin_left_choice = 4248;

        @while__2
        public static final int md_listitem_textsize = 4249;

        @while__2
        public static final int md_listitem_vertical_margin = 4250;

        @while__2
        public static final int md_listitem_vertical_margin_choice = 4251;

        @while__2
        public static final int md_message_textsize = 4252;

        @while__2
        public static final int md_title_textsize = 4253;

        @while__2
        public static final int mtrl_alert_dialog_background_inset_bottom = 4254;

        @while__2
        public static final int mtrl_alert_dialog_background_inset_end = 4255;

        @while__2
        public static final int mtrl_alert_dialog_background_inset_start = 4256;

        @while__2
        public static final int mtrl_alert_dialog_background_inset_top = 4257;

        @while__2
        public static final int mtrl_alert_dialog_picker_background_inset = 4258;

        @while__2
        public static final int mtrl_badge_horizontal_edge_offset = 4259;

        @while__2
        public static final int mtrl_badge_long_text_horizontal_padding = 4260;

        @while__2
        public static final int mtrl_badge_radius = 4261;

        @while__2
        public static final int mtrl_badge_size = 4262;

        @while__2
        public static final int mtrl_badge_text_horizontal_edge_offset = 4263;

        @while__2
        public static final int mtrl_badge_text_size = 4264;

        @while__2
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4265;

        @while__2
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4266;

        @while__2
        public static final int mtrl_badge_with_text_radius = 4267;

        @while__2
        public static final int mtrl_badge_with_text_size = 4268;

        /**
         * This name mixes camel case into an otherwise underscore-separated list. It still sorts
         * by character code, so uppercase letters come before lowercase ones. That places
         * fabOffsetEndMode (4269) ahead of fab_bottom_margin (4270).
         */
        @while__2
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4269;

        @while__2
        public static final int mtrl_bottomappbar_fab_bottom_margin = 4270;

        @while__2
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4271;

        @while__2
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4272;

        @while__2
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4273;

        @while__2
        public static final int mtrl_bottomappbar_height = 4274;

        @while__2
        public static final int mtrl_btn_corner_radius = 4275;

        @while__2
        public static final int mtrl_btn_dialog_btn_min_width = 4276;

        @while__2
        public static final int mtrl_btn_disabled_elevation = 4277;

        @while__2
        public static final int mtrl_btn_disabled_z = 4278;

        @while__2
        public static final int mtrl_btn_elevation = 4279;

        @while__2
        public static final int mtrl_btn_focused_z = 4280;

        @while__2
        public static final int mtrl_btn_hovered_z = 4281;

        @while__2
        public static final int mtrl_btn_icon_btn_padding_left = 4282;

        @while__2
        public static final int mtrl_btn_icon_padding = 4283;

        @while__2
        public static final int mtrl_btn_inset = 4284;

        @while__2
        public static final int mtrl_btn_letter_spacing = 4285;

        @while__2
        public static final int mtrl_btn_max_width = 4286;

        @while__2
        public static final int mtrl_btn_padding_bottom = 4287;

        @while__2
        public static final int mtrl_btn_padding_left = 4288;

        @while__2
        public static final int mtrl_btn_padding_right = 4289;

        @while__2
        public static final int mtrl_btn_padding_top = 4290;

        @while__2
        public static final int mtrl_btn_pressed_z = 4291;

        @while__2
        public static final int mtrl_btn_snackbar_margin_horizontal = 4292;

        @while__2
        public static final int mtrl_btn_stroke_size = 4293;

        @while__2
        public static final int mtrl_btn_text_btn_icon_padding = 4294;

        @while__2
        public static final int mtrl_btn_text_btn_padding_left = 4295;

        @while__2
        public static final int mtrl_btn_text_btn_padding_right = 4296;

        @while__2
        public static final int mtrl_btn_text_size = 4297;

        @while__2
        public static final int mtrl_btn_z = 4298;

        @while__2
        public static final int mtrl_calendar_action_confirm_button_min_width = 4299;

        @while__2
        public static final int mtrl_calendar_action_height = 4300;

        @while__2
        public static final int mtrl_calendar_action_padding = 4301;

        @while__2
        public static final int mtrl_calendar_bottom_padding = 4302;

        @while__2
        public static final int mtrl_calendar_content_padding = 4303;

        @while__2
        public static final int mtrl_calendar_day_corner = 4304;

        @while__2
        public static final int mtrl_calendar_day_height = 4305;

        @while__2
        public static final int mtrl_calendar_day_horizontal_padding = 4306;

        @while__2
        public static final int mtrl_calendar_day_today_stroke = 4307;

        @while__2
        public static final int mtrl_calendar_day_vertical_padding = 4308;

        @while__2
        public static final int mtrl_calendar_day_width = 4309;

        @while__2
        public static final int mtrl_calendar_days_of_week_height = 4310;

        @while__2
        public static final int mtrl_calendar_dialog_background_inset = 4311;

        @while__2
        public static final int mtrl_calendar_header_content_padding = 4312;

        @while__2
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4313;

        @while__2
        public static final int mtrl_calendar_header_divider_thickness = 4314;

        @while__2
        public static final int mtrl_calendar_header_height = 4315;

        @while__2
        public static final int mtrl_calendar_header_height_fullscreen = 4316;

        @while__2
        public static final int mtrl_calendar_header_selection_line_height = 4317;

        @while__2
        public static final int mtrl_calendar_header_text_padding = 4318;

        @while__2
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4319;

        @while__2
        public static final int mtrl_calendar_header_toggle_margin_top = 4320;

        @while__2
        public static final int mtrl_calendar_landscape_header_width = 4321;

        @while__2
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4322;

        @while__2
        public static final int mtrl_calendar_month_horizontal_padding = 4323;

        /**
         * Highest value in the run. Adding a name that sorts after this one gives 4325 and keeps
         * the run gapless.
         */
        @while__2
        public static final int mtrl_calendar_month_vertical_padding = 4324;

    }
}
