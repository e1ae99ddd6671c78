package com.fentetra.find;

import androidx.annotation.AttrRes;

/**
 * 资源ID常量类
 */
public final class ResourceIds {

    /**
     * Holds attribute IDs as int constants. Each value is one greater than the one before it,
     * running from 478 up to 760 with no gaps. The names follow ASCII order, which puts uppercase
     * letters before lowercase. A new entry keeps that pattern only if it goes in at its sorted
     * place and every value after it is shifted up by one.
     */
    public final static class Attr{
        @AttrRes
        public final static int bl_unPressed_gradient_type =478;
        @AttrRes
        public final static int bl_unPressed_gradient_useLevel = 479;
        @AttrRes
        public final static int bl_unPressed_solid_color = 480;
        @AttrRes
        public final static int bl_unPressed_stroke_color = 481;
        @AttrRes
        public final static int bl_unPressed_textColor = 482;
        @AttrRes
        public final static int bl_unSelected_drawable = 483;
        @AttrRes
        public final static int bl_unSelected_gradient_angle = 484;
        @AttrRes
        public final static int bl_unSelected_gradient_centerColor = 485;
        @AttrRes
        public final static int bl_unSelected_gradient_centerX = 486;
        @AttrRes
        public final static int bl_unSelected_gradient_centerY = 487;
        @AttrRes
        public final static int bl_unSelected_gradient_endColor = 488;
        @AttrRes
        public final static int bl_unSelected_gradient_gradientRadius = 489;
        @AttrRes
        public final static int bl_unSelected_gradient_startColor = 490;
        @AttrRes
        public final static int bl_unSelected_gradient_type = 491;
        @AttrRes
        public final static int bl_unSelected_gradient_useLevel = 492;
        @AttrRes
        public final static int bl_unSelected_solid_color = 493;
        @AttrRes
        public final static int bl_unSelected_stroke_color = 494;
        @AttrRes
        public final static int bl_unSelected_textColor = 495;
        /**
         * This name differs from the bl_unPressed_* names above only in the case of one letter,
         * and it has its own value, 496. In ASCII order 'p' (112) comes after 'S' (83), so it
         * sorts after bl_unSelected_textColor (495).
         */
        @AttrRes
        public final static int bl_unpressed_color = 496;
        /**
         * The bl_ prefix ends at 496, and blendSrc takes the next number, 497. Prefix groups share
         * one continuous count rather than each group starting at its own base.
         */
        @AttrRes
        public final static int blendSrc = 497;
        @AttrRes
        public final static int blurOverlayColor = 498;
        @AttrRes
        public final static int bnb_anim = 499;
        @AttrRes
        public final static int bnb_layoutId = 500;
        @AttrRes
        public final static int bnb_scale_ratio = 501;
        @AttrRes
        public final static int bnb_selectedColor = 502;
        @AttrRes
        public final static int bnb_unSelectedColor = 503;
        @AttrRes
        public final static int borderRound = 504;
        @AttrRes
        public final static int borderRoundPercent = 505;
        @AttrRes
        public final static int borderWidth = 506;
        /**
         * border_color (507) and border_width (508) come after borderWidth (506). In ASCII the
         * underscore (95) sorts after 'W' (87) but before lowercase letters, so they also come
         * before borderlessButtonStyle (509).
         */
        @AttrRes
        public final static int border_color = 507;
        /**
         * border_width and borderWidth (506) are two separate constants with different values.
         * Swapping one name for the other changes which attribute ID is passed.
         */
        @AttrRes
        public final static int border_width = 508;
        @AttrRes
        public final static int borderlessButtonStyle = 509;
        @AttrRes
        public final static int bottomAppBarStyle = 510;
        @AttrRes
        public final static int bottomNavigationStyle = 511;
        @AttrRes
        public final static int bottomSheetDialogTheme = 512;
        @AttrRes
        public final static int bottomSheetStyle = 513;
        @AttrRes
        public final static int boxBackgroundColor = 514;
        @AttrRes
        public final static int boxBackgroundMode = 515;
        @AttrRes
        public final static int boxCollapsedPaddingTop = 516;
        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 517;
        @AttrRes
        public final static int boxCornerRadiusBottomStart = 518;
        @AttrRes
        public final static int boxCornerRadiusTopEnd = 519;
        @AttrRes
        public final static int boxCornerRadiusTopStart = 520;
        @AttrRes
        public final static int boxStrokeColor = 521;
        @AttrRes
        public final static int boxStrokeErrorColor = 522;
        @AttrRes
        public final static int boxStrokeWidth = 523;
        @AttrRes
        public final static int boxStrokeWidthFocused = 524;
        @AttrRes
        public final static int brightness = 525;
        @AttrRes
        public final static int buffered_color = 526;
        @AttrRes
        public final static int buttonBarButtonStyle = 527;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 528;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 529;
        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 530;
        @AttrRes
        public final static int buttonBarStyle = 531;
        @AttrRes
        public final static int buttonCompat = 532;
        @AttrRes
        public final static int buttonGravity = 533;
        @AttrRes
        public final static int buttonIconDimen = 534;
        @AttrRes
        public final static int buttonPanelSideLayout = 535;
        @AttrRes
        public final static int buttonStyle = 536;
        @AttrRes
        public final static int buttonStyleSmall = 537;
        @AttrRes
        public final static int buttonTint = 538;
        @AttrRes
        public final static int buttonTintMode = 539;
        /**
         * The c-prefixed names start here, right after buttonTintMode (539). Uppercase 'B' in
         * cBackgroundColor sorts before lowercase 'a' in "card", so the whole cXxx block comes
         * before the card* names that follow at 619.
         */
        @AttrRes
        public final static int cBackgroundColor = 540;
        @AttrRes
        public final static int cBackgroundDrawableRes = 541;
        @AttrRes
        public final static int cBothDividerLineMarginLeft = 542;
        @AttrRes
        public final static int cBothDividerLineMarginRight = 543;
        @AttrRes
        public final static int cBottomDividerLineMarginLR = 544;
        @AttrRes
        public final static int cBottomDividerLineMarginLeft = 545;
        @AttrRes
        public final static int cBottomDividerLineMarginRight = 546;
        @AttrRes
        public final static int cCenterBottomTextColor = 547;
        @AttrRes
        public final static int cCenterBottomTextSize = 548;
        @AttrRes
        public final static int cCenterBottomTextString = 549;
        @AttrRes
        public final static int cCenterIconDrawablePadding = 550;
        @AttrRes
        public final static int cCenterIconResForDrawableBottom = 551;
        @AttrRes
        public final static int cCenterIconResForDrawableLeft = 552;
        @AttrRes
        public final static int cCenterIconResForDrawableRight = 553;
        @AttrRes
        public final static int cCenterIconResForDrawableTop = 554;
        @AttrRes
        public final static int cCenterSpaceHeight = 555;
        @AttrRes
        public final static int cCenterTextColor = 556;
        @AttrRes
        public final static int cCenterTextSize = 557;
        @AttrRes
        public final static int cCenterTextString = 558;
        @AttrRes
        public final static int cCenterTextViewGravity = 559;
        @AttrRes
        public final static int cCenterTextViewLineSpacingExtra = 560;
        @AttrRes
        public final static int cCenterTopTextColor = 561;
        @AttrRes
        public final static int cCenterTopTextSize = 562;
        @AttrRes
        public final static int cCenterTopTextString = 563;
        @AttrRes
        public final static int cCenterViewIsClickable = 564;
        @AttrRes
        public final static int cCenterViewMarginLeft = 565;
        @AttrRes
        public final static int cCenterViewPaddingLeft = 566;
        @AttrRes
        public final static int cCenterViewPaddingRight = 567;
        @AttrRes
        public final static int cDividerLineColor = 568;
        @AttrRes
        public final static int cDividerLineHeight = 569;
        @AttrRes
        public final static int cIsCenterAlignLeft = 570;
        @AttrRes
        public final static int cLeftBottomTextColor = 571;
        @AttrRes
        public final static int cLeftBottomTextSize = 572;
        @AttrRes
        public final static int cLeftBottomTextString = 573;
        @AttrRes
        public final static int cLeftIconDrawablePadding = 574;
        @AttrRes
        public final static int cLeftIconResForDrawableBottom = 575;
        @AttrRes
        public final static int cLeftIconResForDrawableLeft = 576;
        @AttrRes
        public final static int cLeftIconResForDrawableRight = 577;
        @AttrRes
        public final static int cLeftIconResForDrawableTop = 578;
        @AttrRes
        public final static int cLeftImageViewDrawableRes = 579;
        @AttrRes
        public final static int cLeftImageViewMarginLeft = 580;
        @AttrRes
        public final static int cLeftTextColor = 581;
        @AttrRes
        public final static int cLeftTextSize = 582;
        @AttrRes
        public final static int cLeftTextString = 583;
        @AttrRes
        public final static int cLeftTextViewGravity = 584;
        @AttrRes
        public final static int cLeftTextViewLineSpacingExtra = 585;
        @AttrRes
        public final static int cLeftTopTextColor = 586;
        @AttrRes
        public final static int cLeftTopTextSize = 587;
        @AttrRes
        public final static int cLeftTopTextString = 588;
        @AttrRes
        public final static int cLeftViewIsClickable = 589;
        @AttrRes
        public final static int cLeftViewPaddingLeft = 590;
        @AttrRes
        public final static int cLeftViewPaddingRight = 591;
        @AttrRes
        public final static int cRightBottomTextColor = 592;
        @AttrRes
        public final static int cRightBottomTextSize = 593;
        @AttrRes
        public final static int cRightBottomTextString = 594;
        @AttrRes
        public final static int cRightIconDrawablePadding = 595;
        @AttrRes
        public final static int cRightIconResForDrawableBottom = 596;
        @AttrRes
        public final static int cRightIconResForDrawableLeft = 597;
        @AttrRes
        public final static int cRightIconResForDrawableRight = 598;
        @AttrRes
        public final static int cRightIconResForDrawableTop = 599;
        @AttrRes
        public final static int cRightTextColor = 600;
        @AttrRes
        public final static int cRightTextSize = 601;
        @AttrRes
        public final static int cRightTextString = 602;
        @AttrRes
        public final static int cRightTextViewGravity = 603;
        @AttrRes
        public final static int cRightTextViewLineSpacingExtra = 604;
        @AttrRes
        public final static int cRightTopTextColor = 605;
        @AttrRes
        public final static int cRightTopTextSize = 606;
        @AttrRes
        public final static int cRightTopTextString = 607;
        @AttrRes
        public final static int cRightViewIsClickable = 608;
        @AttrRes
        public final static int cRightViewPaddingLeft = 609;
        @AttrRes
        public final static int cRightViewPaddingRight = 610;
        @AttrRes
        public final static int cSetLines = 611;
        @AttrRes
        public final static int cSetMaxEms = 612;
        @AttrRes
        public final static int cSetSingleLine = 613;
        @AttrRes
        public final static int cShowDividerLineType = 614;
        @AttrRes
        public final static int cTopDividerLineMarginLR = 615;
        @AttrRes
        public final static int cTopDividerLineMarginLeft = 616;
        @AttrRes
        public final static int cTopDividerLineMarginRight = 617;
        @AttrRes
        public final static int cUseRipple = 618;
        /**
         * The card* group picks up at 619, right after cUseRipple (618). This is where the
         * ordering moves from the uppercase second letters of the cXxx names to the lowercase 'a'
         * of "card".
         */
        @AttrRes
        public final static int cardBackgroundColor = 619;
        @AttrRes
        public final static int cardCornerRadius = 620;
        @AttrRes
        public final static int cardElevation = 621;
        @AttrRes
        public final static int cardForegroundColor = 622;
        @AttrRes
        public final static int cardMaxElevation = 623;
        @AttrRes
        public final static int cardPreventCornerOverlap = 624;
        @AttrRes
        public final static int cardUseCompatPadding = 625;
        @AttrRes
        public final static int cardViewStyle = 626;
        @AttrRes
        public final static int carousel_backwardTransition = 627;
        @AttrRes
        public final static int carousel_emptyViewsBehavior = 628;
        @AttrRes
        public final static int carousel_firstView = 629;
        @AttrRes
        public final static int carousel_forwardTransition = 630;
        @AttrRes
        public final static int carousel_infinite = 631;
        @AttrRes
        public final static int carousel_nextState = 632;
        @AttrRes
        public final static int carousel_previousState = 633;
        @AttrRes
        public final static int carousel_touchUpMode = 634;
        @AttrRes
        public final static int carousel_touchUp_dampeningFactor = 635;
        @AttrRes
        public final static int carousel_touchUp_velocityThreshold = 636;
        @AttrRes
        public final static int chainUseRtl = 637;
        @AttrRes
        public final static int checkMarkCompat = 638;
        @AttrRes
        public final static int checkMarkTint = 639;
        @AttrRes
        public final static int checkMarkTintMode = 640;
        @AttrRes
        public final static int checkboxStyle = 641;
        @AttrRes
        public final static int checkedButton = 642;
        @AttrRes
        public final static int checkedChip = 643;
        @AttrRes
        public final static int checkedIcon = 644;
        @AttrRes
        public final static int checkedIconEnabled = 645;
        @AttrRes
        public final static int checkedIconTint = 646;
        @AttrRes
        public final static int checkedIconVisible = 647;
        @AttrRes
        public final static int checkedTextViewStyle = 648;
        @AttrRes
        public final static int chipBackgroundColor = 649;
        @AttrRes
        public final static int chipCornerRadius = 650;
        @AttrRes
        public final static int chipEndPadding = 651;
        @AttrRes
        public final static int chipGroupStyle = 652;
        @AttrRes
        public final static int chipIcon = 653;
        @AttrRes
        public final static int chipIconEnabled = 654;
        @AttrRes
        public final static int chipIconSize = 655;
        @AttrRes
        public final static int chipIconTint = 656;
        @AttrRes
        public final static int chipIconVisible = 657;
        @AttrRes
        public final static int chipMinHeight = 658;
        @AttrRes
        public final static int chipMinTouchTargetSize = 659;
        @AttrRes
        public final static int chipSpacing = 660;
        @AttrRes
        public final static int chipSpacingHorizontal = 661;
        @AttrRes
        public final static int chipSpacingVertical = 662;
        @AttrRes
        public final static int chipStandaloneStyle = 663;
        @AttrRes
        public final static int chipStartPadding = 664;
        @AttrRes
        public final static int chipStrokeColor = 665;
        @AttrRes
        public final static int chipStrokeWidth = 666;
        @AttrRes
        public final static int chipStyle = 667;
        @AttrRes
        public final static int chipSurfaceColor = 668;
        @AttrRes
        public final static int chooserBackground = 669;
        @AttrRes
        public final static int chooserSelectedColor = 670;
        @AttrRes
        public final static int chooserUnselectedColor = 671;
        @AttrRes
        public final static int circleRadius = 672;
        /**
         * The circularflow_ names come after circleRadius (672) because '_' (95) sorts after 'R'
         * (82). They come before the civ_ names (678) because "cir" is compared against "civ"
         * first, and 'r' sorts before 'v'.
         */
        @AttrRes
        public final static int circularflow_angles = 673;
        @AttrRes
        public final static int circularflow_defaultAngle = 674;
        @AttrRes
        public final static int circularflow_defaultRadius = 675;
        @AttrRes
        public final static int circularflow_radiusInDP = 676;
        @AttrRes
        public final static int circularflow_viewCenter = 677;
        @AttrRes
        public final static int civ_border_color = 678;
        @AttrRes
        public final static int civ_border_overlay = 679;
        @AttrRes
        public final static int civ_border_width = 680;
        @AttrRes
        public final static int civ_circle_background_color = 681;
        @AttrRes
        public final static int civ_fill_color = 682;
        @AttrRes
        public final static int clearsTag = 683;
        @AttrRes
        public final static int clickAction = 684;
        @AttrRes
        public final static int clickable = 685;
        @AttrRes
        public final static int closeIcon = 686;
        @AttrRes
        public final static int closeIconEnabled = 687;
        @AttrRes
        public final static int closeIconEndPadding = 688;
        @AttrRes
        public final static int closeIconSize = 689;
        @AttrRes
        public final static int closeIconStartPadding = 690;
        @AttrRes
        public final static int closeIconTint = 691;
        @AttrRes
        public final static int closeIconVisible = 692;
        @AttrRes
        public final static int closeItemLayout = 693;
        @AttrRes
        public final static int collapseContentDescription = 694;
        @AttrRes
        public final static int collapseDrawable = 695;
        @AttrRes
        public final static int collapseIcon = 696;
        @AttrRes
        public final static int collapseLines = 697;
        @AttrRes
        public final static int collapseTipLabel = 698;
        @AttrRes
        public final static int collapsedTitleGravity = 699;
        @AttrRes
        public final static int collapsedTitleTextAppearance = 700;
        /**
         * color (701) comes directly before colorAccent (702) because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        @AttrRes
        public final static int color = 701;
        @AttrRes
        public final static int colorAccent = 702;
        @AttrRes
        public final static int colorBackgroundFloating = 703;
        @AttrRes
        public final static int colorButtonNormal = 704;
        @AttrRes
        public final static int colorControlActivated = 705;
        @AttrRes
        public final static int colorControlHighlight = 706;
        @AttrRes
        public final static int colorControlNormal = 707;
        @AttrRes
        public final static int colorError = 708;
        @AttrRes
        public final static int colorOnBackground = 709;
        @AttrRes
        public final static int colorOnError = 710;
        @AttrRes
        public final static int colorOnPrimary = 711;
        @AttrRes
        public final static int colorOnPrimarySurface = 712;
        @AttrRes
        public final static int colorOnSecondary = 713;
        @AttrRes
        public final static int colorOnSurface = 714;
        @AttrRes
        public final static int colorPrimary = 715;
        @AttrRes
        public final static int colorPrimaryDark = 716;
        @AttrRes
        public final static int colorPrimarySurface = 717;
        @AttrRes
        public final static int colorPrimaryVariant = 718;
        @AttrRes
        public final static int colorSecondary = 719;
        @AttrRes
        public final static int colorSecondaryVariant = 720;
        @AttrRes
        public final static int colorSurface = 721;
        @AttrRes
        public final static int colorSwitchThumbNormal = 722;
        @AttrRes
        public final static int commitIcon = 723;
        @AttrRes
        public final static int constraintRotate = 724;
        @AttrRes
        public final static int constraintSet = 725;
        @AttrRes
        public final static int constraintSetEnd = 726;
        @AttrRes
        public final static int constraintSetStart = 727;
        /**
         * constraint_referenced_ids (728) sits between constraintSetStart (727) and constraints
         * (730). The underscore sorts after 'S' but before the lowercase 's' of "constraints".
         */
        @AttrRes
        public final static int constraint_referenced_ids = 728;
        @AttrRes
        public final static int constraint_referenced_tags = 729;
        @AttrRes
        public final static int constraints = 730;
        @AttrRes
        public final static int content = 731;
        @AttrRes
        public final static int contentDescription = 732;
        @AttrRes
        public final static int contentInsetEnd = 733;
        @AttrRes
        public final static int contentInsetEndWithActions = 734;
        @AttrRes
        public final static int contentInsetLeft = 735;
        @AttrRes
        public final static int contentInsetRight = 736;
        @AttrRes
        public final static int contentInsetStart = 737;
        @AttrRes
        public final static int contentInsetStartWithNavigation = 738;
        @AttrRes
        public final static int contentPadding = 739;
        @AttrRes
        public final static int contentPaddingBottom = 740;
        @AttrRes
        public final static int contentPaddingLeft = 741;
        @AttrRes
        public final static int contentPaddingRight = 742;
        @AttrRes
        public final static int contentPaddingTop = 743;
        @AttrRes
        public final static int contentScrim = 744;
        @AttrRes
        public final static int contrast = 745;
        @AttrRes
        public final static int controlBackground = 746;
        @AttrRes
        public final static int controller_layout_id = 747;
        @AttrRes
        public final static int coordinatorLayoutStyle = 748;
        @AttrRes
        public final static int cornerFamily = 749;
        @AttrRes
        public final static int cornerFamilyBottomLeft = 750;
        @AttrRes
        public final static int cornerFamilyBottomRight = 751;
        @AttrRes
        public final static int cornerFamilyTopLeft = 752;
        @AttrRes
        public final static int cornerFamilyTopRight = 753;
        @AttrRes
        public final static int cornerRadius = 754;
        @AttrRes
        public final static int cornerSize = 755;
        @AttrRes
        public final static int cornerSizeBottomLeft = 756;
        @AttrRes
        public final static int cornerSizeBottomRight = 757;
        @AttrRes
        public final static int cornerSizeTopLeft = 758;
        @AttrRes
        public final static int cornerSizeTopRight = 759;
        /**
         * counterEnabled holds 760, the highest value here. Any constant that sorts after it
         * continues from 761.
         */
        @AttrRes
        public final static int counterEnabled = 760;
    }
}
