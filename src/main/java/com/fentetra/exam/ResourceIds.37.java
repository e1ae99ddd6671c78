package com.fentetra.exam;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. After changing a value, recompile every class that uses the constant, or it
 * keeps the old number.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids, one per name, rising by one in name order from 4325 to 4616 (292
     * entries). The values must stay distinct within this class. A switch that used two equal
     * constants as case labels would not compile, and any lookup keyed on the int could not tell
     * the two apart.
     */
    public static final class DimenIds {
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 4325;
        @DimenRes public static final int mtrl_calendar_navigation_height = 4326;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding = 4327;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 4328;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4329;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4330;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4331;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 4332;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 4333;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 4334;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4335;
        @DimenRes public static final int mtrl_calendar_year_corner = 4336;
        @DimenRes public static final int mtrl_calendar_year_height = 4337;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 4338;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 4339;
        @DimenRes public static final int mtrl_calendar_year_width = 4340;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 4341;
        @DimenRes public static final int mtrl_card_checked_icon_size = 4342;
        @DimenRes public static final int mtrl_card_corner_radius = 4343;
        @DimenRes public static final int mtrl_card_dragged_z = 4344;
        @DimenRes public static final int mtrl_card_elevation = 4345;
        @DimenRes public static final int mtrl_card_spacing = 4346;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 4347;
        @DimenRes public static final int mtrl_chip_text_size = 4348;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 4349;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4350;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4351;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4352;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 4353;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 4354;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 4355;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 4356;
        @DimenRes public static final int mtrl_extended_fab_elevation = 4357;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 4358;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 4359;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 4360;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 4361;
        @DimenRes public static final int mtrl_extended_fab_min_height = 4362;
        @DimenRes public static final int mtrl_extended_fab_min_width = 4363;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 4364;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 4365;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 4366;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 4367;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 4368;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 4369;
        @DimenRes public static final int mtrl_fab_elevation = 4370;
        @DimenRes public static final int mtrl_fab_min_touch_target = 4371;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 4372;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 4373;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 4374;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 4375;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 4376;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 4377;
        @DimenRes public static final int mtrl_large_touch_target = 4378;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 4379;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 4380;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 4381;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 4382;
        @DimenRes public static final int mtrl_min_touch_target_size = 4383;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 4384;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 4385;
        @DimenRes public static final int mtrl_navigation_elevation = 4386;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 4387;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 4388;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 4389;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 4390;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 4391;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size = 4392;
        @DimenRes public static final int mtrl_navigation_rail_compact_width = 4393;
        @DimenRes public static final int mtrl_navigation_rail_default_width = 4394;
        @DimenRes public static final int mtrl_navigation_rail_elevation = 4395;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin = 4396;
        @DimenRes public static final int mtrl_navigation_rail_icon_size = 4397;
        @DimenRes public static final int mtrl_navigation_rail_margin = 4398;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 4399;
        @DimenRes public static final int mtrl_navigation_rail_text_size = 4400;
        @DimenRes public static final int mtrl_progress_circular_inset = 4401;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 4402;
        @DimenRes public static final int mtrl_progress_circular_inset_medium = 4403;
        @DimenRes public static final int mtrl_progress_circular_inset_small = 4404;
        @DimenRes public static final int mtrl_progress_circular_radius = 4405;
        @DimenRes public static final int mtrl_progress_circular_size = 4406;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small = 4407;
        @DimenRes public static final int mtrl_progress_circular_size_medium = 4408;
        @DimenRes public static final int mtrl_progress_circular_size_small = 4409;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 4410;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 4411;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 4412;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4413;
        @DimenRes public static final int mtrl_progress_track_thickness = 4414;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 4415;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 4416;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 4417;
        @DimenRes public static final int mtrl_slider_halo_radius = 4418;
        @DimenRes public static final int mtrl_slider_label_padding = 4419;
        @DimenRes public static final int mtrl_slider_label_radius = 4420;
        @DimenRes public static final int mtrl_slider_label_square_side = 4421;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 4422;
        @DimenRes public static final int mtrl_slider_thumb_radius = 4423;
        @DimenRes public static final int mtrl_slider_tick_radius = 4424;
        @DimenRes public static final int mtrl_slider_track_height = 4425;
        @DimenRes public static final int mtrl_slider_track_side_padding = 4426;
        @DimenRes public static final int mtrl_slider_track_top = 4427;
        @DimenRes public static final int mtrl_slider_widget_height = 4428;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 4429;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 4430;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 4431;
        @DimenRes public static final int mtrl_snackbar_margin = 4432;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 4433;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal = 4434;
        @DimenRes public static final int mtrl_switch_text_padding = 4435;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 4436;
        @DimenRes public static final int mtrl_switch_thumb_icon_size = 4437;
        @DimenRes public static final int mtrl_switch_thumb_size = 4438;
        @DimenRes public static final int mtrl_switch_track_height = 4439;
        @DimenRes public static final int mtrl_switch_track_width = 4440;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 4441;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 4442;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 4443;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 4444;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 4445;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 4446;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 4447;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 4448;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 4449;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 4450;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 4451;
        @DimenRes public static final int mtrl_toolbar_default_height = 4452;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 4453;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 4454;
        @DimenRes public static final int mtrl_tooltip_minHeight = 4455;
        @DimenRes public static final int mtrl_tooltip_minWidth = 4456;
        @DimenRes public static final int mtrl_tooltip_padding = 4457;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 4458;
        @DimenRes public static final int notification_action_icon_size = 4459;
        @DimenRes public static final int notification_action_text_size = 4460;
        @DimenRes public static final int notification_big_circle_margin = 4461;
        @DimenRes public static final int notification_content_margin_start = 4462;
        @DimenRes public static final int notification_large_icon_height = 4463;
        @DimenRes public static final int notification_large_icon_width = 4464;
        @DimenRes public static final int notification_main_column_padding_top = 4465;
        @DimenRes public static final int notification_media_narrow_margin = 4466;
        @DimenRes public static final int notification_right_icon_size = 4467;
        @DimenRes public static final int notification_right_side_padding_top = 4468;
        @DimenRes public static final int notification_small_icon_background_padding = 4469;
        @DimenRes public static final int notification_small_icon_size_as_large = 4470;
        @DimenRes public static final int notification_subtext_size = 4471;
        @DimenRes public static final int notification_top_pad = 4472;
        @DimenRes public static final int notification_top_pad_large_text = 4473;
        /**
         * Names sort as strings, not as numbers. That is why 10PX (4478) comes after 108PX (4477):
         * '0' sorts before 'P'. It is also why 1037PX (4475) sits between 100PX and 107PX.
         */
        @DimenRes public static final int sobot_DIMEN_100PX = 4474;
        @DimenRes public static final int sobot_DIMEN_1037PX = 4475;
        @DimenRes public static final int sobot_DIMEN_107PX = 4476;
        @DimenRes public static final int sobot_DIMEN_108PX = 4477;
        @DimenRes public static final int sobot_DIMEN_10PX = 4478;
        @DimenRes public static final int sobot_DIMEN_116PX = 4479;
        @DimenRes public static final int sobot_DIMEN_120PX = 4480;
        @DimenRes public static final int sobot_DIMEN_12PX = 4481;
        @DimenRes public static final int sobot_DIMEN_13PX = 4482;
        @DimenRes public static final int sobot_DIMEN_1400PX = 4483;
        @DimenRes public static final int sobot_DIMEN_144PX = 4484;
        @DimenRes public static final int sobot_DIMEN_14PX = 4485;
        @DimenRes public static final int sobot_DIMEN_15PX = 4486;
        @DimenRes public static final int sobot_DIMEN_168PX = 4487;
        @DimenRes public static final int sobot_DIMEN_180PX = 4488;
        @DimenRes public static final int sobot_DIMEN_192PX = 4489;
        @DimenRes public static final int sobot_DIMEN_20PX = 4490;
        @DimenRes public static final int sobot_DIMEN_21PX = 4491;
        @DimenRes public static final int sobot_DIMEN_240PX = 4492;
        @DimenRes public static final int sobot_DIMEN_24PX = 4493;
        @DimenRes public static final int sobot_DIMEN_264PX = 4494;
        @DimenRes public static final int sobot_DIMEN_26PX = 4495;
        @DimenRes public static final int sobot_DIMEN_276PX = 4496;
        @DimenRes public static final int sobot_DIMEN_288PX = 4497;
        @DimenRes public static final int sobot_DIMEN_289PX = 4498;
        @DimenRes public static final int sobot_DIMEN_300PX = 4499;
        @DimenRes public static final int sobot_DIMEN_36PX = 4500;
        @DimenRes public static final int sobot_DIMEN_40PX = 4501;
        @DimenRes public static final int sobot_DIMEN_432PX = 4502;
        @DimenRes public static final int sobot_DIMEN_44PX = 4503;
        @DimenRes public static final int sobot_DIMEN_480PX = 4504;
        @DimenRes public static final int sobot_DIMEN_481PX = 4505;
        @DimenRes public static final int sobot_DIMEN_48PX = 4506;
        @DimenRes public static final int sobot_DIMEN_504PX = 4507;
        @DimenRes public static final int sobot_DIMEN_552PX = 4508;
        @DimenRes public static final int sobot_DIMEN_576PX = 4509;
        @DimenRes public static final int sobot_DIMEN_5PX = 4510;
        @DimenRes public static final int sobot_DIMEN_60PX = 4511;
        @DimenRes public static final int sobot_DIMEN_624PX = 4512;
        @DimenRes public static final int sobot_DIMEN_625PX = 4513;
        @DimenRes public static final int sobot_DIMEN_68PX = 4514;
        @DimenRes public static final int sobot_DIMEN_72PX = 4515;
        @DimenRes public static final int sobot_DIMEN_77PX = 4516;
        @DimenRes public static final int sobot_DIMEN_7PX = 4517;
        @DimenRes public static final int sobot_DIMEN_84PX = 4518;
        @DimenRes public static final int sobot_DIMEN_96PX = 4519;
        @DimenRes public static final int sobot_FUDIMEN_7PX = 4520;
        /**
         * In ASCII, uppercase letters sort before lowercase ones. So every sobot_DIMEN_ name and
         * sobot_FUDIMEN_7PX (4520) take values before sobot_activity_horizontal_margin (4521).
         */
        @DimenRes public static final int sobot_activity_horizontal_margin = 4521;
        @DimenRes public static final int sobot_activity_vertical_margin = 4522;
        @DimenRes public static final int sobot_bbuton_rounded_corner_radius = 4523;
        @DimenRes public static final int sobot_btn_send_text_size = 4524;
        @DimenRes public static final int sobot_emoticon_view_indicator_height = 4525;
        @DimenRes public static final int sobot_emoticon_view_indicator_margin_t = 4526;
        @DimenRes public static final int sobot_emoticon_view_indicator_padding_b = 4527;
        @DimenRes public static final int sobot_item_emoticon_size_default = 4528;
        @DimenRes public static final int sobot_item_plus_size_default = 4529;
        @DimenRes public static final int sobot_item_qr_divider = 4530;
        @DimenRes public static final int sobot_layout_lable_margin_right = 4531;
        @DimenRes public static final int sobot_line_height_0_4_dp = 4532;
        @DimenRes public static final int sobot_list_divider_height = 4533;
        @DimenRes public static final int sobot_listview_remind_text_size = 4534;
        @DimenRes public static final int sobot_max_panel_height = 4535;
        @DimenRes public static final int sobot_min_keyboard_height = 4536;
        @DimenRes public static final int sobot_min_panel_height = 4537;
        @DimenRes public static final int sobot_msg_corner_radius = 4538;
        @DimenRes public static final int sobot_msg_face_width_heigth = 4539;
        @DimenRes public static final int sobot_msg_left_right_padding_edge = 4540;
        @DimenRes public static final int sobot_msg_margin_edge = 4541;
        @DimenRes public static final int sobot_msg_nickname_size = 4542;
        @DimenRes public static final int sobot_msg_picture_heigh = 4543;
        @DimenRes public static final int sobot_msg_picture_width = 4544;
        @DimenRes public static final int sobot_msg_text_size = 4545;
        @DimenRes public static final int sobot_msg_top_bottom_margin = 4546;
        @DimenRes public static final int sobot_msg_top_bottom_padding_edge = 4547;
        @DimenRes public static final int sobot_msg_voice_text_size = 4548;
        @DimenRes public static final int sobot_rich_msg_picture_height_dp = 4549;
        @DimenRes public static final int sobot_rich_msg_picture_width_dp = 4550;
        @DimenRes public static final int sobot_right_msg_line_width = 4551;
        @DimenRes public static final int sobot_robot_msg_text_size = 4552;
        @DimenRes public static final int sobot_text_font_large = 4553;
        @DimenRes public static final int sobot_text_font_normal = 4554;
        @DimenRes public static final int sobot_text_font_small = 4555;
        @DimenRes public static final int sobot_text_font_small_16sp = 4556;
        @DimenRes public static final int sobot_text_title = 4557;
        @DimenRes public static final int sobot_xlistview_layout_width_10 = 4558;
        @DimenRes public static final int sobot_xlistview_layout_width_3 = 4559;
        @DimenRes public static final int sobot_xlistview_layout_width_30 = 4560;
        @DimenRes public static final int sobot_xlistview_layout_width_35 = 4561;
        @DimenRes public static final int sobot_xlistview_layout_width_40 = 4562;
        @DimenRes public static final int sobot_xlistview_layout_width_60 = 4563;
        @DimenRes public static final int sobot_xlistview_ts_layout_width_12 = 4564;
        @DimenRes public static final int subtitle_corner_radius = 4565;
        @DimenRes public static final int subtitle_outline_width = 4566;
        @DimenRes public static final int subtitle_shadow_offset = 4567;
        @DimenRes public static final int subtitle_shadow_radius = 4568;
        /**
         * These test_ entries follow the same one-step sequence as the rest, 4569 to 4580.
         * Removing or inserting a name here would break the rule that values rise by one in name
         * order, unless every later value is shifted to match.
         */
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 4569;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 4570;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 4571;
        @DimenRes public static final int test_navigation_bar_active_text_size = 4572;
        @DimenRes public static final int test_navigation_bar_elevation = 4573;
        @DimenRes public static final int test_navigation_bar_height = 4574;
        @DimenRes public static final int test_navigation_bar_icon_size = 4575;
        @DimenRes public static final int test_navigation_bar_item_max_width = 4576;
        @DimenRes public static final int test_navigation_bar_item_min_width = 4577;
        @DimenRes public static final int test_navigation_bar_label_padding = 4578;
        @DimenRes public static final int test_navigation_bar_shadow_height = 4579;
        @DimenRes public static final int test_navigation_bar_text_size = 4580;
        /**
         * The text entries run from 4581 to 4608 in string order, not numeric order. Code that
         * wants the next size up cannot add 1 to an id. For example, text9 is 4608, while text10
         * is 4581.
         */
        @DimenRes public static final int text10 = 4581;
        @DimenRes public static final int text11 = 4582;
        @DimenRes public static final int text12 = 4583;
        @DimenRes public static final int text13 = 4584;
        @DimenRes public static final int text14 = 4585;
        @DimenRes public static final int text15 = 4586;
        @DimenRes public static final int text16 = 4587;
        @DimenRes public static final int text17 = 4588;
        @DimenRes public static final int text18 = 4589;
        @DimenRes public static final int text19 = 4590;
        @DimenRes public static final int text20 = 4591;
        @DimenRes public static final int text21 = 4592;
        @DimenRes public static final int text22 = 4593;
        @DimenRes public static final int text23 = 4594;
        @DimenRes public static final int text24 = 4595;
        @DimenRes public static final int text25 = 4596;
        @DimenRes public static final int text26 = 4597;
        @DimenRes public static final int text27 = 4598;
        @DimenRes public static final int text28 = 4599;
        @DimenRes public static final int text29 = 4600;
        @DimenRes public static final int text30 = 4601;
        @DimenRes public static final int text34 = 4602;
        @DimenRes public static final int text35 = 4603;
        @DimenRes public static final int text36 = 4604;
        /**
         * text6 through text9 come after text36 because the order is by string. '6' sorts after
         * '3', so text6 gets 4605 and not a value below text10 (4581). There is no text31 to
         * text33, but the values keep running without a gap: text30 is 4601 and text34 is 4602.
         */
        @DimenRes public static final int text6 = 4605;
        @DimenRes public static final int text7 = 4606;
        @DimenRes public static final int text8 = 4607;
        @DimenRes public static final int text9 = 4608;
        @DimenRes public static final int tooltip_corner_radius = 4609;
        @DimenRes public static final int tooltip_horizontal_padding = 4610;
        @DimenRes public static final int tooltip_margin = 4611;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 4612;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 4613;
        @DimenRes public static final int tooltip_vertical_padding = 4614;
        @DimenRes public static final int tooltip_y_offset_non_touch = 4615;
        @DimenRes public static final int tooltip_y_offset_touch = 4616;
    }

    public static final class ColorIds {
        /**
         * The same string order applies to color names. Uppercase letters sort before the
         * underscore, so CCA6A6A6 (2422) and FF33121236 (2423) come ahead of every name that
         * starts with '_'.
         */
        @ColorRes public static final int CCA6A6A6 = 2422;
        @ColorRes public static final int FF33121236 = 2423;
        /**
         * A Java identifier cannot start with a digit, so names that would begin with one carry a
         * leading underscore. That underscore is part of the name: callers must write
         * ColorIds._006FFF.
         */
        @ColorRes public static final int _006FFF = 2424;
        @ColorRes public static final int _008aff = 2425;
        @ColorRes public static final int _1AFC1931 = 2426;
        @ColorRes public static final int _1D2035 = 2427;
        @ColorRes public static final int _252D3D = 2428;
        @ColorRes public static final int _4D5E80 = 2429;
        @ColorRes public static final int _4DD8D8D81 = 2430;
        @ColorRes public static final int _5591FF = 2431;
        @ColorRes public static final int _6CCCCCC = 2432;
        @ColorRes public static final int _7E7E7E = 2433;
        @ColorRes public static final int _80CCCCCC = 2434;
    }
}
