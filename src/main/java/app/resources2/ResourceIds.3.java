package app.resources2;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as compile-time int literals. Java copies such constants into every
 * class that reads them, so a changed number here reaches a caller only after that caller is
 * recompiled.
 */
public final class ResourceIds {

    /**
     * Styleable attribute indices for the constraint, flow, coordinator, drawer, floating
     * action button, font and related attribute sets.
     */
    public static final class Styleable {
        /**
         * Constants are listed in ASCII order of their names, not by value, so a neighbour's
         * number says nothing about this one's. ConstraintSet_ (from 3693) is listed before
         * Constraint_ (from 3454) because 'S' sorts before '_'. Within one prefix the values rise
         * by one in that same name order: constraint_referenced_tags is 3693,
         * deriveConstraintsFrom is 3694.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 3693;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 3694;
        /**
         * ConstraintSet_ and Constraint_ share many suffixes but never an index, and the gap
         * between twins is not fixed. drawPath is 3695 here and 3488 under Constraint_, a
         * difference of 207. constraint_referenced_tags is 3693 here and 3487 under Constraint_, a
         * difference of 206. Map one set onto the other by name, not by adding an offset.
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath = 3695;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 3696;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3697;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 3698;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 3699;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 3700;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 3701;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 3702;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 3703;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 3704;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3705;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 3706;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 3707;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 3708;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 3709;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 3710;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 3711;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 3712;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 3713;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3714;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3715;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3716;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3717;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3718;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3719;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3720;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3721;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3722;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3723;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3724;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3725;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3726;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3727;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3729;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3730;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3731;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3732;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3743;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3744;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3745;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3746;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3747;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3748;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3749;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3757;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3763;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3764;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3765;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3766;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3767;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3768;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3769;
        /**
         * Constraint_ values start below every ConstraintSet_ value even though they are listed
         * after them. The set runs without a break from 3454 to 3563, 110 entries.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3454;
        @StyleableRes
        public static final int Constraint_android_elevation = 3455;
        @StyleableRes
        public static final int Constraint_android_id = 3456;
        @StyleableRes
        public static final int Constraint_android_layout_height = 3457;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3458;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3459;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3460;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3461;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3462;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3463;
        @StyleableRes
        public static final int Constraint_android_layout_width = 3464;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 3465;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 3466;
        @StyleableRes
        public static final int Constraint_android_minHeight = 3467;
        @StyleableRes
        public static final int Constraint_android_minWidth = 3468;
        @StyleableRes
        public static final int Constraint_android_orientation = 3469;
        @StyleableRes
        public static final int Constraint_android_rotation = 3470;
        @StyleableRes
        public static final int Constraint_android_rotationX = 3471;
        @StyleableRes
        public static final int Constraint_android_rotationY = 3472;
        @StyleableRes
        public static final int Constraint_android_scaleX = 3473;
        @StyleableRes
        public static final int Constraint_android_scaleY = 3474;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3475;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3476;
        @StyleableRes
        public static final int Constraint_android_translationX = 3477;
        @StyleableRes
        public static final int Constraint_android_translationY = 3478;
        @StyleableRes
        public static final int Constraint_android_translationZ = 3479;
        @StyleableRes
        public static final int Constraint_android_visibility = 3480;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3481;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3482;
        @StyleableRes
        public static final int Constraint_barrierDirection = 3483;
        @StyleableRes
        public static final int Constraint_barrierMargin = 3484;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 3485;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3486;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 3487;
        @StyleableRes
        public static final int Constraint_drawPath = 3488;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3489;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3490;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3491;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3492;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3493;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3494;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3495;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3496;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3497;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3498;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3499;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3500;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3501;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3502;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3503;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3504;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3505;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3506;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3507;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3508;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3509;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3510;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3511;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3512;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3513;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3514;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3515;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3516;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3517;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3518;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3519;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3520;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3521;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3522;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3523;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3524;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3525;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3526;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3527;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3528;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3529;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3530;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3531;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3532;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3533;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3534;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3535;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3536;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3537;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3538;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3539;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3540;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3541;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3542;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3543;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3544;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3545;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3546;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3547;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3548;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3549;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3550;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3551;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3552;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3553;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3554;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3555;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3556;
        @StyleableRes
        public static final int Constraint_motionProgress = 3557;
        @StyleableRes
        public static final int Constraint_motionStagger = 3558;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 3559;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 3560;
        @StyleableRes
        public static final int Constraint_transitionEasing = 3561;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3562;
        /**
         * Last Constraint_ index, 3563. ConstraintSet_ values begin at 3693, so a range check
         * written for one set rejects every index of the other.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 3563;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines
         * because uppercase 'L' sorts before lowercase letters, yet they are numbered after it.
         * keylines is 3770 and statusBarBackground is 3771, then layout_gravity 3772 through
         * layout_keyline 3778.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3772;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3773;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3774;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3775;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3776;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3777;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3778;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3770;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3771;
        /**
         * Each CustomAttribute_custom* index selects a different value kind. customDimension
         * (3783) and customPixelDimension (3786) are separate slots, so reading one does not yield
         * the other.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3779;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3780;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3781;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3782;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 3783;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3784;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3785;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3786;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3787;
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 3788;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 3789;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3790;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3791;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3792;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3793;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3794;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3795;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3796;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3797;
        /**
         * The Behavior_Layout_ pair is listed first because 'B' sorts before 'e', but it holds the
         * two highest ExtendedFloatingActionButton_ values, 3803 and 3804. These come after
         * elevation 3798 through shrinkMotionSpec 3802.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3803;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3804;
        /**
         * Distinct from FloatingActionButton_elevation (3809); the two button sets use different
         * indices even for the same attribute name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3798;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3799;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3800;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3801;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3802;
        /**
         * Listed first but numbered 3822, one past useCompatPadding (3821); the other
         * FloatingActionButton_ indices run from 3805 to 3821.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3822;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3805;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3806;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3807;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3808;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3809;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3810;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3811;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3812;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3813;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3814;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3815;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3816;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3817;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3818;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3819;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3820;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3821;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3823;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3824;
        /**
         * These names start with a capital after the prefix and still follow ASCII order, from
         * BackColor 3825 to TextPadding 3829.
         */
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 3825;
        @StyleableRes
        public static final int FlowPathProgress_ForColor = 3826;
        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 3827;
        @StyleableRes
        public static final int FlowPathProgress_Radius = 3828;
        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 3829;
        /**
         * Each font attribute appears twice, with and without the android_ prefix, under separate
         * indices five apart. android_font is 3836 and font is 3841; android_ttcIndex is 3840 and
         * ttcIndex is 3845. Code that accepts either spelling has to read both indices.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3836;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3837;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3838;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3839;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3840;
        @StyleableRes
        public static final int FontFamilyFont_font = 3841;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3842;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3843;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3844;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3845;
        /**
         * FontFamily_ comes after FontFamilyFont_ in the listing because 'F' sorts before '_', but
         * it holds the lower values, 3830 to 3834.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3830;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3831;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3832;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3833;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3834;
    }
}
