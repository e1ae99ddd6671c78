package com.fentetra.exam;
import androidx.annotation.StyleableRes;

/**
 * Every member here is a compile-time int constant, so javac copies each value into every class
 * that reads it. A changed number only reaches a caller after that caller is recompiled. A stale
 * build keeps using the old number without any error.
 */
public final class ResourceIds {
    /**
     * The numbering is one consecutive run across all view prefixes, and each constant is exactly
     * one above the one before it. Within a prefix, names sort by plain character code. Adding a
     * name at its sorted place therefore means renumbering every constant after it. For example, a
     * new ShapeRadioGroup entry sorted before shape_strokeColor pushes
     * ShapeView_shapeGradientStartColor from 13125 to 13126.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 12876;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 12877;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 12878;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 12879;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 12880;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 12881;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 12882;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 12883;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 12884;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 12885;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 12886;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 12887;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 12888;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 12889;
        /**
         * ShapeRecyclerView spans 12890 to 12935, 46 values, all in the underscore shape_ family.
         * It has no shadow* or camel-case shape* entries, so those names have no constant under
         * this prefix.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 12890;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 12891;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 12892;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 12893;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 12894;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 12895;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 12896;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 12897;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 12898;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 12899;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 12900;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 12901;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 12902;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 12903;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 12904;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 12905;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 12906;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 12907;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 12908;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 12909;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 12910;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 12911;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 12912;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 12913;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 12914;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 12915;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 12916;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 12917;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 12918;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 12919;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 12920;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 12921;
        /**
         * The same attribute name has a different number under each view prefix. shape_strokeColor
         * is 12876 for ShapeRadioGroup, 12922 here, 13005 for ShapeRelativeLayout and 13078 for
         * ShapeTextView. Always use the constant whose prefix matches the view being styled. All
         * of these are plain ints, so picking the wrong prefix gives a different number without
         * any compile error.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 12922;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 12923;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 12924;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 12925;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 12926;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 12927;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 12928;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 12929;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 12930;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 12931;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 12932;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 12933;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 12934;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 12935;
        /**
         * ShapeRelativeLayout spans 12936 to 13019, 84 values. It mixes three name families:
         * shadow*, camel-case shape* and underscore shape_*. Names that differ only by the
         * underscore still get separate numbers. For example, shapeSolidColor is 12966 while
         * shape_solidColor is 12992, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 12936;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 12937;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 12938;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 12939;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 12940;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 12941;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 12942;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 12943;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 12944;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 12945;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 12946;
        /**
         * The camel-case shape* family of ShapeRelativeLayout runs from 12947 to 12972, 26 values.
         * It matches ShapeTextView's family of the same names, which sits 73 higher (12947 + 73 =
         * 13020).
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 12947;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 12948;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 12949;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 12950;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 12951;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 12952;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 12953;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 12954;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 12955;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 12956;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 12957;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 12958;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 12959;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 12960;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 12961;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 12962;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 12963;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 12964;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 12965;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 12966;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 12967;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 12968;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 12969;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 12970;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 12971;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 12972;
        /**
         * The underscore shape_ family of ShapeRelativeLayout runs from 12973 to 13018. That is 46
         * values, the same names and count as ShapeRecyclerView's, each one 83 higher. For
         * example, shape_height goes 12890 + 83 = 12973, and shape_width goes 12935 + 83 = 13018.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 12973;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 12974;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 12975;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 12976;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 12977;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 12978;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 12979;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 12980;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 12981;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 12982;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 12983;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 12984;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 12985;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 12986;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 12987;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 12988;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 12989;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 12990;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 12991;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 12992;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 12993;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 12994;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 12995;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 12996;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 12997;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 12998;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 12999;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 13000;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 13001;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 13002;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 13003;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 13004;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 13005;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 13006;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 13007;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 13008;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 13009;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 13010;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 13011;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 13012;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 13013;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 13014;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 13015;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 13016;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 13017;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 13018;
        /**
         * showShadow comes last because names sort by character code. After "sh", 'a' sorts before
         * 'o', so every shadow* and shape* name precedes showShadow. After "sha", 'd' sorts before
         * 'p', so shadow* precedes shape*. After "shape", an uppercase letter sorts before '_', so
         * the camel-case shape* names precede the shape_ names.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 13019;
        /**
         * ShapeTextView spans 13020 to 13102, 83 values. It has the camel-case shape* family
         * (13020 to 13045) and the underscore shape_ family, but no shadow* entries. It also has
         * the shape_text* entries that no other prefix here defines.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 13020;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 13021;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 13022;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 13023;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 13024;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 13025;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 13026;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 13027;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 13028;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 13029;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 13030;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 13031;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 13032;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 13033;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 13034;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 13035;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 13036;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 13037;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 13038;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 13039;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 13040;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 13041;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 13042;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 13043;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 13044;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 13045;
        @StyleableRes
        public static final int ShapeTextView_shape_height = 13046;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 13047;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 13048;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 13049;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 13050;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 13051;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 13052;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 13053;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 13054;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 13055;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 13056;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 13057;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 13058;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 13059;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 13060;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 13061;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 13062;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 13063;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 13064;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 13065;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 13066;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 13067;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 13068;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 13069;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 13070;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 13071;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 13072;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 13073;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 13074;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 13075;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 13076;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 13077;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 13078;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 13079;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 13080;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 13081;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 13082;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 13083;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 13084;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 13085;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 13086;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 13087;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 13088;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 13089;
        /**
         * The eleven shape_text* entries, 13090 to 13100, exist only under ShapeTextView. They
         * also break the fixed offset to ShapeRecyclerView. Up to shape_strokeSize, each
         * ShapeTextView number is the ShapeRecyclerView number plus 156 (12933 + 156 = 13089).
         * From shape_type on, the offset is 156 + 11 = 167 (12934 + 167 = 13101).
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 13090;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 13091;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 13092;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 13093;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 13094;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 13095;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 13096;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 13097;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 13098;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 13099;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 13100;
        @StyleableRes
        public static final int ShapeTextView_shape_type = 13101;
        @StyleableRes
        public static final int ShapeTextView_shape_width = 13102;
        /**
         * ShapeView starts with the shadow* family and keeps the same order as
         * ShapeRelativeLayout. For every name this class lists under both prefixes, the ShapeView
         * number is the ShapeRelativeLayout number plus 167. For example, shadowBottomWidth goes
         * 12936 + 167 = 13103, and shapeGradientStartColor goes 12958 + 167 = 13125.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 13103;
        @StyleableRes
        public static final int ShapeView_shadowColor = 13104;
        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 13105;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 13106;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 13107;
        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 13108;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 13109;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 13110;
        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 13111;
        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 13112;
        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 13113;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 13114;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 13115;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 13116;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 13117;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 13118;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 13119;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 13120;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 13121;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 13122;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 13123;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 13124;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 13125;
    }
}
