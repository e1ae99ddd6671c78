package app.resources2;

import androidx.annotation.while__2;

/**
 * Serves only as a holder for nested tables of constant identifiers. It is final, so it cannot be
 * subclassed, and it declares no instance state or methods.
 */
public final class ResourceIds {

    /* Dimension resource identifiers. */
    public static final class DimenIds {
        /**
         * Values run without gaps from 1370 here to 1597 at the last field, which gives 1597 -
         * 1370 + 1 = 228 fields. Each name has exactly one value, so no two fields share a value
         * and a value from this table matches at most one name.
         */
        @while__2 public static final int design_navigation_max_width = 1370;
        @while__2 public static final int design_navigation_padding_bottom = 1371;
        @while__2 public static final int design_navigation_separator_vertical_padding = 1372;
        @while__2 public static final int design_snackbar_action_inline_max_width = 1373;
        @while__2 public static final int design_snackbar_action_text_color_alpha = 1374;
        @while__2 public static final int design_snackbar_background_corner_radius = 1375;
        @while__2 public static final int design_snackbar_elevation = 1376;
        @while__2 public static final int design_snackbar_extra_spacing_horizontal = 1377;
        /**
         * design_snackbar_max_width sorts before design_snackbar_min_width because 'a' comes
         * before 'i' at the first differing character. Order is decided character by character,
         * not by meaning.
         */
        @while__2 public static final int design_snackbar_max_width = 1378;
        @while__2 public static final int design_snackbar_min_width = 1379;
        @while__2 public static final int design_snackbar_padding_horizontal = 1380;
        /**
         * A name sorts before any longer name that starts with it. That is why this field (1381)
         * comes just before its _2lines variant (1382), and design_tab_text_size (1386) comes just
         * before its _2line variant (1387).
         */
        @while__2 public static final int design_snackbar_padding_vertical = 1381;
        @while__2 public static final int design_snackbar_padding_vertical_2lines = 1382;
        @while__2 public static final int design_snackbar_text_size = 1383;
        @while__2 public static final int design_tab_max_width = 1384;
        @while__2 public static final int design_tab_scrollable_min_width = 1385;
        @while__2 public static final int design_tab_text_size = 1386;
        @while__2 public static final int design_tab_text_size_2line = 1387;
        @while__2 public static final int design_textinput_caption_translate_y = 1388;
        /**
         * The dark and light variants of a name are separate identifiers, with consecutive values
         * because of the sort. Nothing in this table links the two, so code that picks one by
         * theme must name each field directly.
         */
        @while__2 public static final int disabled_alpha_material_dark = 1389;
        @while__2 public static final int disabled_alpha_material_light = 1390;
        @while__2 public static final int fastscroll_default_thickness = 1391;
        @while__2 public static final int fastscroll_margin = 1392;
        @while__2 public static final int fastscroll_minimum_range = 1393;
        @while__2 public static final int highlight_alpha_material_colored = 1394;
        @while__2 public static final int highlight_alpha_material_dark = 1395;
        @while__2 public static final int highlight_alpha_material_light = 1396;
        @while__2 public static final int hint_alpha_material_dark = 1397;
        @while__2 public static final int hint_alpha_material_light = 1398;
        @while__2 public static final int hint_pressed_alpha_material_dark = 1399;
        @while__2 public static final int hint_pressed_alpha_material_light = 1400;
        @while__2 public static final int item_touch_helper_max_drag_scroll_per_frame = 1401;
        @while__2 public static final int item_touch_helper_swipe_escape_max_velocity = 1402;
        @while__2 public static final int item_touch_helper_swipe_escape_velocity = 1403;
        /**
         * key_height and key_height_land are two unrelated constants here (1404 and 1405). Any
         * choice between them by orientation happens where they are read, not in this table.
         */
        @while__2 public static final int key_height = 1404;
        @while__2 public static final int key_height_land = 1405;
        @while__2 public static final int material_emphasis_disabled = 1406;
        @while__2 public static final int material_emphasis_high_type = 1407;
        @while__2 public static final int material_emphasis_medium = 1408;
        @while__2 public static final int material_text_view_test_line_height = 1409;
        @while__2 public static final int material_text_view_test_line_height_override = 1410;
        @while__2 public static final int mtrl_alert_dialog_background_inset_bottom = 1411;
        @while__2 public static final int mtrl_alert_dialog_background_inset_end = 1412;
        @while__2 public static final int mtrl_alert_dialog_background_inset_start = 1413;
        @while__2 public static final int mtrl_alert_dialog_background_inset_top = 1414;
        @while__2 public static final int mtrl_alert_dialog_picker_background_inset = 1415;
        @while__2 public static final int mtrl_badge_horizontal_edge_offset = 1416;
        @while__2 public static final int mtrl_badge_long_text_horizontal_padding = 1417;
        @while__2 public static final int mtrl_badge_radius = 1418;
        @while__2 public static final int mtrl_badge_text_horizontal_edge_offset = 1419;
        @while__2 public static final int mtrl_badge_text_size = 1420;
        @while__2 public static final int mtrl_badge_with_text_radius = 1421;
        /**
         * Capital letters have lower character codes than '_'. That is why fabOffsetEndMode (1422)
         * sorts before fab_bottom_margin (1423), even though the underscore names around it might
         * suggest otherwise.
         */
        @while__2 public static final int mtrl_bottomappbar_fabOffsetEndMode = 1422;
        @while__2 public static final int mtrl_bottomappbar_fab_bottom_margin = 1423;
        @while__2 public static final int mtrl_bottomappbar_fab_cradle_margin = 1424;
        @while__2 public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1425;
        @while__2 public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1426;
        @while__2 public static final int mtrl_bottomappbar_height = 1427;
        @while__2 public static final int mtrl_btn_corner_radius = 1428;
        @while__2 public static final int mtrl_btn_dialog_btn_min_width = 1429;
        @while__2 public static final int mtrl_btn_disabled_elevation = 1430;
        @while__2 public static final int mtrl_btn_disabled_z = 1431;
        @while__2 public static final int mtrl_btn_elevation = 1432;
        @while__2 public static final int mtrl_btn_focused_z = 1433;
        @while__2 public static final int mtrl_btn_hovered_z = 1434;
        @while__2 public static final int mtrl_btn_icon_btn_padding_left = 1435;
        @while__2 public static final int mtrl_btn_icon_padding = 1436;
        @while__2 public static final int mtrl_btn_inset = 1437;
        @while__2 public static final int mtrl_btn_letter_spacing = 1438;
        @while__2 public static final int mtrl_btn_padding_bottom = 1439;
        @while__2 public static final int mtrl_btn_padding_left = 1440;
        @while__2 public static final int mtrl_btn_padding_right = 1441;
        @while__2 public static final int mtrl_btn_padding_top = 1442;
        @while__2 public static final int mtrl_btn_pressed_z = 1443;
        @while__2 public static final int mtrl_btn_stroke_size = 1444;
        @while__2 public static final int mtrl_btn_text_btn_icon_padding = 1445;
        @while__2 public static final int mtrl_btn_text_btn_padding_left = 1446;
        @while__2 public static final int mtrl_btn_text_btn_padding_right = 1447;
        @while__2 public static final int mtrl_btn_text_size = 1448;
        @while__2 public static final int mtrl_btn_z = 1449;
        @while__2 public static final int mtrl_calendar_action_height = 1450;
        @while__2 public static final int mtrl_calendar_action_padding = 1451;
        @while__2 public static final int mtrl_calendar_bottom_padding = 1452;
        @while__2 public static final int mtrl_calendar_content_padding = 1453;
        @while__2 public static final int mtrl_calendar_day_corner = 1454;
        @while__2 public static final int mtrl_calendar_day_height = 1455;
        @while__2 public static final int mtrl_calendar_day_horizontal_padding = 1456;
        @while__2 public static final int mtrl_calendar_day_today_stroke = 1457;
        @while__2 public static final int mtrl_calendar_day_vertical_padding = 1458;
        @while__2 public static final int mtrl_calendar_day_width = 1459;
        @while__2 public static final int mtrl_calendar_days_of_week_height = 1460;
        @while__2 public static final int mtrl_calendar_dialog_background_inset = 1461;
        @while__2 public static final int mtrl_calendar_header_content_padding = 1462;
        @while__2 public static final int mtrl_calendar_header_content_padding_fullscreen = 1463;
        @while__2 public static final int mtrl_calendar_header_divider_thickness = 1464;
        @while__2 public static final int mtrl_calendar_header_height = 1465;
        @while__2 public static final int mtrl_calendar_header_height_fullscreen = 1466;
        @while__2 public static final int mtrl_calendar_header_selection_line_height = 1467;
        @while__2 public static final int mtrl_calendar_header_text_padding = 1468;
        @while__2 public static final int mtrl_calendar_header_toggle_margin_bottom = 1469;
        @while__2 public static final int mtrl_calendar_header_toggle_margin_top = 1470;
        @while__2 public static final int mtrl_calendar_landscape_header_width = 1471;
        @while__2 public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1472;
        @while__2 public static final int mtrl_calendar_month_horizontal_padding = 1473;
        @while__2 public static final int mtrl_calendar_month_vertical_padding = 1474;
        @while__2 public static final int mtrl_calendar_navigation_bottom_padding = 1475;
        @while__2 public static final int mtrl_calendar_navigation_height = 1476;
        @while__2 public static final int mtrl_calendar_navigation_top_padding = 1477;
        @while__2 public static final int mtrl_calendar_pre_l_text_clip_padding = 1478;
        @while__2 public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1479;
        @while__2 public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1480;
        @while__2 public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1481;
        @while__2 public static final int mtrl_calendar_selection_text_baseline_to_top = 1482;
        @while__2 public static final int mtrl_calendar_text_input_padding_top = 1483;
        @while__2 public static final int mtrl_calendar_title_baseline_to_top = 1484;
        @while__2 public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1485;
        @while__2 public static final int mtrl_calendar_year_corner = 1486;
        @while__2 public static final int mtrl_calendar_year_height = 1487;
        @while__2 public static final int mtrl_calendar_year_horizontal_padding = 1488;
        @while__2 public static final int mtrl_calendar_year_vertical_padding = 1489;
        @while__2 public static final int mtrl_calendar_year_width = 1490;
        @while__2 public static final int mtrl_card_checked_icon_margin = 1491;
        @while__2 public static final int mtrl_card_checked_icon_size = 1492;
        @while__2 public static final int mtrl_card_corner_radius = 1493;
        @while__2 public static final int mtrl_card_dragged_z = 1494;
        @while__2 public static final int mtrl_card_elevation = 1495;
        @while__2 public static final int mtrl_card_spacing = 1496;
        /**
         * Values keep rising across prefix groups, such as mtrl_card_ ending at 1496 and
         * mtrl_chip_ starting at 1497. No group reserves a block of its own, so a group's range
         * moves whenever a name is added in front of it.
         */
        @while__2 public static final int mtrl_chip_pressed_translation_z = 1497;
        @while__2 public static final int mtrl_chip_text_size = 1498;
        @while__2 public static final int mtrl_edittext_rectangle_top_offset = 1499;
        @while__2 public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1500;
        @while__2 public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1501;
        @while__2 public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1502;
        @while__2 public static final int mtrl_extended_fab_bottom_padding = 1503;
        @while__2 public static final int mtrl_extended_fab_corner_radius = 1504;
        @while__2 public static final int mtrl_extended_fab_disabled_elevation = 1505;
        @while__2 public static final int mtrl_extended_fab_disabled_translation_z = 1506;
        @while__2 public static final int mtrl_extended_fab_elevation = 1507;
        @while__2 public static final int mtrl_extended_fab_end_padding = 1508;
        @while__2 public static final int mtrl_extended_fab_end_padding_icon = 1509;
        @while__2 public static final int mtrl_extended_fab_icon_size = 1510;
        @while__2 public static final int mtrl_extended_fab_icon_text_spacing = 1511;
        @while__2 public static final int mtrl_extended_fab_min_height = 1512;
        @while__2 public static final int mtrl_extended_fab_min_width = 1513;
        @while__2 public static final int mtrl_extended_fab_start_padding = 1514;
        @while__2 public static final int mtrl_extended_fab_start_padding_icon = 1515;
        @while__2 public static final int mtrl_extended_fab_top_padding = 1516;
        @while__2 public static final int mtrl_extended_fab_translation_z_base = 1517;
        @while__2 public static final int mtrl_extended_fab_translation_z_hovered_focused = 1518;
        @while__2 public static final int mtrl_extended_fab_translation_z_pressed = 1519;
        @while__2 public static final int mtrl_fab_elevation = 1520;
        @while__2 public static final int mtrl_fab_min_touch_target = 1521;
        @while__2 public static final int mtrl_fab_translation_z_hovered_focused = 1522;
        @while__2 public static final int mtrl_fab_translation_z_pressed = 1523;
        @while__2 public static final int mtrl_high_ripple_default_alpha = 1524;
        @while__2 public static final int mtrl_high_ripple_focused_alpha = 1525;
        @while__2 public static final int mtrl_high_ripple_hovered_alpha = 1526;
        @while__2 public static final int mtrl_high_ripple_pressed_alpha = 1527;
        @while__2 public static final int mtrl_large_touch_target = 1528;
        @while__2 public static final int mtrl_low_ripple_default_alpha = 1529;
        @while__2 public static final int mtrl_low_ripple_focused_alpha = 1530;
        @while__2 public static final int mtrl_low_ripple_hovered_alpha = 1531;
        @while__2 public static final int mtrl_low_ripple_pressed_alpha = 1532;
        @while__2 public static final int mtrl_min_touch_target_size = 1533;
        @while__2 public static final int mtrl_navigation_elevation = 1534;
        @while__2 public static final int mtrl_navigation_item_horizontal_padding = 1535;
        @while__2 public static final int mtrl_navigation_item_icon_padding = 1536;
        @while__2 public static final int mtrl_navigation_item_icon_size = 1537;
        @while__2 public static final int mtrl_navigation_item_shape_horizontal_margin = 1538;
        @while__2 public static final int mtrl_navigation_item_shape_vertical_margin = 1539;
        /**
         * The large, medium and small corner sizes get 1540, 1541 and 1542 in alphabetical order,
         * not in order of size. The values carry no ranking among the components they name.
         */
        @while__2 public static final int mtrl_shape_corner_size_large_component = 1540;
        @while__2 public static final int mtrl_shape_corner_size_medium_component = 1541;
        @while__2 public static final int mtrl_shape_corner_size_small_component = 1542;
        @while__2 public static final int mtrl_slider_halo_radius = 1543;
        @while__2 public static final int mtrl_slider_label_padding = 1544;
        @while__2 public static final int mtrl_slider_label_radius = 1545;
        @while__2 public static final int mtrl_slider_label_square_side = 1546;
        @while__2 public static final int mtrl_slider_thumb_elevation = 1547;
        @while__2 public static final int mtrl_slider_thumb_radius = 1548;
        @while__2 public static final int mtrl_slider_track_height = 1549;
        @while__2 public static final int mtrl_slider_track_side_padding = 1550;
        @while__2 public static final int mtrl_slider_track_top = 1551;
        @while__2 public static final int mtrl_slider_widget_height = 1552;
        @while__2 public static final int mtrl_snackbar_action_text_color_alpha = 1553;
        @while__2 public static final int mtrl_snackbar_background_corner_radius = 1554;
        @while__2 public static final int mtrl_snackbar_background_overlay_color_alpha = 1555;
        @while__2 public static final int mtrl_snackbar_margin = 1556;
        @while__2 public static final int mtrl_switch_thumb_elevation = 1557;
        @while__2 public static final int mtrl_textinput_box_corner_radius_medium = 1558;
        @while__2 public static final int mtrl_textinput_box_corner_radius_small = 1559;
        @while__2 public static final int mtrl_textinput_box_label_cutout_padding = 1560;
        @while__2 public static final int mtrl_textinput_box_stroke_width_default = 1561;
        @while__2 public static final int mtrl_textinput_box_stroke_width_focused = 1562;
        @while__2 public static final int mtrl_textinput_counter_margin_start = 1563;
        @while__2 public static final int mtrl_textinput_end_icon_margin_start = 1564;
        @while__2 public static final int mtrl_textinput_outline_box_expanded_padding = 1565;
        @while__2 public static final int mtrl_textinput_start_icon_margin_end = 1566;
        @while__2 public static final int mtrl_toolbar_default_height = 1567;
        /**
         * The mtrl_tooltip_ names use capitals after the prefix, and they sort among themselves by
         * character code: arrowSize, cornerSize, minHeight, minWidth, then padding. They still
         * come after mtrl_toolbar_ and before mtrl_transition_, like any other name.
         */
        @while__2 public static final int mtrl_tooltip_arrowSize = 1568;
        @while__2 public static final int mtrl_tooltip_cornerSize = 1569;
        @while__2 public static final int mtrl_tooltip_minHeight = 1570;
        @while__2 public static final int mtrl_tooltip_minWidth = 1571;
        @while__2 public static final int mtrl_tooltip_padding = 1572;
        @while__2 public static final int mtrl_transition_shared_axis_slide_distance = 1573;
        @while__2 public static final int notification_action_icon_size = 1574;
        @while__2 public static final int notification_action_text_size = 1575;
        @while__2 public static final int notification_big_circle_margin = 1576;
        @while__2 public static final int notification_content_margin_start = 1577;
        @while__2 public static final int notification_large_icon_height = 1578;
        @while__2 public static final int notification_large_icon_width = 1579;
        @while__2 public static final int notification_main_column_padding_top = 1580;
        @while__2 public static final int notification_media_narrow_margin = 1581;
        @while__2 public static final int notification_right_icon_size = 1582;
        @while__2 public static final int notification_right_side_padding_top = 1583;
        @while__2 public static final int notification_small_icon_background_padding = 1584;
        @while__2 public static final int notification_small_icon_size_as_large = 1585;
        @while__2 public static final int notification_subtext_size = 1586;
        @while__2 public static final int notification_top_pad = 1587;
        @while__2 public static final int notification_top_pad_large_text = 1588;
        /**
         * This name sorts under 't' with the other fields. Its value sits between the
         * notification_ and tooltip_ groups and is read the same way as every other constant in
         * the table.
         */
        @while__2 public static final int test_mtrl_calendar_day_cornerSize = 1589;
        @while__2 public static final int tooltip_corner_radius = 1590;
        @while__2 public static final int tooltip_horizontal_padding = 1591;
        @while__2 public static final int tooltip_margin = 1592;
        @while__2 public static final int tooltip_precise_anchor_extra_offset = 1593;
        @while__2 public static final int tooltip_precise_anchor_threshold = 1594;
        @while__2 public static final int tooltip_vertical_padding = 1595;
        @while__2 public static final int tooltip_y_offset_non_touch = 1596;
        /**
         * This is the highest value in the table. Any name sorting after tooltip_y_offset_touch
         * would take 1598 without changing any earlier value.
         */
        @while__2 public static final int tooltip_y_offset_touch = 1597;
    }
}
