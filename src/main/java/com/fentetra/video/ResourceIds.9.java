package com.fentetra.video;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time resource constants only. Java inlines static final int fields into every
 * class that reads them, so changing a value here takes effect only after all callers are
 * recompiled.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Values are scoped by the view name before the first underscore. The same attribute name
         * has a different value in each view's block. For example, shape_radius is 11347 for
         * ShapeConstraintLayout but 11488 for ShapeFrameLayout. Always pair a TypedArray with the
         * constants carrying its own view's prefix.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 11315;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowLeftWidth = 11316;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowRightWidth = 11317;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowTopWidth = 11318;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 11319;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 11320;
        /**
         * This is the single corner radius. The four per-corner constants around it (11319, 11320,
         * 11322, 11323) are separate indices, so a value read from one of them is never the value
         * stored under another.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersRadius = 11321;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 11322;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 11323;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientAngle = 11324;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 11325;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 11326;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 11327;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 11328;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 11329;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 11330;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientType = 11331;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 11332;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 11333;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 11334;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 11335;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeHeight = 11336;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeWidth = 11337;
        /**
         * The camelCase shape* family and the underscore shape_* family below are separate
         * attributes with separate indices. For example, shapeSolidColor is 11338 and
         * shape_solidColor is 11364. Reading one never yields a value written under the other.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSolidColor = 11338;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeColor = 11339;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 11340;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 11341;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 11342;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeType = 11343;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeUseSelector = 11344;
        /**
         * The shape_* family starts here for this view. From this point the names and order match
         * the ShapeEditText and ShapeImageView shape_* entries that follow, though the numbers
         * differ.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_height = 11345;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_lineGravity = 11346;
        /**
         * shape_radius (11347) is a separate index from the per-corner shape_radiusIn* entries at
         * 11348 to 11355. That range holds both Left/Right and Start/End variants for top and
         * bottom, so the direction-relative and absolute corners each have their own index.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radius = 11347;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 11348;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 11349;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 11350;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 11351;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 11352;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 11353;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopRight = 11354;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopStart = 11355;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 11356;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 11357;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 11358;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessSize = 11359;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowColor = 11360;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 11361;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 11362;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowSize = 11363;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidColor = 11364;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 11365;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 11366;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 11367;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 11368;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 11369;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 11370;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 11371;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientRadius = 11372;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 11373;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientType = 11374;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidPressedColor = 11375;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 11376;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeColor = 11377;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashGap = 11378;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashSize = 11379;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 11380;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 11381;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 11382;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientColor = 11383;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 11384;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 11385;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokePressedColor = 11386;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 11387;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSize = 11388;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_type = 11389;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_width = 11390;
        /**
         * This is the last shown ShapeConstraintLayout entry. The next value, 11392, starts the
         * ShapeEditText block.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_showShadow = 11391;
        /**
         * The ShapeEditText block uses only the shape_* family, with no camelCase shape* or
         * shadow* entries. Its values run from 11392 to 11448, which is 57 indices.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_height = 11392;
        @StyleableRes
        public static final int ShapeEditText_shape_lineGravity = 11393;
        @StyleableRes
        public static final int ShapeEditText_shape_radius = 11394;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomEnd = 11395;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomLeft = 11396;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomRight = 11397;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomStart = 11398;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopEnd = 11399;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopLeft = 11400;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopRight = 11401;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopStart = 11402;
        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusRatio = 11403;
        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusSize = 11404;
        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessRatio = 11405;
        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessSize = 11406;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowColor = 11407;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetX = 11408;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetY = 11409;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowSize = 11410;
        @StyleableRes
        public static final int ShapeEditText_shape_solidColor = 11411;
        @StyleableRes
        public static final int ShapeEditText_shape_solidDisabledColor = 11412;
        @StyleableRes
        public static final int ShapeEditText_shape_solidFocusedColor = 11413;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterColor = 11414;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterX = 11415;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterY = 11416;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientEndColor = 11417;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientOrientation = 11418;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientRadius = 11419;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientStartColor = 11420;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientType = 11421;
        @StyleableRes
        public static final int ShapeEditText_shape_solidPressedColor = 11422;
        @StyleableRes
        public static final int ShapeEditText_shape_solidSelectedColor = 11423;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeColor = 11424;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashGap = 11425;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashSize = 11426;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDisabledColor = 11427;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeFocusedColor = 11428;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientCenterColor = 11429;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientColor = 11430;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientOrientation = 11431;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientStartColor = 11432;
        @StyleableRes
        public static final int ShapeEditText_shape_strokePressedColor = 11433;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeSelectedColor = 11434;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeSize = 11435;
        /**
         * The shape_text* entries (11436 to 11446) appear only in the ShapeEditText block among
         * the views listed here. A constant from this group has no counterpart under the other
         * prefixes.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_textCenterColor = 11436;
        @StyleableRes
        public static final int ShapeEditText_shape_textColor = 11437;
        @StyleableRes
        public static final int ShapeEditText_shape_textDisabledColor = 11438;
        @StyleableRes
        public static final int ShapeEditText_shape_textEndColor = 11439;
        @StyleableRes
        public static final int ShapeEditText_shape_textFocusedColor = 11440;
        @StyleableRes
        public static final int ShapeEditText_shape_textGradientOrientation = 11441;
        @StyleableRes
        public static final int ShapeEditText_shape_textPressedColor = 11442;
        @StyleableRes
        public static final int ShapeEditText_shape_textSelectedColor = 11443;
        @StyleableRes
        public static final int ShapeEditText_shape_textStartColor = 11444;
        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeColor = 11445;
        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeSize = 11446;
        @StyleableRes
        public static final int ShapeEditText_shape_type = 11447;
        @StyleableRes
        public static final int ShapeEditText_shape_width = 11448;
        /**
         * The ShapeFrameLayout block repeats ShapeConstraintLayout's names in the same order,
         * offset by 141. For example, shadowCornersTopRightRadius is 11315 there and 11456 here
         * (11315 + 141), and showShadow is 11391 there and 11532 here. Because the offset is
         * consistent, a copied name with the wrong prefix compiles cleanly but reads the other
         * view's slot.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 11449;
        /**
         * shadowColor (11450) and shadowColorAlpha (11451) are separate indices, and so is
         * shape_shadowColor (11501) further down. Each is read independently of the others.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 11450;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 11451;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 11452;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 11453;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 11454;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 11455;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 11456;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 11457;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 11458;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 11459;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 11460;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 11461;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 11462;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 11463;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 11464;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 11465;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 11466;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 11467;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 11468;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 11469;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 11470;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 11471;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 11472;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 11473;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 11474;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 11475;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 11476;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 11477;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 11478;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 11479;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 11480;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 11481;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 11482;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 11483;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 11484;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 11485;
        /**
         * The shape_* family for ShapeFrameLayout starts here, at 11486. That is
         * ShapeConstraintLayout's shape_height (11345) plus the same offset of 141.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 11486;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 11487;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 11488;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 11489;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 11490;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 11491;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 11492;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 11493;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 11494;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 11495;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 11496;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 11497;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 11498;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 11499;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 11500;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 11501;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 11502;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 11503;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 11504;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 11505;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 11506;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 11507;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 11508;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 11509;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 11510;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 11511;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 11512;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 11513;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 11514;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 11515;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 11516;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 11517;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 11518;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 11519;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 11520;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 11521;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 11522;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 11523;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 11524;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 11525;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 11526;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 11527;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 11528;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 11529;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 11530;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 11531;
        /**
         * This is the last ShapeFrameLayout entry. The next value, 11533, starts the
         * ShapeImageView block.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 11532;
        /**
         * In the shown range, the ShapeImageView entries follow ShapeEditText's shape_* names and
         * order at an offset of 141. For example, shape_height is 11392 for ShapeEditText and
         * 11533 here, and shape_solidGradientOrientation is 11418 there and 11559 here.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 11533;
        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 11534;
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 11535;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 11536;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 11537;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 11538;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 11539;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 11540;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 11541;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 11542;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 11543;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 11544;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 11545;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 11546;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 11547;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 11548;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 11549;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 11550;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 11551;
        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 11552;
        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 11553;
        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 11554;
        /**
         * The gradient entries (11555 to 11559) are separate indices for the solid fill's
         * gradient: center color, center X, center Y, end color and orientation. They are distinct
         * from shape_solidColor (11552), so each is read on its own.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 11555;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 11556;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 11557;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 11558;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 11559;
    }
}
