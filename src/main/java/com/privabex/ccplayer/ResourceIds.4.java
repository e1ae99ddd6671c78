package com.privabex.ccplayer;
import androidx.annotation.q_2;

/**
 * A holder for int constants only. It is final, so no subclass can add or shadow entries. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it. After
 * a value changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Constants are grouped by the name prefix before the first underscore. Within a group, values
     * rise by one in source order. No two names in the whole class share a value, so any mix of
     * them can serve as case labels in one switch without a duplicate-label error.
     */
    public static final class Styleable {
        /**
         * This is the lowest value in the class: 0x17c3 = 6083 decimal. The highest is
         * MaterialButtonToggleGroup_singleSelection at 0x18e9 = 6377.
         */
        @q_2
        public static final int FloatingActionButton_fabCustomSize = 0x17c3;
        @q_2
        public static final int FloatingActionButton_fabSize = 0x17c4;
        @q_2
        public static final int FloatingActionButton_hideMotionSpec = 0x17c5;
        @q_2
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x17c6;
        @q_2
        public static final int FloatingActionButton_maxImageSize = 0x17c7;
        @q_2
        public static final int FloatingActionButton_pressedTranslationZ = 0x17c8;
        /**
         * Several suffixes repeat across groups with different values. rippleColor here is 0x17c9,
         * but MaterialButton_rippleColor is 0x18e2. A value belongs to the full name, not to the
         * suffix.
         */
        @q_2
        public static final int FloatingActionButton_rippleColor = 0x17c9;
        /**
         * FloatingActionButton_shapeAppearance (0x17ca) and MaterialButton_shapeAppearance
         * (0x18e3) are different numbers, so one cannot stand in for the other.
         */
        @q_2
        public static final int FloatingActionButton_shapeAppearance = 0x17ca;
        @q_2
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x17cb;
        @q_2
        public static final int FloatingActionButton_showMotionSpec = 0x17cc;
        @q_2
        public static final int FloatingActionButton_useCompatPadding = 0x17cd;
        /**
         * The value jumps from 0x17cd to 0x17cf. No name in this class holds 0x17ce, so a
         * neighbouring constant can't be found by adding 1 across a group boundary.
         */
        @q_2
        public static final int FlowLayout_itemSpacing = 0x17cf;
        @q_2
        public static final int FlowLayout_lineSpacing = 0x17d0;
        /**
         * The FlowPathProgress_ run spans 0x17d1 to 0x17d5, five entries that follow
         * FlowLayout_lineSpacing (0x17d0) with no gap.
         */
        @q_2
        public static final int FlowPathProgress_BackColor = 0x17d1;
        @q_2
        public static final int FlowPathProgress_ForColor = 0x17d2;
        @q_2
        public static final int FlowPathProgress_PaddingLen = 0x17d3;
        @q_2
        public static final int FlowPathProgress_Radius = 0x17d4;
        @q_2
        public static final int FlowPathProgress_TextPadding = 0x17d5;
        /**
         * The FontFamilyFont_ run (0x17dd to 0x17e6) is listed before FontFamily_, yet its values
         * are higher. Source order in this file is not numeric order, so scanning top to bottom
         * does not give ascending values.
         */
        @q_2
        public static final int FontFamilyFont_android_font = 0x17dd;
        @q_2
        public static final int FontFamilyFont_android_fontStyle = 0x17de;
        @q_2
        public static final int FontFamilyFont_android_fontVariationSettings = 0x17df;
        @q_2
        public static final int FontFamilyFont_android_fontWeight = 0x17e0;
        @q_2
        public static final int FontFamilyFont_android_ttcIndex = 0x17e1;
        /**
         * FontFamilyFont_font (0x17e2) and FontFamilyFont_android_font (0x17dd) are separate
         * constants with separate values. The same holds for the fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex pairs, which differ by 5 in each case, for example 0x17e3 vs
         * 0x17de.
         */
        @q_2
        public static final int FontFamilyFont_font = 0x17e2;
        @q_2
        public static final int FontFamilyFont_fontStyle = 0x17e3;
        @q_2
        public static final int FontFamilyFont_fontVariationSettings = 0x17e4;
        @q_2
        public static final int FontFamilyFont_fontWeight = 0x17e5;
        @q_2
        public static final int FontFamilyFont_ttcIndex = 0x17e6;
        /**
         * FontFamily_ holds 0x17d6 to 0x17dc. These values sit between
         * FlowPathProgress_TextPadding (0x17d5) and FontFamilyFont_android_font (0x17dd), even
         * though they are listed after both.
         */
        @q_2
        public static final int FontFamily_fontProviderAuthority = 0x17d6;
        @q_2
        public static final int FontFamily_fontProviderCerts = 0x17d7;
        @q_2
        public static final int FontFamily_fontProviderFetchStrategy = 0x17d8;
        @q_2
        public static final int FontFamily_fontProviderFetchTimeout = 0x17d9;
        @q_2
        public static final int FontFamily_fontProviderPackage = 0x17da;
        @q_2
        public static final int FontFamily_fontProviderQuery = 0x17db;
        @q_2
        public static final int FontFamily_fontProviderSystemFontFamily = 0x17dc;
        @q_2
        public static final int ForegroundLinearLayout_android_foreground = 0x17e7;
        @q_2
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x17e8;
        @q_2
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x17e9;
        @q_2
        public static final int Fragment_android_id = 0x17ea;
        @q_2
        public static final int Fragment_android_name = 0x17eb;
        @q_2
        public static final int Fragment_android_tag = 0x17ec;
        /**
         * FragmentContainerView_ begins with the same letters as Fragment_, but it forms its own
         * run (0x17ed, 0x17ee). It directly follows Fragment_tag at 0x17ec.
         */
        @q_2
        public static final int FragmentContainerView_android_name = 0x17ed;
        @q_2
        public static final int FragmentContainerView_android_tag = 0x17ee;
        @q_2
        public static final int GradientColor_android_centerColor = 0x17ef;
        @q_2
        public static final int GradientColor_android_centerX = 0x17f0;
        @q_2
        public static final int GradientColor_android_centerY = 0x17f1;
        @q_2
        public static final int GradientColor_android_endColor = 0x17f2;
        @q_2
        public static final int GradientColor_android_endX = 0x17f3;
        @q_2
        public static final int GradientColor_android_endY = 0x17f4;
        @q_2
        public static final int GradientColor_android_gradientRadius = 0x17f5;
        @q_2
        public static final int GradientColor_android_startColor = 0x17f6;
        @q_2
        public static final int GradientColor_android_startX = 0x17f7;
        @q_2
        public static final int GradientColor_android_startY = 0x17f8;
        @q_2
        public static final int GradientColor_android_tileMode = 0x17f9;
        @q_2
        public static final int GradientColor_android_type = 0x17fa;
        /**
         * GradientColorItem_ shares its start with GradientColor_ but is a separate two-entry run,
         * 0x17fb and 0x17fc.
         */
        @q_2
        public static final int GradientColorItem_android_color = 0x17fb;
        @q_2
        public static final int GradientColorItem_android_offset = 0x17fc;
        @q_2
        public static final int ImageButtonGroup_Color = 0x17fd;
        @q_2
        public static final int ImageButtonGroup_Src = 0x17fe;
        @q_2
        public static final int ImageFilterView_altSrc = 0x17ff;
        @q_2
        public static final int ImageFilterView_blendSrc = 0x1800;
        @q_2
        public static final int ImageFilterView_brightness = 0x1801;
        @q_2
        public static final int ImageFilterView_contrast = 0x1802;
        @q_2
        public static final int ImageFilterView_crossfade = 0x1803;
        @q_2
        public static final int ImageFilterView_imagePanX = 0x1804;
        @q_2
        public static final int ImageFilterView_imagePanY = 0x1805;
        @q_2
        public static final int ImageFilterView_imageRotate = 0x1806;
        @q_2
        public static final int ImageFilterView_imageZoom = 0x1807;
        @q_2
        public static final int ImageFilterView_overlay = 0x1808;
        @q_2
        public static final int ImageFilterView_round = 0x1809;
        @q_2
        public static final int ImageFilterView_roundPercent = 0x180a;
        @q_2
        public static final int ImageFilterView_saturation = 0x180b;
        @q_2
        public static final int ImageFilterView_warmth = 0x180c;
        @q_2
        public static final int Insets_paddingBottomSystemWindowInsets = 0x180d;
        @q_2
        public static final int Insets_paddingLeftSystemWindowInsets = 0x180e;
        @q_2
        public static final int Insets_paddingRightSystemWindowInsets = 0x180f;
        /**
         * KeyAttribute_ spans 0x1810 to 0x1822: 0x12 = 18 steps, so 19 entries.
         */
        @q_2
        public static final int KeyAttribute_android_alpha = 0x1810;
        @q_2
        public static final int KeyAttribute_android_elevation = 0x1811;
        @q_2
        public static final int KeyAttribute_android_rotation = 0x1812;
        @q_2
        public static final int KeyAttribute_android_rotationX = 0x1813;
        @q_2
        public static final int KeyAttribute_android_rotationY = 0x1814;
        @q_2
        public static final int KeyAttribute_android_scaleX = 0x1815;
        @q_2
        public static final int KeyAttribute_android_scaleY = 0x1816;
        @q_2
        public static final int KeyAttribute_android_transformPivotX = 0x1817;
        @q_2
        public static final int KeyAttribute_android_transformPivotY = 0x1818;
        @q_2
        public static final int KeyAttribute_android_translationX = 0x1819;
        @q_2
        public static final int KeyAttribute_android_translationY = 0x181a;
        @q_2
        public static final int KeyAttribute_android_translationZ = 0x181b;
        @q_2
        public static final int KeyAttribute_curveFit = 0x181c;
        @q_2
        public static final int KeyAttribute_framePosition = 0x181d;
        @q_2
        public static final int KeyAttribute_motionProgress = 0x181e;
        @q_2
        public static final int KeyAttribute_motionTarget = 0x181f;
        @q_2
        public static final int KeyAttribute_transformPivotTarget = 0x1820;
        @q_2
        public static final int KeyAttribute_transitionEasing = 0x1821;
        @q_2
        public static final int KeyAttribute_transitionPathRotate = 0x1822;
        /**
         * KeyCycle_ and KeyTimeCycle_ share most suffixes, such as curveFit, 0x182d vs 0x184e.
         * Code written for one group cannot reuse the other's constants. KeyCycle_ has
         * waveVariesBy and no waveDecay; KeyTimeCycle_ has waveDecay and no waveVariesBy.
         */
        @q_2
        public static final int KeyCycle_android_alpha = 0x1823;
        @q_2
        public static final int KeyCycle_android_elevation = 0x1824;
        @q_2
        public static final int KeyCycle_android_rotation = 0x1825;
        @q_2
        public static final int KeyCycle_android_rotationX = 0x1826;
        @q_2
        public static final int KeyCycle_android_rotationY = 0x1827;
        @q_2
        public static final int KeyCycle_android_scaleX = 0x1828;
        @q_2
        public static final int KeyCycle_android_scaleY = 0x1829;
        @q_2
        public static final int KeyCycle_android_translationX = 0x182a;
        @q_2
        public static final int KeyCycle_android_translationY = 0x182b;
        @q_2
        public static final int KeyCycle_android_translationZ = 0x182c;
        @q_2
        public static final int KeyCycle_curveFit = 0x182d;
        @q_2
        public static final int KeyCycle_framePosition = 0x182e;
        @q_2
        public static final int KeyCycle_motionProgress = 0x182f;
        @q_2
        public static final int KeyCycle_motionTarget = 0x1830;
        @q_2
        public static final int KeyCycle_transitionEasing = 0x1831;
        @q_2
        public static final int KeyCycle_transitionPathRotate = 0x1832;
        @q_2
        public static final int KeyCycle_waveOffset = 0x1833;
        @q_2
        public static final int KeyCycle_wavePeriod = 0x1834;
        @q_2
        public static final int KeyCycle_wavePhase = 0x1835;
        @q_2
        public static final int KeyCycle_waveShape = 0x1836;
        @q_2
        public static final int KeyCycle_waveVariesBy = 0x1837;
        @q_2
        public static final int KeyPosition_curveFit = 0x1838;
        @q_2
        public static final int KeyPosition_drawPath = 0x1839;
        @q_2
        public static final int KeyPosition_framePosition = 0x183a;
        @q_2
        public static final int KeyPosition_keyPositionType = 0x183b;
        @q_2
        public static final int KeyPosition_motionTarget = 0x183c;
        @q_2
        public static final int KeyPosition_pathMotionArc = 0x183d;
        @q_2
        public static final int KeyPosition_percentHeight = 0x183e;
        @q_2
        public static final int KeyPosition_percentWidth = 0x183f;
        @q_2
        public static final int KeyPosition_percentX = 0x1840;
        @q_2
        public static final int KeyPosition_percentY = 0x1841;
        @q_2
        public static final int KeyPosition_sizePercent = 0x1842;
        @q_2
        public static final int KeyPosition_transitionEasing = 0x1843;
        @q_2
        public static final int KeyTimeCycle_android_alpha = 0x1844;
        @q_2
        public static final int KeyTimeCycle_android_elevation = 0x1845;
        @q_2
        public static final int KeyTimeCycle_android_rotation = 0x1846;
        @q_2
        public static final int KeyTimeCycle_android_rotationX = 0x1847;
        @q_2
        public static final int KeyTimeCycle_android_rotationY = 0x1848;
        @q_2
        public static final int KeyTimeCycle_android_scaleX = 0x1849;
        @q_2
        public static final int KeyTimeCycle_android_scaleY = 0x184a;
        @q_2
        public static final int KeyTimeCycle_android_translationX = 0x184b;
        @q_2
        public static final int KeyTimeCycle_android_translationY = 0x184c;
        @q_2
        public static final int KeyTimeCycle_android_translationZ = 0x184d;
        @q_2
        public static final int KeyTimeCycle_curveFit = 0x184e;
        @q_2
        public static final int KeyTimeCycle_framePosition = 0x184f;
        @q_2
        public static final int KeyTimeCycle_motionProgress = 0x1850;
        @q_2
        public static final int KeyTimeCycle_motionTarget = 0x1851;
        @q_2
        public static final int KeyTimeCycle_transitionEasing = 0x1852;
        @q_2
        public static final int KeyTimeCycle_transitionPathRotate = 0x1853;
        @q_2
        public static final int KeyTimeCycle_waveDecay = 0x1854;
        @q_2
        public static final int KeyTimeCycle_waveOffset = 0x1855;
        @q_2
        public static final int KeyTimeCycle_wavePeriod = 0x1856;
        @q_2
        public static final int KeyTimeCycle_wavePhase = 0x1857;
        @q_2
        public static final int KeyTimeCycle_waveShape = 0x1858;
        /**
         * The KeyTrigger_ run is 0x1859 to 0x1865, 13 entries. It is the only group here with
         * names in the motion_ form, next to onCross-style names.
         */
        @q_2
        public static final int KeyTrigger_framePosition = 0x1859;
        @q_2
        public static final int KeyTrigger_motionTarget = 0x185a;
        @q_2
        public static final int KeyTrigger_motion_postLayoutCollision = 0x185b;
        @q_2
        public static final int KeyTrigger_motion_triggerOnCollision = 0x185c;
        @q_2
        public static final int KeyTrigger_onCross = 0x185d;
        @q_2
        public static final int KeyTrigger_onNegativeCross = 0x185e;
        @q_2
        public static final int KeyTrigger_onPositiveCross = 0x185f;
        @q_2
        public static final int KeyTrigger_triggerId = 0x1860;
        @q_2
        public static final int KeyTrigger_triggerReceiver = 0x1861;
        @q_2
        public static final int KeyTrigger_triggerSlack = 0x1862;
        @q_2
        public static final int KeyTrigger_viewTransitionOnCross = 0x1863;
        @q_2
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1864;
        @q_2
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1865;
        /**
         * Layout_ is the largest group: 0x1866 to 0x18b1 is 75 steps, so 76 entries. Some names
         * repeat the word, as in Layout_layout_constrainedHeight. They stand as written and are
         * not the same constants as the Layout_android_ ones.
         */
        @q_2
        public static final int Layout_android_layout_height = 0x1866;
        @q_2
        public static final int Layout_android_layout_marginBottom = 0x1867;
        @q_2
        public static final int Layout_android_layout_marginEnd = 0x1868;
        @q_2
        public static final int Layout_android_layout_marginLeft = 0x1869;
        @q_2
        public static final int Layout_android_layout_marginRight = 0x186a;
        @q_2
        public static final int Layout_android_layout_marginStart = 0x186b;
        @q_2
        public static final int Layout_android_layout_marginTop = 0x186c;
        @q_2
        public static final int Layout_android_layout_width = 0x186d;
        @q_2
        public static final int Layout_android_orientation = 0x186e;
        @q_2
        public static final int Layout_barrierAllowsGoneWidgets = 0x186f;
        @q_2
        public static final int Layout_barrierDirection = 0x1870;
        @q_2
        public static final int Layout_barrierMargin = 0x1871;
        @q_2
        public static final int Layout_chainUseRtl = 0x1872;
        @q_2
        public static final int Layout_constraint_referenced_ids = 0x1873;
        @q_2
        public static final int Layout_constraint_referenced_tags = 0x1874;
        @q_2
        public static final int Layout_guidelineUseRtl = 0x1875;
        @q_2
        public static final int Layout_layout_constrainedHeight = 0x1876;
        @q_2
        public static final int Layout_layout_constrainedWidth = 0x1877;
        @q_2
        public static final int Layout_layout_constraintBaseline_creator = 0x1878;
        @q_2
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1879;
        @q_2
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x187a;
        @q_2
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x187b;
        @q_2
        public static final int Layout_layout_constraintBottom_creator = 0x187c;
        @q_2
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x187d;
        @q_2
        public static final int Layout_layout_constraintBottom_toTopOf = 0x187e;
        @q_2
        public static final int Layout_layout_constraintCircle = 0x187f;
        @q_2
        public static final int Layout_layout_constraintCircleAngle = 0x1880;
        @q_2
        public static final int Layout_layout_constraintCircleRadius = 0x1881;
        @q_2
        public static final int Layout_layout_constraintDimensionRatio = 0x1882;
        @q_2
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1883;
        @q_2
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1884;
        @q_2
        public static final int Layout_layout_constraintGuide_begin = 0x1885;
        @q_2
        public static final int Layout_layout_constraintGuide_end = 0x1886;
        @q_2
        public static final int Layout_layout_constraintGuide_percent = 0x1887;
        @q_2
        public static final int Layout_layout_constraintHeight = 0x1888;
        @q_2
        public static final int Layout_layout_constraintHeight_default = 0x1889;
        @q_2
        public static final int Layout_layout_constraintHeight_max = 0x188a;
        @q_2
        public static final int Layout_layout_constraintHeight_min = 0x188b;
        @q_2
        public static final int Layout_layout_constraintHeight_percent = 0x188c;
        @q_2
        public static final int Layout_layout_constraintHorizontal_bias = 0x188d;
        @q_2
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x188e;
        @q_2
        public static final int Layout_layout_constraintHorizontal_weight = 0x188f;
        @q_2
        public static final int Layout_layout_constraintLeft_creator = 0x1890;
        @q_2
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1891;
        @q_2
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1892;
        @q_2
        public static final int Layout_layout_constraintRight_creator = 0x1893;
        @q_2
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1894;
        @q_2
        public static final int Layout_layout_constraintRight_toRightOf = 0x1895;
        @q_2
        public static final int Layout_layout_constraintStart_toEndOf = 0x1896;
        @q_2
        public static final int Layout_layout_constraintStart_toStartOf = 0x1897;
        @q_2
        public static final int Layout_layout_constraintTop_creator = 0x1898;
        @q_2
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1899;
        @q_2
        public static final int Layout_layout_constraintTop_toTopOf = 0x189a;
        @q_2
        public static final int Layout_layout_constraintVertical_bias = 0x189b;
        @q_2
        public static final int Layout_layout_constraintVertical_chainStyle = 0x189c;
        @q_2
        public static final int Layout_layout_constraintVertical_weight = 0x189d;
        @q_2
        public static final int Layout_layout_constraintWidth = 0x189e;
        @q_2
        public static final int Layout_layout_constraintWidth_default = 0x189f;
        @q_2
        public static final int Layout_layout_constraintWidth_max = 0x18a0;
        @q_2
        public static final int Layout_layout_constraintWidth_min = 0x18a1;
        @q_2
        public static final int Layout_layout_constraintWidth_percent = 0x18a2;
        @q_2
        public static final int Layout_layout_editor_absoluteX = 0x18a3;
        @q_2
        public static final int Layout_layout_editor_absoluteY = 0x18a4;
        @q_2
        public static final int Layout_layout_goneMarginBaseline = 0x18a5;
        @q_2
        public static final int Layout_layout_goneMarginBottom = 0x18a6;
        @q_2
        public static final int Layout_layout_goneMarginEnd = 0x18a7;
        @q_2
        public static final int Layout_layout_goneMarginLeft = 0x18a8;
        @q_2
        public static final int Layout_layout_goneMarginRight = 0x18a9;
        @q_2
        public static final int Layout_layout_goneMarginStart = 0x18aa;
        @q_2
        public static final int Layout_layout_goneMarginTop = 0x18ab;
        @q_2
        public static final int Layout_layout_marginBaseline = 0x18ac;
        @q_2
        public static final int Layout_layout_wrapBehaviorInParent = 0x18ad;
        @q_2
        public static final int Layout_maxHeight = 0x18ae;
        @q_2
        public static final int Layout_maxWidth = 0x18af;
        @q_2
        public static final int Layout_minHeight = 0x18b0;
        @q_2
        public static final int Layout_minWidth = 0x18b1;
        /**
         * LinearConstraintLayout_android_orientation (0x18b2) is the only entry in its group. It
         * is distinct from Layout_android_orientation (0x186e) and
         * LinearLayoutCompat_android_orientation (0x18b6).
         */
        @q_2
        public static final int LinearConstraintLayout_android_orientation = 0x18b2;
        @q_2
        public static final int LinearLayoutCompat_android_baselineAligned = 0x18b3;
        @q_2
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x18b4;
        @q_2
        public static final int LinearLayoutCompat_android_gravity = 0x18b5;
        @q_2
        public static final int LinearLayoutCompat_android_orientation = 0x18b6;
        @q_2
        public static final int LinearLayoutCompat_android_weightSum = 0x18b7;
        @q_2
        public static final int LinearLayoutCompat_divider = 0x18b8;
        @q_2
        public static final int LinearLayoutCompat_dividerPadding = 0x18b9;
        @q_2
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x18ba;
        @q_2
        public static final int LinearLayoutCompat_showDividers = 0x18bb;
        /**
         * LinearLayoutCompat_Layout_ names start with the LinearLayoutCompat_ prefix but form
         * their own run, 0x18bc to 0x18bf. Matching on that prefix alone mixes the two groups.
         */
        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x18bc;
        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x18bd;
        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x18be;
        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x18bf;
        /**
         * ListPopupWindow_ has two entries, 0x18c0 and 0x18c1. They continue the numbering from
         * LinearLayoutCompat_Layout_android_layout_width without a gap.
         */
        @q_2
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x18c0;
        @q_2
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x18c1;
        @q_2
        public static final int LoadingProgress_Average = 0x18c2;
        @q_2
        public static final int LoadingProgress_BackgroundColor = 0x18c3;
        @q_2
        public static final int LoadingProgress_Duration = 0x18c4;
        @q_2
        public static final int LoadingProgress_FrontColor = 0x18c5;
        @q_2
        public static final int LoadingProgress_LoadingType = 0x18c6;
        @q_2
        public static final int LoadingProgress_Timing = 0x18c7;
        /**
         * MaterialAlertDialog_ (0x18c8 to 0x18cb) and MaterialAlertDialogTheme_ (0x18cc to 0x18d0)
         * are adjacent, separate runs. The first name of the second run is one above the last name
         * of the first.
         */
        @q_2
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x18c8;
        @q_2
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x18c9;
        @q_2
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x18ca;
        @q_2
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x18cb;
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x18cc;
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x18cd;
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x18ce;
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x18cf;
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x18d0;
        /**
         * MaterialAutoCompleteTextView_android_inputType is a single entry at 0x18d1.
         * MaterialButton_ starts immediately after it at 0x18d2.
         */
        @q_2
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x18d1;
        @q_2
        public static final int MaterialButton_android_background = 0x18d2;
        @q_2
        public static final int MaterialButton_android_checkable = 0x18d3;
        @q_2
        public static final int MaterialButton_android_insetBottom = 0x18d4;
        @q_2
        public static final int MaterialButton_android_insetLeft = 0x18d5;
        @q_2
        public static final int MaterialButton_android_insetRight = 0x18d6;
        @q_2
        public static final int MaterialButton_android_insetTop = 0x18d7;
        @q_2
        public static final int MaterialButton_backgroundTint = 0x18d8;
        @q_2
        public static final int MaterialButton_backgroundTintMode = 0x18d9;
        @q_2
        public static final int MaterialButton_cornerRadius = 0x18da;
        /**
         * MaterialButton_elevation (0x18db) is unrelated in value to
         * KeyAttribute_android_elevation (0x1811) or KeyCycle_android_elevation (0x1824).
         */
        @q_2
        public static final int MaterialButton_elevation = 0x18db;
        @q_2
        public static final int MaterialButton_icon = 0x18dc;
        @q_2
        public static final int MaterialButton_iconGravity = 0x18dd;
        @q_2
        public static final int MaterialButton_iconPadding = 0x18de;
        @q_2
        public static final int MaterialButton_iconSize = 0x18df;
        @q_2
        public static final int MaterialButton_iconTint = 0x18e0;
        @q_2
        public static final int MaterialButton_iconTintMode = 0x18e1;
        @q_2
        public static final int MaterialButton_rippleColor = 0x18e2;
        @q_2
        public static final int MaterialButton_shapeAppearance = 0x18e3;
        /**
         * The value jumps from MaterialButton_shapeAppearance (0x18e3) to 0x18e7. No name in this
         * class holds 0x18e4, 0x18e5 or 0x18e6, so a count of MaterialButton_ entries can't be
         * taken from the difference between group start values.
         */
        @q_2
        public static final int MaterialButtonToggleGroup_checkedButton = 0x18e7;
        @q_2
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x18e8;
        /**
         * This is the last and highest constant in the class, 0x18e9.
         */
        @q_2
        public static final int MaterialButtonToggleGroup_singleSelection = 0x18e9;
    }
}
