package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for views and components such as BottomNavigationView,
 * BottomSheetBehavior, Chip, CardView, and the Smart Refresh and common text views.
 */
public final class ResourceIds {
    /**
     * Every field in Styleable is a static final int with a constant initializer, so javac copies
     * the value into each class that reads it. Changing a number here does not reach code compiled
     * against the old value until that code is recompiled.
     */
    public static final class Styleable {

        /**
         * Styleable IDs for BottomNavigationView.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6824;
        /**
         * Within a group, values rise by exactly one per field in declaration order.
         * BottomNavigationView runs from 6824 to 6833, ten fields. An attribute's offset from the
         * group's first field is therefore its position: itemIconSize is 6826 - 6824 = 2.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6825;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6826;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6827;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6828;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6829;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6830;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6831;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6832;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6833;

        /**
         * Styleable IDs for BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6834;
        /**
         * Groups share one running sequence. BottomSheetBehavior_Layout starts at 6834, right
         * after BottomNavigationView_menu at 6833. No two fields here share a value, so a lookup
         * keyed on these ints cannot confuse one group's attribute with another's.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6835;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6836;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6837;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6838;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6839;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6840;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6841;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6842;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6846;

        /**
         * Styleable IDs for ButtonBarLayout.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6847;

        /**
         * Styleable IDs for Capability.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 6848;
        /**
         * Capability has two indices, 6848 and 6849. They are separate slots, so each attribute
         * must be read with its own constant.
         */
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6849;

        /**
         * Styleable IDs for CardView.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6850;
        /**
         * In CardView the android_-prefixed names come first, at 6850 and 6851. The card and
         * contentPadding fields follow, and the group ends at 6862, thirteen fields in all.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 6851;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6852;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6853;
        @StyleableRes
        public static final int CardView_cardElevation = 6854;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6855;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6856;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6857;
        @StyleableRes
        public static final int CardView_contentPadding = 6858;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6859;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6860;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6861;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6862;

        /**
         * Styleable IDs for Carousel.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6863;
        /**
         * Carousel spans 6863 to 6872, ten fields. The two touchUp tuning fields are the last two,
         * 6871 and 6872.
         */
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6864;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6865;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6866;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6867;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6868;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6869;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6870;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6871;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6872;

        /**
         * Styleable IDs for CheckedTextView.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 6873;
        /**
         * CheckedTextView_android_checkMark (6873) and CheckedTextView_checkMarkCompat (6874) are
         * different indices. Reading one never yields the other's value.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 6874;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 6875;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 6876;

        /**
         * Styleable IDs for Chip.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6877;
        /**
         * Chip is the largest group before CommonTextView: 6877 to 6917, which is 6917 - 6877 + 1
         * = 41 fields. As with CardView, its android_ fields lead the group.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 6878;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6879;
        @StyleableRes
        public static final int Chip_android_text = 6880;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6881;
        @StyleableRes
        public static final int Chip_android_textColor = 6882;
        @StyleableRes
        public static final int Chip_checkedIcon = 6883;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6884;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6885;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6886;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6887;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6888;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6889;
        @StyleableRes
        public static final int Chip_chipIcon = 6890;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6891;
        @StyleableRes
        public static final int Chip_chipIconSize = 6892;
        @StyleableRes
        public static final int Chip_chipIconTint = 6893;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6894;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6895;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6896;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6897;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6898;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6899;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6900;
        @StyleableRes
        public static final int Chip_closeIcon = 6901;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6902;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6903;
        @StyleableRes
        public static final int Chip_closeIconSize = 6904;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6905;
        @StyleableRes
        public static final int Chip_closeIconTint = 6906;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6907;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6908;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6909;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6910;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6911;
        @StyleableRes
        public static final int Chip_rippleColor = 6912;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6913;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6914;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6915;
        @StyleableRes
        public static final int Chip_textEndPadding = 6916;
        @StyleableRes
        public static final int Chip_textStartPadding = 6917;

        /**
         * Styleable IDs for ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6918;
        /**
         * ChipGroup spans 6918 to 6924, seven fields. It starts one past Chip_textStartPadding.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6919;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6920;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6921;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6922;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6923;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6924;

        /**
         * Styleable IDs for CircleImageView.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6925;
        /**
         * CircleImageView spans 6925 to 6929, five fields, all named with the civ_ prefix.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6926;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6927;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6928;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6929;

        /**
         * Styleable IDs for ClassicsFooter.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6930;
        /**
         * ClassicsFooter and ClassicsHeader declare fields with the same attribute names but
         * different values. For example, srlAccentColor is 6930 in the footer and 6948 in the
         * header. Use the field whose prefix names the group being read, because the same-named
         * footer and header fields are not interchangeable.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6931;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6932;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6933;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6934;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6935;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6936;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6937;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6938;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6939;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6940;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6941;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6942;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6943;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6944;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6945;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6946;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6947;

        /**
         * Styleable IDs for ClassicsHeader.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6948;
        /**
         * ClassicsHeader spans 6948 to 6969, 22 fields, compared with the footer's 18. It lacks
         * srlTextNothing and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Because of this, a shared attribute can sit at a
         * different offset in each group. srlFinishDuration is offset 8 in the footer (6938) but
         * offset 9 in the header (6957), since srlEnableLastTime comes before it.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6951;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6952;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6953;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6954;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6955;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6956;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6957;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6958;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6959;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6960;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6961;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6962;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6963;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6964;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6965;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6966;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6967;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6968;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6969;

        /**
         * Styleable IDs for CollapsingToolbarLayout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6983;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6986;
        /**
         * The two CollapsingToolbarLayout_Layout fields carry a longer prefix but continue the
         * same run. They take 6987 and 6988, right after CollapsingToolbarLayout_toolbarId at
         * 6986.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6987;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6988;

        /**
         * Styleable IDs for ColorStateListItem.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6989;
        /**
         * ColorStateListItem has both plain and android_ forms of the same attribute as distinct
         * indices. These are alpha 6989 and android_alpha 6990, and android_lStar 6992 and lStar
         * 6993. Each form must be read with its own constant.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6990;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6991;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 6992;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 6993;

        /**
         * Styleable IDs for CommonTextView.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 6994;
        /**
         * CommonTextView spans 6994 to 7072, which is 7072 - 6994 + 1 = 79 fields. Its names group
         * by position (Center, Left, Right) and, within each position, by Top, Bottom and plain
         * text. Sorting keeps those sets apart, so a Left field's offset does not line up with the
         * matching Center or Right field's offset.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 6995;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 6996;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 6997;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 6998;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 6999;
        /**
         * The divider-margin fields for top and bottom lines are separate indices.
         * cBottomDividerLineMarginLR (6998) and cTopDividerLineMarginLR (7069) are far apart even
         * though the names differ only in Top and Bottom.
         */
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7000;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7001;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7002;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7003;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7004;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7005;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7006;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7007;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7008;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7009;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7010;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7011;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7012;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7013;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7014;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7015;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7016;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7017;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7018;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7019;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7020;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7021;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7022;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7023;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7024;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7025;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7026;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7027;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7028;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7029;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7030;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7031;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7032;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7033;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7034;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7035;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7036;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7037;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7038;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7039;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7040;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7041;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7042;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7043;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7044;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7045;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7046;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7047;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7048;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7049;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7050;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7051;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7052;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7053;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7054;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7055;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7056;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7057;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7058;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7059;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7060;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7061;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7062;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7063;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7064;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7065;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7066;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7067;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7068;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7069;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7070;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7071;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7072;

        /**
         * Styleable IDs for CompoundButton.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7073;
        /**
         * CompoundButton spans 7073 to 7076, four fields. android_button and buttonCompat are
         * separate indices, as in CheckedTextView.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7074;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7075;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7076;

        /**
         * Styleable IDs for ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7202;
        /**
         * ConstraintLayout_Layout starts at 7202, which is 126 above CompoundButton_buttonTintMode
         * at 7076. Values are consecutive inside a group but not across every pair of neighbouring
         * groups, so never work out one group's field from another group's number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 7203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7221;
        /**
         * The ConstraintLayout_Layout fields here run from 7202 to 7222, 21 fields.
         * android_paddingLeft at 7222 still follows the one-step rule from android_elevation at
         * 7202.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7222;
    }
}
