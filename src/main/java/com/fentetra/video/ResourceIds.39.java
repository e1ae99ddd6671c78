package com.fentetra.video;

/**
 * Holder for the int constants below. The class is final and all members are static, so values are
 * read through the nested class and never through an instance.
 */
public final class ResourceIds {

    /**
     * The fields here are static final ints set from literals, so they are compile-time constants.
     * The compiler copies each value into every class that reads it. A value changed here reaches
     * other classes only when they are recompiled too, or they keep using the old number.
     */
    public static final class attr {
        /**
         * The values form one gap-free run, from 419 here to 679 on the last field. That is 261
         * fields, each exactly one greater than the field before it. Field order is the ASCII
         * order of the names, so an uppercase letter sorts before any lowercase one and '_' falls
         * between them. A new name fitted into this order would shift every later value by one
         * unless numbers are dropped from the run.
         */
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_useLevel = 419;
        @androidx.annotation.case__2
        public static final int bl_pressed_solid_color = 420;
        @androidx.annotation.case__2
        public static final int bl_pressed_stroke_color = 421;
        @androidx.annotation.case__2
        public static final int bl_pressed_textColor = 422;
        @androidx.annotation.case__2
        public static final int bl_ripple_color = 423;
        @androidx.annotation.case__2
        public static final int bl_ripple_enable = 424;
        @androidx.annotation.case__2
        public static final int bl_selected_drawable = 425;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_angle = 426;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_centerColor = 427;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_centerX = 428;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_centerY = 429;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_endColor = 430;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_gradientRadius = 431;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_startColor = 432;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_type = 433;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_useLevel = 434;
        @androidx.annotation.case__2
        public static final int bl_selected_solid_color = 435;
        @androidx.annotation.case__2
        public static final int bl_selected_stroke_color = 436;
        @androidx.annotation.case__2
        public static final int bl_selected_textColor = 437;
        @androidx.annotation.case__2
        public static final int bl_shape = 438;
        @androidx.annotation.case__2
        public static final int bl_shape_alpha = 439;
        @androidx.annotation.case__2
        public static final int bl_size_height = 440;
        @androidx.annotation.case__2
        public static final int bl_size_width = 441;
        @androidx.annotation.case__2
        public static final int bl_solid_color = 442;
        @androidx.annotation.case__2
        public static final int bl_stroke_color = 443;
        @androidx.annotation.case__2
        public static final int bl_stroke_dashGap = 444;
        @androidx.annotation.case__2
        public static final int bl_stroke_dashWidth = 445;
        @androidx.annotation.case__2
        public static final int bl_stroke_position = 446;
        @androidx.annotation.case__2
        public static final int bl_stroke_width = 447;
        @androidx.annotation.case__2
        public static final int bl_text_gradient_endColor = 448;
        @androidx.annotation.case__2
        public static final int bl_text_gradient_orientation = 449;
        @androidx.annotation.case__2
        public static final int bl_text_gradient_startColor = 450;
        @androidx.annotation.case__2
        public static final int bl_unActivated_textColor = 451;
        @androidx.annotation.case__2
        public static final int bl_unActive_textColor = 452;
        /**
         * The bl_unCheckable_ group keeps the same suffix order as the bl_selected_ group above:
         * drawable, gradient_angle, centerColor, centerX, centerY, endColor, gradientRadius,
         * startColor, type, useLevel, solid_color, stroke_color, textColor. The numbers follow the
         * names, so a missing suffix moves later values rather than leaving a hole.
         */
        @androidx.annotation.case__2
        public static final int bl_unCheckable_drawable = 453;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_angle = 454;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_centerColor = 455;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_centerX = 456;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_centerY = 457;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_endColor = 458;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_gradientRadius = 459;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_startColor = 460;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_type = 461;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_useLevel = 462;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_solid_color = 463;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_stroke_color = 464;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_textColor = 465;
        /**
         * bl_unChecked_button_drawable sorts before bl_unChecked_drawable because 'b' comes before
         * 'd'. That puts it at 466, one below the group's drawable at 467.
         */
        @androidx.annotation.case__2
        public static final int bl_unChecked_button_drawable = 466;
        @androidx.annotation.case__2
        public static final int bl_unChecked_drawable = 467;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_angle = 468;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_centerColor = 469;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_centerX = 470;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_centerY = 471;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_endColor = 472;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_gradientRadius = 473;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_startColor = 474;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_type = 475;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_useLevel = 476;
        @androidx.annotation.case__2
        public static final int bl_unChecked_solid_color = 477;
        @androidx.annotation.case__2
        public static final int bl_unChecked_stroke_color = 478;
        @androidx.annotation.case__2
        public static final int bl_unChecked_textColor = 479;
        /**
         * The bl_unEnabled_ group spans 480 to 492. It has the same thirteen suffixes as
         * bl_unCheckable_ (454 to 465 plus drawable at 453), so each group is thirteen numbers
         * wide.
         */
        @androidx.annotation.case__2
        public static final int bl_unEnabled_drawable = 480;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_angle = 481;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_centerColor = 482;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_centerX = 483;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_centerY = 484;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_endColor = 485;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_gradientRadius = 486;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_startColor = 487;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_type = 488;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_useLevel = 489;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_solid_color = 490;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_stroke_color = 491;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_textColor = 492;
        @androidx.annotation.case__2
        public static final int bl_unExpanded_textColor = 493;
        /**
         * The bl_unFocused_ group has two extra names, activated and hovered. They sort in among
         * the shared suffixes: activated (494) before drawable (495), and hovered (505) between
         * the gradient_ names and solid_color (506). The group therefore spans 494 to 508, fifteen
         * numbers instead of thirteen.
         */
        @androidx.annotation.case__2
        public static final int bl_unFocused_activated = 494;
        @androidx.annotation.case__2
        public static final int bl_unFocused_drawable = 495;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_angle = 496;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_centerColor = 497;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_centerX = 498;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_centerY = 499;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_endColor = 500;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_gradientRadius = 501;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_startColor = 502;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_type = 503;
        @androidx.annotation.case__2
        public static final int bl_unFocused_gradient_useLevel = 504;
        @androidx.annotation.case__2
        public static final int bl_unFocused_hovered = 505;
        @androidx.annotation.case__2
        public static final int bl_unFocused_solid_color = 506;
        @androidx.annotation.case__2
        public static final int bl_unFocused_stroke_color = 507;
        @androidx.annotation.case__2
        public static final int bl_unFocused_textColor = 508;
        /**
         * The bl_unPressed_ group starts at 509 with drawable and ends at textColor 521. It
         * carries no button_drawable or extra states.
         */
        @androidx.annotation.case__2
        public static final int bl_unPressed_drawable = 509;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_angle = 510;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_centerColor = 511;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_centerX = 512;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_centerY = 513;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_endColor = 514;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_gradientRadius = 515;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_startColor = 516;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_type = 517;
        @androidx.annotation.case__2
        public static final int bl_unPressed_gradient_useLevel = 518;
        @androidx.annotation.case__2
        public static final int bl_unPressed_solid_color = 519;
        @androidx.annotation.case__2
        public static final int bl_unPressed_stroke_color = 520;
        @androidx.annotation.case__2
        public static final int bl_unPressed_textColor = 521;
        /**
         * bl_unSelected_ runs from 522 to 534. It is the last group whose prefix uses an uppercase
         * letter after "bl_un".
         */
        @androidx.annotation.case__2
        public static final int bl_unSelected_drawable = 522;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_angle = 523;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_centerColor = 524;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_centerX = 525;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_centerY = 526;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_endColor = 527;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_gradientRadius = 528;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_startColor = 529;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_type = 530;
        @androidx.annotation.case__2
        public static final int bl_unSelected_gradient_useLevel = 531;
        @androidx.annotation.case__2
        public static final int bl_unSelected_solid_color = 532;
        @androidx.annotation.case__2
        public static final int bl_unSelected_stroke_color = 533;
        @androidx.annotation.case__2
        public static final int bl_unSelected_textColor = 534;
        /**
         * bl_unpressed_color comes after every bl_unSelected_ name and not beside the
         * bl_unPressed_ group. Lowercase 'p' sorts after uppercase 'S' in ASCII. Two names that
         * differ only in letter case can therefore sit far apart, here at 509 to 521 against 535.
         */
        @androidx.annotation.case__2
        public static final int bl_unpressed_color = 535;
        /**
         * blendSrc follows the whole bl_ run because '_' sorts before 'e'. It takes 536, directly
         * after bl_unpressed_color at 535.
         */
        @androidx.annotation.case__2
        public static final int blendSrc = 536;
        @androidx.annotation.case__2
        public static final int blurOverlayColor = 537;
        /**
         * The bnb_ names, 538 to 542, sort after blurOverlayColor because 'n' comes after 'l'.
         */
        @androidx.annotation.case__2
        public static final int bnb_anim = 538;
        @androidx.annotation.case__2
        public static final int bnb_layoutId = 539;
        @androidx.annotation.case__2
        public static final int bnb_scale_ratio = 540;
        @androidx.annotation.case__2
        public static final int bnb_selectedColor = 541;
        @androidx.annotation.case__2
        public static final int bnb_unSelectedColor = 542;
        /**
         * borderRound and borderRoundPercent come before borderWidth because 'R' sorts before 'W'.
         * Both come before border_color because uppercase letters sort before '_'.
         */
        @androidx.annotation.case__2
        public static final int borderRound = 543;
        @androidx.annotation.case__2
        public static final int borderRoundPercent = 544;
        @androidx.annotation.case__2
        public static final int borderWidth = 545;
        /**
         * border_color (546) and border_width (547) sit between the camel-case border names and
         * borderlessButtonStyle (548). This is because '_' sorts after uppercase letters but
         * before lowercase 'l'.
         */
        @androidx.annotation.case__2
        public static final int border_color = 546;
        @androidx.annotation.case__2
        public static final int border_width = 547;
        /**
         * borderlessButtonStyle takes 548, after both underscore names, since 'l' sorts after '_'.
         */
        @androidx.annotation.case__2
        public static final int borderlessButtonStyle = 548;
        @androidx.annotation.case__2
        public static final int bottomAppBarStyle = 549;
        @androidx.annotation.case__2
        public static final int bottomLineColor = 550;
        @androidx.annotation.case__2
        public static final int bottomLineMarginEnd = 551;
        @androidx.annotation.case__2
        public static final int bottomLineMarginStart = 552;
        @androidx.annotation.case__2
        public static final int bottomNavigationStyle = 553;
        @androidx.annotation.case__2
        public static final int bottomSheetDialogTheme = 554;
        @androidx.annotation.case__2
        public static final int bottomSheetStyle = 555;
        @androidx.annotation.case__2
        public static final int boxBackgroundColor = 556;
        @androidx.annotation.case__2
        public static final int boxBackgroundMode = 557;
        @androidx.annotation.case__2
        public static final int boxCollapsedPaddingTop = 558;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusBottomEnd = 559;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusBottomStart = 560;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusTopEnd = 561;
        @androidx.annotation.case__2
        public static final int boxCornerRadiusTopStart = 562;
        @androidx.annotation.case__2
        public static final int boxStrokeColor = 563;
        @androidx.annotation.case__2
        public static final int boxStrokeErrorColor = 564;
        @androidx.annotation.case__2
        public static final int boxStrokeWidth = 565;
        @androidx.annotation.case__2
        public static final int boxStrokeWidthFocused = 566;
        /**
         * brightness and buffered_color (567, 568) fall between the box names and the button names
         * by plain letter order: 'r' and 'u' after 'o'.
         */
        @androidx.annotation.case__2
        public static final int brightness = 567;
        @androidx.annotation.case__2
        public static final int buffered_color = 568;
        @androidx.annotation.case__2
        public static final int buttonBarButtonStyle = 569;
        @androidx.annotation.case__2
        public static final int buttonBarNegativeButtonStyle = 570;
        @androidx.annotation.case__2
        public static final int buttonBarNeutralButtonStyle = 571;
        @androidx.annotation.case__2
        public static final int buttonBarPositiveButtonStyle = 572;
        @androidx.annotation.case__2
        public static final int buttonBarStyle = 573;
        @androidx.annotation.case__2
        public static final int buttonColor = 574;
        @androidx.annotation.case__2
        public static final int buttonCompat = 575;
        @androidx.annotation.case__2
        public static final int buttonGravity = 576;
        @androidx.annotation.case__2
        public static final int buttonIconDimen = 577;
        @androidx.annotation.case__2
        public static final int buttonPanelSideLayout = 578;
        @androidx.annotation.case__2
        public static final int buttonStyle = 579;
        @androidx.annotation.case__2
        public static final int buttonStyleSmall = 580;
        @androidx.annotation.case__2
        public static final int buttonText = 581;
        @androidx.annotation.case__2
        public static final int buttonTextSize = 582;
        @androidx.annotation.case__2
        public static final int buttonTint = 583;
        @androidx.annotation.case__2
        public static final int buttonTintMode = 584;
        /**
         * Every name starting with "c" and an uppercase letter, 585 to 663, sorts before
         * cardBackgroundColor. The second character is uppercase, and uppercase sorts before 'a'.
         */
        @androidx.annotation.case__2
        public static final int cBackgroundColor = 585;
        @androidx.annotation.case__2
        public static final int cBackgroundDrawableRes = 586;
        @androidx.annotation.case__2
        public static final int cBothDividerLineMarginLeft = 587;
        @androidx.annotation.case__2
        public static final int cBothDividerLineMarginRight = 588;
        /**
         * cBottomDividerLineMarginLR sorts before cBottomDividerLineMarginLeft because 'R' comes
         * before 'e'. The same holds for cTopDividerLineMarginLR at 660 before its Left and Right
         * names.
         */
        @androidx.annotation.case__2
        public static final int cBottomDividerLineMarginLR = 589;
        @androidx.annotation.case__2
        public static final int cBottomDividerLineMarginLeft = 590;
        @androidx.annotation.case__2
        public static final int cBottomDividerLineMarginRight = 591;
        @androidx.annotation.case__2
        public static final int cCenterBottomTextColor = 592;
        @androidx.annotation.case__2
        public static final int cCenterBottomTextSize = 593;
        @androidx.annotation.case__2
        public static final int cCenterBottomTextString = 594;
        @androidx.annotation.case__2
        public static final int cCenterIconDrawablePadding = 595;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableBottom = 596;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableLeft = 597;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableRight = 598;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableTop = 599;
        @androidx.annotation.case__2
        public static final int cCenterSpaceHeight = 600;
        @androidx.annotation.case__2
        public static final int cCenterTextColor = 601;
        @androidx.annotation.case__2
        public static final int cCenterTextSize = 602;
        @androidx.annotation.case__2
        public static final int cCenterTextString = 603;
        @androidx.annotation.case__2
        public static final int cCenterTextViewGravity = 604;
        @androidx.annotation.case__2
        public static final int cCenterTextViewLineSpacingExtra = 605;
        @androidx.annotation.case__2
        public static final int cCenterTopTextColor = 606;
        @androidx.annotation.case__2
        public static final int cCenterTopTextSize = 607;
        @androidx.annotation.case__2
        public static final int cCenterTopTextString = 608;
        @androidx.annotation.case__2
        public static final int cCenterViewIsClickable = 609;
        @androidx.annotation.case__2
        public static final int cCenterViewMarginLeft = 610;
        @androidx.annotation.case__2
        public static final int cCenterViewPaddingLeft = 611;
        @androidx.annotation.case__2
        public static final int cCenterViewPaddingRight = 612;
        @androidx.annotation.case__2
        public static final int cDividerLineColor = 613;
        @androidx.annotation.case__2
        public static final int cDividerLineHeight = 614;
        /**
         * cIsCenterAlignLeft (615) sits between the cDivider names and the cLeft names, since 'I'
         * sorts between 'D' and 'L'.
         */
        @androidx.annotation.case__2
        public static final int cIsCenterAlignLeft = 615;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextColor = 616;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextSize = 617;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextString = 618;
        @androidx.annotation.case__2
        public static final int cLeftIconDrawablePadding = 619;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableBottom = 620;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableLeft = 621;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableRight = 622;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableTop = 623;
        @androidx.annotation.case__2
        public static final int cLeftImageViewDrawableRes = 624;
        @androidx.annotation.case__2
        public static final int cLeftImageViewMarginLeft = 625;
        @androidx.annotation.case__2
        public static final int cLeftTextColor = 626;
        @androidx.annotation.case__2
        public static final int cLeftTextSize = 627;
        @androidx.annotation.case__2
        public static final int cLeftTextString = 628;
        @androidx.annotation.case__2
        public static final int cLeftTextViewGravity = 629;
        @androidx.annotation.case__2
        public static final int cLeftTextViewLineSpacingExtra = 630;
        @androidx.annotation.case__2
        public static final int cLeftTopTextColor = 631;
        @androidx.annotation.case__2
        public static final int cLeftTopTextSize = 632;
        @androidx.annotation.case__2
        public static final int cLeftTopTextString = 633;
        @androidx.annotation.case__2
        public static final int cLeftViewIsClickable = 634;
        @androidx.annotation.case__2
        public static final int cLeftViewPaddingLeft = 635;
        @androidx.annotation.case__2
        public static final int cLeftViewPaddingRight = 636;
        @androidx.annotation.case__2
        public static final int cRightBottomTextColor = 637;
        @androidx.annotation.case__2
        public static final int cRightBottomTextSize = 638;
        @androidx.annotation.case__2
        public static final int cRightBottomTextString = 639;
        @androidx.annotation.case__2
        public static final int cRightIconDrawablePadding = 640;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableBottom = 641;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableLeft = 642;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableRight = 643;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableTop = 644;
        @androidx.annotation.case__2
        public static final int cRightTextColor = 645;
        @androidx.annotation.case__2
        public static final int cRightTextSize = 646;
        @androidx.annotation.case__2
        public static final int cRightTextString = 647;
        @androidx.annotation.case__2
        public static final int cRightTextViewGravity = 648;
        @androidx.annotation.case__2
        public static final int cRightTextViewLineSpacingExtra = 649;
        @androidx.annotation.case__2
        public static final int cRightTopTextColor = 650;
        @androidx.annotation.case__2
        public static final int cRightTopTextSize = 651;
        @androidx.annotation.case__2
        public static final int cRightTopTextString = 652;
        @androidx.annotation.case__2
        public static final int cRightViewIsClickable = 653;
        @androidx.annotation.case__2
        public static final int cRightViewPaddingLeft = 654;
        @androidx.annotation.case__2
        public static final int cRightViewPaddingRight = 655;
        @androidx.annotation.case__2
        public static final int cSetLines = 656;
        @androidx.annotation.case__2
        public static final int cSetMaxEms = 657;
        @androidx.annotation.case__2
        public static final int cSetSingleLine = 658;
        @androidx.annotation.case__2
        public static final int cShowDividerLineType = 659;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginLR = 660;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginLeft = 661;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginRight = 662;
        @androidx.annotation.case__2
        public static final int cUseRipple = 663;
        /**
         * cardBackgroundColor starts the lowercase "ca" names at 664, right after cUseRipple at
         * 663.
         */
        @androidx.annotation.case__2
        public static final int cardBackgroundColor = 664;
        @androidx.annotation.case__2
        public static final int cardCornerRadius = 665;
        @androidx.annotation.case__2
        public static final int cardElevation = 666;
        @androidx.annotation.case__2
        public static final int cardForegroundColor = 667;
        @androidx.annotation.case__2
        public static final int cardMaxElevation = 668;
        @androidx.annotation.case__2
        public static final int cardPreventCornerOverlap = 669;
        @androidx.annotation.case__2
        public static final int cardUseCompatPadding = 670;
        @androidx.annotation.case__2
        public static final int cardViewStyle = 671;
        /**
         * The carousel_ names come after cardViewStyle because '_' sorts before any lowercase
         * letter only within the same prefix. "carousel" differs from "card" at the fourth
         * character, and 'o' comes after 'd'.
         */
        @androidx.annotation.case__2
        public static final int carousel_backwardTransition = 672;
        @androidx.annotation.case__2
        public static final int carousel_emptyViewsBehavior = 673;
        @androidx.annotation.case__2
        public static final int carousel_firstView = 674;
        @androidx.annotation.case__2
        public static final int carousel_forwardTransition = 675;
        @androidx.annotation.case__2
        public static final int carousel_infinite = 676;
        @androidx.annotation.case__2
        public static final int carousel_nextState = 677;
        @androidx.annotation.case__2
        public static final int carousel_previousState = 678;
        /**
         * carousel_touchUpMode holds 679, the highest value here. A field added after it in name
         * order would take 680 if the run stays gap-free.
         */
        @androidx.annotation.case__2
        public static final int carousel_touchUpMode = 679;
    }

}
