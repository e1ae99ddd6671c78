package com.fentetra.exam;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int with a constant initializer, so javac copies the value into each class
 * that reads it. Changing a number here has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {
  /**
   * Dimension resource identifiers. The values run without gaps from 3773 to 4042, one per field,
   * 270 in all. Each is an identifier used to look up a dimension, not a size in pixels or dp, so
   * it must not be used in arithmetic as a length.
   */
  public static final class DimenIds {
    /**
     * DimenRes only lets lint check that an int passed where a dimension resource is expected came
     * from a field like this one. It does not change the value or add any check at runtime.
     */
    @DimenRes
    public static final int length530 = 3773;

    @DimenRes
    public static final int length540 = 3774;

    @DimenRes
    public static final int length55 = 3775;

    @DimenRes
    public static final int length550 = 3776;

    @DimenRes
    public static final int length56 = 3777;

    @DimenRes
    public static final int length58 = 3778;

    /**
     * Fields are numbered in the order their names sort as plain strings, not by the number in the
     * name. "length58" (3778) sorts before "length6" (3779) because '5' precedes '6'. Code that
     * assumes length6 < length7 < length8 by value holds only by accident, and code that assumes
     * the numeric suffix orders the identifiers does not hold at all.
     */
    @DimenRes
    public static final int length6 = 3779;

    @DimenRes
    public static final int length60 = 3780;

    @DimenRes
    public static final int length65 = 3781;

    @DimenRes
    public static final int length68 = 3782;

    /**
     * length7 (3783) sits after length68 (3782) and before length70 (3784), again by string order.
     * The digits in the name give no way to compute a neighbouring identifier; look each one up by
     * name.
     */
    @DimenRes
    public static final int length7 = 3783;

    @DimenRes
    public static final int length70 = 3784;

    @DimenRes
    public static final int length72 = 3785;

    @DimenRes
    public static final int length75 = 3786;

    @DimenRes
    public static final int length78 = 3787;

    /**
     * length8 = 3788 and length80 = 3789 are adjacent identifiers for unrelated names. Stepping
     * from one field to the next by adding 1 walks the string order, not any order of sizes.
     */
    @DimenRes
    public static final int length8 = 3788;

    @DimenRes
    public static final int length80 = 3789;

    @DimenRes
    public static final int length82 = 3790;

    @DimenRes
    public static final int length85 = 3791;

    @DimenRes
    public static final int length9 = 3792;

    @DimenRes
    public static final int length90 = 3793;

    @DimenRes
    public static final int length95 = 3794;

    /**
     * The m3_ names continue the same sequence directly after length95 (3794). Nothing in the
     * numbers marks where one group of names ends and the next begins. A range check such as "id
     * >= 3795 means an m3 dimension" would silently break if names were added to or removed from
     * either group.
     */
    @DimenRes
    public static final int m3_alert_dialog_action_bottom_padding = 3795;

    @DimenRes
    public static final int m3_alert_dialog_action_top_padding = 3796;

    @DimenRes
    public static final int m3_alert_dialog_corner_size = 3797;

    @DimenRes
    public static final int m3_alert_dialog_elevation = 3798;

    @DimenRes
    public static final int m3_alert_dialog_icon_margin = 3799;

    @DimenRes
    public static final int m3_alert_dialog_icon_size = 3800;

    @DimenRes
    public static final int m3_alert_dialog_title_bottom_margin = 3801;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_bottom = 3802;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_horizontal = 3803;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger = 3804;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_large = 3805;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_medium = 3806;

    @DimenRes
    public static final int m3_appbar_size_compact = 3807;

    @DimenRes
    public static final int m3_appbar_size_large = 3808;

    @DimenRes
    public static final int m3_appbar_size_medium = 3809;

    /**
     * The names under m3_back_progress_ are also sorted character by character. "max_scale_x"
     * therefore precedes "max_scale_y", and "main_container" precedes "side_container". That order
     * decides the numbers, so inserting a name in the middle shifts every later value by one.
     */
    @DimenRes
    public static final int m3_back_progress_bottom_container_max_scale_x_distance = 3810;

    @DimenRes
    public static final int m3_back_progress_bottom_container_max_scale_y_distance = 3811;

    @DimenRes
    public static final int m3_back_progress_main_container_max_translation_y = 3812;

    @DimenRes
    public static final int m3_back_progress_main_container_min_edge_gap = 3813;

    @DimenRes
    public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 3814;

    @DimenRes
    public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 3815;

    @DimenRes
    public static final int m3_back_progress_side_container_max_scale_y_distance = 3816;

    @DimenRes
    public static final int m3_badge_horizontal_offset = 3817;

    @DimenRes
    public static final int m3_badge_offset = 3818;

    @DimenRes
    public static final int m3_badge_size = 3819;

    @DimenRes
    public static final int m3_badge_vertical_offset = 3820;

    @DimenRes
    public static final int m3_badge_with_text_horizontal_offset = 3821;

    @DimenRes
    public static final int m3_badge_with_text_offset = 3822;

    @DimenRes
    public static final int m3_badge_with_text_size = 3823;

    @DimenRes
    public static final int m3_badge_with_text_vertical_offset = 3824;

    @DimenRes
    public static final int m3_badge_with_text_vertical_padding = 3825;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height = 3826;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3827;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width = 3828;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_bottom = 3829;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_top = 3830;

    @DimenRes
    public static final int m3_bottom_nav_min_height = 3831;

    @DimenRes
    public static final int m3_bottom_sheet_drag_handle_bottom_padding = 3832;

    @DimenRes
    public static final int m3_bottom_sheet_elevation = 3833;

    @DimenRes
    public static final int m3_bottom_sheet_modal_elevation = 3834;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_margin = 3835;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3836;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3837;

    @DimenRes
    public static final int m3_bottomappbar_fab_end_margin = 3838;

    @DimenRes
    public static final int m3_bottomappbar_height = 3839;

    @DimenRes
    public static final int m3_bottomappbar_horizontal_padding = 3840;

    @DimenRes
    public static final int m3_btn_dialog_btn_min_width = 3841;

    @DimenRes
    public static final int m3_btn_dialog_btn_spacing = 3842;

    @DimenRes
    public static final int m3_btn_disabled_elevation = 3843;

    @DimenRes
    public static final int m3_btn_disabled_translation_z = 3844;

    @DimenRes
    public static final int m3_btn_elevated_btn_elevation = 3845;

    @DimenRes
    public static final int m3_btn_elevation = 3846;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_left = 3847;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_right = 3848;

    @DimenRes
    public static final int m3_btn_icon_only_default_padding = 3849;

    @DimenRes
    public static final int m3_btn_icon_only_default_size = 3850;

    @DimenRes
    public static final int m3_btn_icon_only_icon_padding = 3851;

    @DimenRes
    public static final int m3_btn_icon_only_min_width = 3852;

    @DimenRes
    public static final int m3_btn_inset = 3853;

    @DimenRes
    public static final int m3_btn_max_width = 3854;

    @DimenRes
    public static final int m3_btn_padding_bottom = 3855;

    @DimenRes
    public static final int m3_btn_padding_left = 3856;

    @DimenRes
    public static final int m3_btn_padding_right = 3857;

    @DimenRes
    public static final int m3_btn_padding_top = 3858;

    @DimenRes
    public static final int m3_btn_stroke_size = 3859;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_left = 3860;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_right = 3861;

    @DimenRes
    public static final int m3_btn_text_btn_padding_left = 3862;

    @DimenRes
    public static final int m3_btn_text_btn_padding_right = 3863;

    @DimenRes
    public static final int m3_btn_translation_z_base = 3864;

    @DimenRes
    public static final int m3_btn_translation_z_hovered = 3865;

    @DimenRes
    public static final int m3_card_disabled_z = 3866;

    @DimenRes
    public static final int m3_card_dragged_z = 3867;

    @DimenRes
    public static final int m3_card_elevated_disabled_z = 3868;

    @DimenRes
    public static final int m3_card_elevated_dragged_z = 3869;

    @DimenRes
    public static final int m3_card_elevated_elevation = 3870;

    @DimenRes
    public static final int m3_card_elevated_hovered_z = 3871;

    @DimenRes
    public static final int m3_card_elevation = 3872;

    @DimenRes
    public static final int m3_card_hovered_z = 3873;

    @DimenRes
    public static final int m3_card_stroke_width = 3874;

    @DimenRes
    public static final int m3_carousel_debug_keyline_width = 3875;

    @DimenRes
    public static final int m3_carousel_extra_small_item_size = 3876;

    @DimenRes
    public static final int m3_carousel_gone_size = 3877;

    @DimenRes
    public static final int m3_carousel_small_item_default_corner_size = 3878;

    @DimenRes
    public static final int m3_carousel_small_item_size_max = 3879;

    @DimenRes
    public static final int m3_carousel_small_item_size_min = 3880;

    @DimenRes
    public static final int m3_chip_checked_hovered_translation_z = 3881;

    @DimenRes
    public static final int m3_chip_corner_size = 3882;

    @DimenRes
    public static final int m3_chip_disabled_translation_z = 3883;

    @DimenRes
    public static final int m3_chip_dragged_translation_z = 3884;

    @DimenRes
    public static final int m3_chip_elevated_elevation = 3885;

    @DimenRes
    public static final int m3_chip_hovered_translation_z = 3886;

    @DimenRes
    public static final int m3_chip_icon_size = 3887;

    @DimenRes
    public static final int m3_comp_assist_chip_container_height = 3888;

    @DimenRes
    public static final int m3_comp_assist_chip_elevated_container_elevation = 3889;

    @DimenRes
    public static final int m3_comp_assist_chip_flat_container_elevation = 3890;

    @DimenRes
    public static final int m3_comp_assist_chip_flat_outline_width = 3891;

    @DimenRes
    public static final int m3_comp_assist_chip_with_icon_icon_size = 3892;

    @DimenRes
    public static final int m3_comp_badge_large_size = 3893;

    @DimenRes
    public static final int m3_comp_badge_size = 3894;

    @DimenRes
    public static final int m3_comp_bottom_app_bar_container_elevation = 3895;

    @DimenRes
    public static final int m3_comp_bottom_app_bar_container_height = 3896;

    /**
     * This identifier is declared with DimenRes even though its name ends in "opacity". The
     * annotation only records the resource type the id is looked up as. Read it with the dimension
     * lookup that matches DimenRes, and do not assume a fraction between 0 and 1 comes back
     * without checking what the resource holds.
     */
    @DimenRes
    public static final int m3_comp_checkbox_selected_disabled_container_opacity = 3897;

    @DimenRes
    public static final int m3_comp_circular_progress_indicator_active_indicator_width = 3898;

    @DimenRes
    public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 3899;

    @DimenRes
    public static final int m3_comp_date_picker_modal_header_container_height = 3900;

    @DimenRes
    public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 3901;

    @DimenRes
    public static final int m3_comp_divider_thickness = 3902;

    @DimenRes
    public static final int m3_comp_elevated_button_container_elevation = 3903;

    @DimenRes
    public static final int m3_comp_elevated_button_disabled_container_elevation = 3904;

    @DimenRes
    public static final int m3_comp_elevated_card_container_elevation = 3905;

    @DimenRes
    public static final int m3_comp_elevated_card_icon_size = 3906;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_container_elevation = 3907;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_container_height = 3908;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_focus_container_elevation = 3909;

    /**
     * The state_layer_opacity entries for focus, hover and pressed appear in that order. This is
     * alphabetical order, not any order of interaction states. Code that maps a state to an
     * identifier must use the field by name rather than an offset from a base id.
     */
    @DimenRes
    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 3910;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_hover_container_elevation = 3911;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 3912;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_icon_size = 3913;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 3914;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 3915;

    @DimenRes
    public static final int m3_comp_fab_primary_container_elevation = 3916;

    @DimenRes
    public static final int m3_comp_fab_primary_container_height = 3917;

    @DimenRes
    public static final int m3_comp_fab_primary_focus_state_layer_opacity = 3918;

    @DimenRes
    public static final int m3_comp_fab_primary_hover_container_elevation = 3919;

    @DimenRes
    public static final int m3_comp_fab_primary_hover_state_layer_opacity = 3920;

    @DimenRes
    public static final int m3_comp_fab_primary_icon_size = 3921;

    @DimenRes
    public static final int m3_comp_fab_primary_large_container_height = 3922;

    @DimenRes
    public static final int m3_comp_fab_primary_large_icon_size = 3923;

    @DimenRes
    public static final int m3_comp_fab_primary_pressed_container_elevation = 3924;

    @DimenRes
    public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 3925;

    @DimenRes
    public static final int m3_comp_fab_primary_small_container_height = 3926;

    @DimenRes
    public static final int m3_comp_fab_primary_small_icon_size = 3927;

    @DimenRes
    public static final int m3_comp_filled_autocomplete_menu_container_elevation = 3928;

    @DimenRes
    public static final int m3_comp_filled_button_container_elevation = 3929;

    @DimenRes
    public static final int m3_comp_filled_button_with_icon_icon_size = 3930;

    @DimenRes
    public static final int m3_comp_filled_card_container_elevation = 3931;

    @DimenRes
    public static final int m3_comp_filled_card_dragged_state_layer_opacity = 3932;

    @DimenRes
    public static final int m3_comp_filled_card_focus_state_layer_opacity = 3933;

    @DimenRes
    public static final int m3_comp_filled_card_hover_state_layer_opacity = 3934;

    @DimenRes
    public static final int m3_comp_filled_card_icon_size = 3935;

    @DimenRes
    public static final int m3_comp_filled_card_pressed_state_layer_opacity = 3936;

    @DimenRes
    public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 3937;

    @DimenRes
    public static final int m3_comp_filter_chip_container_height = 3938;

    @DimenRes
    public static final int m3_comp_filter_chip_elevated_container_elevation = 3939;

    @DimenRes
    public static final int m3_comp_filter_chip_flat_container_elevation = 3940;

    @DimenRes
    public static final int m3_comp_filter_chip_flat_unselected_outline_width = 3941;

    @DimenRes
    public static final int m3_comp_filter_chip_with_icon_icon_size = 3942;

    @DimenRes
    public static final int m3_comp_input_chip_container_elevation = 3943;

    @DimenRes
    public static final int m3_comp_input_chip_container_height = 3944;

    @DimenRes
    public static final int m3_comp_input_chip_unselected_outline_width = 3945;

    @DimenRes
    public static final int m3_comp_input_chip_with_avatar_avatar_size = 3946;

    @DimenRes
    public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 3947;

    @DimenRes
    public static final int m3_comp_linear_progress_indicator_active_indicator_height = 3948;

    @DimenRes
    public static final int m3_comp_menu_container_elevation = 3949;

    @DimenRes
    public static final int m3_comp_navigation_bar_active_indicator_height = 3950;

    @DimenRes
    public static final int m3_comp_navigation_bar_active_indicator_width = 3951;

    @DimenRes
    public static final int m3_comp_navigation_bar_container_elevation = 3952;

    @DimenRes
    public static final int m3_comp_navigation_bar_container_height = 3953;

    @DimenRes
    public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 3954;

    @DimenRes
    public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 3955;

    @DimenRes
    public static final int m3_comp_navigation_bar_icon_size = 3956;

    @DimenRes
    public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 3957;

    @DimenRes
    public static final int m3_comp_navigation_drawer_container_width = 3958;

    @DimenRes
    public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 3959;

    @DimenRes
    public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 3960;

    @DimenRes
    public static final int m3_comp_navigation_drawer_icon_size = 3961;

    @DimenRes
    public static final int m3_comp_navigation_drawer_modal_container_elevation = 3962;

    @DimenRes
    public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 3963;

    @DimenRes
    public static final int m3_comp_navigation_drawer_standard_container_elevation = 3964;

    @DimenRes
    public static final int m3_comp_navigation_rail_active_indicator_height = 3965;

    @DimenRes
    public static final int m3_comp_navigation_rail_active_indicator_width = 3966;

    @DimenRes
    public static final int m3_comp_navigation_rail_container_elevation = 3967;

    @DimenRes
    public static final int m3_comp_navigation_rail_container_width = 3968;

    @DimenRes
    public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 3969;

    @DimenRes
    public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 3970;

    @DimenRes
    public static final int m3_comp_navigation_rail_icon_size = 3971;

    @DimenRes
    public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 3972;

    @DimenRes
    public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 3973;

    @DimenRes
    public static final int m3_comp_outlined_button_disabled_outline_opacity = 3974;

    @DimenRes
    public static final int m3_comp_outlined_button_outline_width = 3975;

    @DimenRes
    public static final int m3_comp_outlined_card_container_elevation = 3976;

    @DimenRes
    public static final int m3_comp_outlined_card_disabled_outline_opacity = 3977;

    @DimenRes
    public static final int m3_comp_outlined_card_icon_size = 3978;

    @DimenRes
    public static final int m3_comp_outlined_card_outline_width = 3979;

    @DimenRes
    public static final int m3_comp_outlined_icon_button_unselected_outline_width = 3980;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 3981;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 3982;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 3983;

    @DimenRes
    public static final int m3_comp_outlined_text_field_focus_outline_width = 3984;

    @DimenRes
    public static final int m3_comp_outlined_text_field_outline_width = 3985;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 3986;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 3987;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_indicator_height = 3988;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 3989;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 3990;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 3991;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 3992;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 3993;

    @DimenRes
    public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 3994;

    @DimenRes
    public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 3995;

    @DimenRes
    public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 3996;

    @DimenRes
    public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 3997;

    @DimenRes
    public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 3998;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 3999;

    /**
     * Identifier 4000 is just the next value in the run. It has no special meaning as a round
     * number and may not be used as a sentinel or a boundary.
     */
    @DimenRes
    public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 4000;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 4001;

    @DimenRes
    public static final int m3_comp_search_bar_avatar_size = 4002;

    @DimenRes
    public static final int m3_comp_search_bar_container_elevation = 4003;

    @DimenRes
    public static final int m3_comp_search_bar_container_height = 4004;

    @DimenRes
    public static final int m3_comp_search_bar_hover_state_layer_opacity = 4005;

    @DimenRes
    public static final int m3_comp_search_bar_pressed_state_layer_opacity = 4006;

    @DimenRes
    public static final int m3_comp_search_view_container_elevation = 4007;

    @DimenRes
    public static final int m3_comp_search_view_docked_header_container_height = 4008;

    @DimenRes
    public static final int m3_comp_search_view_full_screen_header_container_height = 4009;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 4010;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 4011;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 4012;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 4013;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 4014;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 4015;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 4016;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 4017;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_container_width = 4018;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 4019;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 4020;

    @DimenRes
    public static final int m3_comp_slider_disabled_active_track_opacity = 4021;

    @DimenRes
    public static final int m3_comp_slider_disabled_handle_opacity = 4022;

    @DimenRes
    public static final int m3_comp_slider_disabled_inactive_track_opacity = 4023;

    @DimenRes
    public static final int m3_comp_slider_inactive_track_height = 4024;

    @DimenRes
    public static final int m3_comp_snackbar_container_elevation = 4025;

    @DimenRes
    public static final int m3_comp_suggestion_chip_container_height = 4026;

    @DimenRes
    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 4027;

    @DimenRes
    public static final int m3_comp_suggestion_chip_flat_container_elevation = 4028;

    @DimenRes
    public static final int m3_comp_suggestion_chip_flat_outline_width = 4029;

    @DimenRes
    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 4030;

    @DimenRes
    public static final int m3_comp_switch_disabled_selected_handle_opacity = 4031;

    @DimenRes
    public static final int m3_comp_switch_disabled_selected_icon_opacity = 4032;

    @DimenRes
    public static final int m3_comp_switch_disabled_track_opacity = 4033;

    @DimenRes
    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 4034;

    @DimenRes
    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 4035;

    @DimenRes
    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 4036;

    @DimenRes
    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 4037;

    @DimenRes
    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 4038;

    /**
     * The switch track height (4039) and width (4040) are adjacent only because "height" sorts
     * before "width". The same holds for other height/width pairs in this class, so a width id
     * cannot be derived as height id + 1 in general.
     */
    @DimenRes
    public static final int m3_comp_switch_track_height = 4039;

    @DimenRes
    public static final int m3_comp_switch_track_width = 4040;

    @DimenRes
    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 4041;

    /**
     * This is the highest dimension identifier in the class (4042). A new field named after it in
     * string order would take 4043, and one named before it would push this and every later value
     * up by one.
     */
    @DimenRes
    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 4042;
  }
}
