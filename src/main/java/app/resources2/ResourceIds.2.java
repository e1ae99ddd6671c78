package app.resources2;

import androidx.annotation.StyleableRes;

/*
 * Style attribute indexes for several widget and layout styleables.
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the value into any class that reads it, so a changed value reaches a
     * caller only after that caller is recompiled as well. Fields are listed in ASCII order of
     * their names rather than by value, so the numbers do not rise steadily down the file.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3335;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 3336;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 3337;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 3338;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 3339;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 3340;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3341;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3342;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3343;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3344;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3345;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3346;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3347;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3348;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3349;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3350;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3351;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3352;
        /**
         * The thirteen BottomSheetBehavior_Layout entries take 3353 through 3365 and follow
         * directly after BottomNavigationView_menu at 3352.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3359;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3360;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3363;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3364;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3365;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3366;
        /**
         * The thirteen CardView entries take 3367 through 3379. The next value in the run, 3380,
         * is the first Chip entry, not ChipGroup_checkedChip.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3367;
        @StyleableRes
        public static final int CardView_android_minWidth = 3368;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3369;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3370;
        @StyleableRes
        public static final int CardView_cardElevation = 3371;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3372;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3373;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3374;
        @StyleableRes
        public static final int CardView_contentPadding = 3375;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3376;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3377;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3378;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3379;
        /**
         * In ASCII 'G' sorts before '_', so ChipGroup is listed ahead of Chip_. Its values, 3421
         * through 3427, are larger than all of Chip's. Read top to bottom, the file drops from
         * 3427 to 3380 at the first Chip entry.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3421;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3422;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3423;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3424;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3425;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3426;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3427;
        /**
         * There are 41 Chip entries, 3380 through 3420. The block continues the run from
         * CardView_contentPaddingTop at 3379 and ends one below ChipGroup_checkedChip at 3421.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3380;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3381;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3382;
        @StyleableRes
        public static final int Chip_android_text = 3383;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3384;
        @StyleableRes
        public static final int Chip_android_textColor = 3385;
        @StyleableRes
        public static final int Chip_checkedIcon = 3386;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3387;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3388;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3389;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3390;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3391;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3392;
        @StyleableRes
        public static final int Chip_chipIcon = 3393;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3394;
        @StyleableRes
        public static final int Chip_chipIconSize = 3395;
        @StyleableRes
        public static final int Chip_chipIconTint = 3396;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3397;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3398;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3399;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3400;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3401;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3402;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3403;
        @StyleableRes
        public static final int Chip_closeIcon = 3404;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3405;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3406;
        @StyleableRes
        public static final int Chip_closeIconSize = 3407;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3408;
        @StyleableRes
        public static final int Chip_closeIconTint = 3409;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3410;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3411;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3412;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3413;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3414;
        @StyleableRes
        public static final int Chip_rippleColor = 3415;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3416;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3417;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3418;
        @StyleableRes
        public static final int Chip_textEndPadding = 3419;
        @StyleableRes
        public static final int Chip_textStartPadding = 3420;
        /**
         * Here 'L' sorts before 'c', so the two CollapsingToolbarLayout_Layout entries come before
         * the main block. Their values, 3445 and 3446, still sit numerically after it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3446;
        /**
         * The main CollapsingToolbarLayout block has 17 entries, 3428 through 3444. It picks up
         * from ChipGroup_singleSelection at 3427, not from the 3446 just above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3428;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3429;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3430;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3431;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3432;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3433;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3434;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3435;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3436;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3437;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3438;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3439;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3440;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3441;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3444;
        /**
         * ColorStateListItem starts at 3447, right after
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 3446. The run then
         * goes on without a break to CompoundButton_buttonTintMode at 3453.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3447;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3448;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3449;
        @StyleableRes
        public static final int CompoundButton_android_button = 3450;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3451;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3452;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3453;
        /**
         * The values jump from 3453 to 3564 here, so they do not form one continuous range across
         * the file. An index cannot be worked out by adding an offset to an entry of another
         * styleable. Inside this block, 3564 through 3654 has no gaps, which gives 91 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3654;
        /**
         * The placeholder entries, 3655 through 3657, follow directly after
         * layout_optimizationLevel at 3654. Two of these names differ only by a repeated
         * "placeholder_" segment, and they have different values. Code that reads them has to use
         * the exact constant name it means.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3655;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3656;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3657;
        /**
         * ConstraintSet has 35 entries, 3658 through 3692. Several names repeat attributes from
         * ConstraintLayout_Layout under different values. For example, barrierDirection is 3579
         * there and 3689 here, and chainUseRtl is 3581 there and 3691 here. A constant from one
         * styleable must not stand in for the same-named attribute of the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3658;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3659;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3660;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3661;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3662;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3663;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3664;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3665;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3666;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3667;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3668;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3669;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3670;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3671;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3672;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3673;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 3674;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 3675;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3676;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3677;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3678;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3679;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3680;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3681;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3682;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3683;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3684;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3685;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3686;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 3687;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3688;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3689;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 3690;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3691;
        /**
         * This is the highest value in the file. An entry added after it in value order would take
         * 3693, but its place in the listing follows name order.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3692;
    }
}
