package com.fentetra.exam;

import androidx.annotation.IdRes;

/**
 * Every member of this class is a static constant, so it is used only as a namespace; nothing here
 * carries instance state.
 */
public final class ResourceIds {
  /**
   * Each field is a public static final int set from a literal, so Java treats it as a
   * compile-time constant. Callers copy the number into their own class files when they compile,
   * so a changed value reaches another class only after that class is recompiled. Because they are
   * constants, these fields can also be case labels in a switch. Two fields with the same value
   * would make such a switch fail to compile, so every value here must stay distinct. The values
   * rise by one in ASCII order of the field names, with uppercase before lowercase: 5802 here up
   * to 6149 at the end. That gives 6149 - 5802 + 1 = 348 constants. A field added between two
   * existing names must take a number not already used.
   */
  public static final class Id {
    @IdRes
    public static final int chapter_recycler = 5802;

    @IdRes
    public static final int chapter_root_arrow = 5803;

    @IdRes
    public static final int chapter_root_count = 5804;

    @IdRes
    public static final int chapter_root_image = 5805;

    @IdRes
    public static final int chapter_root_layout = 5806;

    @IdRes
    public static final int chapter_root_line = 5807;

    @IdRes
    public static final int chapter_root_name = 5808;

    @IdRes
    public static final int chapter_second_arrow = 5809;

    @IdRes
    public static final int chapter_second_count = 5810;

    @IdRes
    public static final int chapter_second_goon = 5811;

    @IdRes
    public static final int chapter_second_layout = 5812;

    @IdRes
    public static final int chapter_second_name = 5813;

    @IdRes
    public static final int chapter_three_count = 5814;

    @IdRes
    public static final int chapter_three_layout = 5815;

    @IdRes
    public static final int chapter_three_name = 5816;

    /**
     * Java names are case-sensitive, so checkBox (5817) and checkbox (5818) are two separate
     * constants. Picking the wrong one still compiles but points at a different view ID.
     */
    @IdRes
    public static final int checkBox = 5817;

    /**
     * See checkBox above: only the case of one letter tells these two apart, and their values
     * differ by one.
     */
    @IdRes
    public static final int checkbox = 5818;

    @IdRes
    public static final int checked = 5819;

    @IdRes
    public static final int child_amount = 5820;

    @IdRes
    public static final int child_arrow = 5821;

    @IdRes
    public static final int child_jiexi = 5822;

    @IdRes
    public static final int child_name = 5823;

    @IdRes
    public static final int child_redo = 5824;

    @IdRes
    public static final int chinese = 5825;

    @IdRes
    public static final int chip = 5826;

    @IdRes
    public static final int chip1 = 5827;

    @IdRes
    public static final int chip2 = 5828;

    @IdRes
    public static final int chip3 = 5829;

    @IdRes
    public static final int chip_group = 5830;

    @IdRes
    public static final int chronometer = 5831;

    @IdRes
    public static final int circle = 5832;

    @IdRes
    public static final int circle_center = 5833;

    @IdRes
    public static final int clTeam = 5834;

    @IdRes
    public static final int clarity = 5835;

    @IdRes
    public static final int clear_text = 5836;

    @IdRes
    public static final int clock = 5837;

    @IdRes
    public static final int clockwise = 5838;

    @IdRes
    public static final int close = 5839;

    @IdRes
    public static final int close_layout = 5840;

    @IdRes
    public static final int closest = 5841;

    @IdRes
    public static final int code_dialog_close = 5842;

    @IdRes
    public static final int code_dialog_title = 5843;

    @IdRes
    public static final int code_image = 5844;

    @IdRes
    public static final int collect = 5845;

    @IdRes
    public static final int comment = 5846;

    @IdRes
    public static final int common_buttonLayout = 5847;

    @IdRes
    public static final int common_dialog_title = 5848;

    @IdRes
    public static final int common_dialog_view = 5849;

    @IdRes
    public static final int common_message = 5850;

    @IdRes
    public static final int common_negativeButton = 5851;

    @IdRes
    public static final int common_positiveButton = 5852;

    @IdRes
    public static final int common_view = 5853;

    @IdRes
    public static final int common_view2 = 5854;

    @IdRes
    public static final int compress = 5855;

    @IdRes
    public static final int confirm_button = 5856;

    @IdRes
    public static final int constraint = 5857;

    @IdRes
    public static final int container = 5858;

    @IdRes
    public static final int content = 5859;

    @IdRes
    public static final int contentPanel = 5860;

    @IdRes
    public static final int content_container = 5861;

    @IdRes
    public static final int contiguous = 5862;

    @IdRes
    public static final int continuousVelocity = 5863;

    @IdRes
    public static final int coordinator = 5864;

    @IdRes
    public static final int correct = 5865;

    /**
     * correctTxt (5866) is separate from correct (5865); the suffix is part of the name, not a
     * variant of the same ID.
     */
    @IdRes
    public static final int correctTxt = 5866;

    @IdRes
    public static final int cos = 5867;

    @IdRes
    public static final int count = 5868;

    @IdRes
    public static final int counterclockwise = 5869;

    @IdRes
    public static final int cradle = 5870;

    @IdRes
    public static final int current = 5871;

    @IdRes
    public static final int currentState = 5872;

    @IdRes
    public static final int custom = 5873;

    @IdRes
    public static final int customPanel = 5874;

    @IdRes
    public static final int custom_layout_group = 5875;

    @IdRes
    public static final int custom_tab_design_line = 5876;

    @IdRes
    public static final int custom_tab_design_title = 5877;

    @IdRes
    public static final int custom_tv_group = 5878;

    @IdRes
    public static final int cut = 5879;

    @IdRes
    public static final int dashLine = 5880;

    @IdRes
    public static final int dataBinding = 5881;

    @IdRes
    public static final int date = 5882;

    @IdRes
    public static final int date_picker_actions = 5883;

    @IdRes
    public static final int day = 5884;

    @IdRes
    public static final int decelerate = 5885;

    @IdRes
    public static final int decelerateAndComplete = 5886;

    @IdRes
    public static final int decode = 5887;

    @IdRes
    public static final int decode_failed = 5888;

    @IdRes
    public static final int decode_succeeded = 5889;

    @IdRes
    public static final int decor_content_parent = 5890;

    @IdRes
    public static final int default_activity_button = 5891;

    @IdRes
    public static final int definitionTxt = 5892;

    @IdRes
    public static final int del = 5893;

    @IdRes
    public static final int delView = 5894;

    @IdRes
    public static final int deltaRelative = 5895;

    @IdRes
    public static final int design_bottom_sheet = 5896;

    @IdRes
    public static final int design_menu_item_action_area = 5897;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5898;

    @IdRes
    public static final int design_menu_item_text = 5899;

    @IdRes
    public static final int design_navigation_view = 5900;

    @IdRes
    public static final int dialog_button = 5901;

    @IdRes
    public static final int dialog_content = 5902;

    @IdRes
    public static final int dialog_title = 5903;

    @IdRes
    public static final int dialog_title1 = 5904;

    @IdRes
    public static final int dialog_view = 5905;

    @IdRes
    public static final int disjoint = 5906;

    @IdRes
    public static final int division = 5907;

    @IdRes
    public static final int dragAnticlockwise = 5908;

    @IdRes
    public static final int dragClockwise = 5909;

    @IdRes
    public static final int dragDown = 5910;

    @IdRes
    public static final int dragEnd = 5911;

    @IdRes
    public static final int dragLeft = 5912;

    @IdRes
    public static final int dragRight = 5913;

    @IdRes
    public static final int dragStart = 5914;

    @IdRes
    public static final int dragUp = 5915;

    @IdRes
    public static final int dropdown_menu = 5916;

    @IdRes
    public static final int durationTime = 5917;

    @IdRes
    public static final int duration_image_tip = 5918;

    @IdRes
    public static final int duration_progressbar = 5919;

    @IdRes
    public static final int easeIn = 5920;

    @IdRes
    public static final int easeInOut = 5921;

    @IdRes
    public static final int easeOut = 5922;

    @IdRes
    public static final int east = 5923;

    @IdRes
    public static final int edge = 5924;

    @IdRes
    public static final int edit = 5925;

    /**
     * editText (5926) and edittext (5928) differ only in case, and edit_query (5927) sorts between
     * them in ASCII order. All three are distinct IDs.
     */
    @IdRes
    public static final int editText = 5926;

    @IdRes
    public static final int edit_query = 5927;

    /**
     * Same name as editText apart from case, with a different value. A lookup with this field does
     * not find a view tagged with the other one.
     */
    @IdRes
    public static final int edittext = 5928;

    @IdRes
    public static final int elastic = 5929;

    @IdRes
    public static final int embed = 5930;

    @IdRes
    public static final int empty_image = 5931;

    @IdRes
    public static final int empty_image_layout = 5932;

    @IdRes
    public static final int empty_text = 5933;

    @IdRes
    public static final int enable_service_text = 5934;

    @IdRes
    public static final int end = 5935;

    @IdRes
    public static final int endLayout = 5936;

    @IdRes
    public static final int endToStart = 5937;

    @IdRes
    public static final int end_padder = 5938;

    @IdRes
    public static final int english = 5939;

    @IdRes
    public static final int error = 5940;

    @IdRes
    public static final int error_message = 5941;

    @IdRes
    public static final int examImageview = 5942;

    @IdRes
    public static final int examImageview2 = 5943;

    @IdRes
    public static final int examImageview3 = 5944;

    @IdRes
    public static final int examLayout = 5945;

    @IdRes
    public static final int examTextview = 5946;

    @IdRes
    public static final int examTextview2 = 5947;

    @IdRes
    public static final int exam_all_text = 5948;

    @IdRes
    public static final int exam_analysis = 5949;

    @IdRes
    public static final int exam_analysis_answer = 5950;

    /**
     * Fields ending in a digit, such as exam_analysis_answer1 here, are separate constants from
     * the unnumbered name. They sort directly after it because a longer name with the same prefix
     * comes later in ASCII order.
     */
    @IdRes
    public static final int exam_analysis_answer1 = 5951;

    @IdRes
    public static final int exam_analysis_answer_card = 5952;

    @IdRes
    public static final int exam_analysis_consult_title = 5953;

    @IdRes
    public static final int exam_analysis_correct_answer = 5954;

    @IdRes
    public static final int exam_analysis_icon = 5955;

    @IdRes
    public static final int exam_analysis_source = 5956;

    @IdRes
    public static final int exam_analysis_text = 5957;

    @IdRes
    public static final int exam_analysis_text_title = 5958;

    @IdRes
    public static final int exam_analysis_true_tips = 5959;

    @IdRes
    public static final int exam_analysis_user_answer = 5960;

    @IdRes
    public static final int exam_analysis_user_title = 5961;

    @IdRes
    public static final int exam_answer_edit_item_ed = 5962;

    @IdRes
    public static final int exam_answer_edit_item_title = 5963;

    @IdRes
    public static final int exam_audio_icon = 5964;

    @IdRes
    public static final int exam_audio_play = 5965;

    @IdRes
    public static final int exam_audio_seek = 5966;

    @IdRes
    public static final int exam_audio_time = 5967;

    @IdRes
    public static final int exam_auto_save_dialog_layout = 5968;

    @IdRes
    public static final int exam_auto_save_dialog_message = 5969;

    @IdRes
    public static final int exam_auto_save_dialog_ok = 5970;

    @IdRes
    public static final int exam_btn = 5971;

    @IdRes
    public static final int exam_chapter_child_icon = 5972;

    @IdRes
    public static final int exam_chapter_child_line = 5973;

    @IdRes
    public static final int exam_chapter_child_line0 = 5974;

    @IdRes
    public static final int exam_chapter_last = 5975;

    @IdRes
    public static final int exam_chapter_layout = 5976;

    @IdRes
    public static final int exam_chapter_second_icon = 5977;

    @IdRes
    public static final int exam_chapter_second_line = 5978;

    @IdRes
    public static final int exam_chapter_second_view = 5979;

    @IdRes
    public static final int exam_child_viewPager = 5980;

    @IdRes
    public static final int exam_choose_head = 5981;

    @IdRes
    public static final int exam_choose_purchased_layout = 5982;

    @IdRes
    public static final int exam_choose_purchased_recyclerView = 5983;

    @IdRes
    public static final int exam_choose_purchased_text = 5984;

    @IdRes
    public static final int exam_collect = 5985;

    @IdRes
    public static final int exam_correction_book_bg = 5986;

    @IdRes
    public static final int exam_correction_book_count = 5987;

    @IdRes
    public static final int exam_correction_book_count1 = 5988;

    @IdRes
    public static final int exam_correction_book_empty = 5989;

    @IdRes
    public static final int exam_correction_book_head = 5990;

    @IdRes
    public static final int exam_correction_book_item_analysis = 5991;

    @IdRes
    public static final int exam_correction_book_item_line = 5992;

    @IdRes
    public static final int exam_correction_book_item_name = 5993;

    @IdRes
    public static final int exam_correction_book_item_save = 5994;

    @IdRes
    public static final int exam_correction_book_item_save_count = 5995;

    @IdRes
    public static final int exam_correction_book_item_save_layout = 5996;

    @IdRes
    public static final int exam_correction_book_item_start = 5997;

    @IdRes
    public static final int exam_correction_book_rv = 5998;

    @IdRes
    public static final int exam_correction_book_tip = 5999;

    @IdRes
    public static final int exam_correction_bottom = 6000;

    @IdRes
    public static final int exam_correction_content = 6001;

    @IdRes
    public static final int exam_correction_head = 6002;

    @IdRes
    public static final int exam_correction_layout = 6003;

    @IdRes
    public static final int exam_correction_text = 6004;

    @IdRes
    public static final int exam_correction_title0 = 6005;

    @IdRes
    public static final int exam_correction_title1 = 6006;

    @IdRes
    public static final int exam_custom_paper_view = 6007;

    @IdRes
    public static final int exam_empty_image = 6008;

    @IdRes
    public static final int exam_empty_layout = 6009;

    @IdRes
    public static final int exam_empty_text = 6010;

    @IdRes
    public static final int exam_empty_view = 6011;

    @IdRes
    public static final int exam_error_list = 6012;

    @IdRes
    public static final int exam_error_setting_clear = 6013;

    @IdRes
    public static final int exam_error_setting_icon = 6014;

    @IdRes
    public static final int exam_error_setting_icon1 = 6015;

    @IdRes
    public static final int exam_error_setting_switch = 6016;

    @IdRes
    public static final int exam_es_rv = 6017;

    @IdRes
    public static final int exam_evaluation_assess_icon = 6018;

    @IdRes
    public static final int exam_evaluation_assess_layout = 6019;

    @IdRes
    public static final int exam_evaluation_bar_chart = 6020;

    @IdRes
    public static final int exam_evaluation_correct = 6021;

    @IdRes
    public static final int exam_evaluation_correct_title = 6022;

    @IdRes
    public static final int exam_evaluation_count = 6023;

    @IdRes
    public static final int exam_evaluation_count_title = 6024;

    @IdRes
    public static final int exam_evaluation_curve_layout = 6025;

    @IdRes
    public static final int exam_evaluation_head = 6026;

    @IdRes
    public static final int exam_evaluation_linechart = 6027;

    @IdRes
    public static final int exam_evaluation_recommend = 6028;

    @IdRes
    public static final int exam_evaluation_score_layout = 6029;

    @IdRes
    public static final int exam_evaluation_tip_icon = 6030;

    @IdRes
    public static final int exam_evaluation_tip_layout = 6031;

    @IdRes
    public static final int exam_evaluation_tip_text = 6032;

    @IdRes
    public static final int exam_evaluation_total_count = 6033;

    @IdRes
    public static final int exam_evaluation_week_icon = 6034;

    @IdRes
    public static final int exam_font_big = 6035;

    @IdRes
    public static final int exam_font_mid = 6036;

    /**
     * The name is kept exactly as spelled. Any reference must use this spelling, or it will not
     * compile against this class.
     */
    @IdRes
    public static final int exam_font_samll = 6037;

    @IdRes
    public static final int exam_guide_2 = 6038;

    @IdRes
    public static final int exam_guide_btn = 6039;

    @IdRes
    public static final int exam_guide_img = 6040;

    @IdRes
    public static final int exam_guide_line = 6041;

    @IdRes
    public static final int exam_guide_line11 = 6042;

    @IdRes
    public static final int exam_guide_line22 = 6043;

    @IdRes
    public static final int exam_guide_text = 6044;

    @IdRes
    public static final int exam_guide_text1 = 6045;

    @IdRes
    public static final int exam_guide_text2 = 6046;

    @IdRes
    public static final int exam_guide_text3 = 6047;

    @IdRes
    public static final int exam_hand = 6048;

    @IdRes
    public static final int exam_history_layout = 6049;

    @IdRes
    public static final int exam_item_doing = 6050;

    @IdRes
    public static final int exam_item_layout = 6051;

    @IdRes
    public static final int exam_item_line = 6052;

    @IdRes
    public static final int exam_item_product_bottom = 6053;

    @IdRes
    public static final int exam_item_product_layout = 6054;

    @IdRes
    public static final int exam_layout = 6055;

    @IdRes
    public static final int exam_main_head_chapter_count = 6056;

    @IdRes
    public static final int exam_main_head_chapter_name = 6057;

    @IdRes
    public static final int exam_main_head_history = 6058;

    @IdRes
    public static final int exam_main_head_moni = 6059;

    @IdRes
    public static final int exam_main_head_progress = 6060;

    @IdRes
    public static final int exam_main_product_rv = 6061;

    @IdRes
    public static final int exam_main_select = 6062;

    @IdRes
    public static final int exam_main_select0 = 6063;

    @IdRes
    public static final int exam_main_server = 6064;

    @IdRes
    public static final int exam_main_subtitle = 6065;

    @IdRes
    public static final int exam_main_subtitle0 = 6066;

    @IdRes
    public static final int exam_main_title = 6067;

    @IdRes
    public static final int exam_main_viewPager = 6068;

    @IdRes
    public static final int exam_menu_day_text = 6069;

    @IdRes
    public static final int exam_menu_gap = 6070;

    @IdRes
    public static final int exam_menu_mode_layout = 6071;

    @IdRes
    public static final int exam_menu_night_text = 6072;

    @IdRes
    public static final int exam_menu_text28 = 6073;

    @IdRes
    public static final int exam_menu_text32 = 6074;

    @IdRes
    public static final int exam_menu_text36 = 6075;

    @IdRes
    public static final int exam_mode_switch = 6076;

    @IdRes
    public static final int exam_moko_details_head = 6077;

    @IdRes
    public static final int exam_moko_details_top = 6078;

    @IdRes
    public static final int exam_moko_icon = 6079;

    @IdRes
    public static final int exam_moko_start = 6080;

    @IdRes
    public static final int exam_my_bank_single_button = 6081;

    @IdRes
    public static final int exam_my_bank_single_icon = 6082;

    @IdRes
    public static final int exam_my_bank_single_layout = 6083;

    @IdRes
    public static final int exam_my_bank_single_line = 6084;

    @IdRes
    public static final int exam_my_bank_single_title = 6085;

    @IdRes
    public static final int exam_my_bank_tree_rv = 6086;

    @IdRes
    public static final int exam_my_paper_list_rv = 6087;

    @IdRes
    public static final int exam_my_question_bank_head = 6088;

    @IdRes
    public static final int exam_my_question_bank_rv = 6089;

    @IdRes
    public static final int exam_my_question_bank_tip = 6090;

    @IdRes
    public static final int exam_my_question_bank_tip_close = 6091;

    @IdRes
    public static final int exam_new_chapter_btn = 6092;

    @IdRes
    public static final int exam_new_chapter_rv = 6093;

    @IdRes
    public static final int exam_new_choose_class_back = 6094;

    @IdRes
    public static final int exam_new_choose_class_classify = 6095;

    @IdRes
    public static final int exam_new_choose_class_classify_rv = 6096;

    @IdRes
    public static final int exam_new_choose_class_project = 6097;

    @IdRes
    public static final int exam_new_choose_class_project_rv = 6098;

    @IdRes
    public static final int exam_new_choose_class_title = 6099;

    @IdRes
    public static final int exam_new_choose_class_title1 = 6100;

    @IdRes
    public static final int exam_new_choose_subject_back = 6101;

    @IdRes
    public static final int exam_new_choose_subject_name = 6102;

    @IdRes
    public static final int exam_new_choose_subject_rv = 6103;

    @IdRes
    public static final int exam_new_choose_subject_title = 6104;

    @IdRes
    public static final int exam_new_choose_subject_title1 = 6105;

    @IdRes
    public static final int exam_new_main_banner = 6106;

    @IdRes
    public static final int exam_new_main_buttons = 6107;

    @IdRes
    public static final int exam_option_a = 6108;

    @IdRes
    public static final int exam_option_content = 6109;

    @IdRes
    public static final int exam_option_layout = 6110;

    @IdRes
    public static final int exam_option_menu_layout = 6111;

    @IdRes
    public static final int exam_option_name = 6112;

    @IdRes
    public static final int exam_option_name_img = 6113;

    @IdRes
    public static final int exam_option_name_text = 6114;

    @IdRes
    public static final int exam_paper_bar = 6115;

    @IdRes
    public static final int exam_paper_head_layout = 6116;

    @IdRes
    public static final int exam_paper_introduce_context = 6117;

    @IdRes
    public static final int exam_paper_introduce_context_title = 6118;

    @IdRes
    public static final int exam_paper_introduce_head = 6119;

    @IdRes
    public static final int exam_paper_introduce_paper_type = 6120;

    /**
     * The "0" suffix makes a distinct constant (6121) next to exam_paper_introduce_paper_type
     * (6120). The same pattern repeats for the pass_score, question_sum, score and time pairs
     * below, each pair one apart.
     */
    @IdRes
    public static final int exam_paper_introduce_paper_type0 = 6121;

    @IdRes
    public static final int exam_paper_introduce_pass_score = 6122;

    @IdRes
    public static final int exam_paper_introduce_pass_score0 = 6123;

    @IdRes
    public static final int exam_paper_introduce_question_sum = 6124;

    @IdRes
    public static final int exam_paper_introduce_question_sum0 = 6125;

    @IdRes
    public static final int exam_paper_introduce_question_type_context = 6126;

    @IdRes
    public static final int exam_paper_introduce_question_type_name = 6127;

    @IdRes
    public static final int exam_paper_introduce_score = 6128;

    @IdRes
    public static final int exam_paper_introduce_score0 = 6129;

    @IdRes
    public static final int exam_paper_introduce_start = 6130;

    @IdRes
    public static final int exam_paper_introduce_time = 6131;

    @IdRes
    public static final int exam_paper_introduce_time0 = 6132;

    @IdRes
    public static final int exam_paper_introduce_title = 6133;

    @IdRes
    public static final int exam_paper_introduce_type_empty = 6134;

    @IdRes
    public static final int exam_paper_introduce_type_rv = 6135;

    @IdRes
    public static final int exam_paper_introduce_type_title = 6136;

    @IdRes
    public static final int exam_paper_layout = 6137;

    @IdRes
    public static final int exam_paper_list = 6138;

    @IdRes
    public static final int exam_paper_list_head = 6139;

    @IdRes
    public static final int exam_paper_list_item_cont = 6140;

    @IdRes
    public static final int exam_paper_list_item_name = 6141;

    @IdRes
    public static final int exam_paper_list_item_start = 6142;

    @IdRes
    public static final int exam_paper_list_item_time = 6143;

    @IdRes
    public static final int exam_paper_list_rv = 6144;

    @IdRes
    public static final int exam_paper_setting_analysis = 6145;

    @IdRes
    public static final int exam_paper_setting_layout = 6146;

    @IdRes
    public static final int exam_paper_view = 6147;

    @IdRes
    public static final int exam_purchased_classify = 6148;

    /**
     * This is the highest value in the sequence, 6149. A new field added after it in ASCII order
     * would take 6150 to keep the step of one.
     */
    @IdRes
    public static final int exam_purchased_classname = 6149;
  }
}
