package app.resources2;

import androidx.annotation.AttrRes;

/**
 * Resource IDs.
 */
public final class ResourceIds {

  /**
   * Attribute IDs.
   */
  public static final class Attr {
    /**
     * Attribute: altSrc
     */
    @AttrRes public static final int altSrc = 113;

    /**
     * Attribute: animate_relativeTo
     */
    @AttrRes public static final int animate_relativeTo = 114;

    /**
     * Attribute: animationMode
     */
    @AttrRes public static final int animationMode = 115;

    /**
     * Attribute: appBarLayoutStyle
     */
    @AttrRes public static final int appBarLayoutStyle = 116;

    /**
     * Attribute: applyMotionScene
     */
    @AttrRes public static final int applyMotionScene = 117;

    /**
     * Attribute: arcMode
     */
    @AttrRes public static final int arcMode = 118;

    /**
     * Attribute: arrowHeadLength
     */
    @AttrRes public static final int arrowHeadLength = 119;

    /**
     * Attribute: arrowShaftLength
     */
    @AttrRes public static final int arrowShaftLength = 120;

    /**
     * Attribute: arrow_height
     */
    @AttrRes public static final int arrow_height = 121;

    /**
     * Attribute: arrow_width
     */
    @AttrRes public static final int arrow_width = 122;

    /**
     * Attribute: attributeName
     */
    @AttrRes public static final int attributeName = 123;

    /**
     * Attribute: autoCompleteTextViewStyle
     */
    @AttrRes public static final int autoCompleteTextViewStyle = 124;

    /**
     * Attribute: autoSizeMaxTextSize
     */
    @AttrRes public static final int autoSizeMaxTextSize = 125;

    /**
     * Attribute: autoSizeMinTextSize
     */
    @AttrRes public static final int autoSizeMinTextSize = 126;

    /**
     * Attribute: autoSizePresetSizes
     */
    @AttrRes public static final int autoSizePresetSizes = 127;

    /**
     * Attribute: autoSizeStepGranularity
     */
    @AttrRes public static final int autoSizeStepGranularity = 128;

    /**
     * Attribute: autoSizeTextType
     */
    @AttrRes public static final int autoSizeTextType = 129;

    /**
     * Attribute: autoTransition
     */
    @AttrRes public static final int autoTransition = 130;

    /**
     * Attribute: background
     */
    @AttrRes public static final int background = 131;

    /**
     * Attribute: backgroundColor
     */
    @AttrRes public static final int backgroundColor = 132;

    /**
     * Attribute: backgroundInsetBottom
     */
    @AttrRes public static final int backgroundInsetBottom = 133;

    /**
     * Attribute: backgroundInsetEnd
     */
    @AttrRes public static final int backgroundInsetEnd = 134;

    /**
     * Attribute: backgroundInsetStart
     */
    @AttrRes public static final int backgroundInsetStart = 135;

    /**
     * Attribute: backgroundInsetTop
     */
    @AttrRes public static final int backgroundInsetTop = 136;

    /**
     * Attribute: backgroundOverlayColorAlpha
     */
    @AttrRes public static final int backgroundOverlayColorAlpha = 137;

    /**
     * Attribute: backgroundSplit
     */
    @AttrRes public static final int backgroundSplit = 138;

    /**
     * Attribute: backgroundStacked
     */
    @AttrRes public static final int backgroundStacked = 139;

    /**
     * Attribute: backgroundTint
     */
    @AttrRes public static final int backgroundTint = 140;

    /**
     * Attribute: backgroundTintMode
     */
    @AttrRes public static final int backgroundTintMode = 141;

    /**
     * Attribute: background_color
     */
    @AttrRes public static final int background_color = 142;

    /**
     * Attribute: badgeGravity
     */
    @AttrRes public static final int badgeGravity = 143;

    /**
     * Attribute: badgeStyle
     */
    @AttrRes public static final int badgeStyle = 144;

    /**
     * Attribute: badgeTextColor
     */
    @AttrRes public static final int badgeTextColor = 145;

    /**
     * Attribute: barLength
     */
    @AttrRes public static final int barLength = 146;

    /**
     * Attribute: barrierAllowsGoneWidgets
     */
    @AttrRes public static final int barrierAllowsGoneWidgets = 147;

    /**
     * Attribute: barrierDirection
     */
    @AttrRes public static final int barrierDirection = 148;

    /**
     * Attribute: barrierMargin
     */
    @AttrRes public static final int barrierMargin = 149;

    /**
     * Attribute: behavior_autoHide
     */
    @AttrRes public static final int behavior_autoHide = 150;

    /**
     * Attribute: behavior_autoShrink
     */
    @AttrRes public static final int behavior_autoShrink = 151;

    /**
     * Attribute: behavior_draggable
     */
    @AttrRes public static final int behavior_draggable = 152;

    /**
     * Attribute: behavior_expandedOffset
     */
    @AttrRes public static final int behavior_expandedOffset = 153;

    /**
     * Attribute: behavior_fitToContents
     */
    @AttrRes public static final int behavior_fitToContents = 154;

    /**
     * Attribute: behavior_halfExpandedRatio
     */
    @AttrRes public static final int behavior_halfExpandedRatio = 155;

    /**
     * Attribute: behavior_hideable
     */
    @AttrRes public static final int behavior_hideable = 156;

    /**
     * Attribute: behavior_overlapTop
     */
    @AttrRes public static final int behavior_overlapTop = 157;

    /**
     * Attribute: behavior_peekHeight
     */
    @AttrRes public static final int behavior_peekHeight = 158;

    /**
     * Attribute: behavior_saveFlags
     */
    @AttrRes public static final int behavior_saveFlags = 159;

    /**
     * Attribute: behavior_skipCollapsed
     */
    @AttrRes public static final int behavior_skipCollapsed = 160;

    /**
     * Attribute: bnb_anim
     */
    @AttrRes public static final int bnb_anim = 161;

    /**
     * Attribute: bnb_layoutId
     */
    @AttrRes public static final int bnb_layoutId = 162;

    /**
     * Attribute: bnb_scale_ratio
     */
    @AttrRes public static final int bnb_scale_ratio = 163;

    /**
     * Attribute: bnb_selectedColor
     */
    @AttrRes public static final int bnb_selectedColor = 164;

    /**
     * Attribute: bnb_unSelectedColor
     */
    @AttrRes public static final int bnb_unSelectedColor = 165;

    /**
     * Attribute: borderWidth
     */
    @AttrRes public static final int borderWidth = 166;

    /**
     * Attribute: borderlessButtonStyle
     */
    @AttrRes public static final int borderlessButtonStyle = 167;

    /**
     * Attribute: bottomAppBarStyle
     */
    @AttrRes public static final int bottomAppBarStyle = 168;

    /**
     * Attribute: bottomNavigationStyle
     */
    @AttrRes public static final int bottomNavigationStyle = 169;

    /**
     * Attribute: bottomSheetDialogTheme
     */
    @AttrRes public static final int bottomSheetDialogTheme = 170;

    /**
     * Attribute: bottomSheetStyle
     */
    @AttrRes public static final int bottomSheetStyle = 171;

    /**
     * Attribute: boxBackgroundColor
     */
    @AttrRes public static final int boxBackgroundColor = 172;

    /**
     * Attribute: boxBackgroundMode
     */
    @AttrRes public static final int boxBackgroundMode = 173;

    /**
     * Attribute: boxCollapsedPaddingTop
     */
    @AttrRes public static final int boxCollapsedPaddingTop = 174;

    /**
     * Attribute: boxCornerRadiusBottomEnd
     */
    @AttrRes public static final int boxCornerRadiusBottomEnd = 175;

    /**
     * Attribute: boxCornerRadiusBottomStart
     */
    @AttrRes public static final int boxCornerRadiusBottomStart = 176;

    /**
     * Attribute: boxCornerRadiusTopEnd
     */
    @AttrRes public static final int boxCornerRadiusTopEnd = 177;

    /**
     * Attribute: boxCornerRadiusTopStart
     */
    @AttrRes public static final int boxCornerRadiusTopStart = 178;

    /**
     * Attribute: boxStrokeColor
     */
    @AttrRes public static final int boxStrokeColor = 179;

    /**
     * Attribute: boxStrokeErrorColor
     */
    @AttrRes public static final int boxStrokeErrorColor = 180;

    /**
     * Attribute: boxStrokeWidth
     */
    @AttrRes public static final int boxStrokeWidth = 181;

    /**
     * Attribute: boxStrokeWidthFocused
     */
    @AttrRes public static final int boxStrokeWidthFocused = 182;

    /**
     * Attribute: brightness
     */
    @AttrRes public static final int brightness = 183;

    /**
     * Attribute: buttonBarButtonStyle
     */
    @AttrRes public static final int buttonBarButtonStyle = 184;

    /**
     * Attribute: buttonBarNegativeButtonStyle
     */
    @AttrRes public static final int buttonBarNegativeButtonStyle = 185;

    /**
     * Attribute: buttonBarNeutralButtonStyle
     */
    @AttrRes public static final int buttonBarNeutralButtonStyle = 186;

    /**
     * Attribute: buttonBarPositiveButtonStyle
     */
    @AttrRes public static final int buttonBarPositiveButtonStyle = 187;

    /**
     * Attribute: buttonBarStyle
     */
    @AttrRes public static final int buttonBarStyle = 188;

    /**
     * Attribute: buttonCompat
     */
    @AttrRes public static final int buttonCompat = 189;

    /**
     * Attribute: buttonGravity
     */
    @AttrRes public static final int buttonGravity = 190;

    /**
     * Attribute: buttonIconDimen
     */
    @AttrRes public static final int buttonIconDimen = 191;

    /**
     * Attribute: buttonPanelSideLayout
     */
    @AttrRes public static final int buttonPanelSideLayout = 192;

    /**
     * Attribute: buttonStyle
     */
    @AttrRes public static final int buttonStyle = 193;

    /**
     * Attribute: buttonStyleSmall
     */
    @AttrRes public static final int buttonStyleSmall = 194;

    /**
     * Attribute: buttonTint
     */
    @AttrRes public static final int buttonTint = 195;

    /**
     * Attribute: buttonTintMode
     */
    @AttrRes public static final int buttonTintMode = 196;

    /**
     * Attribute: cardBackgroundColor
     */
    @AttrRes public static final int cardBackgroundColor = 197;

    /**
     * Attribute: cardCornerRadius
     */
    @AttrRes public static final int cardCornerRadius = 198;

    /**
     * Attribute: cardElevation
     */
    @AttrRes public static final int cardElevation = 199;

    /**
     * Attribute: cardForegroundColor
     */
    @AttrRes public static final int cardForegroundColor = 200;

    /**
     * Attribute: cardMaxElevation
     */
    @AttrRes public static final int cardMaxElevation = 201;

    /**
     * Attribute: cardPreventCornerOverlap
     */
    @AttrRes public static final int cardPreventCornerOverlap = 202;

    /**
     * Attribute: cardUseCompatPadding
     */
    @AttrRes public static final int cardUseCompatPadding = 203;

    /**
     * Attribute: cardViewStyle
     */
    @AttrRes public static final int cardViewStyle = 204;

    /**
     * Attribute: chainUseRtl
     */
    @AttrRes public static final int chainUseRtl = 205;

    /**
     * Attribute: checkboxStyle
     */
    @AttrRes public static final int checkboxStyle = 206;

    /**
     * Attribute: checkedButton
     */
    @AttrRes public static final int checkedButton = 207;

    /**
     * Attribute: checkedChip
     */
    @AttrRes public static final int checkedChip = 208;

    /**
     * Attribute: checkedIcon
     */
    @AttrRes public static final int checkedIcon = 209;

    /**
     * Attribute: checkedIconEnabled
     */
    @AttrRes public static final int checkedIconEnabled = 210;

    /**
     * Attribute: checkedIconTint
     */
    @AttrRes public static final int checkedIconTint = 211;

    /**
     * Attribute: checkedIconVisible
     */
    @AttrRes public static final int checkedIconVisible = 212;

    /**
     * Attribute: checkedTextViewStyle
     */
    @AttrRes public static final int checkedTextViewStyle = 213;

    /**
     * Attribute: chipBackgroundColor
     */
    @AttrRes public static final int chipBackgroundColor = 214;

    /**
     * Attribute: chipCornerRadius
     */
    @AttrRes public static final int chipCornerRadius = 215;

    /**
     * Attribute: chipEndPadding
     */
    @AttrRes public static final int chipEndPadding = 216;

    /**
     * Attribute: chipGroupStyle
     */
    @AttrRes public static final int chipGroupStyle = 217;

    /**
     * Attribute: chipIcon
     */
    @AttrRes public static final int chipIcon = 218;

    /**
     * Attribute: chipIconEnabled
     */
    @AttrRes public static final int chipIconEnabled = 219;

    /**
     * Attribute: chipIconSize
     */
    @AttrRes public static final int chipIconSize = 220;

    /**
     * Attribute: chipIconTint
     */
    @AttrRes public static final int chipIconTint = 221;

    /**
     * Attribute: chipIconVisible
     */
    @AttrRes public static final int chipIconVisible = 222;

    /**
     * Attribute: chipMinHeight
     */
    @AttrRes public static final int chipMinHeight = 223;

    /**
     * Attribute: chipMinTouchTargetSize
     */
    @AttrRes public static final int chipMinTouchTargetSize = 224;

    /**
     * Attribute: chipSpacing
     */
    @AttrRes public static final int chipSpacing = 225;

    /**
     * Attribute: chipSpacingHorizontal
     */
    @AttrRes public static final int chipSpacingHorizontal = 226;

    /**
     * Attribute: chipSpacingVertical
     */
    @AttrRes public static final int chipSpacingVertical = 227;

    /**
     * Attribute: chipStandaloneStyle
     */
    @AttrRes public static final int chipStandaloneStyle = 228;

    /**
     * Attribute: chipStartPadding
     */
    @AttrRes public static final int chipStartPadding = 229;

    /**
     * Attribute: chipStrokeColor
     */
    @AttrRes public static final int chipStrokeColor = 230;

    /**
     * Attribute: chipStrokeWidth
     */
    @AttrRes public static final int chipStrokeWidth = 231;

    /**
     * Attribute: chipStyle
     */
    @AttrRes public static final int chipStyle = 232;

    /**
     * Attribute: chipSurfaceColor
     */
    @AttrRes public static final int chipSurfaceColor = 233;

    /**
     * Attribute: chooserBackground
     */
    @AttrRes public static final int chooserBackground = 234;

    /**
     * Attribute: chooserSelectedColor
     */
    @AttrRes public static final int chooserSelectedColor = 235;

    /**
     * Attribute: chooserUnselectedColor
     */
    @AttrRes public static final int chooserUnselectedColor = 236;

    /**
     * Attribute: circleRadius
     */
    @AttrRes public static final int circleRadius = 237;

    /**
     * Attribute: clickAction
     */
    @AttrRes public static final int clickAction = 238;

    /**
     * Attribute: closeIcon
     */
    @AttrRes public static final int closeIcon = 239;

    /**
     * Attribute: closeIconEnabled
     */
    @AttrRes public static final int closeIconEnabled = 240;

    /**
     * Attribute: closeIconEndPadding
     */
    @AttrRes public static final int closeIconEndPadding = 241;

    /**
     * Attribute: closeIconSize
     */
    @AttrRes public static final int closeIconSize = 242;

    /**
     * Attribute: closeIconStartPadding
     */
    @AttrRes public static final int closeIconStartPadding = 243;

    /**
     * Attribute: closeIconTint
     */
    @AttrRes public static final int closeIconTint = 244;

    /**
     * Attribute: closeIconVisible
     */
    @AttrRes public static final int closeIconVisible = 245;

    /**
     * Attribute: closeItemLayout
     */
    @AttrRes public static final int closeItemLayout = 246;

    /**
     * Attribute: collapseContentDescription
     */
    @AttrRes public static final int collapseContentDescription = 247;

    /**
     * Attribute: collapseIcon
     */
    @AttrRes public static final int collapseIcon = 248;

    /**
     * Attribute: collapsedTitleGravity
     */
    @AttrRes public static final int collapsedTitleGravity = 249;

    /**
     * Attribute: collapsedTitleTextAppearance
     */
    @AttrRes public static final int collapsedTitleTextAppearance = 250;

    /**
     * Attribute: color
     */
    @AttrRes public static final int color = 251;

    /**
     * Attribute: colorAccent
     */
    @AttrRes public static final int colorAccent = 252;

    /**
     * Attribute: colorBackgroundFloating
     */
    @AttrRes public static final int colorBackgroundFloating = 253;

    /**
     * Attribute: colorButtonNormal
     */
    @AttrRes public static final int colorButtonNormal = 254;

    /**
     * Attribute: colorControlActivated
     */
    @AttrRes public static final int colorControlActivated = 255;

    /**
     * Attribute: colorControlHighlight
     */
    @AttrRes public static final int colorControlHighlight = 256;

    /**
     * Attribute: colorControlNormal
     */
    @AttrRes public static final int colorControlNormal = 257;

    /**
     * Attribute: colorError
     */
    @AttrRes public static final int colorError = 258;

    /**
     * Attribute: colorOnBackground
     */
    @AttrRes public static final int colorOnBackground = 259;

    /**
     * Attribute: colorOnError
     */
    @AttrRes public static final int colorOnError = 260;

    /**
     * Attribute: colorOnPrimary
     */
    @AttrRes public static final int colorOnPrimary = 261;

    /**
     * Attribute: colorOnPrimarySurface
     */
    @AttrRes public static final int colorOnPrimarySurface = 262;

    /**
     * Attribute: colorOnSecondary
     */
    @AttrRes public static final int colorOnSecondary = 263;

    /**
     * Attribute: colorOnSurface
     */
    @AttrRes public static final int colorOnSurface = 264;

    /**
     * Attribute: colorPrimary
     */
    @AttrRes public static final int colorPrimary = 265;

    /**
     * Attribute: colorPrimaryDark
     */
    @AttrRes public static final int colorPrimaryDark = 266;

    /**
     * Attribute: colorPrimarySurface
     */
    @AttrRes public static final int colorPrimarySurface = 267;

    /**
     * Attribute: colorPrimaryVariant
     */
    @AttrRes public static final int colorPrimaryVariant = 268;

    /**
     * Attribute: colorSecondary
     */
    @AttrRes public static final int colorSecondary = 269;

    /**
     * Attribute: colorSecondaryVariant
     */
    @AttrRes public static final int colorSecondaryVariant = 270;

    /**
     * Attribute: colorSurface
     */
    @AttrRes public static final int colorSurface = 271;

    /**
     * Attribute: colorSwitchThumbNormal
     */
    @AttrRes public static final int colorSwitchThumbNormal = 272;

    /**
     * Attribute: commitIcon
     */
    @AttrRes public static final int commitIcon = 273;

    /**
     * Attribute: constraintSet
     */
    @AttrRes public static final int constraintSet = 274;

    /**
     * Attribute: constraintSetEnd
     */
    @AttrRes public static final int constraintSetEnd = 275;

    /**
     * Attribute: constraintSetStart
     */
    @AttrRes public static final int constraintSetStart = 276;

    /**
     * Attribute: constraint_referenced_ids
     */
    @AttrRes public static final int constraint_referenced_ids = 277;

    /**
     * Attribute: constraint_referenced_tags
     */
    @AttrRes public static final int constraint_referenced_tags = 278;

    /**
     * Attribute: constraints
     */
    @AttrRes public static final int constraints = 279;

    /**
     * Attribute: content
     */
    @AttrRes public static final int content = 280;

    /**
     * Attribute: contentDescription
     */
    @AttrRes public static final int contentDescription = 281;

    /**
     * Attribute: contentInsetEnd
     */
    @AttrRes public static final int contentInsetEnd = 282;

    /**
     * Attribute: contentInsetEndWithActions
     */
    @AttrRes public static final int contentInsetEndWithActions = 283;

    /**
     * Attribute: contentInsetLeft
     */
    @AttrRes public static final int contentInsetLeft = 284;

    /**
     * Attribute: contentInsetRight
     */
    @AttrRes public static final int contentInsetRight = 285;

    /**
     * Attribute: contentInsetStart
     */
    @AttrRes public static final int contentInsetStart = 286;

    /**
     * Attribute: contentInsetStartWithNavigation
     */
    @AttrRes public static final int contentInsetStartWithNavigation = 287;

    /**
     * Attribute: contentPadding
     */
    @AttrRes public static final int contentPadding = 288;

    /**
     * Attribute: contentPaddingBottom
     */
    @AttrRes public static final int contentPaddingBottom = 289;

    /**
     * Attribute: contentPaddingLeft
     */
    @AttrRes public static final int contentPaddingLeft = 290;

    /**
     * Attribute: contentPaddingRight
     */
    @AttrRes public static final int contentPaddingRight = 291;

    /**
     * Attribute: contentPaddingTop
     */
    @AttrRes public static final int contentPaddingTop = 292;

    /**
     * Attribute: contentScrim
     */
    @AttrRes public static final int contentScrim = 293;

    /**
     * Attribute: contrast
     */
    @AttrRes public static final int contrast = 294;

    /**
     * Attribute: controlBackground
     */
    @AttrRes public static final int controlBackground = 295;

    /**
     * Attribute: coordinatorLayoutStyle
     */
    @AttrRes public static final int coordinatorLayoutStyle = 296;

    /**
     * Attribute: cornerFamily
     */
    @AttrRes public static final int cornerFamily = 297;

    /**
     * Attribute: cornerFamilyBottomLeft
     */
    @AttrRes public static final int cornerFamilyBottomLeft = 298;

    /**
     * Attribute: cornerFamilyBottomRight
     */
    @AttrRes public static final int cornerFamilyBottomRight = 299;

    /**
     * Attribute: cornerFamilyTopLeft
     */
    @AttrRes public static final int cornerFamilyTopLeft = 300;

    /**
     * Attribute: cornerFamilyTopRight
     */
    @AttrRes public static final int cornerFamilyTopRight = 301;

    /**
     * Attribute: cornerRadius
     */
    @AttrRes public static final int cornerRadius = 302;

    /**
     * Attribute: cornerSize
     */
    @AttrRes public static final int cornerSize = 303;

    /**
     * Attribute: cornerSizeBottomLeft
     */
    @AttrRes public static final int cornerSizeBottomLeft = 304;

    /**
     * Attribute: cornerSizeBottomRight
     */
    @AttrRes public static final int cornerSizeBottomRight = 305;

    /**
     * Attribute: cornerSizeTopLeft
     */
    @AttrRes public static final int cornerSizeTopLeft = 306;

    /**
     * Attribute: cornerSizeTopRight
     */
    @AttrRes public static final int cornerSizeTopRight = 307;

    /**
     * Attribute: counterEnabled
     */
    @AttrRes public static final int counterEnabled = 308;

    /**
     * Attribute: counterMaxLength
     */
    @AttrRes public static final int counterMaxLength = 309;

    /**
     * Attribute: counterOverflowTextAppearance
     */
    @AttrRes public static final int counterOverflowTextAppearance = 310;

    /**
     * Attribute: counterOverflowTextColor
     */
    @AttrRes public static final int counterOverflowTextColor = 311;

    /**
     * Attribute: counterTextAppearance
     */
    @AttrRes public static final int counterTextAppearance = 312;

    /**
     * Attribute: counterTextColor
     */
    @AttrRes public static final int counterTextColor = 313;

    /**
     * Attribute: crossfade
     */
    @AttrRes public static final int crossfade = 314;

    /**
     * Attribute: currentState
     */
    @AttrRes public static final int currentState = 315;

    /**
     * Attribute: curveFit
     */
    @AttrRes public static final int curveFit = 316;

    /**
     * Attribute: customBoolean
     */
    @AttrRes public static final int customBoolean = 317;

    /**
     * Attribute: customColorDrawableValue
     */
    @AttrRes public static final int customColorDrawableValue = 318;

    /**
     * Attribute: customColorValue
     */
    @AttrRes public static final int customColorValue = 319;

    /**
     * Attribute: customDimension
     */
    @AttrRes public static final int customDimension = 320;

    /**
     * Attribute: customFloatValue
     */
    @AttrRes public static final int customFloatValue = 321;

    /**
     * Attribute: customIntegerValue
     */
    @AttrRes public static final int customIntegerValue = 322;

    /**
     * Attribute: customNavigationLayout
     */
    @AttrRes public static final int customNavigationLayout = 323;

    /**
     * Attribute: customPixelDimension
     */
    @AttrRes public static final int customPixelDimension = 324;

    /**
     * Attribute: customStringValue
     */
    @AttrRes public static final int customStringValue = 325;

    /**
     * Attribute: dayInvalidStyle
     */
    @AttrRes public static final int dayInvalidStyle = 326;

    /**
     * Attribute: daySelectedStyle
     */
    @AttrRes public static final int daySelectedStyle = 327;

    /**
     * Attribute: dayStyle
     */
    @AttrRes public static final int dayStyle = 328;

    /**
     * Attribute: dayTodayStyle
     */
    @AttrRes public static final int dayTodayStyle = 329;

    /**
     * Attribute: defaultDuration
     */
    @AttrRes public static final int defaultDuration = 330;

    /**
     * Attribute: defaultQueryHint
     */
    @AttrRes public static final int defaultQueryHint = 331;

    /**
     * Attribute: defaultState
     */
    @AttrRes public static final int defaultState = 332;

    /**
     * Attribute: deltaPolarAngle
     */
    @AttrRes public static final int deltaPolarAngle = 333;

    /**
     * Attribute: deltaPolarRadius
     */
    @AttrRes public static final int deltaPolarRadius = 334;

    /**
     * Attribute: deriveConstraintsFrom
     */
    @AttrRes public static final int deriveConstraintsFrom = 335;

    /**
     * Attribute: dialogCornerRadius
     */
    @AttrRes public static final int dialogCornerRadius = 336;

    /**
     * Attribute: dialogPreferredPadding
     */
    @AttrRes public static final int dialogPreferredPadding = 337;

    /**
     * Attribute: dialogTheme
     */
    @AttrRes public static final int dialogTheme = 338;

    /**
     * Attribute: displayOptions
     */
    @AttrRes public static final int displayOptions = 339;

    /**
     * Attribute: divider
     */
    @AttrRes public static final int divider = 340;

    /**
     * Attribute: dividerHorizontal
     */
    @AttrRes public static final int dividerHorizontal = 341;

    /**
     * Attribute: dividerPadding
     */
    @AttrRes public static final int dividerPadding = 342;

    /**
     * Attribute: dividerVertical
     */
    @AttrRes public static final int dividerVertical = 343;

    /**
     * Attribute: dragDirection
     */
    @AttrRes public static final int dragDirection = 344;

    /**
     * Attribute: dragScale
     */
    @AttrRes public static final int dragScale = 345;

    /**
     * Attribute: dragThreshold
     */
    @AttrRes public static final int dragThreshold = 346;

    /**
     * Attribute: drawPath
     */
    @AttrRes public static final int drawPath = 347;

    /**
     * Attribute: drawableBottomCompat
     */
    @AttrRes public static final int drawableBottomCompat = 348;

    /**
     * Attribute: drawableBottomHeight
     */
    @AttrRes public static final int drawableBottomHeight = 349;

    /**
     * Attribute: drawableBottomWidth
     */
    @AttrRes public static final int drawableBottomWidth = 350;

    /**
     * Attribute: drawableEndCompat
     */
    @AttrRes public static final int drawableEndCompat = 351;

    /**
     * Attribute: drawableHeight
     */
    @AttrRes public static final int drawableHeight = 352;

    /**
     * Attribute: drawableLeftCompat
     */
    @AttrRes public static final int drawableLeftCompat = 353;

    /**
     * Attribute: drawableLeftHeight
     */
    @AttrRes public static final int drawableLeftHeight = 354;

    /**
     * Attribute: drawableLeftWidth
     */
    @AttrRes public static final int drawableLeftWidth = 355;

    /**
     * Attribute: drawableRightCompat
     */
    @AttrRes public static final int drawableRightCompat = 356;

    /**
     * Attribute: drawableRightHeight
     */
    @AttrRes public static final int drawableRightHeight = 357;

    /**
     * Attribute: drawableRightWidth
     */
    @AttrRes public static final int drawableRightWidth = 358;

    /**
     * Attribute: drawableSize
     */
    @AttrRes public static final int drawableSize = 359;

    /**
     * Attribute: drawableStartCompat
     */
    @AttrRes public static final int drawableStartCompat = 360;

    /**
     * Attribute: drawableTint
     */
    @AttrRes public static final int drawableTint = 361;

    /**
     * Attribute: drawableTintMode
     */
    @AttrRes public static final int drawableTintMode = 362;

    /**
     * Attribute: drawableTopCompat
     */
    @AttrRes public static final int drawableTopCompat = 363;

    /**
     * Attribute: drawableTopHeight
     */
    @AttrRes public static final int drawableTopHeight = 364;

    /**
     * Attribute: drawableTopWidth
     */
    @AttrRes public static final int drawableTopWidth = 365;

    /**
     * Attribute: drawableWidth
     */
    @AttrRes public static final int drawableWidth = 366;

    /**
     * Attribute: drawerArrowStyle
     */
    @AttrRes public static final int drawerArrowStyle = 367;

    /**
     * Attribute: dropDownListViewStyle
     */
    @AttrRes public static final int dropDownListViewStyle = 368;

    /**
     * Attribute: dropdownListPreferredItemHeight
     */
    @AttrRes public static final int dropdownListPreferredItemHeight = 369;

    /**
     * Attribute: duration
     */
    @AttrRes public static final int duration = 370;

    /**
     * Attribute: editTextBackground
     */
    @AttrRes public static final int editTextBackground = 371;

    /**
     * Attribute: editTextColor
     */
    @AttrRes public static final int editTextColor = 372;

    /**
     * Attribute: editTextStyle
     */
    @AttrRes public static final int editTextStyle = 373;

    /**
     * Attribute: elevation
     */
    @AttrRes public static final int elevation = 374;

    /**
     * Attribute: elevationOverlayColor
     */
    @AttrRes public static final int elevationOverlayColor = 375;

    /**
     * Attribute: elevationOverlayEnabled
     */
    @AttrRes public static final int elevationOverlayEnabled = 376;

    /**
     * Attribute: emptyVisibility
     */
    @AttrRes public static final int emptyVisibility = 377;

    /**
     * Attribute: enable_circle_background
     */
    @AttrRes public static final int enable_circle_background = 378;

    /**
     * Attribute: endIconCheckable
     */
    @AttrRes public static final int endIconCheckable = 379;

    /**
     * Attribute: endIconContentDescription
     */
    @AttrRes public static final int endIconContentDescription = 380;

    /**
     * Attribute: endIconDrawable
     */
    @AttrRes public static final int endIconDrawable = 381;

    /**
     * Attribute: endIconMode
     */
    @AttrRes public static final int endIconMode = 382;

    /**
     * Attribute: endIconTint
     */
    @AttrRes public static final int endIconTint = 383;

    /**
     * Attribute: endIconTintMode
     */
    @AttrRes public static final int endIconTintMode = 384;

    /**
     * Attribute: enforceMaterialTheme
     */
    @AttrRes public static final int enforceMaterialTheme = 385;

    /**
     * Attribute: enforceTextAppearance
     */
    @AttrRes public static final int enforceTextAppearance = 386;

    /**
     * Attribute: ensureMinTouchTargetSize
     */
    @AttrRes public static final int ensureMinTouchTargetSize = 387;

    /**
     * Attribute: errorContentDescription
     */
    @AttrRes public static final int errorContentDescription = 388;

    /**
     * Attribute: errorEnabled
     */
    @AttrRes public static final int errorEnabled = 389;

    /**
     * Attribute: errorIconDrawable
     */
    @AttrRes public static final int errorIconDrawable = 390;

  }
}
