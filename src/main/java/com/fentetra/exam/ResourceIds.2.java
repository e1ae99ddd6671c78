package com.fentetra.exam;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource identifiers as compile-time constants. Since every field is a static
 * final int set from a literal, javac copies the value into each class that reads it. Changing a
 * number here does not reach callers already compiled against the old value until they are rebuilt
 * too.
 */
public final class ResourceIds {

    /**
     * Each name is the owning group, an underscore, then the attribute name, for example
     * Badge_maxNumber or ClassicsHeader_srlTextUpdate. Names are used exactly as they stand and
     * are not renamed or expanded. Values run without gaps from 10450 to 10728, and no two
     * constants share a value. A new constant should take a value not already used; 10729 is the
     * next free one after the current highest.
     */
    public static final class Styleable {

        /**
         * The StyleableRes annotation lets Android lint check that these ints go only where a
         * styleable resource reference is expected. It does not change the value or add any
         * runtime check.
         */
        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 10450;
        @StyleableRes
        public static final int Badge_badgeWithTextWidth = 10451;
        @StyleableRes
        public static final int Badge_horizontalOffset = 10452;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 10453;
        @StyleableRes
        public static final int Badge_largeFontVerticalOffsetAdjustment = 10454;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 10455;
        @StyleableRes
        public static final int Badge_maxNumber = 10456;
        @StyleableRes
        public static final int Badge_number = 10457;
        @StyleableRes
        public static final int Badge_offsetAlignmentMode = 10458;
        @StyleableRes
        public static final int Badge_verticalOffset = 10459;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 10460;
        /**
         * Groups follow each other in alphabetical order of their prefix, and values rise in the
         * same order. Badge ends at 10460 and Banner starts at 10461, so anything inserted inside
         * a group shifts the numbering contract for every group after it.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 10461;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 10462;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 10463;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 10464;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 10465;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 10466;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 10467;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 10468;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 10469;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 10470;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 10471;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 10472;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 10473;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 10474;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 10475;
        @StyleableRes
        public static final int Banner_banner_loop_time = 10476;
        @StyleableRes
        public static final int Banner_banner_orientation = 10477;
        @StyleableRes
        public static final int Banner_banner_radius = 10478;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 10479;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 10480;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 10481;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 10482;
        @StyleableRes
        public static final int BarGraph_Amount = 10483;
        @StyleableRes
        public static final int BarGraph_BarColor = 10484;
        @StyleableRes
        public static final int BarGraph_Interval = 10485;
        @StyleableRes
        public static final int BarGraph_LineWidth = 10486;
        @StyleableRes
        public static final int BarGraph_RatioColor = 10487;
        @StyleableRes
        public static final int BarGraph_RatioSize = 10488;
        @StyleableRes
        public static final int BarGraph_TitleColor = 10489;
        @StyleableRes
        public static final int BarGraph_TitleSize = 10490;
        /**
         * A segment named android_ marks a separate constant from a same-named attribute without
         * that segment. Each gets its own value, so callers must pick the exact constant they
         * mean.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 10491;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10492;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 10493;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 10494;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 10495;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 10496;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 10497;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 10498;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 10499;
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 10500;
        @StyleableRes
        public static final int BottomAppBar_addElevationShadow = 10501;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 10502;
        @StyleableRes
        public static final int BottomAppBar_elevation = 10503;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 10504;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 10505;
        @StyleableRes
        public static final int BottomAppBar_fabAnchorMode = 10506;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 10507;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 10508;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10509;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 10510;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 10511;
        @StyleableRes
        public static final int BottomAppBar_menuAlignmentMode = 10512;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 10513;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10514;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10515;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10516;
        @StyleableRes
        public static final int BottomAppBar_removeEmbeddedFabElevation = 10517;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 10518;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 10519;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 10520;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 10521;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 10522;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 10523;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 10524;
        @StyleableRes
        public static final int BottomNavigationView_compatShadowEnabled = 10525;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 10526;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 10527;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10528;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 10529;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 10530;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 10531;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 10532;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10533;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 10534;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 10535;
        @StyleableRes
        public static final int BottomNavigationView_menu = 10536;
        @StyleableRes
        public static final int BottomNavigationView_shapeAppearance = 10537;
        @StyleableRes
        public static final int BottomNavigationView_shapeAppearanceOverlay = 10538;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 10539;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 10540;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10541;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10542;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10543;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10544;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10545;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10546;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10547;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10548;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10549;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 10550;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10551;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10552;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10553;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10554;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10555;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10556;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10557;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10558;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10559;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10560;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10561;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 10562;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10563;
        @StyleableRes
        public static final int Capability_queryPatterns = 10564;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 10565;
        @StyleableRes
        public static final int CardView_android_minHeight = 10566;
        @StyleableRes
        public static final int CardView_android_minWidth = 10567;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 10568;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 10569;
        @StyleableRes
        public static final int CardView_cardElevation = 10570;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 10571;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 10572;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 10573;
        /**
         * Carousel starts at 10579, not 10574. The five values in between belong to the
         * CardView_contentPadding constants declared further down. Numeric order therefore differs
         * from source order here, and a new value must not be picked by just adding one to the
         * line above.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 10579;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 10580;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 10581;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 10582;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 10583;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 10584;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 10585;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 10586;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10587;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10588;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 10589;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 10590;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 10591;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 10592;
        /**
         * These five CardView constants sit after CheckedTextView in the source, but their values,
         * 10574 through 10578, fill the range between CardView_cardUseCompatPadding at 10573 and
         * Carousel at 10579. Moving the lines changes nothing, because only the literal values
         * matter. Editing the numbers would collide with the neighbouring groups.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 10574;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 10575;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10576;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 10577;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 10578;
        @StyleableRes
        public static final int Chip_android_checkable = 10593;
        @StyleableRes
        public static final int Chip_android_ellipsize = 10594;
        @StyleableRes
        public static final int Chip_android_maxWidth = 10595;
        @StyleableRes
        public static final int Chip_android_text = 10596;
        @StyleableRes
        public static final int Chip_android_textAppearance = 10597;
        @StyleableRes
        public static final int Chip_android_textColor = 10598;
        @StyleableRes
        public static final int Chip_android_textSize = 10599;
        @StyleableRes
        public static final int Chip_checkedIcon = 10600;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 10601;
        @StyleableRes
        public static final int Chip_checkedIconTint = 10602;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 10603;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 10604;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 10605;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10606;
        @StyleableRes
        public static final int Chip_chipIcon = 10607;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 10608;
        @StyleableRes
        public static final int Chip_chipIconSize = 10609;
        @StyleableRes
        public static final int Chip_chipIconTint = 10610;
        @StyleableRes
        public static final int Chip_chipIconVisible = 10611;
        @StyleableRes
        public static final int Chip_chipMinHeight = 10612;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 10613;
        @StyleableRes
        public static final int Chip_chipStartPadding = 10614;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 10615;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 10616;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 10617;
        @StyleableRes
        public static final int Chip_closeIcon = 10618;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 10619;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10620;
        @StyleableRes
        public static final int Chip_closeIconSize = 10621;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10622;
        @StyleableRes
        public static final int Chip_closeIconTint = 10623;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10624;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 10625;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10626;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10627;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10628;
        @StyleableRes
        public static final int Chip_rippleColor = 10629;
        @StyleableRes
        public static final int Chip_shapeAppearance = 10630;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 10631;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10632;
        @StyleableRes
        public static final int Chip_textEndPadding = 10633;
        @StyleableRes
        public static final int Chip_textStartPadding = 10634;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 10635;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 10636;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 10637;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 10638;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 10639;
        @StyleableRes
        public static final int ChipGroup_singleLine = 10640;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 10641;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 10642;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 10643;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 10644;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 10645;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 10646;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10647;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10648;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10649;
        /**
         * Footer and header groups repeat many attribute names, such as srlAccentColor, yet each
         * group has its own value. ClassicsFooter_srlAccentColor is 10650 and
         * ClassicsHeader_srlAccentColor is 10668, so a constant from one group cannot stand in for
         * the other. The two sets also differ: only the header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and only the
         * footer has srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10650;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10651;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10652;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10653;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10654;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10655;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10656;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10657;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10658;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10659;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10660;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 10661;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 10662;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 10663;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 10664;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 10665;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 10666;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 10667;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 10668;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10669;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 10670;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 10671;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 10672;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 10673;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 10674;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 10675;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 10676;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 10677;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10678;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 10679;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 10680;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 10681;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 10682;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 10683;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 10684;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 10685;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 10686;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 10687;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10688;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 10689;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10690;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10691;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10692;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10693;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 10694;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10695;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10696;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10697;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10698;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10699;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10700;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10701;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10702;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10703;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10704;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10705;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10706;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10707;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10708;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 10709;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10710;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10711;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10712;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10713;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10714;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10715;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10716;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 10717;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10718;
        /**
         * The CollapsingToolbarLayout_Layout prefix is a group of its own, separate from
         * CollapsingToolbarLayout above it. Its two constants follow straight on from toolbarId at
         * 10718, taking 10719 and 10720.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10719;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10720;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * These are four distinct constants, 10721 through 10725, not aliases.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10721;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10722;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 10723;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 10724;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 10725;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 10726;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 10727;
        /**
         * This is the highest value in the class at 10728. Constants added after it continue from
         * 10729 to keep the run contiguous and free of duplicates.
         */
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10728;
    }
}
