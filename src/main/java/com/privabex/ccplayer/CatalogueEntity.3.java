package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant tables and no instance state. Every value below is a compile-time
 * constant, so Java copies it into each class that reads it. Changing a number here only reaches
 * callers that are compiled again.
 */
public final class CatalogueEntity {

    public static final class Styleable {

        /**
         * Within each view prefix the names are in plain character order, and each value is
         * exactly one more than the one before. The ShapeCardView entries here end at 6946, and
         * the ShapeCheckBox entries pick up at 6947 with no gap.
         */
        @StyleableRes public static final int ShapeCardView_shapeSolidColor = 6939;
        @StyleableRes public static final int ShapeCardView_shapeStrokeColor = 6940;
        @StyleableRes public static final int ShapeCardView_shapeStrokeDashGap = 6941;
        @StyleableRes public static final int ShapeCardView_shapeStrokeDashWidth = 6942;
        @StyleableRes public static final int ShapeCardView_shapeStrokeWidth = 6943;
        @StyleableRes public static final int ShapeCardView_shapeType = 6944;
        @StyleableRes public static final int ShapeCardView_shapeUseSelector = 6945;
        /**
         * Sorts last in its group because "sho" follows "sha" after the shared "s" and "h". The
         * same name closes the ShapeConstraintLayout group at 7096.
         */
        @StyleableRes public static final int ShapeCardView_showShadow = 6946;

        /**
         * The ShapeCheckBox group covers 6947 to 7012, which is 66 entries (7012 - 6947 + 1). Only
         * this group has button...Drawable and ...CheckedColor names. An index from it cannot be
         * swapped for the entry with the same suffix in another group, because the numbers differ,
         * for example shape_radius is 6955 here and 7052 in ShapeConstraintLayout.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 6947;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 6948;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonDrawable = 6949;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 6950;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonPressedDrawable = 6951;
        @StyleableRes public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 6952;
        @StyleableRes public static final int ShapeCheckBox_shape_height = 6953;
        @StyleableRes public static final int ShapeCheckBox_shape_lineGravity = 6954;
        @StyleableRes public static final int ShapeCheckBox_shape_radius = 6955;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomEnd = 6956;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomLeft = 6957;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomRight = 6958;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomStart = 6959;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopEnd = 6960;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopLeft = 6961;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopRight = 6962;
        @StyleableRes public static final int ShapeCheckBox_shape_radiusInTopStart = 6963;
        /**
         * Ratio and Size names come in pairs for both the inner radius and the thickness. Each
         * pair has two separate indices, 6964/6965 and 6966/6967, so reading one never yields the
         * other.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 6964;
        @StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 6965;
        @StyleableRes public static final int ShapeCheckBox_shape_ringThicknessRatio = 6966;
        @StyleableRes public static final int ShapeCheckBox_shape_ringThicknessSize = 6967;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowColor = 6968;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetX = 6969;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetY = 6970;
        @StyleableRes public static final int ShapeCheckBox_shape_shadowSize = 6971;
        /**
         * solidCheckedColor sorts before solidColor because uppercase 'C' (code 67) comes before
         * lowercase 'o' (111). The same rule puts strokeCheckedColor at 6986, ahead of strokeColor
         * at 6987.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_solidCheckedColor = 6972;
        @StyleableRes public static final int ShapeCheckBox_shape_solidColor = 6973;
        @StyleableRes public static final int ShapeCheckBox_shape_solidDisabledColor = 6974;
        @StyleableRes public static final int ShapeCheckBox_shape_solidFocusedColor = 6975;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterColor = 6976;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterX = 6977;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterY = 6978;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientEndColor = 6979;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientOrientation = 6980;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientRadius = 6981;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientStartColor = 6982;
        @StyleableRes public static final int ShapeCheckBox_shape_solidGradientType = 6983;
        @StyleableRes public static final int ShapeCheckBox_shape_solidPressedColor = 6984;
        @StyleableRes public static final int ShapeCheckBox_shape_solidSelectedColor = 6985;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeCheckedColor = 6986;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeColor = 6987;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeDashGap = 6988;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeDashSize = 6989;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeDisabledColor = 6990;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeFocusedColor = 6991;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 6992;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientColor = 6993;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientOrientation = 6994;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeGradientStartColor = 6995;
        @StyleableRes public static final int ShapeCheckBox_shape_strokePressedColor = 6996;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeSelectedColor = 6997;
        @StyleableRes public static final int ShapeCheckBox_shape_strokeSize = 6998;
        /**
         * The text... color and stroke names appear only in the ShapeCheckBox and ShapeEditText
         * groups. ShapeConstraintLayout and ShapeFrameLayout have no text... entries.
         */
        @StyleableRes public static final int ShapeCheckBox_shape_textCenterColor = 6999;
        @StyleableRes public static final int ShapeCheckBox_shape_textCheckedColor = 7000;
        @StyleableRes public static final int ShapeCheckBox_shape_textColor = 7001;
        @StyleableRes public static final int ShapeCheckBox_shape_textDisabledColor = 7002;
        @StyleableRes public static final int ShapeCheckBox_shape_textEndColor = 7003;
        @StyleableRes public static final int ShapeCheckBox_shape_textFocusedColor = 7004;
        @StyleableRes public static final int ShapeCheckBox_shape_textGradientOrientation = 7005;
        @StyleableRes public static final int ShapeCheckBox_shape_textPressedColor = 7006;
        @StyleableRes public static final int ShapeCheckBox_shape_textSelectedColor = 7007;
        @StyleableRes public static final int ShapeCheckBox_shape_textStartColor = 7008;
        @StyleableRes public static final int ShapeCheckBox_shape_textStrokeColor = 7009;
        @StyleableRes public static final int ShapeCheckBox_shape_textStrokeSize = 7010;
        @StyleableRes public static final int ShapeCheckBox_shape_type = 7011;
        @StyleableRes public static final int ShapeCheckBox_shape_width = 7012;

        /**
         * The ShapeConstraintLayout group covers 7013 to 7096, which is 84 entries. It has three
         * name families: camel-case shadow... and shape..., then shape_..., then showShadow. The
         * camel-case ones come first because uppercase letters (65 to 90) sort before '_' (95).
         * That is why shapeUseSelector at 7049 comes before shape_height at 7050.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowBottomWidth = 7013;

        @StyleableRes public static final int ShapeConstraintLayout_shadowColor = 7014;

        @StyleableRes public static final int ShapeConstraintLayout_shadowColorAlpha = 7015;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 7016;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 7017;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersRadius = 7018;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 7019;

        @StyleableRes public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 7020;

        @StyleableRes public static final int ShapeConstraintLayout_shadowLeftWidth = 7021;

        @StyleableRes public static final int ShapeConstraintLayout_shadowRightWidth = 7022;

        @StyleableRes public static final int ShapeConstraintLayout_shadowTopWidth = 7023;

        /**
         * shapeCornersRadius at 7026 and shape_radius at 7052 are separate indices in the same
         * group. A value read through one is never returned through the other.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7024;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7025;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersRadius = 7026;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7027;

        @StyleableRes public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7028;

        /**
         * Only the camel-case family has shapeGradientAngle and shapeGradientUseLevel. The shape_
         * family names its gradient entries solidGradient... and strokeGradient... instead.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientAngle = 7029;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterColor = 7030;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterX = 7031;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterY = 7032;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientEndColor = 7033;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 7034;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientStartColor = 7035;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientType = 7036;

        @StyleableRes public static final int ShapeConstraintLayout_shapeGradientUseLevel = 7037;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 7038;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 7039;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 7040;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSizeHeight = 7041;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSizeWidth = 7042;

        @StyleableRes public static final int ShapeConstraintLayout_shapeSolidColor = 7043;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeColor = 7044;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeDashGap = 7045;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 7046;

        @StyleableRes public static final int ShapeConstraintLayout_shapeStrokeWidth = 7047;

        @StyleableRes public static final int ShapeConstraintLayout_shapeType = 7048;

        @StyleableRes public static final int ShapeConstraintLayout_shapeUseSelector = 7049;

        /**
         * From here to 7095 the shape_ entries follow the same order as the matching ShapeEditText
         * entries. The ShapeEditText values sit 47 higher, for example shape_height is 7050 here
         * and 7097 there. Only shape_solidColor through shape_solidSelectedColor, and
         * shape_strokeColor through shape_strokeSelectedColor, are common to both groups with the
         * same order.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shape_height = 7050;

        @StyleableRes public static final int ShapeConstraintLayout_shape_lineGravity = 7051;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radius = 7052;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 7053;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 7054;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 7055;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 7056;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 7057;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 7058;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopRight = 7059;

        @StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopStart = 7060;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 7061;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 7062;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 7063;

        @StyleableRes public static final int ShapeConstraintLayout_shape_ringThicknessSize = 7064;

        /**
         * The shadow settings come in two spellings in this group. shape_shadowColor is 7065 and
         * shadowColor is 7014, and they are distinct indices.
         */
        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowColor = 7065;

        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7066;

        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7067;

        @StyleableRes public static final int ShapeConstraintLayout_shape_shadowSize = 7068;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidColor = 7069;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7070;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7071;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 7072;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 7073;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 7074;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 7075;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 7076;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientRadius = 7077;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 7078;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientType = 7079;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidPressedColor = 7080;

        @StyleableRes public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7081;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeColor = 7082;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeDashGap = 7083;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeDashSize = 7084;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 7085;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 7086;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 7087;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientColor = 7088;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 7089;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 7090;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokePressedColor = 7091;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 7092;

        @StyleableRes public static final int ShapeConstraintLayout_shape_strokeSize = 7093;

        @StyleableRes public static final int ShapeConstraintLayout_shape_type = 7094;

        @StyleableRes public static final int ShapeConstraintLayout_shape_width = 7095;

        /**
         * Last entry of ShapeConstraintLayout at 7096. The next group starts at 7097 with no gap,
         * so the two ranges meet but do not overlap.
         */
        @StyleableRes public static final int ShapeConstraintLayout_showShadow = 7096;

        /**
         * The ShapeEditText group covers 7097 to 7153, which is 57 entries. It has no camel-case
         * shadow or shape names and no showShadow. It does have the text... entries, like
         * ShapeCheckBox, but none of the Checked variants.
         */
        @StyleableRes public static final int ShapeEditText_shape_height = 7097;
        @StyleableRes public static final int ShapeEditText_shape_lineGravity = 7098;
        @StyleableRes public static final int ShapeEditText_shape_radius = 7099;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomEnd = 7100;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomLeft = 7101;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomRight = 7102;
        @StyleableRes public static final int ShapeEditText_shape_radiusInBottomStart = 7103;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopEnd = 7104;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopLeft = 7105;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopRight = 7106;
        @StyleableRes public static final int ShapeEditText_shape_radiusInTopStart = 7107;
        @StyleableRes public static final int ShapeEditText_shape_ringInnerRadiusRatio = 7108;
        @StyleableRes public static final int ShapeEditText_shape_ringInnerRadiusSize = 7109;
        @StyleableRes public static final int ShapeEditText_shape_ringThicknessRatio = 7110;
        @StyleableRes public static final int ShapeEditText_shape_ringThicknessSize = 7111;
        @StyleableRes public static final int ShapeEditText_shape_shadowColor = 7112;
        @StyleableRes public static final int ShapeEditText_shape_shadowOffsetX = 7113;
        @StyleableRes public static final int ShapeEditText_shape_shadowOffsetY = 7114;
        @StyleableRes public static final int ShapeEditText_shape_shadowSize = 7115;
        @StyleableRes public static final int ShapeEditText_shape_solidColor = 7116;
        @StyleableRes public static final int ShapeEditText_shape_solidDisabledColor = 7117;
        @StyleableRes public static final int ShapeEditText_shape_solidFocusedColor = 7118;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientCenterColor = 7119;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientCenterX = 7120;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientCenterY = 7121;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientEndColor = 7122;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientOrientation = 7123;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientRadius = 7124;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientStartColor = 7125;
        @StyleableRes public static final int ShapeEditText_shape_solidGradientType = 7126;
        @StyleableRes public static final int ShapeEditText_shape_solidPressedColor = 7127;
        @StyleableRes public static final int ShapeEditText_shape_solidSelectedColor = 7128;
        @StyleableRes public static final int ShapeEditText_shape_strokeColor = 7129;
        @StyleableRes public static final int ShapeEditText_shape_strokeDashGap = 7130;
        @StyleableRes public static final int ShapeEditText_shape_strokeDashSize = 7131;
        @StyleableRes public static final int ShapeEditText_shape_strokeDisabledColor = 7132;
        @StyleableRes public static final int ShapeEditText_shape_strokeFocusedColor = 7133;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientCenterColor = 7134;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientColor = 7135;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientOrientation = 7136;
        @StyleableRes public static final int ShapeEditText_shape_strokeGradientStartColor = 7137;
        @StyleableRes public static final int ShapeEditText_shape_strokePressedColor = 7138;
        @StyleableRes public static final int ShapeEditText_shape_strokeSelectedColor = 7139;
        @StyleableRes public static final int ShapeEditText_shape_strokeSize = 7140;
        @StyleableRes public static final int ShapeEditText_shape_textCenterColor = 7141;
        @StyleableRes public static final int ShapeEditText_shape_textColor = 7142;
        @StyleableRes public static final int ShapeEditText_shape_textDisabledColor = 7143;
        @StyleableRes public static final int ShapeEditText_shape_textEndColor = 7144;
        @StyleableRes public static final int ShapeEditText_shape_textFocusedColor = 7145;
        @StyleableRes public static final int ShapeEditText_shape_textGradientOrientation = 7146;
        @StyleableRes public static final int ShapeEditText_shape_textPressedColor = 7147;
        @StyleableRes public static final int ShapeEditText_shape_textSelectedColor = 7148;
        @StyleableRes public static final int ShapeEditText_shape_textStartColor = 7149;
        @StyleableRes public static final int ShapeEditText_shape_textStrokeColor = 7150;
        @StyleableRes public static final int ShapeEditText_shape_textStrokeSize = 7151;
        @StyleableRes public static final int ShapeEditText_shape_type = 7152;
        @StyleableRes public static final int ShapeEditText_shape_width = 7153;

        /**
         * The ShapeFrameLayout entries shown here mirror the first 31 ShapeConstraintLayout
         * entries name for name. Each value is exactly 141 higher, for example shadowBottomWidth
         * is 7154 against 7013, and shapeSolidColor is 7184 against 7043. So an index from one
         * group read against the other would land on the same name only by accident of position,
         * never by value.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 7154;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 7155;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 7156;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 7157;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 7158;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 7159;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 7160;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 7161;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 7162;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 7163;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 7164;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 7165;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 7166;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 7167;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 7168;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 7169;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 7170;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 7171;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 7172;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 7173;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 7174;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 7175;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 7176;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 7177;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 7178;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 7179;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 7180;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 7181;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 7182;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 7183;

        /**
         * The highest value in the class is 7184. The full span from 6939 to 7184 holds 246
         * constants with no gaps and no repeats.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 7184;
    }

}
