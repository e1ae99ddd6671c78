package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants, grouped in the nested Styleable class; nothing here runs any logic.
 * Callers depend on the exact numbers, so the values matter more than the names.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Values rise by exactly one per field in declaration order, with no gaps or repeats.
         * Adding a field in the middle of a run means renumbering every later field to keep that,
         * and each number must stay unique across all groups. The ShapeRadioGroup run shown here
         * covers 8975 through 9011, 37 fields.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 8975;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 8976;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 8977;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 8978;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 8979;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 8980;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 8981;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 8982;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 8983;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 8984;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 8985;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 8986;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 8987;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 8988;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 8989;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 8990;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 8991;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 8992;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 8993;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 8994;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 8995;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 8996;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 8997;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 8998;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 8999;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 9000;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 9001;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 9002;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 9003;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 9004;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 9005;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 9006;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 9007;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 9008;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 9009;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 9010;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 9011;
        /**
         * ShapeRecyclerView covers 9012 through 9057, 46 fields, and uses only the shape_ family.
         * It starts one past the last ShapeRadioGroup value (9011).
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 9012;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 9013;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 9014;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 9015;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 9016;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 9017;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 9018;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 9019;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 9020;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 9021;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 9022;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 9023;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 9024;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 9025;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 9026;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 9027;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 9028;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 9029;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 9030;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 9031;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 9032;
        /**
         * Focused, pressed, selected and disabled variants each have their own constant next to
         * the plain color. Callers that read one state do not pick up the others through it.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 9033;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 9034;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 9035;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 9036;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 9037;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 9038;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 9039;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 9040;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 9041;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 9042;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 9043;
        /**
         * The stroke* fields in each shape_ family follow the solid* fields because 't' sorts
         * after 'o'. Within stroke*, DashGap comes before DashSize because 'G' sorts before 'S'.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 9044;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 9045;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 9046;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 9047;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 9048;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 9049;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 9050;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 9051;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 9052;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 9053;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 9054;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 9055;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 9056;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 9057;
        /**
         * ShapeRelativeLayout covers 9058 through 9141, 84 fields. It has three naming families
         * side by side: camelCase shadow* and shape* names, the shape_ names shared with the other
         * views, and showShadow. Pairs such as shapeCornersRadius (9071) and shape_radius (9097)
         * are distinct constants with distinct values, not aliases. Reading one never yields the
         * other's setting.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 9058;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 9059;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 9060;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 9061;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 9062;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 9063;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 9064;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 9065;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 9066;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 9067;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 9068;
        /**
         * Names within a group follow case-sensitive character order, not dictionary order.
         * Uppercase letters sort before '_', so shapeType (9093) and shapeUseSelector (9094) come
         * before shape_height (9095). '_' sorts before lowercase letters, so every shape_ name
         * comes before showShadow (9141). A new field belongs where this ordering puts it.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 9069;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 9070;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 9071;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 9072;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 9073;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 9074;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 9075;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 9076;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 9077;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 9078;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 9079;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 9080;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 9081;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 9082;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 9083;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 9084;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 9085;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 9086;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 9087;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 9088;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 9089;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 9090;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 9091;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 9092;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 9093;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 9094;
        /**
         * This shape_ family repeats the same suffixes in the same order as the ShapeRadioGroup,
         * ShapeRecyclerView and ShapeTextView groups. The same suffix maps to a different number
         * in each group, for example shape_radius is 9014 here under ShapeRecyclerView and 9097
         * under ShapeRelativeLayout. Code shared between views cannot reuse one view's constant
         * for another.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 9095;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 9096;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 9097;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 9098;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 9099;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 9100;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 9101;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 9102;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 9103;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 9104;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 9105;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 9106;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 9107;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 9108;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 9109;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 9110;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 9111;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 9112;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 9113;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 9114;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 9115;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 9116;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 9117;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 9118;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 9119;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 9120;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 9121;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 9122;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 9123;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 9124;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 9125;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 9126;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 9127;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 9128;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 9129;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 9130;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 9131;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 9132;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 9133;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 9134;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 9135;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 9136;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 9137;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 9138;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 9139;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 9140;
        /**
         * showShadow is the last ShapeRelativeLayout field. It sorts after all shape* names
         * because 'h' precedes 'h' + 'o' only at the second differing character: "sha" versus
         * "sho". The next group's numbering continues from its value.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 9141;
        /**
         * ShapeTextView covers 9142 through 9220, 79 fields, starting one past showShadow (9141).
         * Like ShapeRelativeLayout, it carries both the camelCase shape* family and the shape_
         * family as separate constants.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 9142;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 9143;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 9144;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 9145;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 9146;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 9147;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 9148;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 9149;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 9150;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 9151;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 9152;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 9153;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 9154;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 9155;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 9156;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 9157;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 9158;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 9159;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 9160;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 9161;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 9162;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 9163;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 9164;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 9165;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 9166;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 9167;
        /**
         * The shape_ family for ShapeTextView starts here at 9168. Its ordering and suffixes match
         * the ShapeRelativeLayout shape_ family up to shape_strokeSize (9211). The text* fields
         * that follow exist only in this group.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 9168;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 9169;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 9170;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 9171;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 9172;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 9173;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 9174;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 9175;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 9176;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 9177;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 9178;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 9179;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 9180;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 9181;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 9182;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 9183;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 9184;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 9185;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 9186;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 9187;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 9188;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 9189;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 9190;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 9191;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 9192;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 9193;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 9194;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 9195;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 9196;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 9197;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 9198;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 9199;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 9200;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 9201;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 9202;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 9203;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 9204;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 9205;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 9206;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 9207;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 9208;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 9209;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 9210;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 9211;
        /**
         * The shape_text* fields exist only for ShapeTextView and run 9212 through 9220. Because
         * '_' follows the capital letters and "text" follows "stroke", they sort after every other
         * shape_ name in this group. That makes them the last values in the class.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 9212;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 9213;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 9214;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 9215;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 9216;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 9217;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 9218;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 9219;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 9220;
    }
}
