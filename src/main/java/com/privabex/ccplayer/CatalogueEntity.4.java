package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

/**
 * This class holds only the nested Styleable constants and declares no state or behaviour. Being
 * final, it cannot be subclassed.
 */
public final class CatalogueEntity {
    /**
     * The values rise by exactly one per field, from 7185 to 7429, with no gaps and no repeats:
     * 245 fields in all. Fields are ordered by String.compareTo on their names, so capitals sort
     * before the underscore and the underscore before lower-case letters. That is why
     * ShapeFrameLayout_shapeUseSelector (7190) comes just before ShapeFrameLayout_shape_height
     * (7191). A field added in the middle keeps this pattern only if every later value moves up by
     * one.
     */
    public static final class Styleable {
        /**
         * Each field is a compile-time constant, so javac copies the number into every class that
         * reads it. A changed value reaches callers only after they are rebuilt; a caller that is
         * not rebuilt keeps the old number without any warning. Because they are constants, these
         * fields can also be case labels in a switch. Two fields sharing one value would not
         * compile as labels in the same switch, and anywhere else they could not be told apart.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 7185;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 7186;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 7187;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 7188;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 7189;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 7190;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 7191;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 7192;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 7193;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 7194;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 7195;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 7196;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 7197;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7198;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 7199;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 7200;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 7201;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 7202;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 7203;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 7204;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 7205;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 7206;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 7207;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 7208;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 7209;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 7210;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 7211;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 7212;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 7213;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 7214;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 7215;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 7216;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 7217;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 7218;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 7219;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 7220;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 7221;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 7222;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 7223;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 7224;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 7225;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 7226;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 7227;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 7228;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 7229;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 7230;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 7231;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 7232;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 7233;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 7234;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 7235;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 7236;

        /**
         * showShadow ends the ShapeFrameLayout run because "sho" sorts after every "sha" name. The
         * next value, 7238, starts ShapeImageView.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 7237;

        /**
         * The same suffix under a different prefix has a different number.
         * ShapeImageView_shape_radius is 7240 while ShapeFrameLayout_shape_radius is 7193, so a
         * constant from one prefix is not interchangeable with the matching one from another. The
         * ShapeImageView group spans 7238 to 7283, 46 fields, and has no shapeXxx names without
         * the underscore and no showShadow field.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 7238;

        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 7239;

        /**
         * Within a group, a field's value is the group's first value plus its sorted position. For
         * example, ShapeImageView_shape_radius = 7238 + 2 = 7240, after shape_height and
         * shape_lineGravity.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 7240;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 7241;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 7242;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 7243;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 7244;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 7245;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 7246;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 7247;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 7248;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 7249;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 7250;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 7251;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 7252;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 7253;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 7254;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 7255;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 7256;

        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 7257;

        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 7258;

        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 7259;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 7260;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 7261;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 7262;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 7263;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 7264;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 7265;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 7266;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 7267;

        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 7268;

        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 7269;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 7270;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 7271;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 7272;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 7273;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 7274;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 7275;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 7276;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 7277;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 7278;

        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 7279;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 7280;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 7281;

        @StyleableRes
        public static final int ShapeImageView_shape_type = 7282;

        @StyleableRes
        public static final int ShapeImageView_shape_width = 7283;

        /**
         * The ShapeLinearLayout group spans 7284 to 7367, 84 fields, the largest here. It holds
         * three naming families in one sorted run: shadowXxx (7284 to 7294), shapeXxx without the
         * underscore (7295 to 7320), then shape_xxx (7321 to 7366). showShadow follows at 7367.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 7284;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 7285;

        /**
         * shadowColorAlpha comes after shadowColor because a name that is a prefix of another
         * sorts first.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 7286;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 7287;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 7288;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 7289;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 7290;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 7291;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 7292;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 7293;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 7294;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 7295;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 7296;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 7297;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 7298;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 7299;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 7300;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 7301;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 7302;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 7303;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 7304;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 7305;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 7306;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 7307;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 7308;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 7309;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 7310;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 7311;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 7312;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 7313;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 7314;

        /**
         * Near-identical names are separate entries. ShapeLinearLayout_shapeStrokeColor is 7315
         * and ShapeLinearLayout_shape_strokeColor is 7353, so a lookup must use the exact
         * spelling, underscore included.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 7315;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 7316;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 7317;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 7318;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 7319;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 7320;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 7321;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 7322;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 7323;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 7324;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 7325;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 7326;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 7327;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 7328;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 7329;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 7330;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 7331;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 7332;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 7333;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 7334;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 7335;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 7336;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 7337;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 7338;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 7339;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 7340;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 7341;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 7342;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 7343;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 7344;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 7345;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 7346;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 7347;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 7348;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 7349;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 7350;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 7351;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 7352;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 7353;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 7354;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 7355;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 7356;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 7357;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 7358;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 7359;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 7360;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 7361;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 7362;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 7363;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 7364;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 7365;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 7366;

        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 7367;

        /**
         * The ShapeRadioButton group spans 7368 to 7429, 62 fields. Only this group has
         * button...Drawable, ...Checked... and shape_text... names. The checked variants sit in
         * their sorted place, e.g. shape_solidCheckedColor (7393) just before shape_solidColor
         * (7394).
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 7368;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 7369;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 7370;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 7371;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 7372;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 7373;

        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 7374;

        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 7375;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 7376;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 7377;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 7378;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 7379;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 7380;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 7381;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 7382;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 7383;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 7384;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 7385;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 7386;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 7387;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 7388;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 7389;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 7390;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 7391;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 7392;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 7393;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 7394;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 7395;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 7396;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 7397;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 7398;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 7399;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 7400;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 7401;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 7402;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 7403;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 7404;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 7405;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 7406;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 7407;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 7408;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 7409;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 7410;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 7411;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 7412;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 7413;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 7414;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 7415;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 7416;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 7417;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 7418;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 7419;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 7420;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 7421;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 7422;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 7423;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 7424;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 7425;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 7426;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 7427;

        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 7428;

        /**
         * This is the highest value in the class, 7429. A field whose name sorts after this one
         * would take 7430 without shifting any existing value.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 7429;
    }
}
