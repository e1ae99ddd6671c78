package com.fentetra.exam;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated resource identifiers: view ids and drawables.
 */
public final class ResourceIds {
    /**
     * View ids run from 7550 to 7611 with no gaps: 7611 - 7550 + 1 = 62 names, numbered in the
     * same order as the names are sorted. Inserting a name in the middle while keeping that scheme
     * shifts every later value by one. Every value is distinct, so any subset can serve as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final class Id {

        @IdRes
        public static final int video_player_retry = 7550;
        @IdRes
        public static final int video_player_title = 7551;
        @IdRes
        public static final int video_player_total_time = 7552;
        @IdRes
        public static final int video_player_tv_slide_progress = 7553;
        @IdRes
        public static final int video_player_volume = 7554;
        /**
         * The prefix matters. video_player_volumeProgress is 7555 while volumeProgress is 7575,
         * and video_player_volume is 7554 while volume is 7574. Code that drops or adds the prefix
         * addresses a different view.
         */
        @IdRes
        public static final int video_player_volumeProgress = 7555;
        @IdRes
        public static final int video_preview = 7556;
        @IdRes
        public static final int video_quality_wrapper_area = 7557;
        /**
         * view, view1 and view2 happen to be adjacent (7558 to 7560) only because of the sort
         * order. The trailing digit is part of the name, not an offset, so view1 must never be
         * computed as view + 1. Any name sorted between them would change the gap.
         */
        @IdRes
        public static final int view = 7558;
        @IdRes
        public static final int view1 = 7559;
        @IdRes
        public static final int view2 = 7560;
        /**
         * viewPager (7561) and view_pager (7565) are separate ids. Looking a view up with the
         * other one finds a different view or none, even though the names read alike.
         */
        @IdRes
        public static final int viewPager = 7561;
        @IdRes
        public static final int view_eiv = 7562;
        @IdRes
        public static final int view_epv = 7563;
        @IdRes
        public static final int view_offset_helper = 7564;
        @IdRes
        public static final int view_pager = 7565;
        @IdRes
        public static final int view_split = 7566;
        @IdRes
        public static final int view_transition = 7567;
        /**
         * These four entries are consecutive (7568 to 7571) only through the sort order. Code must
         * use each name as written, not compute one from another.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 7568;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 7569;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 7570;
        @IdRes
        public static final int view_tree_view_model_store_owner = 7571;
        /**
         * visible (7572) and visible_removing_fragment_view_tag (7573) are unrelated values
         * despite the shared prefix. Matching on the prefix would pick up both.
         */
        @IdRes
        public static final int visible = 7572;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 7573;
        @IdRes
        public static final int volume = 7574;
        @IdRes
        public static final int volumeProgress = 7575;
        @IdRes
        public static final int volume_image_tip = 7576;
        @IdRes
        public static final int volume_progressbar = 7577;
        /**
         * webView (7578) and webview (7579) differ only in letter case. Java treats them as two
         * constants with two values, so a case-insensitive rename or search-and-replace would
         * merge or swap them.
         */
        @IdRes
        public static final int webView = 7578;
        @IdRes
        public static final int webview = 7579;
        @IdRes
        public static final int week = 7580;
        @IdRes
        public static final int west = 7581;
        @IdRes
        public static final int when_playing = 7582;
        @IdRes
        public static final int with_icon = 7583;
        @IdRes
        public static final int withinBounds = 7584;
        /**
         * The work_order_category_ ids (7585 to 7588) and the work_order_customer_ ids (7589 to
         * 7602) form one unbroken block only because of the sort order. Inserting a name in either
         * group renumbers all later entries, including year, zoom and the others that follow.
         */
        @IdRes
        public static final int work_order_category_ishave = 7585;
        @IdRes
        public static final int work_order_category_line = 7586;
        @IdRes
        public static final int work_order_category_rl = 7587;
        @IdRes
        public static final int work_order_category_title = 7588;
        @IdRes
        public static final int work_order_customer_date_text_click = 7589;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 7590;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 7591;
        @IdRes
        public static final int work_order_customer_field_ll = 7592;
        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 7593;
        @IdRes
        public static final int work_order_customer_field_more_text_lable = 7594;
        @IdRes
        public static final int work_order_customer_field_text = 7595;
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 7596;
        @IdRes
        public static final int work_order_customer_field_text_content = 7597;
        @IdRes
        public static final int work_order_customer_field_text_img = 7598;
        @IdRes
        public static final int work_order_customer_field_text_lable = 7599;
        @IdRes
        public static final int work_order_customer_field_text_more_content = 7600;
        @IdRes
        public static final int work_order_customer_field_text_number = 7601;
        @IdRes
        public static final int work_order_customer_field_text_single = 7602;
        /**
         * wrap, wrap_content and wrap_content_constrained are three separate ids (7603 to 7605).
         * None is an alias of another, so matching on one never matches the others.
         */
        @IdRes
        public static final int wrap = 7603;
        @IdRes
        public static final int wrap_content = 7604;
        @IdRes
        public static final int wrap_content_constrained = 7605;
        @IdRes
        public static final int wrongTxt = 7606;
        @IdRes
        public static final int x_left = 7607;
        @IdRes
        public static final int x_right = 7608;
        @IdRes
        public static final int year = 7609;
        @IdRes
        public static final int zero_corner_chip = 7610;
        /**
         * This is the highest view id. Appending a new id after it gives 7612 and leaves every
         * existing value, and every class compiled against it, unchanged.
         */
        @IdRes
        public static final int zoom = 7611;

    }

    /**
     * Drawable ids run from 4617 to 4879 with no gaps: 4879 - 4617 + 1 = 263 names, again numbered
     * in name order. The whole range lies below the first view id (4879 < 7550), so no int here is
     * both a drawable and a view id.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4617;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4618;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4619;
        @DrawableRes
        public static final int abc_btn_check_material = 4620;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4621;
        /**
         * The digit runs in these names are part of the name, not frame indices. The _000 and _015
         * entries are two constants (4622 and 4623), and nothing in between can be addressed by
         * arithmetic.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4622;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4623;
        @DrawableRes
        public static final int abc_btn_colored_material = 4624;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4625;
        @DrawableRes
        public static final int abc_btn_radio_material = 4626;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4627;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4628;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4629;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4630;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4631;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4632;
        @DrawableRes
        public static final int abc_cab_background_top_material = 4633;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4634;
        @DrawableRes
        public static final int abc_control_background_material = 4635;
        @DrawableRes
        public static final int abc_dialog_material_background = 4636;
        @DrawableRes
        public static final int abc_edit_text_material = 4637;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 4638;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4639;
        @DrawableRes
        public static final int abc_ic_clear_material = 4640;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4641;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4642;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4643;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4644;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4645;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4646;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4647;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4648;
        @DrawableRes
        public static final int abc_ic_search_api_material = 4649;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 4650;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 4651;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 4652;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4653;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4654;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4655;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4656;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 4657;
        @DrawableRes
        public static final int abc_item_background_holo_light = 4658;
        @DrawableRes
        public static final int abc_list_divider_material = 4659;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4660;
        @DrawableRes
        public static final int abc_list_focused_holo = 4661;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 4662;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4663;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4664;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4665;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4666;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4667;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4668;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4669;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 4670;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4671;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4672;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4673;
        @DrawableRes
        public static final int abc_ratingbar_material = 4674;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 4675;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4676;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4677;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4678;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4679;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4680;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4681;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4682;
        @DrawableRes
        public static final int abc_seekbar_track_material = 4683;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4684;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4685;
        @DrawableRes
        public static final int abc_star_black_48dp = 4686;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 4687;
        @DrawableRes
        public static final int abc_switch_thumb_material = 4688;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4689;
        @DrawableRes
        public static final int abc_tab_indicator_material = 4690;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4691;
        @DrawableRes
        public static final int abc_text_cursor_material = 4692;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 4693;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4694;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4695;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 4696;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4697;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4698;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 4699;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4700;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4701;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4702;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4703;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4704;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4705;
        @DrawableRes
        public static final int abc_textfield_search_material = 4706;
        @DrawableRes
        public static final int abc_vector_test = 4707;
        /**
         * The hide and show entries are two drawables (4708 and 4709). Toggling between them means
         * picking the other constant; they cannot be derived from each other.
         */
        @DrawableRes
        public static final int avd_hide_password = 4708;
        @DrawableRes
        public static final int avd_show_password = 4709;
        @DrawableRes
        public static final int back = 4710;
        @DrawableRes
        public static final int back_black_7 = 4711;
        @DrawableRes
        public static final int back_gray_15 = 4712;
        @DrawableRes
        public static final int back_white_15 = 4713;
        /**
         * back_white_15_half (4714) and exam_back_white_15_half (4760) share an ending but are
         * distinct drawables. The same holds for the _unhalf pair (4715 and 4761).
         */
        @DrawableRes
        public static final int back_white_15_half = 4714;
        @DrawableRes
        public static final int back_white_15_unhalf = 4715;
        @DrawableRes
        public static final int back_white_7 = 4716;
        @DrawableRes
        public static final int back_white_strck_15 = 4717;
        @DrawableRes
        public static final int back_white_top_10 = 4718;
        @DrawableRes
        public static final int bg_radius_25 = 4719;
        @DrawableRes
        public static final int bg_radius_6 = 4720;
        @DrawableRes
        public static final int bg_red_circle = 4721;
        @DrawableRes
        public static final int bg_retry = 4722;
        /**
         * Static checkbox states (4723, 4725) and the animations between them (4724, 4726) are
         * separate drawables. Swapping a state for its animation changes what is drawn, not just
         * the timing.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4723;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4724;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4725;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4726;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4727;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4728;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4729;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4730;
        @DrawableRes
        public static final int button_407bf3_gradient_25 = 4731;
        @DrawableRes
        public static final int button_blue_gradient = 4732;
        @DrawableRes
        public static final int button_blue_gradient_15 = 4733;
        @DrawableRes
        public static final int button_blue_gradient_150 = 4734;
        @DrawableRes
        public static final int button_blue_gradient_25 = 4735;
        @DrawableRes
        public static final int button_blue_gradient_30 = 4736;
        @DrawableRes
        public static final int button_blue_gradient_5 = 4737;
        @DrawableRes
        public static final int button_blue_gradient_55 = 4738;
        @DrawableRes
        public static final int button_gray_gradient_25 = 4739;
        @DrawableRes
        public static final int button_rad_gradient = 4740;
        @DrawableRes
        public static final int button_rad_gradient_25 = 4741;
        @DrawableRes
        public static final int button_yellow_gradient_25 = 4742;
        @DrawableRes
        public static final int button_yellow_gradient_5 = 4743;
        @DrawableRes
        public static final int button_yellow_stroke_25 = 4744;
        @DrawableRes
        public static final int check_style = 4745;
        @DrawableRes
        public static final int collse_icon = 4746;
        @DrawableRes
        public static final int default_ptr_flip = 4747;
        @DrawableRes
        public static final int default_ptr_rotate = 4748;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 4749;
        @DrawableRes
        public static final int design_fab_background = 4750;
        @DrawableRes
        public static final int design_ic_visibility = 4751;
        @DrawableRes
        public static final int design_ic_visibility_off = 4752;
        @DrawableRes
        public static final int design_password_eye = 4753;
        @DrawableRes
        public static final int design_snackbar_background = 4754;
        @DrawableRes
        public static final int edit_back_25 = 4755;
        @DrawableRes
        public static final int edit_back_f1_25 = 4756;
        @DrawableRes
        public static final int exam_answer_eidt_bg = 4757;
        /**
         * The night drawable (4758) sits next to its day counterpart (4757) only because of the
         * sort order. The pairing exists only in the names; nothing in this class ties the two, so
         * code that switches themes has to name each constant itself.
         */
        @DrawableRes
        public static final int exam_answer_eidt_bg_night = 4758;
        @DrawableRes
        public static final int exam_audio_seekbar_bg = 4759;
        @DrawableRes
        public static final int exam_back_white_15_half = 4760;
        @DrawableRes
        public static final int exam_back_white_15_unhalf = 4761;
        @DrawableRes
        public static final int exam_button_division = 4762;
        @DrawableRes
        public static final int exam_card_bg = 4763;
        @DrawableRes
        public static final int exam_card_bg1 = 4764;
        @DrawableRes
        public static final int exam_check_box_normal = 4765;
        @DrawableRes
        public static final int exam_check_box_selected = 4766;
        @DrawableRes
        public static final int exam_checkbox = 4767;
        @DrawableRes
        public static final int exam_checkbox_night = 4768;
        @DrawableRes
        public static final int exam_class_bg = 4769;
        @DrawableRes
        public static final int exam_correct_eidt_bg = 4770;
        @DrawableRes
        public static final int exam_correct_eidt_bg_night = 4771;
        @DrawableRes
        public static final int exam_guide_btn_bg = 4772;
        @DrawableRes
        public static final int exam_line = 4773;
        /**
         * The option backgrounds come as separate per-state constants (correct, error, normal,
         * normal_night, select). Each state is its own value, so adding a state means adding a
         * constant and handling it wherever these are chosen.
         */
        @DrawableRes
        public static final int exam_option_bg_correct = 4774;
        @DrawableRes
        public static final int exam_option_bg_error = 4775;
        @DrawableRes
        public static final int exam_option_bg_normal = 4776;
        @DrawableRes
        public static final int exam_option_bg_normal_night = 4777;
        @DrawableRes
        public static final int exam_option_bg_select = 4778;
        /**
         * The layout_bg variants (4779 to 4784) are separate from the plain bg variants (4774 to
         * 4778) and from the rectangle_bg variants (4787 to 4791). A selected_night entry exists
         * here but not among the rectangle variants, so the sets cannot be mapped onto each other
         * by position.
         */
        @DrawableRes
        public static final int exam_option_layout_bg_correct = 4779;
        @DrawableRes
        public static final int exam_option_layout_bg_error = 4780;
        @DrawableRes
        public static final int exam_option_layout_bg_normal = 4781;
        @DrawableRes
        public static final int exam_option_layout_bg_normal_night = 4782;
        @DrawableRes
        public static final int exam_option_layout_bg_selected = 4783;
        @DrawableRes
        public static final int exam_option_layout_bg_selected_night = 4784;
        @DrawableRes
        public static final int exam_option_menu_bg = 4785;
        @DrawableRes
        public static final int exam_option_menu_bg_night = 4786;
        @DrawableRes
        public static final int exam_option_rectangle_bg_correct = 4787;
        @DrawableRes
        public static final int exam_option_rectangle_bg_error = 4788;
        @DrawableRes
        public static final int exam_option_rectangle_bg_normal = 4789;
        @DrawableRes
        public static final int exam_option_rectangle_bg_normal_night = 4790;
        @DrawableRes
        public static final int exam_option_rectangle_bg_selected = 4791;
        @DrawableRes
        public static final int exam_report_shadow_bg = 4792;
        @DrawableRes
        public static final int exam_report_shadow_bg1 = 4793;
        @DrawableRes
        public static final int exam_result_btn_bg = 4794;
        @DrawableRes
        public static final int exam_result_btn_bg_night = 4795;
        @DrawableRes
        public static final int exam_scoreme_bg_normal_night = 4796;
        @DrawableRes
        public static final int exam_search_bg_normal = 4797;
        @DrawableRes
        public static final int exam_sheet_error = 4798;
        @DrawableRes
        public static final int exam_sheet_focus = 4799;
        @DrawableRes
        public static final int exam_sheet_normal = 4800;
        @DrawableRes
        public static final int exam_sheet_right = 4801;
        @DrawableRes
        public static final int exam_sheet_use = 4802;
        @DrawableRes
        public static final int exam_subject_focus = 4803;
        @DrawableRes
        public static final int exam_subject_normal = 4804;
        @DrawableRes
        public static final int exam_summary_back = 4805;
        @DrawableRes
        public static final int exam_switch_bg_normal = 4806;
        @DrawableRes
        public static final int exam_switch_bg_selected = 4807;
        @DrawableRes
        public static final int exam_switch_selector = 4808;
        @DrawableRes
        public static final int exam_switch_selector_green = 4809;
        @DrawableRes
        public static final int exam_switch_white_circle_normal = 4810;
        @DrawableRes
        public static final int exam_switch_white_circle_selected = 4811;
        @DrawableRes
        public static final int exam_switch_white_circle_selector = 4812;
        @DrawableRes
        public static final int exam_table_intractor = 4813;
        @DrawableRes
        public static final int exam_use_proceed = 4814;
        @DrawableRes
        public static final int exam_use_reset = 4815;
        @DrawableRes
        public static final int exam_use_start = 4816;
        /**
         * The exo_controls_, exo_icon_, exo_notification_ and exo_styled_controls_ families are
         * separate constants even where the endings match. For example, the play entries are 4822,
         * 4855 and 4868, so changing one family never affects the others.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 4817;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 4818;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 4819;
        @DrawableRes
        public static final int exo_controls_next = 4820;
        @DrawableRes
        public static final int exo_controls_pause = 4821;
        @DrawableRes
        public static final int exo_controls_play = 4822;
        @DrawableRes
        public static final int exo_controls_previous = 4823;
        @DrawableRes
        public static final int exo_controls_repeat_all = 4824;
        @DrawableRes
        public static final int exo_controls_repeat_off = 4825;
        @DrawableRes
        public static final int exo_controls_repeat_one = 4826;
        @DrawableRes
        public static final int exo_controls_rewind = 4827;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 4828;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 4829;
        @DrawableRes
        public static final int exo_controls_vr = 4830;
        @DrawableRes
        public static final int exo_edit_mode_logo = 4831;
        @DrawableRes
        public static final int exo_ic_audiotrack = 4832;
        @DrawableRes
        public static final int exo_ic_check = 4833;
        @DrawableRes
        public static final int exo_ic_chevron_left = 4834;
        @DrawableRes
        public static final int exo_ic_chevron_right = 4835;
        @DrawableRes
        public static final int exo_ic_default_album_image = 4836;
        @DrawableRes
        public static final int exo_ic_forward = 4837;
        /**
         * fullscreen_enter appears four times with four values: exo_controls 4818, exo_ic 4838,
         * exo_icon 4851 and exo_styled_controls 4877. Each reference selects exactly the one it
         * names.
         */
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 4838;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 4839;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 4840;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 4841;
        @DrawableRes
        public static final int exo_ic_rewind = 4842;
        @DrawableRes
        public static final int exo_ic_settings = 4843;
        @DrawableRes
        public static final int exo_ic_skip_next = 4844;
        @DrawableRes
        public static final int exo_ic_skip_previous = 4845;
        @DrawableRes
        public static final int exo_ic_speed = 4846;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 4847;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 4848;
        @DrawableRes
        public static final int exo_icon_circular_play = 4849;
        @DrawableRes
        public static final int exo_icon_fastforward = 4850;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 4851;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 4852;
        @DrawableRes
        public static final int exo_icon_next = 4853;
        @DrawableRes
        public static final int exo_icon_pause = 4854;
        @DrawableRes
        public static final int exo_icon_play = 4855;
        @DrawableRes
        public static final int exo_icon_previous = 4856;
        @DrawableRes
        public static final int exo_icon_repeat_all = 4857;
        @DrawableRes
        public static final int exo_icon_repeat_off = 4858;
        @DrawableRes
        public static final int exo_icon_repeat_one = 4859;
        @DrawableRes
        public static final int exo_icon_rewind = 4860;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 4861;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 4862;
        @DrawableRes
        public static final int exo_icon_stop = 4863;
        @DrawableRes
        public static final int exo_icon_vr = 4864;
        @DrawableRes
        public static final int exo_notification_fastforward = 4865;
        @DrawableRes
        public static final int exo_notification_next = 4866;
        @DrawableRes
        public static final int exo_notification_pause = 4867;
        @DrawableRes
        public static final int exo_notification_play = 4868;
        @DrawableRes
        public static final int exo_notification_previous = 4869;
        @DrawableRes
        public static final int exo_notification_rewind = 4870;
        @DrawableRes
        public static final int exo_notification_small_icon = 4871;
        @DrawableRes
        public static final int exo_notification_stop = 4872;
        @DrawableRes
        public static final int exo_rounded_rectangle = 4873;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 4874;
        @DrawableRes
        public static final int exo_styled_controls_check = 4875;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 4876;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 4877;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 4878;
        /**
         * This is the highest drawable value. A new drawable appended after it takes 4880 without
         * moving anything else. Numbers 4880 to 7549 (2670 values) can be appended before the
         * drawable range would meet the view ids.
         */
        @DrawableRes
        public static final int exo_styled_controls_next = 4879;

    }
}
