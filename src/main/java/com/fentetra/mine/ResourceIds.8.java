package com.fentetra.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes. Each name is the view prefix, an underscore,
 * then the attribute name. Only static final fields are declared, so nothing here holds state.
 */
public final class ResourceIds {

    public static final class Styleable {

        /**
         * The ShapeCardView group starts mid-sequence, at shapeSizeHeight. Its values continue
         * without a break into the ShapeCheckBox group at 9886.
         */
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 9876;

        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 9877;

        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 9878;

        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 9879;

        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 9880;

        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 9881;

        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 9882;

        @StyleableRes
        public static final int ShapeCardView_shapeType = 9883;

        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 9884;

        @StyleableRes
        public static final int ShapeCardView_showShadow = 9885;

        /**
         * Within each view prefix, entries are sorted by plain character order of the attribute
         * name. An underscore sorts after letters, so shape_buttonCheckedDrawable lands where it
         * does. Adding an attribute in the middle shifts every later value by one if the sequence
         * is kept contiguous.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 9886;

        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 9887;

        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 9888;

        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 9889;

        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 9890;

        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 9891;

        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 9892;

        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 9893;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 9894;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomEnd = 9895;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomLeft = 9896;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomRight = 9897;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomStart = 9898;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopEnd = 9899;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopLeft = 9900;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopRight = 9901;

        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopStart = 9902;

        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 9903;

        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 9904;

        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessRatio = 9905;

        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessSize = 9906;

        /**
         * The shape_ attributes on ShapeCheckBox cover shadow, solid, stroke and text settings.
         * These are separate constants from the camelCase shadow and shape attributes used by the
         * layout prefixes further down, even where the words match.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 9907;

        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 9908;

        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 9909;

        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 9910;

        /**
         * The checked-state colors for solid, stroke and text appear only under the ShapeCheckBox
         * prefix. The ShapeConstraintLayout and ShapeEditText groups have no checked entries.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 9911;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 9912;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 9913;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 9914;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterColor = 9915;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterX = 9916;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterY = 9917;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientEndColor = 9918;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientOrientation = 9919;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientRadius = 9920;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientStartColor = 9921;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientType = 9922;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 9923;

        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 9924;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 9925;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 9926;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashGap = 9927;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashSize = 9928;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 9929;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 9930;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 9931;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientColor = 9932;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientOrientation = 9933;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientStartColor = 9934;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 9935;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 9936;

        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSize = 9937;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 9938;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 9939;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 9940;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 9941;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 9942;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 9943;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 9944;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 9945;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 9946;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 9947;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 9948;

        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 9949;

        @StyleableRes
        public static final int ShapeCheckBox_shape_type = 9950;

        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 9951;

        /**
         * ShapeConstraintLayout carries two naming families side by side. The camelCase family
         * covers shadow, shapeCorners, shapeGradient, shapeSelector and so on. The shape_ family
         * mirrors the widget attributes. Sorting puts every camelCase name before any shape_ name,
         * because an uppercase letter comes before an underscore in character order.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowBottomWidth = 9952;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColor = 9953;

        /**
         * shadowColorAlpha is a separate attribute from shadowColor and gets its own id, 9954.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColorAlpha = 9954;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 9955;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 9956;

        /**
         * shadowCornersRadius sits between the per-corner entries only because of alphabetical
         * order. Its value, 9957, carries no link to the neighbouring corner values.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersRadius = 9957;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 9958;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 9959;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowLeftWidth = 9960;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowRightWidth = 9961;

        @StyleableRes
        public static final int ShapeConstraintLayout_shadowTopWidth = 9962;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 9963;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 9964;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersRadius = 9965;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 9966;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 9967;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientAngle = 9968;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 9969;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 9970;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 9971;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 9972;

        /**
         * The doubled word in shapeGradientGradientRadius is part of the attribute name as
         * declared. Any lookup by name has to match it exactly.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 9973;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 9974;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientType = 9975;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 9976;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 9977;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 9978;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 9979;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeHeight = 9980;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeWidth = 9981;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSolidColor = 9982;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeColor = 9983;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 9984;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 9985;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 9986;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeType = 9987;

        @StyleableRes
        public static final int ShapeConstraintLayout_shapeUseSelector = 9988;

        /**
         * This is the first shape_ entry under ShapeConstraintLayout, at 9989. It follows
         * shapeUseSelector at 9988 with no gap.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_height = 9989;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_lineGravity = 9990;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radius = 9991;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 9992;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 9993;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 9994;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 9995;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 9996;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 9997;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopRight = 9998;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopStart = 9999;

        /**
         * The values cross from four to five digits here, from 9999 to 10000. The type stays int
         * and nothing else changes.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 10000;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 10001;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 10002;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessSize = 10003;

        /**
         * ShapeConstraintLayout has both shadowColor (9953) and shape_shadowColor (10004). These
         * are two ids, and changing one does not affect the other.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowColor = 10004;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 10005;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 10006;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowSize = 10007;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidColor = 10008;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 10009;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 10010;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 10011;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 10012;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 10013;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 10014;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 10015;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientRadius = 10016;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 10017;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientType = 10018;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidPressedColor = 10019;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 10020;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeColor = 10021;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashGap = 10022;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashSize = 10023;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 10024;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 10025;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 10026;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientColor = 10027;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 10028;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 10029;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokePressedColor = 10030;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 10031;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSize = 10032;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_type = 10033;

        @StyleableRes
        public static final int ShapeConstraintLayout_shape_width = 10034;

        /**
         * showShadow sorts after every shape_ name because "sho" follows "sha". That makes it the
         * last ShapeConstraintLayout entry, at 10035.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_showShadow = 10035;

        /**
         * ShapeEditText has only the shape_ family, with no camelCase shadow or shapeCorners
         * entries. Unlike ShapeCheckBox, it has no button drawable or checked-color attributes.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_height = 10036;

        @StyleableRes
        public static final int ShapeEditText_shape_lineGravity = 10037;

        @StyleableRes
        public static final int ShapeEditText_shape_radius = 10038;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomEnd = 10039;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomLeft = 10040;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomRight = 10041;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomStart = 10042;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopEnd = 10043;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopLeft = 10044;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopRight = 10045;

        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopStart = 10046;

        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusRatio = 10047;

        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusSize = 10048;

        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessRatio = 10049;

        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessSize = 10050;

        @StyleableRes
        public static final int ShapeEditText_shape_shadowColor = 10051;

        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetX = 10052;

        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetY = 10053;

        @StyleableRes
        public static final int ShapeEditText_shape_shadowSize = 10054;

        @StyleableRes
        public static final int ShapeEditText_shape_solidColor = 10055;

        @StyleableRes
        public static final int ShapeEditText_shape_solidDisabledColor = 10056;

        @StyleableRes
        public static final int ShapeEditText_shape_solidFocusedColor = 10057;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterColor = 10058;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterX = 10059;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterY = 10060;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientEndColor = 10061;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientOrientation = 10062;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientRadius = 10063;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientStartColor = 10064;

        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientType = 10065;

        @StyleableRes
        public static final int ShapeEditText_shape_solidPressedColor = 10066;

        @StyleableRes
        public static final int ShapeEditText_shape_solidSelectedColor = 10067;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeColor = 10068;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashGap = 10069;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashSize = 10070;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeDisabledColor = 10071;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeFocusedColor = 10072;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientCenterColor = 10073;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientColor = 10074;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientOrientation = 10075;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientStartColor = 10076;

        @StyleableRes
        public static final int ShapeEditText_shape_strokePressedColor = 10077;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeSelectedColor = 10078;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeSize = 10079;

        /**
         * The text color attributes for ShapeEditText mirror those on ShapeCheckBox except the
         * checked color. They still take their own ids, 10080 to 10090.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_textCenterColor = 10080;

        @StyleableRes
        public static final int ShapeEditText_shape_textColor = 10081;

        @StyleableRes
        public static final int ShapeEditText_shape_textDisabledColor = 10082;

        @StyleableRes
        public static final int ShapeEditText_shape_textEndColor = 10083;

        @StyleableRes
        public static final int ShapeEditText_shape_textFocusedColor = 10084;

        @StyleableRes
        public static final int ShapeEditText_shape_textGradientOrientation = 10085;

        @StyleableRes
        public static final int ShapeEditText_shape_textPressedColor = 10086;

        @StyleableRes
        public static final int ShapeEditText_shape_textSelectedColor = 10087;

        @StyleableRes
        public static final int ShapeEditText_shape_textStartColor = 10088;

        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeColor = 10089;

        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeSize = 10090;

        @StyleableRes
        public static final int ShapeEditText_shape_type = 10091;

        @StyleableRes
        public static final int ShapeEditText_shape_width = 10092;

        /**
         * ShapeFrameLayout repeats the camelCase attribute names of ShapeConstraintLayout in the
         * same order. Its values are offset by 141, so shadowBottomWidth is 9952 there and 10093
         * here.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 10093;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 10094;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 10095;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 10096;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 10097;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 10098;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 10099;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 10100;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 10101;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 10102;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 10103;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 10104;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 10105;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 10106;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 10107;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 10108;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 10109;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 10110;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 10111;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 10112;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 10113;

        /**
         * The doubled word in this name matches the ShapeConstraintLayout entry at 9973, so the
         * two prefixes stay aligned name for name.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 10114;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 10115;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 10116;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 10117;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 10118;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 10119;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 10120;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 10121;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 10122;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 10123;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 10124;

        /**
         * shapeStrokeDashGap at 10125 is the last value in the class. A new constant placed after
         * it would take 10126 to keep the run contiguous.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 10125;
    }
}
