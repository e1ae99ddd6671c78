package com.fentetra.player;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Code that reads these fields copies the values into its
 * own class files when it compiles, so a changed value reaches callers only after they are
 * rebuilt.
 */
public final class ResourceIds {
  /** Indexes of attributes within their styleable arrays. */
  public static final class Styleable {
    @StyleableRes
    public static final int BarGraph_TitleSize = 5963;

    @StyleableRes
    public static final int BlurView_blurOverlayColor = 5964;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5965;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5966;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5967;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5968;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5969;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5970;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5971;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5972;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5973;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5974;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5975;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 5976;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 5977;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 5978;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 5979;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 5980;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5981;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5982;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5983;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5984;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5985;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5986;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5987;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5988;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5989;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5990;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5991;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5992;

    /**
     * Entries with the android_ part keep the platform attribute's name after the group prefix.
     * Here BottomSheetBehavior_Layout_android_elevation (5993) is a separate value from the
     * group's own entries that follow.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5993;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5994;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5995;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5996;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5997;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5998;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5999;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6000;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6001;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6002;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6003;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6004;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6005;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6006;

    @StyleableRes
    public static final int Capability_queryPatterns = 6007;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6008;

    /**
     * CardView_android_minHeight (6009) and CardView_android_minWidth (6010) sort before the
     * group's own card* and contentPadding* entries. They keep their own values.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6009;

    @StyleableRes
    public static final int CardView_android_minWidth = 6010;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6011;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6012;

    @StyleableRes
    public static final int CardView_cardElevation = 6013;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6014;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6015;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6016;

    @StyleableRes
    public static final int CardView_contentPadding = 6017;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6018;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6019;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6020;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6021;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6022;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6023;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 6024;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6025;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 6026;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 6027;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 6028;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6029;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6030;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6031;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 6032;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 6033;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 6034;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 6035;

    /**
     * The six Chip_android_* entries (6036 to 6041) come before the chip's own attributes,
     * following the same name order as every other group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6036;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6037;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6038;

    @StyleableRes
    public static final int Chip_android_text = 6039;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6040;

    @StyleableRes
    public static final int Chip_android_textColor = 6041;

    @StyleableRes
    public static final int Chip_checkedIcon = 6042;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6043;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6044;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6045;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6046;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6047;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6048;

    @StyleableRes
    public static final int Chip_chipIcon = 6049;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6050;

    @StyleableRes
    public static final int Chip_chipIconSize = 6051;

    @StyleableRes
    public static final int Chip_chipIconTint = 6052;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6053;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6054;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6055;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6056;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6057;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6058;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6059;

    @StyleableRes
    public static final int Chip_closeIcon = 6060;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6061;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6062;

    @StyleableRes
    public static final int Chip_closeIconSize = 6063;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6064;

    @StyleableRes
    public static final int Chip_closeIconTint = 6065;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6066;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6067;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6068;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6069;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6070;

    @StyleableRes
    public static final int Chip_rippleColor = 6071;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6072;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6073;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6074;

    @StyleableRes
    public static final int Chip_textEndPadding = 6075;

    @StyleableRes
    public static final int Chip_textStartPadding = 6076;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6077;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6078;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6079;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6080;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6081;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6082;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6083;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6084;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6085;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6086;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6087;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6088;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes, such as srlAccentColor at
     * 6089 and at 6107. Each still has its own value, so the footer constant cannot be used in
     * place of the header one.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6089;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6090;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6091;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6092;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6093;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6094;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6095;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6096;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6097;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6098;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6099;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6100;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6101;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6102;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6103;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6104;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6105;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6106;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6107;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6108;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6109;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6110;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6111;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6112;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6113;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6114;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6115;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6116;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6117;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6118;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6119;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6120;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6121;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6122;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6123;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6124;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6125;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6126;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6127;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6128;

    /**
     * CollapsingToolbarLayout_Layout_* (6146, 6147) follows directly after the plain
     * CollapsingToolbarLayout_* block (ending at 6145). It is a separate group whose name only
     * extends the first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6129;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6130;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6131;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6132;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6133;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6134;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6135;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6136;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6137;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6138;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6139;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6140;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6141;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6142;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6143;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6144;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6145;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6146;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6147;

    /**
     * ColorStateListItem has both alpha and android_alpha (6148, 6149), and both lStar and
     * android_lStar (6151, 6152). Each pair holds two distinct values, so they are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6148;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6149;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6150;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 6151;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 6152;

    /**
     * CommonTextView is the longest group here, running from 6153 to 6231.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 6153;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 6154;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 6155;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 6156;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 6157;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 6158;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 6159;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 6160;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 6161;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 6162;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 6163;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 6164;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 6165;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 6166;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 6167;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 6168;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 6169;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 6170;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 6171;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 6172;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 6173;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 6174;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 6175;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 6176;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 6177;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 6178;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 6179;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 6180;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 6181;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 6182;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 6183;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 6184;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 6185;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 6186;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 6187;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 6188;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 6189;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 6190;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 6191;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 6192;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 6193;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 6194;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 6195;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 6196;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 6197;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 6198;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 6199;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 6200;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 6201;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 6202;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 6203;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 6204;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 6205;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 6206;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 6207;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 6208;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 6209;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 6210;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 6211;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 6212;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 6213;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 6214;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 6215;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 6216;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 6217;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 6218;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 6219;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 6220;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 6221;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 6222;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 6223;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 6224;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 6225;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 6226;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 6227;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 6228;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 6229;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 6230;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 6231;

    @StyleableRes
    public static final int CompoundButton_android_button = 6232;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6233;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6234;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6235;

    /**
     * The values jump from 6235 to 6361 at this point.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6361;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6362;
  }
}
