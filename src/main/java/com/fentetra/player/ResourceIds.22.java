package com.fentetra.player;

import androidx.annotation.IdRes;

// Resource identifier constants; the nested ItemType class holds view and layout ids.
public final class ResourceIds {

    /**
     * Each constant here is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a number here has no effect on code built against the old value
     * until that code is compiled again.
     */
    public static final class ItemType {

        @IdRes
        public static final int mtrl_picker_text_input_date = 3920;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 3921;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 3922;

        @IdRes
        public static final int mtrl_picker_title_text = 3923;

        @IdRes
        public static final int multiply = 3924;

        /**
         * mv_video (3925) and new_mv_video (3934) are separate ids. Finding a view by one does not
         * return a view registered under the other.
         */
        @IdRes
        public static final int mv_video = 3925;

        @IdRes
        public static final int name = 3926;

        @IdRes
        public static final int navigation_header_container = 3927;

        @IdRes
        public static final int navigation_view = 3928;

        @IdRes
        public static final int negativeButton = 3929;

        @IdRes
        public static final int never = 3930;

        @IdRes
        public static final int neverCompleteToEnd = 3931;

        @IdRes
        public static final int neverCompleteToStart = 3932;

        @IdRes
        public static final int new_audio_view = 3933;

        @IdRes
        public static final int new_mv_video = 3934;

        /**
         * new_textureView is a separate id from textureView and from texture_view.
         */
        @IdRes
        public static final int new_textureView = 3935;

        /**
         * new_videoController (3936) and videoController (4260) are separate ids.
         */
        @IdRes
        public static final int new_videoController = 3936;

        @IdRes
        public static final int noState = 3937;

        @IdRes
        public static final int none = 3938;

        @IdRes
        public static final int nonnull = 3939;

        @IdRes
        public static final int normal = 3940;

        @IdRes
        public static final int north = 3941;

        @IdRes
        public static final int notification_background = 3942;

        @IdRes
        public static final int notification_main_column = 3943;

        @IdRes
        public static final int notification_main_column_container = 3944;

        @IdRes
        public static final int nullTxt = 3945;

        @IdRes
        public static final int number = 3946;

        @IdRes
        public static final int off = 3947;

        @IdRes
        public static final int on = 3948;

        @IdRes
        public static final int onAttachStateChangeListener = 3949;

        @IdRes
        public static final int onDateChanged = 3950;

        @IdRes
        public static final int other = 3951;

        @IdRes
        public static final int out = 3952;

        @IdRes
        public static final int outline = 3953;

        @IdRes
        public static final int oval = 3954;

        @IdRes
        public static final int overshoot = 3955;

        @IdRes
        public static final int packed = 3956;

        @IdRes
        public static final int parallax = 3957;

        @IdRes
        public static final int parent = 3958;

        @IdRes
        public static final int parentPanel = 3959;

        @IdRes
        public static final int parentRelative = 3960;

        @IdRes
        public static final int parent_matrix = 3961;

        @IdRes
        public static final int password = 3962;

        @IdRes
        public static final int password_toggle = 3963;

        @IdRes
        public static final int path = 3964;

        @IdRes
        public static final int pathRelative = 3965;

        @IdRes
        public static final int percent = 3966;

        @IdRes
        public static final int phone = 3967;

        @IdRes
        public static final int pin = 3968;

        @IdRes
        public static final int playControl = 3969;

        @IdRes
        public static final int playTitle = 3970;

        @IdRes
        public static final int player_logo = 3971;

        @IdRes
        public static final int position = 3972;

        @IdRes
        public static final int positionTime = 3973;

        @IdRes
        public static final int positiveButton = 3974;

        @IdRes
        public static final int postLayout = 3975;

        @IdRes
        public static final int poster_image = 3976;

        @IdRes
        public static final int poster_text = 3977;

        @IdRes
        public static final int pressed = 3978;

        @IdRes
        public static final int preview = 3979;

        @IdRes
        public static final int product_head_item_layout = 3980;

        @IdRes
        public static final int progress = 3981;

        @IdRes
        public static final int progress_bar_parent = 3982;

        @IdRes
        public static final int progress_circular = 3983;

        @IdRes
        public static final int progress_horizontal = 3984;

        @IdRes
        public static final int pull_to_refresh_image = 3985;

        @IdRes
        public static final int pull_to_refresh_progress = 3986;

        @IdRes
        public static final int pull_to_refresh_sub_text = 3987;

        @IdRes
        public static final int pull_to_refresh_text = 3988;

        @IdRes
        public static final int quit = 3989;

        @IdRes
        public static final int radial = 3990;

        @IdRes
        public static final int radio = 3991;

        @IdRes
        public static final int rectangle = 3992;

        @IdRes
        public static final int rectangles = 3993;

        @IdRes
        public static final int reduce = 3994;

        @IdRes
        public static final int refresh_header_img = 3995;

        @IdRes
        public static final int restart_preview = 3996;

        @IdRes
        public static final int retry = 3997;

        @IdRes
        public static final int return_scan_result = 3998;

        @IdRes
        public static final int reverseSawtooth = 3999;

        /**
         * From here on, the values are four digits starting at 4000. The sequence keeps going up
         * by one.
         */
        @IdRes
        public static final int revert = 4000;

        @IdRes
        public static final int right = 4001;

        @IdRes
        public static final int rightImg = 4002;

        @IdRes
        public static final int rightRight = 4003;

        @IdRes
        public static final int rightToLeft = 4004;

        @IdRes
        public static final int right_center = 4005;

        @IdRes
        public static final int right_icon = 4006;

        @IdRes
        public static final int right_left = 4007;

        @IdRes
        public static final int right_side = 4008;

        @IdRes
        public static final int ring = 4009;

        @IdRes
        public static final int ripple = 4010;

        @IdRes
        public static final int root = 4011;

        @IdRes
        public static final int rounded = 4012;

        @IdRes
        public static final int row_index_key = 4013;

        @IdRes
        public static final int rv_primary = 4014;

        @IdRes
        public static final int rv_secondary = 4015;

        /**
         * The names that start with s followed by a capital letter, from 4016 to 4023, are listed
         * before the lowercase s names because they sort that way. Keep that in mind when
         * inserting in order.
         */
        @IdRes
        public static final int sCenterViewId = 4016;

        @IdRes
        public static final int sLeftImgId = 4017;

        @IdRes
        public static final int sLeftViewId = 4018;

        @IdRes
        public static final int sRightCheckBoxId = 4019;

        @IdRes
        public static final int sRightEditTextId = 4020;

        @IdRes
        public static final int sRightImgId = 4021;

        @IdRes
        public static final int sRightSwitchId = 4022;

        @IdRes
        public static final int sRightViewId = 4023;

        @IdRes
        public static final int save_image_matrix = 4024;

        @IdRes
        public static final int save_non_transition_alpha = 4025;

        @IdRes
        public static final int save_overlay_view = 4026;

        @IdRes
        public static final int save_scale_type = 4027;

        @IdRes
        public static final int sawtooth = 4028;

        @IdRes
        public static final int scale = 4029;

        @IdRes
        public static final int scanCode = 4030;

        @IdRes
        public static final int screen = 4031;

        @IdRes
        public static final int scrollIndicatorDown = 4032;

        @IdRes
        public static final int scrollIndicatorUp = 4033;

        /**
         * scrollView and scrollview, below, differ only in case. They are separate ids, 4034 and
         * 4036, and cannot be used in place of each other.
         */
        @IdRes
        public static final int scrollView = 4034;

        @IdRes
        public static final int scrollable = 4035;

        /**
         * This is a separate id from scrollView, above, even though the names differ only in case.
         */
        @IdRes
        public static final int scrollview = 4036;

        @IdRes
        public static final int search_badge = 4037;

        @IdRes
        public static final int search_bar = 4038;

        @IdRes
        public static final int search_button = 4039;

        @IdRes
        public static final int search_close_btn = 4040;

        @IdRes
        public static final int search_edit_frame = 4041;

        @IdRes
        public static final int search_go_btn = 4042;

        @IdRes
        public static final int search_mag_icon = 4043;

        @IdRes
        public static final int search_plate = 4044;

        @IdRes
        public static final int search_src_text = 4045;

        @IdRes
        public static final int search_voice_btn = 4046;

        @IdRes
        public static final int secondary_footer = 4047;

        @IdRes
        public static final int secondary_header = 4048;

        @IdRes
        public static final int seek = 4049;

        @IdRes
        public static final int select = 4050;

        @IdRes
        public static final int select_dialog_listview = 4051;

        @IdRes
        public static final int selected = 4052;

        @IdRes
        public static final int sharedValueSet = 4053;

        @IdRes
        public static final int sharedValueUnset = 4054;

        @IdRes
        public static final int shortcut = 4055;

        @IdRes
        public static final int sin = 4056;

        @IdRes
        public static final int skipped = 4057;

        @IdRes
        public static final int slide = 4058;

        @IdRes
        public static final int smallLabel = 4059;

        @IdRes
        public static final int snackbar_action = 4060;

        @IdRes
        public static final int snackbar_text = 4061;

        @IdRes
        public static final int socialize_image_view = 4062;

        @IdRes
        public static final int socialize_text_view = 4063;

        @IdRes
        public static final int south = 4064;

        @IdRes
        public static final int spacer = 4065;

        @IdRes
        public static final int special_effects_controller_view_tag = 4066;

        @IdRes
        public static final int speedTxt = 4067;

        @IdRes
        public static final int spherical_gl_surface_view = 4068;

        @IdRes
        public static final int spline = 4069;

        @IdRes
        public static final int split_action_bar = 4070;

        @IdRes
        public static final int spread = 4071;

        @IdRes
        public static final int spread_inside = 4072;

        @IdRes
        public static final int spring = 4073;

        @IdRes
        public static final int square = 4074;

        @IdRes
        public static final int src_atop = 4075;

        @IdRes
        public static final int src_in = 4076;

        @IdRes
        public static final int src_over = 4077;

        @IdRes
        public static final int srl_classics_arrow = 4078;

        @IdRes
        public static final int srl_classics_center = 4079;

        @IdRes
        public static final int srl_classics_progress = 4080;

        @IdRes
        public static final int srl_classics_title = 4081;

        @IdRes
        public static final int srl_classics_update = 4082;

        @IdRes
        public static final int srl_tag = 4083;

        @IdRes
        public static final int standard = 4084;

        @IdRes
        public static final int start = 4085;

        @IdRes
        public static final int startHorizontal = 4086;

        @IdRes
        public static final int startPause = 4087;

        @IdRes
        public static final int startToEnd = 4088;

        @IdRes
        public static final int startVertical = 4089;

        @IdRes
        public static final int staticLayout = 4090;

        @IdRes
        public static final int staticPostLayout = 4091;

        @IdRes
        public static final int status = 4092;

        @IdRes
        public static final int status_bar_latest_event_content = 4093;

        @IdRes
        public static final int status_view = 4094;

        /**
         * At 4095, this is the last value below 4096. It is an ordinary id like the others.
         */
        @IdRes
        public static final int stop = 4095;

        /**
         * At 4096, this is the value where the run of ids crosses 2^12. Nothing in this class
         * treats that value differently from the others.
         */
        @IdRes
        public static final int stretch = 4096;

        @IdRes
        public static final int style_below = 4097;

        @IdRes
        public static final int style_default = 4098;

        @IdRes
        public static final int style_material = 4099;

        @IdRes
        public static final int submenuarrow = 4100;

        @IdRes
        public static final int submit = 4101;

        @IdRes
        public static final int submit_area = 4102;

        @IdRes
        public static final int surface_view = 4103;

        @IdRes
        public static final int sweep = 4104;

        @IdRes
        public static final int switchBtn = 4105;

        @IdRes
        public static final int tIcon = 4106;

        @IdRes
        public static final int tabMode = 4107;

        @IdRes
        public static final int tag_accessibility_actions = 4108;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4109;

        @IdRes
        public static final int tag_accessibility_heading = 4110;

        @IdRes
        public static final int tag_accessibility_pane_title = 4111;

        @IdRes
        public static final int tag_layout_helper_bg = 4112;

        @IdRes
        public static final int tag_on_apply_window_listener = 4113;

        @IdRes
        public static final int tag_on_receive_content_listener = 4114;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 4115;

        @IdRes
        public static final int tag_screen_reader_focusable = 4116;

        @IdRes
        public static final int tag_state_description = 4117;

        @IdRes
        public static final int tag_transition_group = 4118;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4119;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4120;

        @IdRes
        public static final int tag_window_insets_animation_callback = 4121;

        @IdRes
        public static final int taglabel = 4122;

        @IdRes
        public static final int teacher_item_layout = 4123;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4124;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4125;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4126;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4127;

        @IdRes
        public static final int text = 4128;

        /**
         * text1 and text2 sit next to text (4128), at 4129 and 4130. All three are distinct ids.
         */
        @IdRes
        public static final int text1 = 4129;

        @IdRes
        public static final int text2 = 4130;

        @IdRes
        public static final int textSpacerNoButtons = 4131;

        @IdRes
        public static final int textSpacerNoTitle = 4132;

        @IdRes
        public static final int textWatcher = 4133;

        @IdRes
        public static final int text_input_end_icon = 4134;

        @IdRes
        public static final int text_input_password_toggle = 4135;

        @IdRes
        public static final int text_input_start_icon = 4136;

        @IdRes
        public static final int textinput_counter = 4137;

        @IdRes
        public static final int textinput_error = 4138;

        @IdRes
        public static final int textinput_helper_text = 4139;

        @IdRes
        public static final int textinput_placeholder = 4140;

        @IdRes
        public static final int textinput_prefix_text = 4141;

        @IdRes
        public static final int textinput_suffix_text = 4142;

        /**
         * textureView (4143) and texture_view (4144) are different ids. A view tagged with one is
         * not found by looking up the other.
         */
        @IdRes
        public static final int textureView = 4143;

        /**
         * This is a separate id from textureView, above, one value higher.
         */
        @IdRes
        public static final int texture_view = 4144;

        @IdRes
        public static final int time = 4145;

        @IdRes
        public static final int title = 4146;

        /**
         * title0 (4147) is separate from title (4146).
         */
        @IdRes
        public static final int title0 = 4147;

        @IdRes
        public static final int titleDividerNoCustom = 4148;

        @IdRes
        public static final int titleTwo = 4149;

        @IdRes
        public static final int title_layout = 4150;

        @IdRes
        public static final int title_template = 4151;

        @IdRes
        public static final int tl_br = 4152;

        @IdRes
        public static final int toast_tv = 4153;

        @IdRes
        public static final int top = 4154;

        @IdRes
        public static final int topEndToBottomStart = 4155;

        @IdRes
        public static final int topLeftToBottomRight = 4156;

        @IdRes
        public static final int topPanel = 4157;

        @IdRes
        public static final int topRightToBottomLeft = 4158;

        @IdRes
        public static final int topStartToBottomEnd = 4159;

        @IdRes
        public static final int topToBottom = 4160;

        @IdRes
        public static final int top_bottom = 4161;

        @IdRes
        public static final int touch_outside = 4162;

        @IdRes
        public static final int tr_bl = 4163;

        @IdRes
        public static final int transition_current_scene = 4164;

        @IdRes
        public static final int transition_layout_save = 4165;

        @IdRes
        public static final int transition_position = 4166;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4167;

        @IdRes
        public static final int transition_transform = 4168;

        @IdRes
        public static final int triangle = 4169;

        @IdRes
        public static final int tv_arrow = 4170;

        @IdRes
        public static final int tv_content = 4171;

        @IdRes
        public static final int tv_definition = 4172;

        @IdRes
        public static final int tv_empty_view = 4173;

        @IdRes
        public static final int tv_group = 4174;

        @IdRes
        public static final int tv_leave_message = 4175;

        @IdRes
        public static final int tv_letter = 4176;

        @IdRes
        public static final int tv_message_message = 4177;

        @IdRes
        public static final int tv_number = 4178;

        @IdRes
        public static final int tv_one_point_five = 4179;

        /**
         * This entry differs from tv_one_point_five only by the trailing digit and has its own
         * value, 4180 against 4179.
         */
        @IdRes
        public static final int tv_one_point_five0 = 4180;

        @IdRes
        public static final int tv_one_point_zero = 4181;

        @IdRes
        public static final int tv_play_definition = 4182;

        @IdRes
        public static final int tv_play_speed = 4183;

        @IdRes
        public static final int tv_prompt = 4184;

        @IdRes
        public static final int tv_pwd_cls = 4185;

        @IdRes
        public static final int tv_pwd_edit = 4186;

        @IdRes
        public static final int tv_pwd_eye = 4187;

        @IdRes
        public static final int tv_secondary_footer = 4188;

        @IdRes
        public static final int tv_secondary_footer_sub = 4189;

        @IdRes
        public static final int tv_slide_progress = 4190;

        @IdRes
        public static final int tv_tab_circle_dot = 4191;

        @IdRes
        public static final int tv_tab_design_title = 4192;

        @IdRes
        public static final int tv_tab_name = 4193;

        @IdRes
        public static final int tv_tab_sliding_title = 4194;

        @IdRes
        public static final int tv_text_tureview = 4195;

        @IdRes
        public static final int tv_two_point_zero = 4196;

        @IdRes
        public static final int tv_ui_cancel = 4197;

        @IdRes
        public static final int tv_ui_confirm = 4198;

        @IdRes
        public static final int tv_ui_title = 4199;

        @IdRes
        public static final int tv_video_select = 4200;

        @IdRes
        public static final int tv_zero_point_five = 4201;

        @IdRes
        public static final int txt_label = 4202;

        @IdRes
        public static final int ty_agree_layout = 4203;

        @IdRes
        public static final int ty_dialog_title = 4204;

        @IdRes
        public static final int typeTitle = 4205;

        /**
         * This group runs from 4206 to 4214, and each entry is its own id.
         */
        @IdRes
        public static final int um_interstitial_bottom = 4206;

        @IdRes
        public static final int um_interstitial_btn_detail = 4207;

        @IdRes
        public static final int um_interstitial_content = 4208;

        @IdRes
        public static final int um_interstitial_frame = 4209;

        @IdRes
        public static final int um_interstitial_iv_close = 4210;

        @IdRes
        public static final int um_interstitial_iv_logo = 4211;

        @IdRes
        public static final int um_interstitial_mark = 4212;

        @IdRes
        public static final int um_interstitial_tv_content = 4213;

        @IdRes
        public static final int um_interstitial_tv_title = 4214;

        @IdRes
        public static final int umeng_back = 4215;

        @IdRes
        public static final int umeng_del = 4216;

        @IdRes
        public static final int umeng_fi_close = 4217;

        @IdRes
        public static final int umeng_fi_img = 4218;

        @IdRes
        public static final int umeng_fi_mark = 4219;

        @IdRes
        public static final int umeng_image_edge = 4220;

        @IdRes
        public static final int umeng_share_btn = 4221;

        @IdRes
        public static final int umeng_share_icon = 4222;

        @IdRes
        public static final int umeng_socialize_follow = 4223;

        @IdRes
        public static final int umeng_socialize_follow_check = 4224;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4225;

        @IdRes
        public static final int umeng_socialize_share_edittext = 4226;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 4227;

        @IdRes
        public static final int umeng_socialize_share_word_num = 4228;

        @IdRes
        public static final int umeng_socialize_titlebar = 4229;

        @IdRes
        public static final int umeng_title = 4230;

        @IdRes
        public static final int umeng_web_title = 4231;

        @IdRes
        public static final int unchecked = 4232;

        @IdRes
        public static final int uniform = 4233;

        @IdRes
        public static final int unlabeled = 4234;

        @IdRes
        public static final int up = 4235;

        @IdRes
        public static final int up_dialog_content = 4236;

        @IdRes
        public static final int up_dialog_title = 4237;

        @IdRes
        public static final int up_message = 4238;

        /**
         * The up_ prefixed buttons, 4239 and 4240, are separate ids from negativeButton (3929) and
         * positiveButton (3974).
         */
        @IdRes
        public static final int up_negativeButton = 4239;

        @IdRes
        public static final int up_positiveButton = 4240;

        @IdRes
        public static final int up_progress = 4241;

        @IdRes
        public static final int up_view = 4242;

        @IdRes
        public static final int upper = 4243;

        /**
         * The upush_notification entries, from 4244 to 4253, are consecutive distinct ids.
         */
        @IdRes
        public static final int upush_notification_app_name = 4244;

        @IdRes
        public static final int upush_notification_banner = 4245;

        @IdRes
        public static final int upush_notification_content = 4246;

        @IdRes
        public static final int upush_notification_content_layout = 4247;

        @IdRes
        public static final int upush_notification_date = 4248;

        @IdRes
        public static final int upush_notification_large_iv = 4249;

        @IdRes
        public static final int upush_notification_shade_iv = 4250;

        @IdRes
        public static final int upush_notification_small_icon = 4251;

        @IdRes
        public static final int upush_notification_title = 4252;

        @IdRes
        public static final int upush_notification_top_layout = 4253;

        @IdRes
        public static final int v_tab_design_line = 4254;

        @IdRes
        public static final int v_tab_sliding_line = 4255;

        @IdRes
        public static final int v_ui_line = 4256;

        @IdRes
        public static final int value = 4257;

        @IdRes
        public static final int vertical = 4258;

        @IdRes
        public static final int vertical_only = 4259;

        /**
         * This is separate from new_videoController (3936), even though the names match apart from
         * the prefix.
         */
        @IdRes
        public static final int videoController = 4260;

        @IdRes
        public static final int videoView = 4261;

        @IdRes
        public static final int video_decoder_gl_surface_view = 4262;

        @IdRes
        public static final int video_player__portrait_total_time = 4263;

        /**
         * This entry has the same name as the one above plus a trailing 1, and it is a distinct
         * id, 4264 against 4263.
         */
        @IdRes
        public static final int video_player__portrait_total_time1 = 4264;

        @IdRes
        public static final int video_player_ad = 4265;

        @IdRes
        public static final int video_player_ad_close = 4266;

        /**
         * This id is separate from video_player_ad_close, 4267 against 4266.
         */
        @IdRes
        public static final int video_player_ad_close0 = 4267;

        @IdRes
        public static final int video_player_ad_img = 4268;

        @IdRes
        public static final int video_player_back = 4269;

        @IdRes
        public static final int video_player_bottom = 4270;

        @IdRes
        public static final int video_player_brightness = 4271;

        @IdRes
        public static final int video_player_brightnessProgress = 4272;

        @IdRes
        public static final int video_player_centerStart = 4273;

        @IdRes
        public static final int video_player_control_layout = 4274;

        @IdRes
        public static final int video_player_current_time = 4275;

        @IdRes
        public static final int video_player_error = 4276;

        @IdRes
        public static final int video_player_error_message = 4277;

        @IdRes
        public static final int video_player_handout = 4278;

        @IdRes
        public static final int video_player_head = 4279;

        @IdRes
        public static final int video_player_land_sb_progress = 4280;

        @IdRes
        public static final int video_player_landscape_control_layout = 4281;

        @IdRes
        public static final int video_player_loadText = 4282;

        @IdRes
        public static final int video_player_loading = 4283;

        @IdRes
        public static final int video_player_lock = 4284;

        @IdRes
        public static final int video_player_logo = 4285;

        @IdRes
        public static final int video_player_pause = 4286;

        /**
         * This is the highest value in the class, 4287. An entry added after it in the same
         * pattern would take 4288.
         */
        @IdRes
        public static final int video_player_portrait_control_layout = 4287;

    }

}
