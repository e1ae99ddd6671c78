package com.fentetra.rebate;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Any class that reads them gets the
 * values inlined when it is compiled, so changing a number here has no effect on that code until
 * it is rebuilt.
 */
public final class ExamAnalysisBinding {

    public static final class Styleable {
        /**
         * The BottomAppBar entries take the consecutive values 5994 through 6004, which is eleven
         * values for eleven names. Each value occurs once in this class, and that one-to-one
         * mapping should hold after any edit.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 5994;
        @StyleableRes public static final int BottomAppBar_elevation = 5995;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5996;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 5997;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 5998;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5999;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6000;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 6001;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6002;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6003;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 6004;
        /**
         * The BottomNavigationBar group continues directly from 6004. Its five entries run from
         * 6005 to 6009, so adding a value between groups would collide with a neighbour's number.
         */
        @StyleableRes public static final int BottomNavigationBar_bnb_anim = 6005;
        @StyleableRes public static final int BottomNavigationBar_bnb_layoutId = 6006;
        @StyleableRes public static final int BottomNavigationBar_bnb_scale_ratio = 6007;
        @StyleableRes public static final int BottomNavigationBar_bnb_selectedColor = 6008;
        @StyleableRes public static final int BottomNavigationBar_bnb_unSelectedColor = 6009;
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 6010;
        @StyleableRes public static final int BottomNavigationView_elevation = 6011;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 6012;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6013;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 6014;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 6015;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 6016;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 6017;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6018;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 6019;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 6020;
        @StyleableRes public static final int BottomNavigationView_menu = 6021;
        /**
         * The BottomSheetBehavior_Layout block is also consecutive, from 6022 to 6034. The
         * android_elevation entry sorts first by name and so holds the lowest value in the block.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 6022;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 6023;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 6024;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6025;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6026;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6027;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 6028;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6029;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6030;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6031;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6032;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 6033;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6034;
        /**
         * Several single-purpose groups follow with no gaps: ButtonBarLayout at 6035, Capability
         * at 6036 and 6037, then CardView from 6038. Renumbering any one of them shifts every
         * later value.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 6035;
        @StyleableRes public static final int Capability_queryPatterns = 6036;
        @StyleableRes public static final int Capability_shortcutMatchRequired = 6037;
        @StyleableRes public static final int CardView_android_minHeight = 6038;
        @StyleableRes public static final int CardView_android_minWidth = 6039;
        @StyleableRes public static final int CardView_cardBackgroundColor = 6040;
        @StyleableRes public static final int CardView_cardCornerRadius = 6041;
        @StyleableRes public static final int CardView_cardElevation = 6042;
        @StyleableRes public static final int CardView_cardMaxElevation = 6043;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 6044;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 6045;
        @StyleableRes public static final int CardView_contentPadding = 6046;
        @StyleableRes public static final int CardView_contentPaddingBottom = 6047;
        @StyleableRes public static final int CardView_contentPaddingLeft = 6048;
        @StyleableRes public static final int CardView_contentPaddingRight = 6049;
        @StyleableRes public static final int CardView_contentPaddingTop = 6050;
        @StyleableRes public static final int Carousel_carousel_backwardTransition = 6051;
        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 6052;
        @StyleableRes public static final int Carousel_carousel_firstView = 6053;
        @StyleableRes public static final int Carousel_carousel_forwardTransition = 6054;
        @StyleableRes public static final int Carousel_carousel_infinite = 6055;
        @StyleableRes public static final int Carousel_carousel_nextState = 6056;
        @StyleableRes public static final int Carousel_carousel_previousState = 6057;
        @StyleableRes public static final int Carousel_carousel_touchUpMode = 6058;
        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 6059;
        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 6060;
        @StyleableRes public static final int CheckedTextView_android_checkMark = 6061;
        @StyleableRes public static final int CheckedTextView_checkMarkCompat = 6062;
        @StyleableRes public static final int CheckedTextView_checkMarkTint = 6063;
        @StyleableRes public static final int CheckedTextView_checkMarkTintMode = 6064;
        /**
         * The ChipGroup entries (6106 to 6112) come before the Chip entries in the list but have
         * higher values. "ChipGroup_" sorts before "Chip_" by name, because 'G' (0x47) comes
         * before '_' (0x5F) in character order. Chip runs from 6065 to 6105, and ChipGroup starts
         * one past that.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 6106;
        @StyleableRes public static final int ChipGroup_chipSpacing = 6107;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 6108;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 6109;
        @StyleableRes public static final int ChipGroup_selectionRequired = 6110;
        @StyleableRes public static final int ChipGroup_singleLine = 6111;
        @StyleableRes public static final int ChipGroup_singleSelection = 6112;
        /**
         * The Chip block covers 6065 through 6105, which is 41 values for 41 names. Its own
         * android_ entries come first by name, so they hold the lowest values.
         */
        @StyleableRes public static final int Chip_android_checkable = 6065;
        @StyleableRes public static final int Chip_android_ellipsize = 6066;
        @StyleableRes public static final int Chip_android_maxWidth = 6067;
        @StyleableRes public static final int Chip_android_text = 6068;
        @StyleableRes public static final int Chip_android_textAppearance = 6069;
        @StyleableRes public static final int Chip_android_textColor = 6070;
        @StyleableRes public static final int Chip_checkedIcon = 6071;
        @StyleableRes public static final int Chip_checkedIconEnabled = 6072;
        @StyleableRes public static final int Chip_checkedIconTint = 6073;
        @StyleableRes public static final int Chip_checkedIconVisible = 6074;
        @StyleableRes public static final int Chip_chipBackgroundColor = 6075;
        @StyleableRes public static final int Chip_chipCornerRadius = 6076;
        @StyleableRes public static final int Chip_chipEndPadding = 6077;
        @StyleableRes public static final int Chip_chipIcon = 6078;
        @StyleableRes public static final int Chip_chipIconEnabled = 6079;
        @StyleableRes public static final int Chip_chipIconSize = 6080;
        @StyleableRes public static final int Chip_chipIconTint = 6081;
        @StyleableRes public static final int Chip_chipIconVisible = 6082;
        @StyleableRes public static final int Chip_chipMinHeight = 6083;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 6084;
        @StyleableRes public static final int Chip_chipStartPadding = 6085;
        @StyleableRes public static final int Chip_chipStrokeColor = 6086;
        @StyleableRes public static final int Chip_chipStrokeWidth = 6087;
        @StyleableRes public static final int Chip_chipSurfaceColor = 6088;
        @StyleableRes public static final int Chip_closeIcon = 6089;
        @StyleableRes public static final int Chip_closeIconEnabled = 6090;
        @StyleableRes public static final int Chip_closeIconEndPadding = 6091;
        @StyleableRes public static final int Chip_closeIconSize = 6092;
        @StyleableRes public static final int Chip_closeIconStartPadding = 6093;
        @StyleableRes public static final int Chip_closeIconTint = 6094;
        @StyleableRes public static final int Chip_closeIconVisible = 6095;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 6096;
        @StyleableRes public static final int Chip_hideMotionSpec = 6097;
        @StyleableRes public static final int Chip_iconEndPadding = 6098;
        @StyleableRes public static final int Chip_iconStartPadding = 6099;
        @StyleableRes public static final int Chip_rippleColor = 6100;
        @StyleableRes public static final int Chip_shapeAppearance = 6101;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 6102;
        @StyleableRes public static final int Chip_showMotionSpec = 6103;
        @StyleableRes public static final int Chip_textEndPadding = 6104;
        @StyleableRes public static final int Chip_textStartPadding = 6105;
        /**
         * After the ChipGroup block, the numbering picks up at 6113, which is one past
         * ChipGroup_singleSelection at 6112.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 6113;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 6114;
        @StyleableRes public static final int CircleImageView_civ_border_width = 6115;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 6116;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 6117;
        /**
         * The ClassicsFooter (6118 to 6135) and ClassicsHeader (6136 to 6157) blocks contain
         * mostly the same attribute names, but each has its own value. The header has extra names
         * such as srlEnableLastTime and srlTextSecondary, and the footer has srlTextNothing, so
         * the two lists are not the same length.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 6118;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6119;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 6120;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 6121;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 6122;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 6123;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 6124;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 6125;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 6126;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 6127;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 6128;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 6129;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 6130;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 6131;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 6132;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 6133;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 6134;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 6135;
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 6136;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6137;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 6138;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 6139;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 6140;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 6141;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 6142;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 6143;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 6144;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 6145;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 6146;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 6147;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 6148;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 6149;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 6150;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 6151;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 6152;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 6153;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 6154;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 6155;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 6156;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 6157;
        /**
         * The CollapsingToolbarLayout_Layout entries (6175 and 6176) are listed before the plain
         * CollapsingToolbarLayout entries but have higher values. By name, "_Layout_" sorts ahead
         * of the lowercase attribute names that follow the prefix, while the plain entries were
         * numbered first, from 6158.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6175;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6176;
        /**
         * The plain CollapsingToolbarLayout block runs from 6158 through 6174, and the Layout pair
         * continues right after it at 6175.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6158;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6159;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 6160;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 6161;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 6162;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6163;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6164;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6165;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6166;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6167;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 6168;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6169;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6170;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 6171;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 6172;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 6173;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 6174;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * The forms with and without the android_ prefix are separate constants with separate
         * values, so they cannot be used in place of each other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 6177;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 6178;
        @StyleableRes public static final int ColorStateListItem_android_color = 6179;
        @StyleableRes public static final int ColorStateListItem_android_lStar = 6180;
        @StyleableRes public static final int ColorStateListItem_lStar = 6181;
        /**
         * CommonTextView is the largest group here and runs from 6182 through 6260 with no gaps.
         * Entries for the left, centre and right sides are spread out by name, so those for one
         * side are not grouped together by number.
         */
        @StyleableRes public static final int CommonTextView_cBackgroundColor = 6182;
        @StyleableRes public static final int CommonTextView_cBackgroundDrawableRes = 6183;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginLeft = 6184;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight = 6185;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR = 6186;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft = 6187;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight = 6188;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextColor = 6189;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextSize = 6190;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextString = 6191;
        @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding = 6192;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom = 6193;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft = 6194;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight = 6195;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop = 6196;
        @StyleableRes public static final int CommonTextView_cCenterSpaceHeight = 6197;
        @StyleableRes public static final int CommonTextView_cCenterTextColor = 6198;
        @StyleableRes public static final int CommonTextView_cCenterTextSize = 6199;
        @StyleableRes public static final int CommonTextView_cCenterTextString = 6200;
        @StyleableRes public static final int CommonTextView_cCenterTextViewGravity = 6201;
        @StyleableRes public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 6202;
        @StyleableRes public static final int CommonTextView_cCenterTopTextColor = 6203;
        @StyleableRes public static final int CommonTextView_cCenterTopTextSize = 6204;
        @StyleableRes public static final int CommonTextView_cCenterTopTextString = 6205;
        @StyleableRes public static final int CommonTextView_cCenterViewIsClickable = 6206;
        @StyleableRes public static final int CommonTextView_cCenterViewMarginLeft = 6207;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingLeft = 6208;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingRight = 6209;
        @StyleableRes public static final int CommonTextView_cDividerLineColor = 6210;
        @StyleableRes public static final int CommonTextView_cDividerLineHeight = 6211;
        @StyleableRes public static final int CommonTextView_cIsCenterAlignLeft = 6212;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextColor = 6213;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextSize = 6214;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextString = 6215;
        @StyleableRes public static final int CommonTextView_cLeftIconDrawablePadding = 6216;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableBottom = 6217;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableLeft = 6218;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableRight = 6219;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableTop = 6220;
        @StyleableRes public static final int CommonTextView_cLeftImageViewDrawableRes = 6221;
        @StyleableRes public static final int CommonTextView_cLeftImageViewMarginLeft = 6222;
        @StyleableRes public static final int CommonTextView_cLeftTextColor = 6223;
        @StyleableRes public static final int CommonTextView_cLeftTextSize = 6224;
        @StyleableRes public static final int CommonTextView_cLeftTextString = 6225;
        @StyleableRes public static final int CommonTextView_cLeftTextViewGravity = 6226;
        @StyleableRes public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 6227;
        @StyleableRes public static final int CommonTextView_cLeftTopTextColor = 6228;
        @StyleableRes public static final int CommonTextView_cLeftTopTextSize = 6229;
        @StyleableRes public static final int CommonTextView_cLeftTopTextString = 6230;
        @StyleableRes public static final int CommonTextView_cLeftViewIsClickable = 6231;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingLeft = 6232;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingRight = 6233;
        @StyleableRes public static final int CommonTextView_cRightBottomTextColor = 6234;
        @StyleableRes public static final int CommonTextView_cRightBottomTextSize = 6235;
        @StyleableRes public static final int CommonTextView_cRightBottomTextString = 6236;
        @StyleableRes public static final int CommonTextView_cRightIconDrawablePadding = 6237;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableBottom = 6238;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableLeft = 6239;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableRight = 6240;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableTop = 6241;
        @StyleableRes public static final int CommonTextView_cRightTextColor = 6242;
        @StyleableRes public static final int CommonTextView_cRightTextSize = 6243;
        @StyleableRes public static final int CommonTextView_cRightTextString = 6244;
        @StyleableRes public static final int CommonTextView_cRightTextViewGravity = 6245;
        @StyleableRes public static final int CommonTextView_cRightTextViewLineSpacingExtra = 6246;
        @StyleableRes public static final int CommonTextView_cRightTopTextColor = 6247;
        @StyleableRes public static final int CommonTextView_cRightTopTextSize = 6248;
        @StyleableRes public static final int CommonTextView_cRightTopTextString = 6249;
        @StyleableRes public static final int CommonTextView_cRightViewIsClickable = 6250;
        @StyleableRes public static final int CommonTextView_cRightViewPaddingLeft = 6251;
        @StyleableRes public static final int CommonTextView_cRightViewPaddingRight = 6252;
        @StyleableRes public static final int CommonTextView_cSetLines = 6253;
        @StyleableRes public static final int CommonTextView_cSetMaxEms = 6254;
        @StyleableRes public static final int CommonTextView_cSetSingleLine = 6255;
        @StyleableRes public static final int CommonTextView_cShowDividerLineType = 6256;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLR = 6257;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLeft = 6258;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginRight = 6259;
        @StyleableRes public static final int CommonTextView_cUseRipple = 6260;
        /**
         * The CompoundButton entries take 6261 to 6264, which ends the unbroken run that started
         * at 5994.
         */
        @StyleableRes public static final int CompoundButton_android_button = 6261;
        @StyleableRes public static final int CompoundButton_buttonCompat = 6262;
        @StyleableRes public static final int CompoundButton_buttonTint = 6263;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 6264;
        /**
         * The values jump from 6264 to 6390 here. The values 6265 through 6389 are not assigned to
         * any constant in this class. Because ConstraintLayout_Layout entries start at 6390, their
         * values cannot be worked out by counting on from CompoundButton.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 6390;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 6391;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 6392;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6393;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6394;
    }
}
