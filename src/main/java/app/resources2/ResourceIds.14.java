package app.resources2;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time constants. Each field is a static final int set from a literal, so javac
 * copies the value into every class that reads it. Changing a number here therefore has no effect
 * on already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {

  /**
   * Attribute ids, one per field, sorted by name in plain code-point order and numbered upward by
   * one with no gaps. errorIconTint is 391 and mock_labelColor is 654, so the 264 fields cover 654
   * - 391 + 1 = 264 values. Keep both rules when editing. A new name goes at its sorted place, and
   * every later value moves up by one, so anything compiled against the old numbers has to be
   * rebuilt.
   */
  public static final class Attr {
    @AttrRes public static final int errorIconTint = 391;

    @AttrRes public static final int errorIconTintMode = 392;

    @AttrRes public static final int errorTextAppearance = 393;

    @AttrRes public static final int errorTextColor = 394;

    @AttrRes public static final int expandActivityOverflowButtonDrawable = 395;

    @AttrRes public static final int expanded = 396;

    @AttrRes public static final int expandedTitleGravity = 397;

    @AttrRes public static final int expandedTitleMargin = 398;

    @AttrRes public static final int expandedTitleMarginBottom = 399;

    @AttrRes public static final int expandedTitleMarginEnd = 400;

    @AttrRes public static final int expandedTitleMarginStart = 401;

    @AttrRes public static final int expandedTitleMarginTop = 402;

    @AttrRes public static final int expandedTitleTextAppearance = 403;

    @AttrRes public static final int extendMotionSpec = 404;

    @AttrRes public static final int extendedFloatingActionButtonStyle = 405;

    @AttrRes public static final int fabAlignmentMode = 406;

    @AttrRes public static final int fabAnimationMode = 407;

    @AttrRes public static final int fabCradleMargin = 408;

    @AttrRes public static final int fabCradleRoundedCornerRadius = 409;

    @AttrRes public static final int fabCradleVerticalOffset = 410;

    @AttrRes public static final int fabCustomSize = 411;

    @AttrRes public static final int fabSize = 412;

    @AttrRes public static final int fastScrollEnabled = 413;

    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 414;

    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 415;

    @AttrRes public static final int fastScrollVerticalThumbDrawable = 416;

    @AttrRes public static final int fastScrollVerticalTrackDrawable = 417;

    @AttrRes public static final int firstBaselineToTopHeight = 418;

    @AttrRes public static final int floatingActionButtonStyle = 419;

    @AttrRes public static final int flow_firstHorizontalBias = 420;

    @AttrRes public static final int flow_firstHorizontalStyle = 421;

    @AttrRes public static final int flow_firstVerticalBias = 422;

    @AttrRes public static final int flow_firstVerticalStyle = 423;

    @AttrRes public static final int flow_horizontalAlign = 424;

    @AttrRes public static final int flow_horizontalBias = 425;

    @AttrRes public static final int flow_horizontalGap = 426;

    @AttrRes public static final int flow_horizontalStyle = 427;

    @AttrRes public static final int flow_lastHorizontalBias = 428;

    @AttrRes public static final int flow_lastHorizontalStyle = 429;

    @AttrRes public static final int flow_lastVerticalBias = 430;

    @AttrRes public static final int flow_lastVerticalStyle = 431;

    @AttrRes public static final int flow_maxElementsWrap = 432;

    @AttrRes public static final int flow_padding = 433;

    @AttrRes public static final int flow_verticalAlign = 434;

    @AttrRes public static final int flow_verticalBias = 435;

    @AttrRes public static final int flow_verticalGap = 436;

    @AttrRes public static final int flow_verticalStyle = 437;

    @AttrRes public static final int flow_wrapMode = 438;

    @AttrRes public static final int font = 439;

    @AttrRes public static final int fontFamily = 440;

    @AttrRes public static final int fontProviderAuthority = 441;

    @AttrRes public static final int fontProviderCerts = 442;

    @AttrRes public static final int fontProviderFetchStrategy = 443;

    @AttrRes public static final int fontProviderFetchTimeout = 444;

    @AttrRes public static final int fontProviderPackage = 445;

    @AttrRes public static final int fontProviderQuery = 446;

    @AttrRes public static final int fontStyle = 447;

    @AttrRes public static final int fontVariationSettings = 448;

    @AttrRes public static final int fontWeight = 449;

    @AttrRes public static final int foregroundInsidePadding = 450;

    @AttrRes public static final int framePosition = 451;

    @AttrRes public static final int gapBetweenBars = 452;

    @AttrRes public static final int gestureInsetBottomIgnored = 453;

    @AttrRes public static final int goIcon = 454;

    @AttrRes public static final int guidanceTextColor = 455;

    @AttrRes public static final int guidanceViewColor = 456;

    @AttrRes public static final int haloColor = 457;

    @AttrRes public static final int haloRadius = 458;

    @AttrRes public static final int headerLayout = 459;

    @AttrRes public static final int height = 460;

    @AttrRes public static final int helperText = 461;

    @AttrRes public static final int helperTextEnabled = 462;

    @AttrRes public static final int helperTextTextAppearance = 463;

    @AttrRes public static final int helperTextTextColor = 464;

    @AttrRes public static final int hideMotionSpec = 465;

    @AttrRes public static final int hideOnContentScroll = 466;

    @AttrRes public static final int hideOnScroll = 467;

    @AttrRes public static final int hintAnimationEnabled = 468;

    @AttrRes public static final int hintEnabled = 469;

    @AttrRes public static final int hintTextAppearance = 470;

    @AttrRes public static final int hintTextColor = 471;

    @AttrRes public static final int homeAsUpIndicator = 472;

    @AttrRes public static final int homeLayout = 473;

    @AttrRes public static final int horizontalOffset = 474;

    @AttrRes public static final int hoveredFocusedTranslationZ = 475;

    @AttrRes public static final int icon = 476;

    @AttrRes public static final int iconEndPadding = 477;

    @AttrRes public static final int iconGravity = 478;

    @AttrRes public static final int iconPadding = 479;

    @AttrRes public static final int iconSize = 480;

    @AttrRes public static final int iconStartPadding = 481;

    @AttrRes public static final int iconTint = 482;

    /**
     * iconTintMode (483) sorts before iconifiedByDefault (484) because uppercase 'T' comes before
     * lowercase 'i' in code-point order. A case-insensitive sort would put them the other way
     * round and break the one-step numbering.
     */
    @AttrRes public static final int iconTintMode = 483;

    @AttrRes public static final int iconifiedByDefault = 484;

    @AttrRes public static final int imageButtonStyle = 485;

    @AttrRes public static final int indeterminateProgressStyle = 486;

    @AttrRes public static final int initialActivityCount = 487;

    @AttrRes public static final int inner_radius = 488;

    @AttrRes public static final int inputRegex = 489;

    @AttrRes public static final int insetForeground = 490;

    @AttrRes public static final int isAliganCenter = 491;

    @AttrRes public static final int isLightTheme = 492;

    @AttrRes public static final int isMaterialTheme = 493;

    @AttrRes public static final int isNumRandom = 494;

    @AttrRes public static final int itemBackground = 495;

    @AttrRes public static final int itemFillColor = 496;

    @AttrRes public static final int itemHorizontalPadding = 497;

    @AttrRes public static final int itemHorizontalTranslationEnabled = 498;

    @AttrRes public static final int itemIconPadding = 499;

    @AttrRes public static final int itemIconSize = 500;

    @AttrRes public static final int itemIconTint = 501;

    @AttrRes public static final int itemMaxLines = 502;

    @AttrRes public static final int itemPadding = 503;

    @AttrRes public static final int itemRippleColor = 504;

    @AttrRes public static final int itemShapeAppearance = 505;

    @AttrRes public static final int itemShapeAppearanceOverlay = 506;

    @AttrRes public static final int itemShapeFillColor = 507;

    @AttrRes public static final int itemShapeInsetBottom = 508;

    @AttrRes public static final int itemShapeInsetEnd = 509;

    @AttrRes public static final int itemShapeInsetStart = 510;

    @AttrRes public static final int itemShapeInsetTop = 511;

    @AttrRes public static final int itemSpacing = 512;

    @AttrRes public static final int itemStrokeColor = 513;

    @AttrRes public static final int itemStrokeWidth = 514;

    @AttrRes public static final int itemTextAppearance = 515;

    @AttrRes public static final int itemTextAppearanceActive = 516;

    @AttrRes public static final int itemTextAppearanceInactive = 517;

    @AttrRes public static final int itemTextColor = 518;

    @AttrRes public static final int keyPositionType = 519;

    @AttrRes public static final int keyPreview = 520;

    @AttrRes public static final int keyboardBackground = 521;

    @AttrRes public static final int keylines = 522;

    @AttrRes public static final int labelBehavior = 523;

    @AttrRes public static final int labelStyle = 524;

    @AttrRes public static final int labelVisibilityMode = 525;

    @AttrRes public static final int lastBaselineToBottomHeight = 526;

    /**
     * layout (527) comes before every longer name that starts with it, because a prefix always
     * sorts first. max (636) before maxAcceleration (637) follows the same rule.
     */
    @AttrRes public static final int layout = 527;

    @AttrRes public static final int layoutDescription = 528;

    @AttrRes public static final int layoutDuringTransition = 529;

    /**
     * layoutManager (530) precedes layout_anchor (531) because '_' sorts after uppercase letters
     * and before lowercase ones. Both names share the prefix "layout", so the next character
     * decides.
     */
    @AttrRes public static final int layoutManager = 530;

    @AttrRes public static final int layout_anchor = 531;

    @AttrRes public static final int layout_anchorGravity = 532;

    @AttrRes public static final int layout_behavior = 533;

    @AttrRes public static final int layout_collapseMode = 534;

    @AttrRes public static final int layout_collapseParallaxMultiplier = 535;

    @AttrRes public static final int layout_constrainedHeight = 536;

    @AttrRes public static final int layout_constrainedWidth = 537;

    @AttrRes public static final int layout_constraintBaseline_creator = 538;

    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 539;

    @AttrRes public static final int layout_constraintBottom_creator = 540;

    @AttrRes public static final int layout_constraintBottom_toBottomOf = 541;

    @AttrRes public static final int layout_constraintBottom_toTopOf = 542;

    @AttrRes public static final int layout_constraintCircle = 543;

    @AttrRes public static final int layout_constraintCircleAngle = 544;

    @AttrRes public static final int layout_constraintCircleRadius = 545;

    @AttrRes public static final int layout_constraintDimensionRatio = 546;

    @AttrRes public static final int layout_constraintEnd_toEndOf = 547;

    @AttrRes public static final int layout_constraintEnd_toStartOf = 548;

    @AttrRes public static final int layout_constraintGuide_begin = 549;

    @AttrRes public static final int layout_constraintGuide_end = 550;

    @AttrRes public static final int layout_constraintGuide_percent = 551;

    @AttrRes public static final int layout_constraintHeight_default = 552;

    @AttrRes public static final int layout_constraintHeight_max = 553;

    @AttrRes public static final int layout_constraintHeight_min = 554;

    @AttrRes public static final int layout_constraintHeight_percent = 555;

    @AttrRes public static final int layout_constraintHorizontal_bias = 556;

    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 557;

    @AttrRes public static final int layout_constraintHorizontal_weight = 558;

    @AttrRes public static final int layout_constraintLeft_creator = 559;

    @AttrRes public static final int layout_constraintLeft_toLeftOf = 560;

    @AttrRes public static final int layout_constraintLeft_toRightOf = 561;

    @AttrRes public static final int layout_constraintRight_creator = 562;

    @AttrRes public static final int layout_constraintRight_toLeftOf = 563;

    @AttrRes public static final int layout_constraintRight_toRightOf = 564;

    @AttrRes public static final int layout_constraintStart_toEndOf = 565;

    @AttrRes public static final int layout_constraintStart_toStartOf = 566;

    @AttrRes public static final int layout_constraintTag = 567;

    @AttrRes public static final int layout_constraintTop_creator = 568;

    @AttrRes public static final int layout_constraintTop_toBottomOf = 569;

    @AttrRes public static final int layout_constraintTop_toTopOf = 570;

    @AttrRes public static final int layout_constraintVertical_bias = 571;

    @AttrRes public static final int layout_constraintVertical_chainStyle = 572;

    @AttrRes public static final int layout_constraintVertical_weight = 573;

    @AttrRes public static final int layout_constraintWidth_default = 574;

    @AttrRes public static final int layout_constraintWidth_max = 575;

    @AttrRes public static final int layout_constraintWidth_min = 576;

    @AttrRes public static final int layout_constraintWidth_percent = 577;

    @AttrRes public static final int layout_dodgeInsetEdges = 578;

    @AttrRes public static final int layout_editor_absoluteX = 579;

    @AttrRes public static final int layout_editor_absoluteY = 580;

    @AttrRes public static final int layout_goneMarginBottom = 581;

    @AttrRes public static final int layout_goneMarginEnd = 582;

    @AttrRes public static final int layout_goneMarginLeft = 583;

    @AttrRes public static final int layout_goneMarginRight = 584;

    @AttrRes public static final int layout_goneMarginStart = 585;

    @AttrRes public static final int layout_goneMarginTop = 586;

    @AttrRes public static final int layout_insetEdge = 587;

    @AttrRes public static final int layout_keyline = 588;

    @AttrRes public static final int layout_optimizationLevel = 589;

    @AttrRes public static final int layout_scrollFlags = 590;

    @AttrRes public static final int layout_scrollInterpolator = 591;

    @AttrRes public static final int liftOnScroll = 592;

    @AttrRes public static final int liftOnScrollTargetViewId = 593;

    @AttrRes public static final int limitBoundsTo = 594;

    @AttrRes public static final int lineHeight = 595;

    @AttrRes public static final int lineSpacing = 596;

    @AttrRes public static final int listChoiceBackgroundIndicator = 597;

    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 598;

    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 599;

    @AttrRes public static final int listDividerAlertDialog = 600;

    @AttrRes public static final int listItemLayout = 601;

    @AttrRes public static final int listLayout = 602;

    @AttrRes public static final int listMenuViewStyle = 603;

    @AttrRes public static final int listPopupWindowStyle = 604;

    @AttrRes public static final int listPreferredItemHeight = 605;

    @AttrRes public static final int listPreferredItemHeightLarge = 606;

    @AttrRes public static final int listPreferredItemHeightSmall = 607;

    @AttrRes public static final int listPreferredItemPaddingEnd = 608;

    @AttrRes public static final int listPreferredItemPaddingLeft = 609;

    @AttrRes public static final int listPreferredItemPaddingRight = 610;

    @AttrRes public static final int listPreferredItemPaddingStart = 611;

    @AttrRes public static final int loadMoreEnable = 612;

    @AttrRes public static final int loadText = 613;

    @AttrRes public static final int logo = 614;

    @AttrRes public static final int logoDescription = 615;

    @AttrRes public static final int materialAlertDialogBodyTextStyle = 616;

    @AttrRes public static final int materialAlertDialogTheme = 617;

    @AttrRes public static final int materialAlertDialogTitleIconStyle = 618;

    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 619;

    @AttrRes public static final int materialAlertDialogTitleTextStyle = 620;

    @AttrRes public static final int materialButtonOutlinedStyle = 621;

    @AttrRes public static final int materialButtonStyle = 622;

    @AttrRes public static final int materialButtonToggleGroupStyle = 623;

    @AttrRes public static final int materialCalendarDay = 624;

    @AttrRes public static final int materialCalendarFullscreenTheme = 625;

    @AttrRes public static final int materialCalendarHeaderConfirmButton = 626;

    @AttrRes public static final int materialCalendarHeaderDivider = 627;

    @AttrRes public static final int materialCalendarHeaderLayout = 628;

    @AttrRes public static final int materialCalendarHeaderSelection = 629;

    @AttrRes public static final int materialCalendarHeaderTitle = 630;

    @AttrRes public static final int materialCalendarHeaderToggleButton = 631;

    @AttrRes public static final int materialCalendarStyle = 632;

    @AttrRes public static final int materialCalendarTheme = 633;

    @AttrRes public static final int materialCardViewStyle = 634;

    @AttrRes public static final int materialThemeOverlay = 635;

    @AttrRes public static final int max = 636;

    @AttrRes public static final int maxAcceleration = 637;

    @AttrRes public static final int maxActionInlineWidth = 638;

    @AttrRes public static final int maxButtonHeight = 639;

    @AttrRes public static final int maxCharacterCount = 640;

    @AttrRes public static final int maxHeight = 641;

    @AttrRes public static final int maxImageSize = 642;

    @AttrRes public static final int maxLines = 643;

    @AttrRes public static final int maxVelocity = 644;

    @AttrRes public static final int maxWidth = 645;

    @AttrRes public static final int measureWithLargestChild = 646;

    @AttrRes public static final int menu = 647;

    @AttrRes public static final int minHeight = 648;

    @AttrRes public static final int minTouchTargetSize = 649;

    @AttrRes public static final int minWidth = 650;

    @AttrRes public static final int mock_diagonalsColor = 651;

    @AttrRes public static final int mock_label = 652;

    @AttrRes public static final int mock_labelBackgroundColor = 653;

    /**
     * Last field, so its value (654) is the highest id here. A name that sorts after it takes 655.
     */
    @AttrRes public static final int mock_labelColor = 654;
  }
}
