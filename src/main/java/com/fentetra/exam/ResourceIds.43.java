package com.fentetra.exam;

import androidx.annotation.case__2;

/**
 * Holds the attribute identifier constants for one range of attributes.
 */
public final class ResourceIds {

    /**
     * Holds 261 int constants, with values running from 330 to 590 without a gap, one value per
     * name. The names are in plain character-code order, not natural order. Uppercase letters come
     * before '_' and '_' comes before lowercase letters, so a value's position follows from its
     * name's spelling alone.
     */
    public static final class Attr {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java copies the number into every class that reads it, which means a changed value only
         * reaches classes that are compiled again. Being constant expressions, these fields can
         * also serve as switch case labels, where two equal values would fail to compile.
         */
        @case__2
        public static final int bl_corners_radius = 330;
        @case__2
        public static final int bl_corners_rightRadius = 331;
        @case__2
        public static final int bl_corners_topLeftRadius = 332;
        @case__2
        public static final int bl_corners_topRadius = 333;
        @case__2
        public static final int bl_corners_topRightRadius = 334;
        @case__2
        public static final int bl_duration = 335;
        /**
         * The item names sort as text, so the numeric suffix does not give the offset. item0 is
         * 336 and item1 is 337, but item10 through item14 follow at 338 to 342, and item2 only
         * comes at 343. Computing bl_duration_item0 + n gives the wrong field for any n from 2 to
         * 14.
         */
        @case__2
        public static final int bl_duration_item0 = 336;
        @case__2
        public static final int bl_duration_item1 = 337;
        /**
         * bl_duration_item10 sits between item1 and item2 because '0' sorts before end-of-name in
         * this order. The value 338 therefore belongs to item10, not item2.
         */
        @case__2
        public static final int bl_duration_item10 = 338;
        @case__2
        public static final int bl_duration_item11 = 339;
        @case__2
        public static final int bl_duration_item12 = 340;
        @case__2
        public static final int bl_duration_item13 = 341;
        @case__2
        public static final int bl_duration_item14 = 342;
        /**
         * item2 is 343 rather than 338. The five two-digit suffixes (10 to 14) sort ahead of it,
         * and item2 through item9 then run 343 to 350.
         */
        @case__2
        public static final int bl_duration_item2 = 343;
        @case__2
        public static final int bl_duration_item3 = 344;
        @case__2
        public static final int bl_duration_item4 = 345;
        @case__2
        public static final int bl_duration_item5 = 346;
        @case__2
        public static final int bl_duration_item6 = 347;
        @case__2
        public static final int bl_duration_item7 = 348;
        @case__2
        public static final int bl_duration_item8 = 349;
        @case__2
        public static final int bl_duration_item9 = 350;
        @case__2
        public static final int bl_enabled_drawable = 351;
        @case__2
        public static final int bl_enabled_gradient_angle = 352;
        @case__2
        public static final int bl_enabled_gradient_centerColor = 353;
        @case__2
        public static final int bl_enabled_gradient_centerX = 354;
        @case__2
        public static final int bl_enabled_gradient_centerY = 355;
        @case__2
        public static final int bl_enabled_gradient_endColor = 356;
        @case__2
        public static final int bl_enabled_gradient_gradientRadius = 357;
        @case__2
        public static final int bl_enabled_gradient_startColor = 358;
        @case__2
        public static final int bl_enabled_gradient_type = 359;
        @case__2
        public static final int bl_enabled_gradient_useLevel = 360;
        @case__2
        public static final int bl_enabled_solid_color = 361;
        @case__2
        public static final int bl_enabled_stroke_color = 362;
        @case__2
        public static final int bl_enabled_textColor = 363;
        @case__2
        public static final int bl_expanded_textColor = 364;
        @case__2
        public static final int bl_focused_activated = 365;
        @case__2
        public static final int bl_focused_drawable = 366;
        @case__2
        public static final int bl_focused_gradient_angle = 367;
        @case__2
        public static final int bl_focused_gradient_centerColor = 368;
        @case__2
        public static final int bl_focused_gradient_centerX = 369;
        @case__2
        public static final int bl_focused_gradient_centerY = 370;
        @case__2
        public static final int bl_focused_gradient_endColor = 371;
        @case__2
        public static final int bl_focused_gradient_gradientRadius = 372;
        @case__2
        public static final int bl_focused_gradient_startColor = 373;
        @case__2
        public static final int bl_focused_gradient_type = 374;
        @case__2
        public static final int bl_focused_gradient_useLevel = 375;
        @case__2
        public static final int bl_focused_hovered = 376;
        @case__2
        public static final int bl_focused_solid_color = 377;
        @case__2
        public static final int bl_focused_stroke_color = 378;
        @case__2
        public static final int bl_focused_textColor = 379;
        /**
         * The frame drawable items follow the same text order as the duration items. item0 is 380,
         * item1 is 381, item10 to item14 are 382 to 386, and item2 to item9 are 387 to 394. Index
         * arithmetic from item0 only holds for n of 0 and 1.
         */
        @case__2
        public static final int bl_frame_drawable_item0 = 380;
        @case__2
        public static final int bl_frame_drawable_item1 = 381;
        @case__2
        public static final int bl_frame_drawable_item10 = 382;
        @case__2
        public static final int bl_frame_drawable_item11 = 383;
        @case__2
        public static final int bl_frame_drawable_item12 = 384;
        @case__2
        public static final int bl_frame_drawable_item13 = 385;
        @case__2
        public static final int bl_frame_drawable_item14 = 386;
        /**
         * bl_frame_drawable_item2 is 387, five past item1, because item10 through item14 sort
         * between them.
         */
        @case__2
        public static final int bl_frame_drawable_item2 = 387;
        @case__2
        public static final int bl_frame_drawable_item3 = 388;
        @case__2
        public static final int bl_frame_drawable_item4 = 389;
        @case__2
        public static final int bl_frame_drawable_item5 = 390;
        @case__2
        public static final int bl_frame_drawable_item6 = 391;
        @case__2
        public static final int bl_frame_drawable_item7 = 392;
        @case__2
        public static final int bl_frame_drawable_item8 = 393;
        @case__2
        public static final int bl_frame_drawable_item9 = 394;
        @case__2
        public static final int bl_function = 395;
        @case__2
        public static final int bl_gradient_angle = 396;
        @case__2
        public static final int bl_gradient_centerColor = 397;
        @case__2
        public static final int bl_gradient_centerX = 398;
        @case__2
        public static final int bl_gradient_centerY = 399;
        @case__2
        public static final int bl_gradient_endColor = 400;
        @case__2
        public static final int bl_gradient_gradientRadius = 401;
        @case__2
        public static final int bl_gradient_startColor = 402;
        @case__2
        public static final int bl_gradient_type = 403;
        @case__2
        public static final int bl_gradient_useLevel = 404;
        /**
         * The suffixes 1 to 6 are single digits, so here text order and numeric order agree.
         * bl_multi_selector n equals 404 + n for n from 1 to 6, for example selector4 = 408.
         */
        @case__2
        public static final int bl_multi_selector1 = 405;
        @case__2
        public static final int bl_multi_selector2 = 406;
        @case__2
        public static final int bl_multi_selector3 = 407;
        @case__2
        public static final int bl_multi_selector4 = 408;
        @case__2
        public static final int bl_multi_selector5 = 409;
        @case__2
        public static final int bl_multi_selector6 = 410;
        /**
         * The same single-digit rule holds for the text selectors: bl_multi_text_selector n equals
         * 410 + n, for example selector6 = 416.
         */
        @case__2
        public static final int bl_multi_text_selector1 = 411;
        @case__2
        public static final int bl_multi_text_selector2 = 412;
        @case__2
        public static final int bl_multi_text_selector3 = 413;
        @case__2
        public static final int bl_multi_text_selector4 = 414;
        @case__2
        public static final int bl_multi_text_selector5 = 415;
        @case__2
        public static final int bl_multi_text_selector6 = 416;
        @case__2
        public static final int bl_oneshot = 417;
        @case__2
        public static final int bl_padding_bottom = 418;
        @case__2
        public static final int bl_padding_left = 419;
        @case__2
        public static final int bl_padding_right = 420;
        @case__2
        public static final int bl_padding_top = 421;
        @case__2
        public static final int bl_position = 422;
        @case__2
        public static final int bl_pressed_color = 423;
        @case__2
        public static final int bl_pressed_drawable = 424;
        @case__2
        public static final int bl_pressed_gradient_angle = 425;
        @case__2
        public static final int bl_pressed_gradient_centerColor = 426;
        @case__2
        public static final int bl_pressed_gradient_centerX = 427;
        @case__2
        public static final int bl_pressed_gradient_centerY = 428;
        @case__2
        public static final int bl_pressed_gradient_endColor = 429;
        @case__2
        public static final int bl_pressed_gradient_gradientRadius = 430;
        @case__2
        public static final int bl_pressed_gradient_startColor = 431;
        @case__2
        public static final int bl_pressed_gradient_type = 432;
        @case__2
        public static final int bl_pressed_gradient_useLevel = 433;
        @case__2
        public static final int bl_pressed_solid_color = 434;
        @case__2
        public static final int bl_pressed_stroke_color = 435;
        @case__2
        public static final int bl_pressed_textColor = 436;
        @case__2
        public static final int bl_ripple_color = 437;
        @case__2
        public static final int bl_ripple_enable = 438;
        @case__2
        public static final int bl_selected_drawable = 439;
        @case__2
        public static final int bl_selected_gradient_angle = 440;
        @case__2
        public static final int bl_selected_gradient_centerColor = 441;
        @case__2
        public static final int bl_selected_gradient_centerX = 442;
        @case__2
        public static final int bl_selected_gradient_centerY = 443;
        @case__2
        public static final int bl_selected_gradient_endColor = 444;
        @case__2
        public static final int bl_selected_gradient_gradientRadius = 445;
        @case__2
        public static final int bl_selected_gradient_startColor = 446;
        @case__2
        public static final int bl_selected_gradient_type = 447;
        @case__2
        public static final int bl_selected_gradient_useLevel = 448;
        @case__2
        public static final int bl_selected_solid_color = 449;
        @case__2
        public static final int bl_selected_stroke_color = 450;
        @case__2
        public static final int bl_selected_textColor = 451;
        /**
         * bl_shape sorts before bl_shape_alpha because a name that is a prefix of another comes
         * first. The same rule places borderRound ahead of borderRoundPercent.
         */
        @case__2
        public static final int bl_shape = 452;
        @case__2
        public static final int bl_shape_alpha = 453;
        @case__2
        public static final int bl_size_height = 454;
        @case__2
        public static final int bl_size_width = 455;
        @case__2
        public static final int bl_solid_color = 456;
        @case__2
        public static final int bl_stroke_color = 457;
        @case__2
        public static final int bl_stroke_dashGap = 458;
        @case__2
        public static final int bl_stroke_dashWidth = 459;
        @case__2
        public static final int bl_stroke_position = 460;
        @case__2
        public static final int bl_stroke_width = 461;
        @case__2
        public static final int bl_text_gradient_endColor = 462;
        @case__2
        public static final int bl_text_gradient_orientation = 463;
        @case__2
        public static final int bl_text_gradient_startColor = 464;
        /**
         * bl_unActivated_textColor (465) comes before bl_unActive_textColor (466). The names match
         * through "bl_unActiv" and then 'a' sorts before 'e'.
         */
        @case__2
        public static final int bl_unActivated_textColor = 465;
        @case__2
        public static final int bl_unActive_textColor = 466;
        /**
         * bl_unCheckable precedes bl_unChecked for the same reason: after the shared "bl_unCheck",
         * 'a' sorts before 'e'.
         */
        @case__2
        public static final int bl_unCheckable_drawable = 467;
        @case__2
        public static final int bl_unCheckable_gradient_angle = 468;
        @case__2
        public static final int bl_unCheckable_gradient_centerColor = 469;
        @case__2
        public static final int bl_unCheckable_gradient_centerX = 470;
        @case__2
        public static final int bl_unCheckable_gradient_centerY = 471;
        @case__2
        public static final int bl_unCheckable_gradient_endColor = 472;
        @case__2
        public static final int bl_unCheckable_gradient_gradientRadius = 473;
        @case__2
        public static final int bl_unCheckable_gradient_startColor = 474;
        @case__2
        public static final int bl_unCheckable_gradient_type = 475;
        @case__2
        public static final int bl_unCheckable_gradient_useLevel = 476;
        @case__2
        public static final int bl_unCheckable_solid_color = 477;
        @case__2
        public static final int bl_unCheckable_stroke_color = 478;
        @case__2
        public static final int bl_unCheckable_textColor = 479;
        @case__2
        public static final int bl_unChecked_button_drawable = 480;
        @case__2
        public static final int bl_unChecked_drawable = 481;
        @case__2
        public static final int bl_unChecked_gradient_angle = 482;
        @case__2
        public static final int bl_unChecked_gradient_centerColor = 483;
        @case__2
        public static final int bl_unChecked_gradient_centerX = 484;
        @case__2
        public static final int bl_unChecked_gradient_centerY = 485;
        @case__2
        public static final int bl_unChecked_gradient_endColor = 486;
        @case__2
        public static final int bl_unChecked_gradient_gradientRadius = 487;
        @case__2
        public static final int bl_unChecked_gradient_startColor = 488;
        @case__2
        public static final int bl_unChecked_gradient_type = 489;
        @case__2
        public static final int bl_unChecked_gradient_useLevel = 490;
        @case__2
        public static final int bl_unChecked_solid_color = 491;
        @case__2
        public static final int bl_unChecked_stroke_color = 492;
        @case__2
        public static final int bl_unChecked_textColor = 493;
        @case__2
        public static final int bl_unEnabled_drawable = 494;
        @case__2
        public static final int bl_unEnabled_gradient_angle = 495;
        @case__2
        public static final int bl_unEnabled_gradient_centerColor = 496;
        @case__2
        public static final int bl_unEnabled_gradient_centerX = 497;
        @case__2
        public static final int bl_unEnabled_gradient_centerY = 498;
        @case__2
        public static final int bl_unEnabled_gradient_endColor = 499;
        @case__2
        public static final int bl_unEnabled_gradient_gradientRadius = 500;
        @case__2
        public static final int bl_unEnabled_gradient_startColor = 501;
        @case__2
        public static final int bl_unEnabled_gradient_type = 502;
        @case__2
        public static final int bl_unEnabled_gradient_useLevel = 503;
        @case__2
        public static final int bl_unEnabled_solid_color = 504;
        @case__2
        public static final int bl_unEnabled_stroke_color = 505;
        @case__2
        public static final int bl_unEnabled_textColor = 506;
        @case__2
        public static final int bl_unExpanded_textColor = 507;
        @case__2
        public static final int bl_unFocused_activated = 508;
        @case__2
        public static final int bl_unFocused_drawable = 509;
        @case__2
        public static final int bl_unFocused_gradient_angle = 510;
        @case__2
        public static final int bl_unFocused_gradient_centerColor = 511;
        @case__2
        public static final int bl_unFocused_gradient_centerX = 512;
        @case__2
        public static final int bl_unFocused_gradient_centerY = 513;
        @case__2
        public static final int bl_unFocused_gradient_endColor = 514;
        @case__2
        public static final int bl_unFocused_gradient_gradientRadius = 515;
        @case__2
        public static final int bl_unFocused_gradient_startColor = 516;
        @case__2
        public static final int bl_unFocused_gradient_type = 517;
        @case__2
        public static final int bl_unFocused_gradient_useLevel = 518;
        @case__2
        public static final int bl_unFocused_hovered = 519;
        @case__2
        public static final int bl_unFocused_solid_color = 520;
        @case__2
        public static final int bl_unFocused_stroke_color = 521;
        @case__2
        public static final int bl_unFocused_textColor = 522;
        @case__2
        public static final int bl_unPressed_drawable = 523;
        @case__2
        public static final int bl_unPressed_gradient_angle = 524;
        @case__2
        public static final int bl_unPressed_gradient_centerColor = 525;
        @case__2
        public static final int bl_unPressed_gradient_centerX = 526;
        @case__2
        public static final int bl_unPressed_gradient_centerY = 527;
        @case__2
        public static final int bl_unPressed_gradient_endColor = 528;
        @case__2
        public static final int bl_unPressed_gradient_gradientRadius = 529;
        @case__2
        public static final int bl_unPressed_gradient_startColor = 530;
        @case__2
        public static final int bl_unPressed_gradient_type = 531;
        @case__2
        public static final int bl_unPressed_gradient_useLevel = 532;
        @case__2
        public static final int bl_unPressed_solid_color = 533;
        @case__2
        public static final int bl_unPressed_stroke_color = 534;
        @case__2
        public static final int bl_unPressed_textColor = 535;
        @case__2
        public static final int bl_unSelected_drawable = 536;
        @case__2
        public static final int bl_unSelected_gradient_angle = 537;
        @case__2
        public static final int bl_unSelected_gradient_centerColor = 538;
        @case__2
        public static final int bl_unSelected_gradient_centerX = 539;
        @case__2
        public static final int bl_unSelected_gradient_centerY = 540;
        @case__2
        public static final int bl_unSelected_gradient_endColor = 541;
        @case__2
        public static final int bl_unSelected_gradient_gradientRadius = 542;
        @case__2
        public static final int bl_unSelected_gradient_startColor = 543;
        @case__2
        public static final int bl_unSelected_gradient_type = 544;
        @case__2
        public static final int bl_unSelected_gradient_useLevel = 545;
        @case__2
        public static final int bl_unSelected_solid_color = 546;
        @case__2
        public static final int bl_unSelected_stroke_color = 547;
        @case__2
        public static final int bl_unSelected_textColor = 548;
        /**
         * bl_unpressed_color follows every bl_unSelected field even though it reads like the
         * bl_unPressed group. Lowercase 'p' sorts after every uppercase letter, so it lands at 549
         * and not next to bl_unPressed_textColor at 535.
         */
        @case__2
        public static final int bl_unpressed_color = 549;
        /**
         * blendSrc comes after every bl_ name because '_' sorts before 'e'. The bl_ block
         * therefore ends at 549, and the block that follows starts at 550.
         */
        @case__2
        public static final int blendSrc = 550;
        @case__2
        public static final int blurOverlayColor = 551;
        @case__2
        public static final int bnb_anim = 552;
        @case__2
        public static final int bnb_layoutId = 553;
        @case__2
        public static final int bnb_scale_ratio = 554;
        @case__2
        public static final int bnb_selectedColor = 555;
        @case__2
        public static final int bnb_unSelectedColor = 556;
        @case__2
        public static final int borderRound = 557;
        @case__2
        public static final int borderRoundPercent = 558;
        /**
         * borderWidth (559) precedes border_color (560) and border_width (561). Uppercase 'W'
         * sorts before '_', so the camel-case and underscore spellings get separate values and are
         * not interchangeable.
         */
        @case__2
        public static final int borderWidth = 559;
        @case__2
        public static final int border_color = 560;
        @case__2
        public static final int border_width = 561;
        /**
         * borderlessButtonStyle comes after border_width because lowercase 'l' sorts after '_'.
         */
        @case__2
        public static final int borderlessButtonStyle = 562;
        @case__2
        public static final int bottomAppBarStyle = 563;
        @case__2
        public static final int bottomInsetScrimEnabled = 564;
        @case__2
        public static final int bottomNavigationStyle = 565;
        @case__2
        public static final int bottomSheetDialogTheme = 566;
        @case__2
        public static final int bottomSheetDragHandleStyle = 567;
        @case__2
        public static final int bottomSheetStyle = 568;
        @case__2
        public static final int boxBackgroundColor = 569;
        @case__2
        public static final int boxBackgroundMode = 570;
        @case__2
        public static final int boxCollapsedPaddingTop = 571;
        @case__2
        public static final int boxCornerRadiusBottomEnd = 572;
        @case__2
        public static final int boxCornerRadiusBottomStart = 573;
        @case__2
        public static final int boxCornerRadiusTopEnd = 574;
        @case__2
        public static final int boxCornerRadiusTopStart = 575;
        @case__2
        public static final int boxStrokeColor = 576;
        @case__2
        public static final int boxStrokeErrorColor = 577;
        @case__2
        public static final int boxStrokeWidth = 578;
        @case__2
        public static final int boxStrokeWidthFocused = 579;
        /**
         * brightness sorts after every box name because 'r' follows 'o'.
         */
        @case__2
        public static final int brightness = 580;
        @case__2
        public static final int buffered_color = 581;
        @case__2
        public static final int buttonBarButtonStyle = 582;
        @case__2
        public static final int buttonBarNegativeButtonStyle = 583;
        @case__2
        public static final int buttonBarNeutralButtonStyle = 584;
        @case__2
        public static final int buttonBarPositiveButtonStyle = 585;
        @case__2
        public static final int buttonBarStyle = 586;
        @case__2
        public static final int buttonCompat = 587;
        @case__2
        public static final int buttonGravity = 588;
        @case__2
        public static final int buttonIcon = 589;
        /**
         * buttonIconDimen holds 590, the highest value in this class. It comes after buttonIcon
         * (589) because a name that is a prefix of another sorts first.
         */
        @case__2
        public static final int buttonIconDimen = 590;
    }
}
