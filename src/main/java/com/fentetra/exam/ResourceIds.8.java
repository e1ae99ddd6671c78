package com.fentetra.exam;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ID constants for this package. Every field is a public static final int set from
 * a literal, so Java copies the value into each class that uses it. If a value here changes, every
 * class that uses it must be recompiled, or it will keep the old number.
 */
public final class ResourceIds {

	/**
	 * Styleable attribute IDs. Each name is a component prefix, an underscore, then the attribute
	 * name. The runs for each component sit together: RecyclerView, RegexEditText,
	 * RoundCircleImageView, SHCircleProgressBar and so on.
	 */
	public final static class Styleable {

		/**
		 * The run starts at 0x00002F4D, and each following line is exactly one higher. There are
		 * no gaps and no repeats from here to the last entry. Names are sorted by character code,
		 * not alphabetically ignoring case. That is why SHCircleProgressBar and
		 * SHSwipeRefreshLayout come before ScrapingCard: uppercase H sorts before lowercase c. A
		 * new name added in sorted position would shift every later value by one if this pattern
		 * is kept.
		 */
		@StyleableRes public static final int RecyclerView_stackFromEnd = 0x00002F4D;
		@StyleableRes public static final int RegexEditText_inputRegex = 0x00002F4E;
		@StyleableRes public static final int RegexEditText_regexType = 0x00002F4F;
		@StyleableRes public static final int RoundCircleImageView_border_color = 0x00002F50;
		@StyleableRes public static final int RoundCircleImageView_border_width = 0x00002F51;
		/**
		 * The SHCircleProgressBar run covers 0x00002F52 to 0x00002F5E, which is 13 attributes. The
		 * names are used exactly as the component declares them.
		 */
		@StyleableRes public static final int SHCircleProgressBar_arrow_height = 0x00002F52;
		@StyleableRes public static final int SHCircleProgressBar_arrow_width = 0x00002F53;
		@StyleableRes public static final int SHCircleProgressBar_background_color = 0x00002F54;
		@StyleableRes public static final int SHCircleProgressBar_enable_circle_background = 0x00002F55;
		@StyleableRes public static final int SHCircleProgressBar_inner_radius = 0x00002F56;
		@StyleableRes public static final int SHCircleProgressBar_max = 0x00002F57;
		@StyleableRes public static final int SHCircleProgressBar_progress = 0x00002F58;
		@StyleableRes public static final int SHCircleProgressBar_progress_color = 0x00002F59;
		@StyleableRes public static final int SHCircleProgressBar_progress_stoke_width = 0x00002F5A;
		@StyleableRes public static final int SHCircleProgressBar_progress_text_color = 0x00002F5B;
		@StyleableRes public static final int SHCircleProgressBar_progress_text_size = 0x00002F5C;
		@StyleableRes public static final int SHCircleProgressBar_progress_text_visibility = 0x00002F5D;
		@StyleableRes public static final int SHCircleProgressBar_show_arrow = 0x00002F5E;
		/**
		 * The SHSwipeRefreshLayout run covers 0x00002F5F to 0x00002F66.
		 */
		@StyleableRes public static final int SHSwipeRefreshLayout_guidanceTextColor = 0x00002F5F;
		@StyleableRes public static final int SHSwipeRefreshLayout_guidanceViewColor = 0x00002F60;
		@StyleableRes public static final int SHSwipeRefreshLayout_loadMoreEnable = 0x00002F61;
		@StyleableRes public static final int SHSwipeRefreshLayout_loadText = 0x00002F62;
		@StyleableRes public static final int SHSwipeRefreshLayout_progressBarColor = 0x00002F63;
		@StyleableRes public static final int SHSwipeRefreshLayout_progressColor = 0x00002F64;
		@StyleableRes public static final int SHSwipeRefreshLayout_refreshEnable = 0x00002F65;
		@StyleableRes public static final int SHSwipeRefreshLayout_refreshText = 0x00002F66;
		@StyleableRes public static final int ScrapingCard_Src = 0x00002F67;
		@StyleableRes public static final int ScrapingCard_TextSrc = 0x00002F68;
		@StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002F69;
		@StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002F6A;
		/**
		 * The android_ part of a name is kept as written. SearchBar_android_hint is 0x00002F6B,
		 * while SearchView_android_hint is 0x00002F79. The same attribute under a different
		 * component has its own value, so one cannot stand in for the other.
		 */
		@StyleableRes public static final int SearchBar_android_hint = 0x00002F6B;
		@StyleableRes public static final int SearchBar_android_text = 0x00002F6C;
		@StyleableRes public static final int SearchBar_android_textAppearance = 0x00002F6D;
		@StyleableRes public static final int SearchBar_backgroundTint = 0x00002F6E;
		@StyleableRes public static final int SearchBar_defaultMarginsEnabled = 0x00002F6F;
		@StyleableRes public static final int SearchBar_defaultScrollFlagsEnabled = 0x00002F70;
		@StyleableRes public static final int SearchBar_elevation = 0x00002F71;
		@StyleableRes public static final int SearchBar_forceDefaultNavigationOnClickListener = 0x00002F72;
		@StyleableRes public static final int SearchBar_hideNavigationIcon = 0x00002F73;
		@StyleableRes public static final int SearchBar_navigationIconTint = 0x00002F74;
		@StyleableRes public static final int SearchBar_strokeColor = 0x00002F75;
		@StyleableRes public static final int SearchBar_strokeWidth = 0x00002F76;
		@StyleableRes public static final int SearchBar_tintNavigationIcon = 0x00002F77;
		/**
		 * The SearchView run covers 0x00002F78 to 0x00002F94, which is 29 attributes.
		 */
		@StyleableRes public static final int SearchView_android_focusable = 0x00002F78;
		@StyleableRes public static final int SearchView_android_hint = 0x00002F79;
		@StyleableRes public static final int SearchView_android_imeOptions = 0x00002F7A;
		@StyleableRes public static final int SearchView_android_inputType = 0x00002F7B;
		@StyleableRes public static final int SearchView_android_maxWidth = 0x00002F7C;
		@StyleableRes public static final int SearchView_android_text = 0x00002F7D;
		@StyleableRes public static final int SearchView_android_textAppearance = 0x00002F7E;
		@StyleableRes public static final int SearchView_animateMenuItems = 0x00002F7F;
		@StyleableRes public static final int SearchView_animateNavigationIcon = 0x00002F80;
		@StyleableRes public static final int SearchView_autoShowKeyboard = 0x00002F81;
		@StyleableRes public static final int SearchView_backHandlingEnabled = 0x00002F82;
		@StyleableRes public static final int SearchView_backgroundTint = 0x00002F83;
		@StyleableRes public static final int SearchView_closeIcon = 0x00002F84;
		@StyleableRes public static final int SearchView_commitIcon = 0x00002F85;
		@StyleableRes public static final int SearchView_defaultQueryHint = 0x00002F86;
		@StyleableRes public static final int SearchView_goIcon = 0x00002F87;
		@StyleableRes public static final int SearchView_headerLayout = 0x00002F88;
		@StyleableRes public static final int SearchView_hideNavigationIcon = 0x00002F89;
		@StyleableRes public static final int SearchView_iconifiedByDefault = 0x00002F8A;
		@StyleableRes public static final int SearchView_layout = 0x00002F8B;
		@StyleableRes public static final int SearchView_queryBackground = 0x00002F8C;
		@StyleableRes public static final int SearchView_queryHint = 0x00002F8D;
		@StyleableRes public static final int SearchView_searchHintIcon = 0x00002F8E;
		@StyleableRes public static final int SearchView_searchIcon = 0x00002F8F;
		@StyleableRes public static final int SearchView_searchPrefixText = 0x00002F90;
		@StyleableRes public static final int SearchView_submitBackground = 0x00002F91;
		@StyleableRes public static final int SearchView_suggestionRowLayout = 0x00002F92;
		@StyleableRes public static final int SearchView_useDrawerArrowDrawable = 0x00002F93;
		@StyleableRes public static final int SearchView_voiceIcon = 0x00002F94;
		/**
		 * The SecurityEditText run covers 0x00002F95 to 0x00002F9A.
		 */
		@StyleableRes public static final int SecurityEditText_chooserBackground = 0x00002F95;
		@StyleableRes public static final int SecurityEditText_chooserSelectedColor = 0x00002F96;
		@StyleableRes public static final int SecurityEditText_chooserUnselectedColor = 0x00002F97;
		@StyleableRes public static final int SecurityEditText_isNumRandom = 0x00002F98;
		@StyleableRes public static final int SecurityEditText_keyPreview = 0x00002F99;
		@StyleableRes public static final int SecurityEditText_keyboardBackground = 0x00002F9A;
		/**
		 * The ShadowLayout run covers 0x00002F9B to 0x00002FBC. Only ShadowLayout_clickable lacks
		 * the hl_ part, so it sorts first.
		 */
		@StyleableRes public static final int ShadowLayout_clickable = 0x00002F9B;
		@StyleableRes public static final int ShadowLayout_hl_angle = 0x00002F9C;
		@StyleableRes public static final int ShadowLayout_hl_bindTextView = 0x00002F9D;
		@StyleableRes public static final int ShadowLayout_hl_centerColor = 0x00002F9E;
		@StyleableRes public static final int ShadowLayout_hl_cornerRadius = 0x00002F9F;
		@StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00002FA0;
		@StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00002FA1;
		@StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00002FA2;
		@StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00002FA3;
		@StyleableRes public static final int ShadowLayout_hl_endColor = 0x00002FA4;
		@StyleableRes public static final int ShadowLayout_hl_layoutBackground = 0x00002FA5;
		@StyleableRes public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00002FA6;
		@StyleableRes public static final int ShadowLayout_hl_layoutBackground_true = 0x00002FA7;
		@StyleableRes public static final int ShadowLayout_hl_shadowColor = 0x00002FA8;
		@StyleableRes public static final int ShadowLayout_hl_shadowHidden = 0x00002FA9;
		@StyleableRes public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00002FAA;
		@StyleableRes public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00002FAB;
		@StyleableRes public static final int ShadowLayout_hl_shadowHiddenRight = 0x00002FAC;
		@StyleableRes public static final int ShadowLayout_hl_shadowHiddenTop = 0x00002FAD;
		@StyleableRes public static final int ShadowLayout_hl_shadowLimit = 0x00002FAE;
		@StyleableRes public static final int ShadowLayout_hl_shadowOffsetX = 0x00002FAF;
		@StyleableRes public static final int ShadowLayout_hl_shadowOffsetY = 0x00002FB0;
		@StyleableRes public static final int ShadowLayout_hl_shadowSymmetry = 0x00002FB1;
		@StyleableRes public static final int ShadowLayout_hl_shapeMode = 0x00002FB2;
		@StyleableRes public static final int ShadowLayout_hl_startColor = 0x00002FB3;
		@StyleableRes public static final int ShadowLayout_hl_strokeColor = 0x00002FB4;
		@StyleableRes public static final int ShadowLayout_hl_strokeColor_true = 0x00002FB5;
		/**
		 * The underscore sorts after every letter, so hl_strokeWith comes before
		 * hl_stroke_dashGap. For the same reason, hl_textColor_true comes before hl_text_true.
		 */
		@StyleableRes public static final int ShadowLayout_hl_strokeWith = 0x00002FB6;
		@StyleableRes public static final int ShadowLayout_hl_stroke_dashGap = 0x00002FB7;
		@StyleableRes public static final int ShadowLayout_hl_stroke_dashWidth = 0x00002FB8;
		@StyleableRes public static final int ShadowLayout_hl_text = 0x00002FB9;
		@StyleableRes public static final int ShadowLayout_hl_textColor = 0x00002FBA;
		@StyleableRes public static final int ShadowLayout_hl_textColor_true = 0x00002FBB;
		@StyleableRes public static final int ShadowLayout_hl_text_true = 0x00002FBC;
		/**
		 * The ShadowRelativeLayout run covers 0x00002FBD to 0x00002FC1.
		 */
		@StyleableRes public static final int ShadowRelativeLayout_shadow_blur = 0x00002FBD;
		@StyleableRes public static final int ShadowRelativeLayout_shadow_color = 0x00002FBE;
		@StyleableRes public static final int ShadowRelativeLayout_shadow_dx = 0x00002FBF;
		@StyleableRes public static final int ShadowRelativeLayout_shadow_dy = 0x00002FC0;
		@StyleableRes public static final int ShadowRelativeLayout_shadow_radius = 0x00002FC1;
		/**
		 * The ShapeAppearance run covers 0x00002FC2 to 0x00002FCB. The shared corner entries come
		 * before the four per-corner entries of each kind.
		 */
		@StyleableRes public static final int ShapeAppearance_cornerFamily = 0x00002FC2;
		@StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002FC3;
		@StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002FC4;
		@StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002FC5;
		@StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002FC6;
		@StyleableRes public static final int ShapeAppearance_cornerSize = 0x00002FC7;
		@StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002FC8;
		@StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002FC9;
		@StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002FCA;
		@StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 0x00002FCB;
		/**
		 * The ShapeButton run is the longest, covering 0x00002FCC to 0x0000301E. It holds two
		 * families of names: shapeX and shape_X. The shapeX names all come first because uppercase
		 * letters sort before the underscore. For example, shapeUseSelector is 0x00002FE5 and
		 * shape_height is 0x00002FE6.
		 */
		@StyleableRes public static final int ShapeButton_shapeCornersBottomLeftRadius = 0x00002FCC;
		@StyleableRes public static final int ShapeButton_shapeCornersBottomRightRadius = 0x00002FCD;
		@StyleableRes public static final int ShapeButton_shapeCornersRadius = 0x00002FCE;
		@StyleableRes public static final int ShapeButton_shapeCornersTopLeftRadius = 0x00002FCF;
		@StyleableRes public static final int ShapeButton_shapeCornersTopRightRadius = 0x00002FD0;
		@StyleableRes public static final int ShapeButton_shapeGradientAngle = 0x00002FD1;
		@StyleableRes public static final int ShapeButton_shapeGradientCenterColor = 0x00002FD2;
		@StyleableRes public static final int ShapeButton_shapeGradientCenterX = 0x00002FD3;
		@StyleableRes public static final int ShapeButton_shapeGradientCenterY = 0x00002FD4;
		@StyleableRes public static final int ShapeButton_shapeGradientEndColor = 0x00002FD5;
		@StyleableRes public static final int ShapeButton_shapeGradientGradientRadius = 0x00002FD6;
		@StyleableRes public static final int ShapeButton_shapeGradientStartColor = 0x00002FD7;
		@StyleableRes public static final int ShapeButton_shapeGradientType = 0x00002FD8;
		@StyleableRes public static final int ShapeButton_shapeGradientUseLevel = 0x00002FD9;
		@StyleableRes public static final int ShapeButton_shapeSelectorDisableColor = 0x00002FDA;
		@StyleableRes public static final int ShapeButton_shapeSelectorNormalColor = 0x00002FDB;
		@StyleableRes public static final int ShapeButton_shapeSelectorPressedColor = 0x00002FDC;
		@StyleableRes public static final int ShapeButton_shapeSizeHeight = 0x00002FDD;
		@StyleableRes public static final int ShapeButton_shapeSizeWidth = 0x00002FDE;
		@StyleableRes public static final int ShapeButton_shapeSolidColor = 0x00002FDF;
		@StyleableRes public static final int ShapeButton_shapeStrokeColor = 0x00002FE0;
		@StyleableRes public static final int ShapeButton_shapeStrokeDashGap = 0x00002FE1;
		@StyleableRes public static final int ShapeButton_shapeStrokeDashWidth = 0x00002FE2;
		@StyleableRes public static final int ShapeButton_shapeStrokeWidth = 0x00002FE3;
		@StyleableRes public static final int ShapeButton_shapeType = 0x00002FE4;
		@StyleableRes public static final int ShapeButton_shapeUseSelector = 0x00002FE5;
		/**
		 * The shape_X family of ShapeButton starts here. ShapeCheckBox uses the same names with
		 * different values. ShapeButton_shape_height is 0x00002FE6, while
		 * ShapeCheckBox_shape_height is 0x0000304B.
		 */
		@StyleableRes public static final int ShapeButton_shape_height = 0x00002FE6;
		@StyleableRes public static final int ShapeButton_shape_lineGravity = 0x00002FE7;
		@StyleableRes public static final int ShapeButton_shape_radius = 0x00002FE8;
		@StyleableRes public static final int ShapeButton_shape_radiusInBottomEnd = 0x00002FE9;
		@StyleableRes public static final int ShapeButton_shape_radiusInBottomLeft = 0x00002FEA;
		@StyleableRes public static final int ShapeButton_shape_radiusInBottomRight = 0x00002FEB;
		@StyleableRes public static final int ShapeButton_shape_radiusInBottomStart = 0x00002FEC;
		@StyleableRes public static final int ShapeButton_shape_radiusInTopEnd = 0x00002FED;
		@StyleableRes public static final int ShapeButton_shape_radiusInTopLeft = 0x00002FEE;
		@StyleableRes public static final int ShapeButton_shape_radiusInTopRight = 0x00002FEF;
		@StyleableRes public static final int ShapeButton_shape_radiusInTopStart = 0x00002FF0;
		@StyleableRes public static final int ShapeButton_shape_ringInnerRadiusRatio = 0x00002FF1;
		@StyleableRes public static final int ShapeButton_shape_ringInnerRadiusSize = 0x00002FF2;
		@StyleableRes public static final int ShapeButton_shape_ringThicknessRatio = 0x00002FF3;
		@StyleableRes public static final int ShapeButton_shape_ringThicknessSize = 0x00002FF4;
		@StyleableRes public static final int ShapeButton_shape_shadowColor = 0x00002FF5;
		@StyleableRes public static final int ShapeButton_shape_shadowOffsetX = 0x00002FF6;
		@StyleableRes public static final int ShapeButton_shape_shadowOffsetY = 0x00002FF7;
		@StyleableRes public static final int ShapeButton_shape_shadowSize = 0x00002FF8;
		@StyleableRes public static final int ShapeButton_shape_solidColor = 0x00002FF9;
		@StyleableRes public static final int ShapeButton_shape_solidDisabledColor = 0x00002FFA;
		@StyleableRes public static final int ShapeButton_shape_solidFocusedColor = 0x00002FFB;
		@StyleableRes public static final int ShapeButton_shape_solidGradientCenterColor = 0x00002FFC;
		@StyleableRes public static final int ShapeButton_shape_solidGradientCenterX = 0x00002FFD;
		@StyleableRes public static final int ShapeButton_shape_solidGradientCenterY = 0x00002FFE;
		@StyleableRes public static final int ShapeButton_shape_solidGradientEndColor = 0x00002FFF;
		/**
		 * The values cross from 0x00002FFF to 0x00003000 here, still a step of one. Nothing in the
		 * sequence changes at this boundary.
		 */
		@StyleableRes public static final int ShapeButton_shape_solidGradientOrientation = 0x00003000;
		@StyleableRes public static final int ShapeButton_shape_solidGradientRadius = 0x00003001;
		@StyleableRes public static final int ShapeButton_shape_solidGradientStartColor = 0x00003002;
		@StyleableRes public static final int ShapeButton_shape_solidGradientType = 0x00003003;
		@StyleableRes public static final int ShapeButton_shape_solidPressedColor = 0x00003004;
		@StyleableRes public static final int ShapeButton_shape_solidSelectedColor = 0x00003005;
		@StyleableRes public static final int ShapeButton_shape_strokeColor = 0x00003006;
		@StyleableRes public static final int ShapeButton_shape_strokeDashGap = 0x00003007;
		@StyleableRes public static final int ShapeButton_shape_strokeDashSize = 0x00003008;
		@StyleableRes public static final int ShapeButton_shape_strokeDisabledColor = 0x00003009;
		@StyleableRes public static final int ShapeButton_shape_strokeFocusedColor = 0x0000300A;
		@StyleableRes public static final int ShapeButton_shape_strokeGradientCenterColor = 0x0000300B;
		@StyleableRes public static final int ShapeButton_shape_strokeGradientColor = 0x0000300C;
		@StyleableRes public static final int ShapeButton_shape_strokeGradientOrientation = 0x0000300D;
		@StyleableRes public static final int ShapeButton_shape_strokeGradientStartColor = 0x0000300E;
		@StyleableRes public static final int ShapeButton_shape_strokePressedColor = 0x0000300F;
		@StyleableRes public static final int ShapeButton_shape_strokeSelectedColor = 0x00003010;
		@StyleableRes public static final int ShapeButton_shape_strokeSize = 0x00003011;
		@StyleableRes public static final int ShapeButton_shape_textCenterColor = 0x00003012;
		@StyleableRes public static final int ShapeButton_shape_textColor = 0x00003013;
		@StyleableRes public static final int ShapeButton_shape_textDisabledColor = 0x00003014;
		@StyleableRes public static final int ShapeButton_shape_textEndColor = 0x00003015;
		@StyleableRes public static final int ShapeButton_shape_textFocusedColor = 0x00003016;
		@StyleableRes public static final int ShapeButton_shape_textGradientOrientation = 0x00003017;
		@StyleableRes public static final int ShapeButton_shape_textPressedColor = 0x00003018;
		@StyleableRes public static final int ShapeButton_shape_textSelectedColor = 0x00003019;
		@StyleableRes public static final int ShapeButton_shape_textStartColor = 0x0000301A;
		@StyleableRes public static final int ShapeButton_shape_textStrokeColor = 0x0000301B;
		@StyleableRes public static final int ShapeButton_shape_textStrokeSize = 0x0000301C;
		@StyleableRes public static final int ShapeButton_shape_type = 0x0000301D;
		@StyleableRes public static final int ShapeButton_shape_width = 0x0000301E;
		/**
		 * The ShapeCardView run covers 0x0000301F to 0x00003044. Its shapeX names repeat those of
		 * ShapeButton, but each has its own value. ShapeButton_shapeCornersRadius is 0x00002FCE,
		 * while ShapeCardView_shapeCornersRadius is 0x0000302C.
		 */
		@StyleableRes public static final int ShapeCardView_shadowBottomWidth = 0x0000301F;
		@StyleableRes public static final int ShapeCardView_shadowColor = 0x00003020;
		@StyleableRes public static final int ShapeCardView_shadowColorAlpha = 0x00003021;
		@StyleableRes public static final int ShapeCardView_shadowCornersBottomLeftRadius = 0x00003022;
		@StyleableRes public static final int ShapeCardView_shadowCornersBottomRightRadius = 0x00003023;
		@StyleableRes public static final int ShapeCardView_shadowCornersRadius = 0x00003024;
		@StyleableRes public static final int ShapeCardView_shadowCornersTopLeftRadius = 0x00003025;
		@StyleableRes public static final int ShapeCardView_shadowCornersTopRightRadius = 0x00003026;
		@StyleableRes public static final int ShapeCardView_shadowLeftWidth = 0x00003027;
		@StyleableRes public static final int ShapeCardView_shadowRightWidth = 0x00003028;
		@StyleableRes public static final int ShapeCardView_shadowTopWidth = 0x00003029;
		@StyleableRes public static final int ShapeCardView_shapeCornersBottomLeftRadius = 0x0000302A;
		@StyleableRes public static final int ShapeCardView_shapeCornersBottomRightRadius = 0x0000302B;
		@StyleableRes public static final int ShapeCardView_shapeCornersRadius = 0x0000302C;
		@StyleableRes public static final int ShapeCardView_shapeCornersTopLeftRadius = 0x0000302D;
		@StyleableRes public static final int ShapeCardView_shapeCornersTopRightRadius = 0x0000302E;
		@StyleableRes public static final int ShapeCardView_shapeGradientAngle = 0x0000302F;
		@StyleableRes public static final int ShapeCardView_shapeGradientCenterColor = 0x00003030;
		@StyleableRes public static final int ShapeCardView_shapeGradientCenterX = 0x00003031;
		@StyleableRes public static final int ShapeCardView_shapeGradientCenterY = 0x00003032;
		@StyleableRes public static final int ShapeCardView_shapeGradientEndColor = 0x00003033;
		@StyleableRes public static final int ShapeCardView_shapeGradientGradientRadius = 0x00003034;
		@StyleableRes public static final int ShapeCardView_shapeGradientStartColor = 0x00003035;
		@StyleableRes public static final int ShapeCardView_shapeGradientType = 0x00003036;
		@StyleableRes public static final int ShapeCardView_shapeGradientUseLevel = 0x00003037;
		@StyleableRes public static final int ShapeCardView_shapeSelectorDisableColor = 0x00003038;
		@StyleableRes public static final int ShapeCardView_shapeSelectorNormalColor = 0x00003039;
		@StyleableRes public static final int ShapeCardView_shapeSelectorPressedColor = 0x0000303A;
		@StyleableRes public static final int ShapeCardView_shapeSizeHeight = 0x0000303B;
		@StyleableRes public static final int ShapeCardView_shapeSizeWidth = 0x0000303C;
		@StyleableRes public static final int ShapeCardView_shapeSolidColor = 0x0000303D;
		@StyleableRes public static final int ShapeCardView_shapeStrokeColor = 0x0000303E;
		@StyleableRes public static final int ShapeCardView_shapeStrokeDashGap = 0x0000303F;
		@StyleableRes public static final int ShapeCardView_shapeStrokeDashWidth = 0x00003040;
		@StyleableRes public static final int ShapeCardView_shapeStrokeWidth = 0x00003041;
		@StyleableRes public static final int ShapeCardView_shapeType = 0x00003042;
		@StyleableRes public static final int ShapeCardView_shapeUseSelector = 0x00003043;
		/**
		 * showShadow sorts after shapeUseSelector because "sho" comes after "sha". That makes it
		 * the last ShapeCardView entry.
		 */
		@StyleableRes public static final int ShapeCardView_showShadow = 0x00003044;
		/**
		 * The ShapeCheckBox run starts at 0x00003045. Its buttonXDrawable names sort ahead of the
		 * shared shape_height and the entries after it.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x00003045;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x00003046;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonDrawable = 0x00003047;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x00003048;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00003049;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x0000304A;
		@StyleableRes public static final int ShapeCheckBox_shape_height = 0x0000304B;
		@StyleableRes public static final int ShapeCheckBox_shape_lineGravity = 0x0000304C;
		@StyleableRes public static final int ShapeCheckBox_shape_radius = 0x0000304D;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomEnd = 0x0000304E;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomLeft = 0x0000304F;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomRight = 0x00003050;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomStart = 0x00003051;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopEnd = 0x00003052;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopLeft = 0x00003053;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopRight = 0x00003054;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopStart = 0x00003055;
		@StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 0x00003056;
		@StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 0x00003057;
		@StyleableRes public static final int ShapeCheckBox_shape_ringThicknessRatio = 0x00003058;
		@StyleableRes public static final int ShapeCheckBox_shape_ringThicknessSize = 0x00003059;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowColor = 0x0000305A;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetX = 0x0000305B;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetY = 0x0000305C;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowSize = 0x0000305D;
		/**
		 * This is the last entry, at 0x0000305E. It is 0x111 above the first entry, so the class
		 * holds 274 constants in all.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_solidCheckedColor = 0x0000305E;
	}
}
