package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable integer constants grouped by name prefix. Every field is a static final int
 * set from a literal, so it is a compile-time constant: javac copies the number into each class
 * that reads it. A changed value reaches callers only once those callers are recompiled.
 */
public final class ResourceIds {
    /**
     * Declaration order follows the names, not the values. Upper case sorts before '_', so
     * FontFamilyFont_* (7641 to 7650) sits above FontFamily_* (7634 to 7640). Never work out a
     * value from the line above or below; read the literal on its own line.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7621;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7622;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7623;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7624;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7625;

        /**
         * The values are not all consecutive. FloatingActionButton_useCompatPadding is 7625 and
         * this one is 7627, so code that steps through constants by adding 1 will hit a number no
         * field here holds.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7627;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7628;

        /**
         * These names keep their upper-case attribute part (BackColor, ForColor, PaddingLen)
         * exactly as declared. A renamed field would no longer match the usages that refer to it
         * by this spelling.
         */
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 7629;

        @StyleableRes
        public static final int FlowPathProgress_ForColor = 7630;

        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 7631;

        @StyleableRes
        public static final int FlowPathProgress_Radius = 7632;

        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 7633;

        /**
         * This group is declared above FontFamily_* but numbers from 7641. The FontFamily_* group
         * that follows restarts at 7634, so a reader scanning downward sees the values jump back
         * by 16.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7641;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7642;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7643;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7644;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7645;

        @StyleableRes
        public static final int FontFamilyFont_font = 7646;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7647;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7648;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7649;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7650;

        /**
         * Numbering drops back here: 7634 follows 7650 on the line above, because FontFamily_
         * sorts after FontFamilyFont.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7634;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7635;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7636;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7637;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7638;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7639;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7640;

        /**
         * Numbering resumes at 7651, one past FontFamilyFont_ttcIndex (7650), not one past
         * FontFamily_fontProviderSystemFontFamily (7640).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7651;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7652;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7653;

        /**
         * FragmentContainerView_* (7657, 7658) is declared before Fragment_* (7654 to 7656) by
         * name order, so the smaller values come second.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7657;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7658;

        /**
         * Fragment_android_name (7655) and FragmentContainerView_android_name (7657) share the
         * attribute part of their names but have different values. Use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7654;

        @StyleableRes
        public static final int Fragment_android_name = 7655;

        @StyleableRes
        public static final int Fragment_android_tag = 7656;

        /**
         * GradientColorItem_* holds 7671 and 7672, after the whole GradientColor_* run (7659 to
         * 7670) below it. Adding an attribute to either group means checking both ranges so no
         * value is reused.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7671;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7672;

        /**
         * GradientColor_* runs 7659 to 7670 without a break, twelve constants in name order.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7659;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7660;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7661;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7662;

        @StyleableRes
        public static final int GradientColor_android_endX = 7663;

        @StyleableRes
        public static final int GradientColor_android_endY = 7664;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7665;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7666;

        @StyleableRes
        public static final int GradientColor_android_startX = 7667;

        @StyleableRes
        public static final int GradientColor_android_startY = 7668;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7669;

        @StyleableRes
        public static final int GradientColor_android_type = 7670;

        @StyleableRes
        public static final int ImageButtonGroup_Color = 7673;

        @StyleableRes
        public static final int ImageButtonGroup_Src = 7674;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 7675;

        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7676;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7677;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7678;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7679;

        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7680;

        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7681;

        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7682;

        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7683;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7684;

        @StyleableRes
        public static final int ImageFilterView_round = 7685;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7686;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7687;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7688;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7689;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7690;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7691;

        /**
         * The KeyAttribute_, KeyCycle_ and KeyTimeCycle_ groups repeat many attribute names with
         * different values. For example, android_alpha is 7692 here, 7711 in KeyCycle_ and 7744 in
         * KeyTimeCycle_. The prefix, not the attribute part, picks the value.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7692;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7693;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7694;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7695;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7696;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7697;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7698;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7699;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7700;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7701;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7702;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7703;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 7704;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 7705;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7706;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7707;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7708;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7709;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7710;

        /**
         * KeyCycle_* runs 7711 to 7731 and picks up directly after
         * KeyAttribute_transitionPathRotate (7710).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7711;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 7712;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 7713;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7714;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7715;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7716;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7717;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 7718;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 7719;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7720;

        @StyleableRes
        public static final int KeyCycle_curveFit = 7721;

        @StyleableRes
        public static final int KeyCycle_framePosition = 7722;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7723;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 7724;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7725;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7726;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 7727;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7728;

        @StyleableRes
        public static final int KeyCycle_wavePhase = 7729;

        @StyleableRes
        public static final int KeyCycle_waveShape = 7730;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7731;

        @StyleableRes
        public static final int KeyPosition_curveFit = 7732;

        @StyleableRes
        public static final int KeyPosition_drawPath = 7733;

        @StyleableRes
        public static final int KeyPosition_framePosition = 7734;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7735;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 7736;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7737;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 7738;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 7739;

        @StyleableRes
        public static final int KeyPosition_percentX = 7740;

        @StyleableRes
        public static final int KeyPosition_percentY = 7741;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 7742;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7743;

        /**
         * KeyTimeCycle_* runs 7744 to 7764 and includes waveDecay (7760), which KeyCycle_* does
         * not declare.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7744;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7745;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7746;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7747;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7748;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7749;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7750;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7751;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7752;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7753;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7754;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7755;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7756;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7757;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7758;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7759;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7760;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7761;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7762;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7763;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7764;

        /**
         * KeyTrigger_* runs 7765 to 7777 in name order. Names such as motion_postLayoutCollision
         * keep their underscore inside the attribute part, so splitting a name at its first
         * underscore gives the group, not the attribute.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7765;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7766;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7767;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7768;

        @StyleableRes
        public static final int KeyTrigger_onCross = 7769;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7770;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7771;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 7772;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7773;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7774;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7775;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7776;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7777;

        /**
         * Layout_* is the largest run here, 7778 to 7853 with no break. The android_ names come
         * first because lower-case 'a' sorts before the other attribute names starting with 'b',
         * 'c', 'g', 'l' and 'm'.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7778;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7779;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7780;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7781;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7782;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7783;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7784;

        @StyleableRes
        public static final int Layout_android_layout_width = 7785;

        /**
         * Layout_android_orientation (7786), LinearConstraintLayout_android_orientation (7854) and
         * LinearLayoutCompat_android_orientation (7858) name the same attribute with three
         * different values. Swapping one for another compiles but reads a different index.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 7786;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7787;

        @StyleableRes
        public static final int Layout_barrierDirection = 7788;

        @StyleableRes
        public static final int Layout_barrierMargin = 7789;

        @StyleableRes
        public static final int Layout_chainUseRtl = 7790;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7791;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7792;

        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7793;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7794;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7795;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7796;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7797;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7798;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7799;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7800;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7801;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7802;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7803;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7804;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7805;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7806;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7807;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7808;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7809;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7810;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7811;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7812;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7813;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7814;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7815;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7816;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7817;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7818;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7819;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7820;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7821;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7822;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7823;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7824;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7825;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7826;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7827;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7828;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7829;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7830;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7831;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7832;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7833;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7834;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7835;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7836;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7837;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7838;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7839;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7840;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7841;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7842;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7843;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7844;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7845;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7846;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7847;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7848;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7849;

        @StyleableRes
        public static final int Layout_maxHeight = 7850;

        @StyleableRes
        public static final int Layout_maxWidth = 7851;

        @StyleableRes
        public static final int Layout_minHeight = 7852;

        @StyleableRes
        public static final int Layout_minWidth = 7853;

        /**
         * This group holds a single constant, 7854, right after Layout_minWidth (7853).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7854;

        /**
         * LinearLayoutCompat_Layout_* (7864 to 7867) is declared above LinearLayoutCompat_* (7855
         * to 7863) because 'L' sorts before lower-case letters. The lower values therefore follow
         * the higher ones in the file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7864;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7865;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7866;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7867;

        /**
         * LinearLayoutCompat_* restarts at 7855. The run above ends at 7867, and ListPopupWindow_*
         * below continues from 7868.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7855;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7856;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7857;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7858;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7859;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7860;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7861;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7862;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7863;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7868;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7869;

        /**
         * LoadingProgress_* runs 7870 to 7875. The attribute parts are capitalised as declared.
         */
        @StyleableRes
        public static final int LoadingProgress_Average = 7870;

        @StyleableRes
        public static final int LoadingProgress_BackgroundColor = 7871;

        @StyleableRes
        public static final int LoadingProgress_Duration = 7872;

        @StyleableRes
        public static final int LoadingProgress_FrontColor = 7873;

        @StyleableRes
        public static final int LoadingProgress_LoadingType = 7874;

        @StyleableRes
        public static final int LoadingProgress_Timing = 7875;

        /**
         * MaterialAlertDialogTheme_* (7880 to 7884) is declared before MaterialAlertDialog_* (7876
         * to 7879), so the values step back by eight at the next group.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7880;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7881;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7882;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7883;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7884;

        /**
         * The four background insets run 7876 to 7879, which sits between
         * ListPopupWindow/LoadingProgress and MaterialAlertDialogTheme in value, not in position.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7876;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7877;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7878;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7879;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7885;

        /**
         * MaterialButtonToggleGroup_* holds 7907 to 7909, one past MaterialButton_strokeWidth
         * (7906), even though it is declared above MaterialButton_*.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7907;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7908;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7909;

        /**
         * MaterialButton_* runs 7886 to 7906 and starts one past
         * MaterialAutoCompleteTextView_android_inputType (7885).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7886;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 7887;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7888;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7889;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7890;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7891;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7892;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7893;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7894;

        @StyleableRes
        public static final int MaterialButton_elevation = 7895;

        @StyleableRes
        public static final int MaterialButton_icon = 7896;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 7897;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 7898;

        @StyleableRes
        public static final int MaterialButton_iconSize = 7899;

        @StyleableRes
        public static final int MaterialButton_iconTint = 7900;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7901;

        /**
         * MaterialButton_rippleColor is 7902 while FloatingActionButton_rippleColor is 7621. The
         * same applies to shapeAppearance (7903 against 7622) and shapeAppearanceOverlay (7904
         * against 7623).
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7902;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7903;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7904;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 7905;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7906;

        /**
         * MaterialCalendarItem_* starts at 7919, ten above
         * MaterialButtonToggleGroup_singleSelection (7909). No field here uses 7910 to 7918, so
         * nothing here can be read as a neighbour of these values.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7919;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7920;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7921;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7922;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7923;
    }
}
