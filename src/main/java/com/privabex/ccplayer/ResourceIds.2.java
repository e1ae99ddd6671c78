package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants; nothing here is computed or changed at run time. Every field is a
 * compile-time constant int, so javac copies its value into each class that reads it. A changed
 * number takes effect in a caller only after that caller is recompiled.
 */
public final class ResourceIds {

  /**
   * Each value is unique, and values rise by one in declaration order within each prefix group.
   * For example, the Chip entries run from 5345 to 5385, which is 41 consecutive slots. A name
   * added inside a group must not shift or reuse a neighbour's number, or every caller holding the
   * old number would read a different attribute.
   */
  public static final class Styleable {
    /**
     * StyleableRes lets Android lint flag these ints when they are passed where another kind of
     * resource value is expected. It does not change the value.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5290;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5291;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5292;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5293;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5294;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5295;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5296;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5297;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5298;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5299;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5300;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5301;

    /**
     * This is the first entry of BottomSheetBehavior_Layout. Its numbers follow on directly from
     * the last BottomNavigationView entry, which is 5301.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5302;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5303;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5304;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5305;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5306;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5307;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5308;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5309;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5310;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5311;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5312;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5313;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5314;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5315;

    @StyleableRes
    public static final int Capability_queryPatterns = 5316;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5317;

    /**
     * The names after the group prefix overlap between groups. CardView_android_minHeight is 5318,
     * while the ConstraintLayout_Layout entry of the same attribute name is 5684, so the full
     * constant name decides the slot.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5318;

    @StyleableRes
    public static final int CardView_android_minWidth = 5319;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5320;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5321;

    @StyleableRes
    public static final int CardView_cardElevation = 5322;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5323;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5324;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5325;

    @StyleableRes
    public static final int CardView_contentPadding = 5326;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5327;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5328;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5329;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5330;

    /**
     * The Carousel group runs from 5331 to 5340, ten consecutive slots. Each of its names repeats
     * the carousel word after the group prefix, and those names are used here as they stand.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 5331;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 5332;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 5333;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 5334;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 5335;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 5336;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 5337;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 5338;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5339;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5340;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5341;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5342;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5343;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5344;

    @StyleableRes
    public static final int Chip_android_checkable = 5345;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5346;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5347;

    @StyleableRes
    public static final int Chip_android_text = 5348;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5349;

    @StyleableRes
    public static final int Chip_android_textColor = 5350;

    @StyleableRes
    public static final int Chip_checkedIcon = 5351;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5352;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5353;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5354;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5355;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5356;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5357;

    @StyleableRes
    public static final int Chip_chipIcon = 5358;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5359;

    @StyleableRes
    public static final int Chip_chipIconSize = 5360;

    @StyleableRes
    public static final int Chip_chipIconTint = 5361;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5362;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5363;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5364;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5365;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5366;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5367;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5368;

    @StyleableRes
    public static final int Chip_closeIcon = 5369;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5370;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5371;

    @StyleableRes
    public static final int Chip_closeIconSize = 5372;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5373;

    @StyleableRes
    public static final int Chip_closeIconTint = 5374;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5375;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5376;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5377;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5378;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5379;

    @StyleableRes
    public static final int Chip_rippleColor = 5380;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5381;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5382;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5383;

    @StyleableRes
    public static final int Chip_textEndPadding = 5384;

    @StyleableRes
    public static final int Chip_textStartPadding = 5385;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 5386;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5387;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5388;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5389;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5390;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5391;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5392;

    /**
     * The CircleImageView entries carry a civ prefix after the group name, and those names are
     * used as they stand. The group runs from 5393 to 5397.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5393;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5394;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5395;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 5396;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 5397;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5398;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5399;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5400;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5401;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5402;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5403;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5404;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5405;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5406;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5407;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5408;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5409;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5410;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5411;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5412;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5413;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5414;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5415;

    /**
     * The ClassicsHeader entries repeat many of the same attribute suffixes as ClassicsFooter, but
     * under their own numbers. For example, the header accent colour is 5416 and the footer accent
     * colour is 5398, so a constant taken from the wrong prefix group reads the other view's slot.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5416;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5417;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5418;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5419;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5420;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5421;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5422;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5423;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5424;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5425;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5426;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5427;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5428;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5429;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5430;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5431;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5432;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5433;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5434;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5435;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5436;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5437;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5439;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5440;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5441;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5442;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5443;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5444;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5445;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5446;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5447;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5448;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5449;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5450;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5451;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5452;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5453;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5454;

    /**
     * CollapsingToolbarLayout_Layout continues straight on from CollapsingToolbarLayout, with
     * toolbarId at 5454 and layout_collapseMode at 5455. Its members belong to a different prefix
     * group even though the numbers are adjacent.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5455;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5456;

    /**
     * The plain and android-prefixed forms of the same attribute are separate entries, with alpha
     * at 5457 and android_alpha at 5458. They are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5457;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5458;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5459;

    /**
     * The same split between plain and android-prefixed forms applies to lStar, at 5460 for the
     * android form and 5461 for the plain form.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5460;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 5461;

    /**
     * CommonTextView is the largest group shown, spanning 5462 to 5540, which is 79 slots. Left,
     * centre and right variants of the same property each have their own number, so copying a
     * constant from one side to another changes which attribute is read.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 5462;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 5463;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 5464;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 5465;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 5466;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 5467;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 5468;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 5469;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 5470;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 5471;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 5472;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 5473;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 5474;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 5475;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 5476;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 5477;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 5478;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 5479;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 5480;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 5481;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 5482;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 5483;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 5484;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 5485;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 5486;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 5487;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 5488;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 5489;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 5490;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 5491;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 5492;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 5493;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 5494;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 5495;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 5496;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 5497;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 5498;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 5499;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 5500;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 5501;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 5502;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 5503;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 5504;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 5505;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 5506;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5507;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 5508;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 5509;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 5510;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 5511;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 5512;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 5513;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 5514;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 5515;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 5516;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 5517;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 5518;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 5519;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 5520;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 5521;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 5522;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 5523;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 5524;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 5525;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5526;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 5527;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 5528;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 5529;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 5530;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 5531;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 5532;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 5533;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 5534;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 5535;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 5536;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 5537;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 5538;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 5539;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 5540;

    /**
     * This is the last contiguous group before the numbering gap; it ends at 5544.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5541;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5542;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5543;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5544;

    /**
     * Numbering jumps here: the last CompoundButton entry above is 5544 and this entry is 5670, so
     * no constant in this class takes any value from 5545 to 5669. Keep that range unused here
     * unless every value is checked for clashes, because two names sharing one number would read
     * the same slot.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 5681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5687;
  }
}
