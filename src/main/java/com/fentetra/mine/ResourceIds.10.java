package com.fentetra.mine;

import androidx.annotation.StyleableRes;

/**
 * 资源id
 */

public final class ResourceIds {

    /**
     * Holds only compile-time int constants. Java inlines these values into every class that reads
     * them, so a changed number takes effect in a caller only after that caller is recompiled.
     * Each value rises by exactly one over the one before it, in the order the names are sorted.
     * Inserting or removing a name therefore shifts every later number, and each shifted number
     * has to be updated with it.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 10377;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 10378;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 10379;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 10380;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 10381;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 10382;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 10383;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 10384;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 10385;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 10386;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 10387;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 10388;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 10389;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 10390;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 10391;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 10392;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 10393;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 10394;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 10395;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 10396;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 10397;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 10398;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 10399;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 10400;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 10401;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 10402;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 10403;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 10404;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 10405;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 10406;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 10407;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 10408;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 10409;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 10410;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 10411;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 10412;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 10413;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 10414;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 10415;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 10416;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 10417;

        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 10418;

        /**
         * The ShapeRecyclerView group starts right after ShapeRadioGroup_shape_width (10418). It
         * uses the same shape_ attribute names as the other groups, so a name added to one view
         * usually needs a matching entry, with its own number, in each view.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 10419;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 10420;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 10421;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 10422;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 10423;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 10424;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 10425;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 10426;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 10427;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 10428;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 10429;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 10430;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 10431;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 10432;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 10433;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 10434;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 10435;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 10436;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 10437;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 10438;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 10439;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 10440;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 10441;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 10442;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 10443;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 10444;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 10445;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 10446;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 10447;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 10448;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 10449;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 10450;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 10451;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 10452;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 10453;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10454;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10455;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 10456;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 10457;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 10458;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 10459;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 10460;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10461;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 10462;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 10463;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 10464;

        /**
         * ShapeRelativeLayout has three naming families: shadow*, shape* in camel case and
         * shape_*. They run 10465 to 10548, sorted together, so the shadow*, shape* and shape_*
         * names interleave by their sort order. This is why shapeUseSelector (10501) comes before
         * shape_height (10502), and showShadow (10548) comes last.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 10465;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 10466;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 10467;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 10468;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 10469;

        /**
         * shadowCornersRadius sits between the BottomRight and TopLeft corner entries only because
         * of name order. Its number, like every other here, follows from its sorted position and
         * not from the corner it names.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 10470;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 10471;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 10472;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 10473;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 10474;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 10475;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 10476;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 10477;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 10478;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 10479;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 10480;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 10481;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 10482;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 10483;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 10484;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 10485;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 10486;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 10487;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 10488;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 10489;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 10490;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 10491;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 10492;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 10493;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 10494;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 10495;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 10496;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 10497;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 10498;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 10499;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 10500;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 10501;

        /**
         * The shape_* family of ShapeRelativeLayout begins here. Its members keep the same
         * relative order as the shape_* entries of the other views, so a per-view offset from the
         * first shape_height lines up matching attributes. ShapeRecyclerView_shape_height is 10419
         * and ShapeRelativeLayout_shape_height is 10502. The gap is 83, and the same gap links
         * ShapeRecyclerView_shape_type (10463) to ShapeRelativeLayout_shape_type (10546).
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 10502;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 10503;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 10504;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 10505;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 10506;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 10507;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 10508;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 10509;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 10510;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 10511;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 10512;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 10513;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 10514;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 10515;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 10516;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 10517;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10518;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10519;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 10520;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 10521;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10522;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10523;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 10524;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 10525;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 10526;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 10527;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 10528;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 10529;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 10530;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 10531;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 10532;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10533;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 10534;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 10535;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 10536;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10537;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10538;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 10539;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 10540;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 10541;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 10542;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 10543;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10544;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 10545;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 10546;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 10547;

        /**
         * showShadow sorts after every shape* name, so it closes the ShapeRelativeLayout group at
         * 10548. ShapeTextView then starts at 10549.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 10548;

        /**
         * ShapeTextView repeats ShapeRelativeLayout's camel-case shape* family but has no shadow*
         * or showShadow entries. Its shape* block therefore starts directly with the corner radii.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 10549;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 10550;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 10551;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 10552;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 10553;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 10554;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 10555;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 10556;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 10557;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 10558;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 10559;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 10560;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 10561;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 10562;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 10563;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 10564;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 10565;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 10566;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 10567;

        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 10568;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 10569;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 10570;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 10571;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 10572;

        @StyleableRes
        public static final int ShapeTextView_shapeType = 10573;

        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 10574;

        /**
         * The shape_* family of ShapeTextView begins here at 10575. It follows the same sequence
         * as in the other views up to shape_strokeSize (10618).
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 10575;

        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 10576;

        @StyleableRes
        public static final int ShapeTextView_shape_radius = 10577;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 10578;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 10579;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 10580;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 10581;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 10582;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 10583;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 10584;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 10585;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 10586;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 10587;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 10588;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 10589;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 10590;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 10591;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 10592;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 10593;

        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 10594;

        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 10595;

        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 10596;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 10597;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 10598;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 10599;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 10600;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 10601;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 10602;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 10603;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 10604;

        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 10605;

        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 10606;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 10607;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 10608;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 10609;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 10610;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 10611;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 10612;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 10613;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 10614;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 10615;

        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 10616;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 10617;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 10618;

        /**
         * After shape_strokeSize, ShapeTextView continues with shape_text* entries that no other
         * view here has. In name order they replace the shape_type and shape_width entries that
         * close the other shape_* groups, so ShapeTextView has no shape_type or shape_width
         * constant.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 10619;

        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 10620;

        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 10621;

        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 10622;

        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 10623;

        /**
         * shape_textGradientOrientation (10624) is the last constant. A new name that sorts after
         * it can take 10625 without shifting any existing value.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 10624;

    }

}
