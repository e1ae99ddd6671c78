package com.privabex.ccplayer;

/**
 * Holder for integer constants only; the outer class declares no fields or methods of its own.
 */
public final class CatalogueEntity{

    /**
     * Attribute IDs numbered consecutively from 248 to 505, one per constant, 258 in all. The
     * order follows the names compared character by character in ASCII order, not by word or by
     * number. Every field is a compile-time constant, so javac copies the value into each class
     * that reads it. Changing a value here has no effect on classes compiled against the old value
     * until they are recompiled.
     */
    public static final class AttrIds {
        @androidx.annotation.AttrRes
        public static final int bl_duration_item4 = 248;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item5 = 249;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item6 = 250;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item7 = 251;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item8 = 252;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item9 = 253;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_drawable = 254;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_angle = 255;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerColor = 256;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerX = 257;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerY = 258;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_endColor = 259;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 260;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_startColor = 261;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_type = 262;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_useLevel = 263;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_solid_color = 264;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 265;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_textColor = 266;

        @androidx.annotation.AttrRes
        public static final int bl_expanded_textColor = 267;

        @androidx.annotation.AttrRes
        public static final int bl_focused_activated = 268;

        @androidx.annotation.AttrRes
        public static final int bl_focused_drawable = 269;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_angle = 270;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerColor = 271;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerX = 272;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerY = 273;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_endColor = 274;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_gradientRadius = 275;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_startColor = 276;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_type = 277;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_useLevel = 278;

        @androidx.annotation.AttrRes
        public static final int bl_focused_hovered = 279;

        @androidx.annotation.AttrRes
        public static final int bl_focused_solid_color = 280;

        @androidx.annotation.AttrRes
        public static final int bl_focused_stroke_color = 281;

        @androidx.annotation.AttrRes
        public static final int bl_focused_textColor = 282;

        /**
         * The frame drawable items sort as text, not as numbers. item0=283 and item1=284, then
         * item10 through item14 take 285 to 289. item2 through item9 only follow after that, at
         * 290 to 297. Code that derives an item's ID by adding its index to item0 will get the
         * wrong constant from item2 onward.
         */
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item0 = 283;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item1 = 284;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item10 = 285;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item11 = 286;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item12 = 287;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item13 = 288;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item14 = 289;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item2 = 290;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item3 = 291;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item4 = 292;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item5 = 293;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item6 = 294;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item7 = 295;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item8 = 296;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item9 = 297;

        /**
         * bl_function takes 298 because it sorts after every bl_frame_ name. 'u' comes after 'r'
         * at the third letter after "bl_f".
         */
        @androidx.annotation.AttrRes
        public static final int bl_function = 298;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_angle = 299;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerColor = 300;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerX = 301;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerY = 302;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_endColor = 303;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 304;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_startColor = 305;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_type = 306;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_useLevel = 307;

        /**
         * The selector families each run from 1 to 6 with no 0. They stay in step with their digit
         * because no index reaches two digits. bl_multi_selector1 is 308 and bl_multi_selector6 is
         * 313. bl_multi_text_selector1 to 6 follow at 314 to 319.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector1 = 308;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector2 = 309;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector3 = 310;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector4 = 311;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector5 = 312;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector6 = 313;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector1 = 314;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector2 = 315;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector3 = 316;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector4 = 317;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector5 = 318;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector6 = 319;

        @androidx.annotation.AttrRes
        public static final int bl_oneshot = 320;

        @androidx.annotation.AttrRes
        public static final int bl_padding_bottom = 321;

        @androidx.annotation.AttrRes
        public static final int bl_padding_left = 322;

        @androidx.annotation.AttrRes
        public static final int bl_padding_right = 323;

        @androidx.annotation.AttrRes
        public static final int bl_padding_top = 324;

        @androidx.annotation.AttrRes
        public static final int bl_position = 325;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_color = 326;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_drawable = 327;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_angle = 328;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerColor = 329;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerX = 330;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerY = 331;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_endColor = 332;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 333;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_startColor = 334;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_type = 335;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_useLevel = 336;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_solid_color = 337;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_stroke_color = 338;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_textColor = 339;

        @androidx.annotation.AttrRes
        public static final int bl_ripple_color = 340;

        @androidx.annotation.AttrRes
        public static final int bl_ripple_enable = 341;

        @androidx.annotation.AttrRes
        public static final int bl_selected_drawable = 342;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_angle = 343;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerColor = 344;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerX = 345;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerY = 346;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_endColor = 347;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_gradientRadius = 348;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_startColor = 349;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_type = 350;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_useLevel = 351;

        @androidx.annotation.AttrRes
        public static final int bl_selected_solid_color = 352;

        @androidx.annotation.AttrRes
        public static final int bl_selected_stroke_color = 353;

        @androidx.annotation.AttrRes
        public static final int bl_selected_textColor = 354;

        @androidx.annotation.AttrRes
        public static final int bl_shape = 355;

        @androidx.annotation.AttrRes
        public static final int bl_shape_alpha = 356;

        @androidx.annotation.AttrRes
        public static final int bl_size_height = 357;

        @androidx.annotation.AttrRes
        public static final int bl_size_width = 358;

        @androidx.annotation.AttrRes
        public static final int bl_solid_color = 359;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_color = 360;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashGap = 361;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashWidth = 362;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_position = 363;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_width = 364;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_endColor = 365;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_orientation = 366;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_startColor = 367;

        /**
         * "unActivated" takes 368 and "unActive" takes 369. The two names match through "unActiv",
         * and 'a' sorts before 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unActivated_textColor = 368;

        @androidx.annotation.AttrRes
        public static final int bl_unActive_textColor = 369;

        /**
         * The unCheckable group, 370 to 382, comes before unChecked at 383. The names match
         * through "unCheck", and 'a' sorts before 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_drawable = 370;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_angle = 371;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 372;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerX = 373;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerY = 374;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_endColor = 375;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 376;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_startColor = 377;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_type = 378;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 379;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_solid_color = 380;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_stroke_color = 381;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_textColor = 382;

        /**
         * bl_unChecked_button_drawable (383) comes before bl_unChecked_drawable (384). After
         * "unChecked_", 'b' sorts before 'd'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_button_drawable = 383;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_drawable = 384;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_angle = 385;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerColor = 386;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerX = 387;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerY = 388;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_endColor = 389;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 390;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_startColor = 391;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_type = 392;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_useLevel = 393;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_solid_color = 394;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_stroke_color = 395;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_textColor = 396;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_drawable = 397;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_angle = 398;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 399;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerX = 400;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerY = 401;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_endColor = 402;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 403;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_startColor = 404;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_type = 405;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 406;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_solid_color = 407;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_stroke_color = 408;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_textColor = 409;

        @androidx.annotation.AttrRes
        public static final int bl_unExpanded_textColor = 410;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_activated = 411;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_drawable = 412;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_angle = 413;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerColor = 414;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerX = 415;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerY = 416;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_endColor = 417;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 418;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_startColor = 419;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_type = 420;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_useLevel = 421;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_hovered = 422;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_solid_color = 423;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_stroke_color = 424;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_textColor = 425;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_drawable = 426;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_angle = 427;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerColor = 428;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerX = 429;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerY = 430;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_endColor = 431;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 432;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_startColor = 433;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_type = 434;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_useLevel = 435;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_solid_color = 436;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_stroke_color = 437;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_textColor = 438;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_drawable = 439;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_angle = 440;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerColor = 441;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerX = 442;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerY = 443;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_endColor = 444;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 445;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_startColor = 446;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_type = 447;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_useLevel = 448;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_solid_color = 449;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_stroke_color = 450;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_textColor = 451;

        /**
         * bl_unpressed_color (452) sits after all bl_unSelected_ names and apart from the
         * bl_unPressed_ group at 426 to 438. Uppercase letters sort before lowercase in ASCII, so
         * "unP" and "unS" both come before "unp".
         */
        @androidx.annotation.AttrRes
        public static final int bl_unpressed_color = 452;

        /**
         * blendSrc (453) follows every "bl_" name. '_' is 0x5F and sorts before 'e' (0x65).
         */
        @androidx.annotation.AttrRes
        public static final int blendSrc = 453;

        @androidx.annotation.AttrRes
        public static final int blurOverlayColor = 454;

        /**
         * bnb_ names (455 to 459) come after blur (454) and before border (460). 'n' falls between
         * 'l' and 'o' at the second letter.
         */
        @androidx.annotation.AttrRes
        public static final int bnb_anim = 455;

        @androidx.annotation.AttrRes
        public static final int bnb_layoutId = 456;

        @androidx.annotation.AttrRes
        public static final int bnb_scale_ratio = 457;

        @androidx.annotation.AttrRes
        public static final int bnb_selectedColor = 458;

        @androidx.annotation.AttrRes
        public static final int bnb_unSelectedColor = 459;

        /**
         * borderRound (460) comes before borderRoundPercent (461). A name that is a prefix of
         * another sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int borderRound = 460;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 461;

        /**
         * borderWidth (462) sorts before border_color (463) and border_width (464). Uppercase 'W'
         * is 0x57, below '_' at 0x5F. Two constants can differ only by case and underscore, as
         * borderWidth and border_width do. They are separate IDs and are not interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 462;

        @androidx.annotation.AttrRes
        public static final int border_color = 463;

        @androidx.annotation.AttrRes
        public static final int border_width = 464;

        /**
         * borderlessButtonStyle (465) follows border_width. Lowercase 'l' sorts after '_'.
         */
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 465;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 466;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 467;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 468;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 469;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 470;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 471;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 472;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 473;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 474;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 475;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 476;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 477;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 478;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 479;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 480;

        /**
         * brightness (481) and buffered_color (482) take the next values after the box names. 'r'
         * and 'u' both sort after 'o' at the second letter.
         */
        @androidx.annotation.AttrRes
        public static final int brightness = 481;

        @androidx.annotation.AttrRes
        public static final int buffered_color = 482;

        /**
         * The buttonBar* names (483 to 487) come before buttonCompat (488). Uppercase 'B' sorts
         * before 'C' after "button".
         */
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 483;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 484;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 485;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 486;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 487;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 488;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 489;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 490;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 491;

        /**
         * buttonStyle (492) comes before buttonStyleSmall (493) because it is a prefix of it.
         * buttonTint (494) comes before buttonTintMode (495) for the same reason.
         */
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 492;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 493;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 494;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 495;

        /**
         * The c-prefixed names start at 496 directly after the button names. 'B' in "cB" sorts
         * before the lowercase 'u' of "bu" only within the same first letter. Here the first
         * letters differ, 'b' then 'c'.
         */
        @androidx.annotation.AttrRes
        public static final int cBackgroundColor = 496;

        @androidx.annotation.AttrRes
        public static final int cBackgroundDrawableRes = 497;

        @androidx.annotation.AttrRes
        public static final int cBothDividerLineMarginLeft = 498;

        @androidx.annotation.AttrRes
        public static final int cBothDividerLineMarginRight = 499;

        /**
         * cBottomDividerLineMarginLR (500) comes before cBottomDividerLineMarginLeft (501).
         * Uppercase 'R' sorts before lowercase 'e' after "MarginL".
         */
        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginLR = 500;

        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginLeft = 501;

        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginRight = 502;

        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextColor = 503;

        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextSize = 504;

        /**
         * 505 is the highest value present. All 258 values are distinct, so any of these constants
         * can share one switch statement as case labels without a duplicate-label compile error.
         * That holds only while no two constants are given the same value.
         */
        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextString = 505;

    }

}
