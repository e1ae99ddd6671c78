package com.fentetra.mine;
import androidx.annotation.q_2;

/*
 * Styleable index constants for views such as bottom bars, cards, chips and text views.
 */
public final class ResourceIds {
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads it
     * when that class is compiled. If a value changes, every class using it must be recompiled, or
     * it will keep the old number. The values count upward by one across the class. Gaps appear
     * only where constants for other attributes fall outside this block.
     */
    public static final class Styleable {
        @q_2
        public static final int BottomAppBar_fabAnimationMode = 0x00002006;
        @q_2
        public static final int BottomAppBar_fabCradleMargin = 0x00002007;
        @q_2
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002008;
        @q_2
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002009;
        @q_2
        public static final int BottomAppBar_hideOnScroll = 0x0000200a;
        @q_2
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x0000200b;
        @q_2
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0000200c;
        @q_2
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000200d;
        /**
         * BottomNavigationBar follows straight on from BottomAppBar (last value 0x200d), starting
         * at 0x200e.
         */
        @q_2
        public static final int BottomNavigationBar_bnb_anim = 0x0000200e;
        @q_2
        public static final int BottomNavigationBar_bnb_layoutId = 0x0000200f;
        @q_2
        public static final int BottomNavigationBar_bnb_scale_ratio = 0x00002010;
        @q_2
        public static final int BottomNavigationBar_bnb_selectedColor = 0x00002011;
        @q_2
        public static final int BottomNavigationBar_bnb_unSelectedColor = 0x00002012;
        @q_2
        public static final int BottomNavigationView_backgroundTint = 0x00002013;
        @q_2
        public static final int BottomNavigationView_elevation = 0x00002014;
        @q_2
        public static final int BottomNavigationView_itemBackground = 0x00002015;
        @q_2
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002016;
        @q_2
        public static final int BottomNavigationView_itemIconSize = 0x00002017;
        @q_2
        public static final int BottomNavigationView_itemIconTint = 0x00002018;
        @q_2
        public static final int BottomNavigationView_itemRippleColor = 0x00002019;
        @q_2
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x0000201a;
        @q_2
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0000201b;
        @q_2
        public static final int BottomNavigationView_itemTextColor = 0x0000201c;
        @q_2
        public static final int BottomNavigationView_labelVisibilityMode = 0x0000201d;
        @q_2
        public static final int BottomNavigationView_menu = 0x0000201e;
        /**
         * BottomSheetBehavior_Layout_android_elevation (0x201f) and BottomNavigationView_elevation
         * (0x2014) are distinct values despite their similar names. Each constant belongs only to
         * the group in its prefix.
         */
        @q_2
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x0000201f;
        @q_2
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002020;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002021;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002022;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002023;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002024;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002025;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002026;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002027;
        @q_2
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002028;
        @q_2
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002029;
        @q_2
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0000202a;
        @q_2
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000202b;
        /**
         * ButtonBarLayout has a single constant at 0x202c. Capability follows with two entries,
         * 0x202d and 0x202e.
         */
        @q_2
        public static final int ButtonBarLayout_allowStacking = 0x0000202c;
        @q_2
        public static final int Capability_queryPatterns = 0x0000202d;
        @q_2
        public static final int Capability_shortcutMatchRequired = 0x0000202e;
        /**
         * CardView_android_minHeight and CardView_android_minWidth come before the
         * CardView-specific attributes, and each holds its own index. The contentPadding entries
         * from 0x2037 to 0x203b are five separate values, one for the overall padding and one per
         * side.
         */
        @q_2
        public static final int CardView_android_minHeight = 0x0000202f;
        @q_2
        public static final int CardView_android_minWidth = 0x00002030;
        @q_2
        public static final int CardView_cardBackgroundColor = 0x00002031;
        @q_2
        public static final int CardView_cardCornerRadius = 0x00002032;
        @q_2
        public static final int CardView_cardElevation = 0x00002033;
        @q_2
        public static final int CardView_cardMaxElevation = 0x00002034;
        @q_2
        public static final int CardView_cardPreventCornerOverlap = 0x00002035;
        @q_2
        public static final int CardView_cardUseCompatPadding = 0x00002036;
        @q_2
        public static final int CardView_contentPadding = 0x00002037;
        @q_2
        public static final int CardView_contentPaddingBottom = 0x00002038;
        @q_2
        public static final int CardView_contentPaddingLeft = 0x00002039;
        @q_2
        public static final int CardView_contentPaddingRight = 0x0000203a;
        @q_2
        public static final int CardView_contentPaddingTop = 0x0000203b;
        /**
         * The Carousel constants occupy 0x203c to 0x2045, ten consecutive values between CardView
         * and CheckedTextView.
         */
        @q_2
        public static final int Carousel_carousel_backwardTransition = 0x0000203c;
        @q_2
        public static final int Carousel_carousel_emptyViewsBehavior = 0x0000203d;
        @q_2
        public static final int Carousel_carousel_firstView = 0x0000203e;
        @q_2
        public static final int Carousel_carousel_forwardTransition = 0x0000203f;
        @q_2
        public static final int Carousel_carousel_infinite = 0x00002040;
        @q_2
        public static final int Carousel_carousel_nextState = 0x00002041;
        @q_2
        public static final int Carousel_carousel_previousState = 0x00002042;
        @q_2
        public static final int Carousel_carousel_touchUpMode = 0x00002043;
        @q_2
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002044;
        @q_2
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002045;
        @q_2
        public static final int CheckedTextView_android_checkMark = 0x00002046;
        @q_2
        public static final int CheckedTextView_checkMarkCompat = 0x00002047;
        @q_2
        public static final int CheckedTextView_checkMarkTint = 0x00002048;
        @q_2
        public static final int CheckedTextView_checkMarkTintMode = 0x00002049;
        /**
         * The ChipGroup values (0x2073 to 0x2079) are higher than the Chip values declared after
         * them (0x204a to 0x2072). Declaration order does not match numeric order, so do not infer
         * one constant's value from its neighbour's position in the file.
         */
        @q_2
        public static final int ChipGroup_checkedChip = 0x00002073;
        @q_2
        public static final int ChipGroup_chipSpacing = 0x00002074;
        @q_2
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002075;
        @q_2
        public static final int ChipGroup_chipSpacingVertical = 0x00002076;
        @q_2
        public static final int ChipGroup_selectionRequired = 0x00002077;
        @q_2
        public static final int ChipGroup_singleLine = 0x00002078;
        @q_2
        public static final int ChipGroup_singleSelection = 0x00002079;
        /**
         * Chip runs from 0x204a up to 0x2072, directly after CheckedTextView ends at 0x2049.
         * ChipGroup then continues at 0x2073. Reordering the lines changes nothing, but editing a
         * value can make it collide with one of these two runs.
         */
        @q_2
        public static final int Chip_android_checkable = 0x0000204a;
        @q_2
        public static final int Chip_android_ellipsize = 0x0000204b;
        @q_2
        public static final int Chip_android_maxWidth = 0x0000204c;
        @q_2
        public static final int Chip_android_text = 0x0000204d;
        @q_2
        public static final int Chip_android_textAppearance = 0x0000204e;
        @q_2
        public static final int Chip_android_textColor = 0x0000204f;
        @q_2
        public static final int Chip_checkedIcon = 0x00002050;
        @q_2
        public static final int Chip_checkedIconEnabled = 0x00002051;
        @q_2
        public static final int Chip_checkedIconTint = 0x00002052;
        @q_2
        public static final int Chip_checkedIconVisible = 0x00002053;
        @q_2
        public static final int Chip_chipBackgroundColor = 0x00002054;
        @q_2
        public static final int Chip_chipCornerRadius = 0x00002055;
        @q_2
        public static final int Chip_chipEndPadding = 0x00002056;
        @q_2
        public static final int Chip_chipIcon = 0x00002057;
        @q_2
        public static final int Chip_chipIconEnabled = 0x00002058;
        @q_2
        public static final int Chip_chipIconSize = 0x00002059;
        @q_2
        public static final int Chip_chipIconTint = 0x0000205a;
        @q_2
        public static final int Chip_chipIconVisible = 0x0000205b;
        @q_2
        public static final int Chip_chipMinHeight = 0x0000205c;
        @q_2
        public static final int Chip_chipMinTouchTargetSize = 0x0000205d;
        @q_2
        public static final int Chip_chipStartPadding = 0x0000205e;
        @q_2
        public static final int Chip_chipStrokeColor = 0x0000205f;
        @q_2
        public static final int Chip_chipStrokeWidth = 0x00002060;
        @q_2
        public static final int Chip_chipSurfaceColor = 0x00002061;
        @q_2
        public static final int Chip_closeIcon = 0x00002062;
        @q_2
        public static final int Chip_closeIconEnabled = 0x00002063;
        @q_2
        public static final int Chip_closeIconEndPadding = 0x00002064;
        @q_2
        public static final int Chip_closeIconSize = 0x00002065;
        @q_2
        public static final int Chip_closeIconStartPadding = 0x00002066;
        @q_2
        public static final int Chip_closeIconTint = 0x00002067;
        @q_2
        public static final int Chip_closeIconVisible = 0x00002068;
        @q_2
        public static final int Chip_ensureMinTouchTargetSize = 0x00002069;
        @q_2
        public static final int Chip_hideMotionSpec = 0x0000206a;
        @q_2
        public static final int Chip_iconEndPadding = 0x0000206b;
        @q_2
        public static final int Chip_iconStartPadding = 0x0000206c;
        @q_2
        public static final int Chip_rippleColor = 0x0000206d;
        @q_2
        public static final int Chip_shapeAppearance = 0x0000206e;
        @q_2
        public static final int Chip_shapeAppearanceOverlay = 0x0000206f;
        @q_2
        public static final int Chip_showMotionSpec = 0x00002070;
        @q_2
        public static final int Chip_textEndPadding = 0x00002071;
        @q_2
        public static final int Chip_textStartPadding = 0x00002072;
        @q_2
        public static final int CircleImageView_civ_border_color = 0x0000207a;
        @q_2
        public static final int CircleImageView_civ_border_overlay = 0x0000207b;
        @q_2
        public static final int CircleImageView_civ_border_width = 0x0000207c;
        @q_2
        public static final int CircleImageView_civ_circle_background_color = 0x0000207d;
        @q_2
        public static final int CircleImageView_civ_fill_color = 0x0000207e;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many suffixes, such as srlAccentColor
         * and srlTextFailed, yet each name has its own number. Using the footer constant where the
         * header one is meant reads the wrong index.
         */
        @q_2
        public static final int ClassicsFooter_srlAccentColor = 0x0000207f;
        @q_2
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002080;
        @q_2
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002081;
        @q_2
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002082;
        @q_2
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002083;
        @q_2
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002084;
        @q_2
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002085;
        @q_2
        public static final int ClassicsFooter_srlDrawableSize = 0x00002086;
        @q_2
        public static final int ClassicsFooter_srlFinishDuration = 0x00002087;
        @q_2
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002088;
        @q_2
        public static final int ClassicsFooter_srlTextFailed = 0x00002089;
        @q_2
        public static final int ClassicsFooter_srlTextFinish = 0x0000208a;
        @q_2
        public static final int ClassicsFooter_srlTextLoading = 0x0000208b;
        @q_2
        public static final int ClassicsFooter_srlTextNothing = 0x0000208c;
        @q_2
        public static final int ClassicsFooter_srlTextPulling = 0x0000208d;
        @q_2
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000208e;
        @q_2
        public static final int ClassicsFooter_srlTextRelease = 0x0000208f;
        @q_2
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002090;
        /**
         * ClassicsHeader picks up at 0x2091, right after the last ClassicsFooter value (0x2090).
         * It also has entries with no footer counterpart, such as srlEnableLastTime and
         * srlTextUpdate. The two groups therefore differ in length and cannot be matched by
         * offset.
         */
        @q_2
        public static final int ClassicsHeader_srlAccentColor = 0x00002091;
        @q_2
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002092;
        @q_2
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002093;
        @q_2
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002094;
        @q_2
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002095;
        @q_2
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002096;
        @q_2
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002097;
        @q_2
        public static final int ClassicsHeader_srlDrawableSize = 0x00002098;
        @q_2
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002099;
        @q_2
        public static final int ClassicsHeader_srlFinishDuration = 0x0000209a;
        @q_2
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000209b;
        @q_2
        public static final int ClassicsHeader_srlTextFailed = 0x0000209c;
        @q_2
        public static final int ClassicsHeader_srlTextFinish = 0x0000209d;
        @q_2
        public static final int ClassicsHeader_srlTextLoading = 0x0000209e;
        @q_2
        public static final int ClassicsHeader_srlTextPulling = 0x0000209f;
        @q_2
        public static final int ClassicsHeader_srlTextRefreshing = 0x000020a0;
        @q_2
        public static final int ClassicsHeader_srlTextRelease = 0x000020a1;
        @q_2
        public static final int ClassicsHeader_srlTextSecondary = 0x000020a2;
        @q_2
        public static final int ClassicsHeader_srlTextSizeTime = 0x000020a3;
        @q_2
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000020a4;
        @q_2
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000020a5;
        @q_2
        public static final int ClassicsHeader_srlTextUpdate = 0x000020a6;
        /**
         * The two CollapsingToolbarLayout_Layout entries hold 0x20b8 and 0x20b9, above every plain
         * CollapsingToolbarLayout entry below them (0x20a7 to 0x20b7). The prefix sorts first
         * here, but the numbers do not.
         */
        @q_2
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000020b8;
        @q_2
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000020b9;
        /**
         * The plain CollapsingToolbarLayout run starts at 0x20a7, one past the last ClassicsHeader
         * value (0x20a6), and ends at toolbarId, 0x20b7.
         */
        @q_2
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000020a7;
        @q_2
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000020a8;
        @q_2
        public static final int CollapsingToolbarLayout_contentScrim = 0x000020a9;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000020aa;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000020ab;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000020ac;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000020ad;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000020ae;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000020af;
        @q_2
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000020b0;
        @q_2
        public static final int CollapsingToolbarLayout_maxLines = 0x000020b1;
        @q_2
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000020b2;
        @q_2
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000020b3;
        @q_2
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000020b4;
        @q_2
        public static final int CollapsingToolbarLayout_title = 0x000020b5;
        @q_2
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000020b6;
        @q_2
        public static final int CollapsingToolbarLayout_toolbarId = 0x000020b7;
        /**
         * ColorStateListItem declares alpha and android_alpha, as well as lStar and android_lStar,
         * as separate constants with different numbers. Each pair member is its own index, and
         * swapping them reads a different slot.
         */
        @q_2
        public static final int ColorStateListItem_alpha = 0x000020ba;
        @q_2
        public static final int ColorStateListItem_android_alpha = 0x000020bb;
        @q_2
        public static final int ColorStateListItem_android_color = 0x000020bc;
        @q_2
        public static final int ColorStateListItem_android_lStar = 0x000020bd;
        @q_2
        public static final int ColorStateListItem_lStar = 0x000020be;
        /**
         * CommonTextView is the largest group, running from 0x20bf through 0x210d with no gaps.
         * Left, center and right variants of the same property (for example cLeftTextColor,
         * cCenterTextColor and cRightTextColor) are far apart numerically, so they cannot be
         * computed from one another by a fixed offset.
         */
        @q_2
        public static final int CommonTextView_cBackgroundColor = 0x000020bf;
        @q_2
        public static final int CommonTextView_cBackgroundDrawableRes = 0x000020c0;
        @q_2
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x000020c1;
        @q_2
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x000020c2;
        @q_2
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x000020c3;
        @q_2
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x000020c4;
        @q_2
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x000020c5;
        @q_2
        public static final int CommonTextView_cCenterBottomTextColor = 0x000020c6;
        @q_2
        public static final int CommonTextView_cCenterBottomTextSize = 0x000020c7;
        @q_2
        public static final int CommonTextView_cCenterBottomTextString = 0x000020c8;
        @q_2
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x000020c9;
        @q_2
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x000020ca;
        @q_2
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x000020cb;
        @q_2
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x000020cc;
        @q_2
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x000020cd;
        @q_2
        public static final int CommonTextView_cCenterSpaceHeight = 0x000020ce;
        @q_2
        public static final int CommonTextView_cCenterTextColor = 0x000020cf;
        @q_2
        public static final int CommonTextView_cCenterTextSize = 0x000020d0;
        @q_2
        public static final int CommonTextView_cCenterTextString = 0x000020d1;
        @q_2
        public static final int CommonTextView_cCenterTextViewGravity = 0x000020d2;
        @q_2
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x000020d3;
        @q_2
        public static final int CommonTextView_cCenterTopTextColor = 0x000020d4;
        @q_2
        public static final int CommonTextView_cCenterTopTextSize = 0x000020d5;
        @q_2
        public static final int CommonTextView_cCenterTopTextString = 0x000020d6;
        @q_2
        public static final int CommonTextView_cCenterViewIsClickable = 0x000020d7;
        @q_2
        public static final int CommonTextView_cCenterViewMarginLeft = 0x000020d8;
        @q_2
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x000020d9;
        @q_2
        public static final int CommonTextView_cCenterViewPaddingRight = 0x000020da;
        @q_2
        public static final int CommonTextView_cDividerLineColor = 0x000020db;
        @q_2
        public static final int CommonTextView_cDividerLineHeight = 0x000020dc;
        @q_2
        public static final int CommonTextView_cIsCenterAlignLeft = 0x000020dd;
        @q_2
        public static final int CommonTextView_cLeftBottomTextColor = 0x000020de;
        @q_2
        public static final int CommonTextView_cLeftBottomTextSize = 0x000020df;
        @q_2
        public static final int CommonTextView_cLeftBottomTextString = 0x000020e0;
        @q_2
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x000020e1;
        @q_2
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x000020e2;
        @q_2
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x000020e3;
        @q_2
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x000020e4;
        @q_2
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x000020e5;
        @q_2
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x000020e6;
        @q_2
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x000020e7;
        @q_2
        public static final int CommonTextView_cLeftTextColor = 0x000020e8;
        @q_2
        public static final int CommonTextView_cLeftTextSize = 0x000020e9;
        @q_2
        public static final int CommonTextView_cLeftTextString = 0x000020ea;
        @q_2
        public static final int CommonTextView_cLeftTextViewGravity = 0x000020eb;
        @q_2
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x000020ec;
        @q_2
        public static final int CommonTextView_cLeftTopTextColor = 0x000020ed;
        @q_2
        public static final int CommonTextView_cLeftTopTextSize = 0x000020ee;
        @q_2
        public static final int CommonTextView_cLeftTopTextString = 0x000020ef;
        @q_2
        public static final int CommonTextView_cLeftViewIsClickable = 0x000020f0;
        @q_2
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x000020f1;
        @q_2
        public static final int CommonTextView_cLeftViewPaddingRight = 0x000020f2;
        @q_2
        public static final int CommonTextView_cRightBottomTextColor = 0x000020f3;
        @q_2
        public static final int CommonTextView_cRightBottomTextSize = 0x000020f4;
        @q_2
        public static final int CommonTextView_cRightBottomTextString = 0x000020f5;
        @q_2
        public static final int CommonTextView_cRightIconDrawablePadding = 0x000020f6;
        @q_2
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x000020f7;
        @q_2
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x000020f8;
        @q_2
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x000020f9;
        @q_2
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x000020fa;
        @q_2
        public static final int CommonTextView_cRightTextColor = 0x000020fb;
        @q_2
        public static final int CommonTextView_cRightTextSize = 0x000020fc;
        @q_2
        public static final int CommonTextView_cRightTextString = 0x000020fd;
        @q_2
        public static final int CommonTextView_cRightTextViewGravity = 0x000020fe;
        @q_2
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x000020ff;
        @q_2
        public static final int CommonTextView_cRightTopTextColor = 0x00002100;
        @q_2
        public static final int CommonTextView_cRightTopTextSize = 0x00002101;
        @q_2
        public static final int CommonTextView_cRightTopTextString = 0x00002102;
        @q_2
        public static final int CommonTextView_cRightViewIsClickable = 0x00002103;
        @q_2
        public static final int CommonTextView_cRightViewPaddingLeft = 0x00002104;
        @q_2
        public static final int CommonTextView_cRightViewPaddingRight = 0x00002105;
        @q_2
        public static final int CommonTextView_cSetLines = 0x00002106;
        @q_2
        public static final int CommonTextView_cSetMaxEms = 0x00002107;
        @q_2
        public static final int CommonTextView_cSetSingleLine = 0x00002108;
        @q_2
        public static final int CommonTextView_cShowDividerLineType = 0x00002109;
        @q_2
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x0000210a;
        @q_2
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x0000210b;
        @q_2
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x0000210c;
        @q_2
        public static final int CommonTextView_cUseRipple = 0x0000210d;
        /**
         * CompoundButton occupies 0x210e to 0x2111, the last run before the jump to the
         * ConstraintLayout_Layout values.
         */
        @q_2
        public static final int CompoundButton_android_button = 0x0000210e;
        @q_2
        public static final int CompoundButton_buttonCompat = 0x0000210f;
        @q_2
        public static final int CompoundButton_buttonTint = 0x00002110;
        @q_2
        public static final int CompoundButton_buttonTintMode = 0x00002111;
        /**
         * Values jump from 0x2111, the last CompoundButton entry, to 0x218f. No constant in this
         * class uses the 0x2112 to 0x218e range. Numbers added there would not clash with anything
         * declared here, but they may clash with values defined elsewhere.
         */
        @q_2
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000218f;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002190;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002191;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002192;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002193;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002194;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002195;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002196;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002197;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002198;
    }
}
