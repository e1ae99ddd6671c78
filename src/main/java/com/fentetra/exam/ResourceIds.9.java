package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value here reaches a caller
 * only after that caller is recompiled. The fields can also serve as case labels in a switch.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * ShapeCheckBox names here run from 12383 to 12422, forty values.
         */
        public static final @StyleableRes int ShapeCheckBox_shape_solidColor = 12383;
        public static final @StyleableRes int ShapeCheckBox_shape_solidDisabledColor = 12384;
        public static final @StyleableRes int ShapeCheckBox_shape_solidFocusedColor = 12385;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientCenterColor = 12386;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientCenterX = 12387;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientCenterY = 12388;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientEndColor = 12389;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientOrientation = 12390;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientRadius = 12391;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientStartColor = 12392;
        public static final @StyleableRes int ShapeCheckBox_shape_solidGradientType = 12393;
        public static final @StyleableRes int ShapeCheckBox_shape_solidPressedColor = 12394;
        public static final @StyleableRes int ShapeCheckBox_shape_solidSelectedColor = 12395;
        /**
         * strokeCheckedColor, and textCheckedColor at 12410, occur only in the ShapeCheckBox
         * group. A helper written for all groups has no counterpart to read for them in the
         * others.
         */
        public static final @StyleableRes int ShapeCheckBox_shape_strokeCheckedColor = 12396;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeColor = 12397;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeDashGap = 12398;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeDashSize = 12399;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeDisabledColor = 12400;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeFocusedColor = 12401;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeGradientCenterColor = 12402;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeGradientColor = 12403;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeGradientOrientation = 12404;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeGradientStartColor = 12405;
        public static final @StyleableRes int ShapeCheckBox_shape_strokePressedColor = 12406;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeSelectedColor = 12407;
        public static final @StyleableRes int ShapeCheckBox_shape_strokeSize = 12408;
        /**
         * The text* names appear only in the ShapeCheckBox and ShapeEditText groups. The two
         * layout groups have none.
         */
        public static final @StyleableRes int ShapeCheckBox_shape_textCenterColor = 12409;
        public static final @StyleableRes int ShapeCheckBox_shape_textCheckedColor = 12410;
        public static final @StyleableRes int ShapeCheckBox_shape_textColor = 12411;
        public static final @StyleableRes int ShapeCheckBox_shape_textDisabledColor = 12412;
        public static final @StyleableRes int ShapeCheckBox_shape_textEndColor = 12413;
        public static final @StyleableRes int ShapeCheckBox_shape_textFocusedColor = 12414;
        public static final @StyleableRes int ShapeCheckBox_shape_textGradientOrientation = 12415;
        public static final @StyleableRes int ShapeCheckBox_shape_textPressedColor = 12416;
        public static final @StyleableRes int ShapeCheckBox_shape_textSelectedColor = 12417;
        public static final @StyleableRes int ShapeCheckBox_shape_textStartColor = 12418;
        public static final @StyleableRes int ShapeCheckBox_shape_textStrokeColor = 12419;
        public static final @StyleableRes int ShapeCheckBox_shape_textStrokeSize = 12420;
        public static final @StyleableRes int ShapeCheckBox_shape_type = 12421;
        public static final @StyleableRes int ShapeCheckBox_shape_width = 12422;
        public static final @StyleableRes int ShapeConstraintLayout_shadowBottomWidth = 12423;
        public static final @StyleableRes int ShapeConstraintLayout_shadowColor = 12424;
        public static final @StyleableRes int ShapeConstraintLayout_shadowColorAlpha = 12425;
        public static final @StyleableRes int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 12426;
        public static final @StyleableRes int ShapeConstraintLayout_shadowCornersBottomRightRadius = 12427;
        public static final @StyleableRes int ShapeConstraintLayout_shadowCornersRadius = 12428;
        public static final @StyleableRes int ShapeConstraintLayout_shadowCornersTopLeftRadius = 12429;
        public static final @StyleableRes int ShapeConstraintLayout_shadowCornersTopRightRadius = 12430;
        public static final @StyleableRes int ShapeConstraintLayout_shadowLeftWidth = 12431;
        public static final @StyleableRes int ShapeConstraintLayout_shadowRightWidth = 12432;
        public static final @StyleableRes int ShapeConstraintLayout_shadowTopWidth = 12433;
        /**
         * shapeCornersRadius and the four per-corner shapeCorners*Radius names are five distinct
         * values, 12434 to 12438. The shadowCorners* names are likewise five values, 12426 to
         * 12430.
         */
        public static final @StyleableRes int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 12434;
        public static final @StyleableRes int ShapeConstraintLayout_shapeCornersBottomRightRadius = 12435;
        public static final @StyleableRes int ShapeConstraintLayout_shapeCornersRadius = 12436;
        public static final @StyleableRes int ShapeConstraintLayout_shapeCornersTopLeftRadius = 12437;
        public static final @StyleableRes int ShapeConstraintLayout_shapeCornersTopRightRadius = 12438;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientAngle = 12439;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientCenterColor = 12440;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientCenterX = 12441;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientCenterY = 12442;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientEndColor = 12443;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientGradientRadius = 12444;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientStartColor = 12445;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientType = 12446;
        public static final @StyleableRes int ShapeConstraintLayout_shapeGradientUseLevel = 12447;
        public static final @StyleableRes int ShapeConstraintLayout_shapeSelectorDisableColor = 12448;
        public static final @StyleableRes int ShapeConstraintLayout_shapeSelectorNormalColor = 12449;
        public static final @StyleableRes int ShapeConstraintLayout_shapeSelectorPressedColor = 12450;
        public static final @StyleableRes int ShapeConstraintLayout_shapeSizeHeight = 12451;
        public static final @StyleableRes int ShapeConstraintLayout_shapeSizeWidth = 12452;
        /**
         * shapeSolidColor (12453) and shape_solidColor (12479) are separate constants with
         * different values, and one does not stand in for the other. The same holds for
         * shapeStrokeColor (12454) and shape_strokeColor (12492), and for the other camelCase and
         * underscored pairs.
         */
        public static final @StyleableRes int ShapeConstraintLayout_shapeSolidColor = 12453;
        public static final @StyleableRes int ShapeConstraintLayout_shapeStrokeColor = 12454;
        public static final @StyleableRes int ShapeConstraintLayout_shapeStrokeDashGap = 12455;
        public static final @StyleableRes int ShapeConstraintLayout_shapeStrokeDashWidth = 12456;
        public static final @StyleableRes int ShapeConstraintLayout_shapeStrokeWidth = 12457;
        public static final @StyleableRes int ShapeConstraintLayout_shapeType = 12458;
        public static final @StyleableRes int ShapeConstraintLayout_shapeUseSelector = 12459;
        public static final @StyleableRes int ShapeConstraintLayout_shape_height = 12460;
        public static final @StyleableRes int ShapeConstraintLayout_shape_lineGravity = 12461;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radius = 12462;
        /**
         * Corner radii exist both as Left/Right and as Start/End names, each with its own value.
         * For example, radiusInBottomEnd is 12463 and radiusInBottomRight is 12465.
         */
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInBottomEnd = 12463;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInBottomLeft = 12464;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInBottomRight = 12465;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInBottomStart = 12466;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInTopEnd = 12467;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInTopLeft = 12468;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInTopRight = 12469;
        public static final @StyleableRes int ShapeConstraintLayout_shape_radiusInTopStart = 12470;
        public static final @StyleableRes int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 12471;
        public static final @StyleableRes int ShapeConstraintLayout_shape_ringInnerRadiusSize = 12472;
        public static final @StyleableRes int ShapeConstraintLayout_shape_ringThicknessRatio = 12473;
        public static final @StyleableRes int ShapeConstraintLayout_shape_ringThicknessSize = 12474;
        public static final @StyleableRes int ShapeConstraintLayout_shape_shadowColor = 12475;
        public static final @StyleableRes int ShapeConstraintLayout_shape_shadowOffsetX = 12476;
        public static final @StyleableRes int ShapeConstraintLayout_shape_shadowOffsetY = 12477;
        public static final @StyleableRes int ShapeConstraintLayout_shape_shadowSize = 12478;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidColor = 12479;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidDisabledColor = 12480;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidFocusedColor = 12481;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientCenterColor = 12482;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientCenterX = 12483;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientCenterY = 12484;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientEndColor = 12485;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientOrientation = 12486;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientRadius = 12487;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientStartColor = 12488;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidGradientType = 12489;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidPressedColor = 12490;
        public static final @StyleableRes int ShapeConstraintLayout_shape_solidSelectedColor = 12491;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeColor = 12492;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeDashGap = 12493;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeDashSize = 12494;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeDisabledColor = 12495;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeFocusedColor = 12496;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeGradientCenterColor = 12497;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeGradientColor = 12498;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeGradientOrientation = 12499;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeGradientStartColor = 12500;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokePressedColor = 12501;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeSelectedColor = 12502;
        public static final @StyleableRes int ShapeConstraintLayout_shape_strokeSize = 12503;
        public static final @StyleableRes int ShapeConstraintLayout_shape_type = 12504;
        public static final @StyleableRes int ShapeConstraintLayout_shape_width = 12505;
        /**
         * showShadow sorts after every shape_ name because after "sh" the letter 'o' follows 'a'.
         * It is the last ShapeConstraintLayout value, 12506, so ShapeEditText begins at 12507.
         */
        public static final @StyleableRes int ShapeConstraintLayout_showShadow = 12506;
        public static final @StyleableRes int ShapeEditText_shape_height = 12507;
        public static final @StyleableRes int ShapeEditText_shape_lineGravity = 12508;
        public static final @StyleableRes int ShapeEditText_shape_radius = 12509;
        public static final @StyleableRes int ShapeEditText_shape_radiusInBottomEnd = 12510;
        public static final @StyleableRes int ShapeEditText_shape_radiusInBottomLeft = 12511;
        public static final @StyleableRes int ShapeEditText_shape_radiusInBottomRight = 12512;
        public static final @StyleableRes int ShapeEditText_shape_radiusInBottomStart = 12513;
        public static final @StyleableRes int ShapeEditText_shape_radiusInTopEnd = 12514;
        public static final @StyleableRes int ShapeEditText_shape_radiusInTopLeft = 12515;
        public static final @StyleableRes int ShapeEditText_shape_radiusInTopRight = 12516;
        public static final @StyleableRes int ShapeEditText_shape_radiusInTopStart = 12517;
        public static final @StyleableRes int ShapeEditText_shape_ringInnerRadiusRatio = 12518;
        public static final @StyleableRes int ShapeEditText_shape_ringInnerRadiusSize = 12519;
        public static final @StyleableRes int ShapeEditText_shape_ringThicknessRatio = 12520;
        public static final @StyleableRes int ShapeEditText_shape_ringThicknessSize = 12521;
        public static final @StyleableRes int ShapeEditText_shape_shadowColor = 12522;
        public static final @StyleableRes int ShapeEditText_shape_shadowOffsetX = 12523;
        public static final @StyleableRes int ShapeEditText_shape_shadowOffsetY = 12524;
        public static final @StyleableRes int ShapeEditText_shape_shadowSize = 12525;
        public static final @StyleableRes int ShapeEditText_shape_solidColor = 12526;
        public static final @StyleableRes int ShapeEditText_shape_solidDisabledColor = 12527;
        public static final @StyleableRes int ShapeEditText_shape_solidFocusedColor = 12528;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientCenterColor = 12529;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientCenterX = 12530;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientCenterY = 12531;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientEndColor = 12532;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientOrientation = 12533;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientRadius = 12534;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientStartColor = 12535;
        public static final @StyleableRes int ShapeEditText_shape_solidGradientType = 12536;
        public static final @StyleableRes int ShapeEditText_shape_solidPressedColor = 12537;
        public static final @StyleableRes int ShapeEditText_shape_solidSelectedColor = 12538;
        public static final @StyleableRes int ShapeEditText_shape_strokeColor = 12539;
        public static final @StyleableRes int ShapeEditText_shape_strokeDashGap = 12540;
        public static final @StyleableRes int ShapeEditText_shape_strokeDashSize = 12541;
        public static final @StyleableRes int ShapeEditText_shape_strokeDisabledColor = 12542;
        public static final @StyleableRes int ShapeEditText_shape_strokeFocusedColor = 12543;
        public static final @StyleableRes int ShapeEditText_shape_strokeGradientCenterColor = 12544;
        public static final @StyleableRes int ShapeEditText_shape_strokeGradientColor = 12545;
        public static final @StyleableRes int ShapeEditText_shape_strokeGradientOrientation = 12546;
        public static final @StyleableRes int ShapeEditText_shape_strokeGradientStartColor = 12547;
        public static final @StyleableRes int ShapeEditText_shape_strokePressedColor = 12548;
        public static final @StyleableRes int ShapeEditText_shape_strokeSelectedColor = 12549;
        public static final @StyleableRes int ShapeEditText_shape_strokeSize = 12550;
        /**
         * This text* list matches ShapeCheckBox's except that it lacks textCheckedColor. That
         * gives 11 names here (12551 to 12561) against 12 there (12409 to 12420).
         */
        public static final @StyleableRes int ShapeEditText_shape_textCenterColor = 12551;
        public static final @StyleableRes int ShapeEditText_shape_textColor = 12552;
        public static final @StyleableRes int ShapeEditText_shape_textDisabledColor = 12553;
        public static final @StyleableRes int ShapeEditText_shape_textEndColor = 12554;
        public static final @StyleableRes int ShapeEditText_shape_textFocusedColor = 12555;
        public static final @StyleableRes int ShapeEditText_shape_textGradientOrientation = 12556;
        public static final @StyleableRes int ShapeEditText_shape_textPressedColor = 12557;
        public static final @StyleableRes int ShapeEditText_shape_textSelectedColor = 12558;
        public static final @StyleableRes int ShapeEditText_shape_textStartColor = 12559;
        public static final @StyleableRes int ShapeEditText_shape_textStrokeColor = 12560;
        public static final @StyleableRes int ShapeEditText_shape_textStrokeSize = 12561;
        public static final @StyleableRes int ShapeEditText_shape_type = 12562;
        public static final @StyleableRes int ShapeEditText_shape_width = 12563;
        /**
         * ShapeFrameLayout starts at 12564, right after ShapeEditText. Its names repeat
         * ShapeConstraintLayout's in the same order, so each value here is the ConstraintLayout
         * value of the same name plus 141. For example, shadowBottomWidth is 12423 there and 12564
         * here. The 141 comes from the 84 ShapeConstraintLayout values plus the 57 ShapeEditText
         * values in between. Adding or removing a name in either group changes that offset.
         */
        public static final @StyleableRes int ShapeFrameLayout_shadowBottomWidth = 12564;
        public static final @StyleableRes int ShapeFrameLayout_shadowColor = 12565;
        public static final @StyleableRes int ShapeFrameLayout_shadowColorAlpha = 12566;
        public static final @StyleableRes int ShapeFrameLayout_shadowCornersBottomLeftRadius = 12567;
        public static final @StyleableRes int ShapeFrameLayout_shadowCornersBottomRightRadius = 12568;
        public static final @StyleableRes int ShapeFrameLayout_shadowCornersRadius = 12569;
        public static final @StyleableRes int ShapeFrameLayout_shadowCornersTopLeftRadius = 12570;
        public static final @StyleableRes int ShapeFrameLayout_shadowCornersTopRightRadius = 12571;
        public static final @StyleableRes int ShapeFrameLayout_shadowLeftWidth = 12572;
        public static final @StyleableRes int ShapeFrameLayout_shadowRightWidth = 12573;
        public static final @StyleableRes int ShapeFrameLayout_shadowTopWidth = 12574;
        public static final @StyleableRes int ShapeFrameLayout_shapeCornersBottomLeftRadius = 12575;
        public static final @StyleableRes int ShapeFrameLayout_shapeCornersBottomRightRadius = 12576;
        public static final @StyleableRes int ShapeFrameLayout_shapeCornersRadius = 12577;
        public static final @StyleableRes int ShapeFrameLayout_shapeCornersTopLeftRadius = 12578;
        public static final @StyleableRes int ShapeFrameLayout_shapeCornersTopRightRadius = 12579;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientAngle = 12580;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientCenterColor = 12581;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientCenterX = 12582;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientCenterY = 12583;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientEndColor = 12584;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientGradientRadius = 12585;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientStartColor = 12586;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientType = 12587;
        public static final @StyleableRes int ShapeFrameLayout_shapeGradientUseLevel = 12588;
        public static final @StyleableRes int ShapeFrameLayout_shapeSelectorDisableColor = 12589;
        public static final @StyleableRes int ShapeFrameLayout_shapeSelectorNormalColor = 12590;
        public static final @StyleableRes int ShapeFrameLayout_shapeSelectorPressedColor = 12591;
        public static final @StyleableRes int ShapeFrameLayout_shapeSizeHeight = 12592;
        public static final @StyleableRes int ShapeFrameLayout_shapeSizeWidth = 12593;
        /**
         * Example of that offset: shapeSolidColor is 12453 in ShapeConstraintLayout, and 12453 +
         * 141 = 12594 here.
         */
        public static final @StyleableRes int ShapeFrameLayout_shapeSolidColor = 12594;
        public static final @StyleableRes int ShapeFrameLayout_shapeStrokeColor = 12595;
        public static final @StyleableRes int ShapeFrameLayout_shapeStrokeDashGap = 12596;
        public static final @StyleableRes int ShapeFrameLayout_shapeStrokeDashWidth = 12597;
        public static final @StyleableRes int ShapeFrameLayout_shapeStrokeWidth = 12598;
        public static final @StyleableRes int ShapeFrameLayout_shapeType = 12599;
        public static final @StyleableRes int ShapeFrameLayout_shapeUseSelector = 12600;
        public static final @StyleableRes int ShapeFrameLayout_shape_height = 12601;
        public static final @StyleableRes int ShapeFrameLayout_shape_lineGravity = 12602;
        public static final @StyleableRes int ShapeFrameLayout_shape_radius = 12603;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInBottomEnd = 12604;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInBottomLeft = 12605;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInBottomRight = 12606;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInBottomStart = 12607;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInTopEnd = 12608;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInTopLeft = 12609;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInTopRight = 12610;
        public static final @StyleableRes int ShapeFrameLayout_shape_radiusInTopStart = 12611;
        public static final @StyleableRes int ShapeFrameLayout_shape_ringInnerRadiusRatio = 12612;
        public static final @StyleableRes int ShapeFrameLayout_shape_ringInnerRadiusSize = 12613;
        public static final @StyleableRes int ShapeFrameLayout_shape_ringThicknessRatio = 12614;
        public static final @StyleableRes int ShapeFrameLayout_shape_ringThicknessSize = 12615;
        public static final @StyleableRes int ShapeFrameLayout_shape_shadowColor = 12616;
        public static final @StyleableRes int ShapeFrameLayout_shape_shadowOffsetX = 12617;
        public static final @StyleableRes int ShapeFrameLayout_shape_shadowOffsetY = 12618;
        public static final @StyleableRes int ShapeFrameLayout_shape_shadowSize = 12619;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidColor = 12620;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidDisabledColor = 12621;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidFocusedColor = 12622;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientCenterColor = 12623;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientCenterX = 12624;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientCenterY = 12625;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientEndColor = 12626;
        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientOrientation = 12627;
        /**
         * shape_solidGradientRadius, at 12628, is the highest value in the class.
         */
        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientRadius = 12628;
    }
}
