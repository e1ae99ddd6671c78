package com.fentetra.player;

/**
 * Holds integer resource IDs as compile-time constants, so any code that reads them copies the
 * value in at build time. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class ResourceIds {

    /**
     * Attribute resource IDs.
     */
    public static final class Attr {
        /**
         * Each constant carries the same annotation, so a new entry should take it too to stay
         * consistent with the rest.
         */
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_endColor = 0x000001aa;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_gradientRadius = 0x000001ab;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_startColor = 0x000001ac;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_type = 0x000001ad;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_useLevel = 0x000001ae;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_solid_color = 0x000001af;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_stroke_color = 0x000001b0;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_textColor = 0x000001b1;
        @androidx.annotation.case__2
        public static final int bl_unExpanded_textColor = 0x000001b2;
        @androidx.annotation.case__2
        public static final int bl_unFocused_activated = 0x000001b3;
        @androidx.annotation.case__2
        public static final int bl_unFocused_drawable = 0x000001b4;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_angle = 0x000001b5;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_centerColor = 0x000001b6;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_centerX = 0x000001b7;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_centerY = 0x000001b8;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_endColor = 0x000001b9;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_gradientRadius = 0x000001ba;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_startColor = 0x000001bb;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_type = 0x000001bc;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_useLevel = 0x000001bd;
        @androidx.annotation.case__2
        public static final int bl_unFocused_hovered = 0x000001be;
        @androidx.annotation.case__2
        public static final int bl_unFocused_solid_color = 0x000001bf;
        @androidx.annotation.case__2
        public static final int bl_unFocused_stroke_color = 0x000001c0;
        @androidx.annotation.case__2
        public static final int bl_unFocused_textColor = 0x000001c1;
        @androidx.annotation.case__2
        public static final int bl_unPressed_drawable = 0x000001c2;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_angle = 0x000001c3;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_centerColor = 0x000001c4;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_centerX = 0x000001c5;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_centerY = 0x000001c6;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_endColor = 0x000001c7;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_gradientRadius = 0x000001c8;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_startColor = 0x000001c9;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_type = 0x000001ca;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_useLevel = 0x000001cb;
        @androidx.annotation.case__2
        public static final int bl_unPressed_solid_color = 0x000001cc;
        @androidx.annotation.case__2
        public static final int bl_unPressed_stroke_color = 0x000001cd;
        @androidx.annotation.case__2
        public static final int bl_unPressed_textColor = 0x000001ce;
        @androidx.annotation.case__2
        public static final int bl_unSelected_drawable = 0x000001cf;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_angle = 0x000001d0;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_centerColor = 0x000001d1;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_centerX = 0x000001d2;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_centerY = 0x000001d3;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_endColor = 0x000001d4;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_gradientRadius = 0x000001d5;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_startColor = 0x000001d6;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_type = 0x000001d7;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_useLevel = 0x000001d8;
        @androidx.annotation.case__2
        public static final int bl_unSelected_solid_color = 0x000001d9;
        @androidx.annotation.case__2
        public static final int bl_unSelected_stroke_color = 0x000001da;
        @androidx.annotation.case__2
        public static final int bl_unSelected_textColor = 0x000001db;
        /**
         * The lowercase "unpressed" sorts after every "unSelected" name because uppercase letters
         * come before lowercase in this ordering. That is why it sits here rather than among the
         * "unPressed" entries.
         */
        @androidx.annotation.case__2
        public static final int bl_unpressed_color = 0x000001dc;
        /**
         * "blendSrc" follows all the "bl_" names because '_' sorts before 'e'. This keeps the
         * value sequence increasing in name order.
         */
        @androidx.annotation.case__2
        public static final int blendSrc = 0x000001dd;
        @androidx.annotation.case__2
        public static final int blurOverlayColor = 0x000001de;
        @androidx.annotation.case__2
        public static final int bnb_anim = 0x000001df;
        @androidx.annotation.case__2
        public static final int bnb_layoutId = 0x000001e0;
        @androidx.annotation.case__2
        public static final int bnb_scale_ratio = 0x000001e1;
        @androidx.annotation.case__2
        public static final int bnb_selectedColor = 0x000001e2;
        @androidx.annotation.case__2
        public static final int bnb_unSelectedColor = 0x000001e3;
        @androidx.annotation.case__2
        public static final int borderRound = 0x000001e4;
        @androidx.annotation.case__2
        public static final int borderRoundPercent = 0x000001e5;
        @androidx.annotation.case__2
        public static final int borderWidth = 0x000001e6;
        @androidx.annotation.case__2
        public static final int border_color = 0x000001e7;
        /**
         * Both "borderWidth" and "border_width" exist as separate IDs with different values. They
         * are not interchangeable.
         */
        @androidx.annotation.case__2
        public static final int border_width = 0x000001e8;
        @androidx.annotation.case__2
        public static final int borderlessButtonStyle = 0x000001e9;
        @androidx.annotation.case__2
        public static final int bottomAppBarStyle = 0x000001ea;
        @androidx.annotation.case__2
        public static final int bottomNavigationStyle = 0x000001eb;
        @androidx.annotation.case__2
        public static final int bottomSheetDialogTheme = 0x000001ec;
        @androidx.annotation.case__2
        public static final int bottomSheetStyle = 0x000001ed;
        @androidx.annotation.case__2
        public static final int boxBackgroundColor = 0x000001ee;
        @androidx.annotation.case__2
        public static final int boxBackgroundMode = 0x000001ef;
        @androidx.annotation.case__2
        public static final int boxCollapsedPaddingTop = 0x000001f0;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusBottomEnd = 0x000001f1;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusBottomStart = 0x000001f2;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusTopEnd = 0x000001f3;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusTopStart = 0x000001f4;
        @androidx.annotation.case__2
        public static final int boxStrokeColor = 0x000001f5;
        @androidx.annotation.case__2
        public static final int boxStrokeErrorColor = 0x000001f6;
        @androidx.annotation.case__2
        public static final int boxStrokeWidth = 0x000001f7;
        @androidx.annotation.case__2
        public static final int boxStrokeWidthFocused = 0x000001f8;
        @androidx.annotation.case__2
        public static final int brightness = 0x000001f9;
        @androidx.annotation.case__2
        public static final int buffered_color = 0x000001fa;
        @androidx.annotation.case__2
        public static final int buttonBarButtonStyle = 0x000001fb;
        @androidx.annotation.case__2
        public static final int buttonBarNegativeButtonStyle = 0x000001fc;
        @androidx.annotation.case__2
        public static final int buttonBarNeutralButtonStyle = 0x000001fd;
        @androidx.annotation.case__2
        public static final int buttonBarPositiveButtonStyle = 0x000001fe;
        @androidx.annotation.case__2
        public static final int buttonBarStyle = 0x000001ff;
        @androidx.annotation.case__2
        public static final int buttonCompat = 0x00000200;
        @androidx.annotation.case__2
        public static final int buttonGravity = 0x00000201;
        @androidx.annotation.case__2
        public static final int buttonIconDimen = 0x00000202;
        @androidx.annotation.case__2
        public static final int buttonPanelSideLayout = 0x00000203;
        @androidx.annotation.case__2
        public static final int buttonStyle = 0x00000204;
        @androidx.annotation.case__2
        public static final int buttonStyleSmall = 0x00000205;
        @androidx.annotation.case__2
        public static final int buttonTint = 0x00000206;
        @androidx.annotation.case__2
        public static final int buttonTintMode = 0x00000207;
        /**
         * The "c"-prefixed attributes from here to cUseRipple form one contiguous run. Each has
         * its own value, so they must not be reused for one another.
         */
        @androidx.annotation.case__2
        public static final int cBackgroundColor = 0x00000208;
        @androidx.annotation.case__2
        public static final int cBackgroundDrawableRes = 0x00000209;
        @androidx.annotation.case__2
        public static final int cBothDividerLineMarginLeft = 0x0000020a;
        @androidx.annotation.case__2
        public static final int cBothDividerLineMarginRight = 0x0000020b;
        @androidx.annotation.case__2
        public static final int cBottomDividerLineMarginLR = 0x0000020c;
        @androidx.annotation.case__2
        public static final int cBottomDividerLineMarginLeft = 0x0000020d;
        @androidx.annotation.case__2
        public static final int cBottomDividerLineMarginRight = 0x0000020e;
        @androidx.annotation.case__2
        public static final int cCenterBottomTextColor = 0x0000020f;
        @androidx.annotation.case__2
        public static final int cCenterBottomTextSize = 0x00000210;
        @androidx.annotation.case__2
        public static final int cCenterBottomTextString = 0x00000211;
        @androidx.annotation.case__2
        public static final int cCenterIconDrawablePadding = 0x00000212;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableBottom = 0x00000213;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableLeft = 0x00000214;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableRight = 0x00000215;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableTop = 0x00000216;
        @androidx.annotation.case__2
        public static final int cCenterSpaceHeight = 0x00000217;
        @androidx.annotation.case__2
        public static final int cCenterTextColor = 0x00000218;
        @androidx.annotation.case__2
        public static final int cCenterTextSize = 0x00000219;
        @androidx.annotation.case__2
        public static final int cCenterTextString = 0x0000021a;
        @androidx.annotation.case__2
        public static final int cCenterTextViewGravity = 0x0000021b;
        @androidx.annotation.case__2
        public static final int cCenterTextViewLineSpacingExtra = 0x0000021c;
        @androidx.annotation.case__2
        public static final int cCenterTopTextColor = 0x0000021d;
        @androidx.annotation.case__2
        public static final int cCenterTopTextSize = 0x0000021e;
        @androidx.annotation.case__2
        public static final int cCenterTopTextString = 0x0000021f;
        @androidx.annotation.case__2
        public static final int cCenterViewIsClickable = 0x00000220;
        @androidx.annotation.case__2
        public static final int cCenterViewMarginLeft = 0x00000221;
        @androidx.annotation.case__2
        public static final int cCenterViewPaddingLeft = 0x00000222;
        @androidx.annotation.case__2
        public static final int cCenterViewPaddingRight = 0x00000223;
        @androidx.annotation.case__2
        public static final int cDividerLineColor = 0x00000224;
        @androidx.annotation.case__2
        public static final int cDividerLineHeight = 0x00000225;
        @androidx.annotation.case__2
        public static final int cIsCenterAlignLeft = 0x00000226;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextColor = 0x00000227;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextSize = 0x00000228;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextString = 0x00000229;
        @androidx.annotation.case__2
        public static final int cLeftIconDrawablePadding = 0x0000022a;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableBottom = 0x0000022b;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableLeft = 0x0000022c;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableRight = 0x0000022d;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableTop = 0x0000022e;
        @androidx.annotation.case__2
        public static final int cLeftImageViewDrawableRes = 0x0000022f;
        @androidx.annotation.case__2
        public static final int cLeftImageViewMarginLeft = 0x00000230;
        @androidx.annotation.case__2
        public static final int cLeftTextColor = 0x00000231;
        @androidx.annotation.case__2
        public static final int cLeftTextSize = 0x00000232;
        @androidx.annotation.case__2
        public static final int cLeftTextString = 0x00000233;
        @androidx.annotation.case__2
        public static final int cLeftTextViewGravity = 0x00000234;
        @androidx.annotation.case__2
        public static final int cLeftTextViewLineSpacingExtra = 0x00000235;
        @androidx.annotation.case__2
        public static final int cLeftTopTextColor = 0x00000236;
        @androidx.annotation.case__2
        public static final int cLeftTopTextSize = 0x00000237;
        @androidx.annotation.case__2
        public static final int cLeftTopTextString = 0x00000238;
        @androidx.annotation.case__2
        public static final int cLeftViewIsClickable = 0x00000239;
        @androidx.annotation.case__2
        public static final int cLeftViewPaddingLeft = 0x0000023a;
        @androidx.annotation.case__2
        public static final int cLeftViewPaddingRight = 0x0000023b;
        @androidx.annotation.case__2
        public static final int cRightBottomTextColor = 0x0000023c;
        @androidx.annotation.case__2
        public static final int cRightBottomTextSize = 0x0000023d;
        @androidx.annotation.case__2
        public static final int cRightBottomTextString = 0x0000023e;
        @androidx.annotation.case__2
        public static final int cRightIconDrawablePadding = 0x0000023f;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableBottom = 0x00000240;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableLeft = 0x00000241;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableRight = 0x00000242;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableTop = 0x00000243;
        @androidx.annotation.case__2
        public static final int cRightTextColor = 0x00000244;
        @androidx.annotation.case__2
        public static final int cRightTextSize = 0x00000245;
        @androidx.annotation.case__2
        public static final int cRightTextString = 0x00000246;
        @androidx.annotation.case__2
        public static final int cRightTextViewGravity = 0x00000247;
        @androidx.annotation.case__2
        public static final int cRightTextViewLineSpacingExtra = 0x00000248;
        @androidx.annotation.case__2
        public static final int cRightTopTextColor = 0x00000249;
        @androidx.annotation.case__2
        public static final int cRightTopTextSize = 0x0000024a;
        @androidx.annotation.case__2
        public static final int cRightTopTextString = 0x0000024b;
        @androidx.annotation.case__2
        public static final int cRightViewIsClickable = 0x0000024c;
        @androidx.annotation.case__2
        public static final int cRightViewPaddingLeft = 0x0000024d;
        @androidx.annotation.case__2
        public static final int cRightViewPaddingRight = 0x0000024e;
        @androidx.annotation.case__2
        public static final int cSetLines = 0x0000024f;
        @androidx.annotation.case__2
        public static final int cSetMaxEms = 0x00000250;
        @androidx.annotation.case__2
        public static final int cSetSingleLine = 0x00000251;
        @androidx.annotation.case__2
        public static final int cShowDividerLineType = 0x00000252;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginLR = 0x00000253;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginLeft = 0x00000254;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginRight = 0x00000255;
        @androidx.annotation.case__2
        public static final int cUseRipple = 0x00000256;
        @androidx.annotation.case__2
        public static final int cardBackgroundColor = 0x00000257;
        @androidx.annotation.case__2
        public static final int cardCornerRadius = 0x00000258;
        @androidx.annotation.case__2
        public static final int cardElevation = 0x00000259;
        @androidx.annotation.case__2
        public static final int cardForegroundColor = 0x0000025a;
        @androidx.annotation.case__2
        public static final int cardMaxElevation = 0x0000025b;
        @androidx.annotation.case__2
        public static final int cardPreventCornerOverlap = 0x0000025c;
        @androidx.annotation.case__2
        public static final int cardUseCompatPadding = 0x0000025d;
        @androidx.annotation.case__2
        public static final int cardViewStyle = 0x0000025e;
        @androidx.annotation.case__2
        public static final int carousel_backwardTransition = 0x0000025f;
        @androidx.annotation.case__2
        public static final int carousel_emptyViewsBehavior = 0x00000260;
        @androidx.annotation.case__2
        public static final int carousel_firstView = 0x00000261;
        @androidx.annotation.case__2
        public static final int carousel_forwardTransition = 0x00000262;
        @androidx.annotation.case__2
        public static final int carousel_infinite = 0x00000263;
        @androidx.annotation.case__2
        public static final int carousel_nextState = 0x00000264;
        @androidx.annotation.case__2
        public static final int carousel_previousState = 0x00000265;
        @androidx.annotation.case__2
        public static final int carousel_touchUpMode = 0x00000266;
        @androidx.annotation.case__2
        public static final int carousel_touchUp_dampeningFactor = 0x00000267;
        @androidx.annotation.case__2
        public static final int carousel_touchUp_velocityThreshold = 0x00000268;
        @androidx.annotation.case__2
        public static final int chainUseRtl = 0x00000269;
        @androidx.annotation.case__2
        public static final int checkMarkCompat = 0x0000026a;
        @androidx.annotation.case__2
        public static final int checkMarkTint = 0x0000026b;
        @androidx.annotation.case__2
        public static final int checkMarkTintMode = 0x0000026c;
        @androidx.annotation.case__2
        public static final int checkboxStyle = 0x0000026d;
        @androidx.annotation.case__2
        public static final int checkedButton = 0x0000026e;
        @androidx.annotation.case__2
        public static final int checkedChip = 0x0000026f;
        @androidx.annotation.case__2
        public static final int checkedIcon = 0x00000270;
        @androidx.annotation.case__2
        public static final int checkedIconEnabled = 0x00000271;
        @androidx.annotation.case__2
        public static final int checkedIconTint = 0x00000272;
        @androidx.annotation.case__2
        public static final int checkedIconVisible = 0x00000273;
        @androidx.annotation.case__2
        public static final int checkedTextViewStyle = 0x00000274;
        @androidx.annotation.case__2
        public static final int chipBackgroundColor = 0x00000275;
        @androidx.annotation.case__2
        public static final int chipCornerRadius = 0x00000276;
        @androidx.annotation.case__2
        public static final int chipEndPadding = 0x00000277;
        @androidx.annotation.case__2
        public static final int chipGroupStyle = 0x00000278;
        @androidx.annotation.case__2
        public static final int chipIcon = 0x00000279;
        @androidx.annotation.case__2
        public static final int chipIconEnabled = 0x0000027a;
        @androidx.annotation.case__2
        public static final int chipIconSize = 0x0000027b;
        @androidx.annotation.case__2
        public static final int chipIconTint = 0x0000027c;
        @androidx.annotation.case__2
        public static final int chipIconVisible = 0x0000027d;
        @androidx.annotation.case__2
        public static final int chipMinHeight = 0x0000027e;
        @androidx.annotation.case__2
        public static final int chipMinTouchTargetSize = 0x0000027f;
        @androidx.annotation.case__2
        public static final int chipSpacing = 0x00000280;
        @androidx.annotation.case__2
        public static final int chipSpacingHorizontal = 0x00000281;
        @androidx.annotation.case__2
        public static final int chipSpacingVertical = 0x00000282;
        @androidx.annotation.case__2
        public static final int chipStandaloneStyle = 0x00000283;
        @androidx.annotation.case__2
        public static final int chipStartPadding = 0x00000284;
        @androidx.annotation.case__2
        public static final int chipStrokeColor = 0x00000285;
        @androidx.annotation.case__2
        public static final int chipStrokeWidth = 0x00000286;
        @androidx.annotation.case__2
        public static final int chipStyle = 0x00000287;
        @androidx.annotation.case__2
        public static final int chipSurfaceColor = 0x00000288;
        @androidx.annotation.case__2
        public static final int chooserBackground = 0x00000289;
        @androidx.annotation.case__2
        public static final int chooserSelectedColor = 0x0000028a;
        @androidx.annotation.case__2
        public static final int chooserUnselectedColor = 0x0000028b;
        @androidx.annotation.case__2
        public static final int circleRadius = 0x0000028c;
        @androidx.annotation.case__2
        public static final int circularflow_angles = 0x0000028d;
        @androidx.annotation.case__2
        public static final int circularflow_defaultAngle = 0x0000028e;
        @androidx.annotation.case__2
        public static final int circularflow_defaultRadius = 0x0000028f;
        @androidx.annotation.case__2
        public static final int circularflow_radiusInDP = 0x00000290;
        @androidx.annotation.case__2
        public static final int circularflow_viewCenter = 0x00000291;
        @androidx.annotation.case__2
        public static final int civ_border_color = 0x00000292;
        @androidx.annotation.case__2
        public static final int civ_border_overlay = 0x00000293;
        @androidx.annotation.case__2
        public static final int civ_border_width = 0x00000294;
        @androidx.annotation.case__2
        public static final int civ_circle_background_color = 0x00000295;
        /**
         * After this entry the run continues with unprefixed names. The value sequence is unbroken
         * across the prefix change.
         */
        @androidx.annotation.case__2
        public static final int civ_fill_color = 0x00000296;
        @androidx.annotation.case__2
        public static final int clearsTag = 0x00000297;
        @androidx.annotation.case__2
        public static final int clickAction = 0x00000298;
        @androidx.annotation.case__2
        public static final int clickable = 0x00000299;
        @androidx.annotation.case__2
        public static final int closeIcon = 0x0000029a;
        @androidx.annotation.case__2
        public static final int closeIconEnabled = 0x0000029b;
        @androidx.annotation.case__2
        public static final int closeIconEndPadding = 0x0000029c;
        @androidx.annotation.case__2
        public static final int closeIconSize = 0x0000029d;
        @androidx.annotation.case__2
        public static final int closeIconStartPadding = 0x0000029e;
        @androidx.annotation.case__2
        public static final int closeIconTint = 0x0000029f;
        @androidx.annotation.case__2
        public static final int closeIconVisible = 0x000002a0;
        @androidx.annotation.case__2
        public static final int closeItemLayout = 0x000002a1;
        @androidx.annotation.case__2
        public static final int collapseContentDescription = 0x000002a2;
        @androidx.annotation.case__2
        public static final int collapseDrawable = 0x000002a3;
        @androidx.annotation.case__2
        public static final int collapseIcon = 0x000002a4;
        @androidx.annotation.case__2
        public static final int collapseLines = 0x000002a5;
        @androidx.annotation.case__2
        public static final int collapseTipLabel = 0x000002a6;
        @androidx.annotation.case__2
        public static final int collapsedTitleGravity = 0x000002a7;
        @androidx.annotation.case__2
        public static final int collapsedTitleTextAppearance = 0x000002a8;
        @androidx.annotation.case__2
        public static final int color = 0x000002a9;
        @androidx.annotation.case__2
        public static final int colorAccent = 0x000002aa;
        @androidx.annotation.case__2
        public static final int colorBackgroundFloating = 0x000002ab;
        @androidx.annotation.case__2
        public static final int colorButtonNormal = 0x000002ac;
        @androidx.annotation.case__2
        public static final int colorControlActivated = 0x000002ad;
        @androidx.annotation.case__2
        public static final int colorControlHighlight = 0x000002ae;
        @androidx.annotation.case__2
        public static final int colorControlNormal = 0x000002af;
        @androidx.annotation.case__2
        public static final int colorError = 0x000002b0;
        @androidx.annotation.case__2
        public static final int colorOnBackground = 0x000002b1;
        @androidx.annotation.case__2
        public static final int colorOnError = 0x000002b2;
        @androidx.annotation.case__2
        public static final int colorOnPrimary = 0x000002b3;
        @androidx.annotation.case__2
        public static final int colorOnPrimarySurface = 0x000002b4;
        @androidx.annotation.case__2
        public static final int colorOnSecondary = 0x000002b5;
        @androidx.annotation.case__2
        public static final int colorOnSurface = 0x000002b6;
        @androidx.annotation.case__2
        public static final int colorPrimary = 0x000002b7;
        @androidx.annotation.case__2
        public static final int colorPrimaryDark = 0x000002b8;
        /**
         * This is the last and highest value in the class, 0x000002b9. A new entry sorted after it
         * would take 0x000002ba.
         */
        @androidx.annotation.case__2
        public static final int colorPrimarySurface = 0x000002b9;
    }

}
