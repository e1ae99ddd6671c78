package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices of the generated resource class.
 */
public final class ResourceIds {

    public static final class Styleable {
        // BottomAppBar
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7524;
        /**
         * 7525 follows BottomAppBar_fabAlignmentMode at 7524. Every BottomAppBar index sits in the
         * range 7524 to 7532, nine values in all.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7525;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7526;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7527;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7528;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7529;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7530;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7531;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7532;

        // BottomNavigationBar
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 7533;
        /**
         * The BottomNavigationBar group runs from 7533 to 7537, directly after the last
         * BottomAppBar index at 7532.
         */
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 7534;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 7535;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 7536;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 7537;

        // BottomNavigationView
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7538;
        /**
         * The BottomNavigationView group covers 7538 to 7549, which is twelve attributes.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7539;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7540;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7541;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7542;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7543;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7544;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7545;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7546;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7547;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7548;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7549;

        // BottomSheetBehavior_Layout
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7550;
        /**
         * In the BottomSheetBehavior_Layout group, the android_ prefixed entry sorts first at
         * 7550. The remaining entries follow alphabetically up to 7562.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7551;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7552;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7553;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7554;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7555;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7556;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7557;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7558;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7559;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7560;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7561;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7562;

        // ButtonBarLayout
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7563;

        // Capability
        @StyleableRes
        public static final int Capability_queryPatterns = 7564;
        /**
         * The Capability group has two entries, 7564 and 7565, after the single ButtonBarLayout
         * entry at 7563.
         */
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7565;

        // CardView
        @StyleableRes
        public static final int CardView_android_minHeight = 7566;
        /**
         * In CardView, the android_ prefixed attributes take the lowest indices (7566 and 7567),
         * ahead of the cardXxx and contentPaddingXxx entries.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 7567;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7568;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7569;
        @StyleableRes
        public static final int CardView_cardElevation = 7570;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7571;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7572;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7573;
        @StyleableRes
        public static final int CardView_contentPadding = 7574;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7575;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7576;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7577;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7578;

        // Carousel
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7579;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7580;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 7581;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7582;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 7583;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 7584;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 7585;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7586;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7587;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7588;

        // CheckedTextView
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 7589;
        /**
         * Both the android_checkMark entry at 7589 and the checkMarkCompat entry here are kept as
         * separate indices. Reading one does not give the value of the other.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 7590;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 7591;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 7592;

        // Chip
        @StyleableRes
        public static final int Chip_android_checkable = 7593;
        /**
         * The Chip group is the largest before CommonTextView, covering 7593 to 7633 (41 entries).
         * Its six android_ entries come first.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 7594;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7595;
        @StyleableRes
        public static final int Chip_android_text = 7596;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7597;
        @StyleableRes
        public static final int Chip_android_textColor = 7598;
        @StyleableRes
        public static final int Chip_checkedIcon = 7599;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7600;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7601;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7602;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7603;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7604;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7605;
        @StyleableRes
        public static final int Chip_chipIcon = 7606;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7607;
        @StyleableRes
        public static final int Chip_chipIconSize = 7608;
        @StyleableRes
        public static final int Chip_chipIconTint = 7609;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7610;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7611;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7612;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7613;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7614;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7615;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7616;
        @StyleableRes
        public static final int Chip_closeIcon = 7617;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7618;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7619;
        @StyleableRes
        public static final int Chip_closeIconSize = 7620;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7621;
        @StyleableRes
        public static final int Chip_closeIconTint = 7622;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7623;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7624;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7625;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7626;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7627;
        @StyleableRes
        public static final int Chip_rippleColor = 7628;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7629;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7630;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7631;
        @StyleableRes
        public static final int Chip_textEndPadding = 7632;
        @StyleableRes
        public static final int Chip_textStartPadding = 7633;

        // ChipGroup
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7634;
        /**
         * The ChipGroup group covers 7634 to 7640.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7635;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7636;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7637;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7638;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7639;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7640;

        // CircleImageView
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7641;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7642;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7643;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7644;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7645;

        // ClassicsFooter
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7646;
        /**
         * The ClassicsFooter group (7646 to 7663) and the ClassicsHeader group (7664 to 7685)
         * share many attribute names but have their own indices. A header index must not be used
         * to read a footer's attributes, or the reverse.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7647;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7648;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7649;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7650;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7651;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7652;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7653;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7654;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7655;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7656;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7657;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7658;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7659;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7660;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7661;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7662;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7663;

        // ClassicsHeader
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7664;
        /**
         * The header has four attributes the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime and srlTextTimeMarginTop. The footer has srlTextNothing, which the
         * header lacks. As a result, the same attribute name sits at a different offset within
         * each group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7665;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7666;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7667;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7668;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7669;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7670;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7671;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7672;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7673;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7674;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7675;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7676;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7677;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7678;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7679;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7680;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7681;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7682;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7683;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7684;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7685;

        // CollapsingToolbarLayout
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7686;
        /**
         * The CollapsingToolbarLayout group covers 7686 to 7702. Its child layout parameters are
         * in the separate CollapsingToolbarLayout_Layout group that follows.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7687;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7688;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7689;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7690;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7691;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7692;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7693;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7694;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7695;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7696;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7697;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7698;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7699;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7700;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7701;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7702;

        // CollapsingToolbarLayout_Layout
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7703;
        /**
         * The CollapsingToolbarLayout_Layout group has two entries, 7703 and 7704.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7704;

        // ColorStateListItem
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7705;
        /**
         * ColorStateListItem keeps both the alpha and android_alpha indices, and both the lStar
         * and android_lStar indices. Each pair is read separately.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7706;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7707;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7708;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7709;

        // CommonTextView
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7710;
        /**
         * The CommonTextView group is the longest here, with 79 entries from 7710 to 7788. Its
         * entries are grouped by their c prefix and then sorted alphabetically.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7711;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7712;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7713;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7714;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7715;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7716;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7717;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7718;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7719;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7720;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7721;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7722;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7723;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7724;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7725;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7726;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7727;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7728;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7729;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7730;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7731;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7732;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7733;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7734;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7735;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7736;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7737;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7738;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7739;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7740;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7741;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7742;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7743;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7744;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7745;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7746;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7747;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7748;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7749;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7750;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7751;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7752;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7753;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7754;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7755;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7756;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7757;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7758;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7759;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7760;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7761;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7762;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7763;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7764;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7765;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7766;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7767;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7768;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7769;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7770;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7771;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7772;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7773;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7774;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7775;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7776;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7777;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7778;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7779;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7780;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7781;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7782;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7783;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7784;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7785;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7786;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7787;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7788;

        // CompoundButton
        @StyleableRes
        public static final int CompoundButton_android_button = 7789;
        /**
         * The CompoundButton group covers 7789 to 7792. It is the last group before the jump in
         * numbering.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7790;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7791;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7792;

        // ConstraintLayout_Layout
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7918;
        /**
         * The ConstraintLayout_Layout entries start at 7918, not at 7793. Code that assumes the
         * numbering continues from CompoundButton will read the wrong slots.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 7919;
        /**
         * corresponds to android:layout_margin
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 7920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7922;
        /**
         * corresponds to android:layout_marginHorizontal
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7923;
        /**
         * The marginLeft and marginRight indices (7924 and 7925) are separate from the margin,
         * marginHorizontal and marginEnd indices. Each one is a distinct slot.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7925;
    }
}
