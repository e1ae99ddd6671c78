package com.fentetra.mine;

import androidx.annotation.case__2;

/**
 * Holds integer ids as nested groups of static final constants. The class is final and declares no
 * members of its own, so it is only read through its nested classes.
 */
public final class ResourceIds {

    /**
     * Each field here is a compile-time constant, so Java copies its value into every class that
     * reads it when that class is compiled. If a value changes, every user must be recompiled, or
     * it keeps the old number.
     */
    public static final class Attr {

        /**
         * Every field in this class carries the same annotation, placed directly above it. New
         * fields should follow the same pattern.
         */
        @case__2
        public static final int bnb_layoutId = 0x01f8;

        @case__2
        public static final int bnb_scale_ratio = 0x01f9;

        @case__2
        public static final int bnb_selectedColor = 0x01fa;

        @case__2
        public static final int bnb_unSelectedColor = 0x01fb;

        @case__2
        public static final int borderRound = 0x01fc;

        @case__2
        public static final int borderRoundPercent = 0x01fd;

        /**
         * borderWidth and border_width, below, are two separate fields with different values. They
         * are not aliases, so a lookup that uses one will never match the other.
         */
        @case__2
        public static final int borderWidth = 0x01fe;

        /**
         * border_color and border_width follow the snake-case spelling. Uppercase letters sort
         * before lowercase and before the underscore, so these come after the camel-case names
         * with the same prefix.
         */
        @case__2
        public static final int border_color = 0x01ff;

        @case__2
        public static final int border_width = 0x0200;

        @case__2
        public static final int borderlessButtonStyle = 0x0201;

        @case__2
        public static final int bottomAppBarStyle = 0x0202;

        @case__2
        public static final int bottomNavigationStyle = 0x0203;

        @case__2
        public static final int bottomSheetDialogTheme = 0x0204;

        @case__2
        public static final int bottomSheetStyle = 0x0205;

        @case__2
        public static final int boxBackgroundColor = 0x0206;

        @case__2
        public static final int boxBackgroundMode = 0x0207;

        @case__2
        public static final int boxCollapsedPaddingTop = 0x0208;

        @case__2
        public static final int boxCornerRadiusBottomEnd = 0x0209;

        @case__2
        public static final int boxCornerRadiusBottomStart = 0x020a;

        @case__2
        public static final int boxCornerRadiusTopEnd = 0x020b;

        @case__2
        public static final int boxCornerRadiusTopStart = 0x020c;

        @case__2
        public static final int boxStrokeColor = 0x020d;

        @case__2
        public static final int boxStrokeErrorColor = 0x020e;

        @case__2
        public static final int boxStrokeWidth = 0x020f;

        @case__2
        public static final int boxStrokeWidthFocused = 0x0210;

        @case__2
        public static final int brightness = 0x0211;

        @case__2
        public static final int buffered_color = 0x0212;

        @case__2
        public static final int buttonBarButtonStyle = 0x0213;

        @case__2
        public static final int buttonBarNegativeButtonStyle = 0x0214;

        @case__2
        public static final int buttonBarNeutralButtonStyle = 0x0215;

        @case__2
        public static final int buttonBarPositiveButtonStyle = 0x0216;

        @case__2
        public static final int buttonBarStyle = 0x0217;

        @case__2
        public static final int buttonCompat = 0x0218;

        @case__2
        public static final int buttonGravity = 0x0219;

        @case__2
        public static final int buttonIconDimen = 0x021a;

        @case__2
        public static final int buttonPanelSideLayout = 0x021b;

        @case__2
        public static final int buttonStyle = 0x021c;

        @case__2
        public static final int buttonStyleSmall = 0x021d;

        @case__2
        public static final int buttonTint = 0x021e;

        @case__2
        public static final int buttonTintMode = 0x021f;

        @case__2
        public static final int cBackgroundColor = 0x0220;

        @case__2
        public static final int cBackgroundDrawableRes = 0x0221;

        @case__2
        public static final int cBothDividerLineMarginLeft = 0x0222;

        @case__2
        public static final int cBothDividerLineMarginRight = 0x0223;

        /**
         * The combined LR field is its own id, separate from the Left and Right fields that
         * follow. Setting one does not change the value stored under the others.
         */
        @case__2
        public static final int cBottomDividerLineMarginLR = 0x0224;

        @case__2
        public static final int cBottomDividerLineMarginLeft = 0x0225;

        @case__2
        public static final int cBottomDividerLineMarginRight = 0x0226;

        @case__2
        public static final int cCenterBottomTextColor = 0x0227;

        @case__2
        public static final int cCenterBottomTextSize = 0x0228;

        @case__2
        public static final int cCenterBottomTextString = 0x0229;

        @case__2
        public static final int cCenterIconDrawablePadding = 0x022a;

        @case__2
        public static final int cCenterIconResForDrawableBottom = 0x022b;

        @case__2
        public static final int cCenterIconResForDrawableLeft = 0x022c;

        @case__2
        public static final int cCenterIconResForDrawableRight = 0x022d;

        @case__2
        public static final int cCenterIconResForDrawableTop = 0x022e;

        @case__2
        public static final int cCenterSpaceHeight = 0x022f;

        @case__2
        public static final int cCenterTextColor = 0x0230;

        @case__2
        public static final int cCenterTextSize = 0x0231;

        @case__2
        public static final int cCenterTextString = 0x0232;

        @case__2
        public static final int cCenterTextViewGravity = 0x0233;

        @case__2
        public static final int cCenterTextViewLineSpacingExtra = 0x0234;

        @case__2
        public static final int cCenterTopTextColor = 0x0235;

        @case__2
        public static final int cCenterTopTextSize = 0x0236;

        @case__2
        public static final int cCenterTopTextString = 0x0237;

        @case__2
        public static final int cCenterViewIsClickable = 0x0238;

        @case__2
        public static final int cCenterViewMarginLeft = 0x0239;

        @case__2
        public static final int cCenterViewPaddingLeft = 0x023a;

        @case__2
        public static final int cCenterViewPaddingRight = 0x023b;

        @case__2
        public static final int cDividerLineColor = 0x023c;

        @case__2
        public static final int cDividerLineHeight = 0x023d;

        @case__2
        public static final int cIsCenterAlignLeft = 0x023e;

        @case__2
        public static final int cLeftBottomTextColor = 0x023f;

        @case__2
        public static final int cLeftBottomTextSize = 0x0240;

        @case__2
        public static final int cLeftBottomTextString = 0x0241;

        @case__2
        public static final int cLeftIconDrawablePadding = 0x0242;

        @case__2
        public static final int cLeftIconResForDrawableBottom = 0x0243;

        @case__2
        public static final int cLeftIconResForDrawableLeft = 0x0244;

        @case__2
        public static final int cLeftIconResForDrawableRight = 0x0245;

        @case__2
        public static final int cLeftIconResForDrawableTop = 0x0246;

        @case__2
        public static final int cLeftImageViewDrawableRes = 0x0247;

        @case__2
        public static final int cLeftImageViewMarginLeft = 0x0248;

        @case__2
        public static final int cLeftTextColor = 0x0249;

        @case__2
        public static final int cLeftTextSize = 0x024a;

        @case__2
        public static final int cLeftTextString = 0x024b;

        @case__2
        public static final int cLeftTextViewGravity = 0x024c;

        @case__2
        public static final int cLeftTextViewLineSpacingExtra = 0x024d;

        @case__2
        public static final int cLeftTopTextColor = 0x024e;

        @case__2
        public static final int cLeftTopTextSize = 0x024f;

        @case__2
        public static final int cLeftTopTextString = 0x0250;

        @case__2
        public static final int cLeftViewIsClickable = 0x0251;

        @case__2
        public static final int cLeftViewPaddingLeft = 0x0252;

        @case__2
        public static final int cLeftViewPaddingRight = 0x0253;

        @case__2
        public static final int cRightBottomTextColor = 0x0254;

        @case__2
        public static final int cRightBottomTextSize = 0x0255;

        @case__2
        public static final int cRightBottomTextString = 0x0256;

        @case__2
        public static final int cRightIconDrawablePadding = 0x0257;

        @case__2
        public static final int cRightIconResForDrawableBottom = 0x0258;

        @case__2
        public static final int cRightIconResForDrawableLeft = 0x0259;

        @case__2
        public static final int cRightIconResForDrawableRight = 0x025a;

        @case__2
        public static final int cRightIconResForDrawableTop = 0x025b;

        @case__2
        public static final int cRightTextColor = 0x025c;

        @case__2
        public static final int cRightTextSize = 0x025d;

        @case__2
        public static final int cRightTextString = 0x025e;

        @case__2
        public static final int cRightTextViewGravity = 0x025f;

        @case__2
        public static final int cRightTextViewLineSpacingExtra = 0x0260;

        @case__2
        public static final int cRightTopTextColor = 0x0261;

        @case__2
        public static final int cRightTopTextSize = 0x0262;

        @case__2
        public static final int cRightTopTextString = 0x0263;

        @case__2
        public static final int cRightViewIsClickable = 0x0264;

        @case__2
        public static final int cRightViewPaddingLeft = 0x0265;

        @case__2
        public static final int cRightViewPaddingRight = 0x0266;

        @case__2
        public static final int cSetLines = 0x0267;

        @case__2
        public static final int cSetMaxEms = 0x0268;

        @case__2
        public static final int cSetSingleLine = 0x0269;

        @case__2
        public static final int cShowDividerLineType = 0x026a;

        /**
         * This is the same LR, Left, Right pattern as the bottom divider fields. Keep the three
         * top entries and the three bottom entries parallel when adding or removing one.
         */
        @case__2
        public static final int cTopDividerLineMarginLR = 0x026b;

        @case__2
        public static final int cTopDividerLineMarginLeft = 0x026c;

        @case__2
        public static final int cTopDividerLineMarginRight = 0x026d;

        @case__2
        public static final int cUseRipple = 0x026e;

        @case__2
        public static final int cardBackgroundColor = 0x026f;

        @case__2
        public static final int cardCornerRadius = 0x0270;

        @case__2
        public static final int cardElevation = 0x0271;

        @case__2
        public static final int cardForegroundColor = 0x0272;

        @case__2
        public static final int cardMaxElevation = 0x0273;

        @case__2
        public static final int cardPreventCornerOverlap = 0x0274;

        @case__2
        public static final int cardUseCompatPadding = 0x0275;

        @case__2
        public static final int cardViewStyle = 0x0276;

        /**
         * The carousel_ fields form one block because they share a prefix and the list is sorted
         * by name. Their values are consecutive from 0x0277 to 0x0280.
         */
        @case__2
        public static final int carousel_backwardTransition = 0x0277;

        @case__2
        public static final int carousel_emptyViewsBehavior = 0x0278;

        @case__2
        public static final int carousel_firstView = 0x0279;

        @case__2
        public static final int carousel_forwardTransition = 0x027a;

        @case__2
        public static final int carousel_infinite = 0x027b;

        @case__2
        public static final int carousel_nextState = 0x027c;

        @case__2
        public static final int carousel_previousState = 0x027d;

        @case__2
        public static final int carousel_touchUpMode = 0x027e;

        @case__2
        public static final int carousel_touchUp_dampeningFactor = 0x027f;

        @case__2
        public static final int carousel_touchUp_velocityThreshold = 0x0280;

        @case__2
        public static final int chainUseRtl = 0x0281;

        @case__2
        public static final int checkMarkCompat = 0x0282;

        @case__2
        public static final int checkMarkTint = 0x0283;

        @case__2
        public static final int checkMarkTintMode = 0x0284;

        @case__2
        public static final int checkboxStyle = 0x0285;

        @case__2
        public static final int checkedButton = 0x0286;

        @case__2
        public static final int checkedChip = 0x0287;

        @case__2
        public static final int checkedIcon = 0x0288;

        @case__2
        public static final int checkedIconEnabled = 0x0289;

        @case__2
        public static final int checkedIconTint = 0x028a;

        @case__2
        public static final int checkedIconVisible = 0x028b;

        @case__2
        public static final int checkedTextViewStyle = 0x028c;

        @case__2
        public static final int chipBackgroundColor = 0x028d;

        @case__2
        public static final int chipCornerRadius = 0x028e;

        @case__2
        public static final int chipEndPadding = 0x028f;

        @case__2
        public static final int chipGroupStyle = 0x0290;

        @case__2
        public static final int chipIcon = 0x0291;

        @case__2
        public static final int chipIconEnabled = 0x0292;

        @case__2
        public static final int chipIconSize = 0x0293;

        @case__2
        public static final int chipIconTint = 0x0294;

        @case__2
        public static final int chipIconVisible = 0x0295;

        @case__2
        public static final int chipMinHeight = 0x0296;

        @case__2
        public static final int chipMinTouchTargetSize = 0x0297;

        @case__2
        public static final int chipSpacing = 0x0298;

        @case__2
        public static final int chipSpacingHorizontal = 0x0299;

        @case__2
        public static final int chipSpacingVertical = 0x029a;

        @case__2
        public static final int chipStandaloneStyle = 0x029b;

        @case__2
        public static final int chipStartPadding = 0x029c;

        @case__2
        public static final int chipStrokeColor = 0x029d;

        @case__2
        public static final int chipStrokeWidth = 0x029e;

        @case__2
        public static final int chipStyle = 0x029f;

        @case__2
        public static final int chipSurfaceColor = 0x02a0;

        @case__2
        public static final int chooserBackground = 0x02a1;

        @case__2
        public static final int chooserSelectedColor = 0x02a2;

        @case__2
        public static final int chooserUnselectedColor = 0x02a3;

        @case__2
        public static final int circleRadius = 0x02a4;

        @case__2
        public static final int circularflow_angles = 0x02a5;

        @case__2
        public static final int circularflow_defaultAngle = 0x02a6;

        @case__2
        public static final int circularflow_defaultRadius = 0x02a7;

        @case__2
        public static final int circularflow_radiusInDP = 0x02a8;

        @case__2
        public static final int circularflow_viewCenter = 0x02a9;

        /**
         * The civ_ fields sort after circularflow_ because 'v' comes after 'r' at the third
         * letter. Their position in the sequence sets their values, 0x02aa to 0x02ae.
         */
        @case__2
        public static final int civ_border_color = 0x02aa;

        @case__2
        public static final int civ_border_overlay = 0x02ab;

        @case__2
        public static final int civ_border_width = 0x02ac;

        @case__2
        public static final int civ_circle_background_color = 0x02ad;

        @case__2
        public static final int civ_fill_color = 0x02ae;

        @case__2
        public static final int clearsTag = 0x02af;

        @case__2
        public static final int clickAction = 0x02b0;

        @case__2
        public static final int clickable = 0x02b1;

        @case__2
        public static final int closeIcon = 0x02b2;

        @case__2
        public static final int closeIconEnabled = 0x02b3;

        @case__2
        public static final int closeIconEndPadding = 0x02b4;

        @case__2
        public static final int closeIconSize = 0x02b5;

        @case__2
        public static final int closeIconStartPadding = 0x02b6;

        @case__2
        public static final int closeIconTint = 0x02b7;

        @case__2
        public static final int closeIconVisible = 0x02b8;

        @case__2
        public static final int closeItemLayout = 0x02b9;

        @case__2
        public static final int collapseContentDescription = 0x02ba;

        @case__2
        public static final int collapseDrawable = 0x02bb;

        @case__2
        public static final int collapseIcon = 0x02bc;

        @case__2
        public static final int collapseLines = 0x02bd;

        @case__2
        public static final int collapseTipLabel = 0x02be;

        @case__2
        public static final int collapsedTitleGravity = 0x02bf;

        @case__2
        public static final int collapsedTitleTextAppearance = 0x02c0;

        /**
         * The name color appears exactly once. Names that only start with color, such as
         * colorAccent, are separate fields with their own values.
         */
        @case__2
        public static final int color = 0x02c1;

        @case__2
        public static final int colorAccent = 0x02c2;

        @case__2
        public static final int colorBackgroundFloating = 0x02c3;

        @case__2
        public static final int colorButtonNormal = 0x02c4;

        @case__2
        public static final int colorControlActivated = 0x02c5;

        @case__2
        public static final int colorControlHighlight = 0x02c6;

        @case__2
        public static final int colorControlNormal = 0x02c7;

        @case__2
        public static final int colorError = 0x02c8;

        @case__2
        public static final int colorOnBackground = 0x02c9;

        @case__2
        public static final int colorOnError = 0x02ca;

        @case__2
        public static final int colorOnPrimary = 0x02cb;

        @case__2
        public static final int colorOnPrimarySurface = 0x02cc;

        @case__2
        public static final int colorOnSecondary = 0x02cd;

        @case__2
        public static final int colorOnSurface = 0x02ce;

        @case__2
        public static final int colorPrimary = 0x02cf;

        @case__2
        public static final int colorPrimaryDark = 0x02d0;

        @case__2
        public static final int colorPrimarySurface = 0x02d1;

        @case__2
        public static final int colorPrimaryVariant = 0x02d2;

        @case__2
        public static final int colorSecondary = 0x02d3;

        @case__2
        public static final int colorSecondaryVariant = 0x02d4;

        @case__2
        public static final int colorSurface = 0x02d5;

        @case__2
        public static final int colorSwitchThumbNormal = 0x02d6;

        @case__2
        public static final int commitIcon = 0x02d7;

        @case__2
        public static final int constraintRotate = 0x02d8;

        @case__2
        public static final int constraintSet = 0x02d9;

        @case__2
        public static final int constraintSetEnd = 0x02da;

        @case__2
        public static final int constraintSetStart = 0x02db;

        @case__2
        public static final int constraint_referenced_ids = 0x02dc;

        @case__2
        public static final int constraint_referenced_tags = 0x02dd;

        @case__2
        public static final int constraints = 0x02de;

        @case__2
        public static final int content = 0x02df;

        @case__2
        public static final int contentDescription = 0x02e0;

        @case__2
        public static final int contentInsetEnd = 0x02e1;

        @case__2
        public static final int contentInsetEndWithActions = 0x02e2;

        @case__2
        public static final int contentInsetLeft = 0x02e3;

        @case__2
        public static final int contentInsetRight = 0x02e4;

        @case__2
        public static final int contentInsetStart = 0x02e5;

        @case__2
        public static final int contentInsetStartWithNavigation = 0x02e6;

        @case__2
        public static final int contentPadding = 0x02e7;

        @case__2
        public static final int contentPaddingBottom = 0x02e8;

        @case__2
        public static final int contentPaddingLeft = 0x02e9;

        @case__2
        public static final int contentPaddingRight = 0x02ea;

        @case__2
        public static final int contentPaddingTop = 0x02eb;

        @case__2
        public static final int contentScrim = 0x02ec;

        @case__2
        public static final int contrast = 0x02ed;

        @case__2
        public static final int controlBackground = 0x02ee;

        @case__2
        public static final int controller_layout_id = 0x02ef;

        @case__2
        public static final int coordinatorLayoutStyle = 0x02f0;

        @case__2
        public static final int cornerFamily = 0x02f1;

        @case__2
        public static final int cornerFamilyBottomLeft = 0x02f2;

        @case__2
        public static final int cornerFamilyBottomRight = 0x02f3;

        @case__2
        public static final int cornerFamilyTopLeft = 0x02f4;

        @case__2
        public static final int cornerFamilyTopRight = 0x02f5;

        @case__2
        public static final int cornerRadius = 0x02f6;

        @case__2
        public static final int cornerSize = 0x02f7;

        @case__2
        public static final int cornerSizeBottomLeft = 0x02f8;

        @case__2
        public static final int cornerSizeBottomRight = 0x02f9;

        @case__2
        public static final int cornerSizeTopLeft = 0x02fa;

        @case__2
        public static final int cornerSizeTopRight = 0x02fb;

        @case__2
        public static final int counterEnabled = 0x02fc;

        @case__2
        public static final int counterMaxLength = 0x02fd;

        @case__2
        public static final int counterOverflowTextAppearance = 0x02fe;

        @case__2
        public static final int counterOverflowTextColor = 0x02ff;

        @case__2
        public static final int counterTextAppearance = 0x0300;

        @case__2
        public static final int counterTextColor = 0x0301;

        @case__2
        public static final int crossfade = 0x0302;

        @case__2
        public static final int curTabTextColor = 0x0303;

        @case__2
        public static final int currentState = 0x0304;

        @case__2
        public static final int curveFit = 0x0305;

        @case__2
        public static final int customBoolean = 0x0306;

        @case__2
        public static final int customColorDrawableValue = 0x0307;

        @case__2
        public static final int customColorValue = 0x0308;

        @case__2
        public static final int customDimension = 0x0309;

        @case__2
        public static final int customFloatValue = 0x030a;

        @case__2
        public static final int customIntegerValue = 0x030b;

        @case__2
        public static final int customNavigationLayout = 0x030c;

        @case__2
        public static final int customPixelDimension = 0x030d;

        @case__2
        public static final int customReference = 0x030e;

        @case__2
        public static final int customStringValue = 0x030f;

        @case__2
        public static final int dayInvalidStyle = 0x0310;

        @case__2
        public static final int daySelectedStyle = 0x0311;

        @case__2
        public static final int dayStyle = 0x0312;

        @case__2
        public static final int dayTodayStyle = 0x0313;

        @case__2
        public static final int defaultDuration = 0x0314;

        @case__2
        public static final int defaultQueryHint = 0x0315;

        /**
         * This is the highest value in the class, 0x0316 (790). The next entry appended should
         * take 0x0317, provided nothing else already uses that number.
         */
        @case__2
        public static final int defaultState = 0x0316;
    }
}
