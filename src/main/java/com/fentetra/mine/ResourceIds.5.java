package com.fentetra.mine;
import androidx.annotation.q_2;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. Changing a value therefore has no effect on callers
 * until they are recompiled too.
 */
public final class ResourceIds {

	/**
	 * Names follow the pattern Group_attribute, and within a group the values climb by one in the
	 * listed order. The file order does not always match numeric order, so locate an entry by its
	 * name, never by its position.
	 */
	public  static final class Styleable {

		/**
		 * The FloatingActionButton entries run without a break from 9005 to 9016. The next group,
		 * FlowLayout, starts at 9018, so no field in this file takes 9017.
		 */
		@q_2
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 9005;
		@q_2
		public static final int FloatingActionButton_fabCustomSize = 9006;
		@q_2
		public static final int FloatingActionButton_fabSize = 9007;
		@q_2
		public static final int FloatingActionButton_hideMotionSpec = 9008;
		@q_2
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9009;
		@q_2
		public static final int FloatingActionButton_maxImageSize = 9010;
		@q_2
		public static final int FloatingActionButton_pressedTranslationZ = 9011;
		@q_2
		public static final int FloatingActionButton_rippleColor = 9012;
		@q_2
		public static final int FloatingActionButton_shapeAppearance = 9013;
		@q_2
		public static final int FloatingActionButton_shapeAppearanceOverlay = 9014;
		@q_2
		public static final int FloatingActionButton_showMotionSpec = 9015;
		@q_2
		public static final int FloatingActionButton_useCompatPadding = 9016;
		/**
		 * The FlowLayout and FlowPathProgress groups together cover the range 9018 to 9024.
		 */
		@q_2
		public  static final int FlowLayout_itemSpacing = 9018;
		@q_2
		public  static final int FlowLayout_lineSpacing = 9019;
		@q_2
		public  static final int FlowPathProgress_BackColor = 9020;
		@q_2
		public  static final int FlowPathProgress_ForColor = 9021;
		@q_2
		public  static final int FlowPathProgress_PaddingLen = 9022;
		@q_2
		public  static final int FlowPathProgress_Radius = 9023;
		@q_2
		public  static final int FlowPathProgress_TextPadding = 9024;
		/**
		 * FontFamilyFont, at 9032 to 9041, appears before FontFamily, at 9025 to 9031, even though
		 * its numbers are higher. In character order 'F' (0x46) sorts before '_' (0x5F), so
		 * "FontFamilyFont" comes ahead of "FontFamily_" by name.
		 */
		@q_2
		public static final int FontFamilyFont_android_font = 9032;
		@q_2
		public static final int FontFamilyFont_android_fontStyle = 9033;
		@q_2
		public static final int FontFamilyFont_android_fontVariationSettings = 9034;
		@q_2
		public static final int FontFamilyFont_android_fontWeight = 9035;
		@q_2
		public static final int FontFamilyFont_android_ttcIndex = 9036;
		@q_2
		public static final int FontFamilyFont_font = 9037;
		@q_2
		public static final int FontFamilyFont_fontStyle = 9038;
		@q_2
		public static final int FontFamilyFont_fontVariationSettings = 9039;
		@q_2
		public static final int FontFamilyFont_fontWeight = 9040;
		@q_2
		public static final int FontFamilyFont_ttcIndex = 9041;
		/**
		 * This group covers 9025 to 9031 and ends just before FontFamilyFont's 9032, so the two
		 * font groups together fill 9025 to 9041 with no gap.
		 */
		@q_2
		public static final int FontFamily_fontProviderAuthority = 9025;
		@q_2
		public static final int FontFamily_fontProviderCerts = 9026;
		@q_2
		public static final int FontFamily_fontProviderFetchStrategy = 9027;
		@q_2
		public static final int FontFamily_fontProviderFetchTimeout = 9028;
		@q_2
		public static final int FontFamily_fontProviderPackage = 9029;
		@q_2
		public static final int FontFamily_fontProviderQuery = 9030;
		@q_2
		public static final int FontFamily_fontProviderSystemFontFamily = 9031;
		@q_2
		public static final int ForegroundLinearLayout_android_foreground = 9042;
		@q_2
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9043;
		@q_2
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9044;
		/**
		 * FragmentContainerView, at 9048 to 9049, is listed ahead of Fragment, at 9045 to 9047.
		 * The reason is the same name-order rule, since 'C' sorts before '_'.
		 */
		@q_2
		public static final int FragmentContainerView_android_name = 9048;
		@q_2
		public static final int FragmentContainerView_android_tag = 9049;
		/**
		 * Fragment_android_name and FragmentContainerView_android_name refer to the same attribute
		 * name but belong to different groups, so they keep their own ids, 9046 and 9048.
		 */
		@q_2
		public static final int Fragment_android_id = 9045;
		@q_2
		public static final int Fragment_android_name = 9046;
		@q_2
		public static final int Fragment_android_tag = 9047;

		/**
		 * The GradientColor ids 9050 to 9061 follow on directly from FragmentContainerView's last
		 * value, 9049.
		 */
		@q_2
		public static final int GradientColor_android_centerColor = 9050;
		@q_2
		public static final int GradientColor_android_centerX = 9051;
		@q_2
		public static final int GradientColor_android_centerY = 9052;
		@q_2
		public static final int GradientColor_android_endColor = 9053;
		@q_2
		public static final int GradientColor_android_endX = 9054;
		@q_2
		public static final int GradientColor_android_endY = 9055;
		@q_2
		public static final int GradientColor_android_gradientRadius = 9056;
		@q_2
		public static final int GradientColor_android_startColor = 9057;
		@q_2
		public static final int GradientColor_android_startX = 9058;
		@q_2
		public static final int GradientColor_android_startY = 9059;
		@q_2
		public static final int GradientColor_android_tileMode = 9060;
		@q_2
		public static final int GradientColor_android_type = 9061;
		/**
		 * GradientColorItem is a separate group from GradientColor and continues at 9062 and 9063.
		 */
		@q_2
		public static final int GradientColorItem_android_color = 9062;
		@q_2
		public static final int GradientColorItem_android_offset = 9063;
		@q_2
		public static final int ImageButtonGroup_Color = 9064;
		@q_2
		public static final int ImageButtonGroup_Src = 9065;
		@q_2
		public static final int ImageFilterView_altSrc = 9066;
		@q_2
		public static final int ImageFilterView_blendSrc = 9067;
		@q_2
		public static final int ImageFilterView_brightness = 9068;
		@q_2
		public static final int ImageFilterView_contrast = 9069;
		@q_2
		public static final int ImageFilterView_crossfade = 9070;
		@q_2
		public static final int ImageFilterView_imagePanX = 9071;
		@q_2
		public static final int ImageFilterView_imagePanY = 9072;
		@q_2
		public static final int ImageFilterView_imageRotate = 9073;
		@q_2
		public static final int ImageFilterView_imageZoom = 9074;
		@q_2
		public static final int ImageFilterView_overlay = 9075;
		@q_2
		public static final int ImageFilterView_round = 9076;
		@q_2
		public static final int ImageFilterView_roundPercent = 9077;
		@q_2
		public static final int ImageFilterView_saturation = 9078;
		@q_2
		public static final int ImageFilterView_warmth = 9079;
		/**
		 * The Insets group has bottom, left and right entries at 9080 to 9082, and KeyAttribute
		 * begins at 9083 immediately after.
		 */
		@q_2
		public static final int Insets_paddingBottomSystemWindowInsets = 9080;
		@q_2
		public static final int Insets_paddingLeftSystemWindowInsets = 9081;
		@q_2
		public static final int Insets_paddingRightSystemWindowInsets = 9082;
		/**
		 * The KeyAttribute, KeyCycle and KeyTimeCycle groups share many attribute names such as
		 * curveFit and motionTarget. Each group still has its own ids, so a value from one group
		 * cannot stand in for the same name in another.
		 */
		@q_2
		public static final int KeyAttribute_android_alpha = 9083;
		@q_2
		public static final int KeyAttribute_android_elevation = 9084;
		@q_2
		public static final int KeyAttribute_android_rotation = 9085;
		@q_2
		public static final int KeyAttribute_android_rotationX = 9086;
		@q_2
		public static final int KeyAttribute_android_rotationY = 9087;
		@q_2
		public static final int KeyAttribute_android_scaleX = 9088;
		@q_2
		public static final int KeyAttribute_android_scaleY = 9089;
		@q_2
		public static final int KeyAttribute_android_transformPivotX = 9090;
		@q_2
		public static final int KeyAttribute_android_transformPivotY = 9091;
		@q_2
		public static final int KeyAttribute_android_translationX = 9092;
		@q_2
		public static final int KeyAttribute_android_translationY = 9093;
		@q_2
		public static final int KeyAttribute_android_translationZ = 9094;
		@q_2
		public static final int KeyAttribute_curveFit = 9095;
		@q_2
		public static final int KeyAttribute_framePosition = 9096;
		@q_2
		public static final int KeyAttribute_motionProgress = 9097;
		@q_2
		public static final int KeyAttribute_motionTarget = 9098;
		@q_2
		public static final int KeyAttribute_transformPivotTarget = 9099;
		@q_2
		public static final int KeyAttribute_transitionEasing = 9100;
		@q_2
		public static final int KeyAttribute_transitionPathRotate = 9101;
		@q_2
		public static final int KeyCycle_android_alpha = 9102;
		@q_2
		public static final int KeyCycle_android_elevation = 9103;
		@q_2
		public static final int KeyCycle_android_rotation = 9104;
		@q_2
		public static final int KeyCycle_android_rotationX = 9105;
		@q_2
		public static final int KeyCycle_android_rotationY = 9106;
		@q_2
		public static final int KeyCycle_android_scaleX = 9107;
		@q_2
		public static final int KeyCycle_android_scaleY = 9108;
		@q_2
		public static final int KeyCycle_android_translationX = 9109;
		@q_2
		public static final int KeyCycle_android_translationY = 9110;
		@q_2
		public static final int KeyCycle_android_translationZ = 9111;
		@q_2
		public static final int KeyCycle_curveFit = 9112;
		@q_2
		public static final int KeyCycle_framePosition = 9113;
		@q_2
		public static final int KeyCycle_motionProgress = 9114;
		@q_2
		public static final int KeyCycle_motionTarget = 9115;
		@q_2
		public static final int KeyCycle_transitionEasing = 9116;
		@q_2
		public static final int KeyCycle_transitionPathRotate = 9117;
		/**
		 * The wave* attributes occur only in KeyCycle and KeyTimeCycle. Only KeyTimeCycle has
		 * waveDecay (9151), and only KeyCycle has waveVariesBy (9122).
		 */
		@q_2
		public static final int KeyCycle_waveOffset = 9118;
		@q_2
		public static final int KeyCycle_wavePeriod = 9119;
		@q_2
		public static final int KeyCycle_wavePhase = 9120;
		@q_2
		public static final int KeyCycle_waveShape = 9121;
		@q_2
		public static final int KeyCycle_waveVariesBy = 9122;
		@q_2
		public static final int KeyPosition_curveFit = 9123;
		@q_2
		public static final int KeyPosition_drawPath = 9124;
		@q_2
		public static final int KeyPosition_framePosition = 9125;
		@q_2
		public static final int KeyPosition_keyPositionType = 9126;
		@q_2
		public static final int KeyPosition_motionTarget = 9127;
		@q_2
		public static final int KeyPosition_pathMotionArc = 9128;
		@q_2
		public static final int KeyPosition_percentHeight = 9129;
		@q_2
		public static final int KeyPosition_percentWidth = 9130;
		@q_2
		public static final int KeyPosition_percentX = 9131;
		@q_2
		public static final int KeyPosition_percentY = 9132;
		@q_2
		public static final int KeyPosition_sizePercent = 9133;
		@q_2
		public static final int KeyPosition_transitionEasing = 9134;
		@q_2
		public static final int KeyTimeCycle_android_alpha = 9135;
		@q_2
		public static final int KeyTimeCycle_android_elevation = 9136;
		@q_2
		public static final int KeyTimeCycle_android_rotation = 9137;
		@q_2
		public static final int KeyTimeCycle_android_rotationX = 9138;
		@q_2
		public static final int KeyTimeCycle_android_rotationY = 9139;
		@q_2
		public static final int KeyTimeCycle_android_scaleX = 9140;
		@q_2
		public static final int KeyTimeCycle_android_scaleY = 9141;
		@q_2
		public static final int KeyTimeCycle_android_translationX = 9142;
		@q_2
		public static final int KeyTimeCycle_android_translationY = 9143;
		@q_2
		public static final int KeyTimeCycle_android_translationZ = 9144;
		@q_2
		public static final int KeyTimeCycle_curveFit = 9145;
		@q_2
		public static final int KeyTimeCycle_framePosition = 9146;
		@q_2
		public static final int KeyTimeCycle_motionProgress = 9147;
		@q_2
		public static final int KeyTimeCycle_motionTarget = 9148;
		@q_2
		public static final int KeyTimeCycle_transitionEasing = 9149;
		@q_2
		public static final int KeyTimeCycle_transitionPathRotate = 9150;
		@q_2
		public static final int KeyTimeCycle_waveDecay = 9151;
		@q_2
		public static final int KeyTimeCycle_waveOffset = 9152;
		@q_2
		public static final int KeyTimeCycle_wavePeriod = 9153;
		@q_2
		public static final int KeyTimeCycle_wavePhase = 9154;
		@q_2
		public static final int KeyTimeCycle_waveShape = 9155;
		/**
		 * The KeyTrigger ids run from 9156 to 9168, with on/onNegative/onPositive Cross variants
		 * for both plain and viewTransition triggers.
		 */
		@q_2
		public static final int KeyTrigger_framePosition = 9156;
		@q_2
		public static final int KeyTrigger_motionTarget = 9157;
		@q_2
		public static final int KeyTrigger_motion_postLayoutCollision = 9158;
		@q_2
		public static final int KeyTrigger_motion_triggerOnCollision = 9159;
		@q_2
		public static final int KeyTrigger_onCross = 9160;
		@q_2
		public static final int KeyTrigger_onNegativeCross = 9161;
		@q_2
		public static final int KeyTrigger_onPositiveCross = 9162;
		@q_2
		public static final int KeyTrigger_triggerId = 9163;
		@q_2
		public static final int KeyTrigger_triggerReceiver = 9164;
		@q_2
		public static final int KeyTrigger_triggerSlack = 9165;
		@q_2
		public static final int KeyTrigger_viewTransitionOnCross = 9166;
		@q_2
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 9167;
		@q_2
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 9168;
		/**
		 * Layout is the largest block here, running from 9169 to 9244. Entries that begin with
		 * layout_ are distinct fields from the bare min/max size entries that close the group.
		 */
		@q_2
		public static final int Layout_android_layout_height = 9169;
		@q_2
		public static final int Layout_android_layout_marginBottom = 9170;
		@q_2
		public static final int Layout_android_layout_marginEnd = 9171;
		@q_2
		public static final int Layout_android_layout_marginLeft = 9172;
		@q_2
		public static final int Layout_android_layout_marginRight = 9173;
		@q_2
		public static final int Layout_android_layout_marginStart = 9174;
		@q_2
		public static final int Layout_android_layout_marginTop = 9175;
		@q_2
		public static final int Layout_android_layout_width = 9176;
		@q_2
		public static final int Layout_android_orientation = 9177;
		@q_2
		public static final int Layout_barrierAllowsGoneWidgets = 9178;
		@q_2
		public static final int Layout_barrierDirection = 9179;
		@q_2
		public static final int Layout_barrierMargin = 9180;
		@q_2
		public static final int Layout_chainUseRtl = 9181;
		@q_2
		public static final int Layout_constraint_referenced_ids = 9182;
		@q_2
		public static final int Layout_constraint_referenced_tags = 9183;
		@q_2
		public static final int Layout_guidelineUseRtl = 9184;
		@q_2
		public static final int Layout_layout_constrainedHeight = 9185;
		@q_2
		public static final int Layout_layout_constrainedWidth = 9186;
		@q_2
		public static final int Layout_layout_constraintBaseline_creator = 9187;
		@q_2
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 9188;
		@q_2
		public static final int Layout_layout_constraintBaseline_toBottomOf = 9189;
		@q_2
		public static final int Layout_layout_constraintBaseline_toTopOf = 9190;
		@q_2
		public static final int Layout_layout_constraintBottom_creator = 9191;
		@q_2
		public static final int Layout_layout_constraintBottom_toBottomOf = 9192;
		@q_2
		public static final int Layout_layout_constraintBottom_toTopOf = 9193;
		@q_2
		public static final int Layout_layout_constraintCircle = 9194;
		@q_2
		public static final int Layout_layout_constraintCircleAngle = 9195;
		@q_2
		public static final int Layout_layout_constraintCircleRadius = 9196;
		@q_2
		public static final int Layout_layout_constraintDimensionRatio = 9197;
		@q_2
		public static final int Layout_layout_constraintEnd_toEndOf = 9198;
		@q_2
		public static final int Layout_layout_constraintEnd_toStartOf = 9199;
		@q_2
		public static final int Layout_layout_constraintGuide_begin = 9200;
		@q_2
		public static final int Layout_layout_constraintGuide_end = 9201;
		@q_2
		public static final int Layout_layout_constraintGuide_percent = 9202;
		@q_2
		public static final int Layout_layout_constraintHeight = 9203;
		@q_2
		public static final int Layout_layout_constraintHeight_default = 9204;
		@q_2
		public static final int Layout_layout_constraintHeight_max = 9205;
		@q_2
		public static final int Layout_layout_constraintHeight_min = 9206;
		@q_2
		public static final int Layout_layout_constraintHeight_percent = 9207;
		@q_2
		public static final int Layout_layout_constraintHorizontal_bias = 9208;
		@q_2
		public static final int Layout_layout_constraintHorizontal_chainStyle = 9209;
		@q_2
		public static final int Layout_layout_constraintHorizontal_weight = 9210;
		@q_2
		public static final int Layout_layout_constraintLeft_creator = 9211;
		@q_2
		public static final int Layout_layout_constraintLeft_toLeftOf = 9212;
		@q_2
		public static final int Layout_layout_constraintLeft_toRightOf = 9213;
		@q_2
		public static final int Layout_layout_constraintRight_creator = 9214;
		@q_2
		public static final int Layout_layout_constraintRight_toLeftOf = 9215;
		@q_2
		public static final int Layout_layout_constraintRight_toRightOf = 9216;
		@q_2
		public static final int Layout_layout_constraintStart_toEndOf = 9217;
		@q_2
		public static final int Layout_layout_constraintStart_toStartOf = 9218;
		@q_2
		public static final int Layout_layout_constraintTop_creator = 9219;
		@q_2
		public static final int Layout_layout_constraintTop_toBottomOf = 9220;
		@q_2
		public static final int Layout_layout_constraintTop_toTopOf = 9221;
		@q_2
		public static final int Layout_layout_constraintVertical_bias = 9222;
		@q_2
		public static final int Layout_layout_constraintVertical_chainStyle = 9223;
		@q_2
		public static final int Layout_layout_constraintVertical_weight = 9224;
		@q_2
		public static final int Layout_layout_constraintWidth = 9225;
		@q_2
		public static final int Layout_layout_constraintWidth_default = 9226;
		@q_2
		public static final int Layout_layout_constraintWidth_max = 9227;
		@q_2
		public static final int Layout_layout_constraintWidth_min = 9228;
		@q_2
		public static final int Layout_layout_constraintWidth_percent = 9229;
		@q_2
		public static final int Layout_layout_editor_absoluteX = 9230;
		@q_2
		public static final int Layout_layout_editor_absoluteY = 9231;
		@q_2
		public static final int Layout_layout_goneMarginBaseline = 9232;
		@q_2
		public static final int Layout_layout_goneMarginBottom = 9233;
		@q_2
		public static final int Layout_layout_goneMarginEnd = 9234;
		@q_2
		public static final int Layout_layout_goneMarginLeft = 9235;
		@q_2
		public static final int Layout_layout_goneMarginRight = 9236;
		@q_2
		public static final int Layout_layout_goneMarginStart = 9237;
		@q_2
		public static final int Layout_layout_goneMarginTop = 9238;
		@q_2
		public static final int Layout_layout_marginBaseline = 9239;
		@q_2
		public static final int Layout_layout_wrapBehaviorInParent = 9240;
		@q_2
		public static final int Layout_maxHeight = 9241;
		@q_2
		public static final int Layout_maxWidth = 9242;
		@q_2
		public static final int Layout_minHeight = 9243;
		@q_2
		public static final int Layout_minWidth = 9244;
		/**
		 * LinearConstraintLayout has a single entry, 9245, which sits between Layout and
		 * LinearLayoutCompat.
		 */
		@q_2
		public static final int LinearConstraintLayout_android_orientation = 9245;
		/**
		 * LinearLayoutCompat_Layout, at 9255 to 9258, is listed before LinearLayoutCompat_android,
		 * at 9246 to 9254, even though its numbers are higher. By name, 'L' (0x4C) sorts before
		 * 'a' (0x61).
		 */
		@q_2
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9255;
		@q_2
		public static final int LinearLayoutCompat_Layout_android_layout_height = 9256;
		@q_2
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 9257;
		@q_2
		public static final int LinearLayoutCompat_Layout_android_layout_width = 9258;
		/**
		 * The LinearLayoutCompat group itself starts at 9246, one past LinearConstraintLayout.
		 */
		@q_2
		public static final int LinearLayoutCompat_android_baselineAligned = 9246;
		@q_2
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9247;
		@q_2
		public static final int LinearLayoutCompat_android_gravity = 9248;
		@q_2
		public static final int LinearLayoutCompat_android_orientation = 9249;
		@q_2
		public static final int LinearLayoutCompat_android_weightSum = 9250;
		@q_2
		public static final int LinearLayoutCompat_divider = 9251;
		@q_2
		public static final int LinearLayoutCompat_dividerPadding = 9252;
		@q_2
		public static final int LinearLayoutCompat_measureWithLargestChild = 9253;
		@q_2
		public static final int LinearLayoutCompat_showDividers = 9254;
		/**
		 * ListPopupWindow takes the next two values after LinearLayoutCompat_Layout ends at 9258.
		 */
		@q_2
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9259;
		@q_2
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 9260;
		/**
		 * The LoadingProgress ids run from 9261 to 9266.
		 */
		@q_2
		public static final int LoadingProgress_Average = 9261;
		@q_2
		public static final int LoadingProgress_BackgroundColor = 9262;
		@q_2
		public static final int LoadingProgress_Duration = 9263;
		@q_2
		public static final int LoadingProgress_FrontColor = 9264;
		@q_2
		public static final int LoadingProgress_LoadingType = 9265;
		@q_2
		public static final int LoadingProgress_Timing = 9266;
		@q_2
		public static final int MaterialAlertDialog_backgroundInsetBottom = 9267;
		@q_2
		public static final int MaterialAlertDialog_backgroundInsetEnd = 9268;
		@q_2
		public static final int MaterialAlertDialog_backgroundInsetStart = 9269;
		@q_2
		public static final int MaterialAlertDialog_backgroundInsetTop = 9270;
		/**
		 * MaterialAlertDialogTheme continues from MaterialAlertDialog at 9271, so numeric order
		 * and listed order agree for these two groups.
		 */
		@q_2
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9271;
		@q_2
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9272;
		@q_2
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9273;
		@q_2
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9274;
		@q_2
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9275;
		@q_2
		public static final int MaterialAutoCompleteTextView_android_inputType = 9276;
		/**
		 * MaterialButton covers 9277 to 9297. Its rippleColor and shapeAppearance entries have
		 * different ids from the same-named FloatingActionButton entries, 9012 and 9013.
		 */
		@q_2
		public static final int MaterialButton_android_background = 9277;
		@q_2
		public static final int MaterialButton_android_checkable = 9278;
		@q_2
		public static final int MaterialButton_android_insetBottom = 9279;
		@q_2
		public static final int MaterialButton_android_insetLeft = 9280;
		@q_2
		public static final int MaterialButton_android_insetRight = 9281;
		@q_2
		public static final int MaterialButton_android_insetTop = 9282;
		@q_2
		public static final int MaterialButton_backgroundTint = 9283;
		@q_2
		public static final int MaterialButton_backgroundTintMode = 9284;
		@q_2
		public static final int MaterialButton_cornerRadius = 9285;
		@q_2
		public static final int MaterialButton_elevation = 9286;
		@q_2
		public static final int MaterialButton_icon = 9287;
		@q_2
		public static final int MaterialButton_iconGravity = 9288;
		@q_2
		public static final int MaterialButton_iconPadding = 9289;
		@q_2
		public static final int MaterialButton_iconSize = 9290;
		@q_2
		public static final int MaterialButton_iconTint = 9291;
		@q_2
		public static final int MaterialButton_iconTintMode = 9292;
		@q_2
		public static final int MaterialButton_rippleColor = 9293;
		@q_2
		public static final int MaterialButton_shapeAppearance = 9294;
		@q_2
		public static final int MaterialButton_shapeAppearanceOverlay = 9295;
		@q_2
		public static final int MaterialButton_strokeColor = 9296;
		@q_2
		public static final int MaterialButton_strokeWidth = 9297;
		/**
		 * MaterialButtonToggleGroup ends at 9300.
		 */
		@q_2
		public static final int MaterialButtonToggleGroup_checkedButton = 9298;
		@q_2
		public static final int MaterialButtonToggleGroup_selectionRequired = 9299;
		@q_2
		public static final int MaterialButtonToggleGroup_singleSelection = 9300;
		/**
		 * MaterialCalendarItem_android_insetBottom is 9310, so no field in this file takes a value
		 * from 9301 to 9309.
		 */
		@q_2
		public static final int MaterialCalendarItem_android_insetBottom = 9310;

	}
}
