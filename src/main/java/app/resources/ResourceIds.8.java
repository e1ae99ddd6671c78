package app.resources;

import androidx.annotation.q_2;

// A nested Styleable holder with integer attribute ids for shape-based view components.
public final class ResourceIds {
	// The following static classes define integer constants for the Android resources in the project
	public static final class Styleable {
		/**
		 * ShapeCheckBox attributes hold one unbroken run of ids from 8481 to 8544, which is 64
		 * entries. Each id is one more than the id on the line before it. The position of an entry
		 * inside its run is its value minus the run's first value. For example,
		 * ShapeCheckBox_shape_radius is 8487 - 8481 = offset 6. Every field is a static final int
		 * with a constant initializer, so Java copies the number into any class that reads it when
		 * that class is compiled. Renumbering an entry leaves already compiled callers holding the
		 * old value until they are rebuilt.
		 */
		@q_2 public static final int ShapeCheckBox_shape_buttonDrawable = 8481;
		@q_2 public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 8482;
		@q_2 public static final int ShapeCheckBox_shape_buttonPressedDrawable = 8483;
		@q_2 public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 8484;
		/**
		 * Names in this table are sorted by plain character code, and the ids rise in that same
		 * order. Adding a name in its sorted place would push every later id in the table up by
		 * one, across all four component runs, unless the order is given up. For example, a new
		 * ShapeCheckBox entry placed here would move ShapeFrameLayout_shape_radiusInBottomLeft off
		 * 8727.
		 */
		@q_2 public static final int ShapeCheckBox_shape_height = 8485;
		@q_2 public static final int ShapeCheckBox_shape_lineGravity = 8486;
		@q_2 public static final int ShapeCheckBox_shape_radius = 8487;
		@q_2 public static final int ShapeCheckBox_shape_radiusInBottomEnd = 8488;
		@q_2 public static final int ShapeCheckBox_shape_radiusInBottomLeft = 8489;
		@q_2 public static final int ShapeCheckBox_shape_radiusInBottomRight = 8490;
		@q_2 public static final int ShapeCheckBox_shape_radiusInBottomStart = 8491;
		@q_2 public static final int ShapeCheckBox_shape_radiusInTopEnd = 8492;
		@q_2 public static final int ShapeCheckBox_shape_radiusInTopLeft = 8493;
		@q_2 public static final int ShapeCheckBox_shape_radiusInTopRight = 8494;
		@q_2 public static final int ShapeCheckBox_shape_radiusInTopStart = 8495;
		@q_2 public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 8496;
		@q_2 public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 8497;
		@q_2 public static final int ShapeCheckBox_shape_ringThicknessRatio = 8498;
		@q_2 public static final int ShapeCheckBox_shape_ringThicknessSize = 8499;
		@q_2 public static final int ShapeCheckBox_shape_shadowColor = 8500;
		@q_2 public static final int ShapeCheckBox_shape_shadowOffsetX = 8501;
		@q_2 public static final int ShapeCheckBox_shape_shadowOffsetY = 8502;
		@q_2 public static final int ShapeCheckBox_shape_shadowSize = 8503;
		/**
		 * This entry sorts before solidColor because the names first differ at "h" against "o".
		 * Order is decided character by character, not by which name is longer or by what it
		 * means.
		 */
		@q_2 public static final int ShapeCheckBox_shape_solidCheckedColor = 8504;
		@q_2 public static final int ShapeCheckBox_shape_solidColor = 8505;
		@q_2 public static final int ShapeCheckBox_shape_solidDisabledColor = 8506;
		@q_2 public static final int ShapeCheckBox_shape_solidFocusedColor = 8507;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientCenterColor = 8508;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientCenterX = 8509;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientCenterY = 8510;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientEndColor = 8511;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientOrientation = 8512;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientRadius = 8513;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientStartColor = 8514;
		@q_2 public static final int ShapeCheckBox_shape_solidGradientType = 8515;
		@q_2 public static final int ShapeCheckBox_shape_solidPressedColor = 8516;
		@q_2 public static final int ShapeCheckBox_shape_solidSelectedColor = 8517;
		/**
		 * The stroke family repeats the solid family's state colors for checked, disabled,
		 * focused, pressed and selected. Only this component carries the Checked variants, at 8504
		 * and 8518. The other components shown have no id under that name.
		 */
		@q_2 public static final int ShapeCheckBox_shape_strokeCheckedColor = 8518;
		@q_2 public static final int ShapeCheckBox_shape_strokeColor = 8519;
		@q_2 public static final int ShapeCheckBox_shape_strokeDashGap = 8520;
		@q_2 public static final int ShapeCheckBox_shape_strokeDashSize = 8521;
		@q_2 public static final int ShapeCheckBox_shape_strokeDisabledColor = 8522;
		@q_2 public static final int ShapeCheckBox_shape_strokeFocusedColor = 8523;
		@q_2 public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 8524;
		@q_2 public static final int ShapeCheckBox_shape_strokeGradientColor = 8525;
		@q_2 public static final int ShapeCheckBox_shape_strokeGradientOrientation = 8526;
		@q_2 public static final int ShapeCheckBox_shape_strokeGradientStartColor = 8527;
		@q_2 public static final int ShapeCheckBox_shape_strokePressedColor = 8528;
		@q_2 public static final int ShapeCheckBox_shape_strokeSelectedColor = 8529;
		@q_2 public static final int ShapeCheckBox_shape_strokeSize = 8530;
		/**
		 * The text color and text stroke attributes from 8531 to 8542 belong only to ShapeCheckBox
		 * and ShapeEditText. ShapeConstraintLayout and ShapeFrameLayout have no text entries.
		 */
		@q_2 public static final int ShapeCheckBox_shape_textCenterColor = 8531;
		@q_2 public static final int ShapeCheckBox_shape_textCheckedColor = 8532;
		@q_2 public static final int ShapeCheckBox_shape_textColor = 8533;
		@q_2 public static final int ShapeCheckBox_shape_textDisabledColor = 8534;
		@q_2 public static final int ShapeCheckBox_shape_textEndColor = 8535;
		@q_2 public static final int ShapeCheckBox_shape_textFocusedColor = 8536;
		@q_2 public static final int ShapeCheckBox_shape_textGradientOrientation = 8537;
		@q_2 public static final int ShapeCheckBox_shape_textPressedColor = 8538;
		@q_2 public static final int ShapeCheckBox_shape_textSelectedColor = 8539;
		@q_2 public static final int ShapeCheckBox_shape_textStartColor = 8540;
		@q_2 public static final int ShapeCheckBox_shape_textStrokeColor = 8541;
		@q_2 public static final int ShapeCheckBox_shape_textStrokeSize = 8542;
		@q_2 public static final int ShapeCheckBox_shape_type = 8543;
		@q_2 public static final int ShapeCheckBox_shape_width = 8544;
		/**
		 * ShapeConstraintLayout starts right after ShapeCheckBox_shape_width, 8544 + 1 = 8545, and
		 * runs to 8628, which is 84 entries. A shared attribute name does not give a shared id.
		 * ShapeCheckBox_shape_radius is 8487 but ShapeConstraintLayout_shape_radius is 8584. So a
		 * value must be matched against the constant for the same component.
		 */
		@q_2 public static final int ShapeConstraintLayout_shadowBottomWidth = 8545;
		@q_2 public static final int ShapeConstraintLayout_shadowColor = 8546;
		@q_2 public static final int ShapeConstraintLayout_shadowColorAlpha = 8547;
		@q_2 public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 8548;
		@q_2 public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 8549;
		@q_2 public static final int ShapeConstraintLayout_shadowCornersRadius = 8550;
		@q_2 public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 8551;
		@q_2 public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 8552;
		@q_2 public static final int ShapeConstraintLayout_shadowLeftWidth = 8553;
		@q_2 public static final int ShapeConstraintLayout_shadowRightWidth = 8554;
		@q_2 public static final int ShapeConstraintLayout_shadowTopWidth = 8555;
		/**
		 * The camel-case shadow and shape names and the later underscore shape_ names are separate
		 * entries with separate ids, even where they read alike. For example, shadowColor is 8546
		 * and shape_shadowColor is 8597.
		 */
		@q_2 public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 8556;
		@q_2 public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 8557;
		@q_2 public static final int ShapeConstraintLayout_shapeCornersRadius = 8558;
		@q_2 public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 8559;
		@q_2 public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 8560;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientAngle = 8561;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientCenterColor = 8562;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientCenterX = 8563;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientCenterY = 8564;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientEndColor = 8565;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 8566;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientStartColor = 8567;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientType = 8568;
		@q_2 public static final int ShapeConstraintLayout_shapeGradientUseLevel = 8569;
		@q_2 public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 8570;
		@q_2 public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 8571;
		@q_2 public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 8572;
		@q_2 public static final int ShapeConstraintLayout_shapeSizeHeight = 8573;
		@q_2 public static final int ShapeConstraintLayout_shapeSizeWidth = 8574;
		@q_2 public static final int ShapeConstraintLayout_shapeSolidColor = 8575;
		@q_2 public static final int ShapeConstraintLayout_shapeStrokeColor = 8576;
		@q_2 public static final int ShapeConstraintLayout_shapeStrokeDashGap = 8577;
		@q_2 public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 8578;
		@q_2 public static final int ShapeConstraintLayout_shapeStrokeWidth = 8579;
		@q_2 public static final int ShapeConstraintLayout_shapeType = 8580;
		@q_2 public static final int ShapeConstraintLayout_shapeUseSelector = 8581;
		/**
		 * All camel-case names come before the underscore names because uppercase letters sort
		 * below "_". That is why shapeUseSelector at 8581 sits directly before shape_height at
		 * 8582.
		 */
		@q_2 public static final int ShapeConstraintLayout_shape_height = 8582;
		@q_2 public static final int ShapeConstraintLayout_shape_lineGravity = 8583;
		@q_2 public static final int ShapeConstraintLayout_shape_radius = 8584;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 8585;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 8586;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 8587;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 8588;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 8589;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 8590;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInTopRight = 8591;
		@q_2 public static final int ShapeConstraintLayout_shape_radiusInTopStart = 8592;
		@q_2 public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 8593;
		@q_2 public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 8594;
		@q_2 public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 8595;
		@q_2 public static final int ShapeConstraintLayout_shape_ringThicknessSize = 8596;
		@q_2 public static final int ShapeConstraintLayout_shape_shadowColor = 8597;
		@q_2 public static final int ShapeConstraintLayout_shape_shadowOffsetX = 8598;
		@q_2 public static final int ShapeConstraintLayout_shape_shadowOffsetY = 8599;
		@q_2 public static final int ShapeConstraintLayout_shape_shadowSize = 8600;
		@q_2 public static final int ShapeConstraintLayout_shape_solidColor = 8601;
		@q_2 public static final int ShapeConstraintLayout_shape_solidDisabledColor = 8602;
		@q_2 public static final int ShapeConstraintLayout_shape_solidFocusedColor = 8603;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 8604;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 8605;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 8606;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 8607;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 8608;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientRadius = 8609;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 8610;
		@q_2 public static final int ShapeConstraintLayout_shape_solidGradientType = 8611;
		@q_2 public static final int ShapeConstraintLayout_shape_solidPressedColor = 8612;
		@q_2 public static final int ShapeConstraintLayout_shape_solidSelectedColor = 8613;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeColor = 8614;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeDashGap = 8615;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeDashSize = 8616;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 8617;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 8618;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 8619;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeGradientColor = 8620;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 8621;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 8622;
		@q_2 public static final int ShapeConstraintLayout_shape_strokePressedColor = 8623;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 8624;
		@q_2 public static final int ShapeConstraintLayout_shape_strokeSize = 8625;
		@q_2 public static final int ShapeConstraintLayout_shape_type = 8626;
		@q_2 public static final int ShapeConstraintLayout_shape_width = 8627;
		/**
		 * showShadow comes last in its run, after shape_width, because "sho" sorts after "sha". It
		 * is the only ShapeConstraintLayout id above 8627.
		 */
		@q_2 public static final int ShapeConstraintLayout_showShadow = 8628;
		/**
		 * ShapeEditText takes 8629 to 8685, which is 57 entries. This is the same shape_ set as
		 * ShapeCheckBox without the button drawables and without the Checked colors. So matching
		 * offsets in the two runs do not point to the same attribute. Offset 0 is
		 * shape_buttonDrawable in ShapeCheckBox but shape_height here.
		 */
		@q_2 public static final int ShapeEditText_shape_height = 8629;
		@q_2 public static final int ShapeEditText_shape_lineGravity = 8630;
		@q_2 public static final int ShapeEditText_shape_radius = 8631;
		@q_2 public static final int ShapeEditText_shape_radiusInBottomEnd = 8632;
		@q_2 public static final int ShapeEditText_shape_radiusInBottomLeft = 8633;
		@q_2 public static final int ShapeEditText_shape_radiusInBottomRight = 8634;
		@q_2 public static final int ShapeEditText_shape_radiusInBottomStart = 8635;
		@q_2 public static final int ShapeEditText_shape_radiusInTopEnd = 8636;
		@q_2 public static final int ShapeEditText_shape_radiusInTopLeft = 8637;
		@q_2 public static final int ShapeEditText_shape_radiusInTopRight = 8638;
		@q_2 public static final int ShapeEditText_shape_radiusInTopStart = 8639;
		@q_2 public static final int ShapeEditText_shape_ringInnerRadiusRatio = 8640;
		@q_2 public static final int ShapeEditText_shape_ringInnerRadiusSize = 8641;
		@q_2 public static final int ShapeEditText_shape_ringThicknessRatio = 8642;
		@q_2 public static final int ShapeEditText_shape_ringThicknessSize = 8643;
		@q_2 public static final int ShapeEditText_shape_shadowColor = 8644;
		@q_2 public static final int ShapeEditText_shape_shadowOffsetX = 8645;
		@q_2 public static final int ShapeEditText_shape_shadowOffsetY = 8646;
		@q_2 public static final int ShapeEditText_shape_shadowSize = 8647;
		@q_2 public static final int ShapeEditText_shape_solidColor = 8648;
		@q_2 public static final int ShapeEditText_shape_solidDisabledColor = 8649;
		@q_2 public static final int ShapeEditText_shape_solidFocusedColor = 8650;
		@q_2 public static final int ShapeEditText_shape_solidGradientCenterColor = 8651;
		@q_2 public static final int ShapeEditText_shape_solidGradientCenterX = 8652;
		@q_2 public static final int ShapeEditText_shape_solidGradientCenterY = 8653;
		@q_2 public static final int ShapeEditText_shape_solidGradientEndColor = 8654;
		@q_2 public static final int ShapeEditText_shape_solidGradientOrientation = 8655;
		@q_2 public static final int ShapeEditText_shape_solidGradientRadius = 8656;
		@q_2 public static final int ShapeEditText_shape_solidGradientStartColor = 8657;
		@q_2 public static final int ShapeEditText_shape_solidGradientType = 8658;
		@q_2 public static final int ShapeEditText_shape_solidPressedColor = 8659;
		@q_2 public static final int ShapeEditText_shape_solidSelectedColor = 8660;
		@q_2 public static final int ShapeEditText_shape_strokeColor = 8661;
		@q_2 public static final int ShapeEditText_shape_strokeDashGap = 8662;
		@q_2 public static final int ShapeEditText_shape_strokeDashSize = 8663;
		@q_2 public static final int ShapeEditText_shape_strokeDisabledColor = 8664;
		@q_2 public static final int ShapeEditText_shape_strokeFocusedColor = 8665;
		@q_2 public static final int ShapeEditText_shape_strokeGradientCenterColor = 8666;
		@q_2 public static final int ShapeEditText_shape_strokeGradientColor = 8667;
		@q_2 public static final int ShapeEditText_shape_strokeGradientOrientation = 8668;
		@q_2 public static final int ShapeEditText_shape_strokeGradientStartColor = 8669;
		@q_2 public static final int ShapeEditText_shape_strokePressedColor = 8670;
		@q_2 public static final int ShapeEditText_shape_strokeSelectedColor = 8671;
		@q_2 public static final int ShapeEditText_shape_strokeSize = 8672;
		@q_2 public static final int ShapeEditText_shape_textCenterColor = 8673;
		@q_2 public static final int ShapeEditText_shape_textColor = 8674;
		@q_2 public static final int ShapeEditText_shape_textDisabledColor = 8675;
		@q_2 public static final int ShapeEditText_shape_textEndColor = 8676;
		@q_2 public static final int ShapeEditText_shape_textFocusedColor = 8677;
		@q_2 public static final int ShapeEditText_shape_textGradientOrientation = 8678;
		@q_2 public static final int ShapeEditText_shape_textPressedColor = 8679;
		@q_2 public static final int ShapeEditText_shape_textSelectedColor = 8680;
		@q_2 public static final int ShapeEditText_shape_textStartColor = 8681;
		@q_2 public static final int ShapeEditText_shape_textStrokeColor = 8682;
		@q_2 public static final int ShapeEditText_shape_textStrokeSize = 8683;
		@q_2 public static final int ShapeEditText_shape_type = 8684;
		@q_2 public static final int ShapeEditText_shape_width = 8685;
		/**
		 * ShapeFrameLayout starts at 8686, one past ShapeEditText_shape_width. Its names follow
		 * the same pattern as ShapeConstraintLayout: camel-case shadow and shape entries first,
		 * then shape_ entries. Up to this point in the table the two runs line up one for one,
		 * each 141 ids apart, for example shadowBottomWidth 8545 and 8686.
		 */
		@q_2 public static final int ShapeFrameLayout_shadowBottomWidth = 8686;
		@q_2 public static final int ShapeFrameLayout_shadowColor = 8687;
		@q_2 public static final int ShapeFrameLayout_shadowColorAlpha = 8688;
		@q_2 public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 8689;
		@q_2 public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 8690;
		@q_2 public static final int ShapeFrameLayout_shadowCornersRadius = 8691;
		@q_2 public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 8692;
		@q_2 public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 8693;
		@q_2 public static final int ShapeFrameLayout_shadowLeftWidth = 8694;
		@q_2 public static final int ShapeFrameLayout_shadowRightWidth = 8695;
		@q_2 public static final int ShapeFrameLayout_shadowTopWidth = 8696;
		@q_2 public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 8697;
		@q_2 public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 8698;
		@q_2 public static final int ShapeFrameLayout_shapeCornersRadius = 8699;
		@q_2 public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 8700;
		@q_2 public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 8701;
		@q_2 public static final int ShapeFrameLayout_shapeGradientAngle = 8702;
		@q_2 public static final int ShapeFrameLayout_shapeGradientCenterColor = 8703;
		@q_2 public static final int ShapeFrameLayout_shapeGradientCenterX = 8704;
		@q_2 public static final int ShapeFrameLayout_shapeGradientCenterY = 8705;
		@q_2 public static final int ShapeFrameLayout_shapeGradientEndColor = 8706;
		@q_2 public static final int ShapeFrameLayout_shapeGradientGradientRadius = 8707;
		@q_2 public static final int ShapeFrameLayout_shapeGradientStartColor = 8708;
		@q_2 public static final int ShapeFrameLayout_shapeGradientType = 8709;
		@q_2 public static final int ShapeFrameLayout_shapeGradientUseLevel = 8710;
		@q_2 public static final int ShapeFrameLayout_shapeSelectorDisableColor = 8711;
		@q_2 public static final int ShapeFrameLayout_shapeSelectorNormalColor = 8712;
		@q_2 public static final int ShapeFrameLayout_shapeSelectorPressedColor = 8713;
		@q_2 public static final int ShapeFrameLayout_shapeSizeHeight = 8714;
		@q_2 public static final int ShapeFrameLayout_shapeSizeWidth = 8715;
		@q_2 public static final int ShapeFrameLayout_shapeSolidColor = 8716;
		@q_2 public static final int ShapeFrameLayout_shapeStrokeColor = 8717;
		@q_2 public static final int ShapeFrameLayout_shapeStrokeDashGap = 8718;
		@q_2 public static final int ShapeFrameLayout_shapeStrokeDashWidth = 8719;
		@q_2 public static final int ShapeFrameLayout_shapeStrokeWidth = 8720;
		@q_2 public static final int ShapeFrameLayout_shapeType = 8721;
		@q_2 public static final int ShapeFrameLayout_shapeUseSelector = 8722;
		@q_2 public static final int ShapeFrameLayout_shape_height = 8723;
		@q_2 public static final int ShapeFrameLayout_shape_lineGravity = 8724;
		@q_2 public static final int ShapeFrameLayout_shape_radius = 8725;
		@q_2 public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 8726;
		/**
		 * This is the highest id in the table. No two fields share a value, so any value from 8481
		 * to 8727 maps back to exactly one name.
		 */
		@q_2 public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 8727;
	}
}
