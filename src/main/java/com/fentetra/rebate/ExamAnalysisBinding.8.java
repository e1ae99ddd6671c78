package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

public final class ExamAnalysisBinding {

    /**
     * Values run from 7905 to 8151 with no gaps and no repeats, which makes 247 fields in all.
     * Within each view prefix, names are sorted by character code. Uppercase letters sort before
     * the underscore and the underscore sorts before lowercase letters. That is why every shapeXxx
     * name comes before the shape_xxx names, and showShadow comes last in its block. Each value is
     * exactly one more than the one before it. If a field is inserted or removed, every later
     * value shifts by one, and any caller holding an old number would then read a neighbouring
     * attribute without an error. Keep the ordering and the step of one together when editing.
     * Since these are constant expressions, they may also appear as case labels in a switch, and
     * that only compiles while no two of them share a value.
     */
    public static final class Styleable {
        /**
         * The annotation lets Android lint flag a use of these ints where a styleable index is not
         * expected, such as passing one as a colour or a dimension. It does not change the value
         * or add any run-time check.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 7905;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 7906;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 7907;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 7908;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 7909;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 7910;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 7911;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 7912;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 7913;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 7914;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 7915;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 7916;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 7917;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 7918;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 7919;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 7920;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 7921;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 7922;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 7923;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 7924;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 7925;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 7926;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 7927;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 7928;

        /**
         * Start of the shape_xxx family for ShapeFrameLayout. The same suffixes, from shape_height
         * through shape_width, repeat under ShapeImageView, ShapeLinearLayout and
         * ShapeRadioButton, each with its own numbers. For example, shape_radius is 7931 here,
         * 7978 for ShapeImageView, 8061 for ShapeLinearLayout and 8114 for ShapeRadioButton. An
         * index from one view's block must not be used with another view's attributes, even when
         * the suffix matches.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 7929;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 7930;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 7931;

        /**
         * Corner radius names come in both physical forms (Left, Right) and relative forms (Start,
         * End) for top and bottom. Sorting by name places BottomEnd first and TopStart last, so
         * neighbouring numbers do not follow the corners in drawing order.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 7932;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 7933;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 7934;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 7935;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7936;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 7937;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 7938;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 7939;

        /**
         * Ring sizing appears both as a Ratio and as a Size for the inner radius and for the
         * thickness. The four names are adjacent, and Ratio sorts before Size in each pair.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 7940;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 7941;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 7942;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 7943;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 7944;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 7945;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 7946;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 7947;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 7948;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 7949;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 7950;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 7951;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 7952;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 7953;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 7954;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 7955;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 7956;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 7957;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 7958;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 7959;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 7960;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 7961;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 7962;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 7963;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 7964;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 7965;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 7966;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 7967;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 7968;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 7969;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 7970;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 7971;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 7972;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 7973;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 7974;

        /**
         * Last ShapeFrameLayout field. ShapeImageView starts right after it at 7976, with no gap
         * between the two blocks.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 7975;

        /**
         * First ShapeImageView index. This block covers 7976 to 8021, which is 46 fields. It
         * contains only the shape_xxx family, with no camelCase shapeXxx names and no showShadow.
         * A name that exists only under ShapeFrameLayout or ShapeLinearLayout has no counterpart
         * here.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 7976;

        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 7977;

        @StyleableRes
        public static final int ShapeImageView_shape_radius = 7978;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 7979;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 7980;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 7981;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 7982;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 7983;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 7984;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 7985;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 7986;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 7987;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 7988;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 7989;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 7990;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 7991;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 7992;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 7993;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 7994;

        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 7995;

        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 7996;

        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 7997;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 7998;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 7999;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 8000;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 8001;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 8002;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 8003;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 8004;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 8005;

        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 8006;

        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 8007;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 8008;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 8009;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 8010;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 8011;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 8012;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 8013;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 8014;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 8015;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 8016;

        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 8017;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 8018;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 8019;

        @StyleableRes
        public static final int ShapeImageView_shape_type = 8020;

        @StyleableRes
        public static final int ShapeImageView_shape_width = 8021;

        /**
         * First ShapeLinearLayout index. This block covers 8022 to 8105, which is 84 fields, the
         * largest block in the class. It is the only one with shadowXxx names, used for per-side
         * shadow widths, shadow corner radii, shadow colour and colour alpha. These sort before
         * shapeXxx because 'd' comes before 'p' after "sha". They are separate from
         * shape_shadowColor and the other shape_shadow names further down, which belong to the
         * underscore family.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 8022;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 8023;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 8024;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 8025;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 8026;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 8027;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 8028;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 8029;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 8030;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 8031;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 8032;

        /**
         * The camelCase shapeXxx set from here to 8058 uses the same suffixes as
         * ShapeFrameLayout's 7905 to 7928 set. The difference is that this set starts with two
         * bottom corner radii, which ShapeFrameLayout does not list.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 8033;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 8034;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 8035;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 8036;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 8037;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 8038;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 8039;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 8040;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 8041;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 8042;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 8043;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 8044;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 8045;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 8046;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 8047;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 8048;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 8049;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 8050;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 8051;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 8052;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 8053;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 8054;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 8055;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 8056;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 8057;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 8058;

        /**
         * The underscore family for ShapeLinearLayout starts here, following the same suffix order
         * as at 7929 for ShapeFrameLayout.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 8059;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 8060;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 8061;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 8062;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 8063;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 8064;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 8065;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 8066;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 8067;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 8068;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 8069;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 8070;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 8071;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 8072;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 8073;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 8074;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 8075;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 8076;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 8077;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 8078;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 8079;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 8080;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 8081;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 8082;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 8083;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 8084;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 8085;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 8086;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 8087;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 8088;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 8089;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 8090;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 8091;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 8092;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 8093;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 8094;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 8095;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 8096;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 8097;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 8098;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 8099;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 8100;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 8101;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 8102;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 8103;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 8104;

        /**
         * Last ShapeLinearLayout field. ShapeRadioButton starts right after it at 8106.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 8105;

        /**
         * First ShapeRadioButton index. This block covers 8106 to 8151, which is 46 fields. The
         * six shape_buttonXxx names sort ahead of shape_height because 'b' comes before 'h'. They
         * are the only drawable-per-state names in the class, covering the checked, disabled,
         * default, focused, pressed and selected states.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 8106;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 8107;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 8108;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 8109;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 8110;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 8111;

        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 8112;

        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 8113;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 8114;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 8115;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 8116;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 8117;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 8118;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 8119;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 8120;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 8121;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 8122;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 8123;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 8124;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 8125;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 8126;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 8127;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 8128;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 8129;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 8130;

        /**
         * The Checked colour variants for solid here and stroke at 8145 appear only under
         * ShapeRadioButton. Because of them, the solid and stroke names here sit one place later
         * than in the other views' blocks. For example, shape_solidColor is 8132 here.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 8131;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 8132;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 8133;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 8134;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 8135;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 8136;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 8137;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 8138;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 8139;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 8140;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 8141;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 8142;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 8143;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 8144;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 8145;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 8146;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 8147;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 8148;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 8149;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 8150;

        /**
         * Last field in the class, so no value above 8151 is defined here. The ShapeRadioButton
         * block stops at this name. Suffixes that follow it in the other views' blocks, such as
         * shape_strokeGradientColor, shape_strokeSize, shape_type and shape_width, have no
         * ShapeRadioButton field.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 8151;
    }
}
