package com.fentetra.video;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, Java inlines the number into
 * each class that reads it. Changing a value here therefore has no effect on already-compiled
 * callers until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers occupy one dense run, 3645 through 3661, which is 17 entries. Each name
     * is exactly one more than the name before it. The run stays well below the Id range starting
     * at 6624, so a drawable number and a view id number never coincide.
     */
    public static final class Drawable2 {

        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3645;

        @DrawableRes public static final int abc_action_bar_item_background_material = 3646;

        @DrawableRes public static final int abc_btn_borderless_material = 3647;

        @DrawableRes public static final int abc_btn_check_material = 3648;

        @DrawableRes public static final int abc_btn_check_material_anim = 3649;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3650;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3651;

        @DrawableRes public static final int abc_btn_colored_material = 3652;

        @DrawableRes public static final int abc_btn_default_mtrl_shape = 3653;

        @DrawableRes public static final int abc_btn_radio_material = 3654;

        @DrawableRes public static final int abc_btn_radio_material_anim = 3655;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3656;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3657;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3658;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3659;

        @DrawableRes public static final int abc_cab_background_internal_bg = 3660;

        /**
         * This is the last drawable value, 3661. A new entry placed after it would take 3662,
         * which stays far below the Id range starting at 6624.
         */
        @DrawableRes public static final int abc_cab_background_top_material = 3661;
    }

    /**
     * View and tag identifiers occupy one dense run, 6624 through 6937, which is 314 entries (6937
     * - 6624 + 1). Entries are ordered by name in plain character-code order, and each value is
     * one more than the previous one. Inserting a name in the middle therefore means either
     * renumbering every later entry or breaking the one-per-step sequence. Appending at the end
     * avoids both.
     */
    public static final class Id {

        /**
         * This first Id value, 6624, fixes the base of the run. Any entry's number equals 6624
         * plus its position in the list, counting from zero. For example, umeng_back at position 1
         * is 6625.
         */
        @IdRes public static final int um_interstitial_tv_title = 6624;

        @IdRes public static final int umeng_back = 6625;

        @IdRes public static final int umeng_del = 6626;

        @IdRes public static final int umeng_fi_close = 6627;

        @IdRes public static final int umeng_fi_img = 6628;

        @IdRes public static final int umeng_fi_mark = 6629;

        @IdRes public static final int umeng_image_edge = 6630;

        @IdRes public static final int umeng_share_btn = 6631;

        @IdRes public static final int umeng_share_icon = 6632;

        @IdRes public static final int umeng_socialize_follow = 6633;

        @IdRes public static final int umeng_socialize_follow_check = 6634;

        @IdRes public static final int umeng_socialize_share_bottom_area = 6635;

        @IdRes public static final int umeng_socialize_share_edittext = 6636;

        @IdRes public static final int umeng_socialize_share_titlebar = 6637;

        @IdRes public static final int umeng_socialize_share_word_num = 6638;

        @IdRes public static final int umeng_socialize_titlebar = 6639;

        @IdRes public static final int umeng_title = 6640;

        @IdRes public static final int umeng_web_title = 6641;

        @IdRes public static final int unchecked = 6642;

        @IdRes public static final int uniform = 6643;

        @IdRes public static final int unlabeled = 6644;

        @IdRes public static final int up = 6645;

        @IdRes public static final int up_dialog_content = 6646;

        @IdRes public static final int up_dialog_title = 6647;

        @IdRes public static final int up_message = 6648;

        @IdRes public static final int up_negativeButton = 6649;

        @IdRes public static final int up_positiveButton = 6650;

        @IdRes public static final int up_progress = 6651;

        @IdRes public static final int up_view = 6652;

        @IdRes public static final int upper = 6653;

        @IdRes public static final int upush_notification_app_name = 6654;

        @IdRes public static final int upush_notification_banner = 6655;

        @IdRes public static final int upush_notification_content = 6656;

        @IdRes public static final int upush_notification_content_layout = 6657;

        @IdRes public static final int upush_notification_date = 6658;

        @IdRes public static final int upush_notification_large_iv = 6659;

        @IdRes public static final int upush_notification_shade_iv = 6660;

        @IdRes public static final int upush_notification_small_icon = 6661;

        @IdRes public static final int upush_notification_title = 6662;

        @IdRes public static final int upush_notification_top_layout = 6663;

        @IdRes public static final int user_head_view = 6664;

        @IdRes public static final int v_line = 6665;

        @IdRes public static final int v_marge = 6666;

        @IdRes public static final int v_tab_design_line = 6667;

        @IdRes public static final int v_tab_sliding_line = 6668;

        @IdRes public static final int v_ui_line = 6669;

        @IdRes public static final int value = 6670;

        @IdRes public static final int vertical = 6671;

        @IdRes public static final int vertical_only = 6672;

        /**
         * The ordering compares character codes rather than letters alone, and uppercase sorts
         * before underscore. That is why videoController (6673) through videoView (6677) come
         * before video_audio_current_time (6678).
         */
        @IdRes public static final int videoController = 6673;

        @IdRes public static final int videoCourseCover = 6674;

        @IdRes public static final int videoLayout = 6675;

        @IdRes public static final int videoName = 6676;

        @IdRes public static final int videoView = 6677;

        @IdRes public static final int video_audio_current_time = 6678;

        @IdRes public static final int video_audio_play = 6679;

        @IdRes public static final int video_audio_seek = 6680;

        @IdRes public static final int video_audio_time = 6681;

        @IdRes public static final int video_catalogue_dialog_rv = 6682;

        @IdRes public static final int video_coordinator = 6683;

        @IdRes public static final int video_coupon_text = 6684;

        @IdRes public static final int video_decoder_gl_surface_view = 6685;

        @IdRes public static final int video_details_activity_appbarlayout = 6686;

        @IdRes public static final int video_details_activity_bottom = 6687;

        @IdRes public static final int video_details_activity_bottom1 = 6688;

        @IdRes public static final int video_details_activity_buy_layout = 6689;

        @IdRes public static final int video_details_activity_class_arrow = 6690;

        @IdRes public static final int video_details_activity_class_name = 6691;

        @IdRes public static final int video_details_activity_class_sub = 6692;

        @IdRes public static final int video_details_activity_coordinator = 6693;

        @IdRes public static final int video_details_activity_fullScreen = 6694;

        @IdRes public static final int video_details_activity_handout = 6695;

        @IdRes public static final int video_details_activity_handout_close = 6696;

        @IdRes public static final int video_details_activity_handout_download = 6697;

        @IdRes public static final int video_details_activity_head = 6698;

        @IdRes public static final int video_details_activity_image = 6699;

        @IdRes public static final int video_details_activity_line = 6700;

        @IdRes public static final int video_details_activity_look = 6701;

        @IdRes public static final int video_details_activity_name = 6702;

        @IdRes public static final int video_details_activity_other = 6703;

        @IdRes public static final int video_details_activity_pager = 6704;

        @IdRes public static final int video_details_activity_pdfView = 6705;

        @IdRes public static final int video_details_activity_price = 6706;

        @IdRes public static final int video_details_activity_price1 = 6707;

        @IdRes public static final int video_details_activity_progress = 6708;

        @IdRes public static final int video_details_activity_quantity = 6709;

        @IdRes public static final int video_details_activity_server = 6710;

        @IdRes public static final int video_details_activity_shop = 6711;

        @IdRes public static final int video_details_activity_statusview = 6712;

        @IdRes public static final int video_details_activity_subtitle = 6713;

        @IdRes public static final int video_details_activity_switch_icon = 6714;

        @IdRes public static final int video_details_activity_switch_layout = 6715;

        @IdRes public static final int video_details_activity_tab = 6716;

        @IdRes public static final int video_details_activity_tag = 6717;

        @IdRes public static final int video_details_activity_tip = 6718;

        @IdRes public static final int video_details_activity_tip_layout = 6719;

        @IdRes public static final int video_details_activity_top = 6720;

        @IdRes public static final int video_details_activity_top1 = 6721;

        @IdRes public static final int video_details_activity_videoView = 6722;

        @IdRes public static final int video_details_activity_xcollapsing_toolbar = 6723;

        @IdRes public static final int video_details_catalog_change = 6724;

        @IdRes public static final int video_details_catalog_handout = 6725;

        @IdRes public static final int video_details_catalog_itemList = 6726;

        @IdRes public static final int video_details_catalog_layout = 6727;

        @IdRes public static final int video_details_catalog_sName = 6728;

        @IdRes public static final int video_details_catalog_text = 6729;

        @IdRes public static final int video_details_chapter_layout = 6730;

        @IdRes public static final int video_details_chapter_rv = 6731;

        @IdRes public static final int video_details_scrollview = 6732;

        @IdRes public static final int video_details_tb_home_title = 6733;

        @IdRes public static final int video_doc_land_switch = 6734;

        @IdRes public static final int video_doc_more = 6735;

        @IdRes public static final int video_doc_switch = 6736;

        @IdRes public static final int video_explain_empty = 6737;

        @IdRes public static final int video_fullScreen = 6738;

        @IdRes public static final int video_handout_empty = 6739;

        @IdRes public static final int video_handout_head = 6740;

        @IdRes public static final int video_handout_head_title = 6741;

        @IdRes public static final int video_handout_recyclerView = 6742;

        @IdRes public static final int video_homework_item_icon = 6743;

        @IdRes public static final int video_homework_item_layout = 6744;

        @IdRes public static final int video_homework_item_look = 6745;

        @IdRes public static final int video_homework_item_look_dot = 6746;

        @IdRes public static final int video_homework_item_name = 6747;

        @IdRes public static final int video_homework_item_reply = 6748;

        @IdRes public static final int video_homework_item_right = 6749;

        /**
         * The annotation sits on its own line here only for layout. It applies to the field below
         * exactly as the single-line form does.
         */
        @IdRes
        public static final int video_homework_replay_list_empty = 6750;

        @IdRes
        public static final int video_homework_replay_list_rv = 6751;

        @IdRes
        public static final int video_homework_replay_list_submit = 6752;

        @IdRes public static final int video_homework_rv = 6753;

        @IdRes public static final int video_live_item_line = 6754;

        @IdRes public static final int video_main_button_hIndicator = 6755;

        @IdRes public static final int video_main_button_left = 6756;

        @IdRes public static final int video_main_button_right = 6757;

        @IdRes public static final int video_main_button_rv = 6758;

        @IdRes public static final int video_main_item_module_view = 6759;

        @IdRes public static final int video_main_open_course_item_img = 6760;

        @IdRes public static final int video_main_open_course_item_name = 6761;

        @IdRes public static final int video_me_activity_head = 6762;

        @IdRes public static final int video_me_activity_status = 6763;

        @IdRes public static final int video_me_activity_tab = 6764;

        @IdRes public static final int video_me_activity_tab_layout = 6765;

        @IdRes public static final int video_me_activity_viewpager = 6766;

        @IdRes public static final int video_me_choose_layout = 6767;

        @IdRes public static final int video_me_content = 6768;

        @IdRes public static final int video_me_head = 6769;

        @IdRes public static final int video_me_status = 6770;

        @IdRes public static final int video_me_tab = 6771;

        @IdRes public static final int video_me_tablayout = 6772;

        @IdRes public static final int video_my_course_guide_0 = 6773;

        @IdRes public static final int video_my_course_guide_btn = 6774;

        @IdRes public static final int video_my_course_item_rv = 6775;

        @IdRes
        public static final int video_new_main_course_item_line = 6776;

        @IdRes
        public static final int video_new_main_course_item_name = 6777;

        @IdRes
        public static final int video_new_main_course_item_price = 6778;

        @IdRes
        public static final int video_new_main_course_item_project = 6779;

        @IdRes
        public static final int video_new_main_course_item_summary = 6780;

        @IdRes
        public static final int video_new_main_course_item_tag = 6781;

        @IdRes
        public static final int video_new_main_course_item_teachers = 6782;

        @IdRes
        public static final int video_new_main_course_item_time = 6783;

        @IdRes
        public static final int video_new_main_course_item_type = 6784;

        @IdRes public static final int video_new_my_course_closed = 6785;

        @IdRes public static final int video_new_my_course_cover = 6786;

        @IdRes public static final int video_new_my_course_empty = 6787;

        @IdRes public static final int video_new_my_course_flag = 6788;

        @IdRes public static final int video_new_my_course_last = 6789;

        @IdRes public static final int video_new_my_course_last1 = 6790;

        @IdRes
        public static final int video_new_my_course_last_flag = 6791;

        @IdRes
        public static final int video_new_my_course_last_layout = 6792;

        @IdRes public static final int video_new_my_course_layout = 6793;

        @IdRes
        public static final int video_new_my_course_notice_context = 6794;

        @IdRes public static final int video_new_my_course_rv = 6795;

        @IdRes public static final int video_new_my_course_title = 6796;

        @IdRes
        public static final int video_new_my_course_validity = 6797;

        @IdRes public static final int video_open_head = 6798;

        @IdRes public static final int video_open_head_new = 6799;

        @IdRes
        public static final int video_player__portrait_total_time = 6800;

        @IdRes
        public static final int video_player__portrait_total_time1 = 6801;

        @IdRes public static final int video_player_ad = 6802;

        @IdRes public static final int video_player_ad_close = 6803;

        @IdRes public static final int video_player_ad_close0 = 6804;

        @IdRes public static final int video_player_ad_img = 6805;

        @IdRes public static final int video_player_back = 6806;

        @IdRes public static final int video_player_bottom = 6807;

        @IdRes public static final int video_player_brightness = 6808;

        @IdRes
        public static final int video_player_brightnessProgress = 6809;

        @IdRes public static final int video_player_centerStart = 6810;

        @IdRes
        public static final int video_player_control_layout = 6811;

        @IdRes
        public static final int video_player_current_time = 6812;

        @IdRes public static final int video_player_error = 6813;

        @IdRes public static final int video_player_error_message = 6814;

        @IdRes public static final int video_player_handout = 6815;

        @IdRes public static final int video_player_handout_icon = 6816;

        @IdRes public static final int video_player_head = 6817;

        @IdRes public static final int video_player_land_sb_progress = 6818;

        @IdRes
        public static final int video_player_landscape_control_layout = 6819;

        @IdRes public static final int video_player_loadText = 6820;

        @IdRes public static final int video_player_loading = 6821;

        @IdRes public static final int video_player_lock = 6822;

        @IdRes public static final int video_player_logo = 6823;

        @IdRes public static final int video_player_pause = 6824;

        @IdRes
        public static final int video_player_portrait_control_layout = 6825;

        @IdRes
        public static final int video_player_portrait_current_time = 6826;

        @IdRes
        public static final int video_player_portrait_current_time1 = 6827;

        @IdRes
        public static final int video_player_portrait_sb_progress = 6828;

        @IdRes public static final int video_player_retry = 6829;

        @IdRes public static final int video_player_title = 6830;

        @IdRes public static final int video_player_total_time = 6831;

        @IdRes
        public static final int video_player_tv_slide_progress = 6832;

        @IdRes public static final int video_player_volume = 6833;

        @IdRes
        public static final int video_player_volumeProgress = 6834;

        @IdRes public static final int video_preview = 6835;

        @IdRes public static final int video_progressBar = 6836;

        @IdRes
        public static final int video_purchased_class_layout = 6837;

        @IdRes public static final int video_purchased_classify = 6838;

        @IdRes
        public static final int video_purchased_classify_arrow = 6839;

        @IdRes
        public static final int video_purchased_classify_layout = 6840;

        @IdRes public static final int video_refund_text = 6841;

        @IdRes public static final int video_rtc_choose = 6842;

        @IdRes public static final int video_search_empty = 6843;

        @IdRes public static final int video_switch_bottom = 6844;

        @IdRes public static final int video_switch_buy = 6845;

        @IdRes public static final int video_switch_category = 6846;

        @IdRes public static final int video_switch_class = 6847;

        @IdRes public static final int video_switch_close = 6848;

        @IdRes public static final int video_switch_kind = 6849;

        @IdRes public static final int video_switch_subject = 6850;

        @IdRes public static final int video_switch_submit = 6851;

        @IdRes public static final int video_switch_totalPrice = 6852;

        @IdRes
        public static final int video_tree_child_item_center = 6853;

        @IdRes
        public static final int video_tree_child_item_download = 6854;

        @IdRes
        public static final int video_tree_child_item_handout_flag = 6855;

        @IdRes
        public static final int video_tree_child_item_handout_flag0 = 6856;

        @IdRes
        public static final int video_tree_child_item_handout_flag1 = 6857;

        @IdRes public static final int video_tree_child_item_icon = 6858;

        @IdRes public static final int video_tree_child_item_line = 6859;

        @IdRes public static final int video_tree_child_item_name = 6860;

        @IdRes public static final int video_tree_child_item_name1 = 6861;

        @IdRes
        public static final int video_tree_child_item_name_layout = 6862;

        @IdRes public static final int video_tree_child_item_paper = 6863;

        @IdRes public static final int video_tree_child_item_right = 6864;

        @IdRes public static final int video_tree_child_item_state = 6865;

        @IdRes public static final int video_tree_child_item_study = 6866;

        @IdRes public static final int video_tree_child_item_time = 6867;

        @IdRes public static final int video_tree_item_arrow = 6868;

        @IdRes public static final int video_tree_item_icon = 6869;

        @IdRes public static final int video_tree_item_layout = 6870;

        @IdRes public static final int video_tree_item_name = 6871;

        @IdRes public static final int video_tree_second_item_arrow = 6872;

        @IdRes public static final int video_tree_second_item_name = 6873;

        @IdRes public static final int view = 6874;

        @IdRes public static final int view1 = 6875;

        @IdRes public static final int view2 = 6876;

        /**
         * viewPager, view_pager and viewpager are three separate constants with three separate
         * numbers: 6877, 6883 and 6890. Code that looks up one of them will not match a view
         * registered under another.
         */
        @IdRes public static final int viewPager = 6877;

        @IdRes public static final int viewStub = 6878;

        @IdRes public static final int view_dot = 6879;

        @IdRes public static final int view_eiv = 6880;

        @IdRes public static final int view_epv = 6881;

        @IdRes public static final int view_offset_helper = 6882;

        /**
         * The value 6883 falls between view_offset_helper and view_split because underscore sorts
         * after uppercase P. It also falls before all lowercase letters, which is why viewpager
         * comes later at 6890.
         */
        @IdRes public static final int view_pager = 6883;

        @IdRes public static final int view_split = 6884;

        @IdRes public static final int view_transition = 6885;

        @IdRes public static final int view_tree_lifecycle_owner = 6886;

        /**
         * The four view_tree_* owner ids run consecutively from 6886 to 6889. This ordering is
         * purely alphabetical; it does not group them by any other property.
         */
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6887;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6888;

        @IdRes public static final int view_tree_view_model_store_owner = 6889;

        @IdRes public static final int viewpager = 6890;

        @IdRes public static final int visible = 6891;

        /**
         * The value 6892 is used the same way as every other IdRes constant here. The annotation
         * does not distinguish ids used as view ids from ids used as tag keys.
         */
        @IdRes public static final int visible_removing_fragment_view_tag = 6892;

        @IdRes public static final int volume = 6893;

        @IdRes public static final int volumeProgress = 6894;

        @IdRes public static final int vote_fab_id = 6895;

        @IdRes public static final int vp_home_pager = 6896;

        /**
         * webView and webview differ only in letter case. Java treats them as distinct
         * identifiers, so they carry different numbers: 6897 here and 6898 below. Choosing the
         * wrong casing compiles without complaint but refers to the other id.
         */
        @IdRes public static final int webView = 6897;

        @IdRes public static final int webview = 6898;

        @IdRes public static final int west = 6899;

        @IdRes public static final int when_playing = 6900;

        /**
         * Wrapping the annotation onto its own line has no effect on the constant.
         * widget_success_bottom is still 6901 and still inside the dense Id run.
         */
        @IdRes
        public static final int widget_success_bottom = 6901;

        @IdRes public static final int widget_success_head = 6902;

        @IdRes public static final int widget_success_img = 6903;

        @IdRes public static final int widget_success_name = 6904;

        @IdRes public static final int widget_success_qrcode = 6905;

        @IdRes public static final int widget_success_qrcode0 = 6906;

        @IdRes
        public static final int widget_success_qrcode_layout = 6907;

        @IdRes public static final int widget_success_tip2 = 6908;

        @IdRes public static final int widget_success_title = 6909;

        @IdRes public static final int withinBounds = 6910;

        /**
         * Every work_order_* constant shares the same rule as the rest of the Id run. Their values
         * continue the sequence from 6911 to 6928 with no gap.
         */
        @IdRes
        public static final int work_order_category_ishave = 6911;

        @IdRes
        public static final int work_order_category_line = 6912;

        @IdRes public static final int work_order_category_rl = 6913;

        @IdRes
        public static final int work_order_category_title = 6914;

        @IdRes
        public static final int work_order_customer_date_text_click = 6915;

        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 6916;

        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 6917;

        @IdRes
        public static final int work_order_customer_field_ll = 6918;

        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 6919;

        @IdRes
        public static final int work_order_customer_field_more_text_lable = 6920;

        @IdRes
        public static final int work_order_customer_field_text = 6921;

        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 6922;

        @IdRes
        public static final int work_order_customer_field_text_content = 6923;

        @IdRes
        public static final int work_order_customer_field_text_img = 6924;

        @IdRes
        public static final int work_order_customer_field_text_lable = 6925;

        @IdRes
        public static final int work_order_customer_field_text_more_content = 6926;

        @IdRes
        public static final int work_order_customer_field_text_number = 6927;

        @IdRes
        public static final int work_order_customer_field_text_single = 6928;

        /**
         * wrap, wrap_content and wrap_content_constrained are plain Id numbers, 6929 through 6931,
         * in this class. Java keeps them separate from any layout-size values that share those
         * names elsewhere, because a different class or type is a different namespace.
         */
        @IdRes public static final int wrap = 6929;

        @IdRes public static final int wrap_content = 6930;

        @IdRes public static final int wrap_content_constrained = 6931;

        @IdRes public static final int wrong_summary_progressBar = 6932;

        @IdRes public static final int x_left = 6933;

        @IdRes public static final int x_right = 6934;

        @IdRes public static final int year = 6935;

        @IdRes public static final int zero_corner_chip = 6936;

        /**
         * This is the last Id value, 6937. An entry appended after it would take 6938 and keep the
         * run dense.
         */
        @IdRes public static final int zoom = 6937;
    }
}
