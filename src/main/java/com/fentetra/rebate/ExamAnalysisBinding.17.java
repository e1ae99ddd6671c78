package com.fentetra.rebate;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants and no state or methods, so the class is never meant to be
 * instantiated.
 */
public final class ExamAnalysisBinding {
  /**
   * Every field here is a static final int initialised with a literal, so javac copies the number
   * into each class that reads it. Changing a value without recompiling those classes leaves them
   * using the old number.
   */
  public static final class ItemType {
    @IdRes
    public static final int mtrl_picker_header_selection_text = 3921;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 3922;

    @IdRes
    public static final int mtrl_picker_header_toggle = 3923;

    @IdRes
    public static final int mtrl_picker_text_input_date = 3924;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3925;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3926;

    @IdRes
    public static final int mtrl_picker_title_text = 3927;

    @IdRes
    public static final int multiply = 3928;

    @IdRes
    public static final int mv_video = 3929;

    @IdRes
    public static final int name = 3930;

    @IdRes
    public static final int navigation_header_container = 3931;

    @IdRes
    public static final int navigation_view = 3932;

    @IdRes
    public static final int negativeButton = 3933;

    @IdRes
    public static final int never = 3934;

    @IdRes
    public static final int neverCompleteToEnd = 3935;

    @IdRes
    public static final int neverCompleteToStart = 3936;

    @IdRes
    public static final int new_audio_view = 3937;

    @IdRes
    public static final int new_mv_video = 3938;

    @IdRes
    public static final int new_textureView = 3939;

    @IdRes
    public static final int new_videoController = 3940;

    @IdRes
    public static final int noState = 3941;

    @IdRes
    public static final int none = 3942;

    @IdRes
    public static final int nonnull = 3943;

    @IdRes
    public static final int normal = 3944;

    @IdRes
    public static final int north = 3945;

    @IdRes
    public static final int notification_background = 3946;

    @IdRes
    public static final int notification_main_column = 3947;

    @IdRes
    public static final int notification_main_column_container = 3948;

    @IdRes
    public static final int nullTxt = 3949;

    @IdRes
    public static final int number = 3950;

    @IdRes
    public static final int off = 3951;

    @IdRes
    public static final int on = 3952;

    @IdRes
    public static final int onAttachStateChangeListener = 3953;

    @IdRes
    public static final int onDateChanged = 3954;

    @IdRes
    public static final int other = 3955;

    @IdRes
    public static final int out = 3956;

    @IdRes
    public static final int outline = 3957;

    @IdRes
    public static final int oval = 3958;

    @IdRes
    public static final int overshoot = 3959;

    @IdRes
    public static final int packed = 3960;

    @IdRes
    public static final int parallax = 3961;

    @IdRes
    public static final int parent = 3962;

    @IdRes
    public static final int parentPanel = 3963;

    @IdRes
    public static final int parentRelative = 3964;

    @IdRes
    public static final int parent_matrix = 3965;

    @IdRes
    public static final int password = 3966;

    @IdRes
    public static final int password_toggle = 3967;

    @IdRes
    public static final int path = 3968;

    @IdRes
    public static final int pathRelative = 3969;

    @IdRes
    public static final int percent = 3970;

    @IdRes
    public static final int phone = 3971;

    @IdRes
    public static final int pin = 3972;

    @IdRes
    public static final int playControl = 3973;

    @IdRes
    public static final int playTitle = 3974;

    @IdRes
    public static final int player_logo = 3975;

    @IdRes
    public static final int position = 3976;

    @IdRes
    public static final int positionTime = 3977;

    @IdRes
    public static final int positiveButton = 3978;

    @IdRes
    public static final int postLayout = 3979;

    @IdRes
    public static final int poster_image = 3980;

    @IdRes
    public static final int poster_text = 3981;

    @IdRes
    public static final int pressed = 3982;

    @IdRes
    public static final int preview = 3983;

    @IdRes
    public static final int price = 3984;

    @IdRes
    public static final int product_head_item_layout = 3985;

    @IdRes
    public static final int progress = 3986;

    @IdRes
    public static final int progress_bar_parent = 3987;

    @IdRes
    public static final int progress_circular = 3988;

    @IdRes
    public static final int progress_horizontal = 3989;

    @IdRes
    public static final int pull_to_refresh_image = 3990;

    @IdRes
    public static final int pull_to_refresh_progress = 3991;

    @IdRes
    public static final int pull_to_refresh_sub_text = 3992;

    @IdRes
    public static final int pull_to_refresh_text = 3993;

    @IdRes
    public static final int quit = 3994;

    @IdRes
    public static final int radial = 3995;

    @IdRes
    public static final int radio = 3996;

    @IdRes
    public static final int reb_coupon_me_list_gray = 3997;

    @IdRes
    public static final int reb_coupon_rv = 3998;

    @IdRes
    public static final int reb_coupon_select_item_arrow = 3999;

    @IdRes
    public static final int reb_coupon_select_item_exp = 4000;

    @IdRes
    public static final int reb_coupon_select_item_line = 4001;

    @IdRes
    public static final int reb_coupon_select_item_rule = 4002;

    @IdRes
    public static final int reb_coupon_select_item_rule_content = 4003;

    @IdRes
    public static final int reb_coupon_select_rules = 4004;

    @IdRes
    public static final int reb_coupon_title = 4005;

    @IdRes
    public static final int reb_coupon_type = 4006;

    @IdRes
    public static final int reb_coupon_useTxt = 4007;

    @IdRes
    public static final int reb_select_course_dialog_close = 4008;

    @IdRes
    public static final int reb_select_course_dialog_head = 4009;

    @IdRes
    public static final int reb_select_course_dialog_rv = 4010;

    @IdRes
    public static final int reb_select_course_item_img = 4011;

    @IdRes
    public static final int reb_select_course_item_layout = 4012;

    @IdRes
    public static final int reb_select_course_item_name = 4013;

    @IdRes
    public static final int reb_select_course_item_price = 4014;

    @IdRes
    public static final int rectangle = 4015;

    @IdRes
    public static final int rectangles = 4016;

    @IdRes
    public static final int reduce = 4017;

    @IdRes
    public static final int refresh_header_img = 4018;

    @IdRes
    public static final int restart_preview = 4019;

    @IdRes
    public static final int retry = 4020;

    @IdRes
    public static final int return_scan_result = 4021;

    @IdRes
    public static final int reverseSawtooth = 4022;

    @IdRes
    public static final int revert = 4023;

    @IdRes
    public static final int right = 4024;

    @IdRes
    public static final int rightImg = 4025;

    @IdRes
    public static final int rightRight = 4026;

    @IdRes
    public static final int rightToLeft = 4027;

    @IdRes
    public static final int right_center = 4028;

    @IdRes
    public static final int right_icon = 4029;

    @IdRes
    public static final int right_left = 4030;

    @IdRes
    public static final int right_side = 4031;

    @IdRes
    public static final int ring = 4032;

    @IdRes
    public static final int ripple = 4033;

    @IdRes
    public static final int root = 4034;

    @IdRes
    public static final int rounded = 4035;

    @IdRes
    public static final int row_index_key = 4036;

    @IdRes
    public static final int rv_primary = 4037;

    @IdRes
    public static final int rv_secondary = 4038;

    /**
     * The names are sorted case-sensitively, so names with an uppercase letter after the first
     * character sort ahead of lowercase ones, as sCenterViewId (4039) before save_image_matrix
     * (4047). A new name slotted in by order would shift every later number by one.
     */
    @IdRes
    public static final int sCenterViewId = 4039;

    @IdRes
    public static final int sLeftImgId = 4040;

    @IdRes
    public static final int sLeftViewId = 4041;

    @IdRes
    public static final int sRightCheckBoxId = 4042;

    @IdRes
    public static final int sRightEditTextId = 4043;

    @IdRes
    public static final int sRightImgId = 4044;

    @IdRes
    public static final int sRightSwitchId = 4045;

    @IdRes
    public static final int sRightViewId = 4046;

    @IdRes
    public static final int save_image_matrix = 4047;

    @IdRes
    public static final int save_non_transition_alpha = 4048;

    @IdRes
    public static final int save_overlay_view = 4049;

    @IdRes
    public static final int save_scale_type = 4050;

    @IdRes
    public static final int sawtooth = 4051;

    @IdRes
    public static final int scale = 4052;

    @IdRes
    public static final int scanCode = 4053;

    @IdRes
    public static final int screen = 4054;

    @IdRes
    public static final int scrollIndicatorDown = 4055;

    @IdRes
    public static final int scrollIndicatorUp = 4056;

    /**
     * scrollView (4057) and scrollview (4059) differ only in letter case and are separate ids.
     * Choosing the wrong spelling compiles fine and silently refers to another view.
     */
    @IdRes
    public static final int scrollView = 4057;

    @IdRes
    public static final int scrollable = 4058;

    @IdRes
    public static final int scrollview = 4059;

    @IdRes
    public static final int search_badge = 4060;

    @IdRes
    public static final int search_bar = 4061;

    @IdRes
    public static final int search_button = 4062;

    @IdRes
    public static final int search_close_btn = 4063;

    @IdRes
    public static final int search_edit_frame = 4064;

    @IdRes
    public static final int search_go_btn = 4065;

    @IdRes
    public static final int search_mag_icon = 4066;

    @IdRes
    public static final int search_plate = 4067;

    @IdRes
    public static final int search_src_text = 4068;

    @IdRes
    public static final int search_voice_btn = 4069;

    @IdRes
    public static final int secondary_footer = 4070;

    @IdRes
    public static final int secondary_header = 4071;

    @IdRes
    public static final int seek = 4072;

    @IdRes
    public static final int select = 4073;

    @IdRes
    public static final int select_dialog_listview = 4074;

    @IdRes
    public static final int selected = 4075;

    @IdRes
    public static final int sharedValueSet = 4076;

    @IdRes
    public static final int sharedValueUnset = 4077;

    @IdRes
    public static final int shortcut = 4078;

    @IdRes
    public static final int sin = 4079;

    @IdRes
    public static final int skipped = 4080;

    @IdRes
    public static final int slide = 4081;

    @IdRes
    public static final int smallLabel = 4082;

    @IdRes
    public static final int snackbar_action = 4083;

    @IdRes
    public static final int snackbar_text = 4084;

    @IdRes
    public static final int socialize_image_view = 4085;

    @IdRes
    public static final int socialize_text_view = 4086;

    @IdRes
    public static final int south = 4087;

    @IdRes
    public static final int spacer = 4088;

    @IdRes
    public static final int special_effects_controller_view_tag = 4089;

    @IdRes
    public static final int speedTxt = 4090;

    @IdRes
    public static final int spherical_gl_surface_view = 4091;

    @IdRes
    public static final int spline = 4092;

    @IdRes
    public static final int split_action_bar = 4093;

    @IdRes
    public static final int spread = 4094;

    @IdRes
    public static final int spread_inside = 4095;

    @IdRes
    public static final int spring = 4096;

    @IdRes
    public static final int square = 4097;

    @IdRes
    public static final int src_atop = 4098;

    @IdRes
    public static final int src_in = 4099;

    @IdRes
    public static final int src_over = 4100;

    @IdRes
    public static final int srl_classics_arrow = 4101;

    @IdRes
    public static final int srl_classics_center = 4102;

    @IdRes
    public static final int srl_classics_progress = 4103;

    @IdRes
    public static final int srl_classics_title = 4104;

    @IdRes
    public static final int srl_classics_update = 4105;

    @IdRes
    public static final int srl_tag = 4106;

    @IdRes
    public static final int standard = 4107;

    @IdRes
    public static final int start = 4108;

    @IdRes
    public static final int startHorizontal = 4109;

    @IdRes
    public static final int startPause = 4110;

    @IdRes
    public static final int startToEnd = 4111;

    @IdRes
    public static final int startVertical = 4112;

    @IdRes
    public static final int staticLayout = 4113;

    @IdRes
    public static final int staticPostLayout = 4114;

    @IdRes
    public static final int status = 4115;

    @IdRes
    public static final int status_bar_latest_event_content = 4116;

    @IdRes
    public static final int status_view = 4117;

    @IdRes
    public static final int stop = 4118;

    @IdRes
    public static final int stretch = 4119;

    @IdRes
    public static final int style_below = 4120;

    @IdRes
    public static final int style_default = 4121;

    @IdRes
    public static final int style_material = 4122;

    @IdRes
    public static final int submenuarrow = 4123;

    @IdRes
    public static final int submit = 4124;

    @IdRes
    public static final int submit_area = 4125;

    @IdRes
    public static final int surface_view = 4126;

    @IdRes
    public static final int sweep = 4127;

    @IdRes
    public static final int switchBtn = 4128;

    @IdRes
    public static final int tIcon = 4129;

    @IdRes
    public static final int tabCoupon = 4130;

    @IdRes
    public static final int tabMode = 4131;

    @IdRes
    public static final int tag_accessibility_actions = 4132;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4133;

    @IdRes
    public static final int tag_accessibility_heading = 4134;

    @IdRes
    public static final int tag_accessibility_pane_title = 4135;

    @IdRes
    public static final int tag_layout_helper_bg = 4136;

    @IdRes
    public static final int tag_on_apply_window_listener = 4137;

    @IdRes
    public static final int tag_on_receive_content_listener = 4138;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 4139;

    @IdRes
    public static final int tag_screen_reader_focusable = 4140;

    @IdRes
    public static final int tag_state_description = 4141;

    @IdRes
    public static final int tag_transition_group = 4142;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4143;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4144;

    @IdRes
    public static final int tag_window_insets_animation_callback = 4145;

    @IdRes
    public static final int taglabel = 4146;

    @IdRes
    public static final int teacher_item_layout = 4147;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4148;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4149;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4150;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4151;

    @IdRes
    public static final int text = 4152;

    @IdRes
    public static final int text1 = 4153;

    @IdRes
    public static final int text2 = 4154;

    @IdRes
    public static final int textSpacerNoButtons = 4155;

    @IdRes
    public static final int textSpacerNoTitle = 4156;

    @IdRes
    public static final int textWatcher = 4157;

    @IdRes
    public static final int text_input_end_icon = 4158;

    @IdRes
    public static final int text_input_password_toggle = 4159;

    @IdRes
    public static final int text_input_start_icon = 4160;

    @IdRes
    public static final int textinput_counter = 4161;

    @IdRes
    public static final int textinput_error = 4162;

    @IdRes
    public static final int textinput_helper_text = 4163;

    @IdRes
    public static final int textinput_placeholder = 4164;

    @IdRes
    public static final int textinput_prefix_text = 4165;

    @IdRes
    public static final int textinput_suffix_text = 4166;

    /**
     * textureView (4167) and texture_view (4168) are likewise distinct ids, as are new_textureView
     * (3939) and both of these.
     */
    @IdRes
    public static final int textureView = 4167;

    @IdRes
    public static final int texture_view = 4168;

    @IdRes
    public static final int time = 4169;

    @IdRes
    public static final int title = 4170;

    @IdRes
    public static final int title0 = 4171;

    @IdRes
    public static final int titleDividerNoCustom = 4172;

    @IdRes
    public static final int titleTwo = 4173;

    @IdRes
    public static final int title_layout = 4174;

    @IdRes
    public static final int title_template = 4175;

    @IdRes
    public static final int tl_br = 4176;

    @IdRes
    public static final int toast_tv = 4177;

    @IdRes
    public static final int top = 4178;

    @IdRes
    public static final int topEndToBottomStart = 4179;

    @IdRes
    public static final int topLeftToBottomRight = 4180;

    @IdRes
    public static final int topPanel = 4181;

    @IdRes
    public static final int topRightToBottomLeft = 4182;

    @IdRes
    public static final int topStartToBottomEnd = 4183;

    @IdRes
    public static final int topToBottom = 4184;

    @IdRes
    public static final int top_bottom = 4185;

    @IdRes
    public static final int touch_outside = 4186;

    @IdRes
    public static final int tr_bl = 4187;

    @IdRes
    public static final int transition_current_scene = 4188;

    @IdRes
    public static final int transition_layout_save = 4189;

    @IdRes
    public static final int transition_position = 4190;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4191;

    @IdRes
    public static final int transition_transform = 4192;

    @IdRes
    public static final int triangle = 4193;

    @IdRes
    public static final int tv_arrow = 4194;

    @IdRes
    public static final int tv_content = 4195;

    @IdRes
    public static final int tv_definition = 4196;

    @IdRes
    public static final int tv_empty_view = 4197;

    @IdRes
    public static final int tv_group = 4198;

    @IdRes
    public static final int tv_leave_message = 4199;

    @IdRes
    public static final int tv_letter = 4200;

    @IdRes
    public static final int tv_message_message = 4201;

    @IdRes
    public static final int tv_number = 4202;

    @IdRes
    public static final int tv_one_point_five = 4203;

    /**
     * tv_one_point_five (4203) and tv_one_point_five0 (4204) are two different ids, not aliases.
     */
    @IdRes
    public static final int tv_one_point_five0 = 4204;

    @IdRes
    public static final int tv_one_point_zero = 4205;

    @IdRes
    public static final int tv_play_definition = 4206;

    @IdRes
    public static final int tv_play_speed = 4207;

    @IdRes
    public static final int tv_prompt = 4208;

    @IdRes
    public static final int tv_pwd_cls = 4209;

    @IdRes
    public static final int tv_pwd_edit = 4210;

    @IdRes
    public static final int tv_pwd_eye = 4211;

    @IdRes
    public static final int tv_secondary_footer = 4212;

    @IdRes
    public static final int tv_secondary_footer_sub = 4213;

    @IdRes
    public static final int tv_slide_progress = 4214;

    @IdRes
    public static final int tv_tab_circle_dot = 4215;

    @IdRes
    public static final int tv_tab_design_title = 4216;

    @IdRes
    public static final int tv_tab_name = 4217;

    @IdRes
    public static final int tv_tab_sliding_title = 4218;

    @IdRes
    public static final int tv_text_tureview = 4219;

    @IdRes
    public static final int tv_two_point_zero = 4220;

    @IdRes
    public static final int tv_ui_cancel = 4221;

    @IdRes
    public static final int tv_ui_confirm = 4222;

    @IdRes
    public static final int tv_ui_title = 4223;

    @IdRes
    public static final int tv_video_select = 4224;

    @IdRes
    public static final int tv_zero_point_five = 4225;

    @IdRes
    public static final int txt_label = 4226;

    @IdRes
    public static final int ty_agree_layout = 4227;

    @IdRes
    public static final int ty_dialog_title = 4228;

    @IdRes
    public static final int typeTitle = 4229;

    @IdRes
    public static final int um_interstitial_bottom = 4230;

    @IdRes
    public static final int um_interstitial_btn_detail = 4231;

    @IdRes
    public static final int um_interstitial_content = 4232;

    @IdRes
    public static final int um_interstitial_frame = 4233;

    @IdRes
    public static final int um_interstitial_iv_close = 4234;

    @IdRes
    public static final int um_interstitial_iv_logo = 4235;

    @IdRes
    public static final int um_interstitial_mark = 4236;

    @IdRes
    public static final int um_interstitial_tv_content = 4237;

    @IdRes
    public static final int um_interstitial_tv_title = 4238;

    @IdRes
    public static final int umeng_back = 4239;

    @IdRes
    public static final int umeng_del = 4240;

    @IdRes
    public static final int umeng_fi_close = 4241;

    @IdRes
    public static final int umeng_fi_img = 4242;

    @IdRes
    public static final int umeng_fi_mark = 4243;

    @IdRes
    public static final int umeng_image_edge = 4244;

    @IdRes
    public static final int umeng_share_btn = 4245;

    @IdRes
    public static final int umeng_share_icon = 4246;

    @IdRes
    public static final int umeng_socialize_follow = 4247;

    @IdRes
    public static final int umeng_socialize_follow_check = 4248;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4249;

    @IdRes
    public static final int umeng_socialize_share_edittext = 4250;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 4251;

    @IdRes
    public static final int umeng_socialize_share_word_num = 4252;

    @IdRes
    public static final int umeng_socialize_titlebar = 4253;

    @IdRes
    public static final int umeng_title = 4254;

    @IdRes
    public static final int umeng_web_title = 4255;

    @IdRes
    public static final int unchecked = 4256;

    @IdRes
    public static final int uniform = 4257;

    @IdRes
    public static final int unlabeled = 4258;

    @IdRes
    public static final int up = 4259;

    @IdRes
    public static final int up_dialog_content = 4260;

    @IdRes
    public static final int up_dialog_title = 4261;

    @IdRes
    public static final int up_message = 4262;

    @IdRes
    public static final int up_negativeButton = 4263;

    @IdRes
    public static final int up_positiveButton = 4264;

    @IdRes
    public static final int up_progress = 4265;

    @IdRes
    public static final int up_view = 4266;

    @IdRes
    public static final int upper = 4267;

    @IdRes
    public static final int upush_notification_app_name = 4268;

    @IdRes
    public static final int upush_notification_banner = 4269;

    @IdRes
    public static final int upush_notification_content = 4270;

    @IdRes
    public static final int upush_notification_content_layout = 4271;

    @IdRes
    public static final int upush_notification_date = 4272;

    @IdRes
    public static final int upush_notification_large_iv = 4273;

    @IdRes
    public static final int upush_notification_shade_iv = 4274;

    @IdRes
    public static final int upush_notification_small_icon = 4275;

    @IdRes
    public static final int upush_notification_title = 4276;

    @IdRes
    public static final int upush_notification_top_layout = 4277;

    @IdRes
    public static final int v_tab_design_line = 4278;

    @IdRes
    public static final int v_tab_sliding_line = 4279;

    @IdRes
    public static final int v_ui_line = 4280;

    @IdRes
    public static final int value = 4281;

    @IdRes
    public static final int vertical = 4282;

    @IdRes
    public static final int vertical_only = 4283;

    @IdRes
    public static final int videoController = 4284;

    @IdRes
    public static final int videoView = 4285;

    @IdRes
    public static final int video_decoder_gl_surface_view = 4286;

    /**
     * This is the highest value in the table, 4287. It is 366 above the first, matching 367 fields
     * numbered consecutively from 3921.
     */
    @IdRes
    public static final int video_player__portrait_total_time = 4287;
  }
}
