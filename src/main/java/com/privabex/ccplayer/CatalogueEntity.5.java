package com.privabex.ccplayer;

import androidx.annotation.StyleableRes;

/**
 * Holds only the nested Styleable index table; nothing here has state or behaviour. Each value is
 * a compile-time constant, so javac copies the number into every class that reads it. A
 * renumbering here reaches those callers only when they are recompiled.
 */
public final class CatalogueEntity {

    // Styleable attribute index constants for the shape views.
    public static final class Styleable {

        /**
         * Values start at 7430 and rise by exactly one per entry, with no gaps and no repeats.
         * Entries follow the character-code order of their names: view name first, then attribute
         * name. Uppercase sorts before underscore, and underscore before lowercase, which is why
         * shapeType comes before shape_height and showShadow comes last. Under that rule,
         * inserting a name in the middle moves every later value up by one.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 7430;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 7431;
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 7432;
        /**
         * shape_type and shape_width sit at 7432 and 7433 here, and at 7478 and 7479 under
         * ShapeRadioGroup. The shared names are 46 apart.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 7433;
        /**
         * ShapeRadioGroup has 46 shape_ entries, from 7434 to 7479. The same 46 names, in the same
         * order, recur for ShapeRecyclerView, ShapeRelativeLayout and ShapeTextView, so one
         * attribute keeps a fixed offset from the start of each run. For example,
         * shape_strokeFocusedColor is offset 36 and appears as 7470, 7516, 7599 and 7672.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 7434;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 7435;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 7436;
        /**
         * The per-corner names come in both Left/Right and Start/End forms, each with its own
         * index. Nothing in this table links a Left name to a Start name, or a Right name to an
         * End name.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 7437;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 7438;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 7439;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 7440;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 7441;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 7442;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 7443;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 7444;
        /**
         * Ring inner radius and ring thickness each have a Ratio form and a Size form, stored as
         * separate indexes. This table records no order of preference between them.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 7445;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 7446;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 7447;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 7448;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 7449;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 7450;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 7451;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 7452;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 7453;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 7454;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 7455;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 7456;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 7457;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 7458;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 7459;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 7460;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 7461;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 7462;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 7463;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 7464;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 7465;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 7466;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 7467;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 7468;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 7469;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 7470;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 7471;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 7472;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 7473;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 7474;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 7475;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 7476;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 7477;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 7478;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 7479;
        /**
         * ShapeRecyclerView runs from 7480 to 7525. Every entry is its ShapeRadioGroup counterpart
         * plus 46; for example, shape_height moves from 7434 to 7480 and shape_width from 7479 to
         * 7525.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 7480;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 7481;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 7482;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 7483;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 7484;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 7485;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 7486;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 7487;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 7488;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 7489;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 7490;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 7491;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 7492;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 7493;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 7494;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 7495;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 7496;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 7497;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 7498;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 7499;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 7500;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 7501;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 7502;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 7503;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 7504;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 7505;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 7506;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 7507;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 7508;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 7509;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 7510;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 7511;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 7512;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 7513;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 7514;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 7515;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 7516;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 7517;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 7518;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 7519;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 7520;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 7521;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 7522;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 7523;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 7524;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 7525;
        /**
         * ShapeRelativeLayout spans 84 values, from 7526 to 7609, in three runs plus one trailer.
         * There are 11 shadow names (7526 to 7536), then 26 camelCase shape names (7537 to 7562),
         * then the 46 shape_ names (7563 to 7608), then showShadow at 7609. The order comes from
         * sorting, since "shad" < "shap" < "show".
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 7526;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 7527;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 7528;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 7529;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 7530;
        /**
         * shadowCornersRadius falls between the BottomRight and TopLeft corner entries only
         * because "R" sorts between "B" and "T". The whole-radius name is not grouped ahead of the
         * corners.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 7531;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 7532;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 7533;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 7534;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 7535;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 7536;
        /**
         * The camelCase shape names and the shape_ names are separate entries even where they
         * differ only in spelling. For example, shapeSolidColor is 7556 and shape_solidColor is
         * 7582, 26 apart, so swapping one name for the other reads a different index.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 7537;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 7538;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 7539;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 7540;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 7541;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 7542;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 7543;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 7544;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 7545;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 7546;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 7547;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 7548;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 7549;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 7550;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 7551;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 7552;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 7553;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 7554;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 7555;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 7556;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 7557;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 7558;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 7559;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 7560;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 7561;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 7562;
        /**
         * In this view the shape_ run starts at 7563. Each entry is its ShapeRadioGroup
         * counterpart plus 129; for example, shape_type moves from 7478 to 7607.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 7563;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 7564;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 7565;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 7566;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 7567;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 7568;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 7569;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 7570;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 7571;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 7572;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 7573;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 7574;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 7575;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 7576;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 7577;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 7578;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 7579;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 7580;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 7581;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 7582;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 7583;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 7584;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 7585;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 7586;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 7587;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 7588;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 7589;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 7590;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 7591;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 7592;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 7593;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 7594;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 7595;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 7596;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 7597;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 7598;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 7599;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 7600;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 7601;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 7602;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 7603;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 7604;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 7605;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 7606;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 7607;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 7608;
        /**
         * showShadow is the last ShapeRelativeLayout entry and has no shape_ or camelCase
         * counterpart in this table.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 7609;
        /**
         * ShapeTextView's camelCase run has 26 entries, from 7610 to 7635. Its names and order
         * match ShapeRelativeLayout's shape run, offset by 73; for example, shapeType moves from
         * 7561 to 7634 and shapeUseSelector from 7562 to 7635. ShapeTextView has no shadow names,
         * so its run opens directly with shapeCornersBottomLeftRadius.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 7610;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 7611;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 7612;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 7613;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 7614;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 7615;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 7616;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 7617;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 7618;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 7619;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 7620;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 7621;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 7622;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 7623;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 7624;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 7625;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 7626;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 7627;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 7628;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 7629;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 7630;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 7631;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 7632;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 7633;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 7634;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 7635;
        /**
         * ShapeTextView's shape_ run starts at 7636. Each entry is its ShapeRadioGroup counterpart
         * plus 202; for example, shape_height moves from 7434 to 7636.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 7636;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 7637;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 7638;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 7639;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 7640;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 7641;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 7642;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 7643;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 7644;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 7645;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 7646;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 7647;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 7648;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 7649;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 7650;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 7651;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 7652;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 7653;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 7654;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 7655;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 7656;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 7657;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 7658;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 7659;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 7660;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 7661;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 7662;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 7663;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 7664;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 7665;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 7666;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 7667;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 7668;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 7669;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 7670;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 7671;
        /**
         * 7672 is the highest value in the class. It keeps offset 36 inside its shape_ run, the
         * same offset this attribute has in the other three views.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 7672;

    }
}
