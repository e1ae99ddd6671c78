package com.fentetra.player;
import androidx.annotation.StyleableRes;

// Styleable attribute resource IDs for the shape-based views.
public final class ResourceIds {
  /**
   * Values run contiguously from 7616 with no gaps and follow the ASCII order of the full constant
   * names. Adding or removing an attribute therefore shifts every later value by one, so all
   * entries after the change must be renumbered together.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int ShapeButton_shape_type = 7616;

    @StyleableRes
    public static final int ShapeButton_shape_width = 7617;

    /**
     * ShapeCardView entries sort "shadow…" before "shape…" and put showShadow last. In ASCII order
     * "sha" < "sho", and "shad" < "shap".
     */
    @StyleableRes
    public static final int ShapeCardView_shadowBottomWidth = 7618;

    @StyleableRes
    public static final int ShapeCardView_shadowColor = 7619;

    @StyleableRes
    public static final int ShapeCardView_shadowColorAlpha = 7620;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersBottomLeftRadius = 7621;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersBottomRightRadius = 7622;

    /**
     * This is the shared corner radius. The four per-corner shadow radii are separate entries that
     * sort around it by name.
     */
    @StyleableRes
    public static final int ShapeCardView_shadowCornersRadius = 7623;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersTopLeftRadius = 7624;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersTopRightRadius = 7625;

    @StyleableRes
    public static final int ShapeCardView_shadowLeftWidth = 7626;

    @StyleableRes
    public static final int ShapeCardView_shadowRightWidth = 7627;

    @StyleableRes
    public static final int ShapeCardView_shadowTopWidth = 7628;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7629;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 7630;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersRadius = 7631;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 7632;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopRightRadius = 7633;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientAngle = 7634;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterColor = 7635;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterX = 7636;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterY = 7637;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientEndColor = 7638;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientGradientRadius = 7639;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientStartColor = 7640;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientType = 7641;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientUseLevel = 7642;

    @StyleableRes
    public static final int ShapeCardView_shapeSelectorDisableColor = 7643;

    @StyleableRes
    public static final int ShapeCardView_shapeSelectorNormalColor = 7644;

    @StyleableRes
    public static final int ShapeCardView_shapeSelectorPressedColor = 7645;

    @StyleableRes
    public static final int ShapeCardView_shapeSizeHeight = 7646;

    @StyleableRes
    public static final int ShapeCardView_shapeSizeWidth = 7647;

    @StyleableRes
    public static final int ShapeCardView_shapeSolidColor = 7648;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeColor = 7649;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashGap = 7650;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashWidth = 7651;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeWidth = 7652;

    @StyleableRes
    public static final int ShapeCardView_shapeType = 7653;

    @StyleableRes
    public static final int ShapeCardView_shapeUseSelector = 7654;

    /**
     * Because "sho" sorts after "sha", showShadow closes the ShapeCardView group even though it
     * was not declared last in meaning. The next group starts at 7656.
     */
    @StyleableRes
    public static final int ShapeCardView_showShadow = 7655;

    /**
     * ShapeCheckBox uses the underscore style ("shape_…"), unlike the camel-case ShapeCardView
     * names, so the two sets cannot share constants.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7656;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7657;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDrawable = 7658;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 7659;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 7660;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 7661;

    @StyleableRes
    public static final int ShapeCheckBox_shape_height = 7662;

    @StyleableRes
    public static final int ShapeCheckBox_shape_lineGravity = 7663;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radius = 7664;

    /**
     * Start/End variants sit beside Left/Right variants because the alphabetical order interleaves
     * them. Both sets exist as separate IDs.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomEnd = 7665;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomLeft = 7666;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomRight = 7667;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomStart = 7668;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopEnd = 7669;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopLeft = 7670;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopRight = 7671;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopStart = 7672;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 7673;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 7674;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessRatio = 7675;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessSize = 7676;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowColor = 7677;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetX = 7678;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetY = 7679;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowSize = 7680;

    /**
     * Checked-state colors appear only in the ShapeCheckBox group. ShapeConstraintLayout and
     * ShapeEditText have no …CheckedColor entry.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidCheckedColor = 7681;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidColor = 7682;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidDisabledColor = 7683;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidFocusedColor = 7684;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterColor = 7685;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterX = 7686;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterY = 7687;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientEndColor = 7688;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientOrientation = 7689;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientRadius = 7690;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientStartColor = 7691;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientType = 7692;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidPressedColor = 7693;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidSelectedColor = 7694;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 7695;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeColor = 7696;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashGap = 7697;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashSize = 7698;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 7699;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 7700;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 7701;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientColor = 7702;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientOrientation = 7703;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientStartColor = 7704;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokePressedColor = 7705;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 7706;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSize = 7707;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 7708;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textCheckedColor = 7709;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textColor = 7710;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textDisabledColor = 7711;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textEndColor = 7712;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textFocusedColor = 7713;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textGradientOrientation = 7714;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textPressedColor = 7715;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textSelectedColor = 7716;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textStartColor = 7717;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeColor = 7718;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeSize = 7719;

    @StyleableRes
    public static final int ShapeCheckBox_shape_type = 7720;

    @StyleableRes
    public static final int ShapeCheckBox_shape_width = 7721;

    /**
     * ShapeConstraintLayout carries both naming styles. The camel-case "shadow…"/"shape…" set
     * comes first, then the "shape_…" set, then showShadow.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowBottomWidth = 7722;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColor = 7723;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColorAlpha = 7724;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 7725;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 7726;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersRadius = 7727;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 7728;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 7729;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowLeftWidth = 7730;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowRightWidth = 7731;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowTopWidth = 7732;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7733;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7734;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersRadius = 7735;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7736;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7737;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientAngle = 7738;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 7739;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterX = 7740;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterY = 7741;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientEndColor = 7742;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 7743;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientStartColor = 7744;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientType = 7745;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 7746;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 7747;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 7748;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 7749;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeHeight = 7750;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeWidth = 7751;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSolidColor = 7752;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeColor = 7753;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 7754;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 7755;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeWidth = 7756;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeType = 7757;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeUseSelector = 7758;

    /**
     * Underscore names come after all camel-case "shapeX…" names because '_' (95) sorts above
     * uppercase letters (65–90) in ASCII. This is why shape_height follows shapeUseSelector.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_height = 7759;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_lineGravity = 7760;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radius = 7761;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 7762;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 7763;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 7764;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 7765;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 7766;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 7767;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopRight = 7768;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopStart = 7769;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 7770;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 7771;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 7772;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessSize = 7773;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowColor = 7774;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7775;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7776;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowSize = 7777;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidColor = 7778;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7779;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7780;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 7781;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 7782;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 7783;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 7784;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 7785;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientRadius = 7786;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 7787;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientType = 7788;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 7789;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7790;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeColor = 7791;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashGap = 7792;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashSize = 7793;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 7794;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 7795;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 7796;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientColor = 7797;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 7798;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 7799;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokePressedColor = 7800;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 7801;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSize = 7802;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_type = 7803;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_width = 7804;

    /**
     * showShadow is last in this group because 'o' sorts after both 'a' and '_'. With it, the
     * group spans 7722–7805.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_showShadow = 7805;

    /**
     * ShapeEditText has only the "shape_…" style. Its text-color and text-stroke entries mirror
     * ShapeCheckBox, minus the checked variants.
     */
    @StyleableRes
    public static final int ShapeEditText_shape_height = 7806;

    @StyleableRes
    public static final int ShapeEditText_shape_lineGravity = 7807;

    @StyleableRes
    public static final int ShapeEditText_shape_radius = 7808;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomEnd = 7809;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomLeft = 7810;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomRight = 7811;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomStart = 7812;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopEnd = 7813;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopLeft = 7814;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopRight = 7815;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopStart = 7816;

    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusRatio = 7817;

    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusSize = 7818;

    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessRatio = 7819;

    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessSize = 7820;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowColor = 7821;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetX = 7822;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetY = 7823;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowSize = 7824;

    @StyleableRes
    public static final int ShapeEditText_shape_solidColor = 7825;

    @StyleableRes
    public static final int ShapeEditText_shape_solidDisabledColor = 7826;

    @StyleableRes
    public static final int ShapeEditText_shape_solidFocusedColor = 7827;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterColor = 7828;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterX = 7829;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterY = 7830;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientEndColor = 7831;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientOrientation = 7832;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientRadius = 7833;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientStartColor = 7834;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientType = 7835;

    @StyleableRes
    public static final int ShapeEditText_shape_solidPressedColor = 7836;

    @StyleableRes
    public static final int ShapeEditText_shape_solidSelectedColor = 7837;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeColor = 7838;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashGap = 7839;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashSize = 7840;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeDisabledColor = 7841;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeFocusedColor = 7842;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientCenterColor = 7843;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientColor = 7844;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientOrientation = 7845;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientStartColor = 7846;

    @StyleableRes
    public static final int ShapeEditText_shape_strokePressedColor = 7847;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeSelectedColor = 7848;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeSize = 7849;

    @StyleableRes
    public static final int ShapeEditText_shape_textCenterColor = 7850;

    @StyleableRes
    public static final int ShapeEditText_shape_textColor = 7851;

    @StyleableRes
    public static final int ShapeEditText_shape_textDisabledColor = 7852;

    @StyleableRes
    public static final int ShapeEditText_shape_textEndColor = 7853;

    @StyleableRes
    public static final int ShapeEditText_shape_textFocusedColor = 7854;

    @StyleableRes
    public static final int ShapeEditText_shape_textGradientOrientation = 7855;

    @StyleableRes
    public static final int ShapeEditText_shape_textPressedColor = 7856;

    @StyleableRes
    public static final int ShapeEditText_shape_textSelectedColor = 7857;

    @StyleableRes
    public static final int ShapeEditText_shape_textStartColor = 7858;

    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeColor = 7859;

    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeSize = 7860;

    @StyleableRes
    public static final int ShapeEditText_shape_type = 7861;

    @StyleableRes
    public static final int ShapeEditText_shape_width = 7862;

    /**
     * ShapeFrameLayout starts at 7863, one past the last ShapeEditText value. It uses the same
     * "shadow…" prefix ordering as ShapeCardView and ShapeConstraintLayout.
     */
    @StyleableRes
    public static final int ShapeFrameLayout_shadowBottomWidth = 7863;

    @StyleableRes
    public static final int ShapeFrameLayout_shadowColor = 7864;
  }
}
