package com.fentetra.video;

import androidx.annotation.StyleableRes;

/**
 * Resource id constants. The Styleable section holds style attribute indexes, among them
 * those of the shape-based views (ShapeRecyclerView, ShapeRelativeLayout,
 * ShapeTextView and ShapeView).
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * reaches those classes only once they are recompiled as well. The values run from 11803 to
     * 12056 with no gap and no repeat, one per field, 254 in all: 18 for ShapeRecyclerView, 84 for
     * ShapeRelativeLayout, 83 for ShapeTextView and 69 for ShapeView.
     */
    public static final class Styleable {

        /**
         * Fields are ordered first by view name, then by attribute name in plain character-code
         * order, and each value is one more than the one before. That order puts uppercase letters
         * before the underscore and the underscore before lowercase letters, which is why
         * shapeUseSelector (11857) sits just ahead of shape_height (11858). Because the run has no
         * gaps, adding a name in the middle while keeping this order moves every later value up by
         * one. ShapeRecyclerView covers 11803 to 11820, from shape_solidGradientStartColor to
         * shape_width. Each value is the same-named ShapeRelativeLayout value minus 83; for
         * example, shape_strokeColor is 11807 here and 11890 there.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 11803;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 11804;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 11805;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 11806;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 11807;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 11808;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 11809;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 11810;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 11811;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 11812;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 11813;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 11814;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 11815;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 11816;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 11817;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 11818;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 11819;

        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 11820;

        /**
         * ShapeRelativeLayout covers 84 fields, 11821 to 11904, starting one past the last
         * ShapeRecyclerView value, 11820. Its shadow* names (colour, colour alpha, four side
         * widths and the corner radii) are separate from the shape_shadowColor,
         * shape_shadowOffsetX/Y and shape_shadowSize fields further down, and each name has its
         * own index.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 11821;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 11822;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 11823;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 11824;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 11825;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 11826;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 11827;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 11828;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 11829;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 11830;

        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 11831;

        /**
         * Corner radii appear under two sets of names in this view: shapeCorners*Radius from 11832
         * to 11836, and shape_radius with the shape_radiusIn* fields from 11860 to 11868. Each
         * name keeps its own index.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 11832;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 11833;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 11834;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 11835;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 11836;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 11837;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 11838;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 11839;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 11840;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 11841;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 11842;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 11843;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 11844;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 11845;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 11846;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 11847;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 11848;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 11849;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 11850;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 11851;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 11852;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 11853;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 11854;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 11855;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 11856;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 11857;

        /**
         * From here to shape_width (11903), the shape_* names form one run of 46 fields. They
         * follow the camelCase shape* names, which end at shapeUseSelector (11857).
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 11858;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 11859;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 11860;

        /**
         * For each corner, the shape_radiusIn* group holds both a Start/End form and a Left/Right
         * form, each at its own index; for example, shape_radiusInBottomEnd is 11861 and
         * shape_radiusInBottomRight is 11863.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 11861;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 11862;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 11863;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 11864;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 11865;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 11866;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 11867;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 11868;

        /**
         * Ring inner radius and ring thickness each come as a Ratio field and a Size field, at
         * four separate indexes from 11869 to 11872.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 11869;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 11870;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 11871;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 11872;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 11873;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 11874;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 11875;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 11876;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 11877;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 11878;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 11879;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 11880;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 11881;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 11882;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 11883;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 11884;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 11885;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 11886;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 11887;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 11888;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 11889;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 11890;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 11891;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 11892;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 11893;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 11894;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 11895;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 11896;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 11897;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 11898;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 11899;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 11900;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 11901;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 11902;

        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 11903;

        /**
         * showShadow is the last ShapeRelativeLayout field because "sho" sorts after every "sha"
         * name. Its value, 11904, closes the block, and the next view starts at 11905.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 11904;

        /**
         * ShapeTextView covers 83 fields, 11905 to 11987. It has no shadow* names and no
         * showShadow, but it adds the shape_text* group from 11975 to 11985. A field's position
         * inside the block is its value minus 11905; for example, shape_width gives 11987 − 11905
         * = 82, the last of 83 positions.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 11905;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 11906;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 11907;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 11908;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 11909;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 11910;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 11911;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 11912;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 11913;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 11914;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 11915;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 11916;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 11917;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 11918;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 11919;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 11920;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 11921;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 11922;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 11923;

        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 11924;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 11925;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 11926;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 11927;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 11928;

        @StyleableRes
        public static final int ShapeTextView_shapeType = 11929;

        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 11930;

        @StyleableRes
        public static final int ShapeTextView_shape_height = 11931;

        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 11932;

        @StyleableRes
        public static final int ShapeTextView_shape_radius = 11933;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 11934;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 11935;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 11936;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 11937;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 11938;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 11939;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 11940;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 11941;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 11942;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 11943;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 11944;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 11945;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 11946;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 11947;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 11948;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 11949;

        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 11950;

        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 11951;

        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 11952;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 11953;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 11954;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 11955;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 11956;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 11957;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 11958;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 11959;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 11960;

        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 11961;

        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 11962;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 11963;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 11964;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 11965;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 11966;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 11967;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 11968;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 11969;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 11970;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 11971;

        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 11972;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 11973;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 11974;

        /**
         * The shape_text* names sort after shape_strokeSize (11974) because "te" follows "st", and
         * before shape_type (11986) because "te" comes ahead of "ty". They hold eleven consecutive
         * values, from shape_textCenterColor to shape_textStrokeSize.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 11975;

        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 11976;

        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 11977;

        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 11978;

        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 11979;

        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 11980;

        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 11981;

        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 11982;

        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 11983;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 11984;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 11985;

        /**
         * From here on, the ShapeTextView values no longer keep a fixed distance from the
         * same-named ShapeRelativeLayout ones. The eleven shape_text* fields sit in between, so
         * shape_type is 11986 here against 11902 there, a gap of 84, while shape_strokeSize is
         * 11974 against 11901, a gap of 73.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_type = 11986;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 11987;

        /**
         * ShapeView covers 69 fields, 11988 to 12056. Its names follow ShapeRelativeLayout in the
         * same order, so each ShapeView value equals the matching ShapeRelativeLayout value plus
         * 167; for example, shapeType is 11856 there and 12023 here. The ShapeView fields stop at
         * shape_solidSelectedColor, so this match holds only up to that name, 11889 + 167 = 12056.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 11988;

        @StyleableRes
        public static final int ShapeView_shadowColor = 11989;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 11990;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 11991;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 11992;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 11993;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 11994;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 11995;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 11996;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 11997;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 11998;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 11999;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 12000;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 12001;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 12002;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 12003;

        /**
         * Gradient settings come in two sets with separate indexes: the camelCase shapeGradient*
         * names from 12004 to 12012, and the shape_solidGradient* names from 12047 to 12054.
         * Centre X and centre Y appear in both sets.
         */
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 12004;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 12005;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 12006;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 12007;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 12008;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 12009;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 12010;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 12011;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 12012;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 12013;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 12014;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 12015;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 12016;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 12017;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 12018;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 12019;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 12020;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 12021;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 12022;

        @StyleableRes
        public static final int ShapeView_shapeType = 12023;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 12024;

        @StyleableRes
        public static final int ShapeView_shape_height = 12025;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 12026;

        @StyleableRes
        public static final int ShapeView_shape_radius = 12027;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 12028;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 12029;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 12030;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 12031;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 12032;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 12033;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 12034;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 12035;

        /**
         * Ring sizes follow the same pattern as in ShapeRelativeLayout, with a Ratio field and a
         * Size field for inner radius and for thickness. Here they take 12036 to 12039, which is
         * 167 above 11869 to 11872.
         */
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 12036;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 12037;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 12038;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 12039;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 12040;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 12041;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 12042;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 12043;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 12044;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 12045;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 12046;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 12047;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 12048;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 12049;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 12050;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 12051;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 12052;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 12053;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 12054;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 12055;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 12056;
    }
}
