package com.fentetra.pay;
import androidx.annotation.q_2;

/**
 * Every member is a public static final int set to a literal, so each one is a compile-time
 * constant that javac copies into the classes that read it. Changing a value here does not reach
 * callers compiled earlier until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Every constant here is one more than the one before it. The values run from 0x243b to
     * 0x2532, which is 0x2532 - 0x243b + 1 = 0xF8 = 248 entries, with no gaps and no duplicates.
     * Adding, removing or reordering a name in the middle means shifting every later value by one
     * to keep that run intact.
     */
    public static final class CouponSelectEvent {
        @q_2
        public static final int ShapeButton_shape_textSelectedColor = 0x243b;
        @q_2
        public static final int ShapeButton_shape_textStartColor = 0x243c;
        @q_2
        public static final int ShapeButton_shape_textStrokeColor = 0x243d;
        @q_2
        public static final int ShapeButton_shape_textStrokeSize = 0x243e;
        @q_2
        public static final int ShapeButton_shape_type = 0x243f;
        @q_2
        public static final int ShapeButton_shape_width = 0x2440;
        @q_2
        public static final int ShapeCardView_shadowBottomWidth = 0x2441;
        @q_2
        public static final int ShapeCardView_shadowColor = 0x2442;
        @q_2
        public static final int ShapeCardView_shadowColorAlpha = 0x2443;
        @q_2
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 0x2444;
        @q_2
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 0x2445;
        @q_2
        public static final int ShapeCardView_shadowCornersRadius = 0x2446;
        @q_2
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 0x2447;
        @q_2
        public static final int ShapeCardView_shadowCornersTopRightRadius = 0x2448;
        @q_2
        public static final int ShapeCardView_shadowLeftWidth = 0x2449;
        @q_2
        public static final int ShapeCardView_shadowRightWidth = 0x244a;
        @q_2
        public static final int ShapeCardView_shadowTopWidth = 0x244b;
        @q_2
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 0x244c;
        @q_2
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 0x244d;
        @q_2
        public static final int ShapeCardView_shapeCornersRadius = 0x244e;
        @q_2
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 0x244f;
        @q_2
        public static final int ShapeCardView_shapeCornersTopRightRadius = 0x2450;
        @q_2
        public static final int ShapeCardView_shapeGradientAngle = 0x2451;
        @q_2
        public static final int ShapeCardView_shapeGradientCenterColor = 0x2452;
        @q_2
        public static final int ShapeCardView_shapeGradientCenterX = 0x2453;
        @q_2
        public static final int ShapeCardView_shapeGradientCenterY = 0x2454;
        @q_2
        public static final int ShapeCardView_shapeGradientEndColor = 0x2455;
        @q_2
        public static final int ShapeCardView_shapeGradientGradientRadius = 0x2456;
        @q_2
        public static final int ShapeCardView_shapeGradientStartColor = 0x2457;
        @q_2
        public static final int ShapeCardView_shapeGradientType = 0x2458;
        @q_2
        public static final int ShapeCardView_shapeGradientUseLevel = 0x2459;
        @q_2
        public static final int ShapeCardView_shapeSelectorDisableColor = 0x245a;
        @q_2
        public static final int ShapeCardView_shapeSelectorNormalColor = 0x245b;
        @q_2
        public static final int ShapeCardView_shapeSelectorPressedColor = 0x245c;
        @q_2
        public static final int ShapeCardView_shapeSizeHeight = 0x245d;
        @q_2
        public static final int ShapeCardView_shapeSizeWidth = 0x245e;
        @q_2
        public static final int ShapeCardView_shapeSolidColor = 0x245f;
        @q_2
        public static final int ShapeCardView_shapeStrokeColor = 0x2460;
        @q_2
        public static final int ShapeCardView_shapeStrokeDashGap = 0x2461;
        @q_2
        public static final int ShapeCardView_shapeStrokeDashWidth = 0x2462;
        @q_2
        public static final int ShapeCardView_shapeStrokeWidth = 0x2463;
        @q_2
        public static final int ShapeCardView_shapeType = 0x2464;
        @q_2
        public static final int ShapeCardView_shapeUseSelector = 0x2465;
        @q_2
        public static final int ShapeCardView_showShadow = 0x2466;
        /**
         * The ShapeCheckBox run starts at 0x2467, directly after ShapeCardView_showShadow at
         * 0x2466. Each prefix group follows on from the previous one without leaving a gap.
         */
        @q_2
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x2467;
        @q_2
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x2468;
        @q_2
        public static final int ShapeCheckBox_shape_buttonDrawable = 0x2469;
        @q_2
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x246a;
        @q_2
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x246b;
        @q_2
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x246c;
        @q_2
        public static final int ShapeCheckBox_shape_height = 0x246d;
        @q_2
        public static final int ShapeCheckBox_shape_lineGravity = 0x246e;
        @q_2
        public static final int ShapeCheckBox_shape_radius = 0x246f;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInBottomEnd = 0x2470;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInBottomLeft = 0x2471;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInBottomRight = 0x2472;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInBottomStart = 0x2473;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInTopEnd = 0x2474;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInTopLeft = 0x2475;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInTopRight = 0x2476;
        @q_2
        public static final int ShapeCheckBox_shape_radiusInTopStart = 0x2477;
        @q_2
        public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 0x2478;
        @q_2
        public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 0x2479;
        @q_2
        public static final int ShapeCheckBox_shape_ringThicknessRatio = 0x247a;
        @q_2
        public static final int ShapeCheckBox_shape_ringThicknessSize = 0x247b;
        @q_2
        public static final int ShapeCheckBox_shape_shadowColor = 0x247c;
        @q_2
        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x247d;
        @q_2
        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x247e;
        @q_2
        public static final int ShapeCheckBox_shape_shadowSize = 0x247f;
        /**
         * Only the ShapeCheckBox prefix has the solidCheckedColor, strokeCheckedColor and
         * textCheckedColor entries. The ShapeConstraintLayout and ShapeEditText runs go straight
         * from strokeColor or solidColor to the next name. So the same suffix does not sit at the
         * same offset in each group, and an index cannot be worked out from another group's
         * layout.
         */
        @q_2
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x2480;
        @q_2
        public static final int ShapeCheckBox_shape_solidColor = 0x2481;
        @q_2
        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x2482;
        @q_2
        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x2483;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientCenterColor = 0x2484;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientCenterX = 0x2485;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientCenterY = 0x2486;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientEndColor = 0x2487;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientOrientation = 0x2488;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientRadius = 0x2489;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientStartColor = 0x248a;
        @q_2
        public static final int ShapeCheckBox_shape_solidGradientType = 0x248b;
        @q_2
        public static final int ShapeCheckBox_shape_solidPressedColor = 0x248c;
        @q_2
        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x248d;
        @q_2
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x248e;
        @q_2
        public static final int ShapeCheckBox_shape_strokeColor = 0x248f;
        @q_2
        public static final int ShapeCheckBox_shape_strokeDashGap = 0x2490;
        @q_2
        public static final int ShapeCheckBox_shape_strokeDashSize = 0x2491;
        @q_2
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x2492;
        @q_2
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x2493;
        @q_2
        public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 0x2494;
        @q_2
        public static final int ShapeCheckBox_shape_strokeGradientColor = 0x2495;
        @q_2
        public static final int ShapeCheckBox_shape_strokeGradientOrientation = 0x2496;
        @q_2
        public static final int ShapeCheckBox_shape_strokeGradientStartColor = 0x2497;
        @q_2
        public static final int ShapeCheckBox_shape_strokePressedColor = 0x2498;
        @q_2
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x2499;
        @q_2
        public static final int ShapeCheckBox_shape_strokeSize = 0x249a;
        @q_2
        public static final int ShapeCheckBox_shape_textCenterColor = 0x249b;
        @q_2
        public static final int ShapeCheckBox_shape_textCheckedColor = 0x249c;
        @q_2
        public static final int ShapeCheckBox_shape_textColor = 0x249d;
        @q_2
        public static final int ShapeCheckBox_shape_textDisabledColor = 0x249e;
        @q_2
        public static final int ShapeCheckBox_shape_textEndColor = 0x249f;
        @q_2
        public static final int ShapeCheckBox_shape_textFocusedColor = 0x24a0;
        @q_2
        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x24a1;
        @q_2
        public static final int ShapeCheckBox_shape_textPressedColor = 0x24a2;
        @q_2
        public static final int ShapeCheckBox_shape_textSelectedColor = 0x24a3;
        @q_2
        public static final int ShapeCheckBox_shape_textStartColor = 0x24a4;
        @q_2
        public static final int ShapeCheckBox_shape_textStrokeColor = 0x24a5;
        @q_2
        public static final int ShapeCheckBox_shape_textStrokeSize = 0x24a6;
        @q_2
        public static final int ShapeCheckBox_shape_type = 0x24a7;
        @q_2
        public static final int ShapeCheckBox_shape_width = 0x24a8;
        /**
         * Names are sorted by plain character code, not by word. That is why the camel-case
         * shapeCorners... and shapeGradient... entries come before shape_height: 'C' (0x43) and
         * the other capitals sort before '_' (0x5F). It is also why showShadow comes last: after
         * "sh", 'a' sorts before 'o'.
         */
        @q_2
        public static final int ShapeConstraintLayout_shadowBottomWidth = 0x24a9;
        @q_2
        public static final int ShapeConstraintLayout_shadowColor = 0x24aa;
        @q_2
        public static final int ShapeConstraintLayout_shadowColorAlpha = 0x24ab;
        @q_2
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 0x24ac;
        @q_2
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 0x24ad;
        @q_2
        public static final int ShapeConstraintLayout_shadowCornersRadius = 0x24ae;
        @q_2
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 0x24af;
        @q_2
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 0x24b0;
        @q_2
        public static final int ShapeConstraintLayout_shadowLeftWidth = 0x24b1;
        @q_2
        public static final int ShapeConstraintLayout_shadowRightWidth = 0x24b2;
        @q_2
        public static final int ShapeConstraintLayout_shadowTopWidth = 0x24b3;
        @q_2
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 0x24b4;
        @q_2
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 0x24b5;
        @q_2
        public static final int ShapeConstraintLayout_shapeCornersRadius = 0x24b6;
        @q_2
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 0x24b7;
        @q_2
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 0x24b8;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientAngle = 0x24b9;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 0x24ba;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 0x24bb;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 0x24bc;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 0x24bd;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 0x24be;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 0x24bf;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientType = 0x24c0;
        @q_2
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 0x24c1;
        @q_2
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 0x24c2;
        @q_2
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 0x24c3;
        @q_2
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 0x24c4;
        @q_2
        public static final int ShapeConstraintLayout_shapeSizeHeight = 0x24c5;
        @q_2
        public static final int ShapeConstraintLayout_shapeSizeWidth = 0x24c6;
        @q_2
        public static final int ShapeConstraintLayout_shapeSolidColor = 0x24c7;
        @q_2
        public static final int ShapeConstraintLayout_shapeStrokeColor = 0x24c8;
        @q_2
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 0x24c9;
        @q_2
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 0x24ca;
        @q_2
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 0x24cb;
        @q_2
        public static final int ShapeConstraintLayout_shapeType = 0x24cc;
        @q_2
        public static final int ShapeConstraintLayout_shapeUseSelector = 0x24cd;
        /**
         * ShapeConstraintLayout carries both the shapeXxx family (above) and the shape_xxx family
         * (from here on), so two names can describe similar settings under different spellings.
         * Each still has its own value, and the two are not interchangeable.
         */
        @q_2
        public static final int ShapeConstraintLayout_shape_height = 0x24ce;
        @q_2
        public static final int ShapeConstraintLayout_shape_lineGravity = 0x24cf;
        @q_2
        public static final int ShapeConstraintLayout_shape_radius = 0x24d0;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 0x24d1;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 0x24d2;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 0x24d3;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 0x24d4;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 0x24d5;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 0x24d6;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInTopRight = 0x24d7;
        @q_2
        public static final int ShapeConstraintLayout_shape_radiusInTopStart = 0x24d8;
        @q_2
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 0x24d9;
        @q_2
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 0x24da;
        @q_2
        public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 0x24db;
        @q_2
        public static final int ShapeConstraintLayout_shape_ringThicknessSize = 0x24dc;
        @q_2
        public static final int ShapeConstraintLayout_shape_shadowColor = 0x24dd;
        @q_2
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x24de;
        @q_2
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x24df;
        @q_2
        public static final int ShapeConstraintLayout_shape_shadowSize = 0x24e0;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidColor = 0x24e1;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x24e2;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x24e3;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 0x24e4;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 0x24e5;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 0x24e6;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 0x24e7;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 0x24e8;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientRadius = 0x24e9;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 0x24ea;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidGradientType = 0x24eb;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x24ec;
        @q_2
        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x24ed;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeColor = 0x24ee;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeDashGap = 0x24ef;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeDashSize = 0x24f0;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x24f1;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x24f2;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 0x24f3;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeGradientColor = 0x24f4;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 0x24f5;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 0x24f6;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x24f7;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x24f8;
        @q_2
        public static final int ShapeConstraintLayout_shape_strokeSize = 0x24f9;
        @q_2
        public static final int ShapeConstraintLayout_shape_type = 0x24fa;
        @q_2
        public static final int ShapeConstraintLayout_shape_width = 0x24fb;
        /**
         * showShadow closes the ShapeConstraintLayout run at 0x24fc. The next group begins at
         * 0x24fd, so any new ShapeConstraintLayout name would push every ShapeEditText value up by
         * one.
         */
        @q_2
        public static final int ShapeConstraintLayout_showShadow = 0x24fc;
        /**
         * The ShapeEditText run starts at 0x24fd. Unlike ShapeCardView and ShapeConstraintLayout,
         * it has only shape_xxx names and no shadowXxx or showShadow entries.
         */
        @q_2
        public static final int ShapeEditText_shape_height = 0x24fd;
        @q_2
        public static final int ShapeEditText_shape_lineGravity = 0x24fe;
        @q_2
        public static final int ShapeEditText_shape_radius = 0x24ff;
        @q_2
        public static final int ShapeEditText_shape_radiusInBottomEnd = 0x2500;
        @q_2
        public static final int ShapeEditText_shape_radiusInBottomLeft = 0x2501;
        @q_2
        public static final int ShapeEditText_shape_radiusInBottomRight = 0x2502;
        @q_2
        public static final int ShapeEditText_shape_radiusInBottomStart = 0x2503;
        @q_2
        public static final int ShapeEditText_shape_radiusInTopEnd = 0x2504;
        @q_2
        public static final int ShapeEditText_shape_radiusInTopLeft = 0x2505;
        @q_2
        public static final int ShapeEditText_shape_radiusInTopRight = 0x2506;
        @q_2
        public static final int ShapeEditText_shape_radiusInTopStart = 0x2507;
        @q_2
        public static final int ShapeEditText_shape_ringInnerRadiusRatio = 0x2508;
        @q_2
        public static final int ShapeEditText_shape_ringInnerRadiusSize = 0x2509;
        @q_2
        public static final int ShapeEditText_shape_ringThicknessRatio = 0x250a;
        @q_2
        public static final int ShapeEditText_shape_ringThicknessSize = 0x250b;
        @q_2
        public static final int ShapeEditText_shape_shadowColor = 0x250c;
        @q_2
        public static final int ShapeEditText_shape_shadowOffsetX = 0x250d;
        @q_2
        public static final int ShapeEditText_shape_shadowOffsetY = 0x250e;
        @q_2
        public static final int ShapeEditText_shape_shadowSize = 0x250f;
        @q_2
        public static final int ShapeEditText_shape_solidColor = 0x2510;
        @q_2
        public static final int ShapeEditText_shape_solidDisabledColor = 0x2511;
        @q_2
        public static final int ShapeEditText_shape_solidFocusedColor = 0x2512;
        @q_2
        public static final int ShapeEditText_shape_solidGradientCenterColor = 0x2513;
        @q_2
        public static final int ShapeEditText_shape_solidGradientCenterX = 0x2514;
        @q_2
        public static final int ShapeEditText_shape_solidGradientCenterY = 0x2515;
        @q_2
        public static final int ShapeEditText_shape_solidGradientEndColor = 0x2516;
        @q_2
        public static final int ShapeEditText_shape_solidGradientOrientation = 0x2517;
        @q_2
        public static final int ShapeEditText_shape_solidGradientRadius = 0x2518;
        @q_2
        public static final int ShapeEditText_shape_solidGradientStartColor = 0x2519;
        @q_2
        public static final int ShapeEditText_shape_solidGradientType = 0x251a;
        @q_2
        public static final int ShapeEditText_shape_solidPressedColor = 0x251b;
        @q_2
        public static final int ShapeEditText_shape_solidSelectedColor = 0x251c;
        @q_2
        public static final int ShapeEditText_shape_strokeColor = 0x251d;
        @q_2
        public static final int ShapeEditText_shape_strokeDashGap = 0x251e;
        @q_2
        public static final int ShapeEditText_shape_strokeDashSize = 0x251f;
        @q_2
        public static final int ShapeEditText_shape_strokeDisabledColor = 0x2520;
        @q_2
        public static final int ShapeEditText_shape_strokeFocusedColor = 0x2521;
        @q_2
        public static final int ShapeEditText_shape_strokeGradientCenterColor = 0x2522;
        @q_2
        public static final int ShapeEditText_shape_strokeGradientColor = 0x2523;
        @q_2
        public static final int ShapeEditText_shape_strokeGradientOrientation = 0x2524;
        @q_2
        public static final int ShapeEditText_shape_strokeGradientStartColor = 0x2525;
        @q_2
        public static final int ShapeEditText_shape_strokePressedColor = 0x2526;
        @q_2
        public static final int ShapeEditText_shape_strokeSelectedColor = 0x2527;
        @q_2
        public static final int ShapeEditText_shape_strokeSize = 0x2528;
        @q_2
        public static final int ShapeEditText_shape_textCenterColor = 0x2529;
        @q_2
        public static final int ShapeEditText_shape_textColor = 0x252a;
        @q_2
        public static final int ShapeEditText_shape_textDisabledColor = 0x252b;
        @q_2
        public static final int ShapeEditText_shape_textEndColor = 0x252c;
        @q_2
        public static final int ShapeEditText_shape_textFocusedColor = 0x252d;
        @q_2
        public static final int ShapeEditText_shape_textGradientOrientation = 0x252e;
        @q_2
        public static final int ShapeEditText_shape_textPressedColor = 0x252f;
        @q_2
        public static final int ShapeEditText_shape_textSelectedColor = 0x2530;
        @q_2
        public static final int ShapeEditText_shape_textStartColor = 0x2531;
        @q_2
        public static final int ShapeEditText_shape_textStrokeColor = 0x2532;
    }

}
