package com.fentetra.mine;

import androidx.annotation.IdRes;

/**
 * 资源ID引用
 */
public final class ResourceIds {
    /**
     * Holds one int constant per view id name. The values run consecutively from 4625 to 4970 in
     * name order, with no gaps or repeats. Any new entry needs a value no other entry uses,
     * because two names with the same number would refer to the same view.
     */
    public static final class Id {
        @IdRes
        public static final int immersion_status_bar_view = 4625;

        @IdRes
        public static final int included = 4626;

        @IdRes
        public static final int increase = 4627;

        @IdRes
        public static final int info = 4628;

        @IdRes
        public static final int inner = 4629;

        @IdRes
        public static final int invisible = 4630;

        @IdRes
        public static final int italic = 4631;

        @IdRes
        public static final int item1 = 4632;

        @IdRes
        public static final int item2 = 4633;

        @IdRes
        public static final int item3 = 4634;

        @IdRes
        public static final int item4 = 4635;

        @IdRes
        public static final int itemList = 4636;

        @IdRes
        public static final int item_layout = 4637;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 4638;

        @IdRes
        public static final int item_tree_arrow = 4639;

        @IdRes
        public static final int item_tree_child_icon = 4640;

        @IdRes
        public static final int item_tree_child_line = 4641;

        @IdRes
        public static final int item_tree_icon = 4642;

        @IdRes
        public static final int item_tree_left = 4643;

        @IdRes
        public static final int item_tree_root_line = 4644;

        @IdRes
        public static final int item_tree_title = 4645;

        @IdRes
        public static final int iv_actionBar_back = 4646;

        @IdRes
        public static final int iv_back = 4647;

        @IdRes
        public static final int iv_empty_view = 4648;

        @IdRes
        public static final int iv_item_check = 4649;

        @IdRes
        public static final int iv_item_gif = 4650;

        @IdRes
        public static final int iv_item_image = 4651;

        @IdRes
        public static final int iv_item_imageCover = 4652;

        @IdRes
        public static final int iv_item_video = 4653;

        @IdRes
        public static final int iv_main_play = 4654;

        @IdRes
        public static final int iv_snapshot = 4655;

        @IdRes
        public static final int iv_tab_icon = 4656;

        @IdRes
        public static final int iv_video_full_screen = 4657;

        @IdRes
        public static final int jumpToEnd = 4658;

        @IdRes
        public static final int jumpToStart = 4659;

        @IdRes
        public static final int jurisdiction = 4660;

        @IdRes
        public static final int keyboard_chooser = 4661;

        @IdRes
        public static final int keyboard_view = 4662;

        @IdRes
        public static final int lIcon = 4663;

        @IdRes
        public static final int labeled = 4664;

        @IdRes
        public static final int largeLabel = 4665;

        @IdRes
        public static final int layout = 4666;

        @IdRes
        public static final int layout1 = 4667;

        @IdRes
        public static final int layout_actionBar = 4668;

        @IdRes
        public static final int layout_aspect_ratio = 4669;

        @IdRes
        public static final int layout_group = 4670;

        @IdRes
        public static final int layout_rotate_wheel = 4671;

        @IdRes
        public static final int layout_scale_wheel = 4672;

        @IdRes
        public static final int left = 4673;

        @IdRes
        public static final int leftImg = 4674;

        @IdRes
        public static final int leftLayout = 4675;

        @IdRes
        public static final int leftLeft = 4676;

        @IdRes
        public static final int leftText = 4677;

        @IdRes
        public static final int leftToRight = 4678;

        @IdRes
        public static final int left_center = 4679;

        @IdRes
        public static final int left_right = 4680;

        @IdRes
        public static final int level_2 = 4681;

        @IdRes
        public static final int level_2_content = 4682;

        @IdRes
        public static final int level_2_item = 4683;

        @IdRes
        public static final int level_2_title = 4684;

        @IdRes
        public static final int line = 4685;

        @IdRes
        public static final int line1 = 4686;

        @IdRes
        public static final int line3 = 4687;

        @IdRes
        public static final int linear = 4688;

        @IdRes
        public static final int linearType = 4689;

        @IdRes
        public static final int linkage = 4690;

        @IdRes
        public static final int linkage_layout = 4691;

        @IdRes
        public static final int listImg = 4692;

        @IdRes
        public static final int listMode = 4693;

        @IdRes
        public static final int list_item = 4694;

        @IdRes
        public static final int literal = 4695;

        @IdRes
        public static final int ll_bottom = 4696;

        @IdRes
        public static final int ll_empty_view = 4697;

        @IdRes
        public static final int ll_pre_select = 4698;

        @IdRes
        public static final int ll_problem_description_title = 4699;

        @IdRes
        public static final int ll_see_all = 4700;

        @IdRes
        public static final int ll_sobot_template2_item_page = 4701;

        @IdRes
        public static final int ll_speed_def_select = 4702;

        @IdRes
        public static final int ll_ui_container = 4703;

        @IdRes
        public static final int loadText = 4704;

        @IdRes
        public static final int load_more_load_complete_view = 4705;

        @IdRes
        public static final int load_more_load_end_view = 4706;

        @IdRes
        public static final int load_more_load_fail_view = 4707;

        @IdRes
        public static final int load_more_loading_view = 4708;

        @IdRes
        public static final int loading = 4709;

        @IdRes
        public static final int loading_progress = 4710;

        @IdRes
        public static final int loading_text = 4711;

        @IdRes
        public static final int location = 4712;

        @IdRes
        public static final int lock = 4713;

        @IdRes
        public static final int logOff = 4714;

        @IdRes
        public static final int logOut = 4715;

        /**
         * The login_change_phone_ entries are numbered one after another from 4716 to 4723.
         * Inserting a name inside this run means renumbering every entry after it, or the order by
         * value no longer matches the order by name.
         */
        @IdRes
        public static final int login_change_phone_authcode = 4716;

        @IdRes
        public static final int login_change_phone_code = 4717;

        @IdRes
        public static final int login_change_phone_line1 = 4718;

        @IdRes
        public static final int login_change_phone_login = 4719;

        @IdRes
        public static final int login_change_phone_new_number = 4720;

        @IdRes
        public static final int login_change_phone_number = 4721;

        @IdRes
        public static final int login_change_phone_subtitle = 4722;

        @IdRes
        public static final int login_change_phone_title = 4723;

        /**
         * The login_code_mode_ entries take 4724 to 4737, and the login_pwd_mode_ entries that
         * follow take 4741 to 4752. Each group keeps the same alphabetical, gap-free numbering as
         * the rest of the class.
         */
        @IdRes
        public static final int login_code_mode_agree = 4724;

        @IdRes
        public static final int login_code_mode_authcode = 4725;

        @IdRes
        public static final int login_code_mode_cls = 4726;

        @IdRes
        public static final int login_code_mode_code = 4727;

        @IdRes
        public static final int login_code_mode_line = 4728;

        @IdRes
        public static final int login_code_mode_line1 = 4729;

        @IdRes
        public static final int login_code_mode_login = 4730;

        @IdRes
        public static final int login_code_mode_mobile = 4731;

        @IdRes
        public static final int login_code_mode_other = 4732;

        @IdRes
        public static final int login_code_mode_password = 4733;

        @IdRes
        public static final int login_code_mode_subtitle = 4734;

        @IdRes
        public static final int login_code_mode_tip = 4735;

        @IdRes
        public static final int login_code_mode_title = 4736;

        @IdRes
        public static final int login_code_mode_wechat = 4737;

        @IdRes
        public static final int login_code_webview = 4738;

        @IdRes
        public static final int login_other_mode = 4739;

        @IdRes
        public static final int login_password_mode = 4740;

        @IdRes
        public static final int login_pwd_mode_agree = 4741;

        @IdRes
        public static final int login_pwd_mode_cls = 4742;

        @IdRes
        public static final int login_pwd_mode_code = 4743;

        @IdRes
        public static final int login_pwd_mode_forget = 4744;

        @IdRes
        public static final int login_pwd_mode_line1 = 4745;

        @IdRes
        public static final int login_pwd_mode_login = 4746;

        @IdRes
        public static final int login_pwd_mode_mobile = 4747;

        @IdRes
        public static final int login_pwd_mode_other = 4748;

        @IdRes
        public static final int login_pwd_mode_password = 4749;

        @IdRes
        public static final int login_pwd_mode_subtitle = 4750;

        @IdRes
        public static final int login_pwd_mode_title = 4751;

        @IdRes
        public static final int login_pwd_mode_wechat = 4752;

        @IdRes
        public static final int login_reset_new_mobile = 4753;

        @IdRes
        public static final int login_reset_new_pwe = 4754;

        @IdRes
        public static final int login_reset_new_pwe1 = 4755;

        @IdRes
        public static final int login_reset_phone_authcode = 4756;

        @IdRes
        public static final int login_reset_phone_code = 4757;

        @IdRes
        public static final int login_reset_phone_head = 4758;

        @IdRes
        public static final int login_reset_phone_line = 4759;

        @IdRes
        public static final int login_reset_phone_mobile = 4760;

        @IdRes
        public static final int login_reset_phone_ok = 4761;

        @IdRes
        public static final int login_reset_phone_subtitle = 4762;

        @IdRes
        public static final int login_reset_phone_title = 4763;

        @IdRes
        public static final int login_reset_pwd_authcode = 4764;

        @IdRes
        public static final int login_reset_pwd_cls = 4765;

        @IdRes
        public static final int login_reset_pwd_code = 4766;

        @IdRes
        public static final int login_reset_pwd_login = 4767;

        @IdRes
        public static final int login_reset_pwd_mobile = 4768;

        @IdRes
        public static final int login_reset_pwd_mobile_text = 4769;

        @IdRes
        public static final int login_reset_pwd_title = 4770;

        @IdRes
        public static final int login_verification_code = 4771;

        @IdRes
        public static final int login_verification_mobile = 4772;

        @IdRes
        public static final int login_verification_subtitle = 4773;

        @IdRes
        public static final int login_verification_tip = 4774;

        @IdRes
        public static final int login_verification_title = 4775;

        @IdRes
        public static final int look = 4776;

        @IdRes
        public static final int lv_definition = 4777;

        /**
         * mBack and mOpen sort before main_about here because uppercase letters come before
         * lowercase in the ordering these names follow.
         */
        @IdRes
        public static final int mBack = 4778;

        @IdRes
        public static final int mOpen = 4779;

        @IdRes
        public static final int main_about = 4780;

        @IdRes
        public static final int main_login_mode_head = 4781;

        @IdRes
        public static final int masked = 4782;

        @IdRes
        public static final int match_constraint = 4783;

        @IdRes
        public static final int match_parent = 4784;

        @IdRes
        public static final int md_button_layout = 4785;

        @IdRes
        public static final int md_button_negative = 4786;

        @IdRes
        public static final int md_button_neutral = 4787;

        @IdRes
        public static final int md_button_positive = 4788;

        @IdRes
        public static final int md_checkbox_prompt = 4789;

        @IdRes
        public static final int md_content_layout = 4790;

        @IdRes
        public static final int md_control = 4791;

        @IdRes
        public static final int md_icon_title = 4792;

        @IdRes
        public static final int md_recyclerview_content = 4793;

        @IdRes
        public static final int md_root = 4794;

        @IdRes
        public static final int md_scrollview_content = 4795;

        @IdRes
        public static final int md_scrollview_frame_content = 4796;

        @IdRes
        public static final int md_text_message = 4797;

        @IdRes
        public static final int md_text_title = 4798;

        @IdRes
        public static final int md_title = 4799;

        @IdRes
        public static final int md_title_layout = 4800;

        @IdRes
        public static final int media_actions = 4801;

        @IdRes
        public static final int media_controller_compat_view_tag = 4802;

        @IdRes
        public static final int menu_crop = 4803;

        @IdRes
        public static final int menu_loader = 4804;

        @IdRes
        public static final int message = 4805;

        @IdRes
        public static final int middle = 4806;

        @IdRes
        public static final int min = 4807;

        /**
         * The mine_ entries take the final block, from 4808 to 4970. Appending after the last
         * entry with 4971 keeps the existing values unchanged, whereas inserting a name in the
         * middle shifts every later value by one.
         */
        @IdRes
        public static final int mine_about = 4808;

        @IdRes
        public static final int mine_about_icp = 4809;

        @IdRes
        public static final int mine_about_icp1 = 4810;

        @IdRes
        public static final int mine_about_me = 4811;

        @IdRes
        public static final int mine_add_address_area = 4812;

        @IdRes
        public static final int mine_add_address_default = 4813;

        @IdRes
        public static final int mine_add_address_detail = 4814;

        @IdRes
        public static final int mine_add_address_enter = 4815;

        @IdRes
        public static final int mine_add_address_head = 4816;

        @IdRes
        public static final int mine_add_address_name = 4817;

        @IdRes
        public static final int mine_add_address_ok = 4818;

        @IdRes
        public static final int mine_add_address_phone = 4819;

        @IdRes
        public static final int mine_address_dig_area = 4820;

        @IdRes
        public static final int mine_address_dig_city = 4821;

        @IdRes
        public static final int mine_address_dig_close = 4822;

        @IdRes
        public static final int mine_address_dig_item = 4823;

        @IdRes
        public static final int mine_address_dig_province = 4824;

        @IdRes
        public static final int mine_address_dig_rv = 4825;

        @IdRes
        public static final int mine_address_item_area = 4826;

        @IdRes
        public static final int mine_address_item_area1 = 4827;

        @IdRes
        public static final int mine_address_item_checkbox = 4828;

        @IdRes
        public static final int mine_address_item_default = 4829;

        @IdRes
        public static final int mine_address_item_edit = 4830;

        @IdRes
        public static final int mine_address_item_name = 4831;

        @IdRes
        public static final int mine_address_item_phone = 4832;

        @IdRes
        public static final int mine_address_item_top = 4833;

        @IdRes
        public static final int mine_address_line = 4834;

        @IdRes
        public static final int mine_address_list_add = 4835;

        @IdRes
        public static final int mine_address_list_all = 4836;

        @IdRes
        public static final int mine_address_list_bottom = 4837;

        @IdRes
        public static final int mine_address_list_check = 4838;

        @IdRes
        public static final int mine_address_list_del = 4839;

        @IdRes
        public static final int mine_address_list_head = 4840;

        @IdRes
        public static final int mine_address_rv = 4841;

        @IdRes
        public static final int mine_bind_phone_authcode = 4842;

        @IdRes
        public static final int mine_bind_phone_cls = 4843;

        @IdRes
        public static final int mine_bind_phone_code = 4844;

        @IdRes
        public static final int mine_bind_phone_head = 4845;

        @IdRes
        public static final int mine_bind_phone_login = 4846;

        @IdRes
        public static final int mine_bind_phone_mobile = 4847;

        @IdRes
        public static final int mine_bind_phone_subtitle = 4848;

        @IdRes
        public static final int mine_bind_phone_title = 4849;

        @IdRes
        public static final int mine_button = 4850;

        @IdRes
        public static final int mine_cancel_account = 4851;

        @IdRes
        public static final int mine_change_phone = 4852;

        @IdRes
        public static final int mine_change_pwd = 4853;

        @IdRes
        public static final int mine_clear_cache = 4854;

        @IdRes
        public static final int mine_coupon = 4855;

        @IdRes
        public static final int mine_course = 4856;

        @IdRes
        public static final int mine_download = 4857;

        /**
         * The mine_download_activity_ ids, 4858 to 4871, and the mine_downloading_ ids, 4876 to
         * 4892, are separate names with separate values. A view found by one prefix is not the
         * same id as a view found by the other.
         */
        @IdRes
        public static final int mine_download_activity_bar = 4858;

        @IdRes
        public static final int mine_download_activity_bottom = 4859;

        @IdRes
        public static final int mine_download_activity_close = 4860;

        @IdRes
        public static final int mine_download_activity_delete = 4861;

        @IdRes
        public static final int mine_download_activity_emapty = 4862;

        @IdRes
        public static final int mine_download_activity_head = 4863;

        @IdRes
        public static final int mine_download_activity_pause = 4864;

        @IdRes
        public static final int mine_download_activity_rv = 4865;

        @IdRes
        public static final int mine_download_activity_start = 4866;

        @IdRes
        public static final int mine_download_activity_title = 4867;

        @IdRes
        public static final int mine_download_activity_titleEbook = 4868;

        @IdRes
        public static final int mine_download_activity_titleEbook_icon = 4869;

        @IdRes
        public static final int mine_download_activity_titleEbook_layout = 4870;

        @IdRes
        public static final int mine_download_activity_titleTwo = 4871;

        @IdRes
        public static final int mine_download_item_checkbox = 4872;

        @IdRes
        public static final int mine_download_item_img = 4873;

        @IdRes
        public static final int mine_download_item_layout = 4874;

        @IdRes
        public static final int mine_download_item_title = 4875;

        @IdRes
        public static final int mine_downloading_activity_arrow = 4876;

        @IdRes
        public static final int mine_downloading_activity_bottom = 4877;

        @IdRes
        public static final int mine_downloading_activity_head = 4878;

        @IdRes
        public static final int mine_downloading_activity_layout = 4879;

        @IdRes
        public static final int mine_downloading_activity_rv = 4880;

        @IdRes
        public static final int mine_downloading_activity_title = 4881;

        @IdRes
        public static final int mine_downloading_checkbox = 4882;

        @IdRes
        public static final int mine_downloading_icon = 4883;

        @IdRes
        public static final int mine_downloading_img = 4884;

        @IdRes
        public static final int mine_downloading_img_layout = 4885;

        @IdRes
        public static final int mine_downloading_left = 4886;

        @IdRes
        public static final int mine_downloading_line = 4887;

        @IdRes
        public static final int mine_downloading_progress_bar = 4888;

        @IdRes
        public static final int mine_downloading_right = 4889;

        @IdRes
        public static final int mine_downloading_speed = 4890;

        @IdRes
        public static final int mine_downloading_tip = 4891;

        @IdRes
        public static final int mine_downloading_title = 4892;

        @IdRes
        public static final int mine_exam = 4893;

        @IdRes
        public static final int mine_exchange = 4894;

        @IdRes
        public static final int mine_feedback = 4895;

        @IdRes
        public static final int mine_head_layout = 4896;

        @IdRes
        public static final int mine_login_out = 4897;

        @IdRes
        public static final int mine_logoff_head = 4898;

        @IdRes
        public static final int mine_logoff_submit = 4899;

        @IdRes
        public static final int mine_msg = 4900;

        @IdRes
        public static final int mine_my_address = 4901;

        @IdRes
        public static final int mine_my_cache = 4902;

        @IdRes
        public static final int mine_my_coupon = 4903;

        @IdRes
        public static final int mine_my_course = 4904;

        @IdRes
        public static final int mine_my_ebook_activity_bottom = 4905;

        @IdRes
        public static final int mine_my_ebook_activity_close = 4906;

        @IdRes
        public static final int mine_my_ebook_activity_delete = 4907;

        @IdRes
        public static final int mine_my_ebook_activity_head = 4908;

        @IdRes
        public static final int mine_my_ebook_activity_pause = 4909;

        @IdRes
        public static final int mine_my_ebook_activity_rv = 4910;

        @IdRes
        public static final int mine_my_ebook_activity_start = 4911;

        @IdRes
        public static final int mine_my_ebook_activity_title = 4912;

        @IdRes
        public static final int mine_my_ebook_activity_titleTwo = 4913;

        @IdRes
        public static final int mine_my_layout = 4914;

        @IdRes
        public static final int mine_my_order = 4915;

        @IdRes
        public static final int mine_my_service_layout = 4916;

        @IdRes
        public static final int mine_new_order_list_empty = 4917;

        @IdRes
        public static final int mine_new_order_list_rv = 4918;

        @IdRes
        public static final int mine_open_course = 4919;

        @IdRes
        public static final int mine_order = 4920;

        /**
         * The mine_order_details_ entries take 4921 to 4958. Names that end in 1, such as the one
         * for order_id1, are distinct ids with their own values, one above their base names.
         */
        @IdRes
        public static final int mine_order_details_details_line = 4921;

        @IdRes
        public static final int mine_order_details_head = 4922;

        @IdRes
        public static final int mine_order_details_items = 4923;

        @IdRes
        public static final int mine_order_details_items_arrow = 4924;

        @IdRes
        public static final int mine_order_details_items_title = 4925;

        @IdRes
        public static final int mine_order_details_name = 4926;

        @IdRes
        public static final int mine_order_details_order_copy = 4927;

        @IdRes
        public static final int mine_order_details_order_create_time = 4928;

        @IdRes
        public static final int mine_order_details_order_create_time1 = 4929;

        @IdRes
        public static final int mine_order_details_order_dis = 4930;

        @IdRes
        public static final int mine_order_details_order_dis_pirce = 4931;

        @IdRes
        public static final int mine_order_details_order_id = 4932;

        @IdRes
        public static final int mine_order_details_order_id1 = 4933;

        @IdRes
        public static final int mine_order_details_order_info = 4934;

        @IdRes
        public static final int mine_order_details_order_info_line = 4935;

        @IdRes
        public static final int mine_order_details_order_info_title = 4936;

        @IdRes
        public static final int mine_order_details_order_pay = 4937;

        @IdRes
        public static final int mine_order_details_order_pay_pirce = 4938;

        @IdRes
        public static final int mine_order_details_order_receivable = 4939;

        @IdRes
        public static final int mine_order_details_order_receivable_pirce = 4940;

        @IdRes
        public static final int mine_order_details_order_status = 4941;

        @IdRes
        public static final int mine_order_details_order_status_icon = 4942;

        @IdRes
        public static final int mine_order_details_pay_info = 4943;

        @IdRes
        public static final int mine_order_details_pay_info_line = 4944;

        @IdRes
        public static final int mine_order_details_pay_info_line1 = 4945;

        @IdRes
        public static final int mine_order_details_pay_info_title = 4946;

        @IdRes
        public static final int mine_order_details_pay_mark = 4947;

        @IdRes
        public static final int mine_order_details_pay_mark1 = 4948;

        @IdRes
        public static final int mine_order_details_pay_time = 4949;

        @IdRes
        public static final int mine_order_details_pay_time1 = 4950;

        @IdRes
        public static final int mine_order_details_pay_way = 4951;

        @IdRes
        public static final int mine_order_details_pay_way1 = 4952;

        @IdRes
        public static final int mine_order_details_rv = 4953;

        @IdRes
        public static final int mine_order_details_sys_item_name = 4954;

        @IdRes
        public static final int mine_order_details_tip = 4955;

        @IdRes
        public static final int mine_order_details_total_price = 4956;

        @IdRes
        public static final int mine_order_details_view = 4957;

        @IdRes
        public static final int mine_order_details_view1 = 4958;

        /**
         * The mine_order_item_ entries take 4959 to 4970, so the highest id in this class is 4970.
         */
        @IdRes
        public static final int mine_order_item_button = 4959;

        @IdRes
        public static final int mine_order_item_button_canel = 4960;

        @IdRes
        public static final int mine_order_item_button_pay = 4961;

        @IdRes
        public static final int mine_order_item_create_time = 4962;

        @IdRes
        public static final int mine_order_item_discounts_price = 4963;

        @IdRes
        public static final int mine_order_item_discounts_price1 = 4964;

        @IdRes
        public static final int mine_order_item_discounts_price2 = 4965;

        @IdRes
        public static final int mine_order_item_id = 4966;

        @IdRes
        public static final int mine_order_item_name = 4967;

        @IdRes
        public static final int mine_order_item_pay_price = 4968;

        @IdRes
        public static final int mine_order_item_pay_price1 = 4969;

        @IdRes
        public static final int mine_order_item_pay_price2 = 4970;

    }
}
