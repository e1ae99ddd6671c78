package com.fentetra.video;
import androidx.annotation.StyleableRes;

/**
 * resource ids.
 */
public final class ResourceIds {

    /**
     * Across all groups the values form one unbroken run from 9400 to 9674, and each value is used
     * exactly once. Each name is a group prefix, an underscore and an attribute name, and the
     * number belongs to that pair. The same attribute under two prefixes therefore has two values:
     * BottomAppBar_backgroundTint is 9456, while BottomNavigationView_backgroundTint is 9472.
     * Within a group the numbers rise in the order the names are listed, except for the two places
     * marked below.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 9400;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 9401;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 9402;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 9403;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing =
            9404;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable =
            9405;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 9406;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 9407;

        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 9408;

        @StyleableRes
        public static final int Badge_backgroundColor = 9409;

        @StyleableRes
        public static final int Badge_badgeGravity = 9410;

        @StyleableRes
        public static final int Badge_badgeTextColor = 9411;

        @StyleableRes
        public static final int Badge_horizontalOffset = 9412;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 9413;

        @StyleableRes
        public static final int Badge_number = 9414;

        @StyleableRes
        public static final int Badge_verticalOffset = 9415;

        /**
         * Banner holds 9416 to 9437, twenty-two values, in the order the names are listed.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 9416;

        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 9417;

        @StyleableRes
        public static final int Banner_banner_indicator_height = 9418;

        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9419;

        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 9420;

        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 9421;

        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 9422;

        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 9423;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 9424;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 9425;

        @StyleableRes
        public static final int Banner_banner_indicator_radius = 9426;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 9427;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 9428;

        @StyleableRes
        public static final int Banner_banner_indicator_space = 9429;

        @StyleableRes
        public static final int Banner_banner_infinite_loop = 9430;

        @StyleableRes
        public static final int Banner_banner_loop_time = 9431;

        @StyleableRes
        public static final int Banner_banner_orientation = 9432;

        @StyleableRes
        public static final int Banner_banner_radius = 9433;

        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 9434;

        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 9435;

        @StyleableRes
        public static final int Banner_banner_round_top_left = 9436;

        @StyleableRes
        public static final int Banner_banner_round_top_right = 9437;

        @StyleableRes
        public static final int BarGraph_Amount = 9438;

        @StyleableRes
        public static final int BarGraph_BarColor = 9439;

        @StyleableRes
        public static final int BarGraph_Interval = 9440;

        @StyleableRes
        public static final int BarGraph_LineWidth = 9441;

        @StyleableRes
        public static final int BarGraph_RatioColor = 9442;

        @StyleableRes
        public static final int BarGraph_RatioSize = 9443;

        @StyleableRes
        public static final int BarGraph_TitleColor = 9444;

        @StyleableRes
        public static final int BarGraph_TitleSize = 9445;

        /**
         * The android_ part of BaseProgressIndicator_android_indeterminate is simply part of the
         * name, and the entry gets its own number, 9446, like any other. The group runs to 9454.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9446;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9447;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9448;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9449;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9450;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9451;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9452;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9453;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9454;

        @StyleableRes
        public static final int BlurView_blurOverlayColor = 9455;

        /**
         * BottomAppBar holds 9456 to 9466. Its backgroundTint and elevation are numbered apart
         * from the entries of the same names under BottomNavigationView (9472 and 9473) and from
         * BottomSheetBehavior_Layout_backgroundTint (9486).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9456;

        @StyleableRes
        public static final int BottomAppBar_elevation = 9457;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9458;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9459;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9460;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9461;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9462;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9463;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9464;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9465;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9466;

        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 9467;

        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 9468;

        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 9469;

        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 9470;

        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9471;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9472;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 9473;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9474;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
            9475;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9476;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9477;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9478;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9479;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9480;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9481;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9482;

        @StyleableRes
        public static final int BottomNavigationView_menu = 9483;

        /**
         * BottomSheetBehavior_Layout runs from 9484 to 9501. There are no entries under a shorter
         * BottomSheetBehavior prefix, so unlike CollapsingToolbarLayout these numbers follow the
         * order of the text throughout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9484;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9485;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9486;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9487;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =
            9488;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
            9489;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
            9490;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9491;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9492;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9493;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
            9494;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
            9495;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets =
            9496;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets =
            9497;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets =
            9498;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets =
            9499;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9500;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
            9501;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9502;

        @StyleableRes
        public static final int Capability_queryPatterns = 9503;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9504;

        /**
         * CardView holds 9505 to 9517. Its android_minHeight and android_minWidth come first
         * because "a" sorts before the other attribute names in the group.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9505;

        @StyleableRes
        public static final int CardView_android_minWidth = 9506;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9507;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 9508;

        @StyleableRes
        public static final int CardView_cardElevation = 9509;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 9510;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9511;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9512;

        @StyleableRes
        public static final int CardView_contentPadding = 9513;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9514;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9515;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 9516;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 9517;

        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 9518;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 9519;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 9520;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 9521;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 9522;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 9523;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 9524;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 9525;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9526;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9527;

        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 9528;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 9529;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 9530;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 9531;

        /**
         * ChipGroup entries are declared ahead of the Chip entries because names are listed in
         * character order, and "G" sorts before "_". Their values, 9574 to 9580, still come
         * straight after Chip's block of 9532 to 9573. When looking for the neighbour of an id, go
         * by the number, not by the position in the file.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9574;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9575;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9576;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9577;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9578;

        @StyleableRes
        public static final int ChipGroup_singleLine = 9579;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 9580;

        /**
         * Chip takes the contiguous block 9532 to 9573, forty-two values. The block ends just
         * below ChipGroup's first value, 9574, even though ChipGroup is declared above it.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9532;

        @StyleableRes
        public static final int Chip_android_ellipsize = 9533;

        @StyleableRes
        public static final int Chip_android_maxWidth = 9534;

        @StyleableRes
        public static final int Chip_android_text = 9535;

        @StyleableRes
        public static final int Chip_android_textAppearance = 9536;

        @StyleableRes
        public static final int Chip_android_textColor = 9537;

        @StyleableRes
        public static final int Chip_android_textSize = 9538;

        @StyleableRes
        public static final int Chip_checkedIcon = 9539;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9540;

        @StyleableRes
        public static final int Chip_checkedIconTint = 9541;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 9542;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9543;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 9544;

        @StyleableRes
        public static final int Chip_chipEndPadding = 9545;

        @StyleableRes
        public static final int Chip_chipIcon = 9546;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 9547;

        @StyleableRes
        public static final int Chip_chipIconSize = 9548;

        @StyleableRes
        public static final int Chip_chipIconTint = 9549;

        @StyleableRes
        public static final int Chip_chipIconVisible = 9550;

        @StyleableRes
        public static final int Chip_chipMinHeight = 9551;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9552;

        @StyleableRes
        public static final int Chip_chipStartPadding = 9553;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 9554;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9555;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9556;

        @StyleableRes
        public static final int Chip_closeIcon = 9557;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 9558;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9559;

        @StyleableRes
        public static final int Chip_closeIconSize = 9560;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9561;

        @StyleableRes
        public static final int Chip_closeIconTint = 9562;

        @StyleableRes
        public static final int Chip_closeIconVisible = 9563;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9564;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 9565;

        @StyleableRes
        public static final int Chip_iconEndPadding = 9566;

        @StyleableRes
        public static final int Chip_iconStartPadding = 9567;

        @StyleableRes
        public static final int Chip_rippleColor = 9568;

        @StyleableRes
        public static final int Chip_shapeAppearance = 9569;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9570;

        @StyleableRes
        public static final int Chip_showMotionSpec = 9571;

        @StyleableRes
        public static final int Chip_textEndPadding = 9572;

        @StyleableRes
        public static final int Chip_textStartPadding = 9573;

        /**
         * CircleImageView holds 9581 to 9585. It starts right after ChipGroup's last value, 9580,
         * not after Chip's.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9581;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9582;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9583;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 9584;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9585;

        /**
         * CircularProgressIndicator holds 9586 to 9588. Its attribute names are not shared with
         * BaseProgressIndicator, which sits at 9446 to 9454.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular =
            9586;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9587;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9588;

        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but get separate numbers:
         * srlAccentColor is 9589 here and 9607 in the header. Only the footer has srlTextNothing
         * (9602). Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The two blocks therefore differ in length: 18
         * values here, 22 in the header.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9589;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9590;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9591;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9592;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9593;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9594;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9595;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9596;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9597;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9598;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9599;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9600;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9601;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9602;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9603;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9604;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9605;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9606;

        /**
         * The header block runs from 9607 to 9628 and starts right after the footer's last value,
         * 9606. The numbers here must not be taken from the footer entries of the same name.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9607;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9608;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9609;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9610;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9611;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9612;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9613;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9614;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9615;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9616;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9617;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9618;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9619;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9620;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9621;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9622;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9623;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9624;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9625;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9626;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9627;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9628;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9629;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9630;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9631;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9632;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 9633;

        /**
         * These two layout entries are declared first but hold 9654 and 9655, the values right
         * after CollapsingToolbarLayout_toolbarId (9653). The uppercase "L" of "Layout" sorts
         * before the lowercase attribute names below it, so the order of the text and the order of
         * the numbers part here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
            9654;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
            9655;

        /**
         * The main CollapsingToolbarLayout block starts here at 9634 and runs to 9653, twenty
         * values. The two layout entries above continue that run.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9634;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
            9635;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9636;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9637;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9638;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
            9639;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9640;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9641;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9642;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =
            9643;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled =
            9644;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =
            9645;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9646;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9647;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =
            9648;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9649;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9650;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9651;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9652;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9653;

        /**
         * ColorStateListItem keeps alpha (9656) and android_alpha (9657) as separate constants,
         * and likewise lStar (9660) and android_lStar (9659). A name with the android_ part and
         * the same name without it never share a value here.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9656;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9657;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 9658;

        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 9659;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 9660;

        /**
         * CommonTextView starts at 9661, right after ColorStateListItem's last value, 9660. In
         * this class it runs to the final entry, 9674.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 9661;

        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 9662;

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 9663;

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 9664;

        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 9665;

        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 9666;

        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 9667;

        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 9668;

        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 9669;

        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 9670;

        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 9671;

        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 9672;

        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 9673;

        /**
         * This is the highest value in the class, 9674. Every lower value down to 9400 is already
         * taken, so a new constant given a number in that range would duplicate an existing one.
         */
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 9674;

    }
}
