package com.fentetra.exam;

import androidx.annotation.DrawableRes;

/**
 * Holds int ids for drawable resources, in a nested class named for the resource type. Every field
 * is a public static final int set from a literal, so it is a compile-time constant that cannot be
 * reassigned. javac copies the number into each class that reads the field, so a changed value
 * only reaches callers once they are rebuilt. The same property lets the fields serve as case
 * labels in a switch.
 */
public final class ResourceIds {
    /**
     * The values run without gaps from 4880 to 5249, one per field, 370 fields in all. Each value
     * is one greater than the field listed before it. Fields are listed in character order of
     * their names, not in numeric order of any suffix, and the numbers follow that listing.
     * Inserting a name in the middle while keeping the run gapless would shift every later value
     * by one. Any stored raw number, as opposed to a field reference, would then name a different
     * drawable. All values are distinct, so no two of these fields can clash as case labels in one
     * switch.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 4880;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 4881;
        @DrawableRes
        public static final int exo_styled_controls_pause = 4882;
        @DrawableRes
        public static final int exo_styled_controls_play = 4883;
        @DrawableRes
        public static final int exo_styled_controls_previous = 4884;
        /**
         * The repeat_ names sort as all (4885), off (4886), one (4887). Stepping through repeat
         * modes by adding 1 to an id follows that name order, not any playback cycle.
         */
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 4885;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 4886;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 4887;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 4888;
        @DrawableRes
        public static final int exo_styled_controls_settings = 4889;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 4890;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 4891;
        @DrawableRes
        public static final int exo_styled_controls_speed = 4892;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 4893;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 4894;
        @DrawableRes
        public static final int exo_styled_controls_vr = 4895;
        @DrawableRes
        public static final int expand_down = 4896;
        @DrawableRes
        public static final int expand_icon = 4897;
        @DrawableRes
        public static final int expand_up = 4898;
        /**
         * The expression_ group spans 4899 to 5003, 105 fields. Names are compared character by
         * character, so expression_1 (4899) is followed by expression_10 (4900) and expression_100
         * (4901). Mapping a number n to an id with 4898 + n is therefore wrong past n = 1: for n =
         * 2 it yields 4900, which is expression_10. Go by the field name instead.
         */
        @DrawableRes
        public static final int expression_1 = 4899;
        /**
         * The three-digit names expression_100 to expression_105 take 4901 to 4906, ahead of
         * expression_11 at 4907, because '0' sorts before '1'.
         */
        @DrawableRes
        public static final int expression_10 = 4900;
        @DrawableRes
        public static final int expression_100 = 4901;
        @DrawableRes
        public static final int expression_101 = 4902;
        @DrawableRes
        public static final int expression_102 = 4903;
        @DrawableRes
        public static final int expression_103 = 4904;
        @DrawableRes
        public static final int expression_104 = 4905;
        @DrawableRes
        public static final int expression_105 = 4906;
        @DrawableRes
        public static final int expression_11 = 4907;
        @DrawableRes
        public static final int expression_12 = 4908;
        @DrawableRes
        public static final int expression_13 = 4909;
        @DrawableRes
        public static final int expression_14 = 4910;
        @DrawableRes
        public static final int expression_15 = 4911;
        @DrawableRes
        public static final int expression_16 = 4912;
        @DrawableRes
        public static final int expression_17 = 4913;
        @DrawableRes
        public static final int expression_18 = 4914;
        @DrawableRes
        public static final int expression_19 = 4915;
        /**
         * expression_2 follows expression_19 (4915). The same pattern repeats for each leading
         * digit, so expression_9 lands at 4993, just before expression_90 at 4994.
         */
        @DrawableRes
        public static final int expression_2 = 4916;
        @DrawableRes
        public static final int expression_20 = 4917;
        @DrawableRes
        public static final int expression_21 = 4918;
        @DrawableRes
        public static final int expression_22 = 4919;
        @DrawableRes
        public static final int expression_23 = 4920;
        @DrawableRes
        public static final int expression_24 = 4921;
        @DrawableRes
        public static final int expression_25 = 4922;
        @DrawableRes
        public static final int expression_26 = 4923;
        @DrawableRes
        public static final int expression_27 = 4924;
        @DrawableRes
        public static final int expression_28 = 4925;
        @DrawableRes
        public static final int expression_29 = 4926;
        @DrawableRes
        public static final int expression_3 = 4927;
        @DrawableRes
        public static final int expression_30 = 4928;
        @DrawableRes
        public static final int expression_31 = 4929;
        @DrawableRes
        public static final int expression_32 = 4930;
        @DrawableRes
        public static final int expression_33 = 4931;
        @DrawableRes
        public static final int expression_34 = 4932;
        @DrawableRes
        public static final int expression_35 = 4933;
        @DrawableRes
        public static final int expression_36 = 4934;
        @DrawableRes
        public static final int expression_37 = 4935;
        @DrawableRes
        public static final int expression_38 = 4936;
        @DrawableRes
        public static final int expression_39 = 4937;
        @DrawableRes
        public static final int expression_4 = 4938;
        @DrawableRes
        public static final int expression_40 = 4939;
        @DrawableRes
        public static final int expression_41 = 4940;
        @DrawableRes
        public static final int expression_42 = 4941;
        @DrawableRes
        public static final int expression_43 = 4942;
        @DrawableRes
        public static final int expression_44 = 4943;
        @DrawableRes
        public static final int expression_45 = 4944;
        @DrawableRes
        public static final int expression_46 = 4945;
        @DrawableRes
        public static final int expression_47 = 4946;
        @DrawableRes
        public static final int expression_48 = 4947;
        @DrawableRes
        public static final int expression_49 = 4948;
        @DrawableRes
        public static final int expression_5 = 4949;
        @DrawableRes
        public static final int expression_50 = 4950;
        @DrawableRes
        public static final int expression_51 = 4951;
        @DrawableRes
        public static final int expression_52 = 4952;
        @DrawableRes
        public static final int expression_53 = 4953;
        @DrawableRes
        public static final int expression_54 = 4954;
        @DrawableRes
        public static final int expression_55 = 4955;
        @DrawableRes
        public static final int expression_56 = 4956;
        @DrawableRes
        public static final int expression_57 = 4957;
        @DrawableRes
        public static final int expression_58 = 4958;
        @DrawableRes
        public static final int expression_59 = 4959;
        @DrawableRes
        public static final int expression_6 = 4960;
        @DrawableRes
        public static final int expression_60 = 4961;
        @DrawableRes
        public static final int expression_61 = 4962;
        @DrawableRes
        public static final int expression_62 = 4963;
        @DrawableRes
        public static final int expression_63 = 4964;
        @DrawableRes
        public static final int expression_64 = 4965;
        @DrawableRes
        public static final int expression_65 = 4966;
        @DrawableRes
        public static final int expression_66 = 4967;
        @DrawableRes
        public static final int expression_67 = 4968;
        @DrawableRes
        public static final int expression_68 = 4969;
        @DrawableRes
        public static final int expression_69 = 4970;
        @DrawableRes
        public static final int expression_7 = 4971;
        @DrawableRes
        public static final int expression_70 = 4972;
        @DrawableRes
        public static final int expression_71 = 4973;
        @DrawableRes
        public static final int expression_72 = 4974;
        @DrawableRes
        public static final int expression_73 = 4975;
        @DrawableRes
        public static final int expression_74 = 4976;
        @DrawableRes
        public static final int expression_75 = 4977;
        @DrawableRes
        public static final int expression_76 = 4978;
        @DrawableRes
        public static final int expression_77 = 4979;
        @DrawableRes
        public static final int expression_78 = 4980;
        @DrawableRes
        public static final int expression_79 = 4981;
        @DrawableRes
        public static final int expression_8 = 4982;
        @DrawableRes
        public static final int expression_80 = 4983;
        @DrawableRes
        public static final int expression_81 = 4984;
        @DrawableRes
        public static final int expression_82 = 4985;
        @DrawableRes
        public static final int expression_83 = 4986;
        @DrawableRes
        public static final int expression_84 = 4987;
        @DrawableRes
        public static final int expression_85 = 4988;
        @DrawableRes
        public static final int expression_86 = 4989;
        @DrawableRes
        public static final int expression_87 = 4990;
        @DrawableRes
        public static final int expression_88 = 4991;
        @DrawableRes
        public static final int expression_89 = 4992;
        @DrawableRes
        public static final int expression_9 = 4993;
        @DrawableRes
        public static final int expression_90 = 4994;
        @DrawableRes
        public static final int expression_91 = 4995;
        @DrawableRes
        public static final int expression_92 = 4996;
        @DrawableRes
        public static final int expression_93 = 4997;
        @DrawableRes
        public static final int expression_94 = 4998;
        @DrawableRes
        public static final int expression_95 = 4999;
        @DrawableRes
        public static final int expression_96 = 5000;
        @DrawableRes
        public static final int expression_97 = 5001;
        @DrawableRes
        public static final int expression_98 = 5002;
        @DrawableRes
        public static final int expression_99 = 5003;
        /**
         * flash_lamp continues the run at 5004 directly after expression_99 (5003), with no gap
         * between groups.
         */
        @DrawableRes
        public static final int flash_lamp = 5004;
        @DrawableRes
        public static final int guacard = 5005;
        @DrawableRes
        public static final int guanot = 5006;
        @DrawableRes
        public static final int guaok = 5007;
        @DrawableRes
        public static final int ic_arrow_back_black_24 = 5008;
        @DrawableRes
        public static final int ic_call_answer = 5009;
        @DrawableRes
        public static final int ic_call_answer_low = 5010;
        @DrawableRes
        public static final int ic_call_answer_video = 5011;
        @DrawableRes
        public static final int ic_call_answer_video_low = 5012;
        @DrawableRes
        public static final int ic_call_decline = 5013;
        @DrawableRes
        public static final int ic_call_decline_low = 5014;
        @DrawableRes
        public static final int ic_camera = 5015;
        @DrawableRes
        public static final int ic_clear_black_24 = 5016;
        @DrawableRes
        public static final int ic_clock_black_24dp = 5017;
        @DrawableRes
        public static final int ic_jt = 5018;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 5019;
        @DrawableRes
        public static final int ic_launcher = 5020;
        @DrawableRes
        public static final int ic_launcher_background = 5021;
        @DrawableRes
        public static final int ic_launcher_foreground = 5022;
        @DrawableRes
        public static final int ic_m3_chip_check = 5023;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 5024;
        @DrawableRes
        public static final int ic_m3_chip_close = 5025;
        @DrawableRes
        public static final int ic_message = 5026;
        @DrawableRes
        public static final int ic_mf = 5027;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 5028;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 5029;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 5030;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 5031;
        @DrawableRes
        public static final int ic_scjx = 5032;
        @DrawableRes
        public static final int ic_scng = 5033;
        @DrawableRes
        public static final int ic_search_black_24 = 5034;
        @DrawableRes
        public static final int ic_settings = 5035;
        @DrawableRes
        public static final int ic_thl = 5036;
        @DrawableRes
        public static final int ic_x = 5037;
        @DrawableRes
        public static final int ic_xc = 5038;
        @DrawableRes
        public static final int ic_y = 5039;
        @DrawableRes
        public static final int image_check_style = 5040;
        @DrawableRes
        public static final int indicator_arrow = 5041;
        @DrawableRes
        public static final int indicator_bg_bottom = 5042;
        @DrawableRes
        public static final int indicator_bg_top = 5043;
        @DrawableRes
        public static final int jz_add_volume = 5044;
        @DrawableRes
        public static final int jz_back_normal = 5045;
        @DrawableRes
        public static final int jz_back_pressed = 5046;
        @DrawableRes
        public static final int jz_back_tiny_normal = 5047;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 5048;
        @DrawableRes
        public static final int jz_backward_icon = 5049;
        /**
         * The battery levels are also in character order: 10 (5050), 100 (5051), 30 (5052), then
         * 50, 70 and 90. The values do not rise with the percentage. Code that picks a level by
         * comparing or offsetting ids would put 100 second, so it must select by field name.
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 5050;
        @DrawableRes
        public static final int jz_battery_level_100 = 5051;
        @DrawableRes
        public static final int jz_battery_level_30 = 5052;
        @DrawableRes
        public static final int jz_battery_level_50 = 5053;
        @DrawableRes
        public static final int jz_battery_level_70 = 5054;
        @DrawableRes
        public static final int jz_battery_level_90 = 5055;
        @DrawableRes
        public static final int jz_bottom_bg = 5056;
        @DrawableRes
        public static final int jz_bottom_progress = 5057;
        @DrawableRes
        public static final int jz_bottom_seek_poster = 5058;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 5059;
        @DrawableRes
        public static final int jz_brightness_video = 5060;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 5061;
        @DrawableRes
        public static final int jz_click_back_selector = 5062;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 5063;
        @DrawableRes
        public static final int jz_click_pause_selector = 5064;
        @DrawableRes
        public static final int jz_click_play_selector = 5065;
        @DrawableRes
        public static final int jz_click_replay_selector = 5066;
        @DrawableRes
        public static final int jz_click_share_selector = 5067;
        @DrawableRes
        public static final int jz_close_volume = 5068;
        @DrawableRes
        public static final int jz_dialog_progress = 5069;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 5070;
        @DrawableRes
        public static final int jz_enlarge = 5071;
        @DrawableRes
        public static final int jz_forward_icon = 5072;
        @DrawableRes
        public static final int jz_loading = 5073;
        @DrawableRes
        public static final int jz_loading_bg = 5074;
        @DrawableRes
        public static final int jz_pause_normal = 5075;
        @DrawableRes
        public static final int jz_pause_pressed = 5076;
        @DrawableRes
        public static final int jz_play_normal = 5077;
        @DrawableRes
        public static final int jz_play_pressed = 5078;
        @DrawableRes
        public static final int jz_restart_normal = 5079;
        @DrawableRes
        public static final int jz_restart_pressed = 5080;
        @DrawableRes
        public static final int jz_retry = 5081;
        @DrawableRes
        public static final int jz_seek_poster_normal = 5082;
        @DrawableRes
        public static final int jz_seek_poster_pressed = 5083;
        @DrawableRes
        public static final int jz_share_normal = 5084;
        @DrawableRes
        public static final int jz_share_pressed = 5085;
        @DrawableRes
        public static final int jz_shrink = 5086;
        @DrawableRes
        public static final int jz_title_bg = 5087;
        @DrawableRes
        public static final int jz_volume_icon = 5088;
        @DrawableRes
        public static final int jz_volume_progress_bg = 5089;
        @DrawableRes
        public static final int keyboard_delete = 5090;
        @DrawableRes
        public static final int keyboard_key = 5091;
        @DrawableRes
        public static final int keyboard_key_bg = 5092;
        @DrawableRes
        public static final int keyboard_key_bg_c = 5093;
        @DrawableRes
        public static final int keyboard_shift = 5094;
        @DrawableRes
        public static final int keyboard_shift_c = 5095;
        @DrawableRes
        public static final int keyboard_space = 5096;
        @DrawableRes
        public static final int line_bottom = 5097;
        @DrawableRes
        public static final int line_bottom_white = 5098;
        @DrawableRes
        public static final int line_top = 5099;
        @DrawableRes
        public static final int line_top_white = 5100;
        /**
         * The bare name loading is a prefix of every loadingNN name, so it sorts first at 5101.
         * The numbered frames that follow, loading00 through loading29 plus loading1, fill 5102 to
         * 5132, 31 fields.
         */
        @DrawableRes
        public static final int loading = 5101;
        @DrawableRes
        public static final int loading00 = 5102;
        @DrawableRes
        public static final int loading01 = 5103;
        @DrawableRes
        public static final int loading02 = 5104;
        @DrawableRes
        public static final int loading03 = 5105;
        @DrawableRes
        public static final int loading04 = 5106;
        @DrawableRes
        public static final int loading05 = 5107;
        @DrawableRes
        public static final int loading06 = 5108;
        @DrawableRes
        public static final int loading07 = 5109;
        @DrawableRes
        public static final int loading08 = 5110;
        @DrawableRes
        public static final int loading09 = 5111;
        /**
         * loading1 sits at 5112, between loading09 (5111) and loading10 (5113), because it is a
         * prefix of loading10. A frame sequence built by walking 5102 to 5132 in order would
         * therefore show loading1 as the eleventh frame.
         */
        @DrawableRes
        public static final int loading1 = 5112;
        @DrawableRes
        public static final int loading10 = 5113;
        @DrawableRes
        public static final int loading11 = 5114;
        @DrawableRes
        public static final int loading12 = 5115;
        @DrawableRes
        public static final int loading13 = 5116;
        @DrawableRes
        public static final int loading14 = 5117;
        @DrawableRes
        public static final int loading15 = 5118;
        @DrawableRes
        public static final int loading16 = 5119;
        @DrawableRes
        public static final int loading17 = 5120;
        @DrawableRes
        public static final int loading18 = 5121;
        @DrawableRes
        public static final int loading19 = 5122;
        @DrawableRes
        public static final int loading20 = 5123;
        @DrawableRes
        public static final int loading21 = 5124;
        @DrawableRes
        public static final int loading22 = 5125;
        @DrawableRes
        public static final int loading23 = 5126;
        @DrawableRes
        public static final int loading24 = 5127;
        @DrawableRes
        public static final int loading25 = 5128;
        @DrawableRes
        public static final int loading26 = 5129;
        @DrawableRes
        public static final int loading27 = 5130;
        @DrawableRes
        public static final int loading28 = 5131;
        @DrawableRes
        public static final int loading29 = 5132;
        @DrawableRes
        public static final int m3_appbar_background = 5133;
        @DrawableRes
        public static final int m3_avd_hide_password = 5134;
        @DrawableRes
        public static final int m3_avd_show_password = 5135;
        @DrawableRes
        public static final int m3_bottom_sheet_drag_handle = 5136;
        @DrawableRes
        public static final int m3_password_eye = 5137;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 5138;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 5139;
        @DrawableRes
        public static final int m3_selection_control_ripple = 5140;
        @DrawableRes
        public static final int m3_tabs_background = 5141;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 5142;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 5143;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 5144;
        @DrawableRes
        public static final int material_cursor_drawable = 5145;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 5146;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 5147;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 5148;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 5149;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 5150;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 5151;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 5152;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 5153;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 5154;
        @DrawableRes
        public static final int md_btn_selected = 5155;
        @DrawableRes
        public static final int md_btn_selected_dark = 5156;
        @DrawableRes
        public static final int md_btn_selector = 5157;
        @DrawableRes
        public static final int md_btn_selector_dark = 5158;
        @DrawableRes
        public static final int md_btn_shape = 5159;
        @DrawableRes
        public static final int md_item_selected = 5160;
        @DrawableRes
        public static final int md_item_selected_dark = 5161;
        @DrawableRes
        public static final int md_item_selector = 5162;
        @DrawableRes
        public static final int md_item_selector_dark = 5163;
        @DrawableRes
        public static final int md_item_shape = 5164;
        @DrawableRes
        public static final int md_nav_back = 5165;
        @DrawableRes
        public static final int md_transparent = 5166;
        @DrawableRes
        public static final int mtrl_bottomsheet_drag_handle = 5167;
        @DrawableRes
        public static final int mtrl_checkbox_button = 5168;
        @DrawableRes
        public static final int mtrl_checkbox_button_checked_unchecked = 5169;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon = 5170;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 5171;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 5172;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 5173;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 5174;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 5175;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 5176;
        @DrawableRes
        public static final int mtrl_checkbox_button_unchecked_checked = 5177;
        @DrawableRes
        public static final int mtrl_dialog_background = 5178;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 5179;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 5180;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 5181;
        @DrawableRes
        public static final int mtrl_ic_cancel = 5182;
        @DrawableRes
        public static final int mtrl_ic_check_mark = 5183;
        @DrawableRes
        public static final int mtrl_ic_checkbox_checked = 5184;
        @DrawableRes
        public static final int mtrl_ic_checkbox_unchecked = 5185;
        @DrawableRes
        public static final int mtrl_ic_error = 5186;
        @DrawableRes
        public static final int mtrl_ic_indeterminate = 5187;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 5188;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 5189;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 5190;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 5191;
        @DrawableRes
        public static final int mtrl_snackbar_background = 5192;
        @DrawableRes
        public static final int mtrl_switch_thumb = 5193;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked = 5194;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_pressed = 5195;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_unchecked = 5196;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed = 5197;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_checked = 5198;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_unchecked = 5199;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked = 5200;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_checked = 5201;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_pressed = 5202;
        @DrawableRes
        public static final int mtrl_switch_track = 5203;
        @DrawableRes
        public static final int mtrl_switch_track_decoration = 5204;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 5205;
        @DrawableRes
        public static final int mvp_back_white_round = 5206;
        @DrawableRes
        public static final int mvp_bar_white_round = 5207;
        @DrawableRes
        public static final int mvp_toast_back = 5208;
        @DrawableRes
        public static final int navigation_empty_icon = 5209;
        @DrawableRes
        public static final int node = 5210;
        @DrawableRes
        public static final int notification_action_background = 5211;
        @DrawableRes
        public static final int notification_bg = 5212;
        @DrawableRes
        public static final int notification_bg_low = 5213;
        @DrawableRes
        public static final int notification_bg_low_normal = 5214;
        @DrawableRes
        public static final int notification_bg_low_pressed = 5215;
        @DrawableRes
        public static final int notification_bg_normal = 5216;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 5217;
        @DrawableRes
        public static final int notification_icon_background = 5218;
        @DrawableRes
        public static final int notification_template_icon_bg = 5219;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 5220;
        @DrawableRes
        public static final int notification_tile_bg = 5221;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 5222;
        @DrawableRes
        public static final int open = 5223;
        @DrawableRes
        public static final int pb_change = 5224;
        @DrawableRes
        public static final int product_head_style = 5225;
        @DrawableRes
        public static final int progress = 5226;
        @DrawableRes
        public static final int progress_bar = 5227;
        @DrawableRes
        public static final int qr_code_bg = 5228;
        @DrawableRes
        public static final int radio_button_style = 5229;
        @DrawableRes
        public static final int rating_bar_min = 5230;
        @DrawableRes
        public static final int rect_label_bkg_normal = 5231;
        @DrawableRes
        public static final int rect_label_bkg_press = 5232;
        @DrawableRes
        public static final int rect_label_bkg_select_normal = 5233;
        @DrawableRes
        public static final int rect_normal_label_button = 5234;
        @DrawableRes
        public static final int rectangle_bound = 5235;
        @DrawableRes
        public static final int round_f0f0f0_top = 5236;
        @DrawableRes
        public static final int scan_line = 5237;
        @DrawableRes
        public static final int scroll_bar = 5238;
        @DrawableRes
        public static final int search_higstory_bg = 5239;
        @DrawableRes
        public static final int seek_progress = 5240;
        @DrawableRes
        public static final int seek_thumb = 5241;
        @DrawableRes
        public static final int seek_thumb_normal = 5242;
        @DrawableRes
        public static final int seek_thumb_pressed = 5243;
        @DrawableRes
        public static final int selector_white = 5244;
        @DrawableRes
        public static final int shadow = 5245;
        @DrawableRes
        public static final int shadow_bg = 5246;
        @DrawableRes
        public static final int shadow_button_gary_15 = 5247;
        @DrawableRes
        public static final int shadow_button_gary_25 = 5248;
        /**
         * shape_view_placeholder holds the highest value, 5249. A name that sorts after it would
         * take 5250 if the run is kept gapless. A name that sorts earlier would instead renumber
         * every field from its slot to here.
         */
        @DrawableRes
        public static final int shape_view_placeholder = 5249;
    }
}
