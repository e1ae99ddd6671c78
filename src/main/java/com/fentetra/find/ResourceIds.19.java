package com.fentetra.find;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Nested classes of resource ID constants for strings, plurals, menus and layouts.
public final class ResourceIds {

    /**
     * Layout IDs run without gaps from 5478 to 5722, one per field, so the 245 entries follow the
     * declaration order. A new layout should take a value no other field in this file uses. All
     * shown values are distinct across the four nested classes: 5478–5722, 5836–5837, 5838–5840
     * and 6325–6406.
     */
    public static final class LayoutIds  {
        @LayoutRes
        public static final int abc_action_bar_title_item=5478;
        @LayoutRes
        public static final int abc_action_bar_up_container=5479;
        @LayoutRes
        public static final int abc_action_menu_item_layout=5480;
        @LayoutRes
        public static final int abc_action_menu_layout=5481;
        @LayoutRes
        public static final int abc_action_mode_bar=5482;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=5483;
        @LayoutRes
        public static final int abc_activity_chooser_view=5484;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=5485;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=5486;
        @LayoutRes
        public static final int abc_alert_dialog_material=5487;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=5488;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=5489;
        @LayoutRes
        public static final int abc_dialog_title_material=5490;
        @LayoutRes
        public static final int abc_expanded_menu_layout=5491;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=5492;
        @LayoutRes
        public static final int abc_list_menu_item_icon=5493;
        @LayoutRes
        public static final int abc_list_menu_item_layout=5494;
        @LayoutRes
        public static final int abc_list_menu_item_radio=5495;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=5496;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=5497;
        @LayoutRes
        public static final int abc_screen_content_include=5498;
        @LayoutRes
        public static final int abc_screen_simple=5499;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=5500;
        @LayoutRes
        public static final int abc_screen_toolbar=5501;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=5502;
        @LayoutRes
        public static final int abc_search_view=5503;
        @LayoutRes
        public static final int abc_select_dialog_material=5504;
        @LayoutRes
        public static final int abc_tooltip=5505;
        @LayoutRes
        public static final int activity_capture=5506;
        @LayoutRes
        public static final int activity_endisable_service=5507;
        @LayoutRes
        public static final int bottom_load_item=5508;
        /**
         * The value must equal the ID that the inflating code resolves for this layout name. A
         * mismatch inflates a different layout or fails at runtime rather than at compile time.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more=5509;
        @LayoutRes
        public static final int choose_image=5510;
        @LayoutRes
        public static final int custom_dialog=5511;
        @LayoutRes
        public static final int custom_login_head=5512;
        @LayoutRes
        public static final int custom_main_title=5513;
        @LayoutRes
        public static final int custom_title_layout=5514;
        @LayoutRes
        public static final int custome_tab_item=5515;
        @LayoutRes
        public static final int default_adapter_linkage_primary=5516;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer=5517;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid=5518;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_header=5519;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear=5520;
        @LayoutRes
        public static final int design_bottom_navigation_item=5521;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=5522;
        @LayoutRes
        public static final int design_layout_snackbar=5523;
        @LayoutRes
        public static final int design_layout_snackbar_include=5524;
        @LayoutRes
        public static final int design_layout_tab_icon=5525;
        @LayoutRes
        public static final int design_layout_tab_text=5526;
        @LayoutRes
        public static final int design_menu_item_action_area=5527;
        @LayoutRes
        public static final int design_navigation_item=5528;
        @LayoutRes
        public static final int design_navigation_item_header=5529;
        @LayoutRes
        public static final int design_navigation_item_separator=5530;
        @LayoutRes
        public static final int design_navigation_item_subheader=5531;
        @LayoutRes
        public static final int design_navigation_menu=5532;
        @LayoutRes
        public static final int design_navigation_menu_item=5533;
        @LayoutRes
        public static final int design_text_input_end_icon=5534;
        @LayoutRes
        public static final int design_text_input_password_icon=5535;
        @LayoutRes
        public static final int design_text_input_start_icon=5536;
        @LayoutRes
        public static final int dialog_keyboard=5537;
        @LayoutRes
        public static final int dialog_layout=5538;
        @LayoutRes
        public static final int dialog_layout1=5539;
        @LayoutRes
        public static final int dialog_select_definition=5540;
        @LayoutRes
        public static final int dialog_select_speed=5541;
        @LayoutRes
        public static final int empty_layout=5542;
        @LayoutRes
        public static final int empty_samll_layout=5543;
        @LayoutRes
        public static final int empty_view=5544;
        /**
         * The exo_ entries are layout names a player library inflates by this exact name. Renaming
         * the field breaks lookups by name even if the number stays the same.
         */
        @LayoutRes
        public static final int exo_list_divider=5545;
        @LayoutRes
        public static final int exo_player_control_view=5546;
        @LayoutRes
        public static final int exo_player_view=5547;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button=5548;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button=5549;
        @LayoutRes
        public static final int exo_styled_player_control_view=5550;
        @LayoutRes
        public static final int exo_styled_player_view=5551;
        @LayoutRes
        public static final int exo_styled_settings_list=5552;
        @LayoutRes
        public static final int exo_styled_settings_list_item=5553;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item=5554;
        @LayoutRes
        public static final int exo_track_selection_dialog=5555;
        @LayoutRes
        public static final int extend_recyclerview_layout=5556;
        @LayoutRes
        public static final int find_article_info=5557;
        @LayoutRes
        public static final int find_article_info_comment_item=5558;
        @LayoutRes
        public static final int find_comment_add=5559;
        @LayoutRes
        public static final int find_comment_list=5560;
        @LayoutRes
        public static final int find_comment_reply=5561;
        @LayoutRes
        public static final int find_font_setting=5562;
        @LayoutRes
        public static final int find_main=5563;
        @LayoutRes
        public static final int find_main_item=5564;
        @LayoutRes
        public static final int find_main_list=5565;
        @LayoutRes
        public static final int find_news_layout=5566;
        @LayoutRes
        public static final int group_layout=5567;
        @LayoutRes
        public static final int head_layout=5568;
        @LayoutRes
        public static final int hwpush_trans_activity=5569;
        @LayoutRes
        public static final int image_layout=5570;
        @LayoutRes
        public static final int item_definition=5571;
        @LayoutRes
        public static final int item_tree_layout=5572;
        @LayoutRes
        public static final int layout_expandable_view=5573;
        @LayoutRes
        public static final int layout_label=5574;
        @LayoutRes
        public static final int layout_linkage=5575;
        @LayoutRes
        public static final int layout_linkage_view=5576;
        @LayoutRes
        public static final int list_footer_view=5577;
        @LayoutRes
        public static final int list_null_view=5578;
        @LayoutRes
        public static final int main_ad_dialog=5579;
        @LayoutRes
        public static final int main_popup_ad=5580;
        @LayoutRes
        public static final int md_dialog_base=5581;
        @LayoutRes
        public static final int md_dialog_stub_buttons=5582;
        @LayoutRes
        public static final int md_dialog_stub_message=5583;
        @LayoutRes
        public static final int md_dialog_stub_recyclerview=5584;
        @LayoutRes
        public static final int md_dialog_stub_scrollview=5585;
        @LayoutRes
        public static final int md_dialog_stub_title=5586;
        @LayoutRes
        public static final int md_listitem=5587;
        @LayoutRes
        public static final int md_listitem_multichoice=5588;
        @LayoutRes
        public static final int md_listitem_singlechoice=5589;
        @LayoutRes
        public static final int message_dialog=5590;
        @LayoutRes
        public static final int mtrl_alert_dialog=5591;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=5592;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=5593;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=5594;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=5595;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=5596;
        @LayoutRes
        public static final int mtrl_calendar_day=5597;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=5598;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=5599;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=5600;
        @LayoutRes
        public static final int mtrl_calendar_month=5601;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=5602;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=5603;
        @LayoutRes
        public static final int mtrl_calendar_months=5604;
        @LayoutRes
        public static final int mtrl_calendar_vertical=5605;
        @LayoutRes
        public static final int mtrl_calendar_year=5606;
        @LayoutRes
        public static final int mtrl_layout_snackbar=5607;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=5608;
        @LayoutRes
        public static final int mtrl_picker_actions=5609;
        @LayoutRes
        public static final int mtrl_picker_dialog=5610;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=5611;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=5612;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=5613;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=5614;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=5615;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=5616;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=5617;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=5618;
        @LayoutRes
        public static final int new_video_player=5619;
        @LayoutRes
        public static final int new_video_player_controller=5620;
        @LayoutRes
        public static final int notification_action=5621;
        @LayoutRes
        public static final int notification_action_tombstone=5622;
        @LayoutRes
        public static final int notification_media_action=5623;
        @LayoutRes
        public static final int notification_media_cancel_action=5624;
        @LayoutRes
        public static final int notification_template_big_media=5625;
        @LayoutRes
        public static final int notification_template_big_media_custom=5626;
        @LayoutRes
        public static final int notification_template_big_media_narrow=5627;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=5628;
        @LayoutRes
        public static final int notification_template_custom_big=5629;
        @LayoutRes
        public static final int notification_template_icon_group=5630;
        @LayoutRes
        public static final int notification_template_lines_media=5631;
        @LayoutRes
        public static final int notification_template_media=5632;
        @LayoutRes
        public static final int notification_template_media_custom=5633;
        @LayoutRes
        public static final int notification_template_part_chronometer=5634;
        @LayoutRes
        public static final int notification_template_part_time=5635;
        @LayoutRes
        public static final int other_tree_layout=5636;
        @LayoutRes
        public static final int play_main=5637;
        @LayoutRes
        public static final int poster_image_layout=5638;
        @LayoutRes
        public static final int poster_text_layout=5639;
        @LayoutRes
        public static final int product_head_item=5640;
        @LayoutRes
        public static final int public_carousel_image_item=5641;
        @LayoutRes
        public static final int public_carousel_item=5642;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal=5643;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical=5644;
        @LayoutRes
        public static final int refresh_header=5645;
        @LayoutRes
        public static final int select_dialog_item_material=5646;
        @LayoutRes
        public static final int select_dialog_multichoice_material=5647;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=5648;
        /**
         * The sobot_ block fills 5649 to 5722 without gaps. Inserting an entry in the middle means
         * renumbering everything after it, and every class that uses those constants must then be
         * recompiled.
         */
        @LayoutRes
        public static final int sobot_activity_camera=5649;
        @LayoutRes
        public static final int sobot_activity_choose_file=5650;
        @LayoutRes
        public static final int sobot_activity_consultation_list=5651;
        @LayoutRes
        public static final int sobot_activity_cusfield=5652;
        @LayoutRes
        public static final int sobot_activity_cusfield_listview_items=5653;
        @LayoutRes
        public static final int sobot_activity_file_detail=5654;
        @LayoutRes
        public static final int sobot_activity_help_center=5655;
        @LayoutRes
        public static final int sobot_activity_muit_post_msg=5656;
        @LayoutRes
        public static final int sobot_activity_post_category=5657;
        @LayoutRes
        public static final int sobot_activity_post_category_items=5658;
        @LayoutRes
        public static final int sobot_activity_post_leave_msg=5659;
        @LayoutRes
        public static final int sobot_activity_post_msg=5660;
        @LayoutRes
        public static final int sobot_activity_problem_category=5661;
        @LayoutRes
        public static final int sobot_activity_problem_detail=5662;
        @LayoutRes
        public static final int sobot_activity_query_from=5663;
        @LayoutRes
        public static final int sobot_activity_skill_group=5664;
        @LayoutRes
        public static final int sobot_activity_ticket_detail=5665;
        @LayoutRes
        public static final int sobot_activity_video=5666;
        @LayoutRes
        public static final int sobot_activity_webview=5667;
        @LayoutRes
        public static final int sobot_back_popup=5668;
        @LayoutRes
        public static final int sobot_camera_view=5669;
        @LayoutRes
        public static final int sobot_chat_act=5670;
        @LayoutRes
        public static final int sobot_chat_fragment=5671;
        @LayoutRes
        public static final int sobot_chat_fs_fragment=5672;
        @LayoutRes
        public static final int sobot_chat_fs_main=5673;
        @LayoutRes
        public static final int sobot_chat_main=5674;
        @LayoutRes
        public static final int sobot_chat_msg_file_l=5675;
        @LayoutRes
        public static final int sobot_chat_msg_item_article_card_l=5676;
        @LayoutRes
        public static final int sobot_chat_msg_item_audiot_r=5677;
        @LayoutRes
        public static final int sobot_chat_msg_item_card_l=5678;
        @LayoutRes
        public static final int sobot_chat_msg_item_card_r=5679;
        @LayoutRes
        public static final int sobot_chat_msg_item_consult=5680;
        @LayoutRes
        public static final int sobot_chat_msg_item_evaluate=5681;
        @LayoutRes
        public static final int sobot_chat_msg_item_file_l=5682;
        @LayoutRes
        public static final int sobot_chat_msg_item_file_r=5683;
        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_l=5684;
        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_r=5685;
        @LayoutRes
        public static final int sobot_chat_msg_item_location_r=5686;
        @LayoutRes
        public static final int sobot_chat_msg_item_mini_program_card_l=5687;
        @LayoutRes
        public static final int sobot_chat_msg_item_muiti_leave_msg=5688;
        @LayoutRes
        public static final int sobot_chat_msg_item_notice=5689;
        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_l=5690;
        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_r=5691;
        @LayoutRes
        public static final int sobot_chat_msg_item_qr_item=5692;
        @LayoutRes
        public static final int sobot_chat_msg_item_question_recommend=5693;
        @LayoutRes
        public static final int sobot_chat_msg_item_retracted_msg=5694;
        @LayoutRes
        public static final int sobot_chat_msg_item_rich=5695;
        @LayoutRes
        public static final int sobot_chat_msg_item_rich_vedio_view=5696;
        @LayoutRes
        public static final int sobot_chat_msg_item_robot_answer_items_l=5697;
        @LayoutRes
        public static final int sobot_chat_msg_item_robot_keyword_items_l=5698;
        @LayoutRes
        public static final int sobot_chat_msg_item_sdk_history_r=5699;
        @LayoutRes
        public static final int sobot_chat_msg_item_system_tip=5700;
        @LayoutRes
        public static final int sobot_chat_msg_item_template1_item_l=5701;
        @LayoutRes
        public static final int sobot_chat_msg_item_template1_l=5702;
        @LayoutRes
        public static final int sobot_chat_msg_item_template2_item_l=5703;
        @LayoutRes
        public static final int sobot_chat_msg_item_template2_l=5704;
        @LayoutRes
        public static final int sobot_chat_msg_item_template3_item_l=5705;
        @LayoutRes
        public static final int sobot_chat_msg_item_template3_l=5706;
        @LayoutRes
        public static final int sobot_chat_msg_item_template4_l=5707;
        @LayoutRes
        public static final int sobot_chat_msg_item_template5_l=5708;
        @LayoutRes
        public static final int sobot_chat_msg_item_template6_l=5709;
        @LayoutRes
        public static final int sobot_chat_msg_item_tip=5710;
        @LayoutRes
        public static final int sobot_chat_msg_item_txt_l=5711;
        @LayoutRes
        public static final int sobot_chat_msg_item_txt_r=5712;
        @LayoutRes
        public static final int sobot_chat_msg_item_video_l=5713;
        @LayoutRes
        public static final int sobot_chat_msg_item_video_r=5714;
        @LayoutRes
        public static final int sobot_chat_msg_link_card=5715;
        @LayoutRes
        public static final int sobot_choose_dir_item=5716;
        @LayoutRes
        public static final int sobot_choose_file_item=5717;
        @LayoutRes
        public static final int sobot_clear_history_dialog=5718;
        @LayoutRes
        public static final int sobot_clear_history_msg_popup=5719;
        @LayoutRes
        public static final int sobot_custom_toast_layout=5720;
        @LayoutRes
        public static final int sobot_custom_toast_layout_2=5721;
        /**
         * This is the last layout ID at 5722. The next used value is 5836 in MenuIds, so the
         * numbers between are not taken by any field in this file.
         */
        @LayoutRes
        public static final int sobot_delete_picture_popup=5722;
    }

    /**
     * Menu IDs sit at 5836 and 5837, directly before the plurals range starting at 5838. Adding a
     * third menu here at 5838 would collide with a plurals ID, so a new value must come from an
     * unused number.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int example_menu=5836;
        @MenuRes
        public static final int example_menu2=5837;
    }

    public static final class ContentDescriptionIds {
        /**
         * With a quantity argument, the plural form is chosen for the current locale. For example,
         * a count of 1 and a count of 5 can yield different sentence forms from the same ID.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description=5838;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description=5839;
        /**
         * This is the last plurals ID at 5840. String IDs resume at 6325, so the range between is
         * not assigned in this file.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description=5840;
    }

    /**
     * String IDs run without gaps from 6325 to 6406, giving 82 entries. As with the other classes,
     * the numbers are inlined into callers at compile time, so any change needs a full recompile
     * of the code that uses them.
     */
    public static final class StringIds {
        @StringRes
        public static final int sobot_title=6325;
        @StringRes
        public static final int sobot_title_date=6326;
        @StringRes
        public static final int sobot_title_time=6327;
        @StringRes
        public static final int sobot_transfer_to_customer_service=6328;
        @StringRes
        public static final int sobot_try_again=6329;
        @StringRes
        public static final int sobot_unable_to_evaluate=6330;
        @StringRes
        public static final int sobot_unable_transfer_to_customer_service=6331;
        @StringRes
        public static final int sobot_up_send=6332;
        @StringRes
        public static final int sobot_upload=6333;
        @StringRes
        public static final int sobot_upload_video=6334;
        @StringRes
        public static final int sobot_upload_vodie_length=6335;
        @StringRes
        public static final int sobot_ver_code=6336;
        @StringRes
        public static final int sobot_very_dissatisfied=6337;
        @StringRes
        public static final int sobot_voiceTooLong=6338;
        @StringRes
        public static final int sobot_voice_file_error=6339;
        @StringRes
        public static final int sobot_voice_time_short=6340;
        @StringRes
        public static final int sobot_wait_full=6341;
        @StringRes
        public static final int sobot_want_use_your=6342;
        @StringRes
        public static final int sobot_will_end_conversation=6343;
        @StringRes
        public static final int sobot_write_info_string=6344;
        /**
         * spec_ip_0, spec_ip_1 and spec_ip_2 hold consecutive values 6345, 6346 and 6347. Code
         * that computes spec_ip_0 + i for i in 0..2 relies on that order. Keep the three fields
         * adjacent and in sequence if any of them is renumbered.
         */
        @StringRes
        public static final int spec_ip_0=6345;
        @StringRes
        public static final int spec_ip_1=6346;
        @StringRes
        public static final int spec_ip_2=6347;
        /**
         * The srl_ footer entries (6350–6356) and header entries (6357–6364) are each contiguous.
         * Code indexing from the first entry of a group depends on that contiguity.
         */
        @StringRes
        public static final int srl_component_falsify=6348;
        @StringRes
        public static final int srl_content_empty=6349;
        @StringRes
        public static final int srl_footer_failed=6350;
        @StringRes
        public static final int srl_footer_finish=6351;
        @StringRes
        public static final int srl_footer_loading=6352;
        @StringRes
        public static final int srl_footer_nothing=6353;
        @StringRes
        public static final int srl_footer_pulling=6354;
        @StringRes
        public static final int srl_footer_refreshing=6355;
        @StringRes
        public static final int srl_footer_release=6356;
        @StringRes
        public static final int srl_header_failed=6357;
        @StringRes
        public static final int srl_header_finish=6358;
        @StringRes
        public static final int srl_header_loading=6359;
        @StringRes
        public static final int srl_header_pulling=6360;
        @StringRes
        public static final int srl_header_refreshing=6361;
        @StringRes
        public static final int srl_header_release=6362;
        @StringRes
        public static final int srl_header_secondary=6363;
        @StringRes
        public static final int srl_header_update=6364;
        @StringRes
        public static final int status_bar_notification_info_overflow=6365;
        @StringRes
        public static final int submit=6366;
        @StringRes
        public static final int system_default_channel=6367;
        @StringRes
        public static final int system_news=6368;
        @StringRes
        public static final int task_center=6369;
        @StringRes
        public static final int the_end=6370;
        @StringRes
        public static final int the_end_sub=6371;
        @StringRes
        public static final int title_cancel=6372;
        @StringRes
        public static final int title_letter=6373;
        @StringRes
        public static final int title_name=6374;
        @StringRes
        public static final int title_number=6375;
        @StringRes
        public static final int title_symbol=6376;
        @StringRes
        public static final int toast_error_nothing=6377;
        @StringRes
        public static final int toast_exam_end=6378;
        @StringRes
        public static final int umeng_btn_detail=6379;
        @StringRes
        public static final int umeng_p_btn_detail=6380;
        @StringRes
        public static final int umeng_socialize_sharetodouban=6381;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=6382;
        @StringRes
        public static final int umeng_socialize_sharetorenren=6383;
        @StringRes
        public static final int umeng_socialize_sharetosina=6384;
        @StringRes
        public static final int umeng_socialize_sharetotencent=6385;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=6386;
        @StringRes
        public static final int update_cancel=6387;
        @StringRes
        public static final int update_message=6388;
        @StringRes
        public static final int update_mobile_pic_code=6389;
        @StringRes
        public static final int update_mobile_sms=6390;
        @StringRes
        public static final int update_ok=6391;
        @StringRes
        public static final int update_title=6392;
        @StringRes
        public static final int user_bind=6393;
        @StringRes
        public static final int user_privacy_agree=6394;
        @StringRes
        public static final int user_privacy_click=6395;
        @StringRes
        public static final int user_privacy_click1=6396;
        @StringRes
        public static final int user_privacy_message=6397;
        @StringRes
        public static final int user_privacy_refuse=6398;
        @StringRes
        public static final int user_privacy_title=6399;
        @StringRes
        public static final int user_unbind_QQ=6400;
        @StringRes
        public static final int user_unbind_wx=6401;
        @StringRes
        public static final int your_class_orderId=6402;
        @StringRes
        public static final int your_course=6403;
        @StringRes
        public static final int your_name=6404;
        @StringRes
        public static final int your_subject=6405;
        /**
         * This is the last string ID at 6406, and it is the highest value in the file.
         */
        @StringRes
        public static final int zeroToNine=6406;
    }
}
