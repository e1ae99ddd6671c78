package com.fentetra.book;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant that
 * javac copies into every class that reads it. A class compiled against an older number keeps that
 * number until it is rebuilt, so changing a value here means rebuilding every user.
 */
public final class ResourceIds {
    /**
     * Each name is an owning prefix, an underscore, then an attribute name. The values run without
     * a gap from 7633 to 7905 and rise by one per entry in file order, so the 273 entries hold 273
     * distinct numbers.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int BarGraph_RatioColor = 7633;
        /**
         * A new entry needs a number no other entry holds. Two equal constants used as case labels
         * in one switch fail to compile as duplicate labels. Where the compiler does not see them
         * side by side, they simply cannot be told apart.
         */
        @StyleableRes
        public static final int BarGraph_RatioSize = 7634;
        @StyleableRes
        public static final int BarGraph_TitleColor = 7635;
        @StyleableRes
        public static final int BarGraph_TitleSize = 7636;
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 7637;
        /**
         * backgroundTint and elevation appear again under BottomNavigationView with other numbers.
         * A constant belongs to its own prefix only, and the same attribute name under another
         * prefix is not interchangeable with it.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7638;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7639;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7640;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7641;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7642;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7643;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7644;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7645;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7646;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7647;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7648;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 7649;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 7650;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 7651;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 7652;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 7653;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7654;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7655;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7656;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7657;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7658;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7659;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7660;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7661;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7662;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7663;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7664;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7665;
        /**
         * BottomSheetBehavior_Layout is a separate prefix from any plain BottomSheetBehavior one.
         * Its members are addressed by this full name, and the "android_" segment is part of the
         * name.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7666;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7667;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7668;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7669;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7670;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7671;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7672;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7673;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7674;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7675;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7676;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7677;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7678;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7679;
        @StyleableRes
        public static final int Capability_queryPatterns = 7680;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7681;
        @StyleableRes
        public static final int CardView_android_minHeight = 7682;
        @StyleableRes
        public static final int CardView_android_minWidth = 7683;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7684;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7685;
        @StyleableRes
        public static final int CardView_cardElevation = 7686;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7687;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7688;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7689;
        @StyleableRes
        public static final int CardView_contentPadding = 7690;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7691;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7692;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7693;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7694;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7695;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7696;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 7697;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7698;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 7699;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 7700;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 7701;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7702;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7703;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7704;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 7705;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 7706;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 7707;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 7708;
        @StyleableRes
        public static final int Chip_android_checkable = 7709;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7710;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7711;
        @StyleableRes
        public static final int Chip_android_text = 7712;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7713;
        @StyleableRes
        public static final int Chip_android_textColor = 7714;
        @StyleableRes
        public static final int Chip_checkedIcon = 7715;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7716;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7717;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7718;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7719;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7720;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7721;
        @StyleableRes
        public static final int Chip_chipIcon = 7722;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7723;
        @StyleableRes
        public static final int Chip_chipIconSize = 7724;
        @StyleableRes
        public static final int Chip_chipIconTint = 7725;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7726;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7727;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7728;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7729;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7730;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7731;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7732;
        @StyleableRes
        public static final int Chip_closeIcon = 7733;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7734;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7735;
        @StyleableRes
        public static final int Chip_closeIconSize = 7736;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7737;
        @StyleableRes
        public static final int Chip_closeIconTint = 7738;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7739;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7740;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7741;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7742;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7743;
        @StyleableRes
        public static final int Chip_rippleColor = 7744;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7745;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7746;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7747;
        @StyleableRes
        public static final int Chip_textEndPadding = 7748;
        @StyleableRes
        public static final int Chip_textStartPadding = 7749;
        /**
         * ChipGroup entries follow every Chip_ entry, although 'G' sorts before '_' in plain
         * character order. The file is ordered by prefix group first, so an addition to either
         * group goes inside that group's block.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7750;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7751;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7752;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7753;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7754;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7755;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7756;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7757;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7758;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7759;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7760;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7761;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but each has its own
         * numbers, 7762 to 7779 here against 7780 to 7801 below. Only the footer has
         * srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7762;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7763;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7764;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7765;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7766;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7767;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7768;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7769;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7770;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7771;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7772;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7773;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7774;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7775;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7776;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7777;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7778;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7779;
        /**
         * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Code that reads both groups cannot assume a
         * header name has a footer twin.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7780;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7781;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7782;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7783;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7784;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7785;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7786;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7787;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7788;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7789;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7790;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7791;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7792;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7793;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7794;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7795;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7796;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7797;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7798;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7799;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7800;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7804;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7806;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7807;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7809;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7811;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7812;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7813;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7814;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7815;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7816;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7818;
        /**
         * The CollapsingToolbarLayout_Layout prefix gets its own block right after the
         * CollapsingToolbarLayout block, and its numbers carry on the run: 7818, then 7819.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7820;
        /**
         * ColorStateListItem has alpha and android_alpha, and lStar and android_lStar, as four
         * separate constants (7821, 7822, 7824, 7825). A name with the "android_" segment is never
         * the same entry as the one without it.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7821;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7822;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7823;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7824;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7825;
        /**
         * CommonTextView is the largest block, 7826 to 7904, 79 entries. Left, center and right
         * variants of one attribute sit apart, sorted by full name, so a search for one attribute
         * should cover all three positions.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7826;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7827;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7828;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7829;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7830;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7831;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7832;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7833;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7834;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7835;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7836;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7837;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7838;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7839;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7840;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7841;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7842;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7843;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7844;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7845;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7846;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7847;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7848;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7849;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7850;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7851;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7852;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7853;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7854;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7855;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7856;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7857;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7858;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7859;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7860;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7861;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7862;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7863;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7864;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7865;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7866;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7867;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7868;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7869;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7870;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7871;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7872;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7873;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7874;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7875;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7876;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7877;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7878;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7879;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7880;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7881;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7882;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7883;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7884;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7885;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7886;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7887;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7888;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7889;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7890;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7891;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7892;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7893;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7894;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7895;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7896;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7897;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7898;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7899;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7900;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7901;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7902;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7903;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7904;
        /**
         * Last entry and the top of the run. No constant in this file uses 7906 or above, and this
         * prefix has only this one attribute here.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7905;
    }
}
