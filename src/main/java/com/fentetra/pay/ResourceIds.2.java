package com.fentetra.pay;
import androidx.annotation.StyleableRes;

/**
 * Holder class for int constants only: it is final and has no instance members. Every field is
 * static final int with a constant initializer, so javac copies the value into each class that
 * reads it. Changing a number here has no effect on already-compiled users until they are rebuilt.
 */
public final class ResourceIds {

    /**
     * Fields in this nested class are named Owner_attribute, and the list is ordered by name, not
     * by value. Code that walks these constants must not assume that source order matches numeric
     * order.
     */
    public static final class CouponSelectEvent {
        @StyleableRes
        public static final int BarGraph_TitleColor = 7625;
        @StyleableRes
        public static final int BarGraph_TitleSize = 7626;
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 7627;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7628;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7629;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7630;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7631;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7632;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7633;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7634;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7635;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7636;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7637;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7638;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 7639;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 7640;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 7641;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 7642;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 7643;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7644;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7645;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7646;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7647;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7648;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7649;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7650;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7651;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7652;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7653;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7654;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7655;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7656;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7657;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7658;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7659;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7660;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7661;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7662;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7663;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7664;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7665;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7666;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7667;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7668;
        /**
         * One attribute on its own makes a group of one. This group still takes the next value,
         * 7669, so the sequence has no hole here.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7669;
        @StyleableRes
        public static final int Capability_queryPatterns = 7670;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7671;
        @StyleableRes
        public static final int CardView_android_minHeight = 7672;
        @StyleableRes
        public static final int CardView_android_minWidth = 7673;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7674;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7675;
        @StyleableRes
        public static final int CardView_cardElevation = 7676;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7677;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7678;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7679;
        @StyleableRes
        public static final int CardView_contentPadding = 7680;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7681;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7682;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7683;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7684;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7685;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7686;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 7687;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7688;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 7689;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 7690;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 7691;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7692;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7693;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7694;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 7695;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 7696;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 7697;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 7698;
        /**
         * ChipGroup_* is listed ahead of Chip_*, because '_' (95) sorts after 'G' (71). The values
         * run the other way: Chip_* takes 7699 to 7739 and ChipGroup_* takes 7740 to 7746. Insert
         * new Chip or ChipGroup entries by name, and give them values that clash with neither
         * range.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7740;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7741;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7742;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7743;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7744;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7745;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7746;
        /**
         * The Chip block begins at 7699, one past CheckedTextView_checkMarkTintMode (7698). That
         * keeps the run unbroken even though ChipGroup sits between them in the text.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7699;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7700;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7701;
        @StyleableRes
        public static final int Chip_android_text = 7702;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7703;
        @StyleableRes
        public static final int Chip_android_textColor = 7704;
        @StyleableRes
        public static final int Chip_checkedIcon = 7705;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7706;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7707;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7708;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7709;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7710;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7711;
        @StyleableRes
        public static final int Chip_chipIcon = 7712;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7713;
        @StyleableRes
        public static final int Chip_chipIconSize = 7714;
        @StyleableRes
        public static final int Chip_chipIconTint = 7715;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7716;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7717;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7718;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7719;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7720;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7721;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7722;
        @StyleableRes
        public static final int Chip_closeIcon = 7723;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7724;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7725;
        @StyleableRes
        public static final int Chip_closeIconSize = 7726;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7727;
        @StyleableRes
        public static final int Chip_closeIconTint = 7728;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7729;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7730;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7731;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7732;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7733;
        @StyleableRes
        public static final int Chip_rippleColor = 7734;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7735;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7736;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7737;
        @StyleableRes
        public static final int Chip_textEndPadding = 7738;
        @StyleableRes
        public static final int Chip_textStartPadding = 7739;
        /**
         * CircleImageView resumes at 7747, directly after the last ChipGroup value (7746). So the
         * Chip and ChipGroup ranges together fill 7699 to 7746 with no gap.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7747;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7748;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7749;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7750;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7751;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7752;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7753;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7754;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7755;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7756;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7757;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7758;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7759;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7760;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7761;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7762;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7763;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7764;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7765;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7766;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7767;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7768;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7769;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7770;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7771;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7772;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7773;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7774;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7775;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7776;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7777;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7778;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7779;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7780;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7781;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7782;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7783;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7784;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7785;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7786;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7787;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7788;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7789;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7790;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7791;
        /**
         * The same name-order effect shows up again here. CollapsingToolbarLayout_Layout_* sorts
         * first, since 'L' (76) comes before 'c' (99), but it holds the highest values of its
         * family, 7809 and 7810. The unsuffixed attributes below use 7792 to 7808.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7809;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7792;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7793;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7794;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7795;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7796;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7797;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7798;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7799;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7800;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7804;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7806;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7807;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7808;
        /**
         * ColorStateListItem takes 7811, right after the CollapsingToolbarLayout_Layout pair. The
         * whole CollapsingToolbarLayout family therefore spans 7792 to 7810.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7811;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7812;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7813;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7814;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7815;
        /**
         * CommonTextView_* is the largest group here, running from 7816 to 7894 with no gaps.
         * Adding one attribute in the middle by name would shift the numbers of every entry after
         * it, if numbers follow name order.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7816;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7817;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7818;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7819;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7820;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7821;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7822;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7823;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7824;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7825;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7826;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7827;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7828;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7829;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7830;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7831;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7832;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7833;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7834;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7835;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7836;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7837;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7838;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7839;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7840;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7841;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7842;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7843;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7844;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7845;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7846;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7847;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7848;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7849;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7850;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7851;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7852;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7853;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7854;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7855;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7856;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7857;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7858;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7859;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7860;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7861;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7862;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7863;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7864;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7865;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7866;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7867;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7868;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7869;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7870;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7871;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7872;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7873;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7874;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7875;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7876;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7877;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7878;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7879;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7880;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7881;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7882;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7883;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7884;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7885;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7886;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7887;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7888;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7889;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7890;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7891;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7892;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7893;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7894;
        /**
         * CompoundButton uses 7895 to 7898, continuing straight on from CommonTextView (7894).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7895;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7896;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7897;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7898;
        /**
         * The value jumps from 7898 to 8024 here, so this table is not one contiguous range. Any
         * lookup must go by exact value, not by offset from 7625.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8024;
    }
}
