package com.fentetra.pay;

import androidx.annotation.IdRes;

/**
 * Holds view id constants for this package as plain ints. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it. After changing a value here, recompile
 * all callers, or they keep the old number.
 */
public final class ResourceIds {

    /**
     * All ids sit in one block that runs from 4507 to 4858, one apart, in name order. Keep every
     * value unique. Two views in one layout with the same id make findViewById return whichever it
     * reaches first. Add new entries in name order with the next free number, so the block has no
     * gaps or repeats.
     */
    public static final class ItemType {
        @IdRes
        public static final int level_2 = 4507;

        @IdRes
        public static final int level_2_content = 4508;

        @IdRes
        public static final int level_2_item = 4509;

        @IdRes
        public static final int level_2_title = 4510;

        @IdRes
        public static final int line = 4511;

        @IdRes
        public static final int line1 = 4512;

        @IdRes
        public static final int line3 = 4513;

        @IdRes
        public static final int linear = 4514;

        @IdRes
        public static final int linearType = 4515;

        @IdRes
        public static final int linkage = 4516;

        @IdRes
        public static final int linkage_layout = 4517;

        @IdRes
        public static final int listMode = 4518;

        @IdRes
        public static final int list_item = 4519;

        @IdRes
        public static final int literal = 4520;

        @IdRes
        public static final int ll_bottom = 4521;

        @IdRes
        public static final int ll_empty_view = 4522;

        @IdRes
        public static final int ll_problem_description_title = 4523;

        @IdRes
        public static final int ll_see_all = 4524;

        @IdRes
        public static final int ll_sobot_template2_item_page = 4525;

        @IdRes
        public static final int ll_speed_def_select = 4526;

        @IdRes
        public static final int ll_ui_container = 4527;

        @IdRes
        public static final int loadText = 4528;

        @IdRes
        public static final int load_more_load_complete_view = 4529;

        @IdRes
        public static final int load_more_load_end_view = 4530;

        @IdRes
        public static final int load_more_load_fail_view = 4531;

        @IdRes
        public static final int load_more_loading_view = 4532;

        @IdRes
        public static final int loading = 4533;

        @IdRes
        public static final int loading_progress = 4534;

        @IdRes
        public static final int loading_text = 4535;

        @IdRes
        public static final int location = 4536;

        @IdRes
        public static final int lock = 4537;

        @IdRes
        public static final int lv_definition = 4538;

        @IdRes
        public static final int mBack = 4539;

        @IdRes
        public static final int mOpen = 4540;

        @IdRes
        public static final int masked = 4541;

        @IdRes
        public static final int match_constraint = 4542;

        @IdRes
        public static final int match_parent = 4543;

        /**
         * The md_ entries run from 4544 to 4559 with no gaps. Keep them together, because code
         * that walks a dialog's parts may look up several of them in a row.
         */
        @IdRes
        public static final int md_button_layout = 4544;

        @IdRes
        public static final int md_button_negative = 4545;

        @IdRes
        public static final int md_button_neutral = 4546;

        @IdRes
        public static final int md_button_positive = 4547;

        @IdRes
        public static final int md_checkbox_prompt = 4548;

        @IdRes
        public static final int md_content_layout = 4549;

        @IdRes
        public static final int md_control = 4550;

        @IdRes
        public static final int md_icon_title = 4551;

        @IdRes
        public static final int md_recyclerview_content = 4552;

        @IdRes
        public static final int md_root = 4553;

        @IdRes
        public static final int md_scrollview_content = 4554;

        @IdRes
        public static final int md_scrollview_frame_content = 4555;

        @IdRes
        public static final int md_text_message = 4556;

        @IdRes
        public static final int md_text_title = 4557;

        @IdRes
        public static final int md_title = 4558;

        @IdRes
        public static final int md_title_layout = 4559;

        @IdRes
        public static final int media_actions = 4560;

        @IdRes
        public static final int media_controller_compat_view_tag = 4561;

        @IdRes
        public static final int message = 4562;

        @IdRes
        public static final int middle = 4563;

        @IdRes
        public static final int min = 4564;

        @IdRes
        public static final int mini = 4565;

        @IdRes
        public static final int mobile = 4566;

        @IdRes
        public static final int money = 4567;

        @IdRes
        public static final int month = 4568;

        @IdRes
        public static final int month_grid = 4569;

        @IdRes
        public static final int month_navigation_bar = 4570;

        @IdRes
        public static final int month_navigation_fragment_toggle = 4571;

        @IdRes
        public static final int month_navigation_next = 4572;

        @IdRes
        public static final int month_navigation_previous = 4573;

        @IdRes
        public static final int month_title = 4574;

        @IdRes
        public static final int more = 4575;

        @IdRes
        public static final int more_layout = 4576;

        @IdRes
        public static final int motion_base = 4577;

        /**
         * The mtrl_ names fill 4578 to 4598. They are plain constants here, and their values have
         * no tie to any library's own generated ids. Passing one where a library expects its own
         * id finds nothing.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4578;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 4579;

        @IdRes
        public static final int mtrl_calendar_frame = 4580;

        @IdRes
        public static final int mtrl_calendar_main_pane = 4581;

        @IdRes
        public static final int mtrl_calendar_months = 4582;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 4583;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4584;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4585;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 4586;

        @IdRes
        public static final int mtrl_child_content_container = 4587;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4588;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 4589;

        @IdRes
        public static final int mtrl_picker_fullscreen = 4590;

        @IdRes
        public static final int mtrl_picker_header = 4591;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 4592;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4593;

        @IdRes
        public static final int mtrl_picker_header_toggle = 4594;

        @IdRes
        public static final int mtrl_picker_text_input_date = 4595;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4596;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4597;

        @IdRes
        public static final int mtrl_picker_title_text = 4598;

        /**
         * The single-word names from here on, such as multiply, never, none and parent, are
         * ordinary view ids. They are not flags or enum values. Adding or masking them has no
         * meaning.
         */
        @IdRes
        public static final int multiply = 4599;

        /**
         * mv_video (4600) and new_mv_video (4609) are separate ids. A layout may hold both views
         * at once, and each is found only by its own id.
         */
        @IdRes
        public static final int mv_video = 4600;

        @IdRes
        public static final int name = 4601;

        @IdRes
        public static final int navigation_header_container = 4602;

        @IdRes
        public static final int navigation_view = 4603;

        @IdRes
        public static final int negativeButton = 4604;

        @IdRes
        public static final int never = 4605;

        @IdRes
        public static final int neverCompleteToEnd = 4606;

        @IdRes
        public static final int neverCompleteToStart = 4607;

        @IdRes
        public static final int new_audio_view = 4608;

        @IdRes
        public static final int new_mv_video = 4609;

        @IdRes
        public static final int new_textureView = 4610;

        @IdRes
        public static final int new_videoController = 4611;

        @IdRes
        public static final int noState = 4612;

        @IdRes
        public static final int none = 4613;

        @IdRes
        public static final int nonnull = 4614;

        @IdRes
        public static final int normal = 4615;

        @IdRes
        public static final int north = 4616;

        @IdRes
        public static final int notReadInfo = 4617;

        @IdRes
        public static final int notes = 4618;

        @IdRes
        public static final int notification_background = 4619;

        @IdRes
        public static final int notification_main_column = 4620;

        @IdRes
        public static final int notification_main_column_container = 4621;

        @IdRes
        public static final int nullTxt = 4622;

        @IdRes
        public static final int number = 4623;

        @IdRes
        public static final int off = 4624;

        @IdRes
        public static final int on = 4625;

        @IdRes
        public static final int onAttachStateChangeListener = 4626;

        @IdRes
        public static final int onDateChanged = 4627;

        @IdRes
        public static final int other = 4628;

        @IdRes
        public static final int out = 4629;

        @IdRes
        public static final int outline = 4630;

        @IdRes
        public static final int outmost_container = 4631;

        @IdRes
        public static final int oval = 4632;

        @IdRes
        public static final int overshoot = 4633;

        @IdRes
        public static final int packed = 4634;

        @IdRes
        public static final int pageView = 4635;

        @IdRes
        public static final int parallax = 4636;

        @IdRes
        public static final int parent = 4637;

        @IdRes
        public static final int parentPanel = 4638;

        @IdRes
        public static final int parentRelative = 4639;

        @IdRes
        public static final int parent_matrix = 4640;

        @IdRes
        public static final int password = 4641;

        @IdRes
        public static final int password_toggle = 4642;

        @IdRes
        public static final int path = 4643;

        @IdRes
        public static final int pathRelative = 4644;

        /**
         * The pay_ entries fill 4645 to 4714, the largest run in the block. A lookup for any of
         * them returns null unless the current layout has a view tagged with exactly that number.
         */
        @IdRes
        public static final int payList = 4645;

        @IdRes
        public static final int pay_coupon_content = 4646;

        @IdRes
        public static final int pay_coupon_content_range = 4647;

        @IdRes
        public static final int pay_coupon_content_subtitle = 4648;

        @IdRes
        public static final int pay_coupon_content_title = 4649;

        @IdRes
        public static final int pay_coupon_price = 4650;

        @IdRes
        public static final int pay_coupon_select_close = 4651;

        @IdRes
        public static final int pay_coupon_select_dis_title = 4652;

        @IdRes
        public static final int pay_coupon_select_head = 4653;

        @IdRes
        public static final int pay_coupon_select_item_arrow = 4654;

        @IdRes
        public static final int pay_coupon_select_item_checkbox = 4655;

        @IdRes
        public static final int pay_coupon_select_item_content = 4656;

        @IdRes
        public static final int pay_coupon_select_item_exp = 4657;

        @IdRes
        public static final int pay_coupon_select_item_line = 4658;

        @IdRes
        public static final int pay_coupon_select_item_rule = 4659;

        @IdRes
        public static final int pay_coupon_select_item_rule_content = 4660;

        @IdRes
        public static final int pay_coupon_select_item_title = 4661;

        @IdRes
        public static final int pay_coupon_select_item_type = 4662;

        @IdRes
        public static final int pay_coupon_select_line = 4663;

        @IdRes
        public static final int pay_coupon_select_ok = 4664;

        /**
         * pay_coupon_select_ok1 (4665) is a separate id from pay_coupon_select_ok (4664). Changing
         * one does not affect the other.
         */
        @IdRes
        public static final int pay_coupon_select_ok1 = 4665;

        @IdRes
        public static final int pay_coupon_select_rules = 4666;

        @IdRes
        public static final int pay_coupon_select_rv = 4667;

        @IdRes
        public static final int pay_coupon_select_title = 4668;

        @IdRes
        public static final int pay_coupon_title = 4669;

        @IdRes
        public static final int pay_coupon_use = 4670;

        @IdRes
        public static final int pay_get_butOk = 4671;

        @IdRes
        public static final int pay_get_coupon_close = 4672;

        @IdRes
        public static final int pay_get_coupon_content = 4673;

        @IdRes
        public static final int pay_get_coupon_content_range = 4674;

        @IdRes
        public static final int pay_get_coupon_content_subtitle = 4675;

        @IdRes
        public static final int pay_get_coupon_content_title = 4676;

        @IdRes
        public static final int pay_get_coupon_price = 4677;

        @IdRes
        public static final int pay_get_coupon_title = 4678;

        @IdRes
        public static final int pay_get_layout = 4679;

        @IdRes
        public static final int pay_get_recyclerview = 4680;

        /**
         * The name keeps the spelling arraow. Code reads it by that exact name, so renaming it
         * means updating every reference.
         */
        @IdRes
        public static final int pay_new_order_coupon_arraow = 4681;

        @IdRes
        public static final int pay_new_order_coupon_info = 4682;

        @IdRes
        public static final int pay_new_order_coupon_info_tip = 4683;

        @IdRes
        public static final int pay_new_order_coupon_layout = 4684;

        @IdRes
        public static final int pay_new_order_course_bottom = 4685;

        @IdRes
        public static final int pay_new_order_course_checkbox = 4686;

        @IdRes
        public static final int pay_new_order_course_details = 4687;

        @IdRes
        public static final int pay_new_order_course_details_rv = 4688;

        @IdRes
        public static final int pay_new_order_course_details_view = 4689;

        @IdRes
        public static final int pay_new_order_course_head = 4690;

        @IdRes
        public static final int pay_new_order_course_img = 4691;

        @IdRes
        public static final int pay_new_order_course_name = 4692;

        @IdRes
        public static final int pay_new_order_course_price = 4693;

        @IdRes
        public static final int pay_new_order_course_remark = 4694;

        @IdRes
        public static final int pay_new_order_course_remark_count = 4695;

        @IdRes
        public static final int pay_new_order_course_service = 4696;

        @IdRes
        public static final int pay_new_order_course_service_layout = 4697;

        @IdRes
        public static final int pay_new_order_course_submit = 4698;

        @IdRes
        public static final int pay_new_order_course_totalPrice = 4699;

        @IdRes
        public static final int pay_order_course_arrow = 4700;

        @IdRes
        public static final int pay_order_gift_layout = 4701;

        @IdRes
        public static final int pay_order_gift_recycler = 4702;

        @IdRes
        public static final int pay_order_item_name = 4703;

        @IdRes
        public static final int pay_payment_layout = 4704;

        @IdRes
        public static final int pay_price_layout = 4705;

        @IdRes
        public static final int pay_protocol_close = 4706;

        @IdRes
        public static final int pay_protocol_web = 4707;

        @IdRes
        public static final int pay_way_dialog_close = 4708;

        @IdRes
        public static final int pay_way_dialog_money = 4709;

        @IdRes
        public static final int pay_way_dialog_price = 4710;

        @IdRes
        public static final int pay_way_dialog_rv = 4711;

        @IdRes
        public static final int pay_way_dialog_submit = 4712;

        @IdRes
        public static final int pay_way_dialog_title = 4713;

        @IdRes
        public static final int pay_way_dialog_total_money = 4714;

        @IdRes
        public static final int percent = 4715;

        @IdRes
        public static final int phone = 4716;

        @IdRes
        public static final int pin = 4717;

        @IdRes
        public static final int playControl = 4718;

        @IdRes
        public static final int playTitle = 4719;

        @IdRes
        public static final int player_logo = 4720;

        @IdRes
        public static final int pop_layout = 4721;

        @IdRes
        public static final int position = 4722;

        @IdRes
        public static final int positionTime = 4723;

        @IdRes
        public static final int positiveButton = 4724;

        @IdRes
        public static final int postLayout = 4725;

        @IdRes
        public static final int poster_image = 4726;

        @IdRes
        public static final int poster_text = 4727;

        @IdRes
        public static final int pressed = 4728;

        @IdRes
        public static final int preview = 4729;

        @IdRes
        public static final int price = 4730;

        @IdRes
        public static final int product_head_item_layout = 4731;

        @IdRes
        public static final int progress = 4732;

        @IdRes
        public static final int progress_bar_parent = 4733;

        @IdRes
        public static final int progress_circular = 4734;

        @IdRes
        public static final int progress_horizontal = 4735;

        @IdRes
        public static final int pull_to_refresh_image = 4736;

        @IdRes
        public static final int pull_to_refresh_progress = 4737;

        @IdRes
        public static final int pull_to_refresh_sub_text = 4738;

        @IdRes
        public static final int pull_to_refresh_text = 4739;

        @IdRes
        public static final int quit = 4740;

        @IdRes
        public static final int radial = 4741;

        @IdRes
        public static final int radio = 4742;

        @IdRes
        public static final int recommend_coupon = 4743;

        @IdRes
        public static final int rectangle = 4744;

        @IdRes
        public static final int rectangles = 4745;

        @IdRes
        public static final int reduce = 4746;

        @IdRes
        public static final int refresh_header_img = 4747;

        @IdRes
        public static final int remarksView = 4748;

        @IdRes
        public static final int restart_preview = 4749;

        @IdRes
        public static final int retry = 4750;

        @IdRes
        public static final int return_scan_result = 4751;

        @IdRes
        public static final int reverseSawtooth = 4752;

        @IdRes
        public static final int revert = 4753;

        @IdRes
        public static final int right = 4754;

        @IdRes
        public static final int rightImg = 4755;

        @IdRes
        public static final int rightRight = 4756;

        @IdRes
        public static final int rightToLeft = 4757;

        @IdRes
        public static final int right_center = 4758;

        @IdRes
        public static final int right_icon = 4759;

        @IdRes
        public static final int right_left = 4760;

        @IdRes
        public static final int right_side = 4761;

        @IdRes
        public static final int ring = 4762;

        @IdRes
        public static final int ripple = 4763;

        @IdRes
        public static final int rl_not_read = 4764;

        @IdRes
        public static final int root = 4765;

        @IdRes
        public static final int rounded = 4766;

        @IdRes
        public static final int row_index_key = 4767;

        @IdRes
        public static final int rv_primary = 4768;

        @IdRes
        public static final int rv_secondary = 4769;

        @IdRes
        public static final int rv_topbar = 4770;

        /**
         * The s-prefixed ids from 4771 to 4778 are ordinary constants like the rest. Code that
         * compares them in a switch needs each value to stay distinct, or it will not compile.
         */
        @IdRes
        public static final int sCenterViewId = 4771;

        @IdRes
        public static final int sLeftImgId = 4772;

        @IdRes
        public static final int sLeftViewId = 4773;

        @IdRes
        public static final int sRightCheckBoxId = 4774;

        @IdRes
        public static final int sRightEditTextId = 4775;

        @IdRes
        public static final int sRightImgId = 4776;

        @IdRes
        public static final int sRightSwitchId = 4777;

        @IdRes
        public static final int sRightViewId = 4778;

        @IdRes
        public static final int save_image_matrix = 4779;

        @IdRes
        public static final int save_non_transition_alpha = 4780;

        @IdRes
        public static final int save_overlay_view = 4781;

        @IdRes
        public static final int save_scale_type = 4782;

        @IdRes
        public static final int sawtooth = 4783;

        @IdRes
        public static final int scale = 4784;

        @IdRes
        public static final int scanCode = 4785;

        @IdRes
        public static final int screen = 4786;

        @IdRes
        public static final int scrollIndicatorDown = 4787;

        @IdRes
        public static final int scrollIndicatorUp = 4788;

        @IdRes
        public static final int scrollView = 4789;

        @IdRes
        public static final int scrollable = 4790;

        /**
         * scrollview (4791) and scrollView (4789) differ only in case. Java treats them as two
         * fields, and they hold different numbers.
         */
        @IdRes
        public static final int scrollview = 4791;

        @IdRes
        public static final int search_badge = 4792;

        @IdRes
        public static final int search_bar = 4793;

        @IdRes
        public static final int search_button = 4794;

        @IdRes
        public static final int search_close_btn = 4795;

        @IdRes
        public static final int search_edit_frame = 4796;

        @IdRes
        public static final int search_go_btn = 4797;

        @IdRes
        public static final int search_mag_icon = 4798;

        @IdRes
        public static final int search_plate = 4799;

        @IdRes
        public static final int search_src_text = 4800;

        @IdRes
        public static final int search_voice_btn = 4801;

        @IdRes
        public static final int second = 4802;

        @IdRes
        public static final int secondary_footer = 4803;

        @IdRes
        public static final int secondary_header = 4804;

        @IdRes
        public static final int seek = 4805;

        @IdRes
        public static final int select = 4806;

        @IdRes
        public static final int select_dialog_listview = 4807;

        @IdRes
        public static final int selected = 4808;

        @IdRes
        public static final int send_voice_robot_hint = 4809;

        @IdRes
        public static final int setl_submit_content = 4810;

        @IdRes
        public static final int sharedValueSet = 4811;

        @IdRes
        public static final int sharedValueUnset = 4812;

        @IdRes
        public static final int shortcut = 4813;

        @IdRes
        public static final int sin = 4814;

        @IdRes
        public static final int skipped = 4815;

        @IdRes
        public static final int slide = 4816;

        @IdRes
        public static final int smallLabel = 4817;

        @IdRes
        public static final int snackbar_action = 4818;

        @IdRes
        public static final int snackbar_text = 4819;

        /**
         * The sobot_ entries start at 4820. The double underscore in sobot__template1_msg is part
         * of the name and must be kept.
         */
        @IdRes
        public static final int sobot__template1_msg = 4820;

        @IdRes
        public static final int sobot_activity_cusfield_listview = 4821;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 4822;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_ishave = 4823;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_line = 4824;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_rl = 4825;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_title = 4826;

        @IdRes
        public static final int sobot_activity_post_category_listview = 4827;

        @IdRes
        public static final int sobot_add_content = 4828;

        @IdRes
        public static final int sobot_announcement = 4829;

        @IdRes
        public static final int sobot_announcement_icon = 4830;

        @IdRes
        public static final int sobot_announcement_right_icon = 4831;

        @IdRes
        public static final int sobot_announcement_title = 4832;

        @IdRes
        public static final int sobot_answer = 4833;

        @IdRes
        public static final int sobot_answersList = 4834;

        @IdRes
        public static final int sobot_attachment_file_layout = 4835;

        @IdRes
        public static final int sobot_attachment_root_view = 4836;

        @IdRes
        public static final int sobot_avatar_iv = 4837;

        @IdRes
        public static final int sobot_bar_bottom = 4838;

        @IdRes
        public static final int sobot_big_photo = 4839;

        @IdRes
        public static final int sobot_btn_back = 4840;

        @IdRes
        public static final int sobot_btn_cancel = 4841;

        /**
         * sobot_btn_cancle (4842) and sobot_btn_cancel (4841) are different ids. A lookup with the
         * wrong one returns a different view or null.
         */
        @IdRes
        public static final int sobot_btn_cancle = 4842;

        @IdRes
        public static final int sobot_btn_cancle_conversation = 4843;

        @IdRes
        public static final int sobot_btn_emoticon_view = 4844;

        @IdRes
        public static final int sobot_btn_left = 4845;

        @IdRes
        public static final int sobot_btn_ll_emoticon_view = 4846;

        @IdRes
        public static final int sobot_btn_model_edit = 4847;

        @IdRes
        public static final int sobot_btn_model_voice = 4848;

        @IdRes
        public static final int sobot_btn_no_robot = 4849;

        @IdRes
        public static final int sobot_btn_ok = 4850;

        @IdRes
        public static final int sobot_btn_ok_robot = 4851;

        @IdRes
        public static final int sobot_btn_press_to_speak = 4852;

        @IdRes
        public static final int sobot_btn_reconnect = 4853;

        @IdRes
        public static final int sobot_btn_right = 4854;

        @IdRes
        public static final int sobot_btn_scan_qr_code = 4855;

        @IdRes
        public static final int sobot_btn_send = 4856;

        @IdRes
        public static final int sobot_btn_send_view = 4857;

        /**
         * 4858 is the last value in use. The next new id would be 4859, unless that number is
         * already taken somewhere else.
         */
        @IdRes
        public static final int sobot_btn_set_mode_rengong = 4858;
    }
}
