package com.fentetra.exam;

import androidx.annotation.IdRes;

/**
 * Resource id constants.
 */
public final class ResourceIds {
    /**
     * Holds view id constants. The values run without gaps from 7194 to 7549 in declaration order,
     * each one more than the field before it, so no two fields share a value. Code that tells
     * views apart by comparing ids depends on that. A repeated value would stop two case labels in
     * the same switch from compiling, and two views would answer to one id.
     */
    public static final class Id {
        @IdRes
        public static final int sobot_tv_leaveMsg_create_success_des=7194;
        @IdRes
        public static final int sobot_tv_left=7195;
        @IdRes
        public static final int sobot_tv_likeBtn=7196;
        @IdRes
        public static final int sobot_tv_message=7197;
        @IdRes
        public static final int sobot_tv_my_evaluate_isSolve=7198;
        @IdRes
        public static final int sobot_tv_my_evaluate_lab=7199;
        @IdRes
        public static final int sobot_tv_my_evaluate_remark=7200;
        @IdRes
        public static final int sobot_tv_my_evaluate_score=7201;
        @IdRes
        public static final int sobot_tv_name=7202;
        @IdRes
        public static final int sobot_tv_new=7203;
        @IdRes
        public static final int sobot_tv_post_msg=7204;
        @IdRes
        public static final int sobot_tv_problem_description=7205;
        @IdRes
        public static final int sobot_tv_progress=7206;
        @IdRes
        public static final int sobot_tv_radioBtn=7207;
        @IdRes
        public static final int sobot_tv_remark=7208;
        @IdRes
        public static final int sobot_tv_right=7209;
        @IdRes
        public static final int sobot_tv_right_second=7210;
        @IdRes
        public static final int sobot_tv_right_third=7211;
        @IdRes
        public static final int sobot_tv_safety=7212;
        @IdRes
        public static final int sobot_tv_satisfaction=7213;
        @IdRes
        public static final int sobot_tv_secod=7214;
        @IdRes
        public static final int sobot_tv_send=7215;
        @IdRes
        public static final int sobot_tv_star_title=7216;
        @IdRes
        public static final int sobot_tv_status=7217;
        @IdRes
        public static final int sobot_tv_switch=7218;
        @IdRes
        public static final int sobot_tv_switch_robot=7219;
        @IdRes
        public static final int sobot_tv_ticket=7220;
        @IdRes
        public static final int sobot_tv_ticket_status=7221;
        @IdRes
        public static final int sobot_tv_time=7222;
        @IdRes
        public static final int sobot_tv_tip=7223;
        @IdRes
        public static final int sobot_tv_title=7224;
        @IdRes
        public static final int sobot_tv_total=7225;
        @IdRes
        public static final int sobot_tv_transferBtn=7226;
        @IdRes
        public static final int sobot_tv_unread_count=7227;
        @IdRes
        public static final int sobot_tv_will_end_conversation=7228;
        @IdRes
        public static final int sobot_txt_loading=7229;
        @IdRes
        public static final int sobot_txt_restart_talk=7230;
        @IdRes
        public static final int sobot_txt_speak_content=7231;
        @IdRes
        public static final int sobot_video_root=7232;
        @IdRes
        public static final int sobot_videoview=7233;
        @IdRes
        public static final int sobot_viewPager=7234;
        @IdRes
        public static final int sobot_view_model_split=7235;
        @IdRes
        public static final int sobot_view_pager=7236;
        @IdRes
        public static final int sobot_view_split=7237;
        @IdRes
        public static final int sobot_voiceTimeLong=7238;
        @IdRes
        public static final int sobot_voice_top_image=7239;
        @IdRes
        public static final int sobot_webView=7240;
        @IdRes
        public static final int sobot_webview_copy=7241;
        @IdRes
        public static final int sobot_webview_forward=7242;
        @IdRes
        public static final int sobot_webview_goback=7243;
        @IdRes
        public static final int sobot_webview_reload=7244;
        @IdRes
        public static final int sobot_webview_toolsbar=7245;
        @IdRes
        public static final int sobot_welcome=7246;
        @IdRes
        public static final int socialize_image_view=7247;
        @IdRes
        public static final int socialize_text_view=7248;
        @IdRes
        public static final int south=7249;
        @IdRes
        public static final int spacer=7250;
        @IdRes
        public static final int special_effects_controller_view_tag=7251;
        @IdRes
        public static final int speed=7252;
        @IdRes
        public static final int speedTxt=7253;
        @IdRes
        public static final int spherical_gl_surface_view=7254;
        @IdRes
        public static final int spline=7255;
        @IdRes
        public static final int split_action_bar=7256;
        @IdRes
        public static final int spread=7257;
        @IdRes
        public static final int spread_inside=7258;
        @IdRes
        public static final int spring=7259;
        @IdRes
        public static final int square=7260;
        @IdRes
        public static final int src_atop=7261;
        @IdRes
        public static final int src_in=7262;
        @IdRes
        public static final int src_over=7263;
        @IdRes
        public static final int srl_classics_arrow=7264;
        @IdRes
        public static final int srl_classics_center=7265;
        @IdRes
        public static final int srl_classics_progress=7266;
        @IdRes
        public static final int srl_classics_title=7267;
        @IdRes
        public static final int srl_classics_update=7268;
        @IdRes
        public static final int srl_tag=7269;
        @IdRes
        public static final int st_currentTime=7270;
        @IdRes
        public static final int st_iv_pic=7271;
        @IdRes
        public static final int st_localLabel=7272;
        @IdRes
        public static final int st_localName=7273;
        @IdRes
        public static final int st_progress_container=7274;
        @IdRes
        public static final int st_seekbar=7275;
        @IdRes
        public static final int st_snapshot=7276;
        @IdRes
        public static final int st_totalTime=7277;
        @IdRes
        public static final int st_tv_play=7278;
        @IdRes
        public static final int standard=7279;
        @IdRes
        public static final int start=7280;
        @IdRes
        public static final int startHorizontal=7281;
        @IdRes
        public static final int startPause=7282;
        @IdRes
        public static final int startToEnd=7283;
        @IdRes
        public static final int startVertical=7284;
        @IdRes
        public static final int start_layout=7285;
        @IdRes
        public static final int state=7286;
        @IdRes
        public static final int staticLayout=7287;
        @IdRes
        public static final int staticPostLayout=7288;
        @IdRes
        public static final int status=7289;
        @IdRes
        public static final int status_bar_latest_event_content=7290;
        @IdRes
        public static final int status_image=7291;
        @IdRes
        public static final int status_view=7292;
        @IdRes
        public static final int stop=7293;
        @IdRes
        public static final int stretch=7294;
        @IdRes
        public static final int style_below=7295;
        @IdRes
        public static final int style_default=7296;
        @IdRes
        public static final int style_material=7297;
        @IdRes
        public static final int subject=7298;
        @IdRes
        public static final int submenuarrow=7299;
        @IdRes
        public static final int submit=7300;
        @IdRes
        public static final int submit_area=7301;
        @IdRes
        public static final int subtitle=7302;
        @IdRes
        public static final int surface_container=7303;
        @IdRes
        public static final int surface_view=7304;
        @IdRes
        public static final int sweep=7305;
        @IdRes
        public static final int swipeRefresh=7306;
        @IdRes
        public static final int switchBtn=7307;
        @IdRes
        public static final int tIcon=7308;
        @IdRes
        public static final int tName=7309;
        @IdRes
        public static final int tTitle=7310;
        @IdRes
        public static final int tabLabel=7311;
        @IdRes
        public static final int tabMode=7312;
        @IdRes
        public static final int tag_accessibility_actions=7313;
        @IdRes
        public static final int tag_accessibility_clickable_spans=7314;
        @IdRes
        public static final int tag_accessibility_heading=7315;
        @IdRes
        public static final int tag_accessibility_pane_title=7316;
        @IdRes
        public static final int tag_layout_helper_bg=7317;
        @IdRes
        public static final int tag_on_apply_window_listener=7318;
        @IdRes
        public static final int tag_on_receive_content_listener=7319;
        @IdRes
        public static final int tag_on_receive_content_mime_types=7320;
        @IdRes
        public static final int tag_screen_reader_focusable=7321;
        @IdRes
        public static final int tag_state_description=7322;
        @IdRes
        public static final int tag_transition_group=7323;
        @IdRes
        public static final int tag_unhandled_key_event_manager=7324;
        @IdRes
        public static final int tag_unhandled_key_listeners=7325;
        @IdRes
        public static final int tag_window_insets_animation_callback=7326;
        @IdRes
        public static final int taglabel=7327;
        @IdRes
        public static final int teacher=7328;
        @IdRes
        public static final int teacher_item_layout=7329;
        @IdRes
        public static final int test_checkbox_android_button_tint=7330;
        @IdRes
        public static final int test_checkbox_app_button_tint=7331;
        @IdRes
        public static final int test_radiobutton_android_button_tint=7332;
        @IdRes
        public static final int test_radiobutton_app_button_tint=7333;
        @IdRes
        public static final int text=7334;
        @IdRes
        public static final int text1=7335;
        @IdRes
        public static final int text2=7336;
        @IdRes
        public static final int textSpacerNoButtons=7337;
        @IdRes
        public static final int textSpacerNoTitle=7338;
        @IdRes
        public static final int textWatcher=7339;
        @IdRes
        public static final int text_input_end_icon=7340;
        @IdRes
        public static final int text_input_error_icon=7341;
        @IdRes
        public static final int text_input_password_toggle=7342;
        @IdRes
        public static final int text_input_start_icon=7343;
        @IdRes
        public static final int text_view=7344;
        @IdRes
        public static final int text_view1=7345;
        @IdRes
        public static final int textinput_counter=7346;
        @IdRes
        public static final int textinput_error=7347;
        @IdRes
        public static final int textinput_helper_text=7348;
        @IdRes
        public static final int textinput_placeholder=7349;
        @IdRes
        public static final int textinput_prefix_text=7350;
        @IdRes
        public static final int textinput_suffix_text=7351;
        @IdRes
        public static final int textureView=7352;
        @IdRes
        public static final int texture_view=7353;
        @IdRes
        public static final int three_redo=7354;
        @IdRes
        public static final int time=7355;
        @IdRes
        public static final int timeTxt=7356;
        @IdRes
        public static final int timepicker=7357;
        @IdRes
        public static final int timer=7358;
        @IdRes
        public static final int timer_layout=7359;
        @IdRes
        public static final int title=7360;
        @IdRes
        public static final int title0=7361;
        @IdRes
        public static final int titleDividerNoCustom=7362;
        @IdRes
        public static final int titleTwo=7363;
        @IdRes
        public static final int title_layout=7364;
        @IdRes
        public static final int title_template=7365;
        @IdRes
        public static final int tl_br=7366;
        @IdRes
        public static final int toast_tv=7367;
        @IdRes
        public static final int top=7368;
        @IdRes
        public static final int topEndToBottomStart=7369;
        @IdRes
        public static final int topLeftToBottomRight=7370;
        @IdRes
        public static final int topPanel=7371;
        @IdRes
        public static final int topRightToBottomLeft=7372;
        @IdRes
        public static final int topStartToBottomEnd=7373;
        @IdRes
        public static final int topToBottom=7374;
        @IdRes
        public static final int top_bottom=7375;
        @IdRes
        public static final int total=7376;
        @IdRes
        public static final int totalTxt=7377;
        @IdRes
        public static final int touch_outside=7378;
        @IdRes
        public static final int tr_bl=7379;
        @IdRes
        public static final int transition_current_scene=7380;
        @IdRes
        public static final int transition_layout_save=7381;
        @IdRes
        public static final int transition_position=7382;
        @IdRes
        public static final int transition_scene_layoutid_cache=7383;
        @IdRes
        public static final int transition_transform=7384;
        @IdRes
        public static final int triangle=7385;
        @IdRes
        public static final int tvTitle=7386;
        @IdRes
        public static final int tv_arrow=7387;
        @IdRes
        public static final int tv_brightness=7388;
        @IdRes
        public static final int tv_content=7389;
        @IdRes
        public static final int tv_current=7390;
        @IdRes
        public static final int tv_definition=7391;
        @IdRes
        public static final int tv_des=7392;
        @IdRes
        public static final int tv_desc=7393;
        @IdRes
        public static final int tv_duration=7394;
        @IdRes
        public static final int tv_empty_view=7395;
        @IdRes
        public static final int tv_group=7396;
        @IdRes
        public static final int tv_leave_message=7397;
        @IdRes
        public static final int tv_letter=7398;
        @IdRes
        public static final int tv_loading=7399;
        @IdRes
        public static final int tv_message_message=7400;
        @IdRes
        public static final int tv_mimi_des=7401;
        @IdRes
        public static final int tv_mimi_logo=7402;
        @IdRes
        public static final int tv_mimi_thumbUrl=7403;
        @IdRes
        public static final int tv_mimi_title=7404;
        @IdRes
        public static final int tv_name=7405;
        @IdRes
        public static final int tv_number=7406;
        @IdRes
        public static final int tv_one_point_five=7407;
        @IdRes
        public static final int tv_one_point_five0=7408;
        @IdRes
        public static final int tv_one_point_zero=7409;
        @IdRes
        public static final int tv_photo_hint=7410;
        @IdRes
        public static final int tv_play_definition=7411;
        @IdRes
        public static final int tv_play_speed=7412;
        @IdRes
        public static final int tv_problem_description_required=7413;
        @IdRes
        public static final int tv_prompt=7414;
        @IdRes
        public static final int tv_pwd_cls=7415;
        @IdRes
        public static final int tv_pwd_edit=7416;
        @IdRes
        public static final int tv_pwd_eye=7417;
        @IdRes
        public static final int tv_secondary_footer=7418;
        @IdRes
        public static final int tv_secondary_footer_sub=7419;
        @IdRes
        public static final int tv_slide_progress=7420;
        @IdRes
        public static final int tv_sobot_help_center_no_data=7421;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe=7422;
        @IdRes
        public static final int tv_sobot_layout_online_service=7423;
        @IdRes
        public static final int tv_sobot_layout_online_tel=7424;
        @IdRes
        public static final int tv_tab_circle_dot=7425;
        @IdRes
        public static final int tv_tab_design_title=7426;
        @IdRes
        public static final int tv_tab_name=7427;
        @IdRes
        public static final int tv_tab_sliding_title=7428;
        @IdRes
        public static final int tv_text_tureview=7429;
        @IdRes
        public static final int tv_title=7430;
        @IdRes
        public static final int tv_two_point_zero=7431;
        @IdRes
        public static final int tv_ui_cancel=7432;
        @IdRes
        public static final int tv_ui_confirm=7433;
        @IdRes
        public static final int tv_ui_title=7434;
        @IdRes
        public static final int tv_video_select=7435;
        @IdRes
        public static final int tv_volume=7436;
        @IdRes
        public static final int tv_xiaochengxu=7437;
        @IdRes
        public static final int tv_zero_point_five=7438;
        @IdRes
        public static final int txt_label=7439;
        @IdRes
        public static final int ty_agree_layout=7440;
        @IdRes
        public static final int ty_dialog_title=7441;
        @IdRes
        public static final int type1=7442;
        @IdRes
        public static final int type1_layout=7443;
        @IdRes
        public static final int type1_text=7444;
        @IdRes
        public static final int type2=7445;
        @IdRes
        public static final int type2_layout=7446;
        @IdRes
        public static final int type2_text=7447;
        @IdRes
        public static final int type3=7448;
        @IdRes
        public static final int type3_layout=7449;
        @IdRes
        public static final int type3_text=7450;
        @IdRes
        public static final int type4=7451;
        @IdRes
        public static final int type4_layout=7452;
        @IdRes
        public static final int type4_text=7453;
        @IdRes
        public static final int type5=7454;
        @IdRes
        public static final int type5_layout=7455;
        @IdRes
        public static final int type5_text=7456;
        @IdRes
        public static final int type6=7457;
        @IdRes
        public static final int type6_layout=7458;
        @IdRes
        public static final int type6_text=7459;
        @IdRes
        public static final int typeTitle=7460;
        @IdRes
        public static final int um_interstitial_bottom=7461;
        @IdRes
        public static final int um_interstitial_btn_detail=7462;
        /**
         * This is the highest value in the run. Keeping the sequence unbroken means the next id
         * added after it takes 7550. Reusing any number from 7194 to 7549 would give two fields
         * the same id.
         */
        @IdRes
        public static final int um_interstitial_content=7463;
        @IdRes
        public static final int um_interstitial_frame=7464;
        @IdRes
        public static final int um_interstitial_iv_close=7465;
        @IdRes
        public static final int um_interstitial_iv_logo=7466;
        @IdRes
        public static final int um_interstitial_mark=7467;
        @IdRes
        public static final int um_interstitial_tv_content=7468;
        @IdRes
        public static final int um_interstitial_tv_title=7469;
        @IdRes
        public static final int umeng_back=7470;
        @IdRes
        public static final int umeng_del=7471;
        @IdRes
        public static final int umeng_fi_close=7472;
        @IdRes
        public static final int umeng_fi_img=7473;
        @IdRes
        public static final int umeng_fi_mark=7474;
        @IdRes
        public static final int umeng_image_edge=7475;
        @IdRes
        public static final int umeng_share_btn=7476;
        @IdRes
        public static final int umeng_share_icon=7477;
        @IdRes
        public static final int umeng_socialize_follow=7478;
        @IdRes
        public static final int umeng_socialize_follow_check=7479;
        @IdRes
        public static final int umeng_socialize_share_bottom_area=7480;
        @IdRes
        public static final int umeng_socialize_share_edittext=7481;
        @IdRes
        public static final int umeng_socialize_share_titlebar=7482;
        @IdRes
        public static final int umeng_socialize_share_word_num=7483;
        @IdRes
        public static final int umeng_socialize_titlebar=7484;
        @IdRes
        public static final int umeng_title=7485;
        @IdRes
        public static final int umeng_web_title=7486;
        @IdRes
        public static final int unchecked=7487;
        @IdRes
        public static final int uniform=7488;
        @IdRes
        public static final int unlabeled=7489;
        @IdRes
        public static final int up=7490;
        @IdRes
        public static final int up_dialog_content=7491;
        @IdRes
        public static final int up_dialog_title=7492;
        @IdRes
        public static final int up_message=7493;
        @IdRes
        public static final int up_negativeButton=7494;
        @IdRes
        public static final int up_positiveButton=7495;
        @IdRes
        public static final int up_progress=7496;
        @IdRes
        public static final int up_view=7497;
        @IdRes
        public static final int upper=7498;
        @IdRes
        public static final int upush_notification_app_name=7499;
        @IdRes
        public static final int upush_notification_banner=7500;
        @IdRes
        public static final int upush_notification_content=7501;
        @IdRes
        public static final int upush_notification_content_layout=7502;
        @IdRes
        public static final int upush_notification_date=7503;
        @IdRes
        public static final int upush_notification_large_iv=7504;
        @IdRes
        public static final int upush_notification_shade_iv=7505;
        @IdRes
        public static final int upush_notification_small_icon=7506;
        @IdRes
        public static final int upush_notification_title=7507;
        @IdRes
        public static final int upush_notification_top_layout=7508;
        @IdRes
        public static final int use=7509;
        @IdRes
        public static final int use_layout=7510;
        @IdRes
        public static final int v_tab_design_line=7511;
        @IdRes
        public static final int v_tab_sliding_line=7512;
        @IdRes
        public static final int v_ui_line=7513;
        @IdRes
        public static final int value=7514;
        @IdRes
        public static final int vertical=7515;
        @IdRes
        public static final int vertical_only=7516;
        @IdRes
        public static final int videoController=7517;
        @IdRes
        public static final int videoView=7518;
        @IdRes
        public static final int video_current_time=7519;
        @IdRes
        public static final int video_decoder_gl_surface_view=7520;
        @IdRes
        public static final int video_item=7521;
        @IdRes
        public static final int video_player__portrait_total_time=7522;
        @IdRes
        public static final int video_player__portrait_total_time1=7523;
        @IdRes
        public static final int video_player_ad=7524;
        @IdRes
        public static final int video_player_ad_close=7525;
        @IdRes
        public static final int video_player_ad_close0=7526;
        @IdRes
        public static final int video_player_ad_img=7527;
        @IdRes
        public static final int video_player_back=7528;
        @IdRes
        public static final int video_player_bottom=7529;
        @IdRes
        public static final int video_player_brightness=7530;
        @IdRes
        public static final int video_player_brightnessProgress=7531;
        @IdRes
        public static final int video_player_centerStart=7532;
        @IdRes
        public static final int video_player_control_layout=7533;
        @IdRes
        public static final int video_player_current_time=7534;
        @IdRes
        public static final int video_player_error=7535;
        @IdRes
        public static final int video_player_error_message=7536;
        @IdRes
        public static final int video_player_handout=7537;
        @IdRes
        public static final int video_player_head=7538;
        @IdRes
        public static final int video_player_land_sb_progress=7539;
        @IdRes
        public static final int video_player_landscape_control_layout=7540;
        @IdRes
        public static final int video_player_loadText=7541;
        @IdRes
        public static final int video_player_loading=7542;
        @IdRes
        public static final int video_player_lock=7543;
        @IdRes
        public static final int video_player_logo=7544;
        @IdRes
        public static final int video_player_pause=7545;
        @IdRes
        public static final int video_player_portrait_control_layout=7546;
        @IdRes
        public static final int video_player_portrait_current_time=7547;
        @IdRes
        public static final int video_player_portrait_current_time1=7548;
        @IdRes
        public static final int video_player_portrait_sb_progress=7549;
    }
}
