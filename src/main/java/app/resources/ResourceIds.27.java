package app.resources;

import androidx.annotation.case__2;

// Attribute id constants, grouped in the nested Attr class.
public final class ResourceIds {

    /**
     * Values run from 349 to 609 with no gaps, one per constant in declaration order, so this
     * class holds 609 - 349 + 1 = 261 ids. Names are sorted by character code, so upper case comes
     * before lower case. That puts bl_unSelected_textColor (471) before bl_unpressed_color (472),
     * and cUseRipple (594) before cardBackgroundColor (595). Adding a name at its sorted place
     * means renumbering every later constant or breaking the one-step sequence.
     */
    public static final class Attr {
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. A changed number reaches those classes only when they are recompiled as
         * well. These constants can also serve as switch case labels, where two names sharing one
         * value fail to compile as duplicate labels. Each value must stay unique. The lowest value
         * is 349, so no id here is zero or negative.
         */
        @case__2
        public static final int bl_pressed_gradient_centerColor = 349;
        @case__2
        public static final int bl_pressed_gradient_centerX = 350;
        @case__2
        public static final int bl_pressed_gradient_centerY = 351;
        @case__2
        public static final int bl_pressed_gradient_endColor = 352;
        @case__2
        public static final int bl_pressed_gradient_gradientRadius = 353;
        @case__2
        public static final int bl_pressed_gradient_startColor = 354;
        @case__2
        public static final int bl_pressed_gradient_type = 355;
        @case__2
        public static final int bl_pressed_gradient_useLevel = 356;
        @case__2
        public static final int bl_pressed_solid_color = 357;
        @case__2
        public static final int bl_pressed_stroke_color = 358;
        @case__2
        public static final int bl_pressed_textColor = 359;
        @case__2
        public static final int bl_ripple_color = 360;
        @case__2
        public static final int bl_ripple_enable = 361;
        @case__2
        public static final int bl_selected_drawable = 362;
        @case__2
        public static final int bl_selected_gradient_angle = 363;
        @case__2
        public static final int bl_selected_gradient_centerColor = 364;
        @case__2
        public static final int bl_selected_gradient_centerX = 365;
        @case__2
        public static final int bl_selected_gradient_centerY = 366;
        @case__2
        public static final int bl_selected_gradient_endColor = 367;
        @case__2
        public static final int bl_selected_gradient_gradientRadius = 368;
        @case__2
        public static final int bl_selected_gradient_startColor = 369;
        @case__2
        public static final int bl_selected_gradient_type = 370;
        @case__2
        public static final int bl_selected_gradient_useLevel = 371;
        @case__2
        public static final int bl_selected_solid_color = 372;
        @case__2
        public static final int bl_selected_stroke_color = 373;
        @case__2
        public static final int bl_selected_textColor = 374;
        /**
         * bl_shape (375) is a separate id from bl_shape_alpha (376) that follows it. The longer
         * name sorts directly after the shorter one.
         */
        @case__2
        public static final int bl_shape = 375;
        @case__2
        public static final int bl_shape_alpha = 376;
        @case__2
        public static final int bl_size_height = 377;
        @case__2
        public static final int bl_size_width = 378;
        @case__2
        public static final int bl_solid_color = 379;
        @case__2
        public static final int bl_stroke_color = 380;
        @case__2
        public static final int bl_stroke_dashGap = 381;
        @case__2
        public static final int bl_stroke_dashWidth = 382;
        @case__2
        public static final int bl_stroke_position = 383;
        @case__2
        public static final int bl_stroke_width = 384;
        @case__2
        public static final int bl_text_gradient_endColor = 385;
        @case__2
        public static final int bl_text_gradient_orientation = 386;
        @case__2
        public static final int bl_text_gradient_startColor = 387;
        /**
         * bl_unActivated_textColor (388) and bl_unActive_textColor (389) are separate ids despite
         * the near-identical names. Mixing them up selects a neighbouring attribute instead of
         * failing.
         */
        @case__2
        public static final int bl_unActivated_textColor = 388;
        @case__2
        public static final int bl_unActive_textColor = 389;
        @case__2
        public static final int bl_unCheckable_drawable = 390;
        @case__2
        public static final int bl_unCheckable_gradient_angle = 391;
        @case__2
        public static final int bl_unCheckable_gradient_centerColor = 392;
        @case__2
        public static final int bl_unCheckable_gradient_centerX = 393;
        @case__2
        public static final int bl_unCheckable_gradient_centerY = 394;
        @case__2
        public static final int bl_unCheckable_gradient_endColor = 395;
        @case__2
        public static final int bl_unCheckable_gradient_gradientRadius = 396;
        @case__2
        public static final int bl_unCheckable_gradient_startColor = 397;
        @case__2
        public static final int bl_unCheckable_gradient_type = 398;
        @case__2
        public static final int bl_unCheckable_gradient_useLevel = 399;
        @case__2
        public static final int bl_unCheckable_solid_color = 400;
        @case__2
        public static final int bl_unCheckable_stroke_color = 401;
        @case__2
        public static final int bl_unCheckable_textColor = 402;
        /**
         * The unChecked group runs from 403 to 416, which is 14 ids, one more than the 13 of
         * unCheckable (390 to 402). This button_drawable entry is the extra one, and it is
         * separate from bl_unChecked_drawable (404).
         */
        @case__2
        public static final int bl_unChecked_button_drawable = 403;
        @case__2
        public static final int bl_unChecked_drawable = 404;
        @case__2
        public static final int bl_unChecked_gradient_angle = 405;
        @case__2
        public static final int bl_unChecked_gradient_centerColor = 406;
        @case__2
        public static final int bl_unChecked_gradient_centerX = 407;
        @case__2
        public static final int bl_unChecked_gradient_centerY = 408;
        @case__2
        public static final int bl_unChecked_gradient_endColor = 409;
        @case__2
        public static final int bl_unChecked_gradient_gradientRadius = 410;
        @case__2
        public static final int bl_unChecked_gradient_startColor = 411;
        @case__2
        public static final int bl_unChecked_gradient_type = 412;
        @case__2
        public static final int bl_unChecked_gradient_useLevel = 413;
        @case__2
        public static final int bl_unChecked_solid_color = 414;
        @case__2
        public static final int bl_unChecked_stroke_color = 415;
        @case__2
        public static final int bl_unChecked_textColor = 416;
        @case__2
        public static final int bl_unEnabled_drawable = 417;
        @case__2
        public static final int bl_unEnabled_gradient_angle = 418;
        @case__2
        public static final int bl_unEnabled_gradient_centerColor = 419;
        @case__2
        public static final int bl_unEnabled_gradient_centerX = 420;
        @case__2
        public static final int bl_unEnabled_gradient_centerY = 421;
        @case__2
        public static final int bl_unEnabled_gradient_endColor = 422;
        @case__2
        public static final int bl_unEnabled_gradient_gradientRadius = 423;
        @case__2
        public static final int bl_unEnabled_gradient_startColor = 424;
        @case__2
        public static final int bl_unEnabled_gradient_type = 425;
        @case__2
        public static final int bl_unEnabled_gradient_useLevel = 426;
        @case__2
        public static final int bl_unEnabled_solid_color = 427;
        @case__2
        public static final int bl_unEnabled_stroke_color = 428;
        @case__2
        public static final int bl_unEnabled_textColor = 429;
        @case__2
        public static final int bl_unExpanded_textColor = 430;
        /**
         * The unFocused group has two entries the other bl_un groups lack: this one (431) and
         * bl_unFocused_hovered (442). Together they make the group span 431 to 445, which is 15
         * ids.
         */
        @case__2
        public static final int bl_unFocused_activated = 431;
        @case__2
        public static final int bl_unFocused_drawable = 432;
        @case__2
        public static final int bl_unFocused_gradient_angle = 433;
        @case__2
        public static final int bl_unFocused_gradient_centerColor = 434;
        @case__2
        public static final int bl_unFocused_gradient_centerX = 435;
        @case__2
        public static final int bl_unFocused_gradient_centerY = 436;
        @case__2
        public static final int bl_unFocused_gradient_endColor = 437;
        @case__2
        public static final int bl_unFocused_gradient_gradientRadius = 438;
        @case__2
        public static final int bl_unFocused_gradient_startColor = 439;
        @case__2
        public static final int bl_unFocused_gradient_type = 440;
        @case__2
        public static final int bl_unFocused_gradient_useLevel = 441;
        @case__2
        public static final int bl_unFocused_hovered = 442;
        @case__2
        public static final int bl_unFocused_solid_color = 443;
        @case__2
        public static final int bl_unFocused_stroke_color = 444;
        @case__2
        public static final int bl_unFocused_textColor = 445;
        @case__2
        public static final int bl_unPressed_drawable = 446;
        @case__2
        public static final int bl_unPressed_gradient_angle = 447;
        @case__2
        public static final int bl_unPressed_gradient_centerColor = 448;
        @case__2
        public static final int bl_unPressed_gradient_centerX = 449;
        @case__2
        public static final int bl_unPressed_gradient_centerY = 450;
        @case__2
        public static final int bl_unPressed_gradient_endColor = 451;
        @case__2
        public static final int bl_unPressed_gradient_gradientRadius = 452;
        @case__2
        public static final int bl_unPressed_gradient_startColor = 453;
        @case__2
        public static final int bl_unPressed_gradient_type = 454;
        @case__2
        public static final int bl_unPressed_gradient_useLevel = 455;
        @case__2
        public static final int bl_unPressed_solid_color = 456;
        @case__2
        public static final int bl_unPressed_stroke_color = 457;
        @case__2
        public static final int bl_unPressed_textColor = 458;
        @case__2
        public static final int bl_unSelected_drawable = 459;
        @case__2
        public static final int bl_unSelected_gradient_angle = 460;
        @case__2
        public static final int bl_unSelected_gradient_centerColor = 461;
        @case__2
        public static final int bl_unSelected_gradient_centerX = 462;
        @case__2
        public static final int bl_unSelected_gradient_centerY = 463;
        @case__2
        public static final int bl_unSelected_gradient_endColor = 464;
        @case__2
        public static final int bl_unSelected_gradient_gradientRadius = 465;
        @case__2
        public static final int bl_unSelected_gradient_startColor = 466;
        @case__2
        public static final int bl_unSelected_gradient_type = 467;
        @case__2
        public static final int bl_unSelected_gradient_useLevel = 468;
        @case__2
        public static final int bl_unSelected_solid_color = 469;
        @case__2
        public static final int bl_unSelected_stroke_color = 470;
        @case__2
        public static final int bl_unSelected_textColor = 471;
        /**
         * This name differs from the bl_unPressed_ group only in the case of the p, and it has its
         * own id, 472. That lies outside the group's range of 446 to 458, so a lookup by name must
         * match case exactly.
         */
        @case__2
        public static final int bl_unpressed_color = 472;
        /**
         * blendSrc (473) follows the last bl_ entry because "ble" sorts after "bl_" by character
         * code. A name starting with "bl" therefore does not guarantee membership in the bl_
         * block.
         */
        @case__2
        public static final int blendSrc = 473;
        @case__2
        public static final int blurOverlayColor = 474;
        @case__2
        public static final int bnb_anim = 475;
        @case__2
        public static final int bnb_layoutId = 476;
        @case__2
        public static final int bnb_scale_ratio = 477;
        @case__2
        public static final int bnb_selectedColor = 478;
        @case__2
        public static final int bnb_unSelectedColor = 479;
        @case__2
        public static final int borderRound = 480;
        @case__2
        public static final int borderRoundPercent = 481;
        /**
         * borderWidth (482) and border_width (484) are two distinct constants with different ids,
         * not aliases. border_color (483) sits between them and has no camel-case counterpart in
         * this class.
         */
        @case__2
        public static final int borderWidth = 482;
        @case__2
        public static final int border_color = 483;
        @case__2
        public static final int border_width = 484;

        /**
         * Numbering carries on from border_width (484) across the blank line, so the gap marks no
         * break in the sequence.
         */
        @case__2
        public static final int borderlessButtonStyle = 485;
        @case__2
        public static final int bottomAppBarStyle = 486;
        @case__2
        public static final int bottomNavigationStyle = 487;
        @case__2
        public static final int bottomSheetDialogTheme = 488;
        @case__2
        public static final int bottomSheetStyle = 489;
        @case__2
        public static final int boxBackgroundColor = 490;
        @case__2
        public static final int boxBackgroundMode = 491;
        @case__2
        public static final int boxCollapsedPaddingTop = 492;
        @case__2
        public static final int boxCornerRadiusBottomEnd = 493;
        @case__2
        public static final int boxCornerRadiusBottomStart = 494;
        @case__2
        public static final int boxCornerRadiusTopEnd = 495;
        @case__2
        public static final int boxCornerRadiusTopStart = 496;
        @case__2
        public static final int boxStrokeColor = 497;
        @case__2
        public static final int boxStrokeErrorColor = 498;
        @case__2
        public static final int boxStrokeWidth = 499;
        @case__2
        public static final int boxStrokeWidthFocused = 500;
        @case__2
        public static final int brightness = 501;
        @case__2
        public static final int buffered_color = 502;

        /**
         * Numbering carries on from buffered_color (502) across the blank line, so
         * buttonBarButtonStyle is 503 and not the start of a new range.
         */
        @case__2
        public static final int buttonBarButtonStyle = 503;
        @case__2
        public static final int buttonBarNegativeButtonStyle = 504;
        @case__2
        public static final int buttonBarNeutralButtonStyle = 505;
        @case__2
        public static final int buttonBarPositiveButtonStyle = 506;
        @case__2
        public static final int buttonBarStyle = 507;
        @case__2
        public static final int buttonCompat = 508;
        @case__2
        public static final int buttonGravity = 509;
        @case__2
        public static final int buttonIconDimen = 510;
        @case__2
        public static final int buttonPanelSideLayout = 511;
        @case__2
        public static final int buttonStyle = 512;
        @case__2
        public static final int buttonStyleSmall = 513;
        @case__2
        public static final int buttonTint = 514;
        @case__2
        public static final int buttonTintMode = 515;
        /**
         * The c-prefixed names run from 516 to 594, which is 79 ids. They sort ahead of
         * cardBackgroundColor only because their second letter is upper case.
         */
        @case__2
        public static final int cBackgroundColor = 516;
        @case__2
        public static final int cBackgroundDrawableRes = 517;
        /**
         * Both-divider margins come only as Left (518) and Right (519). This class has no LR
         * variant for them, unlike the bottom and top margins.
         */
        @case__2
        public static final int cBothDividerLineMarginLeft = 518;
        @case__2
        public static final int cBothDividerLineMarginRight = 519;
        /**
         * cBottomDividerLineMarginLR (520) is its own id, separate from the Left (521) and Right
         * (522) entries below it. The top divider follows the same pattern at 591 to 593, and each
         * of the three names maps to a different value.
         */
        @case__2
        public static final int cBottomDividerLineMarginLR = 520;
        @case__2
        public static final int cBottomDividerLineMarginLeft = 521;
        @case__2
        public static final int cBottomDividerLineMarginRight = 522;
        @case__2
        public static final int cCenterBottomTextColor = 523;
        @case__2
        public static final int cCenterBottomTextSize = 524;
        @case__2
        public static final int cCenterBottomTextString = 525;
        @case__2
        public static final int cCenterIconDrawablePadding = 526;
        @case__2
        public static final int cCenterIconResForDrawableBottom = 527;
        @case__2
        public static final int cCenterIconResForDrawableLeft = 528;
        @case__2
        public static final int cCenterIconResForDrawableRight = 529;
        @case__2
        public static final int cCenterIconResForDrawableTop = 530;
        @case__2
        public static final int cCenterSpaceHeight = 531;
        @case__2
        public static final int cCenterTextColor = 532;
        @case__2
        public static final int cCenterTextSize = 533;
        @case__2
        public static final int cCenterTextString = 534;
        @case__2
        public static final int cCenterTextViewGravity = 535;
        @case__2
        public static final int cCenterTextViewLineSpacingExtra = 536;
        @case__2
        public static final int cCenterTopTextColor = 537;
        @case__2
        public static final int cCenterTopTextSize = 538;
        @case__2
        public static final int cCenterTopTextString = 539;
        @case__2
        public static final int cCenterViewIsClickable = 540;
        @case__2
        public static final int cCenterViewMarginLeft = 541;
        @case__2
        public static final int cCenterViewPaddingLeft = 542;
        @case__2
        public static final int cCenterViewPaddingRight = 543;
        @case__2
        public static final int cDividerLineColor = 544;
        @case__2
        public static final int cDividerLineHeight = 545;
        @case__2
        public static final int cIsCenterAlignLeft = 546;
        @case__2
        public static final int cLeftBottomTextColor = 547;
        @case__2
        public static final int cLeftBottomTextSize = 548;
        @case__2
        public static final int cLeftBottomTextString = 549;
        @case__2
        public static final int cLeftIconDrawablePadding = 550;
        @case__2
        public static final int cLeftIconResForDrawableBottom = 551;
        @case__2
        public static final int cLeftIconResForDrawableLeft = 552;
        @case__2
        public static final int cLeftIconResForDrawableRight = 553;
        @case__2
        public static final int cLeftIconResForDrawableTop = 554;
        @case__2
        public static final int cLeftImageViewDrawableRes = 555;
        @case__2
        public static final int cLeftImageViewMarginLeft = 556;
        @case__2
        public static final int cLeftTextColor = 557;
        @case__2
        public static final int cLeftTextSize = 558;
        @case__2
        public static final int cLeftTextString = 559;
        @case__2
        public static final int cLeftTextViewGravity = 560;
        @case__2
        public static final int cLeftTextViewLineSpacingExtra = 561;
        @case__2
        public static final int cLeftTopTextColor = 562;
        @case__2
        public static final int cLeftTopTextSize = 563;
        @case__2
        public static final int cLeftTopTextString = 564;
        @case__2
        public static final int cLeftViewIsClickable = 565;
        @case__2
        public static final int cLeftViewPaddingLeft = 566;
        @case__2
        public static final int cLeftViewPaddingRight = 567;
        @case__2
        public static final int cRightBottomTextColor = 568;
        @case__2
        public static final int cRightBottomTextSize = 569;
        @case__2
        public static final int cRightBottomTextString = 570;
        @case__2
        public static final int cRightIconDrawablePadding = 571;
        @case__2
        public static final int cRightIconResForDrawableBottom = 572;
        @case__2
        public static final int cRightIconResForDrawableLeft = 573;
        @case__2
        public static final int cRightIconResForDrawableRight = 574;
        @case__2
        public static final int cRightIconResForDrawableTop = 575;
        @case__2
        public static final int cRightTextColor = 576;
        @case__2
        public static final int cRightTextSize = 577;
        @case__2
        public static final int cRightTextString = 578;
        @case__2
        public static final int cRightTextViewGravity = 579;
        @case__2
        public static final int cRightTextViewLineSpacingExtra = 580;
        @case__2
        public static final int cRightTopTextColor = 581;
        @case__2
        public static final int cRightTopTextSize = 582;
        @case__2
        public static final int cRightTopTextString = 583;
        @case__2
        public static final int cRightViewIsClickable = 584;
        @case__2
        public static final int cRightViewPaddingLeft = 585;
        @case__2
        public static final int cRightViewPaddingRight = 586;
        @case__2
        public static final int cSetLines = 587;
        @case__2
        public static final int cSetMaxEms = 588;
        @case__2
        public static final int cSetSingleLine = 589;
        @case__2
        public static final int cShowDividerLineType = 590;
        @case__2
        public static final int cTopDividerLineMarginLR = 591;
        @case__2
        public static final int cTopDividerLineMarginLeft = 592;
        @case__2
        public static final int cTopDividerLineMarginRight = 593;
        @case__2
        public static final int cUseRipple = 594;
        @case__2
        public static final int cardBackgroundColor = 595;
        @case__2
        public static final int cardCornerRadius = 596;
        @case__2
        public static final int cardElevation = 597;
        @case__2
        public static final int cardForegroundColor = 598;
        @case__2
        public static final int cardMaxElevation = 599;
        @case__2
        public static final int cardPreventCornerOverlap = 600;
        @case__2
        public static final int cardUseCompatPadding = 601;
        @case__2
        public static final int cardViewStyle = 602;
        /**
         * The carousel entries take 603 to 609, seven ids. carousel_previousState holds 609, the
         * highest value in this class.
         */
        @case__2
        public static final int carousel_backwardTransition = 603;
        @case__2
        public static final int carousel_emptyViewsBehavior = 604;
        @case__2
        public static final int carousel_firstView = 605;
        @case__2
        public static final int carousel_forwardTransition = 606;
        @case__2
        public static final int carousel_infinite = 607;
        @case__2
        public static final int carousel_nextState = 608;
        @case__2
        public static final int carousel_previousState = 609;
    }
}
