package app.resources2;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers. Values rise by exactly one per entry in the order the names are
     * listed, from 1598 to 1775 with no gaps or repeats. Each value must stay unique within this
     * group. Code that maps a number back to a name can then rely on the offset from 1598 matching
     * the entry's position.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1598;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1599;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1600;

        @DrawableRes
        public static final int abc_btn_check_material = 1601;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1602;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1603;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1604;

        @DrawableRes
        public static final int abc_btn_colored_material = 1605;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1606;

        @DrawableRes
        public static final int abc_btn_radio_material = 1607;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1608;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1609;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1610;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1611;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1612;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1613;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1614;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1615;

        @DrawableRes
        public static final int abc_control_background_material = 1616;

        @DrawableRes
        public static final int abc_dialog_material_background = 1617;

        @DrawableRes
        public static final int abc_edit_text_material = 1618;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1619;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1620;

        @DrawableRes
        public static final int abc_ic_clear_material = 1621;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1622;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1623;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1624;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1625;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1626;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1627;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1628;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1629;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1630;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1631;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1632;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1633;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1634;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1635;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1636;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1637;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1638;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1639;

        @DrawableRes
        public static final int abc_list_divider_material = 1640;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1641;

        @DrawableRes
        public static final int abc_list_focused_holo = 1642;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1643;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1644;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1645;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1646;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1647;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1648;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1649;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1650;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1651;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1652;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1653;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1654;

        @DrawableRes
        public static final int abc_ratingbar_material = 1655;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1656;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1657;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1658;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1659;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1660;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1661;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1662;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1663;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1664;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1665;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1666;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1667;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1668;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1669;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1670;

        @DrawableRes
        public static final int abc_text_cursor_material = 1671;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1672;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1673;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1674;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1675;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1676;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1677;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1678;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1679;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1680;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1681;

        @DrawableRes
        public static final int abc_textfield_search_material = 1682;

        @DrawableRes
        public static final int abc_vector_test = 1683;

        /**
         * Entries after the abc_ block continue the same sequence without a break. 1683 is
         * followed directly by 1684, even where the name prefix changes.
         */
        @DrawableRes
        public static final int avd_hide_password = 1684;

        @DrawableRes
        public static final int avd_show_password = 1685;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1686;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1687;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1688;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1689;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1690;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1691;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1692;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1693;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1694;

        @DrawableRes
        public static final int design_fab_background = 1695;

        @DrawableRes
        public static final int design_ic_visibility = 1696;

        @DrawableRes
        public static final int design_ic_visibility_off = 1697;

        @DrawableRes
        public static final int design_password_eye = 1698;

        @DrawableRes
        public static final int design_snackbar_background = 1699;

        /**
         * Ordering follows the name string, not any grouping by purpose. Short names like these
         * sit between the design_ and ic_ entries only because of where they fall alphabetically.
         */
        @DrawableRes
        public static final int guacard = 1700;

        @DrawableRes
        public static final int guanot = 1701;

        @DrawableRes
        public static final int guaok = 1702;

        @DrawableRes
        public static final int ic_camera = 1703;

        /**
         * Names are kept exactly as they appear in the resource set. Renaming one changes the
         * field every caller refers to, even though the number behind it stays 1704.
         */
        @DrawableRes
        public static final int ic_jt = 1704;

        @DrawableRes
        public static final int ic_launcher = 1705;

        @DrawableRes
        public static final int ic_launcher_background = 1706;

        @DrawableRes
        public static final int ic_message = 1707;

        @DrawableRes
        public static final int ic_mf = 1708;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1709;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1710;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1711;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1712;

        @DrawableRes
        public static final int ic_scjx = 1713;

        @DrawableRes
        public static final int ic_scng = 1714;

        @DrawableRes
        public static final int ic_settings = 1715;

        @DrawableRes
        public static final int ic_thl = 1716;

        @DrawableRes
        public static final int ic_x = 1717;

        @DrawableRes
        public static final int ic_xc = 1718;

        @DrawableRes
        public static final int ic_y = 1719;

        /**
         * An entry inserted in the middle, to keep names sorted, would take the next number. Every
         * later entry up to 1775 would then shift by one, and every class reading those fields
         * would need recompiling to see the new values.
         */
        @DrawableRes
        public static final int keyboard_delete = 1720;

        @DrawableRes
        public static final int keyboard_key = 1721;

        @DrawableRes
        public static final int keyboard_key_bg = 1722;

        @DrawableRes
        public static final int keyboard_key_bg_c = 1723;

        @DrawableRes
        public static final int keyboard_shift = 1724;

        @DrawableRes
        public static final int keyboard_shift_c = 1725;

        @DrawableRes
        public static final int keyboard_space = 1726;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 1727;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 1728;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 1729;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1730;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1731;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 1732;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 1733;

        @DrawableRes
        public static final int mtrl_dialog_background = 1734;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1735;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1736;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1737;

        @DrawableRes
        public static final int mtrl_ic_cancel = 1738;

        @DrawableRes
        public static final int mtrl_ic_error = 1739;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 1740;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1741;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1742;

        @DrawableRes
        public static final int navigation_empty_icon = 1743;

        /**
         * Each field name must be unique within its nested class. The same name may appear in both
         * groups, since DrawableIds and DimenIds are separate namespaces.
         */
        @DrawableRes
        public static final int node = 1744;

        @DrawableRes
        public static final int notification_action_background = 1745;

        @DrawableRes
        public static final int notification_bg = 1746;

        @DrawableRes
        public static final int notification_bg_low = 1747;

        @DrawableRes
        public static final int notification_bg_low_normal = 1748;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1749;

        @DrawableRes
        public static final int notification_bg_normal = 1750;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1751;

        @DrawableRes
        public static final int notification_icon_background = 1752;

        @DrawableRes
        public static final int notification_template_icon_bg = 1753;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 1754;

        @DrawableRes
        public static final int notification_tile_bg = 1755;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1756;

        @DrawableRes
        public static final int rect_label_bkg_normal = 1757;

        @DrawableRes
        public static final int rect_label_bkg_press = 1758;

        @DrawableRes
        public static final int rect_label_bkg_select_normal = 1759;

        @DrawableRes
        public static final int rect_normal_label_button = 1760;

        @DrawableRes
        public static final int test_custom_background = 1761;

        @DrawableRes
        public static final int text_select_drawable = 1762;

        @DrawableRes
        public static final int text_selector = 1763;

        @DrawableRes
        public static final int tooltip_frame_dark = 1764;

        @DrawableRes
        public static final int tooltip_frame_light = 1765;

        @DrawableRes
        public static final int tv_back_white_round = 1766;

        @DrawableRes
        public static final int tv_bar_white_round = 1767;

        @DrawableRes
        public static final int tv_increase = 1768;

        @DrawableRes
        public static final int tv_line_bottom = 1769;

        @DrawableRes
        public static final int tv_radio_style = 1770;

        @DrawableRes
        public static final int tv_reduce = 1771;

        @DrawableRes
        public static final int tv_stroke_gray_15 = 1772;

        @DrawableRes
        public static final int tv_stroke_yellow_25 = 1773;

        @DrawableRes
        public static final int tv_toast_back = 1774;

        /**
         * Last drawable entry. The count is 1775 - 1598 + 1 = 178 identifiers. A new drawable
         * appended after this one would take 1776, which is still above every dimension value.
         */
        @DrawableRes
        public static final int tv_value = 1775;
    }

    /**
     * Dimension identifiers. Values rise by exactly one per entry in listed name order, from 1252
     * to 1369 with no gaps or repeats. They use a range separate from and below the drawable
     * range. The numbers 1370 through 1597 are not used by either group in this file.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1252;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1253;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1254;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1255;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1256;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1257;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1258;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1259;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1260;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1261;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1262;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1263;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1264;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1265;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1266;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1267;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1268;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1269;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1270;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1271;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1272;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1273;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1274;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1275;

        @DimenRes
        public static final int abc_control_corner_material = 1276;

        @DimenRes
        public static final int abc_control_inset_material = 1277;

        @DimenRes
        public static final int abc_control_padding_material = 1278;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1279;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1280;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1281;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1282;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1283;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1284;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1285;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1286;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1287;

        @DimenRes
        public static final int abc_dialog_padding_material = 1288;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1289;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1290;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1291;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1292;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1293;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1294;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1295;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1296;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1297;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1298;

        @DimenRes
        public static final int abc_floating_window_z = 1299;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1300;

        @DimenRes
        public static final int abc_list_item_height_material = 1301;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1302;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1303;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1304;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1305;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1306;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1307;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1308;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1309;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1310;

        @DimenRes
        public static final int abc_switch_padding = 1311;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1312;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1313;

        @DimenRes
        public static final int abc_text_size_button_material = 1314;

        @DimenRes
        public static final int abc_text_size_caption_material = 1315;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1316;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1317;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1318;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1319;

        @DimenRes
        public static final int abc_text_size_headline_material = 1320;

        @DimenRes
        public static final int abc_text_size_large_material = 1321;

        @DimenRes
        public static final int abc_text_size_medium_material = 1322;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1323;

        @DimenRes
        public static final int abc_text_size_menu_material = 1324;

        @DimenRes
        public static final int abc_text_size_small_material = 1325;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1326;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1327;

        @DimenRes
        public static final int abc_text_size_title_material = 1328;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1329;

        /**
         * Entries without the abc_ prefix continue the same count. 1329 is followed directly by
         * 1330, so position in the list still equals value minus 1252.
         */
        @DimenRes
        public static final int action_bar_size = 1330;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1331;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1332;

        @DimenRes
        public static final int cardview_default_elevation = 1333;

        @DimenRes
        public static final int cardview_default_radius = 1334;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1335;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1336;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1337;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1338;

        @DimenRes
        public static final int compat_control_corner_material = 1339;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1340;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1341;

        /**
         * A field named like a fallback gets no special value here. It is simply the next number,
         * 1342, in sorted order.
         */
        @DimenRes
        public static final int default_dimension = 1342;

        @DimenRes
        public static final int design_appbar_elevation = 1343;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1344;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1345;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1346;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1347;

        @DimenRes
        public static final int design_bottom_navigation_height = 1348;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1349;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1350;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1351;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1352;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1353;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1354;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 1355;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1356;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1357;

        @DimenRes
        public static final int design_fab_border_width = 1358;

        @DimenRes
        public static final int design_fab_elevation = 1359;

        @DimenRes
        public static final int design_fab_image_size = 1360;

        @DimenRes
        public static final int design_fab_size_mini = 1361;

        @DimenRes
        public static final int design_fab_size_normal = 1362;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1363;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1364;

        @DimenRes
        public static final int design_navigation_elevation = 1365;

        @DimenRes
        public static final int design_navigation_icon_padding = 1366;

        @DimenRes
        public static final int design_navigation_icon_size = 1367;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1368;

        /**
         * Last dimension entry. Appending another dimension would give it 1370. Growing past 1597
         * would reach the first drawable value and break the rule that the two ranges do not
         * overlap.
         */
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1369;
    }
}
