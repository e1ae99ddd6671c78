package app.resources;

import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers. The nested Drawable2 class declares drawable
 * identifiers, from btn_radio_on_mtrl through sobot_chat_msg_hollow_bg_left.
 */
public final class ResourceIds {
    public static final class Drawable2 {
        /**
         * Lowest value in the block. Every later constant is this value plus its position in the
         * list, so 3044 + 365 = 3409 for the last line.
         */
        @DrawableRes public static final int btn_radio_on_mtrl=3044;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation=3045;
        @DrawableRes public static final int default_ptr_flip=3046;
        @DrawableRes public static final int default_ptr_rotate=3047;
        @DrawableRes public static final int design_bottom_navigation_item_background=3048;
        @DrawableRes public static final int design_fab_background=3049;
        @DrawableRes public static final int design_ic_visibility=3050;
        @DrawableRes public static final int design_ic_visibility_off=3051;
        @DrawableRes public static final int design_password_eye=3052;
        @DrawableRes public static final int design_snackbar_background=3053;
        @DrawableRes public static final int exo_controls_fastforward=3054;
        @DrawableRes public static final int exo_controls_fullscreen_enter=3055;
        @DrawableRes public static final int exo_controls_fullscreen_exit=3056;
        @DrawableRes public static final int exo_controls_next=3057;
        @DrawableRes public static final int exo_controls_pause=3058;
        @DrawableRes public static final int exo_controls_play=3059;
        @DrawableRes public static final int exo_controls_previous=3060;
        @DrawableRes public static final int exo_controls_repeat_all=3061;
        @DrawableRes public static final int exo_controls_repeat_off=3062;
        @DrawableRes public static final int exo_controls_repeat_one=3063;
        @DrawableRes public static final int exo_controls_rewind=3064;
        @DrawableRes public static final int exo_controls_shuffle_off=3065;
        @DrawableRes public static final int exo_controls_shuffle_on=3066;
        @DrawableRes public static final int exo_controls_vr=3067;
        @DrawableRes public static final int exo_edit_mode_logo=3068;
        @DrawableRes public static final int exo_ic_audiotrack=3069;
        @DrawableRes public static final int exo_ic_check=3070;
        @DrawableRes public static final int exo_ic_chevron_left=3071;
        @DrawableRes public static final int exo_ic_chevron_right=3072;
        @DrawableRes public static final int exo_ic_default_album_image=3073;
        @DrawableRes public static final int exo_ic_forward=3074;
        @DrawableRes public static final int exo_ic_fullscreen_enter=3075;
        @DrawableRes public static final int exo_ic_fullscreen_exit=3076;
        @DrawableRes public static final int exo_ic_pause_circle_filled=3077;
        @DrawableRes public static final int exo_ic_play_circle_filled=3078;
        @DrawableRes public static final int exo_ic_rewind=3079;
        @DrawableRes public static final int exo_ic_settings=3080;
        @DrawableRes public static final int exo_ic_skip_next=3081;
        @DrawableRes public static final int exo_ic_skip_previous=3082;
        @DrawableRes public static final int exo_ic_speed=3083;
        @DrawableRes public static final int exo_ic_subtitle_off=3084;
        @DrawableRes public static final int exo_ic_subtitle_on=3085;
        @DrawableRes public static final int exo_icon_circular_play=3086;
        @DrawableRes public static final int exo_icon_fastforward=3087;
        @DrawableRes public static final int exo_icon_fullscreen_enter=3088;
        @DrawableRes public static final int exo_icon_fullscreen_exit=3089;
        @DrawableRes public static final int exo_icon_next=3090;
        @DrawableRes public static final int exo_icon_pause=3091;
        @DrawableRes public static final int exo_icon_play=3092;
        @DrawableRes public static final int exo_icon_previous=3093;
        @DrawableRes public static final int exo_icon_repeat_all=3094;
        @DrawableRes public static final int exo_icon_repeat_off=3095;
        @DrawableRes public static final int exo_icon_repeat_one=3096;
        @DrawableRes public static final int exo_icon_rewind=3097;
        @DrawableRes public static final int exo_icon_shuffle_off=3098;
        @DrawableRes public static final int exo_icon_shuffle_on=3099;
        @DrawableRes public static final int exo_icon_stop=3100;
        @DrawableRes public static final int exo_icon_vr=3101;
        @DrawableRes public static final int exo_notification_fastforward=3102;
        @DrawableRes public static final int exo_notification_next=3103;
        @DrawableRes public static final int exo_notification_pause=3104;
        @DrawableRes public static final int exo_notification_play=3105;
        @DrawableRes public static final int exo_notification_previous=3106;
        @DrawableRes public static final int exo_notification_rewind=3107;
        @DrawableRes public static final int exo_notification_small_icon=3108;
        @DrawableRes public static final int exo_notification_stop=3109;
        @DrawableRes public static final int exo_rounded_rectangle=3110;
        @DrawableRes public static final int exo_styled_controls_audiotrack=3111;
        @DrawableRes public static final int exo_styled_controls_check=3112;
        @DrawableRes public static final int exo_styled_controls_fastforward=3113;
        @DrawableRes public static final int exo_styled_controls_fullscreen_enter=3114;
        @DrawableRes public static final int exo_styled_controls_fullscreen_exit=3115;
        @DrawableRes public static final int exo_styled_controls_next=3116;
        @DrawableRes public static final int exo_styled_controls_overflow_hide=3117;
        @DrawableRes public static final int exo_styled_controls_overflow_show=3118;
        @DrawableRes public static final int exo_styled_controls_pause=3119;
        @DrawableRes public static final int exo_styled_controls_play=3120;
        @DrawableRes public static final int exo_styled_controls_previous=3121;
        @DrawableRes public static final int exo_styled_controls_repeat_all=3122;
        @DrawableRes public static final int exo_styled_controls_repeat_off=3123;
        @DrawableRes public static final int exo_styled_controls_repeat_one=3124;
        @DrawableRes public static final int exo_styled_controls_rewind=3125;
        @DrawableRes public static final int exo_styled_controls_settings=3126;
        @DrawableRes public static final int exo_styled_controls_shuffle_off=3127;
        @DrawableRes public static final int exo_styled_controls_shuffle_on=3128;
        @DrawableRes public static final int exo_styled_controls_speed=3129;
        @DrawableRes public static final int exo_styled_controls_subtitle_off=3130;
        @DrawableRes public static final int exo_styled_controls_subtitle_on=3131;
        @DrawableRes public static final int exo_styled_controls_vr=3132;
        /**
         * These 105 names sort as strings, not as numbers, so the suffix cannot be used to work
         * out the value. For example, expression_1 = 3133, expression_10 = 3134, expression_100 =
         * 3135, and expression_2 only comes at 3150, after expression_19. A lookup built as a base
         * plus the suffix would pick the wrong constant. Map names to these fields directly
         * instead.
         */
        @DrawableRes public static final int expression_1=3133;
        @DrawableRes public static final int expression_10=3134;
        @DrawableRes public static final int expression_100=3135;
        @DrawableRes public static final int expression_101=3136;
        @DrawableRes public static final int expression_102=3137;
        @DrawableRes public static final int expression_103=3138;
        @DrawableRes public static final int expression_104=3139;
        @DrawableRes public static final int expression_105=3140;
        @DrawableRes public static final int expression_11=3141;
        @DrawableRes public static final int expression_12=3142;
        @DrawableRes public static final int expression_13=3143;
        @DrawableRes public static final int expression_14=3144;
        @DrawableRes public static final int expression_15=3145;
        @DrawableRes public static final int expression_16=3146;
        @DrawableRes public static final int expression_17=3147;
        @DrawableRes public static final int expression_18=3148;
        @DrawableRes public static final int expression_19=3149;
        @DrawableRes public static final int expression_2=3150;
        @DrawableRes public static final int expression_20=3151;
        @DrawableRes public static final int expression_21=3152;
        @DrawableRes public static final int expression_22=3153;
        @DrawableRes public static final int expression_23=3154;
        @DrawableRes public static final int expression_24=3155;
        @DrawableRes public static final int expression_25=3156;
        @DrawableRes public static final int expression_26=3157;
        @DrawableRes public static final int expression_27=3158;
        @DrawableRes public static final int expression_28=3159;
        @DrawableRes public static final int expression_29=3160;
        @DrawableRes public static final int expression_3=3161;
        @DrawableRes public static final int expression_30=3162;
        @DrawableRes public static final int expression_31=3163;
        @DrawableRes public static final int expression_32=3164;
        @DrawableRes public static final int expression_33=3165;
        @DrawableRes public static final int expression_34=3166;
        @DrawableRes public static final int expression_35=3167;
        @DrawableRes public static final int expression_36=3168;
        @DrawableRes public static final int expression_37=3169;
        @DrawableRes public static final int expression_38=3170;
        @DrawableRes public static final int expression_39=3171;
        @DrawableRes public static final int expression_4=3172;
        @DrawableRes public static final int expression_40=3173;
        @DrawableRes public static final int expression_41=3174;
        @DrawableRes public static final int expression_42=3175;
        @DrawableRes public static final int expression_43=3176;
        @DrawableRes public static final int expression_44=3177;
        @DrawableRes public static final int expression_45=3178;
        @DrawableRes public static final int expression_46=3179;
        @DrawableRes public static final int expression_47=3180;
        @DrawableRes public static final int expression_48=3181;
        @DrawableRes public static final int expression_49=3182;
        @DrawableRes public static final int expression_5=3183;
        @DrawableRes public static final int expression_50=3184;
        @DrawableRes public static final int expression_51=3185;
        @DrawableRes public static final int expression_52=3186;
        @DrawableRes public static final int expression_53=3187;
        @DrawableRes public static final int expression_54=3188;
        @DrawableRes public static final int expression_55=3189;
        @DrawableRes public static final int expression_56=3190;
        @DrawableRes public static final int expression_57=3191;
        @DrawableRes public static final int expression_58=3192;
        @DrawableRes public static final int expression_59=3193;
        @DrawableRes public static final int expression_6=3194;
        @DrawableRes public static final int expression_60=3195;
        @DrawableRes public static final int expression_61=3196;
        @DrawableRes public static final int expression_62=3197;
        @DrawableRes public static final int expression_63=3198;
        @DrawableRes public static final int expression_64=3199;
        @DrawableRes public static final int expression_65=3200;
        @DrawableRes public static final int expression_66=3201;
        @DrawableRes public static final int expression_67=3202;
        @DrawableRes public static final int expression_68=3203;
        @DrawableRes public static final int expression_69=3204;
        @DrawableRes public static final int expression_7=3205;
        @DrawableRes public static final int expression_70=3206;
        @DrawableRes public static final int expression_71=3207;
        @DrawableRes public static final int expression_72=3208;
        @DrawableRes public static final int expression_73=3209;
        @DrawableRes public static final int expression_74=3210;
        @DrawableRes public static final int expression_75=3211;
        @DrawableRes public static final int expression_76=3212;
        @DrawableRes public static final int expression_77=3213;
        @DrawableRes public static final int expression_78=3214;
        @DrawableRes public static final int expression_79=3215;
        @DrawableRes public static final int expression_8=3216;
        @DrawableRes public static final int expression_80=3217;
        @DrawableRes public static final int expression_81=3218;
        @DrawableRes public static final int expression_82=3219;
        @DrawableRes public static final int expression_83=3220;
        @DrawableRes public static final int expression_84=3221;
        @DrawableRes public static final int expression_85=3222;
        @DrawableRes public static final int expression_86=3223;
        @DrawableRes public static final int expression_87=3224;
        @DrawableRes public static final int expression_88=3225;
        @DrawableRes public static final int expression_89=3226;
        /**
         * expression_9 sorts after expression_89 and before expression_90, which is why it sits
         * here at 3227 and not next to expression_8.
         */
        @DrawableRes public static final int expression_9=3227;
        @DrawableRes public static final int expression_90=3228;
        @DrawableRes public static final int expression_91=3229;
        @DrawableRes public static final int expression_92=3230;
        @DrawableRes public static final int expression_93=3231;
        @DrawableRes public static final int expression_94=3232;
        @DrawableRes public static final int expression_95=3233;
        @DrawableRes public static final int expression_96=3234;
        @DrawableRes public static final int expression_97=3235;
        @DrawableRes public static final int expression_98=3236;
        /**
         * Last of the expression_ run. expression_99 = 3237 because "99" sorts after every other
         * suffix in the set.
         */
        @DrawableRes public static final int expression_99=3237;
        @DrawableRes public static final int guacard=3238;
        @DrawableRes public static final int guanot=3239;
        @DrawableRes public static final int guaok=3240;
        @DrawableRes public static final int ic_call_answer=3241;
        @DrawableRes public static final int ic_call_answer_low=3242;
        @DrawableRes public static final int ic_call_answer_video=3243;
        @DrawableRes public static final int ic_call_answer_video_low=3244;
        @DrawableRes public static final int ic_call_decline=3245;
        @DrawableRes public static final int ic_call_decline_low=3246;
        @DrawableRes public static final int ic_camera=3247;
        @DrawableRes public static final int ic_jt=3248;
        @DrawableRes public static final int ic_launcher=3249;
        @DrawableRes public static final int ic_launcher_background=3250;
        @DrawableRes public static final int ic_message=3251;
        @DrawableRes public static final int ic_mf=3252;
        @DrawableRes public static final int ic_mtrl_checked_circle=3253;
        @DrawableRes public static final int ic_mtrl_chip_checked_black=3254;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle=3255;
        @DrawableRes public static final int ic_mtrl_chip_close_circle=3256;
        @DrawableRes public static final int ic_scjx=3257;
        @DrawableRes public static final int ic_scng=3258;
        @DrawableRes public static final int ic_settings=3259;
        @DrawableRes public static final int ic_thl=3260;
        @DrawableRes public static final int ic_x=3261;
        @DrawableRes public static final int ic_xc=3262;
        @DrawableRes public static final int ic_y=3263;
        @DrawableRes public static final int indicator_arrow=3264;
        @DrawableRes public static final int indicator_bg_bottom=3265;
        @DrawableRes public static final int indicator_bg_top=3266;
        @DrawableRes public static final int keyboard_delete=3267;
        @DrawableRes public static final int keyboard_key=3268;
        @DrawableRes public static final int keyboard_key_bg=3269;
        @DrawableRes public static final int keyboard_key_bg_c=3270;
        @DrawableRes public static final int keyboard_shift=3271;
        @DrawableRes public static final int keyboard_shift_c=3272;
        @DrawableRes public static final int keyboard_space=3273;
        /**
         * The bare name sorts before its numbered forms, so loading = 3274 comes just ahead of
         * loading00.
         */
        @DrawableRes public static final int loading=3274;
        /**
         * The two-digit zero padding makes string order match numeric order here, unlike the
         * expression_ names. So loadingNN = 3275 + NN; for example, loading07 = 3275 + 7 = 3282
         * and loading29 = 3304. The formula holds only while the suffixes stay two digits wide and
         * no other name sorts between them.
         */
        @DrawableRes public static final int loading00=3275;
        @DrawableRes public static final int loading01=3276;
        @DrawableRes public static final int loading02=3277;
        @DrawableRes public static final int loading03=3278;
        @DrawableRes public static final int loading04=3279;
        @DrawableRes public static final int loading05=3280;
        @DrawableRes public static final int loading06=3281;
        @DrawableRes public static final int loading07=3282;
        @DrawableRes public static final int loading08=3283;
        @DrawableRes public static final int loading09=3284;
        @DrawableRes public static final int loading10=3285;
        @DrawableRes public static final int loading11=3286;
        @DrawableRes public static final int loading12=3287;
        @DrawableRes public static final int loading13=3288;
        @DrawableRes public static final int loading14=3289;
        @DrawableRes public static final int loading15=3290;
        @DrawableRes public static final int loading16=3291;
        @DrawableRes public static final int loading17=3292;
        @DrawableRes public static final int loading18=3293;
        @DrawableRes public static final int loading19=3294;
        @DrawableRes public static final int loading20=3295;
        @DrawableRes public static final int loading21=3296;
        @DrawableRes public static final int loading22=3297;
        @DrawableRes public static final int loading23=3298;
        @DrawableRes public static final int loading24=3299;
        @DrawableRes public static final int loading25=3300;
        @DrawableRes public static final int loading26=3301;
        @DrawableRes public static final int loading27=3302;
        @DrawableRes public static final int loading28=3303;
        @DrawableRes public static final int loading29=3304;
        /**
         * The first letter of these names is lowercase m, so they follow the loading run and keep
         * the ascending order unbroken.
         */
        @DrawableRes public static final int material_ic_calendar_black_24dp=3305;
        @DrawableRes public static final int material_ic_clear_black_24dp=3306;
        @DrawableRes public static final int material_ic_edit_black_24dp=3307;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp=3308;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp=3309;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp=3310;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp=3311;
        @DrawableRes public static final int md_btn_selected=3312;
        @DrawableRes public static final int md_btn_selected_dark=3313;
        @DrawableRes public static final int md_btn_selector=3314;
        @DrawableRes public static final int md_btn_selector_dark=3315;
        @DrawableRes public static final int md_btn_shape=3316;
        @DrawableRes public static final int md_item_selected=3317;
        @DrawableRes public static final int md_item_selected_dark=3318;
        @DrawableRes public static final int md_item_selector=3319;
        @DrawableRes public static final int md_item_selector_dark=3320;
        @DrawableRes public static final int md_item_shape=3321;
        @DrawableRes public static final int md_nav_back=3322;
        @DrawableRes public static final int md_transparent=3323;
        @DrawableRes public static final int mtrl_dialog_background=3324;
        @DrawableRes public static final int mtrl_dropdown_arrow=3325;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down=3326;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up=3327;
        @DrawableRes public static final int mtrl_ic_cancel=3328;
        @DrawableRes public static final int mtrl_ic_error=3329;
        @DrawableRes public static final int mtrl_popupmenu_background=3330;
        @DrawableRes public static final int mtrl_popupmenu_background_dark=3331;
        @DrawableRes public static final int mtrl_snackbar_background=3332;
        @DrawableRes public static final int mtrl_tabs_default_indicator=3333;
        @DrawableRes public static final int mvp_back_white_round=3334;
        @DrawableRes public static final int mvp_bar_white_round=3335;
        @DrawableRes public static final int mvp_toast_back=3336;
        @DrawableRes public static final int navigation_empty_icon=3337;
        @DrawableRes public static final int node=3338;
        @DrawableRes public static final int notification_action_background=3339;
        @DrawableRes public static final int notification_bg=3340;
        @DrawableRes public static final int notification_bg_low=3341;
        @DrawableRes public static final int notification_bg_low_normal=3342;
        @DrawableRes public static final int notification_bg_low_pressed=3343;
        @DrawableRes public static final int notification_bg_normal=3344;
        @DrawableRes public static final int notification_bg_normal_pressed=3345;
        @DrawableRes public static final int notification_icon_background=3346;
        @DrawableRes public static final int notification_template_icon_bg=3347;
        @DrawableRes public static final int notification_template_icon_low_bg=3348;
        @DrawableRes public static final int notification_tile_bg=3349;
        @DrawableRes public static final int notify_panel_notification_icon_bg=3350;
        @DrawableRes public static final int pb_change=3351;
        @DrawableRes public static final int progress=3352;
        @DrawableRes public static final int rect_label_bkg_normal=3353;
        @DrawableRes public static final int rect_label_bkg_press=3354;
        @DrawableRes public static final int rect_label_bkg_select_normal=3355;
        @DrawableRes public static final int rect_normal_label_button=3356;
        @DrawableRes public static final int seek_progress=3357;
        @DrawableRes public static final int seek_thumb=3358;
        @DrawableRes public static final int seek_thumb_normal=3359;
        @DrawableRes public static final int seek_thumb_pressed=3360;
        @DrawableRes public static final int selector_white=3361;
        @DrawableRes public static final int shape_view_placeholder=3362;
        /**
         * The sobot_ names fill the rest of the block in string order, so a suffix like _pressed
         * or _selector does not group related images together.
         */
        @DrawableRes public static final int sobot_announcement_img_icon=3363;
        @DrawableRes public static final int sobot_attachment_right_arrow=3364;
        @DrawableRes public static final int sobot_avatar_robot=3365;
        @DrawableRes public static final int sobot_background_tab=3366;
        @DrawableRes public static final int sobot_bg_auto_complete_item=3367;
        @DrawableRes public static final int sobot_bg_default_long_pic=3368;
        @DrawableRes public static final int sobot_bg_default_map=3369;
        @DrawableRes public static final int sobot_bg_default_pic=3370;
        @DrawableRes public static final int sobot_bg_default_pic_img=3371;
        @DrawableRes public static final int sobot_bg_emoticon=3372;
        @DrawableRes public static final int sobot_bg_emoticon_pressed=3373;
        @DrawableRes public static final int sobot_bg_loading_dialog=3374;
        @DrawableRes public static final int sobot_bg_more_normal=3375;
        @DrawableRes public static final int sobot_bg_normal=3376;
        @DrawableRes public static final int sobot_bottombar_conversation=3377;
        @DrawableRes public static final int sobot_btn_back_grey_selector=3378;
        @DrawableRes public static final int sobot_btn_back_selector=3379;
        @DrawableRes public static final int sobot_btn_bg_help_center=3380;
        @DrawableRes public static final int sobot_btn_bg_send_normal=3381;
        @DrawableRes public static final int sobot_btn_bg_send_pressed=3382;
        @DrawableRes public static final int sobot_btn_chat_room_long_left=3383;
        @DrawableRes public static final int sobot_btn_emoticon_input_bg=3384;
        @DrawableRes public static final int sobot_btn_evaluate_text_color_selector=3385;
        @DrawableRes public static final int sobot_btn_leavemsg_text_color_selector=3386;
        @DrawableRes public static final int sobot_btn_normal_selector=3387;
        @DrawableRes public static final int sobot_btn_sendmsg_selector=3388;
        @DrawableRes public static final int sobot_btn_text_color_selector=3389;
        @DrawableRes public static final int sobot_btn_text_selector=3390;
        @DrawableRes public static final int sobot_button_style=3391;
        @DrawableRes public static final int sobot_button_style_pressed=3392;
        @DrawableRes public static final int sobot_camera_picture_button_selector=3393;
        @DrawableRes public static final int sobot_camera_picture_normal=3394;
        @DrawableRes public static final int sobot_chat_bottom_bg_pressed=3395;
        @DrawableRes public static final int sobot_chat_bottom_selector=3396;
        @DrawableRes public static final int sobot_chat_circular_hollow_gray_bg=3397;
        @DrawableRes public static final int sobot_chat_dingcai_bottom_def=3398;
        @DrawableRes public static final int sobot_chat_dingcai_bottom_sel=3399;
        @DrawableRes public static final int sobot_chat_dingcai_right_def=3400;
        @DrawableRes public static final int sobot_chat_dingcai_right_sel=3401;
        @DrawableRes public static final int sobot_chat_fillet_gray_bg=3402;
        @DrawableRes public static final int sobot_chat_hollow_bg=3403;
        @DrawableRes public static final int sobot_chat_hollow_gray_bg=3404;
        @DrawableRes public static final int sobot_chat_msg_bg_left=3405;
        @DrawableRes public static final int sobot_chat_msg_bg_left_article_card=3406;
        @DrawableRes public static final int sobot_chat_msg_bg_left_temp_1=3407;
        @DrawableRes public static final int sobot_chat_msg_bg_right=3408;
        /**
         * Highest value in the block, 3409. A name that sorts after this one would take 3410,
         * continuing the single-step run.
         */
        @DrawableRes public static final int sobot_chat_msg_hollow_bg_left=3409;
    }
}
