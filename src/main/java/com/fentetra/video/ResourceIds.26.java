package com.fentetra.video;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants. Only the nested Id class is present, and every member of it is a
 * compile-time constant.
 */
public final class ResourceIds {

    /**
     * Keep every value in this class unique. Two fields with the same number would be duplicate
     * case labels in one switch, which does not compile, and would match the same view in an id
     * lookup.
     */
    public static final class Id {
        /**
         * Every field is a static final int set from a literal, so javac copies the number into
         * each class that reads it. A changed value therefore reaches another class only after
         * that class is recompiled too. Being constant expressions, these ids can also serve as
         * case labels in a switch.
         */
        @IdRes
        public static final int my_handout_notice_close = 5593;
        @IdRes
        public static final int my_handout_notice_context = 5594;
        @IdRes
        public static final int my_handout_recrclerView = 5595;
        @IdRes
        public static final int my_live_recycler = 5596;
        @IdRes
        public static final int my_live_sw = 5597;
        @IdRes
        public static final int my_open_course_item = 5598;
        @IdRes
        public static final int my_open_course_name = 5599;
        @IdRes
        public static final int my_open_course_quantity = 5600;
        @IdRes
        public static final int my_open_course_start = 5601;
        @IdRes
        public static final int my_open_course_subtitle = 5602;
        @IdRes
        public static final int name = 5603;
        @IdRes
        public static final int navigation_bar_item_icon_view = 5604;
        @IdRes
        public static final int navigation_bar_item_labels_group = 5605;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 5606;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 5607;
        @IdRes
        public static final int navigation_header_container = 5608;
        @IdRes
        public static final int navigation_view = 5609;
        @IdRes
        public static final int negativeButton = 5610;
        @IdRes
        public static final int network_error = 5611;
        @IdRes
        public static final int never = 5612;
        @IdRes
        public static final int neverCompleteToEnd = 5613;
        @IdRes
        public static final int neverCompleteToStart = 5614;
        @IdRes
        public static final int new_audio_view = 5615;
        @IdRes
        public static final int new_mv_video = 5616;
        @IdRes
        public static final int new_textureView = 5617;
        @IdRes
        public static final int new_videoController = 5618;
        @IdRes
        public static final int noState = 5619;
        @IdRes
        public static final int no_stream_root = 5620;
        @IdRes
        public static final int none = 5621;
        @IdRes
        public static final int nonnull = 5622;
        @IdRes
        public static final int normal = 5623;
        @IdRes
        public static final int north = 5624;
        @IdRes
        public static final int notReadInfo = 5625;
        @IdRes
        public static final int notes = 5626;
        @IdRes
        public static final int notification_background = 5627;
        @IdRes
        public static final int notification_main_column = 5628;
        @IdRes
        public static final int notification_main_column_container = 5629;
        @IdRes
        public static final int nowBuy = 5630;
        @IdRes
        public static final int nullTxt = 5631;
        @IdRes
        public static final int number = 5632;
        @IdRes
        public static final int off = 5633;
        @IdRes
        public static final int on = 5634;
        @IdRes
        public static final int onAttachStateChangeListener = 5635;
        @IdRes
        public static final int onDateChanged = 5636;
        @IdRes
        public static final int open = 5637;
        @IdRes
        public static final int open_course_appbarlayout = 5638;
        @IdRes
        public static final int open_course_buy_layout = 5639;
        @IdRes
        public static final int open_course_details_bottom = 5640;
        @IdRes
        public static final int open_course_details_bottom1 = 5641;
        @IdRes
        public static final int open_course_details_free = 5642;
        @IdRes
        public static final int open_course_details_head = 5643;
        @IdRes
        public static final int open_course_details_image = 5644;
        @IdRes
        public static final int open_course_details_look = 5645;
        @IdRes
        public static final int open_course_details_name = 5646;
        @IdRes
        public static final int open_course_details_other = 5647;
        @IdRes
        public static final int open_course_details_quantity = 5648;
        @IdRes
        public static final int open_course_details_server = 5649;
        @IdRes
        public static final int open_course_details_shop = 5650;
        @IdRes
        public static final int open_course_details_statusview = 5651;
        @IdRes
        public static final int open_course_details_subtitle = 5652;
        @IdRes
        public static final int open_course_details_tag = 5653;
        @IdRes
        public static final int open_course_details_top = 5654;
        @IdRes
        public static final int open_course_details_top1 = 5655;
        @IdRes
        public static final int open_course_details_videoView = 5656;
        @IdRes
        public static final int open_course_details_viewpager = 5657;
        @IdRes
        public static final int open_course_details_xcollapsing_toolbar = 5658;
        @IdRes
        public static final int open_course_item_layout = 5659;
        @IdRes
        public static final int open_course_line = 5660;
        @IdRes
        public static final int open_course_name = 5661;
        @IdRes
        public static final int open_course_rv = 5662;
        @IdRes
        public static final int open_course_subtitle = 5663;
        @IdRes
        public static final int open_course_tag = 5664;
        @IdRes
        public static final int open_course_teachers = 5665;
        @IdRes
        public static final int open_details_activity_handout = 5666;
        @IdRes
        public static final int open_details_activity_handout_close = 5667;
        @IdRes
        public static final int open_details_activity_handout_download = 5668;
        @IdRes
        public static final int open_details_activity_pdfView = 5669;
        @IdRes
        public static final int option = 5670;
        @IdRes
        public static final int option_checkbox = 5671;
        @IdRes
        public static final int option_container = 5672;
        @IdRes
        public static final int option_content = 5673;
        @IdRes
        public static final int option_desc = 5674;
        @IdRes
        public static final int option_radio = 5675;
        @IdRes
        public static final int other = 5676;
        @IdRes
        public static final int other_prize = 5677;
        @IdRes
        public static final int out = 5678;
        @IdRes
        public static final int outline = 5679;
        @IdRes
        public static final int outmost_container = 5680;
        @IdRes
        public static final int outward = 5681;
        @IdRes
        public static final int oval = 5682;
        @IdRes
        public static final int overshoot = 5683;
        @IdRes
        public static final int packed = 5684;
        @IdRes
        public static final int padLayout = 5685;
        @IdRes
        public static final int pageView = 5686;
        @IdRes
        public static final int parallax = 5687;
        @IdRes
        public static final int parent = 5688;
        @IdRes
        public static final int parentPanel = 5689;
        @IdRes
        public static final int parentRelative = 5690;
        @IdRes
        public static final int parent_matrix = 5691;
        @IdRes
        public static final int password = 5692;
        @IdRes
        public static final int password_toggle = 5693;
        @IdRes
        public static final int path = 5694;
        @IdRes
        public static final int pathRelative = 5695;
        @IdRes
        public static final int pc_chat_img = 5696;
        @IdRes
        public static final int pc_chat_single_msg = 5697;
        @IdRes
        public static final int pc_chat_single_name = 5698;
        @IdRes
        public static final int pc_chat_system_broadcast = 5699;
        /**
         * pdfView (5700) and open_details_activity_pdfView (5669) are distinct ids; a lookup with
         * one never finds a view tagged with the other.
         */
        @IdRes
        public static final int pdfView = 5700;
        @IdRes
        public static final int percent = 5701;
        @IdRes
        public static final int phone = 5702;
        @IdRes
        public static final int photo_view = 5703;
        @IdRes
        public static final int pin = 5704;
        @IdRes
        public static final int play = 5705;
        @IdRes
        public static final int playControl = 5706;
        @IdRes
        public static final int playLayout = 5707;
        @IdRes
        public static final int playTitle = 5708;
        @IdRes
        public static final int player_logo = 5709;
        @IdRes
        public static final int pop_bg = 5710;
        @IdRes
        public static final int pop_layout = 5711;
        @IdRes
        public static final int popuplayout = 5712;
        @IdRes
        public static final int portrait_live_bottom = 5713;
        @IdRes
        public static final int position = 5714;
        @IdRes
        public static final int positionTime = 5715;
        @IdRes
        public static final int positiveButton = 5716;
        @IdRes
        public static final int postLayout = 5717;
        @IdRes
        public static final int poster_image = 5718;
        @IdRes
        public static final int poster_text = 5719;
        @IdRes
        public static final int practice_answer_desc = 5720;
        @IdRes
        public static final int practice_people_num = 5721;
        @IdRes
        public static final int practice_result_desc = 5722;
        @IdRes
        public static final int practice_result_emoji = 5723;
        @IdRes
        public static final int practiceing_desc = 5724;
        @IdRes
        public static final int practiceing_over_desc = 5725;
        @IdRes
        public static final int pressed = 5726;
        @IdRes
        public static final int preview = 5727;
        @IdRes
        public static final int price = 5728;
        @IdRes
        public static final int priceView = 5729;
        @IdRes
        public static final int private_chat_layout = 5730;
        @IdRes
        public static final int prize_viewer_name = 5731;
        @IdRes
        public static final int product_head_item_layout = 5732;
        @IdRes
        public static final int product_img = 5733;
        @IdRes
        public static final int progress = 5734;
        @IdRes
        public static final int progress_bar_parent = 5735;
        @IdRes
        public static final int progress_circular = 5736;
        @IdRes
        public static final int progress_horizontal = 5737;
        @IdRes
        public static final int progress_record = 5738;
        @IdRes
        public static final int pull_to_refresh_image = 5739;
        @IdRes
        public static final int pull_to_refresh_progress = 5740;
        @IdRes
        public static final int pull_to_refresh_sub_text = 5741;
        @IdRes
        public static final int pull_to_refresh_text = 5742;
        @IdRes
        public static final int punch_error = 5743;
        @IdRes
        public static final int qa_answer = 5744;
        @IdRes
        public static final int qa_separate_line = 5745;
        @IdRes
        public static final int qs_close = 5746;
        @IdRes
        public static final int qs_line = 5747;
        @IdRes
        public static final int qs_select_layout = 5748;
        @IdRes
        public static final int qs_select_nav = 5749;
        @IdRes
        public static final int qs_summary_count = 5750;
        @IdRes
        public static final int qs_summary_layout = 5751;
        @IdRes
        public static final int qs_summary_list = 5752;
        @IdRes
        public static final int qs_summary_nav = 5753;
        @IdRes
        public static final int qs_summary_order = 5754;
        @IdRes
        public static final int qs_summary_progressBar = 5755;
        @IdRes
        public static final int qs_vote_people_number = 5756;
        @IdRes
        public static final int quantity = 5757;
        @IdRes
        public static final int questionnaire_list = 5758;
        @IdRes
        public static final int questionnaire_title = 5759;
        @IdRes
        public static final int quit = 5760;
        /**
         * The r-fields follow the same character order, not the numeric order of their suffixes:
         * r01 falls between r0 and r1, and r11 between r1 and r2.
         */
        @IdRes
        public static final int r0 = 5761;
        @IdRes
        public static final int r01 = 5762;
        @IdRes
        public static final int r1 = 5763;
        @IdRes
        public static final int r11 = 5764;
        @IdRes
        public static final int r2 = 5765;
        @IdRes
        public static final int r21 = 5766;
        @IdRes
        public static final int radial = 5767;
        @IdRes
        public static final int radio = 5768;
        /**
         * Within each numbered group the suffix counts from 0 and the value is the group's first
         * value plus that suffix. For example, rb_multi_3 = 5771 + 3 = 5774. This holds only while
         * no field is inserted inside the group.
         */
        @IdRes
        public static final int rb_double_0 = 5769;
        @IdRes
        public static final int rb_double_1 = 5770;
        @IdRes
        public static final int rb_multi_0 = 5771;
        @IdRes
        public static final int rb_multi_1 = 5772;
        @IdRes
        public static final int rb_multi_2 = 5773;
        @IdRes
        public static final int rb_multi_3 = 5774;
        @IdRes
        public static final int rb_multi_4 = 5775;
        @IdRes
        public static final int rb_multi_5 = 5776;
        @IdRes
        public static final int readme = 5777;
        @IdRes
        public static final int record = 5778;
        @IdRes
        public static final int rectangle = 5779;
        @IdRes
        public static final int rectangles = 5780;
        /**
         * recyclerView is a separate id from my_handout_recrclerView (5595). Each name must be
         * used exactly as spelled here to reach its own value.
         */
        @IdRes
        public static final int recyclerView = 5781;
        @IdRes
        public static final int reduce = 5782;
        @IdRes
        public static final int refresh_header_img = 5783;
        @IdRes
        public static final int refund_text = 5784;
        @IdRes
        public static final int replay_current_time = 5785;
        @IdRes
        public static final int replay_cv_logo = 5786;
        @IdRes
        public static final int replay_dot_layout = 5787;
        @IdRes
        public static final int replay_duration = 5788;
        @IdRes
        public static final int replay_land_bottom_layout = 5789;
        @IdRes
        public static final int replay_land_current_time = 5790;
        @IdRes
        public static final int replay_land_duration = 5791;
        @IdRes
        public static final int replay_land_play_icon = 5792;
        @IdRes
        public static final int replay_land_progressbar = 5793;
        @IdRes
        public static final int replay_land_quality = 5794;
        @IdRes
        public static final int replay_land_speed = 5795;
        @IdRes
        public static final int replay_msg_layout = 5796;
        @IdRes
        public static final int replay_one = 5797;
        @IdRes
        public static final int replay_play_icon = 5798;
        @IdRes
        public static final int replay_port_bottom_layout = 5799;
        @IdRes
        public static final int replay_progressbar = 5800;
        @IdRes
        public static final int replay_room_layout = 5801;
        @IdRes
        public static final int replay_speed = 5802;
        @IdRes
        public static final int replay_status = 5803;
        @IdRes
        public static final int replay_two = 5804;
        @IdRes
        public static final int replay_video_view = 5805;
        @IdRes
        public static final int report_button = 5806;
        @IdRes
        public static final int report_head = 5807;
        @IdRes
        public static final int report_tips = 5808;
        @IdRes
        public static final int report_tips1 = 5809;
        @IdRes
        public static final int restart_preview = 5810;
        @IdRes
        public static final int result_layout = 5811;
        @IdRes
        public static final int retry = 5812;
        @IdRes
        public static final int return_scan_result = 5813;
        @IdRes
        public static final int reverseSawtooth = 5814;
        @IdRes
        public static final int revert = 5815;
        @IdRes
        public static final int rg_infos_tag = 5816;
        @IdRes
        public static final int rg_qs_double = 5817;
        @IdRes
        public static final int rg_qs_multi = 5818;
        @IdRes
        public static final int right = 5819;
        @IdRes
        public static final int rightImg = 5820;
        @IdRes
        public static final int rightRight = 5821;
        @IdRes
        public static final int rightToLeft = 5822;
        @IdRes
        public static final int right_center = 5823;
        @IdRes
        public static final int right_icon = 5824;
        @IdRes
        public static final int right_left = 5825;
        @IdRes
        public static final int right_root = 5826;
        @IdRes
        public static final int right_side = 5827;
        @IdRes
        public static final int right_summary_progressBar = 5828;
        @IdRes
        public static final int ring = 5829;
        @IdRes
        public static final int ripple = 5830;
        @IdRes
        public static final int rl_large_root = 5831;
        @IdRes
        public static final int rl_lottery_nav = 5832;
        @IdRes
        public static final int rl_lottery_remind_root = 5833;
        @IdRes
        public static final int rl_na_title = 5834;
        @IdRes
        public static final int rl_not_read = 5835;
        @IdRes
        public static final int rl_pc_live_top_layout = 5836;
        @IdRes
        public static final int rl_pc_portrait_layout = 5837;
        @IdRes
        public static final int rl_photo_picker_preview_choose = 5838;
        @IdRes
        public static final int rl_portrait_live_bottom_layout = 5839;
        @IdRes
        public static final int rl_portrait_live_top_layout = 5840;
        @IdRes
        public static final int rl_qa_input_layout = 5841;
        /**
         * Same pattern for the three select groups: double starts at 5842, mulit at 5844 and
         * single at 5850. So rl_qs_single_select_4 = 5850 + 4 = 5854.
         */
        @IdRes
        public static final int rl_qs_double_select_0 = 5842;
        @IdRes
        public static final int rl_qs_double_select_1 = 5843;
        @IdRes
        public static final int rl_qs_mulit_select_0 = 5844;
        @IdRes
        public static final int rl_qs_mulit_select_1 = 5845;
        @IdRes
        public static final int rl_qs_mulit_select_2 = 5846;
        @IdRes
        public static final int rl_qs_mulit_select_3 = 5847;
        @IdRes
        public static final int rl_qs_mulit_select_4 = 5848;
        @IdRes
        public static final int rl_qs_mulit_select_5 = 5849;
        @IdRes
        public static final int rl_qs_single_select_0 = 5850;
        @IdRes
        public static final int rl_qs_single_select_1 = 5851;
        @IdRes
        public static final int rl_qs_single_select_2 = 5852;
        @IdRes
        public static final int rl_qs_single_select_3 = 5853;
        @IdRes
        public static final int rl_qs_single_select_4 = 5854;
        @IdRes
        public static final int rl_qs_single_select_5 = 5855;
        @IdRes
        public static final int rl_retrying_root = 5856;
        @IdRes
        public static final int rl_small_root = 5857;
        @IdRes
        public static final int rl_top = 5858;
        @IdRes
        public static final int rl_video_container = 5859;
        @IdRes
        public static final int rl_vote = 5860;
        @IdRes
        public static final int rollcall_end = 5861;
        @IdRes
        public static final int rollcall_reverse_time = 5862;
        @IdRes
        public static final int root = 5863;
        @IdRes
        public static final int root_arrow = 5864;
        @IdRes
        public static final int root_icon = 5865;
        @IdRes
        public static final int root_name = 5866;
        @IdRes
        public static final int rounded = 5867;
        @IdRes
        public static final int row_index_key = 5868;
        @IdRes
        public static final int rtc_applying = 5869;
        @IdRes
        public static final int rtc_applying_desc = 5870;
        @IdRes
        public static final int rtc_choose_layout = 5871;
        @IdRes
        public static final int rtc_ing = 5872;
        @IdRes
        public static final int rtc_ing_time = 5873;
        @IdRes
        public static final int rtc_layout = 5874;
        @IdRes
        public static final int rv_grid = 5875;
        @IdRes
        public static final int rv_home_tab = 5876;
        @IdRes
        public static final int rv_item_title = 5877;
        @IdRes
        public static final int rv_lottery_users = 5878;
        @IdRes
        public static final int rv_photo_folder_content = 5879;
        @IdRes
        public static final int rv_photo_picker_content = 5880;
        @IdRes
        public static final int rv_primary = 5881;
        @IdRes
        public static final int rv_qa_container = 5882;
        @IdRes
        public static final int rv_secondary = 5883;
        @IdRes
        public static final int rv_test_data_engine = 5884;
        @IdRes
        public static final int rv_test_doc_engine = 5885;
        @IdRes
        public static final int rv_topbar = 5886;
        @IdRes
        public static final int rv_tree = 5887;
        /**
         * The s-prefixed fields sort ahead of save_image_matrix because their second letter is
         * uppercase. sName sits between sLeftViewId and sRightCheckBoxId since N comes between L
         * and R.
         */
        @IdRes
        public static final int sCenterViewId = 5888;
        @IdRes
        public static final int sLeftImgId = 5889;
        @IdRes
        public static final int sLeftViewId = 5890;
        @IdRes
        public static final int sName = 5891;
        @IdRes
        public static final int sRightCheckBoxId = 5892;
        @IdRes
        public static final int sRightEditTextId = 5893;
        @IdRes
        public static final int sRightImgId = 5894;
        @IdRes
        public static final int sRightSwitchId = 5895;
        @IdRes
        public static final int sRightViewId = 5896;
        @IdRes
        public static final int save_image_matrix = 5897;
        @IdRes
        public static final int save_non_transition_alpha = 5898;
        @IdRes
        public static final int save_overlay_view = 5899;
        @IdRes
        public static final int save_scale_type = 5900;
        @IdRes
        public static final int sawtooth = 5901;
        @IdRes
        public static final int scale = 5902;
        @IdRes
        public static final int scanCode = 5903;
        @IdRes
        public static final int scoreBar = 5904;
        @IdRes
        public static final int screen = 5905;
        @IdRes
        public static final int scroll = 5906;
        @IdRes
        public static final int scrollIndicatorDown = 5907;
        @IdRes
        public static final int scrollIndicatorUp = 5908;
        @IdRes
        public static final int scrollView = 5909;
        @IdRes
        public static final int scrollable = 5910;
        /**
         * scrollview and scrollView (5909) differ only in case. Java names are case-sensitive, so
         * these are two separate ids, and using one in place of the other still compiles.
         */
        @IdRes
        public static final int scrollview = 5911;
        @IdRes
        public static final int search_badge = 5912;
        @IdRes
        public static final int search_bar = 5913;
        @IdRes
        public static final int search_book_contents_failed = 5914;
        @IdRes
        public static final int search_book_contents_succeeded = 5915;
        @IdRes
        public static final int search_button = 5916;
        @IdRes
        public static final int search_close_btn = 5917;
        @IdRes
        public static final int search_course_rv = 5918;
        @IdRes
        public static final int search_edit_frame = 5919;
        @IdRes
        public static final int search_go_btn = 5920;
        @IdRes
        public static final int search_mag_icon = 5921;
        @IdRes
        public static final int search_plate = 5922;
        @IdRes
        public static final int search_src_text = 5923;
        @IdRes
        public static final int search_video_coupon_text = 5924;
        @IdRes
        public static final int search_voice_btn = 5925;
        @IdRes
        public static final int second = 5926;
        @IdRes
        public static final int second_arrow = 5927;
        @IdRes
        public static final int second_img = 5928;
        @IdRes
        public static final int second_name = 5929;
        @IdRes
        public static final int secondary_footer = 5930;
        @IdRes
        public static final int secondary_header = 5931;
        @IdRes
        public static final int seek = 5932;
        @IdRes
        public static final int seek_root = 5933;
        @IdRes
        public static final int select = 5934;
        @IdRes
        public static final int select_count = 5935;
        @IdRes
        public static final int select_dialog_listview = 5936;
        @IdRes
        public static final int select_head = 5937;
        @IdRes
        public static final int select_precent = 5938;
        @IdRes
        public static final int select_proportion = 5939;
        @IdRes
        public static final int selected = 5940;
        @IdRes
        public static final int selection_type = 5941;
        @IdRes
        public static final int self_prize = 5942;
        @IdRes
        public static final int self_qa_invisible = 5943;
        @IdRes
        public static final int send_voice_robot_hint = 5944;
        @IdRes
        public static final int service = 5945;
        @IdRes
        public static final int setl_submit_content = 5946;
        @IdRes
        public static final int sharedValueSet = 5947;
        @IdRes
        public static final int sharedValueUnset = 5948;
        @IdRes
        public static final int shortcut = 5949;
        @IdRes
        public static final int sin = 5950;
        @IdRes
        public static final int skipped = 5951;
        @IdRes
        public static final int slide = 5952;
        @IdRes
        public static final int smallLabel = 5953;
        @IdRes
        public static final int snackbar_action = 5954;
        @IdRes
        public static final int snackbar_text = 5955;
        @IdRes
        public static final int sobot__template1_msg = 5956;
        @IdRes
        public static final int sobot_activity_cusfield_listview = 5957;
        /**
         * Highest value in the class. A name that sorts after this one can take 5959 without
         * renumbering anything else here.
         */
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 5958;
    }
}
