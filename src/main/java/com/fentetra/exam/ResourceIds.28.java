package com.fentetra.exam;

import androidx.annotation.IdRes;

/**
 * Holds int view ids as compile-time constants under a nested class named id, so callers write
 * ResourceIds.id.name. Because each field is static final and set from a literal, javac copies the
 * number into every class that reads it. Changing a value here therefore only reaches callers that
 * are recompiled, and stale class files keep the old number. The same property lets these ids
 * stand as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Values run from 6506 to 6873 with no gaps and no repeats, one per field: 6873 - 6506 + 1 =
     * 368 ids. Fields are listed in plain character-code order of their names, and each value is
     * one more than the value above it. Inserting a name in sorted position means either shifting
     * every later value by one or breaking the order. Moving an existing value changes what any
     * stored or serialized id refers to. Two fields must never share a number, or a lookup by id
     * could not tell them apart.
     */
    public static final class id {
        @IdRes
        public static final int ll_ui_container = 6506;
        @IdRes
        public static final int loadText = 6507;
        @IdRes
        public static final int load_more_load_complete_view = 6508;
        @IdRes
        public static final int load_more_load_end_view = 6509;
        @IdRes
        public static final int load_more_load_fail_view = 6510;
        @IdRes
        public static final int load_more_loading_view = 6511;
        @IdRes
        public static final int loading = 6512;
        @IdRes
        public static final int loading_progress = 6513;
        @IdRes
        public static final int loading_text = 6514;
        @IdRes
        public static final int location = 6515;
        @IdRes
        public static final int lock = 6516;
        @IdRes
        public static final int look = 6517;
        @IdRes
        public static final int lv_definition = 6518;
        @IdRes
        public static final int m3_side_sheet = 6519;
        /**
         * Sorting compares character codes, so upper case sorts before lower case. mBack and mOpen
         * therefore come ahead of mainLayout, and 'B' (66) sorts below 'O' (79), which sorts below
         * 'a' (97).
         */
        @IdRes
        public static final int mBack = 6520;
        @IdRes
        public static final int mOpen = 6521;
        /**
         * mainLayout follows mOpen because the lower-case 'a' after 'm' sorts above every
         * upper-case letter.
         */
        @IdRes
        public static final int mainLayout = 6522;
        @IdRes
        public static final int makeStart = 6523;
        @IdRes
        public static final int marquee = 6524;
        @IdRes
        public static final int masked = 6525;
        @IdRes
        public static final int match_constraint = 6526;
        @IdRes
        public static final int match_parent = 6527;
        @IdRes
        public static final int material_clock_display = 6528;
        @IdRes
        public static final int material_clock_display_and_toggle = 6529;
        @IdRes
        public static final int material_clock_face = 6530;
        @IdRes
        public static final int material_clock_hand = 6531;
        @IdRes
        public static final int material_clock_level = 6532;
        @IdRes
        public static final int material_clock_period_am_button = 6533;
        @IdRes
        public static final int material_clock_period_pm_button = 6534;
        @IdRes
        public static final int material_clock_period_toggle = 6535;
        @IdRes
        public static final int material_hour_text_input = 6536;
        @IdRes
        public static final int material_hour_tv = 6537;
        @IdRes
        public static final int material_label = 6538;
        @IdRes
        public static final int material_minute_text_input = 6539;
        @IdRes
        public static final int material_minute_tv = 6540;
        @IdRes
        public static final int material_textinput_timepicker = 6541;
        @IdRes
        public static final int material_timepicker_cancel_button = 6542;
        @IdRes
        public static final int material_timepicker_container = 6543;
        @IdRes
        public static final int material_timepicker_edit_text = 6544;
        @IdRes
        public static final int material_timepicker_mode_button = 6545;
        @IdRes
        public static final int material_timepicker_ok_button = 6546;
        @IdRes
        public static final int material_timepicker_view = 6547;
        @IdRes
        public static final int material_value_index = 6548;
        @IdRes
        public static final int matrix = 6549;
        @IdRes
        public static final int md_button_layout = 6550;
        @IdRes
        public static final int md_button_negative = 6551;
        @IdRes
        public static final int md_button_neutral = 6552;
        @IdRes
        public static final int md_button_positive = 6553;
        @IdRes
        public static final int md_checkbox_prompt = 6554;
        @IdRes
        public static final int md_content_layout = 6555;
        @IdRes
        public static final int md_control = 6556;
        @IdRes
        public static final int md_icon_title = 6557;
        @IdRes
        public static final int md_recyclerview_content = 6558;
        @IdRes
        public static final int md_root = 6559;
        @IdRes
        public static final int md_scrollview_content = 6560;
        @IdRes
        public static final int md_scrollview_frame_content = 6561;
        @IdRes
        public static final int md_text_message = 6562;
        @IdRes
        public static final int md_text_title = 6563;
        @IdRes
        public static final int md_title = 6564;
        @IdRes
        public static final int md_title_layout = 6565;
        @IdRes
        public static final int media_actions = 6566;
        @IdRes
        public static final int media_controller_compat_view_tag = 6567;
        @IdRes
        public static final int message = 6568;
        @IdRes
        public static final int middle = 6569;
        @IdRes
        public static final int min = 6570;
        @IdRes
        public static final int mini = 6571;
        @IdRes
        public static final int mobile = 6572;
        @IdRes
        public static final int moko_question_class = 6573;
        @IdRes
        public static final int moko_question_score = 6574;
        @IdRes
        public static final int moko_question_subject = 6575;
        @IdRes
        public static final int moko_question_time = 6576;
        @IdRes
        public static final int moko_question_type = 6577;
        @IdRes
        public static final int moko_tip = 6578;
        @IdRes
        public static final int month = 6579;
        @IdRes
        public static final int month_grid = 6580;
        @IdRes
        public static final int month_navigation_bar = 6581;
        @IdRes
        public static final int month_navigation_fragment_toggle = 6582;
        @IdRes
        public static final int month_navigation_next = 6583;
        @IdRes
        public static final int month_navigation_previous = 6584;
        @IdRes
        public static final int month_title = 6585;
        @IdRes
        public static final int more = 6586;
        @IdRes
        public static final int more_layout = 6587;
        @IdRes
        public static final int motion_base = 6588;
        @IdRes
        public static final int mtrl_anchor_parent = 6589;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 6590;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 6591;
        @IdRes
        public static final int mtrl_calendar_frame = 6592;
        @IdRes
        public static final int mtrl_calendar_main_pane = 6593;
        @IdRes
        public static final int mtrl_calendar_months = 6594;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 6595;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 6596;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 6597;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 6598;
        @IdRes
        public static final int mtrl_child_content_container = 6599;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 6600;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 6601;
        @IdRes
        public static final int mtrl_picker_fullscreen = 6602;
        @IdRes
        public static final int mtrl_picker_header = 6603;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 6604;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 6605;
        @IdRes
        public static final int mtrl_picker_header_toggle = 6606;
        @IdRes
        public static final int mtrl_picker_text_input_date = 6607;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 6608;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 6609;
        @IdRes
        public static final int mtrl_picker_title_text = 6610;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 6611;
        @IdRes
        public static final int multiply = 6612;
        @IdRes
        public static final int mv_video = 6613;
        @IdRes
        public static final int my_paper_head = 6614;
        @IdRes
        public static final int my_paper_pager = 6615;
        @IdRes
        public static final int my_paper_tab = 6616;
        @IdRes
        public static final int name = 6617;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 6618;
        @IdRes
        public static final int navigation_bar_item_icon_container = 6619;
        @IdRes
        public static final int navigation_bar_item_icon_view = 6620;
        @IdRes
        public static final int navigation_bar_item_labels_group = 6621;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 6622;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 6623;
        @IdRes
        public static final int navigation_header_container = 6624;
        @IdRes
        public static final int navigation_view = 6625;
        @IdRes
        public static final int negativeButton = 6626;
        @IdRes
        public static final int never = 6627;
        @IdRes
        public static final int neverCompleteToEnd = 6628;
        @IdRes
        public static final int neverCompleteToStart = 6629;
        @IdRes
        public static final int new_audio_view = 6630;
        @IdRes
        public static final int new_mv_video = 6631;
        @IdRes
        public static final int new_textureView = 6632;
        @IdRes
        public static final int new_videoController = 6633;
        @IdRes
        public static final int night_mode_switch = 6634;
        @IdRes
        public static final int night_setting_mode = 6635;
        /**
         * noState sorts before none for the same reason: 'S' (83) is below 'n' (110), so the case
         * of a single letter decides the position.
         */
        @IdRes
        public static final int noState = 6636;
        @IdRes
        public static final int none = 6637;
        @IdRes
        public static final int nonnull = 6638;
        @IdRes
        public static final int normal = 6639;
        @IdRes
        public static final int normal_answer = 6640;
        @IdRes
        public static final int north = 6641;
        @IdRes
        public static final int notReadInfo = 6642;
        @IdRes
        public static final int notTxt = 6643;
        @IdRes
        public static final int notification_background = 6644;
        @IdRes
        public static final int notification_main_column = 6645;
        @IdRes
        public static final int notification_main_column_container = 6646;
        @IdRes
        public static final int nullTxt = 6647;
        @IdRes
        public static final int number = 6648;
        @IdRes
        public static final int off = 6649;
        @IdRes
        public static final int on = 6650;
        @IdRes
        public static final int onAttachStateChangeListener = 6651;
        @IdRes
        public static final int onDateChanged = 6652;
        @IdRes
        public static final int open_search_bar_text_view = 6653;
        @IdRes
        public static final int open_search_view_background = 6654;
        @IdRes
        public static final int open_search_view_clear_button = 6655;
        @IdRes
        public static final int open_search_view_content_container = 6656;
        @IdRes
        public static final int open_search_view_divider = 6657;
        @IdRes
        public static final int open_search_view_dummy_toolbar = 6658;
        @IdRes
        public static final int open_search_view_edit_text = 6659;
        @IdRes
        public static final int open_search_view_header_container = 6660;
        @IdRes
        public static final int open_search_view_root = 6661;
        @IdRes
        public static final int open_search_view_scrim = 6662;
        @IdRes
        public static final int open_search_view_search_prefix = 6663;
        @IdRes
        public static final int open_search_view_status_bar_spacer = 6664;
        @IdRes
        public static final int open_search_view_toolbar = 6665;
        @IdRes
        public static final int open_search_view_toolbar_container = 6666;
        @IdRes
        public static final int other = 6667;
        @IdRes
        public static final int out = 6668;
        @IdRes
        public static final int outline = 6669;
        @IdRes
        public static final int outmost_container = 6670;
        @IdRes
        public static final int outward = 6671;
        @IdRes
        public static final int oval = 6672;
        @IdRes
        public static final int overshoot = 6673;
        @IdRes
        public static final int pTime = 6674;
        @IdRes
        public static final int packed = 6675;
        @IdRes
        public static final int pageView = 6676;
        @IdRes
        public static final int paper_layout = 6677;
        @IdRes
        public static final int paper_scrollView = 6678;
        @IdRes
        public static final int parallax = 6679;
        @IdRes
        public static final int parent = 6680;
        @IdRes
        public static final int parentPanel = 6681;
        @IdRes
        public static final int parentRelative = 6682;
        @IdRes
        public static final int parent_matrix = 6683;
        @IdRes
        public static final int password = 6684;
        @IdRes
        public static final int password_toggle = 6685;
        @IdRes
        public static final int path = 6686;
        @IdRes
        public static final int pathRelative = 6687;
        @IdRes
        public static final int percent = 6688;
        @IdRes
        public static final int percentage = 6689;
        @IdRes
        public static final int phone = 6690;
        @IdRes
        public static final int pin = 6691;
        @IdRes
        public static final int playControl = 6692;
        @IdRes
        public static final int playTitle = 6693;
        @IdRes
        public static final int player_logo = 6694;
        @IdRes
        public static final int pop_layout = 6695;
        @IdRes
        public static final int position = 6696;
        @IdRes
        public static final int positionTime = 6697;
        @IdRes
        public static final int positiveButton = 6698;
        @IdRes
        public static final int postLayout = 6699;
        @IdRes
        public static final int poster = 6700;
        @IdRes
        public static final int poster_image = 6701;
        @IdRes
        public static final int poster_text = 6702;
        @IdRes
        public static final int pressed = 6703;
        @IdRes
        public static final int preview = 6704;
        @IdRes
        public static final int pri_amount = 6705;
        @IdRes
        public static final int price = 6706;
        @IdRes
        public static final int product_head_item_layout = 6707;
        @IdRes
        public static final int progress = 6708;
        @IdRes
        public static final int progress_bar_parent = 6709;
        @IdRes
        public static final int progress_circular = 6710;
        @IdRes
        public static final int progress_horizontal = 6711;
        @IdRes
        public static final int pull_to_refresh_image = 6712;
        @IdRes
        public static final int pull_to_refresh_progress = 6713;
        @IdRes
        public static final int pull_to_refresh_sub_text = 6714;
        @IdRes
        public static final int pull_to_refresh_text = 6715;
        @IdRes
        public static final int purchased_class_name = 6716;
        @IdRes
        public static final int purchased_item_layout = 6717;
        @IdRes
        public static final int qTips = 6718;
        @IdRes
        public static final int qType = 6719;
        @IdRes
        public static final int quantity = 6720;
        @IdRes
        public static final int questionImg = 6721;
        @IdRes
        public static final int question_amount = 6722;
        @IdRes
        public static final int question_anlysis_button = 6723;
        @IdRes
        public static final int question_edit = 6724;
        @IdRes
        public static final int question_edit_button = 6725;
        /**
         * question_edit_button0 follows question_edit_button because a name sorts after any
         * shorter name it starts with. Both are separate ids, 6725 and 6726.
         */
        @IdRes
        public static final int question_edit_button0 = 6726;
        @IdRes
        public static final int question_edit_layout = 6727;
        @IdRes
        public static final int question_edit_list = 6728;
        @IdRes
        public static final int question_icon = 6729;
        @IdRes
        public static final int question_jiexi = 6730;
        @IdRes
        public static final int question_media_layout = 6731;
        @IdRes
        public static final int question_option_layout = 6732;
        @IdRes
        public static final int question_option_view = 6733;
        @IdRes
        public static final int question_redo = 6734;
        @IdRes
        public static final int question_save_layout0 = 6735;
        @IdRes
        public static final int question_title = 6736;
        @IdRes
        public static final int question_type = 6737;
        @IdRes
        public static final int question_viewpager = 6738;
        @IdRes
        public static final int quit = 6739;
        @IdRes
        public static final int rType = 6740;
        @IdRes
        public static final int radial = 6741;
        @IdRes
        public static final int radio = 6742;
        @IdRes
        public static final int radioLayout = 6743;
        @IdRes
        public static final int radioSum = 6744;
        @IdRes
        public static final int ratio = 6745;
        /**
         * ratio, ratio1 to ratio4 and ratioTxt are six distinct ids, 6745 to 6750. The digit
         * suffixes sort before 'T' because digits have lower character codes than letters.
         */
        @IdRes
        public static final int ratio1 = 6746;
        @IdRes
        public static final int ratio2 = 6747;
        @IdRes
        public static final int ratio3 = 6748;
        @IdRes
        public static final int ratio4 = 6749;
        @IdRes
        public static final int ratioTxt = 6750;
        @IdRes
        public static final int rectangle = 6751;
        @IdRes
        public static final int rectangles = 6752;
        @IdRes
        public static final int recyclerViewSearch = 6753;
        @IdRes
        public static final int redo = 6754;
        @IdRes
        public static final int reduce = 6755;
        @IdRes
        public static final int refreshLayout = 6756;
        @IdRes
        public static final int refresh_header_img = 6757;
        @IdRes
        public static final int replay_text = 6758;
        @IdRes
        public static final int report = 6759;
        @IdRes
        public static final int reportBut = 6760;
        @IdRes
        public static final int report_drawn = 6761;
        @IdRes
        public static final int restart_preview = 6762;
        @IdRes
        public static final int retry = 6763;
        @IdRes
        public static final int retry_btn = 6764;
        @IdRes
        public static final int retry_layout = 6765;
        @IdRes
        public static final int return_scan_result = 6766;
        @IdRes
        public static final int reverseSawtooth = 6767;
        @IdRes
        public static final int revert = 6768;
        @IdRes
        public static final int right = 6769;
        @IdRes
        public static final int rightImg = 6770;
        @IdRes
        public static final int rightRight = 6771;
        @IdRes
        public static final int rightToLeft = 6772;
        @IdRes
        public static final int right_center = 6773;
        @IdRes
        public static final int right_icon = 6774;
        @IdRes
        public static final int right_left = 6775;
        @IdRes
        public static final int right_side = 6776;
        @IdRes
        public static final int ring = 6777;
        @IdRes
        public static final int ripple = 6778;
        @IdRes
        public static final int rl_not_read = 6779;
        @IdRes
        public static final int root = 6780;
        @IdRes
        public static final int rounded = 6781;
        @IdRes
        public static final int row_index_key = 6782;
        @IdRes
        public static final int rv_primary = 6783;
        @IdRes
        public static final int rv_secondary = 6784;
        @IdRes
        public static final int rv_topbar = 6785;
        @IdRes
        public static final int sCenterViewId = 6786;
        @IdRes
        public static final int sLeftImgId = 6787;
        @IdRes
        public static final int sLeftViewId = 6788;
        @IdRes
        public static final int sName = 6789;
        @IdRes
        public static final int sRightCheckBoxId = 6790;
        @IdRes
        public static final int sRightEditTextId = 6791;
        @IdRes
        public static final int sRightImgId = 6792;
        @IdRes
        public static final int sRightSwitchId = 6793;
        @IdRes
        public static final int sRightViewId = 6794;
        @IdRes
        public static final int save_image_matrix = 6795;
        @IdRes
        public static final int save_non_transition_alpha = 6796;
        @IdRes
        public static final int save_overlay_view = 6797;
        @IdRes
        public static final int save_scale_type = 6798;
        @IdRes
        public static final int sawtooth = 6799;
        @IdRes
        public static final int scale = 6800;
        @IdRes
        public static final int scanCode = 6801;
        @IdRes
        public static final int scanView = 6802;
        @IdRes
        public static final int score = 6803;
        @IdRes
        public static final int scoreTxt = 6804;
        @IdRes
        public static final int scoreView = 6805;
        @IdRes
        public static final int screen = 6806;
        @IdRes
        public static final int scrollIndicatorDown = 6807;
        @IdRes
        public static final int scrollIndicatorUp = 6808;
        /**
         * scrollView (6809) and scrollview (6811) differ only in letter case. Java treats them as
         * two unrelated constants, so any lookup that ignores case would merge them. scrollable
         * sits between them because 'V' (86) sorts below 'a' (97) and 'l' sorts below 'v'.
         */
        @IdRes
        public static final int scrollView = 6809;
        @IdRes
        public static final int scrollable = 6810;
        /**
         * This is the lower-case twin of scrollView above, with a different number. Do not fold
         * the two together without checking which id each layout and caller uses.
         */
        @IdRes
        public static final int scrollview = 6811;
        @IdRes
        public static final int search_back = 6812;
        @IdRes
        public static final int search_badge = 6813;
        @IdRes
        public static final int search_bar = 6814;
        @IdRes
        public static final int search_button = 6815;
        @IdRes
        public static final int search_close_btn = 6816;
        @IdRes
        public static final int search_close_icon = 6817;
        @IdRes
        public static final int search_edit = 6818;
        @IdRes
        public static final int search_edit_frame = 6819;
        @IdRes
        public static final int search_go_btn = 6820;
        @IdRes
        public static final int search_history_sub_layout = 6821;
        @IdRes
        public static final int search_mag_icon = 6822;
        @IdRes
        public static final int search_plate = 6823;
        @IdRes
        public static final int search_small_icon = 6824;
        @IdRes
        public static final int search_src_text = 6825;
        @IdRes
        public static final int search_voice_btn = 6826;
        @IdRes
        public static final int second = 6827;
        @IdRes
        public static final int secondary_footer = 6828;
        @IdRes
        public static final int secondary_head_img = 6829;
        @IdRes
        public static final int secondary_header = 6830;
        @IdRes
        public static final int secondary_header_title = 6831;
        @IdRes
        public static final int seek = 6832;
        @IdRes
        public static final int select = 6833;
        @IdRes
        public static final int select_dialog_listview = 6834;
        @IdRes
        public static final int select_layout = 6835;
        @IdRes
        public static final int selected = 6836;
        @IdRes
        public static final int selection_type = 6837;
        @IdRes
        public static final int send_voice_robot_hint = 6838;
        @IdRes
        public static final int server = 6839;
        @IdRes
        public static final int setl_submit_content = 6840;
        @IdRes
        public static final int share = 6841;
        @IdRes
        public static final int sharedValueSet = 6842;
        @IdRes
        public static final int sharedValueUnset = 6843;
        @IdRes
        public static final int sheet_icon_layout = 6844;
        @IdRes
        public static final int sheet_paper_name = 6845;
        @IdRes
        public static final int sheet_paper_name_layout = 6846;
        @IdRes
        public static final int shortcut = 6847;
        @IdRes
        public static final int sin = 6848;
        @IdRes
        public static final int skipped = 6849;
        @IdRes
        public static final int slide = 6850;
        @IdRes
        public static final int smallLabel = 6851;
        @IdRes
        public static final int snackbar_action = 6852;
        @IdRes
        public static final int snackbar_text = 6853;
        /**
         * The double underscore puts this name first among its prefix group: '_' (95) sorts below
         * 'a' (97), so it comes ahead of every name with the same prefix followed by a single
         * underscore and a letter.
         */
        @IdRes
        public static final int sobot__template1_msg = 6854;
        @IdRes
        public static final int sobot_activity_cusfield_listview = 6855;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 6856;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_ishave = 6857;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_line = 6858;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_rl = 6859;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_title = 6860;
        @IdRes
        public static final int sobot_activity_post_category_listview = 6861;
        @IdRes
        public static final int sobot_add_content = 6862;
        @IdRes
        public static final int sobot_announcement = 6863;
        @IdRes
        public static final int sobot_announcement_icon = 6864;
        @IdRes
        public static final int sobot_announcement_right_icon = 6865;
        @IdRes
        public static final int sobot_announcement_title = 6866;
        @IdRes
        public static final int sobot_answer = 6867;
        @IdRes
        public static final int sobot_answersList = 6868;
        @IdRes
        public static final int sobot_attachment_file_layout = 6869;
        @IdRes
        public static final int sobot_attachment_root_view = 6870;
        @IdRes
        public static final int sobot_avatar_iv = 6871;
        @IdRes
        public static final int sobot_bar_bottom = 6872;
        /**
         * This is the highest value in the block. The next free number after it is 6874, but a new
         * name only belongs here if it sorts after every existing field; otherwise later values
         * shift.
         */
        @IdRes
        public static final int sobot_big_photo = 6873;
    }
}
