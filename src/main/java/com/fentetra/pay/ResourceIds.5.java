package com.fentetra.pay;
import androidx.annotation.StyleableRes;

/**
 * Resource identifier constants. The nested Styleable class groups the style attribute index
 * constants for a range of views and components.
 */
public final class ResourceIds {

    /**
     * Each constant is a compile-time int, so code that reads it gets the value copied in at build
     * time. Changing a value here does not reach classes that were built earlier until they are
     * rebuilt.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8419;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8420;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8421;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8422;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8423;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8424;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8425;
        /**
         * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share an
         * attribute suffix but hold different values (8426 and 8437). Each index belongs to its
         * own group and cannot stand in for the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8426;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8427;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8428;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8429;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8430;
        /**
         * Constants with a Behavior_Layout part in the name form their own group, separate from
         * the button's main group. An index from one group is not interchangeable with an index
         * from the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8431;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8432;
        /**
         * The android_ prefix separates platform-namespace attributes from the unprefixed ones.
         * For example, FontFamilyFont_android_fontWeight (8468) and FontFamilyFont_fontWeight
         * (8473) are distinct indices.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8433;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8434;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8435;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8436;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8437;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8438;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8439;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8440;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8441;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8442;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8443;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8444;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8445;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8446;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8447;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8448;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8449;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8450;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8451;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8452;
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 8453;
        @StyleableRes
        public static final int FlowPathProgress_ForColor = 8454;
        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 8455;
        @StyleableRes
        public static final int FlowPathProgress_Radius = 8456;
        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 8457;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8458;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8459;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8460;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8461;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8462;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8463;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8464;
        /**
         * The five android_ font attributes take 8465 to 8469, and the five unprefixed attributes
         * with the same names follow at 8470 to 8474. The two sets are offset by exactly 5 in the
         * same name order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8465;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8466;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8467;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8468;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8469;
        @StyleableRes
        public static final int FontFamilyFont_font = 8470;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8471;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8472;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8473;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8474;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8475;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8476;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8477;
        /**
         * Fragment and FragmentContainerView both define name and tag attributes under different
         * values. Fragment_android_name is 8479, while FragmentContainerView_android_name is 8481.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8478;
        @StyleableRes
        public static final int Fragment_android_name = 8479;
        @StyleableRes
        public static final int Fragment_android_tag = 8480;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8481;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8482;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8483;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8484;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8485;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8486;
        @StyleableRes
        public static final int GradientColor_android_endX = 8487;
        @StyleableRes
        public static final int GradientColor_android_endY = 8488;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8489;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8490;
        @StyleableRes
        public static final int GradientColor_android_startX = 8491;
        @StyleableRes
        public static final int GradientColor_android_startY = 8492;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8493;
        @StyleableRes
        public static final int GradientColor_android_type = 8494;
        @StyleableRes
        public static final int GradientColorItem_android_color = 8495;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8496;
        @StyleableRes
        public static final int ImageButtonGroup_Color = 8497;
        @StyleableRes
        public static final int ImageButtonGroup_Src = 8498;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8499;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 8500;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8501;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8502;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8503;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 8504;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 8505;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 8506;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 8507;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8508;
        @StyleableRes
        public static final int ImageFilterView_round = 8509;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8510;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8511;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8512;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8513;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8514;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8515;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, such as
         * android_alpha at 8516, 8535 and 8568. Each value applies only within its own group.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8516;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8517;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8518;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8519;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8520;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8521;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8522;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8523;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8524;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8525;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8526;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8527;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8528;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8529;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8530;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8531;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 8532;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8533;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8534;
        /**
         * KeyCycle has waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy. KeyTimeCycle
         * has waveDecay in place of waveVariesBy, so the two wave sets do not line up one for one.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8535;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8536;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8537;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8538;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8539;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8540;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8541;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8542;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8543;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8544;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8545;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8546;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8547;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8548;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8549;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8550;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8551;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8552;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 8553;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8554;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8555;
        @StyleableRes
        public static final int KeyPosition_curveFit = 8556;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8557;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8558;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8559;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8560;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8561;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8562;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8563;
        @StyleableRes
        public static final int KeyPosition_percentX = 8564;
        @StyleableRes
        public static final int KeyPosition_percentY = 8565;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8566;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8567;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8568;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8569;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8570;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8571;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8572;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8573;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8574;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8575;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8576;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8577;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8578;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8579;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8580;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8581;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8582;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8583;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8584;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8585;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8586;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 8587;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8588;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8589;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8590;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8591;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8592;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8593;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8594;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8595;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8596;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8597;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8598;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 8599;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8600;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8601;
        /**
         * The Layout group is the largest run here, from 8602 through 8677. Both
         * android_orientation and the constraint attributes are indexed within it.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8602;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8603;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8604;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8605;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8606;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8607;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8608;
        @StyleableRes
        public static final int Layout_android_layout_width = 8609;
        @StyleableRes
        public static final int Layout_android_orientation = 8610;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8611;
        @StyleableRes
        public static final int Layout_barrierDirection = 8612;
        @StyleableRes
        public static final int Layout_barrierMargin = 8613;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8614;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8615;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8616;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 8617;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8618;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8619;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8620;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8621;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8622;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 8623;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8624;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8625;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8626;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8627;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8628;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8629;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8630;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8631;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8632;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8633;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8634;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8635;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 8636;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8637;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8638;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8639;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8640;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8641;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8642;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8643;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8644;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8645;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8646;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8647;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8648;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8649;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8650;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8651;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8652;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8653;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8654;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8655;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8656;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8657;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 8658;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8659;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8660;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8661;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8662;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8663;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8664;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 8665;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8666;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8667;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8668;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8669;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8670;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8671;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 8672;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 8673;
        @StyleableRes
        public static final int Layout_maxHeight = 8674;
        @StyleableRes
        public static final int Layout_maxWidth = 8675;
        @StyleableRes
        public static final int Layout_minHeight = 8676;
        @StyleableRes
        public static final int Layout_minWidth = 8677;
        /**
         * LinearConstraintLayout_android_orientation (8678), Layout_android_orientation (8610) and
         * LinearLayoutCompat_android_orientation (8682) are three separate indices for one
         * attribute name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8678;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8679;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8680;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8681;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8682;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8683;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8684;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8685;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8686;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8687;
        /**
         * The LinearLayoutCompat_Layout constants (8688 to 8691) follow straight after the
         * LinearLayoutCompat constants. They form a separate group whose layout_height and
         * layout_width values differ from the Layout group's (8602 and 8609).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8688;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8689;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8690;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8691;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8692;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8693;
        @StyleableRes
        public static final int LoadingProgress_Average = 8694;
        @StyleableRes
        public static final int LoadingProgress_BackgroundColor = 8695;
        @StyleableRes
        public static final int LoadingProgress_Duration = 8696;
        @StyleableRes
        public static final int LoadingProgress_FrontColor = 8697;
        @StyleableRes
        public static final int LoadingProgress_LoadingType = 8698;
        @StyleableRes
        public static final int LoadingProgress_Timing = 8699;
        /**
         * MaterialAlertDialog lists only backgroundInsetBottom and backgroundInsetEnd. The next
         * value used after them is 8704, in MaterialAlertDialogTheme.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8700;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8701;
        /**
         * The values run up by one from 8419 through 8701, then continue at 8704. Nothing in this
         * class uses 8702 or 8703, so a constant slotted into that gap would not collide with any
         * value shown here.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8704;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8705;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8706;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8707;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8708;

    }
}
