package com.fentetra.video;
import androidx.annotation.StyleableRes;

/**
 * This file contains ids provided by resource.
 */
public final class ResourceIds {
    /**
     * This file contains the Ids of Styleable values
     */
    public static final class Styleable {
        /**
         * These are static final int constants, so Java copies each value into every class that
         * reads it at compile time. If a number here changes, every class using it must be
         * recompiled, or it will keep the old number. The values run in one unbroken sequence, one
         * per name, sorted by name within each view prefix. Inserting a name in the middle
         * therefore shifts every value after it.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 11560;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 11561;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 11562;
        /**
         * Each pressed, selected, disabled and focused variant is a separate constant with its own
         * number. Code that handles one state does not pick up any of the others.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 11563;
        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 11564;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 11565;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 11566;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 11567;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 11568;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 11569;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 11570;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 11571;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 11572;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 11573;
        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 11574;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 11575;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 11576;
        /**
         * ShapeImageView_shape_type is 11577, and ShapeLinearLayout_shape_type (11660) and
         * ShapeLinearLayout_shapeType (11614) are different numbers. Constants with the same
         * suffix under different view prefixes are never interchangeable.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_type = 11577;
        /**
         * This is the last ShapeImageView entry. The next number, 11579, begins the
         * ShapeLinearLayout group, so the ShapeImageView entries end at 11578.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_width = 11578;
        /**
         * The ShapeLinearLayout group runs from 11579 to 11662, which is 84 entries. It is the
         * largest prefix group here because it uses two naming styles: camelCase names such as
         * shadowColor and shapeSolidColor, and underscore names such as shape_shadowColor and
         * shape_solidColor.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 11579;
        /**
         * ShapeLinearLayout_shadowColor (11580) and ShapeLinearLayout_shape_shadowColor (11631)
         * are distinct constants. Reading one never yields the other, so code must use the name
         * from the style family it belongs to.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 11580;
        /**
         * shadowColorAlpha sorts right after shadowColor because the shorter name is a prefix of
         * the longer one. In this sorted list, a name always comes before any name that extends
         * it.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 11581;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 11582;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 11583;
        /**
         * shadowCornersRadius sits between the bottom-right and top-left corner names because of
         * plain character order, not because of any corner ordering. The per-corner constants are
         * separate numbers from the shared one.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 11584;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 11585;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 11586;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 11587;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 11588;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 11589;
        /**
         * The camelCase shape family starts here and ends at shapeUseSelector (11615). The
         * matching underscore names start later, at shape_height (11616).
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 11590;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 11591;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 11592;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 11593;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 11594;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 11595;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 11596;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 11597;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 11598;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 11599;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 11600;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 11601;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 11602;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 11603;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 11604;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 11605;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 11606;
        /**
         * shapeSizeHeight and shapeSizeWidth (11607, 11608) are different constants from
         * shape_height and shape_width (11616, 11661).
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 11607;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 11608;
        /**
         * ShapeLinearLayout_shapeSolidColor is 11609 and ShapeLinearLayout_shape_solidColor is
         * 11635. Mixing the two names reads a different entry.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 11609;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 11610;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 11611;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 11612;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 11613;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 11614;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 11615;
        /**
         * Underscore names sort after every camelCase shape name because '_' comes after the
         * uppercase letters in character order. For example, shapeUseSelector (11615) precedes
         * shape_height (11616).
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 11616;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 11617;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 11618;
        /**
         * The Start/End corner names and the Left/Right corner names are separate constants. For
         * the top corners, TopEnd is 11623, TopLeft is 11624, TopRight is 11625 and TopStart is
         * 11626, so each one must be read on its own.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 11619;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 11620;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 11621;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 11622;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 11623;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 11624;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 11625;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 11626;
        /**
         * The ring values come in pairs, a Ratio name and a Size name for both the inner radius
         * and the thickness. Each member of a pair is a distinct number.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 11627;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 11628;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 11629;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 11630;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 11631;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 11632;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 11633;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 11634;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 11635;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 11636;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 11637;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 11638;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 11639;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 11640;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 11641;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 11642;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 11643;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 11644;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 11645;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 11646;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 11647;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 11648;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 11649;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 11650;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 11651;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 11652;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 11653;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 11654;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 11655;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 11656;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 11657;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 11658;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 11659;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 11660;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 11661;
        /**
         * showShadow (11662) sorts after every shape name because "sho" comes after "sha". It is
         * the last ShapeLinearLayout entry.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 11662;
        /**
         * The ShapeRadioButton group runs from 11663 to 11728, which is 66 entries. The six
         * shape_button*Drawable names come first because "button" sorts before "height".
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 11663;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 11664;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 11665;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 11666;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 11667;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 11668;
        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 11669;
        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 11670;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 11671;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 11672;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 11673;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 11674;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 11675;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 11676;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 11677;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 11678;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 11679;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 11680;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 11681;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 11682;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 11683;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 11684;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 11685;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 11686;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 11687;
        /**
         * shape_solidCheckedColor (11688) and shape_strokeCheckedColor (11702) appear only under
         * the ShapeRadioButton prefix. The ShapeRadioGroup group has no checked names.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 11688;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 11689;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 11690;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 11691;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 11692;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 11693;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 11694;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 11695;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 11696;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 11697;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 11698;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 11699;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 11700;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 11701;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 11702;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 11703;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 11704;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 11705;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 11706;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 11707;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 11708;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 11709;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 11710;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 11711;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 11712;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 11713;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 11714;
        /**
         * The twelve shape_text* names, from textCenterColor (11715) to textStrokeSize (11726),
         * appear only under ShapeRadioButton. Together with the six button drawables and the two
         * checked colors, they account for the difference of 20 entries from ShapeRadioGroup (66 −
         * 46).
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 11715;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 11716;
        /**
         * shape_textColor (11717) is separate from shape_solidColor (11689) and shape_strokeColor
         * (11703). Text, fill and stroke colors each need their own constant.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 11717;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 11718;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 11719;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 11720;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 11721;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 11722;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 11723;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 11724;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 11725;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 11726;
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 11727;
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 11728;
        /**
         * The ShapeRadioGroup group runs from 11729 to 11774, which is 46 entries. Its names
         * follow the same shape_ list as ShapeRadioButton, minus the button, checked and text
         * names. The values therefore differ by 66 only up to shape_radiusInTopStart (11739 versus
         * 11679). From there the offset shrinks as each missing name is passed, for example
         * shape_type is 11773 versus 11727.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 11729;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 11730;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 11731;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 11732;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 11733;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 11734;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 11735;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 11736;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 11737;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 11738;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 11739;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 11740;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 11741;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 11742;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 11743;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 11744;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 11745;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 11746;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 11747;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 11748;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 11749;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 11750;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 11751;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 11752;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 11753;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 11754;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 11755;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 11756;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 11757;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 11758;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 11759;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 11760;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 11761;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 11762;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 11763;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 11764;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 11765;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 11766;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 11767;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 11768;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 11769;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 11770;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 11771;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 11772;
        /**
         * A constant's position inside its group can be worked out from the first value. For
         * example, ShapeRadioGroup_shape_type is 11773 − 11729 = 44 entries after shape_height.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 11773;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 11774;
        /**
         * The ShapeRecyclerView group starts at 11775. Its names follow the same shape_ order as
         * ShapeRadioGroup, so shape_solidColor is 11794 here and 11748 there, a fixed gap of 46.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 11775;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 11776;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 11777;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 11778;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 11779;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 11780;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 11781;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 11782;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 11783;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 11784;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 11785;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 11786;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 11787;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 11788;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 11789;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 11790;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 11791;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 11792;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 11793;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 11794;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 11795;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 11796;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 11797;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 11798;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 11799;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 11800;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 11801;
        /**
         * 11802 is the highest value in this class. A name added after it in sort order would take
         * 11803.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 11802;
    }
}
