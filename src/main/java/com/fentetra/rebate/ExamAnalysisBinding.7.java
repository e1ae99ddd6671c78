package com.fentetra.rebate;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class has no state and nothing to initialize;
 * every value is inlined wherever it is referenced.
 */
public final class ExamAnalysisBinding {
  // Indices of the shape widgets' styleable attributes.
  public static final class Styleable {
    @StyleableRes
    public static final int ShapeCardView_shadowRightWidth = 7656;
    @StyleableRes
    public static final int ShapeCardView_shadowTopWidth = 7657;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7658;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 7659;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersRadius = 7660;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 7661;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopRightRadius = 7662;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientAngle = 7663;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterColor = 7664;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterX = 7665;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterY = 7666;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientEndColor = 7667;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientGradientRadius = 7668;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientStartColor = 7669;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientType = 7670;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientUseLevel = 7671;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorDisableColor = 7672;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorNormalColor = 7673;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorPressedColor = 7674;
    @StyleableRes
    public static final int ShapeCardView_shapeSizeHeight = 7675;
    @StyleableRes
    public static final int ShapeCardView_shapeSizeWidth = 7676;
    @StyleableRes
    public static final int ShapeCardView_shapeSolidColor = 7677;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeColor = 7678;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashGap = 7679;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashWidth = 7680;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeWidth = 7681;
    @StyleableRes
    public static final int ShapeCardView_shapeType = 7682;
    @StyleableRes
    public static final int ShapeCardView_shapeUseSelector = 7683;
    /**
     * This is the last ShapeCardView entry. The ShapeCheckBox block starts at the next value,
     * 7685, so the two widgets' indices never overlap.
     */
    @StyleableRes
    public static final int ShapeCardView_showShadow = 7684;
    /**
     * ShapeCheckBox attributes run from 7685 to 7750, which is 66 entries. Within the block they
     * are ordered alphabetically by attribute name, not grouped by meaning: for example,
     * shape_height sits between the button drawables and shape_lineGravity.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7685;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7686;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDrawable = 7687;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 7688;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 7689;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 7690;
    @StyleableRes
    public static final int ShapeCheckBox_shape_height = 7691;
    @StyleableRes
    public static final int ShapeCheckBox_shape_lineGravity = 7692;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radius = 7693;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomEnd = 7694;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomLeft = 7695;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomRight = 7696;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomStart = 7697;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopEnd = 7698;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopLeft = 7699;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopRight = 7700;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopStart = 7701;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 7702;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 7703;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessRatio = 7704;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessSize = 7705;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowColor = 7706;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetX = 7707;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetY = 7708;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowSize = 7709;
    /**
     * The checked-state colors (solid, stroke and text) appear only in the ShapeCheckBox block.
     * The ShapeEditText and ShapeConstraintLayout blocks carry no checked entries, so code shared
     * across these widgets cannot assume a checked index exists for each of them.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidCheckedColor = 7710;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidColor = 7711;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidDisabledColor = 7712;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidFocusedColor = 7713;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterColor = 7714;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterX = 7715;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterY = 7716;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientEndColor = 7717;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientOrientation = 7718;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientRadius = 7719;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientStartColor = 7720;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientType = 7721;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidPressedColor = 7722;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidSelectedColor = 7723;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 7724;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeColor = 7725;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashGap = 7726;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashSize = 7727;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 7728;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 7729;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 7730;
    /**
     * strokeGradientColor stands alone here, with no matching strokeGradientEndColor, while the
     * solid and text gradients each have separate start, center and end entries. Keep this naming
     * in mind when matching stroke gradient indices to solid ones.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientColor = 7731;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientOrientation = 7732;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientStartColor = 7733;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokePressedColor = 7734;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 7735;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSize = 7736;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 7737;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCheckedColor = 7738;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textColor = 7739;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textDisabledColor = 7740;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textEndColor = 7741;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textFocusedColor = 7742;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textGradientOrientation = 7743;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textPressedColor = 7744;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textSelectedColor = 7745;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStartColor = 7746;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeColor = 7747;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeSize = 7748;
    @StyleableRes
    public static final int ShapeCheckBox_shape_type = 7749;
    @StyleableRes
    public static final int ShapeCheckBox_shape_width = 7750;
    /**
     * ShapeConstraintLayout spans 7751 to 7834, which is 84 entries, the largest block. It
     * contains two attribute families side by side. The first uses camelCase names such as shadow*
     * and shape* (as in ShapeCardView and ShapeFrameLayout). The second uses underscore names,
     * shape_* (as in ShapeCheckBox and ShapeEditText).
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowBottomWidth = 7751;
    /**
     * shadowColor (7752) and shape_shadowColor (7803) are separate indices in the same widget.
     * Reading one does not give the value of the other.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColor = 7752;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColorAlpha = 7753;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 7754;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 7755;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersRadius = 7756;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 7757;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 7758;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowLeftWidth = 7759;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowRightWidth = 7760;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowTopWidth = 7761;
    /**
     * The camelCase corner radii (shapeCornersRadius and its four corners) and the underscore
     * radii (shape_radius and shape_radiusIn*) are distinct entries. A layout may set either
     * family, and each is read through its own index.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7762;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7763;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersRadius = 7764;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7765;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7766;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientAngle = 7767;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 7768;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterX = 7769;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterY = 7770;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientEndColor = 7771;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 7772;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientStartColor = 7773;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientType = 7774;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 7775;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 7776;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 7777;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 7778;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeHeight = 7779;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeWidth = 7780;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSolidColor = 7781;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeColor = 7782;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 7783;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 7784;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeWidth = 7785;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeType = 7786;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeUseSelector = 7787;
    /**
     * This is where the underscore family begins inside ShapeConstraintLayout. Sorting puts it
     * after all the camelCase names because of the underscore character, so the two families form
     * two contiguous runs rather than being interleaved.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_height = 7788;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_lineGravity = 7789;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radius = 7790;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 7791;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 7792;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 7793;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 7794;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 7795;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 7796;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopRight = 7797;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopStart = 7798;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 7799;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 7800;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 7801;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessSize = 7802;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowColor = 7803;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7804;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7805;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowSize = 7806;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidColor = 7807;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7808;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7809;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 7810;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 7811;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 7812;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 7813;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 7814;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientRadius = 7815;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 7816;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientType = 7817;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 7818;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7819;
    /**
     * Unlike ShapeCheckBox, this block has no strokeCheckedColor entry, so the stroke colors run
     * directly from shape_solidSelectedColor to shape_strokeColor.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeColor = 7820;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashGap = 7821;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashSize = 7822;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 7823;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 7824;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 7825;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientColor = 7826;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 7827;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 7828;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokePressedColor = 7829;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 7830;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSize = 7831;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_type = 7832;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_width = 7833;
    /**
     * showShadow closes the block because it sorts after every shape* and shape_* name. The next
     * value, 7835, begins ShapeEditText.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_showShadow = 7834;
    /**
     * ShapeEditText spans 7835 to 7891, which is 57 entries. It has only the underscore family: no
     * camelCase shadow* or shape* names and no separate showShadow.
     */
    @StyleableRes
    public static final int ShapeEditText_shape_height = 7835;
    @StyleableRes
    public static final int ShapeEditText_shape_lineGravity = 7836;
    @StyleableRes
    public static final int ShapeEditText_shape_radius = 7837;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomEnd = 7838;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomLeft = 7839;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomRight = 7840;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomStart = 7841;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopEnd = 7842;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopLeft = 7843;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopRight = 7844;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopStart = 7845;
    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusRatio = 7846;
    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusSize = 7847;
    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessRatio = 7848;
    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessSize = 7849;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowColor = 7850;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetX = 7851;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetY = 7852;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowSize = 7853;
    @StyleableRes
    public static final int ShapeEditText_shape_solidColor = 7854;
    @StyleableRes
    public static final int ShapeEditText_shape_solidDisabledColor = 7855;
    @StyleableRes
    public static final int ShapeEditText_shape_solidFocusedColor = 7856;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterColor = 7857;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterX = 7858;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterY = 7859;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientEndColor = 7860;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientOrientation = 7861;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientRadius = 7862;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientStartColor = 7863;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientType = 7864;
    @StyleableRes
    public static final int ShapeEditText_shape_solidPressedColor = 7865;
    @StyleableRes
    public static final int ShapeEditText_shape_solidSelectedColor = 7866;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeColor = 7867;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashGap = 7868;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashSize = 7869;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeDisabledColor = 7870;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeFocusedColor = 7871;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientCenterColor = 7872;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientColor = 7873;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientOrientation = 7874;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientStartColor = 7875;
    @StyleableRes
    public static final int ShapeEditText_shape_strokePressedColor = 7876;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeSelectedColor = 7877;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeSize = 7878;
    /**
     * The text color entries (center, start and end, plus the state colors and the text stroke)
     * exist in ShapeCheckBox and ShapeEditText but not in ShapeConstraintLayout, whose underscore
     * block ends after the stroke entries and shape_type and shape_width.
     */
    @StyleableRes
    public static final int ShapeEditText_shape_textCenterColor = 7879;
    @StyleableRes
    public static final int ShapeEditText_shape_textColor = 7880;
    @StyleableRes
    public static final int ShapeEditText_shape_textDisabledColor = 7881;
    @StyleableRes
    public static final int ShapeEditText_shape_textEndColor = 7882;
    @StyleableRes
    public static final int ShapeEditText_shape_textFocusedColor = 7883;
    @StyleableRes
    public static final int ShapeEditText_shape_textGradientOrientation = 7884;
    @StyleableRes
    public static final int ShapeEditText_shape_textPressedColor = 7885;
    @StyleableRes
    public static final int ShapeEditText_shape_textSelectedColor = 7886;
    @StyleableRes
    public static final int ShapeEditText_shape_textStartColor = 7887;
    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeColor = 7888;
    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeSize = 7889;
    @StyleableRes
    public static final int ShapeEditText_shape_type = 7890;
    @StyleableRes
    public static final int ShapeEditText_shape_width = 7891;
    /**
     * ShapeFrameLayout starts at 7892 with the same camelCase names, in the same order, as the
     * start of ShapeConstraintLayout. For example, shadowBottomWidth is 7751 there and 7892 here,
     * an offset of 141. Each index must still be read through its own widget's constant, because
     * equal names in different blocks never share a value.
     */
    @StyleableRes
    public static final int ShapeFrameLayout_shadowBottomWidth = 7892;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowColor = 7893;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowColorAlpha = 7894;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 7895;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 7896;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersRadius = 7897;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 7898;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 7899;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowLeftWidth = 7900;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowRightWidth = 7901;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowTopWidth = 7902;
    /**
     * The shape* corner entries here follow the shadow* entries, exactly as they do in
     * ShapeConstraintLayout (7762 and 7763 there, 7903 and 7904 here).
     */
    @StyleableRes
    public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 7903;
    @StyleableRes
    public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 7904;
  }
}
