package com.fentetra.rebate;

import androidx.annotation.IdRes;

/**
 * Holds int constants that stand for view ids, grouped in the nested ViewIds class. Every field is
 * a static final int set from a literal, so it is a compile-time constant. Java copies such a
 * value into each class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Because the values are constant expressions, they can be
 * used as case labels in a switch.
 */
public final class ResourceIds {

    public static final class ViewIds {

        /**
         * Resource Id: {@code @id/align_right}
         */
        @IdRes
        public static final int align_right = 3541;

        /**
         * Resource Id: {@code @id/aligned}
         */
        @IdRes
        public static final int aligned = 3542;

        /**
         * Resource Id: {@code @id/all}
         */
        @IdRes
        public static final int all = 3543;

        /**
         * Resource Id: {@code @id/allStates}
         */
        @IdRes
        public static final int allStates = 3544;

        /**
         * Resource Id: {@code @id/always}
         */
        @IdRes
        public static final int always = 3545;

        /**
         * Resource Id: {@code @id/animateToEnd}
         */
        @IdRes
        public static final int animateToEnd = 3546;

        /**
         * Resource Id: {@code @id/animateToStart}
         */
        @IdRes
        public static final int animateToStart = 3547;

        /**
         * Resource Id: {@code @id/antiClockwise}
         */
        @IdRes
        public static final int antiClockwise = 3548;

        /**
         * Resource Id: {@code @id/anticipate}
         */
        @IdRes
        public static final int anticipate = 3549;

        /**
         * Resource Id: {@code @id/asConfigured}
         */
        @IdRes
        public static final int asConfigured = 3550;

        /**
         * Resource Id: {@code @id/async}
         */
        @IdRes
        public static final int async = 3551;

        /**
         * Resource Id: {@code @id/auto}
         */
        @IdRes
        public static final int auto = 3552;

        /**
         * Resource Id: {@code @id/autoComplete}
         */
        @IdRes
        public static final int autoComplete = 3553;

        /**
         * Resource Id: {@code @id/autoCompleteToEnd}
         */
        @IdRes
        public static final int autoCompleteToEnd = 3554;

        /**
         * Resource Id: {@code @id/autoCompleteToStart}
         */
        @IdRes
        public static final int autoCompleteToStart = 3555;

        /**
         * Resource Id: {@code @id/bText}
         */
        @IdRes
        public static final int bText = 3556;

        /**
         * Resource Id: {@code @id/banner}
         */
        @IdRes
        public static final int banner = 3557;

        /**
         * Resource Id: {@code @id/banner_data_key}
         */
        @IdRes
        public static final int banner_data_key = 3558;

        /**
         * Resource Id: {@code @id/banner_pos_key}
         */
        @IdRes
        public static final int banner_pos_key = 3559;

        /**
         * Resource Id: {@code @id/bar}
         */
        @IdRes
        public static final int bar = 3560;

        /**
         * Resource Id: {@code @id/baseline}
         */
        @IdRes
        public static final int baseline = 3561;

        /**
         * Resource Id: {@code @id/basic}
         */
        @IdRes
        public static final int basic = 3562;

        /**
         * Resource Id: {@code @id/bestChoice}
         */
        @IdRes
        public static final int bestChoice = 3563;

        /**
         * Resource Id: {@code @id/bl_tr}
         */
        @IdRes
        public static final int bl_tr = 3564;

        /**
         * Resource Id: {@code @id/blocking}
         */
        @IdRes
        public static final int blocking = 3565;

        /**
         * Resource Id: {@code @id/bnb_item_badge}
         */
        @IdRes
        public static final int bnb_item_badge = 3566;

        /**
         * Resource Id: {@code @id/bnb_item_icon}
         */
        @IdRes
        public static final int bnb_item_icon = 3567;

        /**
         * Resource Id: {@code @id/bnb_item_text}
         */
        @IdRes
        public static final int bnb_item_text = 3568;

        /**
         * Resource Id: {@code @id/bnt_change_img}
         */
        @IdRes
        public static final int bnt_change_img = 3569;

        /**
         * Resource Id: {@code @id/both}
         */
        @IdRes
        public static final int both = 3570;

        /**
         * Resource Id: {@code @id/bottom}
         */
        @IdRes
        public static final int bottom = 3571;

        /**
         * Resource Id: {@code @id/bottom1}
         */
        @IdRes
        public static final int bottom1 = 3572;

        /**
         * Resource Id: {@code @id/bottomEndToTopStart}
         */
        @IdRes
        public static final int bottomEndToTopStart = 3573;

        /**
         * Resource Id: {@code @id/bottomLeftToTopRight}
         */
        @IdRes
        public static final int bottomLeftToTopRight = 3574;

        /**
         * Resource Id: {@code @id/bottomRightToTopLeft}
         */
        @IdRes
        public static final int bottomRightToTopLeft = 3575;

        /**
         * Resource Id: {@code @id/bottomStartToTopEnd}
         */
        @IdRes
        public static final int bottomStartToTopEnd = 3576;

        /**
         * Resource Id: {@code @id/bottomToTop}
         */
        @IdRes
        public static final int bottomToTop = 3577;

        /**
         * Resource Id: {@code @id/bottom_center}
         */
        @IdRes
        public static final int bottom_center = 3578;

        /**
         * Resource Id: {@code @id/bottom_empty}
         */
        @IdRes
        public static final int bottom_empty = 3579;

        /**
         * Resource Id: {@code @id/bottom_end}
         */
        @IdRes
        public static final int bottom_end = 3580;

        /**
         * Resource Id: {@code @id/bottom_start}
         */
        @IdRes
        public static final int bottom_start = 3581;

        /**
         * Resource Id: {@code @id/bottom_top}
         */
        @IdRes
        public static final int bottom_top = 3582;

        /**
         * Resource Id: {@code @id/bounce}
         */
        @IdRes
        public static final int bounce = 3583;

        /**
         * Resource Id: {@code @id/box_label}
         */
        @IdRes
        public static final int box_label = 3584;

        /**
         * Resource Id: {@code @id/br_tl}
         */
        @IdRes
        public static final int br_tl = 3585;

        /**
         * Resource Id: {@code @id/brightness}
         */
        @IdRes
        public static final int brightness = 3586;

        /**
         * Resource Id: {@code @id/brightnessProgress}
         */
        @IdRes
        public static final int brightnessProgress = 3587;

        /**
         * Resource Id: {@code @id/buttonLayout}
         */
        @IdRes
        public static final int buttonLayout = 3588;

        /**
         * Resource Id: {@code @id/buttonPanel}
         */
        @IdRes
        public static final int buttonPanel = 3589;

        /**
         * Resource Id: {@code @id/cCenterBaseLineId}
         */
        @IdRes
        public static final int cCenterBaseLineId = 3590;

        /**
         * Resource Id: {@code @id/cCenterBottomTextId}
         */
        @IdRes
        public static final int cCenterBottomTextId = 3591;

        /**
         * Resource Id: {@code @id/cCenterTextId}
         */
        @IdRes
        public static final int cCenterTextId = 3592;

        /**
         * Resource Id: {@code @id/cCenterTopTextId}
         */
        @IdRes
        public static final int cCenterTopTextId = 3593;

        /**
         * Resource Id: {@code @id/cLeftBottomTextId}
         */
        @IdRes
        public static final int cLeftBottomTextId = 3594;

        /**
         * Resource Id: {@code @id/cLeftImageViewId}
         */
        @IdRes
        public static final int cLeftImageViewId = 3595;

        /**
         * Resource Id: {@code @id/cLeftTextId}
         */
        @IdRes
        public static final int cLeftTextId = 3596;

        /**
         * Resource Id: {@code @id/cLeftTopTextId}
         */
        @IdRes
        public static final int cLeftTopTextId = 3597;

        /**
         * Resource Id: {@code @id/cRightBottomTextId}
         */
        @IdRes
        public static final int cRightBottomTextId = 3598;

        /**
         * Resource Id: {@code @id/cRightImageViewId}
         */
        @IdRes
        public static final int cRightImageViewId = 3599;

        /**
         * Resource Id: {@code @id/cRightTextId}
         */
        @IdRes
        public static final int cRightTextId = 3600;

        /**
         * Resource Id: {@code @id/cRightTopTextId}
         */
        @IdRes
        public static final int cRightTopTextId = 3601;

        /**
         * Resource Id: {@code @id/callMeasure}
         */
        @IdRes
        public static final int callMeasure = 3602;

        /**
         * Resource Id: {@code @id/cancel_action}
         */
        @IdRes
        public static final int cancel_action = 3603;

        /**
         * Resource Id: {@code @id/cancel_button}
         */
        @IdRes
        public static final int cancel_button = 3604;

        /**
         * Resource Id: {@code @id/capture_container}
         */
        @IdRes
        public static final int capture_container = 3605;

        /**
         * Resource Id: {@code @id/capture_crop_view}
         */
        @IdRes
        public static final int capture_crop_view = 3606;

        /**
         * Resource Id: {@code @id/capture_preview}
         */
        @IdRes
        public static final int capture_preview = 3607;

        /**
         * Resource Id: {@code @id/capture_scan_line}
         */
        @IdRes
        public static final int capture_scan_line = 3608;

        /**
         * Resource Id: {@code @id/carryVelocity}
         */
        @IdRes
        public static final int carryVelocity = 3609;

        /**
         * Resource Id: {@code @id/center}
         */
        @IdRes
        public static final int center = 3610;

        /**
         * Resource Id: {@code @id/centerHorizontal}
         */
        @IdRes
        public static final int centerHorizontal = 3611;

        /**
         * Resource Id: {@code @id/centerStart}
         */
        @IdRes
        public static final int centerStart = 3612;

        /**
         * Resource Id: {@code @id/centerVertical}
         */
        @IdRes
        public static final int centerVertical = 3613;

        /**
         * Resource Id: {@code @id/chain}
         */
        @IdRes
        public static final int chain = 3614;

        /**
         * Resource Id: {@code @id/chain2}
         */
        @IdRes
        public static final int chain2 = 3615;

        /**
         * Resource Id: {@code @id/chains}
         */
        @IdRes
        public static final int chains = 3616;

        /**
         * Resource Id: {@code @id/checkBox}
         */
        @IdRes
        public static final int checkBox = 3617;

        /**
         * Resource Id: {@code @id/checkbox}
         */
        @IdRes
        public static final int checkbox = 3618;

        /**
         * Resource Id: {@code @id/checked}
         */
        @IdRes
        public static final int checked = 3619;

        /**
         * Resource Id: {@code @id/chinese}
         */
        @IdRes
        public static final int chinese = 3620;

        /**
         * Resource Id: {@code @id/chip}
         */
        @IdRes
        public static final int chip = 3621;

        /**
         * Resource Id: {@code @id/chip1}
         */
        @IdRes
        public static final int chip1 = 3622;

        /**
         * Resource Id: {@code @id/chip2}
         */
        @IdRes
        public static final int chip2 = 3623;

        /**
         * Resource Id: {@code @id/chip3}
         */
        @IdRes
        public static final int chip3 = 3624;

        /**
         * Resource Id: {@code @id/chip_group}
         */
        @IdRes
        public static final int chip_group = 3625;

        /**
         * Resource Id: {@code @id/chronometer}
         */
        @IdRes
        public static final int chronometer = 3626;

        /**
         * Resource Id: {@code @id/circle}
         */
        @IdRes
        public static final int circle = 3627;

        /**
         * Resource Id: {@code @id/clear_text}
         */
        @IdRes
        public static final int clear_text = 3628;

        /**
         * Resource Id: {@code @id/clockwise}
         */
        @IdRes
        public static final int clockwise = 3629;

        /**
         * Resource Id: {@code @id/close}
         */
        @IdRes
        public static final int close = 3630;

        /**
         * Resource Id: {@code @id/close_layout}
         */
        @IdRes
        public static final int close_layout = 3631;

        /**
         * Resource Id: {@code @id/closest}
         */
        @IdRes
        public static final int closest = 3632;

        /**
         * Resource Id: {@code @id/common_buttonLayout}
         */
        @IdRes
        public static final int common_buttonLayout = 3633;

        /**
         * Resource Id: {@code @id/common_dialog_title}
         */
        @IdRes
        public static final int common_dialog_title = 3634;

        /**
         * Resource Id: {@code @id/common_dialog_view}
         */
        @IdRes
        public static final int common_dialog_view = 3635;

        /**
         * Resource Id: {@code @id/common_message}
         */
        @IdRes
        public static final int common_message = 3636;

        /**
         * Resource Id: {@code @id/common_negativeButton}
         */
        @IdRes
        public static final int common_negativeButton = 3637;

        /**
         * Resource Id: {@code @id/common_positiveButton}
         */
        @IdRes
        public static final int common_positiveButton = 3638;

        /**
         * Resource Id: {@code @id/common_view}
         */
        @IdRes
        public static final int common_view = 3639;

        /**
         * Resource Id: {@code @id/common_view2}
         */
        @IdRes
        public static final int common_view2 = 3640;

        /**
         * Resource Id: {@code @id/confirm_button}
         */
        @IdRes
        public static final int confirm_button = 3641;

        /**
         * Resource Id: {@code @id/constraint}
         */
        @IdRes
        public static final int constraint = 3642;

        /**
         * Resource Id: {@code @id/container}
         */
        @IdRes
        public static final int container = 3643;

        /**
         * Resource Id: {@code @id/content}
         */
        @IdRes
        public static final int content = 3644;

        /**
         * Resource Id: {@code @id/contentPanel}
         */
        @IdRes
        public static final int contentPanel = 3645;

        /**
         * Resource Id: {@code @id/continuousVelocity}
         */
        @IdRes
        public static final int continuousVelocity = 3646;

        /**
         * Resource Id: {@code @id/coordinator}
         */
        @IdRes
        public static final int coordinator = 3647;

        /**
         * Resource Id: {@code @id/cos}
         */
        @IdRes
        public static final int cos = 3648;

        /**
         * Resource Id: {@code @id/count}
         */
        @IdRes
        public static final int count = 3649;

        /**
         * Resource Id: {@code @id/couponPager}
         */
        @IdRes
        public static final int couponPager = 3650;

        /**
         * Resource Id: {@code @id/currentState}
         */
        @IdRes
        public static final int currentState = 3651;

        /**
         * Resource Id: {@code @id/custom}
         */
        @IdRes
        public static final int custom = 3652;

        /**
         * Resource Id: {@code @id/customPanel}
         */
        @IdRes
        public static final int customPanel = 3653;

        /**
         * Resource Id: {@code @id/custom_tab_design_line}
         */
        @IdRes
        public static final int custom_tab_design_line = 3654;

        /**
         * Resource Id: {@code @id/custom_tab_design_title}
         */
        @IdRes
        public static final int custom_tab_design_title = 3655;

        /**
         * Resource Id: {@code @id/cut}
         */
        @IdRes
        public static final int cut = 3656;

        /**
         * Resource Id: {@code @id/dashLine}
         */
        @IdRes
        public static final int dashLine = 3657;

        /**
         * Resource Id: {@code @id/dataBinding}
         */
        @IdRes
        public static final int dataBinding = 3658;

        /**
         * Resource Id: {@code @id/date_picker_actions}
         */
        @IdRes
        public static final int date_picker_actions = 3659;

        /**
         * Resource Id: {@code @id/decelerate}
         */
        @IdRes
        public static final int decelerate = 3660;

        /**
         * Resource Id: {@code @id/decelerateAndComplete}
         */
        @IdRes
        public static final int decelerateAndComplete = 3661;

        /**
         * Resource Id: {@code @id/decode}
         */
        @IdRes
        public static final int decode = 3662;

        /**
         * Resource Id: {@code @id/decode_failed}
         */
        @IdRes
        public static final int decode_failed = 3663;

        /**
         * Resource Id: {@code @id/decode_succeeded}
         */
        @IdRes
        public static final int decode_succeeded = 3664;

        /**
         * Resource Id: {@code @id/decor_content_parent}
         */
        @IdRes
        public static final int decor_content_parent = 3665;

        /**
         * Resource Id: {@code @id/default_activity_button}
         */
        @IdRes
        public static final int default_activity_button = 3666;

        /**
         * Resource Id: {@code @id/definitionTxt}
         */
        @IdRes
        public static final int definitionTxt = 3667;

        /**
         * Resource Id: {@code @id/del}
         */
        @IdRes
        public static final int del = 3668;

        /**
         * Resource Id: {@code @id/deltaRelative}
         */
        @IdRes
        public static final int deltaRelative = 3669;

        /**
         * Resource Id: {@code @id/design_bottom_sheet}
         */
        @IdRes
        public static final int design_bottom_sheet = 3670;

        /**
         * Resource Id: {@code @id/design_menu_item_action_area}
         */
        @IdRes
        public static final int design_menu_item_action_area = 3671;

        /**
         * Resource Id: {@code @id/design_menu_item_action_area_stub}
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 3672;

        /**
         * Resource Id: {@code @id/design_menu_item_text}
         */
        @IdRes
        public static final int design_menu_item_text = 3673;

        /**
         * Resource Id: {@code @id/design_navigation_view}
         */
        @IdRes
        public static final int design_navigation_view = 3674;

        /**
         * Resource Id: {@code @id/dialog_button}
         */
        @IdRes
        public static final int dialog_button = 3675;

        /**
         * Resource Id: {@code @id/dialog_content}
         */
        @IdRes
        public static final int dialog_content = 3676;

        /**
         * Resource Id: {@code @id/dialog_title}
         */
        @IdRes
        public static final int dialog_title = 3677;

        /**
         * Resource Id: {@code @id/dialog_title1}
         */
        @IdRes
        public static final int dialog_title1 = 3678;

        /**
         * Resource Id: {@code @id/dialog_view}
         */
        @IdRes
        public static final int dialog_view = 3679;

        /**
         * Resource Id: {@code @id/division}
         */
        @IdRes
        public static final int division = 3680;

        /**
         * Resource Id: {@code @id/dragAnticlockwise}
         */
        @IdRes
        public static final int dragAnticlockwise = 3681;

        /**
         * Resource Id: {@code @id/dragClockwise}
         */
        @IdRes
        public static final int dragClockwise = 3682;

        /**
         * Resource Id: {@code @id/dragDown}
         */
        @IdRes
        public static final int dragDown = 3683;

        /**
         * Resource Id: {@code @id/dragEnd}
         */
        @IdRes
        public static final int dragEnd = 3684;

        /**
         * Resource Id: {@code @id/dragLeft}
         */
        @IdRes
        public static final int dragLeft = 3685;

        /**
         * Resource Id: {@code @id/dragRight}
         */
        @IdRes
        public static final int dragRight = 3686;

        /**
         * Resource Id: {@code @id/dragStart}
         */
        @IdRes
        public static final int dragStart = 3687;

        /**
         * Resource Id: {@code @id/dragUp}
         */
        @IdRes
        public static final int dragUp = 3688;

        /**
         * Resource Id: {@code @id/dropdown_menu}
         */
        @IdRes
        public static final int dropdown_menu = 3689;

        /**
         * Resource Id: {@code @id/durationTime}
         */
        @IdRes
        public static final int durationTime = 3690;

        /**
         * Resource Id: {@code @id/easeIn}
         */
        @IdRes
        public static final int easeIn = 3691;

        /**
         * Resource Id: {@code @id/easeInOut}
         */
        @IdRes
        public static final int easeInOut = 3692;

        /**
         * Resource Id: {@code @id/easeOut}
         */
        @IdRes
        public static final int easeOut = 3693;

        /**
         * Resource Id: {@code @id/east}
         */
        @IdRes
        public static final int east = 3694;

        /**
         * Resource Id: {@code @id/edit}
         */
        @IdRes
        public static final int edit = 3695;

        /**
         * Resource Id: {@code @id/editText}
         */
        @IdRes
        public static final int editText = 3696;

        /**
         * Resource Id: {@code @id/edit_query}
         */
        @IdRes
        public static final int edit_query = 3697;

        /**
         * Resource Id: {@code @id/edittext}
         */
        @IdRes
        public static final int edittext = 3698;

        /**
         * Resource Id: {@code @id/empty_image}
         */
        @IdRes
        public static final int empty_image = 3699;

        /**
         * Resource Id: {@code @id/empty_image_layout}
         */
        @IdRes
        public static final int empty_image_layout = 3700;

        /**
         * Resource Id: {@code @id/empty_text}
         */
        @IdRes
        public static final int empty_text = 3701;

        /**
         * Resource Id: {@code @id/enable_service_text}
         */
        @IdRes
        public static final int enable_service_text = 3702;

        /**
         * Resource Id: {@code @id/end}
         */
        @IdRes
        public static final int end = 3703;

        /**
         * Resource Id: {@code @id/endToStart}
         */
        @IdRes
        public static final int endToStart = 3704;

        /**
         * Resource Id: {@code @id/end_padder}
         */
        @IdRes
        public static final int end_padder = 3705;

        /**
         * Resource Id: {@code @id/english}
         */
        @IdRes
        public static final int english = 3706;

        /**
         * Resource Id: {@code @id/error}
         */
        @IdRes
        public static final int error = 3707;

        /**
         * Resource Id: {@code @id/error_message}
         */
        @IdRes
        public static final int error_message = 3708;

        /**
         * Resource Id: {@code @id/exam_purchased_head}
         */
        @IdRes
        public static final int exam_purchased_head = 3709;

        /**
         * Resource Id: {@code @id/exo_ad_overlay}
         */
        @IdRes
        public static final int exo_ad_overlay = 3710;

        /**
         * Resource Id: {@code @id/exo_artwork}
         */
        @IdRes
        public static final int exo_artwork = 3711;

        /**
         * Resource Id: {@code @id/exo_audio_track}
         */
        @IdRes
        public static final int exo_audio_track = 3712;

        /**
         * Resource Id: {@code @id/exo_basic_controls}
         */
        @IdRes
        public static final int exo_basic_controls = 3713;

        /**
         * Resource Id: {@code @id/exo_bottom_bar}
         */
        @IdRes
        public static final int exo_bottom_bar = 3714;

        /**
         * Resource Id: {@code @id/exo_buffering}
         */
        @IdRes
        public static final int exo_buffering = 3715;

        /**
         * Resource Id: {@code @id/exo_center_controls}
         */
        @IdRes
        public static final int exo_center_controls = 3716;

        /**
         * Resource Id: {@code @id/exo_check}
         */
        @IdRes
        public static final int exo_check = 3717;

        /**
         * Resource Id: {@code @id/exo_content_frame}
         */
        @IdRes
        public static final int exo_content_frame = 3718;

        /**
         * Resource Id: {@code @id/exo_controller}
         */
        @IdRes
        public static final int exo_controller = 3719;

        /**
         * Resource Id: {@code @id/exo_controller_placeholder}
         */
        @IdRes
        public static final int exo_controller_placeholder = 3720;

        /**
         * Resource Id: {@code @id/exo_controls_background}
         */
        @IdRes
        public static final int exo_controls_background = 3721;

        /**
         * Resource Id: {@code @id/exo_duration}
         */
        @IdRes
        public static final int exo_duration = 3722;

        /**
         * Resource Id: {@code @id/exo_error_message}
         */
        @IdRes
        public static final int exo_error_message = 3723;

        /**
         * Resource Id: {@code @id/exo_extra_controls}
         */
        @IdRes
        public static final int exo_extra_controls = 3724;

        /**
         * Resource Id: {@code @id/exo_extra_controls_scroll_view}
         */
        @IdRes
        public static final int exo_extra_controls_scroll_view = 3725;

        /**
         * Resource Id: {@code @id/exo_ffwd}
         */
        @IdRes
        public static final int exo_ffwd = 3726;

        /**
         * Resource Id: {@code @id/exo_ffwd_with_amount}
         */
        @IdRes
        public static final int exo_ffwd_with_amount = 3727;

        /**
         * Resource Id: {@code @id/exo_fullscreen}
         */
        @IdRes
        public static final int exo_fullscreen = 3728;

        /**
         * Resource Id: {@code @id/exo_icon}
         */
        @IdRes
        public static final int exo_icon = 3729;

        /**
         * Resource Id: {@code @id/exo_main_text}
         */
        @IdRes
        public static final int exo_main_text = 3730;

        /**
         * Resource Id: {@code @id/exo_minimal_controls}
         */
        @IdRes
        public static final int exo_minimal_controls = 3731;

        /**
         * Resource Id: {@code @id/exo_minimal_fullscreen}
         */
        @IdRes
        public static final int exo_minimal_fullscreen = 3732;

        /**
         * Resource Id: {@code @id/exo_next}
         */
        @IdRes
        public static final int exo_next = 3733;

        /**
         * Resource Id: {@code @id/exo_overflow_hide}
         */
        @IdRes
        public static final int exo_overflow_hide = 3734;

        /**
         * Resource Id: {@code @id/exo_overflow_show}
         */
        @IdRes
        public static final int exo_overflow_show = 3735;

        /**
         * Resource Id: {@code @id/exo_overlay}
         */
        @IdRes
        public static final int exo_overlay = 3736;

        /**
         * Resource Id: {@code @id/exo_pause}
         */
        @IdRes
        public static final int exo_pause = 3737;

        /**
         * Resource Id: {@code @id/exo_play}
         */
        @IdRes
        public static final int exo_play = 3738;

        /**
         * Resource Id: {@code @id/exo_play_pause}
         */
        @IdRes
        public static final int exo_play_pause = 3739;

        /**
         * Resource Id: {@code @id/exo_playback_speed}
         */
        @IdRes
        public static final int exo_playback_speed = 3740;

        /**
         * Resource Id: {@code @id/exo_position}
         */
        @IdRes
        public static final int exo_position = 3741;

        /**
         * Resource Id: {@code @id/exo_prev}
         */
        @IdRes
        public static final int exo_prev = 3742;

        /**
         * Resource Id: {@code @id/exo_progress}
         */
        @IdRes
        public static final int exo_progress = 3743;

        /**
         * Resource Id: {@code @id/exo_progress_placeholder}
         */
        @IdRes
        public static final int exo_progress_placeholder = 3744;

        /**
         * Resource Id: {@code @id/exo_repeat_toggle}
         */
        @IdRes
        public static final int exo_repeat_toggle = 3745;

        /**
         * Resource Id: {@code @id/exo_rew}
         */
        @IdRes
        public static final int exo_rew = 3746;

        /**
         * Resource Id: {@code @id/exo_rew_with_amount}
         */
        @IdRes
        public static final int exo_rew_with_amount = 3747;

        /**
         * Resource Id: {@code @id/exo_settings}
         */
        @IdRes
        public static final int exo_settings = 3748;

        /**
         * Resource Id: {@code @id/exo_settings_listview}
         */
        @IdRes
        public static final int exo_settings_listview = 3749;

        /**
         * Resource Id: {@code @id/exo_shuffle}
         */
        @IdRes
        public static final int exo_shuffle = 3750;

        /**
         * Resource Id: {@code @id/exo_shutter}
         */
        @IdRes
        public static final int exo_shutter = 3751;

        /**
         * Resource Id: {@code @id/exo_sub_text}
         */
        @IdRes
        public static final int exo_sub_text = 3752;

        /**
         * Resource Id: {@code @id/exo_subtitle}
         */
        @IdRes
        public static final int exo_subtitle = 3753;

        /**
         * Resource Id: {@code @id/exo_subtitles}
         */
        @IdRes
        public static final int exo_subtitles = 3754;

        /**
         * Resource Id: {@code @id/exo_text}
         */
        @IdRes
        public static final int exo_text = 3755;

        /**
         * Resource Id: {@code @id/exo_time}
         */
        @IdRes
        public static final int exo_time = 3756;

        /**
         * Resource Id: {@code @id/exo_track_selection_view}
         */
        @IdRes
        public static final int exo_track_selection_view = 3757;

        /**
         * Resource Id: {@code @id/exo_vr}
         */
        @IdRes
        public static final int exo_vr = 3758;

        /**
         * Resource Id: {@code @id/expand_activities_button}
         */
        @IdRes
        public static final int expand_activities_button = 3759;

        /**
         * Resource Id: {@code @id/expanded_menu}
         */
        @IdRes
        public static final int expanded_menu = 3760;

        /**
         * Resource Id: {@code @id/extend_recyclerview_recycler}
         */
        @IdRes
        public static final int extend_recyclerview_recycler = 3761;

        /**
         * Resource Id: {@code @id/extend_recyclerview_sr}
         */
        @IdRes
        public static final int extend_recyclerview_sr = 3762;

        /**
         * Resource Id: {@code @id/fade}
         */
        @IdRes
        public static final int fade = 3763;

        /**
         * Resource Id: {@code @id/fill}
         */
        @IdRes
        public static final int fill = 3764;

        /**
         * Resource Id: {@code @id/filled}
         */
        @IdRes
        public static final int filled = 3765;

        /**
         * Resource Id: {@code @id/fit}
         */
        @IdRes
        public static final int fit = 3766;

        /**
         * Resource Id: {@code @id/fixed}
         */
        @IdRes
        public static final int fixed = 3767;

        /**
         * Resource Id: {@code @id/fixed_height}
         */
        @IdRes
        public static final int fixed_height = 3768;

        /**
         * Resource Id: {@code @id/fixed_width}
         */
        @IdRes
        public static final int fixed_width = 3769;

        /**
         * Resource Id: {@code @id/fl_inner}
         */
        @IdRes
        public static final int fl_inner = 3770;

        /**
         * Resource Id: {@code @id/flashLamp}
         */
        @IdRes
        public static final int flashLamp = 3771;

        /**
         * Resource Id: {@code @id/flip}
         */
        @IdRes
        public static final int flip = 3772;

        /**
         * Resource Id: {@code @id/floating}
         */
        @IdRes
        public static final int floating = 3773;

        /**
         * Resource Id: {@code @id/forever}
         */
        @IdRes
        public static final int forever = 3774;

        /**
         * Resource Id: {@code @id/fragment_container_view_tag}
         */
        @IdRes
        public static final int fragment_container_view_tag = 3775;

        /**
         * Resource Id: {@code @id/frost}
         */
        @IdRes
        public static final int frost = 3776;

        /**
         * Resource Id: {@code @id/fullScreen}
         */
        @IdRes
        public static final int fullScreen = 3777;

        /**
         * Resource Id: {@code @id/ghost_view}
         */
        @IdRes
        public static final int ghost_view = 3778;

        /**
         * Resource Id: {@code @id/ghost_view_holder}
         */
        @IdRes
        public static final int ghost_view_holder = 3779;

        /**
         * Resource Id: {@code @id/glide_custom_view_target_tag}
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 3780;

        /**
         * Resource Id: {@code @id/gone}
         */
        @IdRes
        public static final int gone = 3781;

        /**
         * Resource Id: {@code @id/gridview}
         */
        @IdRes
        public static final int gridview = 3782;

        /**
         * Resource Id: {@code @id/group_divider}
         */
        @IdRes
        public static final int group_divider = 3783;

        /**
         * Resource Id: {@code @id/group_recycler}
         */
        @IdRes
        public static final int group_recycler = 3784;

        /**
         * Resource Id: {@code @id/guideline}
         */
        @IdRes
        public static final int guideline = 3785;

        /**
         * Resource Id: {@code @id/head}
         */
        @IdRes
        public static final int head = 3786;

        /**
         * Resource Id: {@code @id/head_layout}
         */
        @IdRes
        public static final int head_layout = 3787;

        /**
         * Resource Id: {@code @id/header_container}
         */
        @IdRes
        public static final int header_container = 3788;

        /**
         * Resource Id: {@code @id/home}
         */
        @IdRes
        public static final int home = 3789;

        /**
         * Resource Id: {@code @id/honorRequest}
         */
        @IdRes
        public static final int honorRequest = 3790;

        /**
         * Resource Id: {@code @id/horizontal}
         */
        @IdRes
        public static final int horizontal = 3791;

        /**
         * Resource Id: {@code @id/horizontal_only}
         */
        @IdRes
        public static final int horizontal_only = 3792;

        /**
         * Resource Id: {@code @id/icon}
         */
        @IdRes
        public static final int icon = 3793;

        /**
         * Resource Id: {@code @id/iconImg}
         */
        @IdRes
        public static final int iconImg = 3794;

        /**
         * Resource Id: {@code @id/icon_group}
         */
        @IdRes
        public static final int icon_group = 3795;

        /**
         * Resource Id: {@code @id/ignore}
         */
        @IdRes
        public static final int ignore = 3796;

        /**
         * Resource Id: {@code @id/ignoreRequest}
         */
        @IdRes
        public static final int ignoreRequest = 3797;

        /**
         * Resource Id: {@code @id/image}
         */
        @IdRes
        public static final int image = 3798;

        /**
         * Resource Id: {@code @id/immediateStop}
         */
        @IdRes
        public static final int immediateStop = 3799;

        /**
         * Resource Id: {@code @id/immersion_fits_layout_overlap}
         */
        @IdRes
        public static final int immersion_fits_layout_overlap = 3800;

        /**
         * Resource Id: {@code @id/immersion_navigation_bar_view}
         */
        @IdRes
        public static final int immersion_navigation_bar_view = 3801;

        /**
         * Resource Id: {@code @id/immersion_status_bar_view}
         */
        @IdRes
        public static final int immersion_status_bar_view = 3802;

        /**
         * Resource Id: {@code @id/included}
         */
        @IdRes
        public static final int included = 3803;

        /**
         * Resource Id: {@code @id/increase}
         */
        @IdRes
        public static final int increase = 3804;

        /**
         * Resource Id: {@code @id/info}
         */
        @IdRes
        public static final int info = 3805;

        /**
         * Resource Id: {@code @id/inner}
         */
        @IdRes
        public static final int inner = 3806;

        /**
         * Resource Id: {@code @id/invisible}
         */
        @IdRes
        public static final int invisible = 3807;

        /**
         * Resource Id: {@code @id/italic}
         */
        @IdRes
        public static final int italic = 3808;

        /**
         * Resource Id: {@code @id/item1}
         */
        @IdRes
        public static final int item1 = 3809;

        /**
         * Resource Id: {@code @id/item2}
         */
        @IdRes
        public static final int item2 = 3810;

        /**
         * Resource Id: {@code @id/item3}
         */
        @IdRes
        public static final int item3 = 3811;

        /**
         * Resource Id: {@code @id/item4}
         */
        @IdRes
        public static final int item4 = 3812;

        /**
         * Resource Id: {@code @id/itemList}
         */
        @IdRes
        public static final int itemList = 3813;

        /**
         * Resource Id: {@code @id/item_touch_helper_previous_elevation}
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3814;

        /**
         * Resource Id: {@code @id/item_tree_arrow}
         */
        @IdRes
        public static final int item_tree_arrow = 3815;

        /**
         * Resource Id: {@code @id/item_tree_child_icon}
         */
        @IdRes
        public static final int item_tree_child_icon = 3816;

        /**
         * Resource Id: {@code @id/item_tree_child_line}
         */
        @IdRes
        public static final int item_tree_child_line = 3817;

        /**
         * Resource Id: {@code @id/item_tree_icon}
         */
        @IdRes
        public static final int item_tree_icon = 3818;

        /**
         * Resource Id: {@code @id/item_tree_left}
         */
        @IdRes
        public static final int item_tree_left = 3819;

        /**
         * Resource Id: {@code @id/item_tree_root_line}
         */
        @IdRes
        public static final int item_tree_root_line = 3820;

        /**
         * Resource Id: {@code @id/item_tree_title}
         */
        @IdRes
        public static final int item_tree_title = 3821;

        /**
         * Resource Id: {@code @id/iv_empty_view}
         */
        @IdRes
        public static final int iv_empty_view = 3822;

        /**
         * Resource Id: {@code @id/iv_tab_icon}
         */
        @IdRes
        public static final int iv_tab_icon = 3823;

        /**
         * Resource Id: {@code @id/iv_video_full_screen}
         */
        @IdRes
        public static final int iv_video_full_screen = 3824;

        /**
         * Resource Id: {@code @id/jumpToEnd}
         */
        @IdRes
        public static final int jumpToEnd = 3825;

        /**
         * Resource Id: {@code @id/jumpToStart}
         */
        @IdRes
        public static final int jumpToStart = 3826;

        /**
         * Resource Id: {@code @id/jurisdiction}
         */
        @IdRes
        public static final int jurisdiction = 3827;

        /**
         * Resource Id: {@code @id/keyboard_chooser}
         */
        @IdRes
        public static final int keyboard_chooser = 3828;

        /**
         * Resource Id: {@code @id/keyboard_view}
         */
        @IdRes
        public static final int keyboard_view = 3829;

        /**
         * Resource Id: {@code @id/lIcon}
         */
        @IdRes
        public static final int lIcon = 3830;

        /**
         * Resource Id: {@code @id/labeled}
         */
        @IdRes
        public static final int labeled = 3831;

        /**
         * Resource Id: {@code @id/largeLabel}
         */
        @IdRes
        public static final int largeLabel = 3832;

        /**
         * Resource Id: {@code @id/layout}
         */
        @IdRes
        public static final int layout = 3833;

        /**
         * Resource Id: {@code @id/layout_group}
         */
        @IdRes
        public static final int layout_group = 3834;

        /**
         * Resource Id: {@code @id/left}
         */
        @IdRes
        public static final int left = 3835;

        /**
         * Resource Id: {@code @id/leftImg}
         */
        @IdRes
        public static final int leftImg = 3836;

        /**
         * Resource Id: {@code @id/leftLayout}
         */
        @IdRes
        public static final int leftLayout = 3837;

        /**
         * Resource Id: {@code @id/leftLeft}
         */
        @IdRes
        public static final int leftLeft = 3838;

        /**
         * Resource Id: {@code @id/leftText}
         */
        @IdRes
        public static final int leftText = 3839;

        /**
         * Resource Id: {@code @id/leftToRight}
         */
        @IdRes
        public static final int leftToRight = 3840;

        /**
         * Resource Id: {@code @id/left_center}
         */
        @IdRes
        public static final int left_center = 3841;

        /**
         * Resource Id: {@code @id/left_right}
         */
        @IdRes
        public static final int left_right = 3842;

        /**
         * Resource Id: {@code @id/level_2}
         */
        @IdRes
        public static final int level_2 = 3843;

        /**
         * Resource Id: {@code @id/level_2_content}
         */
        @IdRes
        public static final int level_2_content = 3844;

        /**
         * Resource Id: {@code @id/level_2_item}
         */
        @IdRes
        public static final int level_2_item = 3845;

        /**
         * Resource Id: {@code @id/level_2_title}
         */
        @IdRes
        public static final int level_2_title = 3846;

        /**
         * Resource Id: {@code @id/line}
         */
        @IdRes
        public static final int line = 3847;

        /**
         * Resource Id: {@code @id/line1}
         */
        @IdRes
        public static final int line1 = 3848;

        /**
         * Resource Id: {@code @id/line3}
         */
        @IdRes
        public static final int line3 = 3849;

        /**
         * Resource Id: {@code @id/linear}
         */
        @IdRes
        public static final int linear = 3850;

        /**
         * Resource Id: {@code @id/linearType}
         */
        @IdRes
        public static final int linearType = 3851;

        /**
         * Resource Id: {@code @id/linkage}
         */
        @IdRes
        public static final int linkage = 3852;

        /**
         * Resource Id: {@code @id/linkage_layout}
         */
        @IdRes
        public static final int linkage_layout = 3853;

        /**
         * Resource Id: {@code @id/listMode}
         */
        @IdRes
        public static final int listMode = 3854;

        /**
         * Resource Id: {@code @id/list_item}
         */
        @IdRes
        public static final int list_item = 3855;

        /**
         * Resource Id: {@code @id/literal}
         */
        @IdRes
        public static final int literal = 3856;

        /**
         * Resource Id: {@code @id/ll_empty_view}
         */
        @IdRes
        public static final int ll_empty_view = 3857;

        /**
         * Resource Id: {@code @id/ll_speed_def_select}
         */
        @IdRes
        public static final int ll_speed_def_select = 3858;

        /**
         * Resource Id: {@code @id/ll_ui_container}
         */
        @IdRes
        public static final int ll_ui_container = 3859;

        /**
         * Resource Id: {@code @id/loadText}
         */
        @IdRes
        public static final int loadText = 3860;

        /**
         * Resource Id: {@code @id/load_more_load_complete_view}
         */
        @IdRes
        public static final int load_more_load_complete_view = 3861;

        /**
         * Resource Id: {@code @id/load_more_load_end_view}
         */
        @IdRes
        public static final int load_more_load_end_view = 3862;

        /**
         * Resource Id: {@code @id/load_more_load_fail_view}
         */
        @IdRes
        public static final int load_more_load_fail_view = 3863;

        /**
         * Resource Id: {@code @id/load_more_loading_view}
         */
        @IdRes
        public static final int load_more_loading_view = 3864;

        /**
         * Resource Id: {@code @id/loading}
         */
        @IdRes
        public static final int loading = 3865;

        /**
         * Resource Id: {@code @id/loading_progress}
         */
        @IdRes
        public static final int loading_progress = 3866;

        /**
         * Resource Id: {@code @id/loading_text}
         */
        @IdRes
        public static final int loading_text = 3867;

        /**
         * Resource Id: {@code @id/location}
         */
        @IdRes
        public static final int location = 3868;

        /**
         * Resource Id: {@code @id/lock}
         */
        @IdRes
        public static final int lock = 3869;

        /**
         * Resource Id: {@code @id/lv_definition}
         */
        @IdRes
        public static final int lv_definition = 3870;

        /**
         * Resource Id: {@code @id/mBack}
         */
        @IdRes
        public static final int mBack = 3871;

        /**
         * Resource Id: {@code @id/mOpen}
         */
        @IdRes
        public static final int mOpen = 3872;

        /**
         * Resource Id: {@code @id/masked}
         */
        @IdRes
        public static final int masked = 3873;

        /**
         * Resource Id: {@code @id/match_constraint}
         */
        @IdRes
        public static final int match_constraint = 3874;

        /**
         * Resource Id: {@code @id/match_parent}
         */
        @IdRes
        public static final int match_parent = 3875;

        /**
         * Resource Id: {@code @id/md_button_layout}
         */
        @IdRes
        public static final int md_button_layout = 3876;

        /**
         * Resource Id: {@code @id/md_button_negative}
         */
        @IdRes
        public static final int md_button_negative = 3877;

        /**
         * Resource Id: {@code @id/md_button_neutral}
         */
        @IdRes
        public static final int md_button_neutral = 3878;

        /**
         * Resource Id: {@code @id/md_button_positive}
         */
        @IdRes
        public static final int md_button_positive = 3879;

        /**
         * Resource Id: {@code @id/md_checkbox_prompt}
         */
        @IdRes
        public static final int md_checkbox_prompt = 3880;

        /**
         * Resource Id: {@code @id/md_content_layout}
         */
        @IdRes
        public static final int md_content_layout = 3881;

        /**
         * Resource Id: {@code @id/md_control}
         */
        @IdRes
        public static final int md_control = 3882;

        /**
         * Resource Id: {@code @id/md_icon_title}
         */
        @IdRes
        public static final int md_icon_title = 3883;

        /**
         * Resource Id: {@code @id/md_recyclerview_content}
         */
        @IdRes
        public static final int md_recyclerview_content = 3884;

        /**
         * Resource Id: {@code @id/md_root}
         */
        @IdRes
        public static final int md_root = 3885;

        /**
         * Resource Id: {@code @id/md_scrollview_content}
         */
        @IdRes
        public static final int md_scrollview_content = 3886;

        /**
         * Resource Id: {@code @id/md_scrollview_frame_content}
         */
        @IdRes
        public static final int md_scrollview_frame_content = 3887;

        /**
         * Resource Id: {@code @id/md_text_message}
         */
        @IdRes
        public static final int md_text_message = 3888;

        /**
         * Resource Id: {@code @id/md_text_title}
         */
        @IdRes
        public static final int md_text_title = 3889;

        /**
         * Resource Id: {@code @id/md_title}
         */
        @IdRes
        public static final int md_title = 3890;

        /**
         * Resource Id: {@code @id/md_title_layout}
         */
        @IdRes
        public static final int md_title_layout = 3891;

        /**
         * Resource Id: {@code @id/media_actions}
         */
        @IdRes
        public static final int media_actions = 3892;

        /**
         * Resource Id: {@code @id/media_controller_compat_view_tag}
         */
        @IdRes
        public static final int media_controller_compat_view_tag = 3893;

        /**
         * Resource Id: {@code @id/message}
         */
        @IdRes
        public static final int message = 3894;

        /**
         * Resource Id: {@code @id/middle}
         */
        @IdRes
        public static final int middle = 3895;

        /**
         * Resource Id: {@code @id/mini}
         */
        @IdRes
        public static final int mini = 3896;

        /**
         * Resource Id: {@code @id/mobile}
         */
        @IdRes
        public static final int mobile = 3897;

        /**
         * Resource Id: {@code @id/month_grid}
         */
        @IdRes
        public static final int month_grid = 3898;

        /**
         * Resource Id: {@code @id/month_navigation_bar}
         */
        @IdRes
        public static final int month_navigation_bar = 3899;

        /**
         * Resource Id: {@code @id/month_navigation_fragment_toggle}
         */
        @IdRes
        public static final int month_navigation_fragment_toggle = 3900;

        /**
         * Resource Id: {@code @id/month_navigation_next}
         */
        @IdRes
        public static final int month_navigation_next = 3901;

        /**
         * Resource Id: {@code @id/month_navigation_previous}
         */
        @IdRes
        public static final int month_navigation_previous = 3902;

        /**
         * Resource Id: {@code @id/month_title}
         */
        @IdRes
        public static final int month_title = 3903;

        /**
         * Resource Id: {@code @id/more}
         */
        @IdRes
        public static final int more = 3904;

        /**
         * Resource Id: {@code @id/more_layout}
         */
        @IdRes
        public static final int more_layout = 3905;

        /**
         * Resource Id: {@code @id/motion_base}
         */
        @IdRes
        public static final int motion_base = 3906;

        /**
         * Resource Id: {@code @id/mtrl_calendar_day_selector_frame}
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 3907;

        /**
         * Resource Id: {@code @id/mtrl_calendar_days_of_week}
         */
        @IdRes
        public static final int mtrl_calendar_days_of_week = 3908;

        /**
         * Resource Id: {@code @id/mtrl_calendar_frame}
         */
        @IdRes
        public static final int mtrl_calendar_frame = 3909;

        /**
         * Resource Id: {@code @id/mtrl_calendar_main_pane}
         */
        @IdRes
        public static final int mtrl_calendar_main_pane = 3910;

        /**
         * Resource Id: {@code @id/mtrl_calendar_months}
         */
        @IdRes
        public static final int mtrl_calendar_months = 3911;

        /**
         * Resource Id: {@code @id/mtrl_calendar_selection_frame}
         */
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3912;

        /**
         * Resource Id: {@code @id/mtrl_calendar_text_input_frame}
         */
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3913;

        /**
         * Resource Id: {@code @id/mtrl_calendar_year_selector_frame}
         */
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3914;

        /**
         * Resource Id: {@code @id/mtrl_card_checked_layer_id}
         */
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3915;

        /**
         * Resource Id: {@code @id/mtrl_child_content_container}
         */
        @IdRes
        public static final int mtrl_child_content_container = 3916;

        /**
         * Resource Id: {@code @id/mtrl_internal_children_alpha_tag}
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3917;

        /**
         * Resource Id: {@code @id/mtrl_motion_snapshot_view}
         */
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3918;

        /**
         * Resource Id: {@code @id/mtrl_picker_fullscreen}
         */
        @IdRes
        public static final int mtrl_picker_fullscreen = 3919;

        /**
         * Resource Id: {@code @id/mtrl_picker_header}
         */
        @IdRes
        public static final int mtrl_picker_header = 3920;
    }
}
