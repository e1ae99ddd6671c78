package com.fentetra.video;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as compile-time ints. Every field is static final with a literal value,
 * so javac copies the number into each class that reads it. A changed value therefore only reaches
 * code that is recompiled against this file.
 */
public final class ResourceIds {

    /**
     * Names are sorted by character code, so uppercase letters come before underscores and
     * underscores before lowercase letters (iconImg before icon_group, lIcon before label). Each
     * value is exactly one more than the one before it. The range runs from 5241 to 5592, which is
     * 352 ids. Keep every value unique, because two names sharing a number would resolve to the
     * same view in any lookup by id. Adding a name in the middle while keeping the one-step
     * pattern would shift every later value.
     */
    public static final class Id {
        @IdRes
        public static final int gone = 5241;
        @IdRes
        public static final int gridview = 5242;
        @IdRes
        public static final int group_divider = 5243;
        @IdRes
        public static final int group_recycler = 5244;
        @IdRes
        public static final int guideline = 5245;
        @IdRes
        public static final int handout = 5246;
        @IdRes
        public static final int head = 5247;
        @IdRes
        public static final int head_layout = 5248;
        @IdRes
        public static final int header_container = 5249;
        @IdRes
        public static final int header_title = 5250;
        @IdRes
        public static final int home = 5251;
        @IdRes
        public static final int honorRequest = 5252;
        @IdRes
        public static final int horizontal = 5253;
        @IdRes
        public static final int horizontal_only = 5254;
        @IdRes
        public static final int hour = 5255;
        @IdRes
        public static final int hung_up_rtc = 5256;
        @IdRes
        public static final int hv_user_portrait = 5257;
        @IdRes
        public static final int hvp_photo_picker_preview_content = 5258;
        @IdRes
        public static final int hvp_photo_preview_content = 5259;
        @IdRes
        public static final int ib_playBtn = 5260;
        @IdRes
        public static final int icon = 5261;
        @IdRes
        public static final int iconImg = 5262;
        @IdRes
        public static final int icon_group = 5263;
        @IdRes
        public static final int id_add_new_url = 5264;
        @IdRes
        public static final int id_cancel = 5265;
        @IdRes
        public static final int id_chat_bottom = 5266;
        @IdRes
        public static final int id_choose_dialog_cancel = 5267;
        @IdRes
        public static final int id_choose_dialog_line = 5268;
        @IdRes
        public static final int id_choose_dialog_ok = 5269;
        @IdRes
        public static final int id_close_play = 5270;
        @IdRes
        public static final int id_code_add = 5271;
        @IdRes
        public static final int id_content = 5272;
        @IdRes
        public static final int id_count_down_time = 5273;
        @IdRes
        public static final int id_delete_item = 5274;
        @IdRes
        public static final int id_download_icon = 5275;
        @IdRes
        public static final int id_download_list = 5276;
        @IdRes
        public static final int id_download_progress_numberic = 5277;
        @IdRes
        public static final int id_download_progressbar = 5278;
        @IdRes
        public static final int id_download_speed = 5279;
        @IdRes
        public static final int id_error_layout = 5280;
        @IdRes
        public static final int id_file_name = 5281;
        @IdRes
        public static final int id_item_emoji = 5282;
        @IdRes
        public static final int id_msg_tips = 5283;
        @IdRes
        public static final int id_new_add = 5284;
        @IdRes
        public static final int id_notification_icon = 5285;
        @IdRes
        public static final int id_play_btn = 5286;
        @IdRes
        public static final int id_popup_window_anim_view = 5287;
        @IdRes
        public static final int id_popup_window_outside_view = 5288;
        @IdRes
        public static final int id_popup_window_view = 5289;
        @IdRes
        public static final int id_port_video_doc_switch = 5290;
        @IdRes
        public static final int id_private_chat_back = 5291;
        @IdRes
        public static final int id_private_chat_close = 5292;
        @IdRes
        public static final int id_private_chat_list = 5293;
        @IdRes
        public static final int id_private_chat_msg_layout = 5294;
        @IdRes
        public static final int id_private_chat_title = 5295;
        @IdRes
        public static final int id_private_chat_top_layout = 5296;
        @IdRes
        public static final int id_private_chat_user_close = 5297;
        @IdRes
        public static final int id_private_chat_user_layout = 5298;
        @IdRes
        public static final int id_private_chat_user_list = 5299;
        @IdRes
        public static final int id_private_head = 5300;
        @IdRes
        public static final int id_private_msg = 5301;
        @IdRes
        public static final int id_private_time = 5302;
        @IdRes
        public static final int id_private_user_head = 5303;
        @IdRes
        public static final int id_private_user_name = 5304;
        @IdRes
        public static final int id_push_chat_emoji = 5305;
        @IdRes
        public static final int id_push_chat_input = 5306;
        @IdRes
        public static final int id_push_chat_layout = 5307;
        @IdRes
        public static final int id_push_chat_send = 5308;
        @IdRes
        public static final int id_push_emoji_grid = 5309;
        @IdRes
        public static final int id_qa_input = 5310;
        @IdRes
        public static final int id_qa_send = 5311;
        @IdRes
        public static final int id_submit_btn = 5312;
        @IdRes
        public static final int id_text_msg = 5313;
        @IdRes
        public static final int id_try = 5314;
        @IdRes
        public static final int id_url_input = 5315;
        @IdRes
        public static final int ignore = 5316;
        @IdRes
        public static final int ignoreRequest = 5317;
        @IdRes
        public static final int image = 5318;
        @IdRes
        public static final int image_link = 5319;
        @IdRes
        public static final int image_photo = 5320;
        @IdRes
        public static final int image_switch = 5321;
        @IdRes
        public static final int imgPager = 5322;
        @IdRes
        public static final int immediateStop = 5323;
        @IdRes
        public static final int immersion_fits_layout_overlap = 5324;
        @IdRes
        public static final int immersion_navigation_bar_view = 5325;
        @IdRes
        public static final int immersion_status_bar_view = 5326;
        @IdRes
        public static final int included = 5327;
        @IdRes
        public static final int increase = 5328;
        @IdRes
        public static final int info = 5329;
        @IdRes
        public static final int infoView = 5330;
        @IdRes
        public static final int inner = 5331;
        @IdRes
        public static final int intro_webview = 5332;
        @IdRes
        public static final int invisible = 5333;
        @IdRes
        public static final int inward = 5334;
        @IdRes
        public static final int italic = 5335;
        /**
         * item1 to item4 are 5336 to 5339. Because of the one-step ordering, item1 + 1 equals
         * item2 and item1 + 3 equals item4. Inserting any name between them would break that.
         */
        @IdRes
        public static final int item1 = 5336;
        @IdRes
        public static final int item2 = 5337;
        @IdRes
        public static final int item3 = 5338;
        @IdRes
        public static final int item4 = 5339;
        @IdRes
        public static final int itemList = 5340;
        @IdRes
        public static final int item_card_item = 5341;
        @IdRes
        public static final int item_photo_picker_preview_title = 5342;
        @IdRes
        public static final int item_photo_picker_title = 5343;
        @IdRes
        public static final int item_photo_preview_title = 5344;
        @IdRes
        public static final int item_text = 5345;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5346;
        @IdRes
        public static final int item_tree_arrow = 5347;
        @IdRes
        public static final int item_tree_child_icon = 5348;
        @IdRes
        public static final int item_tree_child_line = 5349;
        @IdRes
        public static final int item_tree_icon = 5350;
        @IdRes
        public static final int item_tree_left = 5351;
        @IdRes
        public static final int item_tree_root_line = 5352;
        @IdRes
        public static final int item_tree_title = 5353;
        @IdRes
        public static final int iv_arrow = 5354;
        @IdRes
        public static final int iv_audio_undulate = 5355;
        @IdRes
        public static final int iv_back = 5356;
        @IdRes
        public static final int iv_barrage_control = 5357;
        @IdRes
        public static final int iv_barrage_full = 5358;
        @IdRes
        public static final int iv_barrage_half = 5359;
        @IdRes
        public static final int iv_barrage_setting = 5360;
        @IdRes
        public static final int iv_barrage_tag = 5361;
        @IdRes
        public static final int iv_bga_adapter_empty_view_icon = 5362;
        @IdRes
        public static final int iv_change_loading = 5363;
        @IdRes
        public static final int iv_empty_view = 5364;
        @IdRes
        public static final int iv_headview_logo = 5365;
        @IdRes
        public static final int iv_item_nine_photo_flag = 5366;
        @IdRes
        public static final int iv_item_nine_photo_photo = 5367;
        @IdRes
        public static final int iv_item_photo_camera_camera = 5368;
        @IdRes
        public static final int iv_item_photo_folder_photo = 5369;
        @IdRes
        public static final int iv_item_photo_picker_flag = 5370;
        @IdRes
        public static final int iv_item_photo_picker_photo = 5371;
        @IdRes
        public static final int iv_lottery_arrows = 5372;
        @IdRes
        public static final int iv_lottery_close = 5373;
        @IdRes
        public static final int iv_lottery_loading = 5374;
        @IdRes
        public static final int iv_lottery_nav = 5375;
        @IdRes
        public static final int iv_no_stream = 5376;
        @IdRes
        public static final int iv_page = 5377;
        @IdRes
        public static final int iv_photo_picker_arrow = 5378;
        @IdRes
        public static final int iv_photo_preview_download = 5379;
        @IdRes
        public static final int iv_portrait_live_close = 5380;
        @IdRes
        public static final int iv_portrait_live_full = 5381;
        @IdRes
        public static final int iv_punch_result = 5382;
        /**
         * The double-select signs run 0 to 1 at 5383 and 5384. The multi-select signs 0 to 5
         * follow at 5385 to 5390, and the single-select signs 0 to 5 at 5391 to 5396. Within each
         * group, sign n is the group's sign_0 value plus n. For example, iv_qs_multi_select_sign_3
         * is 5385 + 3 = 5388. The groups are adjacent, so an index past a group's last sign lands
         * on the next group's first id: multi-select index 6 would give 5391, which is
         * single_select_sign_0.
         */
        @IdRes
        public static final int iv_qs_double_select_sign_0 = 5383;
        @IdRes
        public static final int iv_qs_double_select_sign_1 = 5384;
        @IdRes
        public static final int iv_qs_multi_select_sign_0 = 5385;
        @IdRes
        public static final int iv_qs_multi_select_sign_1 = 5386;
        @IdRes
        public static final int iv_qs_multi_select_sign_2 = 5387;
        @IdRes
        public static final int iv_qs_multi_select_sign_3 = 5388;
        @IdRes
        public static final int iv_qs_multi_select_sign_4 = 5389;
        @IdRes
        public static final int iv_qs_multi_select_sign_5 = 5390;
        @IdRes
        public static final int iv_qs_single_select_sign_0 = 5391;
        @IdRes
        public static final int iv_qs_single_select_sign_1 = 5392;
        @IdRes
        public static final int iv_qs_single_select_sign_2 = 5393;
        @IdRes
        public static final int iv_qs_single_select_sign_3 = 5394;
        @IdRes
        public static final int iv_qs_single_select_sign_4 = 5395;
        @IdRes
        public static final int iv_qs_single_select_sign_5 = 5396;
        @IdRes
        public static final int iv_remind_close = 5397;
        @IdRes
        public static final int iv_snapshot = 5398;
        @IdRes
        public static final int iv_tab_icon = 5399;
        @IdRes
        public static final int iv_video_full_screen = 5400;
        @IdRes
        public static final int jumpToEnd = 5401;
        @IdRes
        public static final int jumpToStart = 5402;
        @IdRes
        public static final int jurisdiction = 5403;
        @IdRes
        public static final int keyboard_chooser = 5404;
        @IdRes
        public static final int keyboard_view = 5405;
        @IdRes
        public static final int lIcon = 5406;
        @IdRes
        public static final int label = 5407;
        @IdRes
        public static final int labeled = 5408;
        @IdRes
        public static final int largeLabel = 5409;
        @IdRes
        public static final int launch_product_query = 5410;
        @IdRes
        public static final int layout = 5411;
        /**
         * layout1 and layout2 are 5412 and 5413, one apart, because layout1 sorts directly before
         * layout2. layoutButton follows at 5414.
         */
        @IdRes
        public static final int layout1 = 5412;
        @IdRes
        public static final int layout2 = 5413;
        @IdRes
        public static final int layoutButton = 5414;
        @IdRes
        public static final int layout_group = 5415;
        @IdRes
        public static final int left = 5416;
        @IdRes
        public static final int leftImg = 5417;
        @IdRes
        public static final int leftLayout = 5418;
        @IdRes
        public static final int leftLeft = 5419;
        @IdRes
        public static final int leftText = 5420;
        @IdRes
        public static final int leftToRight = 5421;
        @IdRes
        public static final int left_center = 5422;
        @IdRes
        public static final int left_right = 5423;
        /**
         * level_2 and its three suffixed names take 5424 to 5427. The underscore sorts after the
         * digit, so level_2 itself comes first.
         */
        @IdRes
        public static final int level_2 = 5424;
        @IdRes
        public static final int level_2_content = 5425;
        @IdRes
        public static final int level_2_item = 5426;
        @IdRes
        public static final int level_2_title = 5427;
        @IdRes
        public static final int line = 5428;
        /**
         * There is no line2, so line1 and line3 are adjacent at 5429 and 5430. Adding 2 to line1
         * gives 5431, which is linear, not line3.
         */
        @IdRes
        public static final int line1 = 5429;
        @IdRes
        public static final int line3 = 5430;
        @IdRes
        public static final int linear = 5431;
        @IdRes
        public static final int linearType = 5432;
        @IdRes
        public static final int linkage = 5433;
        /**
         * linkage is 5433 and linkage_layout is 5434. A name and the same name with an added
         * suffix sit next to each other only when no other name sorts between them.
         */
        @IdRes
        public static final int linkage_layout = 5434;
        @IdRes
        public static final int listMode = 5435;
        @IdRes
        public static final int list_item = 5436;
        @IdRes
        public static final int list_test = 5437;
        @IdRes
        public static final int literal = 5438;
        @IdRes
        public static final int liveCalendar = 5439;
        @IdRes
        public static final int live_barrage = 5440;
        @IdRes
        public static final int live_cv_logo = 5441;
        @IdRes
        public static final int live_handout = 5442;
        @IdRes
        public static final int live_handout_close = 5443;
        @IdRes
        public static final int live_handout_download = 5444;
        @IdRes
        public static final int live_pdfView = 5445;
        @IdRes
        public static final int live_player_handout = 5446;
        @IdRes
        public static final int live_player_handout_icon = 5447;
        @IdRes
        public static final int live_portrait_container_viewpager = 5448;
        @IdRes
        public static final int live_portrait_info_chat = 5449;
        @IdRes
        public static final int live_portrait_info_document = 5450;
        @IdRes
        public static final int live_portrait_info_intro = 5451;
        @IdRes
        public static final int live_portrait_info_qa = 5452;
        /**
         * The live_ names are contiguous from 5440 to 5454. Any id added with this prefix lands
         * inside that run and shifts every value after it.
         */
        @IdRes
        public static final int live_room_layout = 5453;
        @IdRes
        public static final int live_video_container = 5454;
        @IdRes
        public static final int ll_answer = 5455;
        @IdRes
        public static final int ll_arrow_root = 5456;
        @IdRes
        public static final int ll_barrage_control = 5457;
        @IdRes
        public static final int ll_bga_adapter_empty_view_root = 5458;
        @IdRes
        public static final int ll_bottom = 5459;
        @IdRes
        public static final int ll_empty_view = 5460;
        @IdRes
        public static final int ll_jump = 5461;
        @IdRes
        public static final int ll_line = 5462;
        @IdRes
        public static final int ll_lottery_content = 5463;
        @IdRes
        public static final int ll_lottery_error = 5464;
        @IdRes
        public static final int ll_lottery_lose = 5465;
        @IdRes
        public static final int ll_lottery_notwin = 5466;
        @IdRes
        public static final int ll_lottery_success = 5467;
        @IdRes
        public static final int ll_lottery_win = 5468;
        @IdRes
        public static final int ll_lottery_winning = 5469;
        @IdRes
        public static final int ll_pc_live_msg_layout = 5470;
        @IdRes
        public static final int ll_pc_replay_msg_layout = 5471;
        @IdRes
        public static final int ll_photo_folder_root = 5472;
        @IdRes
        public static final int ll_problem_description_title = 5473;
        @IdRes
        public static final int ll_qa_single_layout = 5474;
        @IdRes
        public static final int ll_qs_checkboxs = 5475;
        @IdRes
        public static final int ll_quality = 5476;
        @IdRes
        public static final int ll_remind = 5477;
        @IdRes
        public static final int ll_see_all = 5478;
        @IdRes
        public static final int ll_setting_content = 5479;
        @IdRes
        public static final int ll_sobot_template2_item_page = 5480;
        @IdRes
        public static final int ll_speed = 5481;
        @IdRes
        public static final int ll_speed_def_select = 5482;
        @IdRes
        public static final int ll_top_setting = 5483;
        @IdRes
        public static final int ll_ui_container = 5484;
        @IdRes
        public static final int ll_user_root = 5485;
        @IdRes
        public static final int ll_video_audio_root = 5486;
        @IdRes
        public static final int ll_video_loadingtext_small = 5487;
        @IdRes
        public static final int loadText = 5488;
        /**
         * The four load_more_ views are 5489 to 5492. Their order follows the name after the
         * prefix (complete, end, fail, loading), not any loading sequence.
         */
        @IdRes
        public static final int load_more_load_complete_view = 5489;
        @IdRes
        public static final int load_more_load_end_view = 5490;
        @IdRes
        public static final int load_more_load_fail_view = 5491;
        @IdRes
        public static final int load_more_loading_view = 5492;
        @IdRes
        public static final int loading = 5493;
        @IdRes
        public static final int loading_progress = 5494;
        @IdRes
        public static final int loading_text = 5495;
        @IdRes
        public static final int location = 5496;
        @IdRes
        public static final int lock = 5497;
        @IdRes
        public static final int locking = 5498;
        @IdRes
        public static final int look = 5499;
        @IdRes
        public static final int lookVideo = 5500;
        @IdRes
        public static final int lottery_close = 5501;
        @IdRes
        public static final int lottery_code = 5502;
        @IdRes
        public static final int lottery_nav_tips = 5503;
        @IdRes
        public static final int lottery_winnner_name = 5504;
        @IdRes
        public static final int lv_definition = 5505;
        /**
         * mBack and mOpen come before marquee_view because uppercase B and O sort before lowercase
         * a.
         */
        @IdRes
        public static final int mBack = 5506;
        @IdRes
        public static final int mOpen = 5507;
        @IdRes
        public static final int marquee_view = 5508;
        @IdRes
        public static final int masked = 5509;
        @IdRes
        public static final int match_constraint = 5510;
        @IdRes
        public static final int match_parent = 5511;
        @IdRes
        public static final int material_clock_display = 5512;
        @IdRes
        public static final int material_clock_face = 5513;
        @IdRes
        public static final int material_clock_hand = 5514;
        @IdRes
        public static final int material_clock_period_am_button = 5515;
        @IdRes
        public static final int material_clock_period_pm_button = 5516;
        @IdRes
        public static final int material_clock_period_toggle = 5517;
        @IdRes
        public static final int material_hour_text_input = 5518;
        @IdRes
        public static final int material_hour_tv = 5519;
        @IdRes
        public static final int material_label = 5520;
        @IdRes
        public static final int material_minute_text_input = 5521;
        @IdRes
        public static final int material_minute_tv = 5522;
        @IdRes
        public static final int material_textinput_timepicker = 5523;
        @IdRes
        public static final int material_timepicker_cancel_button = 5524;
        @IdRes
        public static final int material_timepicker_container = 5525;
        @IdRes
        public static final int material_timepicker_edit_text = 5526;
        @IdRes
        public static final int material_timepicker_mode_button = 5527;
        @IdRes
        public static final int material_timepicker_ok_button = 5528;
        @IdRes
        public static final int material_timepicker_view = 5529;
        @IdRes
        public static final int material_value_index = 5530;
        @IdRes
        public static final int md_button_layout = 5531;
        @IdRes
        public static final int md_button_negative = 5532;
        @IdRes
        public static final int md_button_neutral = 5533;
        @IdRes
        public static final int md_button_positive = 5534;
        @IdRes
        public static final int md_checkbox_prompt = 5535;
        @IdRes
        public static final int md_content_layout = 5536;
        @IdRes
        public static final int md_control = 5537;
        @IdRes
        public static final int md_icon_title = 5538;
        @IdRes
        public static final int md_recyclerview_content = 5539;
        @IdRes
        public static final int md_root = 5540;
        @IdRes
        public static final int md_scrollview_content = 5541;
        @IdRes
        public static final int md_scrollview_frame_content = 5542;
        @IdRes
        public static final int md_text_message = 5543;
        @IdRes
        public static final int md_text_title = 5544;
        @IdRes
        public static final int md_title = 5545;
        @IdRes
        public static final int md_title_layout = 5546;
        @IdRes
        public static final int media_actions = 5547;
        @IdRes
        public static final int media_controller_compat_view_tag = 5548;
        @IdRes
        public static final int message = 5549;
        @IdRes
        public static final int middle = 5550;
        @IdRes
        public static final int min = 5551;
        @IdRes
        public static final int mini = 5552;
        @IdRes
        public static final int mobile = 5553;
        @IdRes
        public static final int month = 5554;
        @IdRes
        public static final int month_grid = 5555;
        @IdRes
        public static final int month_navigation_bar = 5556;
        @IdRes
        public static final int month_navigation_fragment_toggle = 5557;
        @IdRes
        public static final int month_navigation_next = 5558;
        @IdRes
        public static final int month_navigation_previous = 5559;
        @IdRes
        public static final int month_title = 5560;
        @IdRes
        public static final int more = 5561;
        @IdRes
        public static final int more_function_layout = 5562;
        @IdRes
        public static final int more_layout = 5563;
        @IdRes
        public static final int motion_base = 5564;
        @IdRes
        public static final int mtrl_anchor_parent = 5565;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5566;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 5567;
        @IdRes
        public static final int mtrl_calendar_frame = 5568;
        @IdRes
        public static final int mtrl_calendar_main_pane = 5569;
        @IdRes
        public static final int mtrl_calendar_months = 5570;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 5571;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5572;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5573;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 5574;
        @IdRes
        public static final int mtrl_child_content_container = 5575;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5576;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 5577;
        @IdRes
        public static final int mtrl_picker_fullscreen = 5578;
        @IdRes
        public static final int mtrl_picker_header = 5579;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 5580;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5581;
        @IdRes
        public static final int mtrl_picker_header_toggle = 5582;
        @IdRes
        public static final int mtrl_picker_text_input_date = 5583;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5584;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5585;
        @IdRes
        public static final int mtrl_picker_title_text = 5586;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5587;
        @IdRes
        public static final int multiply = 5588;
        @IdRes
        public static final int mv_video = 5589;
        @IdRes
        public static final int my_course_recycler = 5590;
        @IdRes
        public static final int my_course_sw = 5591;
        /**
         * This is the last entry and the top of the range at 5592. A name that sorts after it and
         * keeps the one-step pattern would take 5593.
         */
        @IdRes
        public static final int my_handout_notice = 5592;
    }
}
