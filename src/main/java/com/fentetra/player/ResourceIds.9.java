package com.fentetra.player;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource constants only; being final with nothing but static members, it is never
 * subclassed and has no instance state.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a value here does nothing for
     * already-compiled callers until they are rebuilt too.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 7865;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 7866;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 7867;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 7868;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 7869;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 7870;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 7871;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 7872;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 7873;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 7874;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 7875;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 7876;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 7877;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 7878;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 7879;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 7880;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 7881;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 7882;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 7883;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 7884;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 7885;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 7886;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 7887;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 7888;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 7889;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 7890;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 7891;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 7892;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 7893;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 7894;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 7895;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 7896;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 7897;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 7898;
        /**
         * Names sort by plain character order, so the camel-case entries such as shapeUseSelector
         * come before the shape_ entries: 'U' (85) is lower than '_' (95). Insert new attributes
         * at their sorted place rather than at the end of a group.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 7899;
        /**
         * From here the ShapeFrameLayout group uses the shape_ prefix. It repeats, under other
         * names, kinds of settings already listed above: corner radius, solid colour, stroke and
         * shadow. Check which spelling a given layout attribute uses before reading it.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 7900;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 7901;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 7902;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 7903;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 7904;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 7905;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 7906;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7907;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 7908;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 7909;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 7910;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 7911;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 7912;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 7913;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 7914;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 7915;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 7916;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 7917;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 7918;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 7919;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 7920;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 7921;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 7922;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 7923;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 7924;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 7925;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 7926;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 7927;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 7928;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 7929;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 7930;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 7931;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 7932;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 7933;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 7934;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 7935;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 7936;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 7937;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 7938;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 7939;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 7940;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 7941;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 7942;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 7943;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 7944;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 7945;
        /**
         * showShadow closes the ShapeFrameLayout group because "sho" sorts after every "sha" name.
         * The next view's indices continue straight on from this value.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 7946;
        /**
         * The ShapeImageView group has only the shape_ set. There are no shadow* or camel-case
         * shape* entries, so code shared between views cannot assume those constants exist for
         * every view.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 7947;
        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 7948;
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 7949;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 7950;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 7951;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 7952;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 7953;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 7954;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 7955;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 7956;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 7957;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 7958;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 7959;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 7960;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 7961;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 7962;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 7963;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 7964;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 7965;
        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 7966;
        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 7967;
        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 7968;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 7969;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 7970;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 7971;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 7972;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 7973;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 7974;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 7975;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 7976;
        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 7977;
        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 7978;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 7979;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 7980;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 7981;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 7982;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 7983;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 7984;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 7985;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 7986;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 7987;
        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 7988;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 7989;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 7990;
        @StyleableRes
        public static final int ShapeImageView_shape_type = 7991;
        @StyleableRes
        public static final int ShapeImageView_shape_width = 7992;
        /**
         * ShapeLinearLayout starts with shadowBottomWidth and shadowColor, which sort before
         * shadowColorAlpha. The same kinds of attributes are not guaranteed to exist for every
         * view; compare against the names of the view you are reading.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 7993;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 7994;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 7995;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 7996;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 7997;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 7998;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 7999;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 8000;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 8001;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 8002;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 8003;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 8004;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 8005;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 8006;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 8007;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 8008;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 8009;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 8010;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 8011;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 8012;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 8013;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 8014;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 8015;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 8016;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 8017;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 8018;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 8019;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 8020;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 8021;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 8022;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 8023;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 8024;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 8025;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 8026;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 8027;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 8028;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 8029;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 8030;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 8031;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 8032;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 8033;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 8034;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 8035;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 8036;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 8037;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 8038;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 8039;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 8040;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 8041;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 8042;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 8043;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 8044;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 8045;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 8046;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 8047;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 8048;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 8049;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 8050;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 8051;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 8052;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 8053;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 8054;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 8055;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 8056;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 8057;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 8058;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 8059;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 8060;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 8061;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 8062;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 8063;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 8064;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 8065;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 8066;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 8067;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 8068;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 8069;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 8070;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 8071;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 8072;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 8073;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 8074;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 8075;
        /**
         * Last ShapeLinearLayout entry. Its value, plus one, is where the ShapeRadioButton group
         * starts.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 8076;
        /**
         * ShapeRadioButton adds per-state button drawables (checked, disabled, focused, pressed,
         * selected) on top of the shared shape_ attributes. These sort first because "shape_b"
         * comes before "shape_h".
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 8077;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 8078;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 8079;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 8080;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 8081;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 8082;
        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 8083;
        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 8084;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 8085;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 8086;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 8087;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 8088;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 8089;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 8090;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 8091;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 8092;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 8093;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 8094;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 8095;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 8096;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 8097;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 8098;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 8099;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 8100;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 8101;
        /**
         * solidCheckedColor appears only in this group, next to the pressed, focused, disabled and
         * selected colours that the other views also have.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 8102;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 8103;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 8104;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 8105;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 8106;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 8107;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 8108;
        /**
         * The listing stops at solidGradientEndColor. Any constant read for this view must be
         * declared in this class, or it will not compile.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 8109;
    }
}
