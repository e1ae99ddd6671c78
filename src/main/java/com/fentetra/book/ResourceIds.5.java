package com.fentetra.book;
import androidx.annotation.q_2;

/**
 * Every field is a static final int set from a literal, so the compiler copies its value into each
 * class that reads it. Changing a number here only affects callers after they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Each name is a prefix, an underscore and an attribute name. Entries are grouped by prefix,
     * and within a group the android_ attributes come first, then the rest by name. Each name has
     * its own value, and no two entries share a number.
     */
    public static final class Styleable {

        /**
         * The numbering starts here at 8423. From here to LoadingProgress_Timing each entry is one
         * more than the one before it, so the value says where the entry sits in this list.
         */
        @q_2
        public static final int DesignTheme_bottomSheetStyle = 8423;

        @q_2
        public static final int DrawableIndicator_normal_drawable = 8424;

        @q_2
        public static final int DrawableIndicator_selected_drawable = 8425;

        @q_2
        public static final int DrawableTextView_drawableHeight = 8426;

        @q_2
        public static final int DrawableTextView_drawableWidth = 8427;

        @q_2
        public static final int DrawerArrowToggle_arrowHeadLength = 8428;

        @q_2
        public static final int DrawerArrowToggle_arrowShaftLength = 8429;

        @q_2
        public static final int DrawerArrowToggle_barLength = 8430;

        @q_2
        public static final int DrawerArrowToggle_color = 8431;

        @q_2
        public static final int DrawerArrowToggle_drawableSize = 8432;

        @q_2
        public static final int DrawerArrowToggle_gapBetweenBars = 8433;

        @q_2
        public static final int DrawerArrowToggle_spinBars = 8434;

        @q_2
        public static final int DrawerArrowToggle_thickness = 8435;

        /**
         * The same attribute under a different prefix has a different value.
         * ExtendedFloatingActionButton_elevation is 8436, but FloatingActionButton_elevation is
         * 8447. A lookup must use the name with the right prefix.
         */
        @q_2
        public static final int ExtendedFloatingActionButton_elevation = 8436;

        @q_2
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8437;

        @q_2
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8438;

        @q_2
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8439;

        @q_2
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8440;

        /**
         * Behavior_Layout entries come after the lowercase attributes of the same prefix. They
         * take the next values, 8441 and 8442, in that order.
         */
        @q_2
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8441;

        @q_2
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8442;

        @q_2
        public static final int FloatingActionButton_android_enabled = 8443;

        @q_2
        public static final int FloatingActionButton_backgroundTint = 8444;

        @q_2
        public static final int FloatingActionButton_backgroundTintMode = 8445;

        @q_2
        public static final int FloatingActionButton_borderWidth = 8446;

        @q_2
        public static final int FloatingActionButton_elevation = 8447;

        @q_2
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8448;

        @q_2
        public static final int FloatingActionButton_fabCustomSize = 8449;

        @q_2
        public static final int FloatingActionButton_fabSize = 8450;

        @q_2
        public static final int FloatingActionButton_hideMotionSpec = 8451;

        @q_2
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8452;

        @q_2
        public static final int FloatingActionButton_maxImageSize = 8453;

        @q_2
        public static final int FloatingActionButton_pressedTranslationZ = 8454;

        @q_2
        public static final int FloatingActionButton_rippleColor = 8455;

        @q_2
        public static final int FloatingActionButton_shapeAppearance = 8456;

        @q_2
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8457;

        @q_2
        public static final int FloatingActionButton_showMotionSpec = 8458;

        @q_2
        public static final int FloatingActionButton_useCompatPadding = 8459;

        @q_2
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8460;

        @q_2
        public static final int FlowLayout_itemSpacing = 8461;

        @q_2
        public static final int FlowLayout_lineSpacing = 8462;

        @q_2
        public static final int FlowPathProgress_BackColor = 8463;

        @q_2
        public static final int FlowPathProgress_ForColor = 8464;

        @q_2
        public static final int FlowPathProgress_PaddingLen = 8465;

        @q_2
        public static final int FlowPathProgress_Radius = 8466;

        @q_2
        public static final int FlowPathProgress_TextPadding = 8467;

        /**
         * The FontFamily group holds seven values, 8468 to 8474. FontFamilyFont starts at 8475,
         * right after it.
         */
        @q_2
        public static final int FontFamily_fontProviderAuthority = 8468;

        @q_2
        public static final int FontFamily_fontProviderCerts = 8469;

        @q_2
        public static final int FontFamily_fontProviderFetchStrategy = 8470;

        @q_2
        public static final int FontFamily_fontProviderFetchTimeout = 8471;

        @q_2
        public static final int FontFamily_fontProviderPackage = 8472;

        @q_2
        public static final int FontFamily_fontProviderQuery = 8473;

        @q_2
        public static final int FontFamily_fontProviderSystemFontFamily = 8474;

        /**
         * The android_ form and the plain form of an attribute are separate entries.
         * android_fontStyle is 8476 and fontStyle is 8481, so reading one does not give the other.
         */
        @q_2
        public static final int FontFamilyFont_android_font = 8475;

        @q_2
        public static final int FontFamilyFont_android_fontStyle = 8476;

        @q_2
        public static final int FontFamilyFont_android_fontVariationSettings = 8477;

        @q_2
        public static final int FontFamilyFont_android_fontWeight = 8478;

        @q_2
        public static final int FontFamilyFont_android_ttcIndex = 8479;

        @q_2
        public static final int FontFamilyFont_font = 8480;

        @q_2
        public static final int FontFamilyFont_fontStyle = 8481;

        @q_2
        public static final int FontFamilyFont_fontVariationSettings = 8482;

        @q_2
        public static final int FontFamilyFont_fontWeight = 8483;

        @q_2
        public static final int FontFamilyFont_ttcIndex = 8484;

        @q_2
        public static final int ForegroundLinearLayout_android_foreground = 8485;

        @q_2
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8486;

        @q_2
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8487;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but under
         * different values. Fragment_android_tag is 8490 and FragmentContainerView_android_tag is
         * 8492.
         */
        @q_2
        public static final int Fragment_android_id = 8488;

        @q_2
        public static final int Fragment_android_name = 8489;

        @q_2
        public static final int Fragment_android_tag = 8490;

        @q_2
        public static final int FragmentContainerView_android_name = 8491;

        @q_2
        public static final int FragmentContainerView_android_tag = 8492;

        @q_2
        public static final int GradientColor_android_centerColor = 8493;

        @q_2
        public static final int GradientColor_android_centerX = 8494;

        @q_2
        public static final int GradientColor_android_centerY = 8495;

        @q_2
        public static final int GradientColor_android_endColor = 8496;

        @q_2
        public static final int GradientColor_android_endX = 8497;

        @q_2
        public static final int GradientColor_android_endY = 8498;

        @q_2
        public static final int GradientColor_android_gradientRadius = 8499;

        @q_2
        public static final int GradientColor_android_startColor = 8500;

        @q_2
        public static final int GradientColor_android_startX = 8501;

        @q_2
        public static final int GradientColor_android_startY = 8502;

        @q_2
        public static final int GradientColor_android_tileMode = 8503;

        @q_2
        public static final int GradientColor_android_type = 8504;

        @q_2
        public static final int GradientColorItem_android_color = 8505;

        @q_2
        public static final int GradientColorItem_android_offset = 8506;

        @q_2
        public static final int ImageButtonGroup_Color = 8507;

        @q_2
        public static final int ImageButtonGroup_Src = 8508;

        @q_2
        public static final int ImageFilterView_altSrc = 8509;

        @q_2
        public static final int ImageFilterView_blendSrc = 8510;

        @q_2
        public static final int ImageFilterView_brightness = 8511;

        @q_2
        public static final int ImageFilterView_contrast = 8512;

        @q_2
        public static final int ImageFilterView_crossfade = 8513;

        @q_2
        public static final int ImageFilterView_imagePanX = 8514;

        @q_2
        public static final int ImageFilterView_imagePanY = 8515;

        @q_2
        public static final int ImageFilterView_imageRotate = 8516;

        @q_2
        public static final int ImageFilterView_imageZoom = 8517;

        @q_2
        public static final int ImageFilterView_overlay = 8518;

        @q_2
        public static final int ImageFilterView_round = 8519;

        @q_2
        public static final int ImageFilterView_roundPercent = 8520;

        @q_2
        public static final int ImageFilterView_saturation = 8521;

        @q_2
        public static final int ImageFilterView_warmth = 8522;

        @q_2
        public static final int Insets_paddingBottomSystemWindowInsets = 8523;

        @q_2
        public static final int Insets_paddingLeftSystemWindowInsets = 8524;

        @q_2
        public static final int Insets_paddingRightSystemWindowInsets = 8525;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, such as
         * android_alpha at 8526, 8545 and 8578. Each value belongs to its own prefix.
         */
        @q_2
        public static final int KeyAttribute_android_alpha = 8526;

        @q_2
        public static final int KeyAttribute_android_elevation = 8527;

        @q_2
        public static final int KeyAttribute_android_rotation = 8528;

        @q_2
        public static final int KeyAttribute_android_rotationX = 8529;

        @q_2
        public static final int KeyAttribute_android_rotationY = 8530;

        @q_2
        public static final int KeyAttribute_android_scaleX = 8531;

        @q_2
        public static final int KeyAttribute_android_scaleY = 8532;

        @q_2
        public static final int KeyAttribute_android_transformPivotX = 8533;

        @q_2
        public static final int KeyAttribute_android_transformPivotY = 8534;

        @q_2
        public static final int KeyAttribute_android_translationX = 8535;

        @q_2
        public static final int KeyAttribute_android_translationY = 8536;

        @q_2
        public static final int KeyAttribute_android_translationZ = 8537;

        @q_2
        public static final int KeyAttribute_curveFit = 8538;

        @q_2
        public static final int KeyAttribute_framePosition = 8539;

        @q_2
        public static final int KeyAttribute_motionProgress = 8540;

        @q_2
        public static final int KeyAttribute_motionTarget = 8541;

        @q_2
        public static final int KeyAttribute_transformPivotTarget = 8542;

        @q_2
        public static final int KeyAttribute_transitionEasing = 8543;

        @q_2
        public static final int KeyAttribute_transitionPathRotate = 8544;

        @q_2
        public static final int KeyCycle_android_alpha = 8545;

        @q_2
        public static final int KeyCycle_android_elevation = 8546;

        @q_2
        public static final int KeyCycle_android_rotation = 8547;

        @q_2
        public static final int KeyCycle_android_rotationX = 8548;

        @q_2
        public static final int KeyCycle_android_rotationY = 8549;

        @q_2
        public static final int KeyCycle_android_scaleX = 8550;

        @q_2
        public static final int KeyCycle_android_scaleY = 8551;

        @q_2
        public static final int KeyCycle_android_translationX = 8552;

        @q_2
        public static final int KeyCycle_android_translationY = 8553;

        @q_2
        public static final int KeyCycle_android_translationZ = 8554;

        @q_2
        public static final int KeyCycle_curveFit = 8555;

        @q_2
        public static final int KeyCycle_framePosition = 8556;

        @q_2
        public static final int KeyCycle_motionProgress = 8557;

        @q_2
        public static final int KeyCycle_motionTarget = 8558;

        @q_2
        public static final int KeyCycle_transitionEasing = 8559;

        @q_2
        public static final int KeyCycle_transitionPathRotate = 8560;

        @q_2
        public static final int KeyCycle_waveOffset = 8561;

        @q_2
        public static final int KeyCycle_wavePeriod = 8562;

        @q_2
        public static final int KeyCycle_wavePhase = 8563;

        @q_2
        public static final int KeyCycle_waveShape = 8564;

        @q_2
        public static final int KeyCycle_waveVariesBy = 8565;

        @q_2
        public static final int KeyPosition_curveFit = 8566;

        @q_2
        public static final int KeyPosition_drawPath = 8567;

        @q_2
        public static final int KeyPosition_framePosition = 8568;

        @q_2
        public static final int KeyPosition_keyPositionType = 8569;

        @q_2
        public static final int KeyPosition_motionTarget = 8570;

        @q_2
        public static final int KeyPosition_pathMotionArc = 8571;

        @q_2
        public static final int KeyPosition_percentHeight = 8572;

        @q_2
        public static final int KeyPosition_percentWidth = 8573;

        @q_2
        public static final int KeyPosition_percentX = 8574;

        @q_2
        public static final int KeyPosition_percentY = 8575;

        @q_2
        public static final int KeyPosition_sizePercent = 8576;

        @q_2
        public static final int KeyPosition_transitionEasing = 8577;

        @q_2
        public static final int KeyTimeCycle_android_alpha = 8578;

        @q_2
        public static final int KeyTimeCycle_android_elevation = 8579;

        @q_2
        public static final int KeyTimeCycle_android_rotation = 8580;

        @q_2
        public static final int KeyTimeCycle_android_rotationX = 8581;

        @q_2
        public static final int KeyTimeCycle_android_rotationY = 8582;

        @q_2
        public static final int KeyTimeCycle_android_scaleX = 8583;

        @q_2
        public static final int KeyTimeCycle_android_scaleY = 8584;

        @q_2
        public static final int KeyTimeCycle_android_translationX = 8585;

        @q_2
        public static final int KeyTimeCycle_android_translationY = 8586;

        @q_2
        public static final int KeyTimeCycle_android_translationZ = 8587;

        @q_2
        public static final int KeyTimeCycle_curveFit = 8588;

        @q_2
        public static final int KeyTimeCycle_framePosition = 8589;

        @q_2
        public static final int KeyTimeCycle_motionProgress = 8590;

        @q_2
        public static final int KeyTimeCycle_motionTarget = 8591;

        @q_2
        public static final int KeyTimeCycle_transitionEasing = 8592;

        @q_2
        public static final int KeyTimeCycle_transitionPathRotate = 8593;

        @q_2
        public static final int KeyTimeCycle_waveDecay = 8594;

        @q_2
        public static final int KeyTimeCycle_waveOffset = 8595;

        @q_2
        public static final int KeyTimeCycle_wavePeriod = 8596;

        @q_2
        public static final int KeyTimeCycle_wavePhase = 8597;

        @q_2
        public static final int KeyTimeCycle_waveShape = 8598;

        @q_2
        public static final int KeyTrigger_framePosition = 8599;

        @q_2
        public static final int KeyTrigger_motionTarget = 8600;

        @q_2
        public static final int KeyTrigger_motion_postLayoutCollision = 8601;

        @q_2
        public static final int KeyTrigger_motion_triggerOnCollision = 8602;

        @q_2
        public static final int KeyTrigger_onCross = 8603;

        @q_2
        public static final int KeyTrigger_onNegativeCross = 8604;

        @q_2
        public static final int KeyTrigger_onPositiveCross = 8605;

        @q_2
        public static final int KeyTrigger_triggerId = 8606;

        @q_2
        public static final int KeyTrigger_triggerReceiver = 8607;

        @q_2
        public static final int KeyTrigger_triggerSlack = 8608;

        @q_2
        public static final int KeyTrigger_viewTransitionOnCross = 8609;

        @q_2
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8610;

        @q_2
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8611;

        /**
         * Layout is the largest group here, running from 8612 to 8687, which is 76 entries.
         */
        @q_2
        public static final int Layout_android_layout_height = 8612;

        @q_2
        public static final int Layout_android_layout_marginBottom = 8613;

        @q_2
        public static final int Layout_android_layout_marginEnd = 8614;

        @q_2
        public static final int Layout_android_layout_marginLeft = 8615;

        @q_2
        public static final int Layout_android_layout_marginRight = 8616;

        @q_2
        public static final int Layout_android_layout_marginStart = 8617;

        @q_2
        public static final int Layout_android_layout_marginTop = 8618;

        @q_2
        public static final int Layout_android_layout_width = 8619;

        @q_2
        public static final int Layout_android_orientation = 8620;

        @q_2
        public static final int Layout_barrierAllowsGoneWidgets = 8621;

        @q_2
        public static final int Layout_barrierDirection = 8622;

        @q_2
        public static final int Layout_barrierMargin = 8623;

        @q_2
        public static final int Layout_chainUseRtl = 8624;

        @q_2
        public static final int Layout_constraint_referenced_ids = 8625;

        @q_2
        public static final int Layout_constraint_referenced_tags = 8626;

        @q_2
        public static final int Layout_guidelineUseRtl = 8627;

        @q_2
        public static final int Layout_layout_constrainedHeight = 8628;

        @q_2
        public static final int Layout_layout_constrainedWidth = 8629;

        @q_2
        public static final int Layout_layout_constraintBaseline_creator = 8630;

        @q_2
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8631;

        @q_2
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8632;

        @q_2
        public static final int Layout_layout_constraintBaseline_toTopOf = 8633;

        @q_2
        public static final int Layout_layout_constraintBottom_creator = 8634;

        @q_2
        public static final int Layout_layout_constraintBottom_toBottomOf = 8635;

        @q_2
        public static final int Layout_layout_constraintBottom_toTopOf = 8636;

        @q_2
        public static final int Layout_layout_constraintCircle = 8637;

        @q_2
        public static final int Layout_layout_constraintCircleAngle = 8638;

        @q_2
        public static final int Layout_layout_constraintCircleRadius = 8639;

        @q_2
        public static final int Layout_layout_constraintDimensionRatio = 8640;

        @q_2
        public static final int Layout_layout_constraintEnd_toEndOf = 8641;

        @q_2
        public static final int Layout_layout_constraintEnd_toStartOf = 8642;

        @q_2
        public static final int Layout_layout_constraintGuide_begin = 8643;

        @q_2
        public static final int Layout_layout_constraintGuide_end = 8644;

        @q_2
        public static final int Layout_layout_constraintGuide_percent = 8645;

        @q_2
        public static final int Layout_layout_constraintHeight = 8646;

        @q_2
        public static final int Layout_layout_constraintHeight_default = 8647;

        @q_2
        public static final int Layout_layout_constraintHeight_max = 8648;

        @q_2
        public static final int Layout_layout_constraintHeight_min = 8649;

        @q_2
        public static final int Layout_layout_constraintHeight_percent = 8650;

        @q_2
        public static final int Layout_layout_constraintHorizontal_bias = 8651;

        @q_2
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8652;

        @q_2
        public static final int Layout_layout_constraintHorizontal_weight = 8653;

        @q_2
        public static final int Layout_layout_constraintLeft_creator = 8654;

        @q_2
        public static final int Layout_layout_constraintLeft_toLeftOf = 8655;

        @q_2
        public static final int Layout_layout_constraintLeft_toRightOf = 8656;

        @q_2
        public static final int Layout_layout_constraintRight_creator = 8657;

        @q_2
        public static final int Layout_layout_constraintRight_toLeftOf = 8658;

        @q_2
        public static final int Layout_layout_constraintRight_toRightOf = 8659;

        @q_2
        public static final int Layout_layout_constraintStart_toEndOf = 8660;

        @q_2
        public static final int Layout_layout_constraintStart_toStartOf = 8661;

        @q_2
        public static final int Layout_layout_constraintTop_creator = 8662;

        @q_2
        public static final int Layout_layout_constraintTop_toBottomOf = 8663;

        @q_2
        public static final int Layout_layout_constraintTop_toTopOf = 8664;

        @q_2
        public static final int Layout_layout_constraintVertical_bias = 8665;

        @q_2
        public static final int Layout_layout_constraintVertical_chainStyle = 8666;

        @q_2
        public static final int Layout_layout_constraintVertical_weight = 8667;

        @q_2
        public static final int Layout_layout_constraintWidth = 8668;

        @q_2
        public static final int Layout_layout_constraintWidth_default = 8669;

        @q_2
        public static final int Layout_layout_constraintWidth_max = 8670;

        @q_2
        public static final int Layout_layout_constraintWidth_min = 8671;

        @q_2
        public static final int Layout_layout_constraintWidth_percent = 8672;

        @q_2
        public static final int Layout_layout_editor_absoluteX = 8673;

        @q_2
        public static final int Layout_layout_editor_absoluteY = 8674;

        @q_2
        public static final int Layout_layout_goneMarginBaseline = 8675;

        @q_2
        public static final int Layout_layout_goneMarginBottom = 8676;

        @q_2
        public static final int Layout_layout_goneMarginEnd = 8677;

        @q_2
        public static final int Layout_layout_goneMarginLeft = 8678;

        @q_2
        public static final int Layout_layout_goneMarginRight = 8679;

        @q_2
        public static final int Layout_layout_goneMarginStart = 8680;

        @q_2
        public static final int Layout_layout_goneMarginTop = 8681;

        @q_2
        public static final int Layout_layout_marginBaseline = 8682;

        @q_2
        public static final int Layout_layout_wrapBehaviorInParent = 8683;

        @q_2
        public static final int Layout_maxHeight = 8684;

        @q_2
        public static final int Layout_maxWidth = 8685;

        @q_2
        public static final int Layout_minHeight = 8686;

        @q_2
        public static final int Layout_minWidth = 8687;

        /**
         * LinearConstraintLayout_android_orientation (8688) and
         * LinearLayoutCompat_android_orientation (8692) are separate from
         * Layout_android_orientation (8620).
         */
        @q_2
        public static final int LinearConstraintLayout_android_orientation = 8688;

        @q_2
        public static final int LinearLayoutCompat_android_baselineAligned = 8689;

        @q_2
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8690;

        @q_2
        public static final int LinearLayoutCompat_android_gravity = 8691;

        @q_2
        public static final int LinearLayoutCompat_android_orientation = 8692;

        @q_2
        public static final int LinearLayoutCompat_android_weightSum = 8693;

        @q_2
        public static final int LinearLayoutCompat_divider = 8694;

        @q_2
        public static final int LinearLayoutCompat_dividerPadding = 8695;

        @q_2
        public static final int LinearLayoutCompat_measureWithLargestChild = 8696;

        @q_2
        public static final int LinearLayoutCompat_showDividers = 8697;

        /**
         * LinearLayoutCompat_Layout entries follow the LinearLayoutCompat ones and take 8698 to
         * 8701. They are a separate prefix from LinearLayoutCompat.
         */
        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8698;

        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8699;

        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8700;

        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8701;

        @q_2
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8702;

        @q_2
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8703;

        /**
         * The LoadingProgress group ends the run of consecutive values at 8709.
         */
        @q_2
        public static final int LoadingProgress_Average = 8704;

        @q_2
        public static final int LoadingProgress_BackgroundColor = 8705;

        @q_2
        public static final int LoadingProgress_Duration = 8706;

        @q_2
        public static final int LoadingProgress_FrontColor = 8707;

        @q_2
        public static final int LoadingProgress_LoadingType = 8708;

        @q_2
        public static final int LoadingProgress_Timing = 8709;

        /**
         * This value is 8714, not 8710. Numbers 8710 to 8713 are not used by any entry in this
         * class.
         */
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =
            8714;
    }
}
