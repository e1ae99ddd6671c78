package com.fentetra.video;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants. Every value shown is a literal, so each
 * field is a compile-time constant. javac copies the number into every class that reads it.
 * Changing a value here without rebuilding those classes leaves them using the old number.
 */
public final class ResourceIds {
    /**
     * The ids here are consecutive, one per field, running from 4008 to 4381 (374 entries). Fields
     * are ordered by plain character-code comparison of their names, and values rise by exactly
     * one per field in that order, with no gaps or repeats. A new name must go at its sorted
     * position, and every later value must move up by one. Otherwise the order breaks, or two
     * names end up sharing a number. Because every value is distinct, any of these constants can
     * be used together as case labels in one switch without a duplicate-label error.
     */
    public static final class Drawable2 {
        /**
         * DrawableRes is a build-time hint for lint only. It flags an int of another resource type
         * being passed where a drawable id is expected. It does not check that the literal matches
         * any real resource, and it has no effect at run time.
         */
        @DrawableRes
        public static final int expression_65 = 4008;
        @DrawableRes
        public static final int expression_66 = 4009;
        @DrawableRes
        public static final int expression_67 = 4010;
        @DrawableRes
        public static final int expression_68 = 4011;
        @DrawableRes
        public static final int expression_69 = 4012;
        /**
         * expression_7 sits between expression_69 and expression_70 because names compare as
         * strings, not as numbers. "69" sorts before "7" since '6' < '7', and "7" sorts before
         * "70" because a prefix comes first. That is why its value is 4013, one above
         * expression_69 = 4012.
         */
        @DrawableRes
        public static final int expression_7 = 4013;
        @DrawableRes
        public static final int expression_70 = 4014;
        @DrawableRes
        public static final int expression_71 = 4015;
        @DrawableRes
        public static final int expression_72 = 4016;
        @DrawableRes
        public static final int expression_73 = 4017;
        @DrawableRes
        public static final int expression_74 = 4018;
        @DrawableRes
        public static final int expression_75 = 4019;
        @DrawableRes
        public static final int expression_76 = 4020;
        @DrawableRes
        public static final int expression_77 = 4021;
        @DrawableRes
        public static final int expression_78 = 4022;
        @DrawableRes
        public static final int expression_79 = 4023;
        @DrawableRes
        public static final int expression_8 = 4024;
        @DrawableRes
        public static final int expression_80 = 4025;
        @DrawableRes
        public static final int expression_81 = 4026;
        @DrawableRes
        public static final int expression_82 = 4027;
        @DrawableRes
        public static final int expression_83 = 4028;
        @DrawableRes
        public static final int expression_84 = 4029;
        @DrawableRes
        public static final int expression_85 = 4030;
        @DrawableRes
        public static final int expression_86 = 4031;
        @DrawableRes
        public static final int expression_87 = 4032;
        @DrawableRes
        public static final int expression_88 = 4033;
        @DrawableRes
        public static final int expression_89 = 4034;
        @DrawableRes
        public static final int expression_9 = 4035;
        @DrawableRes
        public static final int expression_90 = 4036;
        @DrawableRes
        public static final int expression_91 = 4037;
        @DrawableRes
        public static final int expression_92 = 4038;
        @DrawableRes
        public static final int expression_93 = 4039;
        @DrawableRes
        public static final int expression_94 = 4040;
        @DrawableRes
        public static final int expression_95 = 4041;
        @DrawableRes
        public static final int expression_96 = 4042;
        @DrawableRes
        public static final int expression_97 = 4043;
        @DrawableRes
        public static final int expression_98 = 4044;
        /**
         * Worked count: expression_65 through expression_99 is 38 names in this order: 65 to 69
         * (5), 7, 70 to 79 (10), 8, 80 to 89 (10), 9, 90 to 99 (10). So 4008 + 37 = 4045.
         */
        @DrawableRes
        public static final int expression_99 = 4045;
        /**
         * The sequence continues without a break from the expression_ block: 4045 + 1 = 4046.
         */
        @DrawableRes
        public static final int flash_lamp = 4046;
        @DrawableRes
        public static final int float_answer = 4047;
        @DrawableRes
        public static final int float_answer2 = 4048;
        @DrawableRes
        public static final int full_screen = 4049;
        @DrawableRes
        public static final int gif_audio_undulate = 4050;
        @DrawableRes
        public static final int gray_track = 4051;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 4052;
        @DrawableRes
        public static final int guacard = 4053;
        @DrawableRes
        public static final int guanot = 4054;
        @DrawableRes
        public static final int guaok = 4055;
        @DrawableRes
        public static final int head_view_host = 4056;
        @DrawableRes
        public static final int head_view_host_logo = 4057;
        @DrawableRes
        public static final int head_view_publisher = 4058;
        @DrawableRes
        public static final int head_view_publisher_logo = 4059;
        @DrawableRes
        public static final int head_view_student = 4060;
        @DrawableRes
        public static final int head_view_teacher = 4061;
        @DrawableRes
        public static final int head_view_teacher_logo = 4062;
        @DrawableRes
        public static final int ic_audio = 4063;
        @DrawableRes
        public static final int ic_call_answer = 4064;
        @DrawableRes
        public static final int ic_call_answer_low = 4065;
        @DrawableRes
        public static final int ic_call_answer_video = 4066;
        @DrawableRes
        public static final int ic_call_answer_video_low = 4067;
        @DrawableRes
        public static final int ic_call_decline = 4068;
        @DrawableRes
        public static final int ic_call_decline_low = 4069;
        @DrawableRes
        public static final int ic_camera = 4070;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4071;
        @DrawableRes
        public static final int ic_full_screen = 4072;
        @DrawableRes
        public static final int ic_jt = 4073;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4074;
        /**
         * A name sorts before any longer name it is a prefix of. So ic_launcher (4075) comes
         * before ic_launcher_background (4076) and ic_launcher_foreground (4077).
         */
        @DrawableRes
        public static final int ic_launcher = 4075;
        @DrawableRes
        public static final int ic_launcher_background = 4076;
        @DrawableRes
        public static final int ic_launcher_foreground = 4077;
        @DrawableRes
        public static final int ic_message = 4078;
        @DrawableRes
        public static final int ic_mf = 4079;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 4080;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4081;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4082;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4083;
        @DrawableRes
        public static final int ic_scjx = 4084;
        @DrawableRes
        public static final int ic_scng = 4085;
        @DrawableRes
        public static final int ic_setting_select = 4086;
        @DrawableRes
        public static final int ic_settings = 4087;
        @DrawableRes
        public static final int ic_thl = 4088;
        @DrawableRes
        public static final int ic_x = 4089;
        @DrawableRes
        public static final int ic_xc = 4090;
        @DrawableRes
        public static final int ic_y = 4091;
        /**
         * icon_ entries follow every ic_ entry, ic_y (4091) included. At the fourth character, 'o'
         * (0x6F) sorts after '_' (0x5F). icon_close therefore takes 4092.
         */
        @DrawableRes
        public static final int icon_close = 4092;
        @DrawableRes
        public static final int icon_pause = 4093;
        @DrawableRes
        public static final int icon_play = 4094;
        @DrawableRes
        public static final int icon_time = 4095;
        @DrawableRes
        public static final int image_check_style = 4096;
        @DrawableRes
        public static final int indicator_arrow = 4097;
        @DrawableRes
        public static final int indicator_bg_bottom = 4098;
        @DrawableRes
        public static final int indicator_bg_top = 4099;
        @DrawableRes
        public static final int keyboard_delete = 4100;
        @DrawableRes
        public static final int keyboard_key = 4101;
        @DrawableRes
        public static final int keyboard_key_bg = 4102;
        @DrawableRes
        public static final int keyboard_key_bg_c = 4103;
        @DrawableRes
        public static final int keyboard_shift = 4104;
        @DrawableRes
        public static final int keyboard_shift_c = 4105;
        @DrawableRes
        public static final int keyboard_space = 4106;
        @DrawableRes
        public static final int line_bottom = 4107;
        @DrawableRes
        public static final int line_bottom_white = 4108;
        @DrawableRes
        public static final int line_top = 4109;
        @DrawableRes
        public static final int line_top_white = 4110;
        @DrawableRes
        public static final int live_check_box_normal = 4111;
        @DrawableRes
        public static final int live_check_box_selected = 4112;
        @DrawableRes
        public static final int live_infos_intro_tv_bg = 4113;
        @DrawableRes
        public static final int live_infos_tag_bg = 4114;
        @DrawableRes
        public static final int live_nostart_bg = 4115;
        @DrawableRes
        public static final int live_nostart_img = 4116;
        @DrawableRes
        public static final int live_report = 4117;
        @DrawableRes
        public static final int live_rtc_choose_bg = 4118;
        @DrawableRes
        public static final int live_screen_close = 4119;
        @DrawableRes
        public static final int living_bottom_bg = 4120;
        @DrawableRes
        public static final int living_top_bg = 4121;
        /**
         * loading (4122) precedes loading00 (4123) under the prefix rule. The two-digit frames
         * then run 00 to 09 before loading1 appears.
         */
        @DrawableRes
        public static final int loading = 4122;
        @DrawableRes
        public static final int loading00 = 4123;
        @DrawableRes
        public static final int loading01 = 4124;
        @DrawableRes
        public static final int loading02 = 4125;
        @DrawableRes
        public static final int loading03 = 4126;
        @DrawableRes
        public static final int loading04 = 4127;
        @DrawableRes
        public static final int loading05 = 4128;
        @DrawableRes
        public static final int loading06 = 4129;
        @DrawableRes
        public static final int loading07 = 4130;
        @DrawableRes
        public static final int loading08 = 4131;
        @DrawableRes
        public static final int loading09 = 4132;
        /**
         * loading1 (4133) falls between loading09 and loading10 by string order: "09" < "1" <
         * "10". A numeric sort would put it elsewhere and shift every later value.
         */
        @DrawableRes
        public static final int loading1 = 4133;
        @DrawableRes
        public static final int loading10 = 4134;
        @DrawableRes
        public static final int loading11 = 4135;
        @DrawableRes
        public static final int loading12 = 4136;
        @DrawableRes
        public static final int loading13 = 4137;
        @DrawableRes
        public static final int loading14 = 4138;
        @DrawableRes
        public static final int loading15 = 4139;
        @DrawableRes
        public static final int loading16 = 4140;
        @DrawableRes
        public static final int loading17 = 4141;
        @DrawableRes
        public static final int loading18 = 4142;
        @DrawableRes
        public static final int loading19 = 4143;
        @DrawableRes
        public static final int loading20 = 4144;
        @DrawableRes
        public static final int loading21 = 4145;
        @DrawableRes
        public static final int loading22 = 4146;
        @DrawableRes
        public static final int loading23 = 4147;
        @DrawableRes
        public static final int loading24 = 4148;
        @DrawableRes
        public static final int loading25 = 4149;
        @DrawableRes
        public static final int loading26 = 4150;
        @DrawableRes
        public static final int loading27 = 4151;
        @DrawableRes
        public static final int loading28 = 4152;
        @DrawableRes
        public static final int loading29 = 4153;
        /**
         * The underscore frames start only after loading29 (4153), because '_' (0x5F) sorts above
         * every digit. loading_1 is therefore 4154, not next to loading1.
         */
        @DrawableRes
        public static final int loading_1 = 4154;
        @DrawableRes
        public static final int loading_2 = 4155;
        @DrawableRes
        public static final int loading_3 = 4156;
        @DrawableRes
        public static final int loading_4 = 4157;
        @DrawableRes
        public static final int loading_5 = 4158;
        @DrawableRes
        public static final int loading_6 = 4159;
        @DrawableRes
        public static final int loading_7 = 4160;
        @DrawableRes
        public static final int loading_8 = 4161;
        /**
         * loading_animation follows loading_8 because 'a' (0x61) sorts above '8' (0x38). It takes
         * 4162 = 4161 + 1.
         */
        @DrawableRes
        public static final int loading_animation = 4162;
        @DrawableRes
        public static final int login_button_bg = 4163;
        @DrawableRes
        public static final int login_info_bg = 4164;
        @DrawableRes
        public static final int login_line_close = 4165;
        @DrawableRes
        public static final int logo_blue = 4166;
        @DrawableRes
        public static final int logo_white = 4167;
        @DrawableRes
        public static final int lottery_bg = 4168;
        @DrawableRes
        public static final int lottery_cancel_bg = 4169;
        @DrawableRes
        public static final int lottery_close = 4170;
        @DrawableRes
        public static final int lottery_down = 4171;
        @DrawableRes
        public static final int lottery_loading_gif = 4172;
        @DrawableRes
        public static final int lottery_nav = 4173;
        @DrawableRes
        public static final int lottery_remind_fail = 4174;
        @DrawableRes
        public static final int lottery_remind_success = 4175;
        @DrawableRes
        public static final int lottery_shrinkage = 4176;
        @DrawableRes
        public static final int lottery_up = 4177;
        @DrawableRes
        public static final int lottery_win_bg = 4178;
        @DrawableRes
        public static final int lottery_win_bg_left = 4179;
        @DrawableRes
        public static final int lottery_win_bg_right = 4180;
        @DrawableRes
        public static final int material_cursor_drawable = 4181;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 4182;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 4183;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 4184;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4185;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4186;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4187;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4188;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4189;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4190;
        /**
         * md_btn_selected (4191) comes before md_btn_selected_dark (4192) by the prefix rule, and
         * both come before md_btn_selector (4193) because 'e' < 'o'. The same pattern repeats for
         * the md_item_ group at 4196 to 4199.
         */
        @DrawableRes
        public static final int md_btn_selected = 4191;
        @DrawableRes
        public static final int md_btn_selected_dark = 4192;
        @DrawableRes
        public static final int md_btn_selector = 4193;
        @DrawableRes
        public static final int md_btn_selector_dark = 4194;
        @DrawableRes
        public static final int md_btn_shape = 4195;
        @DrawableRes
        public static final int md_item_selected = 4196;
        @DrawableRes
        public static final int md_item_selected_dark = 4197;
        @DrawableRes
        public static final int md_item_selector = 4198;
        @DrawableRes
        public static final int md_item_selector_dark = 4199;
        @DrawableRes
        public static final int md_item_shape = 4200;
        @DrawableRes
        public static final int md_nav_back = 4201;
        @DrawableRes
        public static final int md_transparent = 4202;
        /**
         * more (4203) follows md_transparent (4202) because 'o' > 'd' at the second character. The
         * mtrl_ and mvp_ groups then follow in that order.
         */
        @DrawableRes
        public static final int more = 4203;
        @DrawableRes
        public static final int more_function_add = 4204;
        @DrawableRes
        public static final int more_function_announce = 4205;
        @DrawableRes
        public static final int more_function_private_chat = 4206;
        @DrawableRes
        public static final int more_function_rtc = 4207;
        @DrawableRes
        public static final int mtrl_dialog_background = 4208;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4209;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4210;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4211;
        @DrawableRes
        public static final int mtrl_ic_cancel = 4212;
        @DrawableRes
        public static final int mtrl_ic_error = 4213;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4214;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 4215;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4216;
        @DrawableRes
        public static final int mtrl_snackbar_background = 4217;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4218;
        @DrawableRes
        public static final int mvp_back_white_round = 4219;
        @DrawableRes
        public static final int mvp_bar_white_round = 4220;
        @DrawableRes
        public static final int mvp_toast_back = 4221;
        @DrawableRes
        public static final int nav_ic_back_nor = 4222;
        @DrawableRes
        public static final int nav_ic_back_nor_white = 4223;
        @DrawableRes
        public static final int nav_ic_code = 4224;
        @DrawableRes
        public static final int nav_ic_code_white = 4225;
        @DrawableRes
        public static final int navigation_empty_icon = 4226;
        @DrawableRes
        public static final int node = 4227;
        @DrawableRes
        public static final int not_winning = 4228;
        @DrawableRes
        public static final int notification_action_background = 4229;
        @DrawableRes
        public static final int notification_bg = 4230;
        @DrawableRes
        public static final int notification_bg_low = 4231;
        @DrawableRes
        public static final int notification_bg_low_normal = 4232;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4233;
        @DrawableRes
        public static final int notification_bg_normal = 4234;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4235;
        @DrawableRes
        public static final int notification_icon_background = 4236;
        @DrawableRes
        public static final int notification_template_icon_bg = 4237;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4238;
        @DrawableRes
        public static final int notification_tile_bg = 4239;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4240;
        @DrawableRes
        public static final int open = 4241;
        @DrawableRes
        public static final int open_doc = 4242;
        @DrawableRes
        public static final int open_video = 4243;
        @DrawableRes
        public static final int orange_track = 4244;
        @DrawableRes
        public static final int palyer_handout_icon = 4245;
        @DrawableRes
        public static final int palyer_handout_icon0 = 4246;
        @DrawableRes
        public static final int pb_change = 4247;
        @DrawableRes
        public static final int pilot_button_bg = 4248;
        @DrawableRes
        public static final int pop_top_icon = 4249;
        @DrawableRes
        public static final int portrait_people = 4250;
        @DrawableRes
        public static final int portrait_tag_bg = 4251;
        @DrawableRes
        public static final int practice_button_bg = 4252;
        @DrawableRes
        public static final int practice_logo = 4253;
        @DrawableRes
        public static final int practice_right = 4254;
        @DrawableRes
        public static final int practice_right_progress_bg = 4255;
        @DrawableRes
        public static final int practice_single_selete_bg = 4256;
        @DrawableRes
        public static final int practice_wrong = 4257;
        @DrawableRes
        public static final int practice_wrong_progress_bg = 4258;
        @DrawableRes
        public static final int private_back = 4259;
        @DrawableRes
        public static final int private_close = 4260;
        @DrawableRes
        public static final int prize_cup = 4261;
        @DrawableRes
        public static final int prize_cup_desc_bg = 4262;
        @DrawableRes
        public static final int product_head_style = 4263;
        @DrawableRes
        public static final int progress = 4264;
        @DrawableRes
        public static final int progress_bar = 4265;
        @DrawableRes
        public static final int punch_button_bg = 4266;
        @DrawableRes
        public static final int punch_success = 4267;
        @DrawableRes
        public static final int push_chat_emoji = 4268;
        @DrawableRes
        public static final int push_chat_emoji_normal = 4269;
        @DrawableRes
        public static final int push_chat_keyboard = 4270;
        @DrawableRes
        public static final int push_input_bg = 4271;
        @DrawableRes
        public static final int push_send_bg = 4272;
        /**
         * Suffixed names sort after their shared prefix: push_send_bg (4272), then
         * push_send_bg_bebebe (4273), then push_send_bg_ff9500 (4274), with 'b' before 'f'.
         */
        @DrawableRes
        public static final int push_send_bg_bebebe = 4273;
        @DrawableRes
        public static final int push_send_bg_ff9500 = 4274;
        @DrawableRes
        public static final int qa_current_status_image = 4275;
        /**
         * qr_code_bg (4276) precedes qrcode_scan_line (4277) because '_' (0x5F) sorts below 'c'
         * (0x63). Reordering these two by eye would swap their values.
         */
        @DrawableRes
        public static final int qr_code_bg = 4276;
        @DrawableRes
        public static final int qrcode_scan_line = 4277;
        @DrawableRes
        public static final int qs_choose_label = 4278;
        @DrawableRes
        public static final int qs_choose_right_sign = 4279;
        @DrawableRes
        public static final int qs_choose_wrong_sign = 4280;
        @DrawableRes
        public static final int qs_close = 4281;
        @DrawableRes
        public static final int qs_pic_option_right_0 = 4282;
        @DrawableRes
        public static final int qs_pic_option_right_1 = 4283;
        @DrawableRes
        public static final int qs_pic_option_wrong_0 = 4284;
        @DrawableRes
        public static final int qs_pic_option_wrong_1 = 4285;
        @DrawableRes
        public static final int qs_progress_bg = 4286;
        @DrawableRes
        public static final int qs_select_nav = 4287;
        @DrawableRes
        public static final int qs_single_select_bg = 4288;
        @DrawableRes
        public static final int qs_statistical_nav = 4289;
        @DrawableRes
        public static final int qs_tips_bg = 4290;
        @DrawableRes
        public static final int question_ic_lookoff = 4291;
        @DrawableRes
        public static final int question_ic_lookon = 4292;
        @DrawableRes
        public static final int questionnaire_checkbox = 4293;
        @DrawableRes
        public static final int questionnaire_checkbox_normal = 4294;
        @DrawableRes
        public static final int questionnaire_checkbox_selected = 4295;
        @DrawableRes
        public static final int questionnaire_edit_bg = 4296;
        @DrawableRes
        public static final int questionnaire_radio = 4297;
        @DrawableRes
        public static final int questionnaire_radio_normal = 4298;
        @DrawableRes
        public static final int questionnaire_radio_selected = 4299;
        @DrawableRes
        public static final int questionnaire_statis_progress = 4300;
        @DrawableRes
        public static final int questionnaire_submit_bg = 4301;
        @DrawableRes
        public static final int radio_button_style = 4302;
        @DrawableRes
        public static final int rating_bar_min = 4303;
        @DrawableRes
        public static final int rect_label_bkg_normal = 4304;
        @DrawableRes
        public static final int rect_label_bkg_press = 4305;
        @DrawableRes
        public static final int rect_label_bkg_select_normal = 4306;
        @DrawableRes
        public static final int rect_normal_label_button = 4307;
        /**
         * rectangle_bound (4308) comes after all rect_ names for the same reason, since '_' sorts
         * below 'a'.
         */
        @DrawableRes
        public static final int rectangle_bound = 4308;
        @DrawableRes
        public static final int replay_ic_playoff = 4309;
        @DrawableRes
        public static final int replay_ic_playon = 4310;
        @DrawableRes
        public static final int replay_play_status = 4311;
        @DrawableRes
        public static final int replay_seek_playplan = 4312;
        @DrawableRes
        public static final int replay_seek_playplan_hov = 4313;
        @DrawableRes
        public static final int replay_seek_playplan_nor = 4314;
        @DrawableRes
        public static final int report_checkbox_style = 4315;
        @DrawableRes
        public static final int report_save = 4316;
        @DrawableRes
        public static final int rollcall_bg = 4317;
        @DrawableRes
        public static final int rollcall_nav = 4318;
        @DrawableRes
        public static final int round_f0f0f0_top = 4319;
        @DrawableRes
        public static final int scan_line = 4320;
        @DrawableRes
        public static final int scroll_bar = 4321;
        @DrawableRes
        public static final int search_higstory_bg = 4322;
        @DrawableRes
        public static final int seek_progress = 4323;
        @DrawableRes
        public static final int seek_thumb = 4324;
        @DrawableRes
        public static final int seek_thumb_normal = 4325;
        @DrawableRes
        public static final int seek_thumb_pressed = 4326;
        @DrawableRes
        public static final int seekbar_define_style = 4327;
        @DrawableRes
        public static final int seekbar_thumb = 4328;
        @DrawableRes
        public static final int selector_btn_chat_send = 4329;
        @DrawableRes
        public static final int selector_white = 4330;
        @DrawableRes
        public static final int setting_thumb = 4331;
        @DrawableRes
        public static final int setting_thumb_checked = 4332;
        @DrawableRes
        public static final int setting_thumb_normal = 4333;
        @DrawableRes
        public static final int shadow = 4334;
        /**
         * shadow (4334) precedes shadow_bg and the shadow_button_ entries by the prefix rule. All
         * shape_ names come after them because 'p' > 'd' at the fourth character.
         */
        @DrawableRes
        public static final int shadow_bg = 4335;
        @DrawableRes
        public static final int shadow_button_gary_15 = 4336;
        @DrawableRes
        public static final int shadow_button_gary_25 = 4337;
        @DrawableRes
        public static final int shape_bg_lottery_edittext = 4338;
        @DrawableRes
        public static final int shape_bg_remind = 4339;
        @DrawableRes
        public static final int shape_bg_reply_edittext = 4340;
        @DrawableRes
        public static final int shape_btn_chat_send_normal = 4341;
        @DrawableRes
        public static final int shape_btn_chat_send_pressed = 4342;
        @DrawableRes
        public static final int shape_button = 4343;
        @DrawableRes
        public static final int shape_gray_track = 4344;
        @DrawableRes
        public static final int shape_jump = 4345;
        @DrawableRes
        public static final int shape_lottery_bg = 4346;
        @DrawableRes
        public static final int shape_lottery_remind = 4347;
        @DrawableRes
        public static final int shape_lottery_remind_bg = 4348;
        @DrawableRes
        public static final int shape_lottery_user_bg = 4349;
        @DrawableRes
        public static final int shape_orange_setting_track = 4350;
        @DrawableRes
        public static final int shape_orange_track = 4351;
        @DrawableRes
        public static final int shape_replay_dot = 4352;
        @DrawableRes
        public static final int shape_setting_gray_track = 4353;
        @DrawableRes
        public static final int shape_setting_orange_track = 4354;
        @DrawableRes
        public static final int shape_tab_indicator = 4355;
        @DrawableRes
        public static final int shape_textview = 4356;
        @DrawableRes
        public static final int shape_tips_bg = 4357;
        @DrawableRes
        public static final int shape_tv_chat_bg = 4358;
        @DrawableRes
        public static final int shape_view_placeholder = 4359;
        @DrawableRes
        public static final int small = 4360;
        @DrawableRes
        public static final int sobot_announcement_img_icon = 4361;
        @DrawableRes
        public static final int sobot_attachment_right_arrow = 4362;
        @DrawableRes
        public static final int sobot_avatar_robot = 4363;
        @DrawableRes
        public static final int sobot_background_tab = 4364;
        @DrawableRes
        public static final int sobot_bg_auto_complete_item = 4365;
        @DrawableRes
        public static final int sobot_bg_default_long_pic = 4366;
        @DrawableRes
        public static final int sobot_bg_default_map = 4367;
        @DrawableRes
        public static final int sobot_bg_default_pic = 4368;
        @DrawableRes
        public static final int sobot_bg_default_pic_img = 4369;
        @DrawableRes
        public static final int sobot_bg_emoticon = 4370;
        @DrawableRes
        public static final int sobot_bg_emoticon_pressed = 4371;
        @DrawableRes
        public static final int sobot_bg_loading_dialog = 4372;
        @DrawableRes
        public static final int sobot_bg_more_normal = 4373;
        @DrawableRes
        public static final int sobot_bg_normal = 4374;
        @DrawableRes
        public static final int sobot_bottombar_conversation = 4375;
        @DrawableRes
        public static final int sobot_btn_back_grey_selector = 4376;
        @DrawableRes
        public static final int sobot_btn_back_selector = 4377;
        @DrawableRes
        public static final int sobot_btn_bg_help_center = 4378;
        @DrawableRes
        public static final int sobot_btn_bg_send_normal = 4379;
        @DrawableRes
        public static final int sobot_btn_bg_send_pressed = 4380;
        /**
         * This is the highest value in the class. A name that sorts after it can take 4382 without
         * renumbering anything above.
         */
        @DrawableRes
        public static final int sobot_btn_chat_room_long_left = 4381;
    }
}
