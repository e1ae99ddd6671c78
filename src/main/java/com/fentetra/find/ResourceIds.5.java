package com.fentetra.find;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every reference in other classes is inlined when those
 * classes compile. Changing a value here does not reach code that was compiled against the old
 * value until that code is compiled again.
 */
public final class ResourceIds {
  /**
   * Each constant is named for its group first and its attribute second, split by the first
   * underscore. Within each group the values run in steps of one with no gaps and no repeats. Any
   * new constant needs a value not already used, or two names would resolve to the same attribute.
   */
  public static final class Styleable {
    /**
     * The StyleableRes annotation lets lint check that these ints go only where a styleable index
     * is expected. A raw literal passed in their place gets no such check.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0x00002089;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0x0000208a;
    @StyleableRes
    public static final int FloatingActionButton_elevation=0x0000208b;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x0000208c;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=0x0000208d;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=0x0000208e;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=0x0000208f;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x00002090;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=0x00002091;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=0x00002092;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=0x00002093;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=0x00002094;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x00002095;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=0x00002096;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=0x00002097;
    /**
     * Value 0x00002098 sits between the previous constant and this one and is used by no name
     * here. Do not give it to a new constant without checking the rest of the program.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing=0x00002099;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=0x0000209a;
    /**
     * The names in this group keep their capitalised attribute names as written, for example
     * BackColor and ForColor. Any lookup by name must match that case exactly.
     */
    @StyleableRes
    public static final int FlowPathProgress_BackColor=0x0000209b;
    @StyleableRes
    public static final int FlowPathProgress_ForColor=0x0000209c;
    @StyleableRes
    public static final int FlowPathProgress_PaddingLen=0x0000209d;
    @StyleableRes
    public static final int FlowPathProgress_Radius=0x0000209e;
    @StyleableRes
    public static final int FlowPathProgress_TextPadding=0x0000209f;
    /**
     * These values start at 0x000020a7 and follow the FontFamily group below, which starts at
     * 0x000020a0. Source order is alphabetical by name, not by value, so neighbouring lines do not
     * show the numeric order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=0x000020a7;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=0x000020a8;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=0x000020a9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=0x000020aa;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=0x000020ab;
    @StyleableRes
    public static final int FontFamilyFont_font=0x000020ac;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=0x000020ad;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=0x000020ae;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=0x000020af;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=0x000020b0;
    /**
     * The seven constants here take 0x000020a0 through 0x000020a6. FontFamilyFont continues from
     * 0x000020a7, so inserting a value here would collide with that group.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=0x000020a0;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=0x000020a1;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=0x000020a2;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=0x000020a3;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=0x000020a4;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=0x000020a5;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=0x000020a6;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0x000020b1;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x000020b2;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x000020b3;
    /**
     * These take 0x000020b7 and 0x000020b8, directly after the Fragment group below, which ends at
     * 0x000020b6. The longer name sorts first, but its values come second.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name=0x000020b7;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=0x000020b8;
    @StyleableRes
    public static final int Fragment_android_id=0x000020b4;
    @StyleableRes
    public static final int Fragment_android_name=0x000020b5;
    @StyleableRes
    public static final int Fragment_android_tag=0x000020b6;
    /**
     * GradientColorItem holds 0x000020c5 and 0x000020c6, after the twelve GradientColor values
     * below, which run from 0x000020b9 to 0x000020c4.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=0x000020c5;
    @StyleableRes
    public static final int GradientColorItem_android_offset=0x000020c6;
    /**
     * Twelve entries run from 0x000020b9 to 0x000020c4, one per attribute in alphabetical order.
     * Example: centerColor is 0x000020b9, and type, the twelfth, is 0x000020b9 + 11 = 0x000020c4.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor=0x000020b9;
    @StyleableRes
    public static final int GradientColor_android_centerX=0x000020ba;
    @StyleableRes
    public static final int GradientColor_android_centerY=0x000020bb;
    @StyleableRes
    public static final int GradientColor_android_endColor=0x000020bc;
    @StyleableRes
    public static final int GradientColor_android_endX=0x000020bd;
    @StyleableRes
    public static final int GradientColor_android_endY=0x000020be;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=0x000020bf;
    @StyleableRes
    public static final int GradientColor_android_startColor=0x000020c0;
    @StyleableRes
    public static final int GradientColor_android_startX=0x000020c1;
    @StyleableRes
    public static final int GradientColor_android_startY=0x000020c2;
    @StyleableRes
    public static final int GradientColor_android_tileMode=0x000020c3;
    @StyleableRes
    public static final int GradientColor_android_type=0x000020c4;
    /**
     * ImageButtonGroup has only two values, 0x000020c7 and 0x000020c8. ImageFilterView continues
     * from 0x000020c9.
     */
    @StyleableRes
    public static final int ImageButtonGroup_Color=0x000020c7;
    @StyleableRes
    public static final int ImageButtonGroup_Src=0x000020c8;
    @StyleableRes
    public static final int ImageFilterView_altSrc=0x000020c9;
    @StyleableRes
    public static final int ImageFilterView_blendSrc=0x000020ca;
    @StyleableRes
    public static final int ImageFilterView_brightness=0x000020cb;
    @StyleableRes
    public static final int ImageFilterView_contrast=0x000020cc;
    @StyleableRes
    public static final int ImageFilterView_crossfade=0x000020cd;
    @StyleableRes
    public static final int ImageFilterView_imagePanX=0x000020ce;
    @StyleableRes
    public static final int ImageFilterView_imagePanY=0x000020cf;
    @StyleableRes
    public static final int ImageFilterView_imageRotate=0x000020d0;
    @StyleableRes
    public static final int ImageFilterView_imageZoom=0x000020d1;
    @StyleableRes
    public static final int ImageFilterView_overlay=0x000020d2;
    @StyleableRes
    public static final int ImageFilterView_round=0x000020d3;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=0x000020d4;
    @StyleableRes
    public static final int ImageFilterView_saturation=0x000020d5;
    @StyleableRes
    public static final int ImageFilterView_warmth=0x000020d6;
    /**
     * The three Insets values, 0x000020d7 to 0x000020d9, cover bottom, left and right only. This
     * class has no constant for a top inset in this group.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=0x000020d7;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=0x000020d8;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=0x000020d9;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many attribute names,
     * such as framePosition and motionTarget, yet each group has its own value. Always take the
     * constant with the same group prefix as the set being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha=0x000020da;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=0x000020db;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=0x000020dc;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=0x000020dd;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=0x000020de;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=0x000020df;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=0x000020e0;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=0x000020e1;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=0x000020e2;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=0x000020e3;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=0x000020e4;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=0x000020e5;
    @StyleableRes
    public static final int KeyAttribute_curveFit=0x000020e6;
    @StyleableRes
    public static final int KeyAttribute_framePosition=0x000020e7;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=0x000020e8;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=0x000020e9;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget=0x000020ea;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=0x000020eb;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=0x000020ec;
    /**
     * This group shares attribute names with KeyTimeCycle but not its values. For example,
     * KeyCycle_curveFit is 0x000020f7 and KeyTimeCycle_curveFit is 0x00002118.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha=0x000020ed;
    @StyleableRes
    public static final int KeyCycle_android_elevation=0x000020ee;
    @StyleableRes
    public static final int KeyCycle_android_rotation=0x000020ef;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=0x000020f0;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=0x000020f1;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=0x000020f2;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=0x000020f3;
    @StyleableRes
    public static final int KeyCycle_android_translationX=0x000020f4;
    @StyleableRes
    public static final int KeyCycle_android_translationY=0x000020f5;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=0x000020f6;
    @StyleableRes
    public static final int KeyCycle_curveFit=0x000020f7;
    @StyleableRes
    public static final int KeyCycle_framePosition=0x000020f8;
    @StyleableRes
    public static final int KeyCycle_motionProgress=0x000020f9;
    @StyleableRes
    public static final int KeyCycle_motionTarget=0x000020fa;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=0x000020fb;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=0x000020fc;
    @StyleableRes
    public static final int KeyCycle_waveOffset=0x000020fd;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=0x000020fe;
    @StyleableRes
    public static final int KeyCycle_wavePhase=0x000020ff;
    @StyleableRes
    public static final int KeyCycle_waveShape=0x00002100;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=0x00002101;
    @StyleableRes
    public static final int KeyPosition_curveFit=0x00002102;
    @StyleableRes
    public static final int KeyPosition_drawPath=0x00002103;
    @StyleableRes
    public static final int KeyPosition_framePosition=0x00002104;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=0x00002105;
    @StyleableRes
    public static final int KeyPosition_motionTarget=0x00002106;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=0x00002107;
    @StyleableRes
    public static final int KeyPosition_percentHeight=0x00002108;
    @StyleableRes
    public static final int KeyPosition_percentWidth=0x00002109;
    @StyleableRes
    public static final int KeyPosition_percentX=0x0000210a;
    @StyleableRes
    public static final int KeyPosition_percentY=0x0000210b;
    @StyleableRes
    public static final int KeyPosition_sizePercent=0x0000210c;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=0x0000210d;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=0x0000210e;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=0x0000210f;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=0x00002110;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=0x00002111;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=0x00002112;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=0x00002113;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=0x00002114;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=0x00002115;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=0x00002116;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=0x00002117;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit=0x00002118;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition=0x00002119;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=0x0000211a;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=0x0000211b;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=0x0000211c;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=0x0000211d;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=0x0000211e;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=0x0000211f;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=0x00002120;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase=0x00002121;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape=0x00002122;
    /**
     * KeyTrigger runs from 0x00002123 to 0x0000212f. Its motion_ entries sort between motionTarget
     * and onCross because the underscore comes after the letter n when names are compared.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition=0x00002123;
    @StyleableRes
    public static final int KeyTrigger_motionTarget=0x00002124;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=0x00002125;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=0x00002126;
    @StyleableRes
    public static final int KeyTrigger_onCross=0x00002127;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=0x00002128;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=0x00002129;
    @StyleableRes
    public static final int KeyTrigger_triggerId=0x0000212a;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=0x0000212b;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack=0x0000212c;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross=0x0000212d;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x0000212e;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x0000212f;
    /**
     * The largest group runs from 0x00002130 to 0x0000217b, which is 76 constants. The values are
     * sorted by the full attribute name, so the android_ entries come before the layout_ entries
     * and the min and max sizes come last.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=0x00002130;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom=0x00002131;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd=0x00002132;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft=0x00002133;
    @StyleableRes
    public static final int Layout_android_layout_marginRight=0x00002134;
    @StyleableRes
    public static final int Layout_android_layout_marginStart=0x00002135;
    @StyleableRes
    public static final int Layout_android_layout_marginTop=0x00002136;
    @StyleableRes
    public static final int Layout_android_layout_width=0x00002137;
    @StyleableRes
    public static final int Layout_android_orientation=0x00002138;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=0x00002139;
    @StyleableRes
    public static final int Layout_barrierDirection=0x0000213a;
    @StyleableRes
    public static final int Layout_barrierMargin=0x0000213b;
    @StyleableRes
    public static final int Layout_chainUseRtl=0x0000213c;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=0x0000213d;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=0x0000213e;
    @StyleableRes
    public static final int Layout_guidelineUseRtl=0x0000213f;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=0x00002140;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=0x00002141;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=0x00002142;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00002143;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x00002144;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf=0x00002145;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=0x00002146;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=0x00002147;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=0x00002148;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=0x00002149;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=0x0000214a;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=0x0000214b;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=0x0000214c;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=0x0000214d;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=0x0000214e;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=0x0000214f;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=0x00002150;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=0x00002151;
    @StyleableRes
    public static final int Layout_layout_constraintHeight=0x00002152;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=0x00002153;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=0x00002154;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=0x00002155;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=0x00002156;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=0x00002157;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x00002158;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=0x00002159;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=0x0000215a;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=0x0000215b;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=0x0000215c;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=0x0000215d;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=0x0000215e;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=0x0000215f;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=0x00002160;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=0x00002161;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=0x00002162;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=0x00002163;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=0x00002164;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=0x00002165;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=0x00002166;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=0x00002167;
    @StyleableRes
    public static final int Layout_layout_constraintWidth=0x00002168;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=0x00002169;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=0x0000216a;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=0x0000216b;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=0x0000216c;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=0x0000216d;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=0x0000216e;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline=0x0000216f;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=0x00002170;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=0x00002171;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=0x00002172;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=0x00002173;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=0x00002174;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=0x00002175;
    @StyleableRes
    public static final int Layout_layout_marginBaseline=0x00002176;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent=0x00002177;
    @StyleableRes
    public static final int Layout_maxHeight=0x00002178;
    @StyleableRes
    public static final int Layout_maxWidth=0x00002179;
    @StyleableRes
    public static final int Layout_minHeight=0x0000217a;
    @StyleableRes
    public static final int Layout_minWidth=0x0000217b;
    /**
     * This single constant, 0x0000217c, sits between the Layout group and LinearLayoutCompat. It
     * is a different value from Layout_android_orientation, 0x00002138, even though the attribute
     * name is the same.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation=0x0000217c;
    /**
     * The nested Layout group holds 0x00002186 through 0x00002189, after the nine
     * LinearLayoutCompat values below, which run from 0x0000217d to 0x00002185.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x00002186;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x00002187;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x00002188;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x00002189;
    /**
     * These nine values run from 0x0000217d to 0x00002185. The android_ entries come before the
     * unprefixed ones because names sort that way, not because of anything in the values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0x0000217d;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x0000217e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0x0000217f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0x00002180;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0x00002181;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0x00002182;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x00002183;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x00002184;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x00002185;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x0000218a;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x0000218b;
    /**
     * LoadingProgress covers 0x0000218c to 0x00002191, directly after the ListPopupWindow pair,
     * which ends at 0x0000218b.
     */
    @StyleableRes
    public static final int LoadingProgress_Average=0x0000218c;
    @StyleableRes
    public static final int LoadingProgress_BackgroundColor=0x0000218d;
    @StyleableRes
    public static final int LoadingProgress_Duration=0x0000218e;
    @StyleableRes
    public static final int LoadingProgress_FrontColor=0x0000218f;
    @StyleableRes
    public static final int LoadingProgress_LoadingType=0x00002190;
    @StyleableRes
    public static final int LoadingProgress_Timing=0x00002191;
    /**
     * MaterialAlertDialogTheme holds 0x00002196 through 0x0000219a, after the four
     * MaterialAlertDialog values below, which run from 0x00002192 to 0x00002195.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x00002196;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x00002197;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x00002198;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00002199;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x0000219a;
    /**
     * These four inset constants take 0x00002192 through 0x00002195. The Theme group continues
     * from 0x00002196.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x00002192;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x00002193;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=0x00002194;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=0x00002195;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=0x0000219b;
    /**
     * The three toggle-group values, 0x000021b1 to 0x000021b3, come after all of the
     * MaterialButton values below. MaterialButton ends at 0x000021ae in this class, so 0x000021af
     * and 0x000021b0 have no name here.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=0x000021b1;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=0x000021b2;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=0x000021b3;
    /**
     * This group begins at 0x0000219c, right after MaterialAutoCompleteTextView_android_inputType
     * at 0x0000219b, and runs in steps of one. It shares attribute names such as elevation and
     * rippleColor with FloatingActionButton but not their values.
     */
    @StyleableRes
    public static final int MaterialButton_android_background=0x0000219c;
    @StyleableRes
    public static final int MaterialButton_android_checkable=0x0000219d;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=0x0000219e;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=0x0000219f;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=0x000021a0;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=0x000021a1;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=0x000021a2;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=0x000021a3;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=0x000021a4;
    @StyleableRes
    public static final int MaterialButton_elevation=0x000021a5;
    @StyleableRes
    public static final int MaterialButton_icon=0x000021a6;
    @StyleableRes
    public static final int MaterialButton_iconGravity=0x000021a7;
    @StyleableRes
    public static final int MaterialButton_iconPadding=0x000021a8;
    @StyleableRes
    public static final int MaterialButton_iconSize=0x000021a9;
    @StyleableRes
    public static final int MaterialButton_iconTint=0x000021aa;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=0x000021ab;
    @StyleableRes
    public static final int MaterialButton_rippleColor=0x000021ac;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=0x000021ad;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=0x000021ae;
  }
}
