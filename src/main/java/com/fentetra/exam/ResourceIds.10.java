package com.fentetra.exam;
import androidx.annotation.StyleableRes;

// Styleable constants for the shape views, such as the shape attributes of ShapeFrameLayout,
// ShapeImageView, ShapeLinearLayout, ShapeRadioButton and ShapeRadioGroup.
public final class ResourceIds {

    /**
     * Holds one int per view attribute. The values form one unbroken ascending run from 12629 to
     * 12875, which is 247 constants. Within each view the entries are sorted by attribute name in
     * plain character order, so uppercase letters sort before an underscore and an underscore
     * sorts before lowercase letters. Each field is a static final int set from a literal, so it
     * is a compile-time constant that Java copies into every class that reads it. A changed value
     * reaches those callers only after they are recompiled.
     */
    public static final class Styleable {

        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientStartColor = 12629;

        public static final @StyleableRes int ShapeFrameLayout_shape_solidGradientType = 12630;

        public static final @StyleableRes int ShapeFrameLayout_shape_solidPressedColor = 12631;

        public static final @StyleableRes int ShapeFrameLayout_shape_solidSelectedColor = 12632;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeColor = 12633;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeDashGap = 12634;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeDashSize = 12635;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeDisabledColor = 12636;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeFocusedColor = 12637;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeGradientCenterColor = 12638;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeGradientColor = 12639;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeGradientOrientation = 12640;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeGradientStartColor = 12641;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokePressedColor = 12642;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeSelectedColor = 12643;

        public static final @StyleableRes int ShapeFrameLayout_shape_strokeSize = 12644;

        public static final @StyleableRes int ShapeFrameLayout_shape_type = 12645;

        public static final @StyleableRes int ShapeFrameLayout_shape_width = 12646;

        /**
         * This is the last ShapeFrameLayout entry. The next value, 12648, belongs to
         * ShapeImageView, so the blocks sit back to back with no gap between views.
         */
        public static final @StyleableRes int ShapeFrameLayout_showShadow = 12647;

        /**
         * The ShapeImageView entries span 12648 to 12693, which is 46 values.
         */
        public static final @StyleableRes int ShapeImageView_shape_height = 12648;

        public static final @StyleableRes int ShapeImageView_shape_lineGravity = 12649;

        /**
         * A name that is a prefix of longer names sorts first. That is why shape_radius takes
         * 12650, ahead of shape_radiusInBottomEnd at 12651.
         */
        public static final @StyleableRes int ShapeImageView_shape_radius = 12650;

        public static final @StyleableRes int ShapeImageView_shape_radiusInBottomEnd = 12651;

        public static final @StyleableRes int ShapeImageView_shape_radiusInBottomLeft = 12652;

        public static final @StyleableRes int ShapeImageView_shape_radiusInBottomRight = 12653;

        public static final @StyleableRes int ShapeImageView_shape_radiusInBottomStart = 12654;

        public static final @StyleableRes int ShapeImageView_shape_radiusInTopEnd = 12655;

        public static final @StyleableRes int ShapeImageView_shape_radiusInTopLeft = 12656;

        public static final @StyleableRes int ShapeImageView_shape_radiusInTopRight = 12657;

        public static final @StyleableRes int ShapeImageView_shape_radiusInTopStart = 12658;

        public static final @StyleableRes int ShapeImageView_shape_ringInnerRadiusRatio = 12659;

        public static final @StyleableRes int ShapeImageView_shape_ringInnerRadiusSize = 12660;

        public static final @StyleableRes int ShapeImageView_shape_ringThicknessRatio = 12661;

        public static final @StyleableRes int ShapeImageView_shape_ringThicknessSize = 12662;

        public static final @StyleableRes int ShapeImageView_shape_shadowColor = 12663;

        public static final @StyleableRes int ShapeImageView_shape_shadowOffsetX = 12664;

        public static final @StyleableRes int ShapeImageView_shape_shadowOffsetY = 12665;

        public static final @StyleableRes int ShapeImageView_shape_shadowSize = 12666;

        public static final @StyleableRes int ShapeImageView_shape_solidColor = 12667;

        public static final @StyleableRes int ShapeImageView_shape_solidDisabledColor = 12668;

        public static final @StyleableRes int ShapeImageView_shape_solidFocusedColor = 12669;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientCenterColor = 12670;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientCenterX = 12671;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientCenterY = 12672;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientEndColor = 12673;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientOrientation = 12674;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientRadius = 12675;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientStartColor = 12676;

        public static final @StyleableRes int ShapeImageView_shape_solidGradientType = 12677;

        public static final @StyleableRes int ShapeImageView_shape_solidPressedColor = 12678;

        public static final @StyleableRes int ShapeImageView_shape_solidSelectedColor = 12679;

        public static final @StyleableRes int ShapeImageView_shape_strokeColor = 12680;

        public static final @StyleableRes int ShapeImageView_shape_strokeDashGap = 12681;

        public static final @StyleableRes int ShapeImageView_shape_strokeDashSize = 12682;

        public static final @StyleableRes int ShapeImageView_shape_strokeDisabledColor = 12683;

        public static final @StyleableRes int ShapeImageView_shape_strokeFocusedColor = 12684;

        public static final @StyleableRes int ShapeImageView_shape_strokeGradientCenterColor = 12685;

        public static final @StyleableRes int ShapeImageView_shape_strokeGradientColor = 12686;

        public static final @StyleableRes int ShapeImageView_shape_strokeGradientOrientation = 12687;

        public static final @StyleableRes int ShapeImageView_shape_strokeGradientStartColor = 12688;

        public static final @StyleableRes int ShapeImageView_shape_strokePressedColor = 12689;

        public static final @StyleableRes int ShapeImageView_shape_strokeSelectedColor = 12690;

        public static final @StyleableRes int ShapeImageView_shape_strokeSize = 12691;

        /**
         * Values are not shared across views even when the attribute name matches. For example,
         * shape_type is 12645 for ShapeFrameLayout, 12692 for ShapeImageView, 12775 for
         * ShapeLinearLayout and 12842 for ShapeRadioButton. Reading one view's attributes with
         * another view's constant picks up a different entry.
         */
        public static final @StyleableRes int ShapeImageView_shape_type = 12692;

        public static final @StyleableRes int ShapeImageView_shape_width = 12693;

        /**
         * The ShapeLinearLayout entries span 12694 to 12777, which is 84 values, the largest block
         * here. The block holds two naming families. The camelCase shadowXxx and shapeXxx names
         * run from 12694 to 12730, and the shape_xxx names run from 12731 to 12776. The two
         * families have separate values and cannot be swapped for each other.
         */
        public static final @StyleableRes int ShapeLinearLayout_shadowBottomWidth = 12694;

        /**
         * This is not the same constant as ShapeLinearLayout_shape_shadowColor, which is 12746.
         * The two names differ only by the underscore family they belong to.
         */
        public static final @StyleableRes int ShapeLinearLayout_shadowColor = 12695;

        public static final @StyleableRes int ShapeLinearLayout_shadowColorAlpha = 12696;

        public static final @StyleableRes int ShapeLinearLayout_shadowCornersBottomLeftRadius = 12697;

        public static final @StyleableRes int ShapeLinearLayout_shadowCornersBottomRightRadius = 12698;

        public static final @StyleableRes int ShapeLinearLayout_shadowCornersRadius = 12699;

        public static final @StyleableRes int ShapeLinearLayout_shadowCornersTopLeftRadius = 12700;

        public static final @StyleableRes int ShapeLinearLayout_shadowCornersTopRightRadius = 12701;

        public static final @StyleableRes int ShapeLinearLayout_shadowLeftWidth = 12702;

        public static final @StyleableRes int ShapeLinearLayout_shadowRightWidth = 12703;

        public static final @StyleableRes int ShapeLinearLayout_shadowTopWidth = 12704;

        public static final @StyleableRes int ShapeLinearLayout_shapeCornersBottomLeftRadius = 12705;

        public static final @StyleableRes int ShapeLinearLayout_shapeCornersBottomRightRadius = 12706;

        public static final @StyleableRes int ShapeLinearLayout_shapeCornersRadius = 12707;

        public static final @StyleableRes int ShapeLinearLayout_shapeCornersTopLeftRadius = 12708;

        public static final @StyleableRes int ShapeLinearLayout_shapeCornersTopRightRadius = 12709;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientAngle = 12710;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientCenterColor = 12711;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientCenterX = 12712;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientCenterY = 12713;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientEndColor = 12714;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientGradientRadius = 12715;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientStartColor = 12716;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientType = 12717;

        public static final @StyleableRes int ShapeLinearLayout_shapeGradientUseLevel = 12718;

        public static final @StyleableRes int ShapeLinearLayout_shapeSelectorDisableColor = 12719;

        public static final @StyleableRes int ShapeLinearLayout_shapeSelectorNormalColor = 12720;

        public static final @StyleableRes int ShapeLinearLayout_shapeSelectorPressedColor = 12721;

        public static final @StyleableRes int ShapeLinearLayout_shapeSizeHeight = 12722;

        public static final @StyleableRes int ShapeLinearLayout_shapeSizeWidth = 12723;

        /**
         * This camelCase solid color entry is 12724. The underscore-family
         * ShapeLinearLayout_shape_solidColor is 12750.
         */
        public static final @StyleableRes int ShapeLinearLayout_shapeSolidColor = 12724;

        public static final @StyleableRes int ShapeLinearLayout_shapeStrokeColor = 12725;

        public static final @StyleableRes int ShapeLinearLayout_shapeStrokeDashGap = 12726;

        public static final @StyleableRes int ShapeLinearLayout_shapeStrokeDashWidth = 12727;

        public static final @StyleableRes int ShapeLinearLayout_shapeStrokeWidth = 12728;

        public static final @StyleableRes int ShapeLinearLayout_shapeType = 12729;

        public static final @StyleableRes int ShapeLinearLayout_shapeUseSelector = 12730;

        /**
         * The shape_ family starts here, after every shapeXxx name. In character order an
         * underscore sorts after the uppercase letter that follows "shape" in the camelCase names.
         */
        public static final @StyleableRes int ShapeLinearLayout_shape_height = 12731;

        public static final @StyleableRes int ShapeLinearLayout_shape_lineGravity = 12732;

        public static final @StyleableRes int ShapeLinearLayout_shape_radius = 12733;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInBottomEnd = 12734;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInBottomLeft = 12735;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInBottomRight = 12736;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInBottomStart = 12737;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInTopEnd = 12738;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInTopLeft = 12739;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInTopRight = 12740;

        public static final @StyleableRes int ShapeLinearLayout_shape_radiusInTopStart = 12741;

        public static final @StyleableRes int ShapeLinearLayout_shape_ringInnerRadiusRatio = 12742;

        public static final @StyleableRes int ShapeLinearLayout_shape_ringInnerRadiusSize = 12743;

        public static final @StyleableRes int ShapeLinearLayout_shape_ringThicknessRatio = 12744;

        public static final @StyleableRes int ShapeLinearLayout_shape_ringThicknessSize = 12745;

        public static final @StyleableRes int ShapeLinearLayout_shape_shadowColor = 12746;

        public static final @StyleableRes int ShapeLinearLayout_shape_shadowOffsetX = 12747;

        public static final @StyleableRes int ShapeLinearLayout_shape_shadowOffsetY = 12748;

        public static final @StyleableRes int ShapeLinearLayout_shape_shadowSize = 12749;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidColor = 12750;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidDisabledColor = 12751;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidFocusedColor = 12752;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientCenterColor = 12753;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientCenterX = 12754;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientCenterY = 12755;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientEndColor = 12756;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientOrientation = 12757;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientRadius = 12758;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientStartColor = 12759;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidGradientType = 12760;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidPressedColor = 12761;

        public static final @StyleableRes int ShapeLinearLayout_shape_solidSelectedColor = 12762;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeColor = 12763;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeDashGap = 12764;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeDashSize = 12765;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeDisabledColor = 12766;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeFocusedColor = 12767;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeGradientCenterColor = 12768;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeGradientColor = 12769;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeGradientOrientation = 12770;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeGradientStartColor = 12771;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokePressedColor = 12772;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeSelectedColor = 12773;

        public static final @StyleableRes int ShapeLinearLayout_shape_strokeSize = 12774;

        public static final @StyleableRes int ShapeLinearLayout_shape_type = 12775;

        public static final @StyleableRes int ShapeLinearLayout_shape_width = 12776;

        /**
         * This showShadow value is 12777, while ShapeFrameLayout_showShadow is 12647. It sorts
         * after every shape_ name because "sho" follows "sha".
         */
        public static final @StyleableRes int ShapeLinearLayout_showShadow = 12777;

        /**
         * The ShapeRadioButton entries span 12778 to 12843, which is 66 values. The button
         * drawable entries come first in the underscore family because "button" sorts before
         * "height".
         */
        public static final @StyleableRes int ShapeRadioButton_shape_buttonCheckedDrawable = 12778;

        public static final @StyleableRes int ShapeRadioButton_shape_buttonDisabledDrawable = 12779;

        public static final @StyleableRes int ShapeRadioButton_shape_buttonDrawable = 12780;

        public static final @StyleableRes int ShapeRadioButton_shape_buttonFocusedDrawable = 12781;

        public static final @StyleableRes int ShapeRadioButton_shape_buttonPressedDrawable = 12782;

        public static final @StyleableRes int ShapeRadioButton_shape_buttonSelectedDrawable = 12783;

        public static final @StyleableRes int ShapeRadioButton_shape_height = 12784;

        public static final @StyleableRes int ShapeRadioButton_shape_lineGravity = 12785;

        public static final @StyleableRes int ShapeRadioButton_shape_radius = 12786;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInBottomEnd = 12787;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInBottomLeft = 12788;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInBottomRight = 12789;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInBottomStart = 12790;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInTopEnd = 12791;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInTopLeft = 12792;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInTopRight = 12793;

        public static final @StyleableRes int ShapeRadioButton_shape_radiusInTopStart = 12794;

        public static final @StyleableRes int ShapeRadioButton_shape_ringInnerRadiusRatio = 12795;

        public static final @StyleableRes int ShapeRadioButton_shape_ringInnerRadiusSize = 12796;

        public static final @StyleableRes int ShapeRadioButton_shape_ringThicknessRatio = 12797;

        public static final @StyleableRes int ShapeRadioButton_shape_ringThicknessSize = 12798;

        public static final @StyleableRes int ShapeRadioButton_shape_shadowColor = 12799;

        public static final @StyleableRes int ShapeRadioButton_shape_shadowOffsetX = 12800;

        public static final @StyleableRes int ShapeRadioButton_shape_shadowOffsetY = 12801;

        public static final @StyleableRes int ShapeRadioButton_shape_shadowSize = 12802;

        /**
         * The checked-state color sorts ahead of the plain color because "Ch" precedes "Co". So
         * solidCheckedColor is 12803 and solidColor is 12804. The stroke pair follows the same
         * pattern with strokeCheckedColor at 12817 and strokeColor at 12818.
         */
        public static final @StyleableRes int ShapeRadioButton_shape_solidCheckedColor = 12803;

        public static final @StyleableRes int ShapeRadioButton_shape_solidColor = 12804;

        public static final @StyleableRes int ShapeRadioButton_shape_solidDisabledColor = 12805;

        public static final @StyleableRes int ShapeRadioButton_shape_solidFocusedColor = 12806;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientCenterColor = 12807;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientCenterX = 12808;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientCenterY = 12809;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientEndColor = 12810;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientOrientation = 12811;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientRadius = 12812;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientStartColor = 12813;

        public static final @StyleableRes int ShapeRadioButton_shape_solidGradientType = 12814;

        public static final @StyleableRes int ShapeRadioButton_shape_solidPressedColor = 12815;

        public static final @StyleableRes int ShapeRadioButton_shape_solidSelectedColor = 12816;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeCheckedColor = 12817;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeColor = 12818;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeDashGap = 12819;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeDashSize = 12820;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeDisabledColor = 12821;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeFocusedColor = 12822;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeGradientCenterColor = 12823;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeGradientColor = 12824;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeGradientOrientation = 12825;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeGradientStartColor = 12826;

        public static final @StyleableRes int ShapeRadioButton_shape_strokePressedColor = 12827;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeSelectedColor = 12828;

        public static final @StyleableRes int ShapeRadioButton_shape_strokeSize = 12829;

        /**
         * Among the views in this class, only ShapeRadioButton has text entries. They run from
         * 12830 to 12841. textCenterColor sorts before textCheckedColor because "Ce" precedes
         * "Ch".
         */
        public static final @StyleableRes int ShapeRadioButton_shape_textCenterColor = 12830;

        public static final @StyleableRes int ShapeRadioButton_shape_textCheckedColor = 12831;

        public static final @StyleableRes int ShapeRadioButton_shape_textColor = 12832;

        public static final @StyleableRes int ShapeRadioButton_shape_textDisabledColor = 12833;

        public static final @StyleableRes int ShapeRadioButton_shape_textEndColor = 12834;

        public static final @StyleableRes int ShapeRadioButton_shape_textFocusedColor = 12835;

        public static final @StyleableRes int ShapeRadioButton_shape_textGradientOrientation = 12836;

        public static final @StyleableRes int ShapeRadioButton_shape_textPressedColor = 12837;

        public static final @StyleableRes int ShapeRadioButton_shape_textSelectedColor = 12838;

        public static final @StyleableRes int ShapeRadioButton_shape_textStartColor = 12839;

        public static final @StyleableRes int ShapeRadioButton_shape_textStrokeColor = 12840;

        public static final @StyleableRes int ShapeRadioButton_shape_textStrokeSize = 12841;

        public static final @StyleableRes int ShapeRadioButton_shape_type = 12842;

        public static final @StyleableRes int ShapeRadioButton_shape_width = 12843;

        /**
         * The ShapeRadioGroup entries span 12844 to 12875, which is 32 values. The group starts
         * immediately after ShapeRadioButton_shape_width at 12843.
         */
        public static final @StyleableRes int ShapeRadioGroup_shape_height = 12844;

        public static final @StyleableRes int ShapeRadioGroup_shape_lineGravity = 12845;

        public static final @StyleableRes int ShapeRadioGroup_shape_radius = 12846;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInBottomEnd = 12847;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInBottomLeft = 12848;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInBottomRight = 12849;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInBottomStart = 12850;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInTopEnd = 12851;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInTopLeft = 12852;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInTopRight = 12853;

        public static final @StyleableRes int ShapeRadioGroup_shape_radiusInTopStart = 12854;

        public static final @StyleableRes int ShapeRadioGroup_shape_ringInnerRadiusRatio = 12855;

        public static final @StyleableRes int ShapeRadioGroup_shape_ringInnerRadiusSize = 12856;

        public static final @StyleableRes int ShapeRadioGroup_shape_ringThicknessRatio = 12857;

        public static final @StyleableRes int ShapeRadioGroup_shape_ringThicknessSize = 12858;

        public static final @StyleableRes int ShapeRadioGroup_shape_shadowColor = 12859;

        public static final @StyleableRes int ShapeRadioGroup_shape_shadowOffsetX = 12860;

        public static final @StyleableRes int ShapeRadioGroup_shape_shadowOffsetY = 12861;

        public static final @StyleableRes int ShapeRadioGroup_shape_shadowSize = 12862;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidColor = 12863;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidDisabledColor = 12864;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidFocusedColor = 12865;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientCenterColor = 12866;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientCenterX = 12867;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientCenterY = 12868;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientEndColor = 12869;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientOrientation = 12870;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientRadius = 12871;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientStartColor = 12872;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidGradientType = 12873;

        public static final @StyleableRes int ShapeRadioGroup_shape_solidPressedColor = 12874;

        /**
         * This is the highest value in the class. Appending a constant after it while keeping the
         * run unbroken would give that constant 12876. Inserting one earlier would move every
         * later value up by one, and each class that reads those values would then need to be
         * recompiled.
         */
        public static final @StyleableRes int ShapeRadioGroup_shape_solidSelectedColor = 12875;
    }
}
