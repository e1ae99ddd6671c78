package com.privabex.ccplayer;

import androidx.annotation.IdRes;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into each class that reads it. After changing a value here,
 * recompile every user as well, or the old number stays in their bytecode.
 */
public final class ResourceIds {

    /**
     * View id constants.
     */
    public static final class Id {

        /**
         * The values run from 3180 to 3557, one apart with no gaps: 3557 - 3180 + 1 = 378 fields.
         * They rise in the same order as the names sorted by character code. Uppercase letters
         * sort before lowercase, digits before letters, and '_' sorts after uppercase but before
         * lowercase. So cCenterBaseLineId (3180) comes before callMeasure (3192), because 'C'
         * (0x43) sorts before 'a' (0x61). Inserting a name mid-list keeps both rules only if every
         * later value moves up by one.
         */
        @IdRes public static final int cCenterBaseLineId = 3180;
        @IdRes public static final int cCenterBottomTextId = 3181;
        @IdRes public static final int cCenterTextId = 3182;
        @IdRes public static final int cCenterTopTextId = 3183;
        @IdRes public static final int cLeftBottomTextId = 3184;
        @IdRes public static final int cLeftImageViewId = 3185;
        @IdRes public static final int cLeftTextId = 3186;
        @IdRes public static final int cLeftTopTextId = 3187;
        @IdRes public static final int cRightBottomTextId = 3188;
        @IdRes public static final int cRightImageViewId = 3189;
        @IdRes public static final int cRightTextId = 3190;
        @IdRes public static final int cRightTopTextId = 3191;
        /**
         * This line follows cRightTopTextId by the uppercase-before-lowercase rule. New c-prefixed
         * names with an uppercase second letter belong above this line.
         */
        @IdRes public static final int callMeasure = 3192;
        @IdRes public static final int cancel_action = 3193;
        @IdRes public static final int cancel_button = 3194;
        @IdRes public static final int carryVelocity = 3195;
        @IdRes public static final int center = 3196;
        @IdRes public static final int centerHorizontal = 3197;
        @IdRes public static final int centerStart = 3198;
        @IdRes public static final int centerVertical = 3199;
        @IdRes public static final int chain = 3200;
        @IdRes public static final int chain2 = 3201;
        @IdRes public static final int chains = 3202;
        /**
         * checkBox (3203) and checkbox (3204) differ only in case. Java names are case-sensitive,
         * so these are two separate ids and a change to one leaves the other alone.
         */
        @IdRes public static final int checkBox = 3203;
        @IdRes public static final int checkbox = 3204;
        @IdRes public static final int checked = 3205;
        @IdRes public static final int chinese = 3206;
        @IdRes public static final int chip = 3207;
        @IdRes public static final int chip1 = 3208;
        @IdRes public static final int chip2 = 3209;
        @IdRes public static final int chip3 = 3210;
        @IdRes public static final int chip_group = 3211;
        @IdRes public static final int chronometer = 3212;
        @IdRes public static final int circle = 3213;
        @IdRes public static final int clear_text = 3214;
        @IdRes public static final int clockwise = 3215;
        @IdRes public static final int closest = 3216;
        @IdRes public static final int confirm_button = 3217;
        @IdRes public static final int constraint = 3218;
        @IdRes public static final int container = 3219;
        @IdRes public static final int content = 3220;
        @IdRes public static final int contentPanel = 3221;
        @IdRes public static final int continuousVelocity = 3222;
        @IdRes public static final int coordinator = 3223;
        @IdRes public static final int cos = 3224;
        @IdRes public static final int count = 3225;
        @IdRes public static final int currentState = 3226;
        @IdRes public static final int custom = 3227;
        @IdRes public static final int customPanel = 3228;
        @IdRes public static final int cut = 3229;
        @IdRes public static final int dashLine = 3230;
        @IdRes public static final int dataBinding = 3231;
        @IdRes public static final int date_picker_actions = 3232;
        @IdRes public static final int decelerate = 3233;
        @IdRes public static final int decelerateAndComplete = 3234;
        @IdRes public static final int decor_content_parent = 3235;
        @IdRes public static final int default_activity_button = 3236;
        @IdRes public static final int definitionTxt = 3237;
        @IdRes public static final int deltaRelative = 3238;
        @IdRes public static final int design_bottom_sheet = 3239;
        @IdRes public static final int design_menu_item_action_area = 3240;
        @IdRes public static final int design_menu_item_action_area_stub = 3241;
        @IdRes public static final int design_menu_item_text = 3242;
        @IdRes public static final int design_navigation_view = 3243;
        @IdRes public static final int dialog_button = 3244;
        @IdRes public static final int division = 3245;
        @IdRes public static final int dragAnticlockwise = 3246;
        @IdRes public static final int dragClockwise = 3247;
        @IdRes public static final int dragDown = 3248;
        @IdRes public static final int dragEnd = 3249;
        @IdRes public static final int dragLeft = 3250;
        @IdRes public static final int dragRight = 3251;
        @IdRes public static final int dragStart = 3252;
        @IdRes public static final int dragUp = 3253;
        @IdRes public static final int dropdown_menu = 3254;
        @IdRes public static final int durationTime = 3255;
        @IdRes public static final int easeIn = 3256;
        @IdRes public static final int easeInOut = 3257;
        @IdRes public static final int easeOut = 3258;
        @IdRes public static final int east = 3259;
        /**
         * edit (3260), editText (3261), edit_query (3262) and edittext (3263) show the '_' rule.
         * edit_query sits between the other two because '_' (0x5F) sorts after 'T' (0x54) and
         * before 't' (0x74).
         */
        @IdRes public static final int edit = 3260;
        @IdRes public static final int editText = 3261;
        @IdRes public static final int edit_query = 3262;
        @IdRes public static final int edittext = 3263;
        @IdRes public static final int enable_service_text = 3264;
        @IdRes public static final int end = 3265;
        /**
         * endToStart (3266) comes before end_padder (3267) for the same reason: 'T' sorts before
         * '_'.
         */
        @IdRes public static final int endToStart = 3266;
        @IdRes public static final int end_padder = 3267;
        @IdRes public static final int english = 3268;
        @IdRes public static final int error = 3269;
        @IdRes public static final int error_message = 3270;
        @IdRes public static final int exo_ad_overlay = 3271;
        @IdRes public static final int exo_artwork = 3272;
        @IdRes public static final int exo_audio_track = 3273;
        @IdRes public static final int exo_basic_controls = 3274;
        @IdRes public static final int exo_bottom_bar = 3275;
        @IdRes public static final int exo_buffering = 3276;
        @IdRes public static final int exo_center_controls = 3277;
        @IdRes public static final int exo_check = 3278;
        @IdRes public static final int exo_content_frame = 3279;
        @IdRes public static final int exo_controller = 3280;
        @IdRes public static final int exo_controller_placeholder = 3281;
        @IdRes public static final int exo_controls_background = 3282;
        @IdRes public static final int exo_duration = 3283;
        @IdRes public static final int exo_error_message = 3284;
        @IdRes public static final int exo_extra_controls = 3285;
        @IdRes public static final int exo_extra_controls_scroll_view = 3286;
        @IdRes public static final int exo_ffwd = 3287;
        @IdRes public static final int exo_ffwd_with_amount = 3288;
        @IdRes public static final int exo_fullscreen = 3289;
        @IdRes public static final int exo_icon = 3290;
        @IdRes public static final int exo_main_text = 3291;
        @IdRes public static final int exo_minimal_controls = 3292;
        @IdRes public static final int exo_minimal_fullscreen = 3293;
        @IdRes public static final int exo_next = 3294;
        @IdRes public static final int exo_overflow_hide = 3295;
        @IdRes public static final int exo_overflow_show = 3296;
        @IdRes public static final int exo_overlay = 3297;
        @IdRes public static final int exo_pause = 3298;
        @IdRes public static final int exo_play = 3299;
        /**
         * exo_play_pause (3300) comes before exo_playback_speed (3301) because '_' (0x5F) sorts
         * before 'b' (0x62).
         */
        @IdRes public static final int exo_play_pause = 3300;
        @IdRes public static final int exo_playback_speed = 3301;
        @IdRes public static final int exo_position = 3302;
        @IdRes public static final int exo_prev = 3303;
        @IdRes public static final int exo_progress = 3304;
        @IdRes public static final int exo_progress_placeholder = 3305;
        @IdRes public static final int exo_repeat_toggle = 3306;
        @IdRes public static final int exo_rew = 3307;
        @IdRes public static final int exo_rew_with_amount = 3308;
        @IdRes public static final int exo_settings = 3309;
        @IdRes public static final int exo_settings_listview = 3310;
        @IdRes public static final int exo_shuffle = 3311;
        @IdRes public static final int exo_shutter = 3312;
        @IdRes public static final int exo_sub_text = 3313;
        /**
         * exo_subtitle (3314) and exo_subtitles (3315) are separate ids. When one name is a prefix
         * of another, the shorter name sorts first and takes the lower value.
         */
        @IdRes public static final int exo_subtitle = 3314;
        @IdRes public static final int exo_subtitles = 3315;
        @IdRes public static final int exo_text = 3316;
        @IdRes public static final int exo_time = 3317;
        @IdRes public static final int exo_track_selection_view = 3318;
        @IdRes public static final int exo_vr = 3319;
        @IdRes public static final int expand_activities_button = 3320;
        @IdRes public static final int expanded_menu = 3321;
        @IdRes public static final int fade = 3322;
        @IdRes public static final int fill = 3323;
        @IdRes public static final int filled = 3324;
        @IdRes public static final int fit = 3325;
        @IdRes public static final int fixed = 3326;
        @IdRes public static final int fixed_height = 3327;
        @IdRes public static final int fixed_width = 3328;
        @IdRes public static final int fl_inner = 3329;
        @IdRes public static final int flip = 3330;
        @IdRes public static final int floating = 3331;
        @IdRes public static final int forever = 3332;
        @IdRes public static final int fragment_container_view_tag = 3333;
        @IdRes public static final int frost = 3334;
        @IdRes public static final int fullScreen = 3335;
        @IdRes public static final int ghost_view = 3336;
        @IdRes public static final int ghost_view_holder = 3337;
        @IdRes public static final int glide_custom_view_target_tag = 3338;
        @IdRes public static final int gone = 3339;
        @IdRes public static final int gridview = 3340;
        @IdRes public static final int group_divider = 3341;
        @IdRes public static final int guideline = 3342;
        @IdRes public static final int head = 3343;
        @IdRes public static final int header_container = 3344;
        @IdRes public static final int home = 3345;
        @IdRes public static final int honorRequest = 3346;
        @IdRes public static final int horizontal = 3347;
        @IdRes public static final int horizontal_only = 3348;
        @IdRes public static final int icon = 3349;
        @IdRes public static final int icon_group = 3350;
        @IdRes public static final int ignore = 3351;
        @IdRes public static final int ignoreRequest = 3352;
        @IdRes public static final int image = 3353;
        @IdRes public static final int immediateStop = 3354;
        @IdRes public static final int immersion_fits_layout_overlap = 3355;
        @IdRes public static final int immersion_navigation_bar_view = 3356;
        @IdRes public static final int immersion_status_bar_view = 3357;
        @IdRes public static final int included = 3358;
        @IdRes public static final int increase = 3359;
        @IdRes public static final int info = 3360;
        @IdRes public static final int inner = 3361;
        @IdRes public static final int invisible = 3362;
        @IdRes public static final int italic = 3363;
        @IdRes public static final int item1 = 3364;
        @IdRes public static final int item2 = 3365;
        @IdRes public static final int item3 = 3366;
        @IdRes public static final int item4 = 3367;
        @IdRes public static final int item_touch_helper_previous_elevation = 3368;
        @IdRes public static final int iv_tab_icon = 3369;
        @IdRes public static final int iv_video_full_screen = 3370;
        @IdRes public static final int jumpToEnd = 3371;
        @IdRes public static final int jumpToStart = 3372;
        @IdRes public static final int keyboard_chooser = 3373;
        @IdRes public static final int keyboard_view = 3374;
        /**
         * lIcon (3375) precedes labeled (3376) because 'I' is uppercase, the same rule as
         * cCenterBaseLineId.
         */
        @IdRes public static final int lIcon = 3375;
        @IdRes public static final int labeled = 3376;
        @IdRes public static final int largeLabel = 3377;
        @IdRes public static final int layout = 3378;
        @IdRes public static final int layout_group = 3379;
        @IdRes public static final int left = 3380;
        @IdRes public static final int leftImg = 3381;
        @IdRes public static final int leftLayout = 3382;
        @IdRes public static final int leftLeft = 3383;
        @IdRes public static final int leftText = 3384;
        @IdRes public static final int leftToRight = 3385;
        @IdRes public static final int left_center = 3386;
        @IdRes public static final int left_right = 3387;
        @IdRes public static final int level_2 = 3388;
        @IdRes public static final int level_2_content = 3389;
        @IdRes public static final int level_2_item = 3390;
        @IdRes public static final int level_2_title = 3391;
        @IdRes public static final int line = 3392;
        /**
         * The digit in a name does not set its value: line1 is 3393 and line3 is 3394, one apart,
         * because only sorted position decides the number.
         */
        @IdRes public static final int line1 = 3393;
        @IdRes public static final int line3 = 3394;
        @IdRes public static final int linear = 3395;
        @IdRes public static final int linearType = 3396;
        @IdRes public static final int linkage = 3397;
        @IdRes public static final int linkage_layout = 3398;
        /**
         * listMode (3399) precedes list_item (3400) because 'M' (0x4D) sorts before '_' (0x5F).
         */
        @IdRes public static final int listMode = 3399;
        @IdRes public static final int list_item = 3400;
        @IdRes public static final int literal = 3401;
        @IdRes public static final int ll_speed_def_select = 3402;
        @IdRes public static final int loadText = 3403;
        @IdRes public static final int load_more_load_complete_view = 3404;
        @IdRes public static final int load_more_load_end_view = 3405;
        @IdRes public static final int load_more_load_fail_view = 3406;
        @IdRes public static final int load_more_loading_view = 3407;
        @IdRes public static final int loading = 3408;
        @IdRes public static final int loading_progress = 3409;
        @IdRes public static final int loading_text = 3410;
        @IdRes public static final int location = 3411;
        @IdRes public static final int lock = 3412;
        @IdRes public static final int lv_definition = 3413;
        @IdRes public static final int masked = 3414;
        @IdRes public static final int match_constraint = 3415;
        @IdRes public static final int match_parent = 3416;
        @IdRes public static final int md_button_layout = 3417;
        @IdRes public static final int md_button_negative = 3418;
        @IdRes public static final int md_button_neutral = 3419;
        @IdRes public static final int md_button_positive = 3420;
        @IdRes public static final int md_checkbox_prompt = 3421;
        @IdRes public static final int md_content_layout = 3422;
        @IdRes public static final int md_control = 3423;
        @IdRes public static final int md_icon_title = 3424;
        @IdRes public static final int md_recyclerview_content = 3425;
        @IdRes public static final int md_root = 3426;
        @IdRes public static final int md_scrollview_content = 3427;
        @IdRes public static final int md_scrollview_frame_content = 3428;
        @IdRes public static final int md_text_message = 3429;
        @IdRes public static final int md_text_title = 3430;
        @IdRes public static final int md_title = 3431;
        @IdRes public static final int md_title_layout = 3432;
        @IdRes public static final int media_actions = 3433;
        @IdRes public static final int media_controller_compat_view_tag = 3434;
        @IdRes public static final int message = 3435;
        @IdRes public static final int middle = 3436;
        @IdRes public static final int mini = 3437;
        @IdRes public static final int mobile = 3438;
        @IdRes public static final int month_grid = 3439;
        @IdRes public static final int month_navigation_bar = 3440;
        @IdRes public static final int month_navigation_fragment_toggle = 3441;
        @IdRes public static final int month_navigation_next = 3442;
        @IdRes public static final int month_navigation_previous = 3443;
        @IdRes public static final int month_title = 3444;
        @IdRes public static final int motion_base = 3445;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 3446;
        @IdRes public static final int mtrl_calendar_days_of_week = 3447;
        @IdRes public static final int mtrl_calendar_frame = 3448;
        @IdRes public static final int mtrl_calendar_main_pane = 3449;
        @IdRes public static final int mtrl_calendar_months = 3450;
        @IdRes public static final int mtrl_calendar_selection_frame = 3451;
        @IdRes public static final int mtrl_calendar_text_input_frame = 3452;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 3453;
        @IdRes public static final int mtrl_card_checked_layer_id = 3454;
        @IdRes public static final int mtrl_child_content_container = 3455;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 3456;
        @IdRes public static final int mtrl_motion_snapshot_view = 3457;
        @IdRes public static final int mtrl_picker_fullscreen = 3458;
        @IdRes public static final int mtrl_picker_header = 3459;
        @IdRes public static final int mtrl_picker_header_selection_text = 3460;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 3461;
        @IdRes public static final int mtrl_picker_header_toggle = 3462;
        @IdRes public static final int mtrl_picker_text_input_date = 3463;
        @IdRes public static final int mtrl_picker_text_input_range_end = 3464;
        @IdRes public static final int mtrl_picker_text_input_range_start = 3465;
        @IdRes public static final int mtrl_picker_title_text = 3466;
        @IdRes public static final int multiply = 3467;
        @IdRes public static final int mv_video = 3468;
        @IdRes public static final int name = 3469;
        @IdRes public static final int navigation_header_container = 3470;
        @IdRes public static final int navigation_view = 3471;
        @IdRes public static final int never = 3472;
        @IdRes public static final int neverCompleteToEnd = 3473;
        @IdRes public static final int neverCompleteToStart = 3474;
        @IdRes public static final int new_audio_view = 3475;
        @IdRes public static final int new_mv_video = 3476;
        @IdRes public static final int new_textureView = 3477;
        @IdRes public static final int new_videoController = 3478;
        @IdRes public static final int noState = 3479;
        @IdRes public static final int none = 3480;
        @IdRes public static final int nonnull = 3481;
        @IdRes public static final int normal = 3482;
        @IdRes public static final int north = 3483;
        @IdRes public static final int notification_background = 3484;
        @IdRes public static final int notification_main_column = 3485;
        @IdRes public static final int notification_main_column_container = 3486;
        @IdRes public static final int number = 3487;
        @IdRes public static final int off = 3488;
        @IdRes public static final int on = 3489;
        @IdRes public static final int out = 3490;
        @IdRes public static final int outline = 3491;
        @IdRes public static final int oval = 3492;
        @IdRes public static final int overshoot = 3493;
        @IdRes public static final int packed = 3494;
        @IdRes public static final int parallax = 3495;
        @IdRes public static final int parent = 3496;
        @IdRes public static final int parentPanel = 3497;
        @IdRes public static final int parentRelative = 3498;
        @IdRes public static final int parent_matrix = 3499;
        @IdRes public static final int password = 3500;
        @IdRes public static final int password_toggle = 3501;
        @IdRes public static final int path = 3502;
        @IdRes public static final int pathRelative = 3503;
        @IdRes public static final int percent = 3504;
        @IdRes public static final int phone = 3505;
        @IdRes public static final int pin = 3506;
        @IdRes public static final int playControl = 3507;
        @IdRes public static final int playTitle = 3508;
        @IdRes public static final int player_logo = 3509;
        @IdRes public static final int position = 3510;
        @IdRes public static final int positionTime = 3511;
        @IdRes public static final int postLayout = 3512;
        @IdRes public static final int pressed = 3513;
        @IdRes public static final int preview = 3514;
        @IdRes public static final int progress = 3515;
        @IdRes public static final int progress_bar_parent = 3516;
        @IdRes public static final int progress_circular = 3517;
        @IdRes public static final int progress_horizontal = 3518;
        @IdRes public static final int pull_to_refresh_image = 3519;
        @IdRes public static final int pull_to_refresh_progress = 3520;
        @IdRes public static final int pull_to_refresh_sub_text = 3521;
        @IdRes public static final int pull_to_refresh_text = 3522;
        @IdRes public static final int radial = 3523;
        @IdRes public static final int radio = 3524;
        @IdRes public static final int rectangle = 3525;
        @IdRes public static final int rectangles = 3526;
        @IdRes public static final int reduce = 3527;
        @IdRes public static final int retry = 3528;
        @IdRes public static final int reverseSawtooth = 3529;
        @IdRes public static final int revert = 3530;
        @IdRes public static final int right = 3531;
        @IdRes public static final int rightImg = 3532;
        @IdRes public static final int rightRight = 3533;
        @IdRes public static final int rightToLeft = 3534;
        @IdRes public static final int right_center = 3535;
        @IdRes public static final int right_icon = 3536;
        @IdRes public static final int right_left = 3537;
        @IdRes public static final int right_side = 3538;
        @IdRes public static final int ring = 3539;
        @IdRes public static final int ripple = 3540;
        @IdRes public static final int root = 3541;
        @IdRes public static final int rounded = 3542;
        @IdRes public static final int row_index_key = 3543;
        @IdRes public static final int rv_primary = 3544;
        @IdRes public static final int rv_secondary = 3545;
        /**
         * sCenterViewId through sRightViewId (3546 to 3553) come before save_image_matrix because
         * uppercase letters after 's' sort before the 'a' in save.
         */
        @IdRes public static final int sCenterViewId = 3546;
        @IdRes public static final int sLeftImgId = 3547;
        @IdRes public static final int sLeftViewId = 3548;
        @IdRes public static final int sRightCheckBoxId = 3549;
        @IdRes public static final int sRightEditTextId = 3550;
        @IdRes public static final int sRightImgId = 3551;
        @IdRes public static final int sRightSwitchId = 3552;
        @IdRes public static final int sRightViewId = 3553;
        @IdRes public static final int save_image_matrix = 3554;
        @IdRes public static final int save_non_transition_alpha = 3555;
        @IdRes public static final int save_overlay_view = 3556;
        /**
         * save_scale_type holds the highest value, 3557. A new name that sorts after it can take
         * 3558 without moving any existing value. Any other position shifts every later field.
         */
        @IdRes public static final int save_scale_type = 3557;


    }
}
