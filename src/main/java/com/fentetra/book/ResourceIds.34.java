package com.fentetra.book;

import androidx.annotation.AttrRes;

/**
 * Holds resource ids as plain int constants. Each one is a compile-time constant, so Java copies
 * its value into every class that reads it. Changing a number here has no effect on those classes
 * until they are recompiled too.
 */
public final class ResourceIds {
    // Attribute resource ids.
    public static final class AttrIds {
        /**
         * Values run from 264 to 519 with no gaps or repeats, in the ASCII order of the names.
         * Keep every value unique: two equal values used as case labels in one switch would stop
         * it from compiling. Any id inserted in the middle shifts every later value by one.
         */
        @AttrRes
        public static final int bl_checked_gradient_centerY = 264;

        @AttrRes
        public static final int bl_checked_gradient_endColor = 265;

        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 266;

        @AttrRes
        public static final int bl_checked_gradient_startColor = 267;

        @AttrRes
        public static final int bl_checked_gradient_type = 268;

        @AttrRes
        public static final int bl_checked_gradient_useLevel = 269;

        @AttrRes
        public static final int bl_checked_solid_color = 270;

        @AttrRes
        public static final int bl_checked_stroke_color = 271;

        @AttrRes
        public static final int bl_checked_textColor = 272;

        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 273;

        @AttrRes
        public static final int bl_corners_bottomRadius = 274;

        @AttrRes
        public static final int bl_corners_bottomRightRadius = 275;

        @AttrRes
        public static final int bl_corners_leftRadius = 276;

        @AttrRes
        public static final int bl_corners_radius = 277;

        @AttrRes
        public static final int bl_corners_rightRadius = 278;

        @AttrRes
        public static final int bl_corners_topLeftRadius = 279;

        @AttrRes
        public static final int bl_corners_topRadius = 280;

        @AttrRes
        public static final int bl_corners_topRightRadius = 281;

        /**
         * bl_duration sorts before its own item variants because a name that is a prefix of
         * another sorts first. That gives 282 here and 283 for bl_duration_item0.
         */
        @AttrRes
        public static final int bl_duration = 282;

        /**
         * The item suffixes sort as text, not as numbers. The order is item0, item1, item10 to
         * item14, then item2 to item9. Because of that, bl_duration_item0 + 2 is 285, which is
         * bl_duration_item10, not bl_duration_item2 (290). Look up each item by name rather than
         * by adding an index to item0.
         */
        @AttrRes
        public static final int bl_duration_item0 = 283;

        @AttrRes
        public static final int bl_duration_item1 = 284;

        /**
         * item10 to item14 sit between item1 (284) and item2 (290), taking 285 to 289.
         */
        @AttrRes
        public static final int bl_duration_item10 = 285;

        @AttrRes
        public static final int bl_duration_item11 = 286;

        @AttrRes
        public static final int bl_duration_item12 = 287;

        @AttrRes
        public static final int bl_duration_item13 = 288;

        @AttrRes
        public static final int bl_duration_item14 = 289;

        @AttrRes
        public static final int bl_duration_item2 = 290;

        @AttrRes
        public static final int bl_duration_item3 = 291;

        @AttrRes
        public static final int bl_duration_item4 = 292;

        @AttrRes
        public static final int bl_duration_item5 = 293;

        @AttrRes
        public static final int bl_duration_item6 = 294;

        @AttrRes
        public static final int bl_duration_item7 = 295;

        @AttrRes
        public static final int bl_duration_item8 = 296;

        @AttrRes
        public static final int bl_duration_item9 = 297;

        @AttrRes
        public static final int bl_enabled_drawable = 298;

        @AttrRes
        public static final int bl_enabled_gradient_angle = 299;

        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 300;

        @AttrRes
        public static final int bl_enabled_gradient_centerX = 301;

        @AttrRes
        public static final int bl_enabled_gradient_centerY = 302;

        @AttrRes
        public static final int bl_enabled_gradient_endColor = 303;

        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 304;

        @AttrRes
        public static final int bl_enabled_gradient_startColor = 305;

        @AttrRes
        public static final int bl_enabled_gradient_type = 306;

        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 307;

        @AttrRes
        public static final int bl_enabled_solid_color = 308;

        @AttrRes
        public static final int bl_enabled_stroke_color = 309;

        @AttrRes
        public static final int bl_enabled_textColor = 310;

        @AttrRes
        public static final int bl_expanded_textColor = 311;

        @AttrRes
        public static final int bl_focused_activated = 312;

        @AttrRes
        public static final int bl_focused_drawable = 313;

        @AttrRes
        public static final int bl_focused_gradient_angle = 314;

        @AttrRes
        public static final int bl_focused_gradient_centerColor = 315;

        @AttrRes
        public static final int bl_focused_gradient_centerX = 316;

        @AttrRes
        public static final int bl_focused_gradient_centerY = 317;

        @AttrRes
        public static final int bl_focused_gradient_endColor = 318;

        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 319;

        @AttrRes
        public static final int bl_focused_gradient_startColor = 320;

        @AttrRes
        public static final int bl_focused_gradient_type = 321;

        @AttrRes
        public static final int bl_focused_gradient_useLevel = 322;

        @AttrRes
        public static final int bl_focused_hovered = 323;

        @AttrRes
        public static final int bl_focused_solid_color = 324;

        @AttrRes
        public static final int bl_focused_stroke_color = 325;

        @AttrRes
        public static final int bl_focused_textColor = 326;

        /**
         * The same text order applies to bl_frame_drawable_item0 to item14. item0 is 327 and item1
         * is 328, but item2 is 334, not 329. So item0 + n only matches item n for n of 0 or 1.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 327;

        @AttrRes
        public static final int bl_frame_drawable_item1 = 328;

        /**
         * bl_frame_drawable_item10 (329) sits directly after item1 (328), following the text sort.
         */
        @AttrRes
        public static final int bl_frame_drawable_item10 = 329;

        @AttrRes
        public static final int bl_frame_drawable_item11 = 330;

        @AttrRes
        public static final int bl_frame_drawable_item12 = 331;

        @AttrRes
        public static final int bl_frame_drawable_item13 = 332;

        @AttrRes
        public static final int bl_frame_drawable_item14 = 333;

        @AttrRes
        public static final int bl_frame_drawable_item2 = 334;

        @AttrRes
        public static final int bl_frame_drawable_item3 = 335;

        @AttrRes
        public static final int bl_frame_drawable_item4 = 336;

        @AttrRes
        public static final int bl_frame_drawable_item5 = 337;

        @AttrRes
        public static final int bl_frame_drawable_item6 = 338;

        @AttrRes
        public static final int bl_frame_drawable_item7 = 339;

        @AttrRes
        public static final int bl_frame_drawable_item8 = 340;

        @AttrRes
        public static final int bl_frame_drawable_item9 = 341;

        @AttrRes
        public static final int bl_function = 342;

        @AttrRes
        public static final int bl_gradient_angle = 343;

        @AttrRes
        public static final int bl_gradient_centerColor = 344;

        @AttrRes
        public static final int bl_gradient_centerX = 345;

        @AttrRes
        public static final int bl_gradient_centerY = 346;

        @AttrRes
        public static final int bl_gradient_endColor = 347;

        @AttrRes
        public static final int bl_gradient_gradientRadius = 348;

        @AttrRes
        public static final int bl_gradient_startColor = 349;

        @AttrRes
        public static final int bl_gradient_type = 350;

        @AttrRes
        public static final int bl_gradient_useLevel = 351;

        /**
         * bl_multi_selector1 to 6 and bl_multi_text_selector1 to 6 only use single digits. Here
         * the text order matches the numeric order, so each group is contiguous: 352 to 357 and
         * 358 to 363.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 352;

        @AttrRes
        public static final int bl_multi_selector2 = 353;

        @AttrRes
        public static final int bl_multi_selector3 = 354;

        @AttrRes
        public static final int bl_multi_selector4 = 355;

        @AttrRes
        public static final int bl_multi_selector5 = 356;

        @AttrRes
        public static final int bl_multi_selector6 = 357;

        @AttrRes
        public static final int bl_multi_text_selector1 = 358;

        @AttrRes
        public static final int bl_multi_text_selector2 = 359;

        @AttrRes
        public static final int bl_multi_text_selector3 = 360;

        @AttrRes
        public static final int bl_multi_text_selector4 = 361;

        @AttrRes
        public static final int bl_multi_text_selector5 = 362;

        @AttrRes
        public static final int bl_multi_text_selector6 = 363;

        @AttrRes
        public static final int bl_oneshot = 364;

        @AttrRes
        public static final int bl_padding_bottom = 365;

        @AttrRes
        public static final int bl_padding_left = 366;

        @AttrRes
        public static final int bl_padding_right = 367;

        @AttrRes
        public static final int bl_padding_top = 368;

        @AttrRes
        public static final int bl_position = 369;

        @AttrRes
        public static final int bl_pressed_color = 370;

        @AttrRes
        public static final int bl_pressed_drawable = 371;

        @AttrRes
        public static final int bl_pressed_gradient_angle = 372;

        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 373;

        @AttrRes
        public static final int bl_pressed_gradient_centerX = 374;

        @AttrRes
        public static final int bl_pressed_gradient_centerY = 375;

        @AttrRes
        public static final int bl_pressed_gradient_endColor = 376;

        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 377;

        @AttrRes
        public static final int bl_pressed_gradient_startColor = 378;

        @AttrRes
        public static final int bl_pressed_gradient_type = 379;

        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 380;

        @AttrRes
        public static final int bl_pressed_solid_color = 381;

        @AttrRes
        public static final int bl_pressed_stroke_color = 382;

        @AttrRes
        public static final int bl_pressed_textColor = 383;

        @AttrRes
        public static final int bl_ripple_color = 384;

        @AttrRes
        public static final int bl_ripple_enable = 385;

        @AttrRes
        public static final int bl_selected_drawable = 386;

        @AttrRes
        public static final int bl_selected_gradient_angle = 387;

        @AttrRes
        public static final int bl_selected_gradient_centerColor = 388;

        @AttrRes
        public static final int bl_selected_gradient_centerX = 389;

        @AttrRes
        public static final int bl_selected_gradient_centerY = 390;

        @AttrRes
        public static final int bl_selected_gradient_endColor = 391;

        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 392;

        @AttrRes
        public static final int bl_selected_gradient_startColor = 393;

        @AttrRes
        public static final int bl_selected_gradient_type = 394;

        @AttrRes
        public static final int bl_selected_gradient_useLevel = 395;

        @AttrRes
        public static final int bl_selected_solid_color = 396;

        @AttrRes
        public static final int bl_selected_stroke_color = 397;

        @AttrRes
        public static final int bl_selected_textColor = 398;

        @AttrRes
        public static final int bl_shape = 399;

        @AttrRes
        public static final int bl_shape_alpha = 400;

        @AttrRes
        public static final int bl_size_height = 401;

        @AttrRes
        public static final int bl_size_width = 402;

        @AttrRes
        public static final int bl_solid_color = 403;

        @AttrRes
        public static final int bl_stroke_color = 404;

        @AttrRes
        public static final int bl_stroke_dashGap = 405;

        @AttrRes
        public static final int bl_stroke_dashWidth = 406;

        @AttrRes
        public static final int bl_stroke_position = 407;

        @AttrRes
        public static final int bl_stroke_width = 408;

        @AttrRes
        public static final int bl_text_gradient_endColor = 409;

        @AttrRes
        public static final int bl_text_gradient_orientation = 410;

        @AttrRes
        public static final int bl_text_gradient_startColor = 411;

        /**
         * In ASCII, uppercase letters come before lowercase. bl_unActivated_textColor (412) comes
         * before bl_unActive_textColor (413) because 'a' sorts before 'e' after the shared
         * "unActiv".
         */
        @AttrRes
        public static final int bl_unActivated_textColor = 412;

        @AttrRes
        public static final int bl_unActive_textColor = 413;

        /**
         * bl_unCheckable_* (414 to 426) comes before bl_unChecked_* (427 to 440) for the same
         * reason: after "unCheck", 'a' sorts before 'e'.
         */
        @AttrRes
        public static final int bl_unCheckable_drawable = 414;

        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 415;

        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 416;

        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 417;

        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 418;

        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 419;

        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 420;

        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 421;

        @AttrRes
        public static final int bl_unCheckable_gradient_type = 422;

        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 423;

        @AttrRes
        public static final int bl_unCheckable_solid_color = 424;

        @AttrRes
        public static final int bl_unCheckable_stroke_color = 425;

        @AttrRes
        public static final int bl_unCheckable_textColor = 426;

        @AttrRes
        public static final int bl_unChecked_button_drawable = 427;

        @AttrRes
        public static final int bl_unChecked_drawable = 428;

        @AttrRes
        public static final int bl_unChecked_gradient_angle = 429;

        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 430;

        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 431;

        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 432;

        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 433;

        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 434;

        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 435;

        @AttrRes
        public static final int bl_unChecked_gradient_type = 436;

        @AttrRes
        public static final int bl_unChecked_gradient_useLevel = 437;

        @AttrRes
        public static final int bl_unChecked_solid_color = 438;

        @AttrRes
        public static final int bl_unChecked_stroke_color = 439;

        @AttrRes
        public static final int bl_unChecked_textColor = 440;

        @AttrRes
        public static final int bl_unEnabled_drawable = 441;

        @AttrRes
        public static final int bl_unEnabled_gradient_angle = 442;

        @AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 443;

        @AttrRes
        public static final int bl_unEnabled_gradient_centerX = 444;

        @AttrRes
        public static final int bl_unEnabled_gradient_centerY = 445;

        @AttrRes
        public static final int bl_unEnabled_gradient_endColor = 446;

        @AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 447;

        @AttrRes
        public static final int bl_unEnabled_gradient_startColor = 448;

        @AttrRes
        public static final int bl_unEnabled_gradient_type = 449;

        @AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 450;

        @AttrRes
        public static final int bl_unEnabled_solid_color = 451;

        @AttrRes
        public static final int bl_unEnabled_stroke_color = 452;

        @AttrRes
        public static final int bl_unEnabled_textColor = 453;

        @AttrRes
        public static final int bl_unExpanded_textColor = 454;

        @AttrRes
        public static final int bl_unFocused_activated = 455;

        @AttrRes
        public static final int bl_unFocused_drawable = 456;

        @AttrRes
        public static final int bl_unFocused_gradient_angle = 457;

        @AttrRes
        public static final int bl_unFocused_gradient_centerColor = 458;

        @AttrRes
        public static final int bl_unFocused_gradient_centerX = 459;

        @AttrRes
        public static final int bl_unFocused_gradient_centerY = 460;

        @AttrRes
        public static final int bl_unFocused_gradient_endColor = 461;

        @AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 462;

        @AttrRes
        public static final int bl_unFocused_gradient_startColor = 463;

        @AttrRes
        public static final int bl_unFocused_gradient_type = 464;

        @AttrRes
        public static final int bl_unFocused_gradient_useLevel = 465;

        @AttrRes
        public static final int bl_unFocused_hovered = 466;

        @AttrRes
        public static final int bl_unFocused_solid_color = 467;

        @AttrRes
        public static final int bl_unFocused_stroke_color = 468;

        @AttrRes
        public static final int bl_unFocused_textColor = 469;

        @AttrRes
        public static final int bl_unPressed_drawable = 470;

        @AttrRes
        public static final int bl_unPressed_gradient_angle = 471;

        @AttrRes
        public static final int bl_unPressed_gradient_centerColor = 472;

        @AttrRes
        public static final int bl_unPressed_gradient_centerX = 473;

        @AttrRes
        public static final int bl_unPressed_gradient_centerY = 474;

        @AttrRes
        public static final int bl_unPressed_gradient_endColor = 475;

        @AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 476;

        @AttrRes
        public static final int bl_unPressed_gradient_startColor = 477;

        @AttrRes
        public static final int bl_unPressed_gradient_type = 478;

        @AttrRes
        public static final int bl_unPressed_gradient_useLevel = 479;

        @AttrRes
        public static final int bl_unPressed_solid_color = 480;

        @AttrRes
        public static final int bl_unPressed_stroke_color = 481;

        @AttrRes
        public static final int bl_unPressed_textColor = 482;

        @AttrRes
        public static final int bl_unSelected_drawable = 483;

        @AttrRes
        public static final int bl_unSelected_gradient_angle = 484;

        @AttrRes
        public static final int bl_unSelected_gradient_centerColor = 485;

        @AttrRes
        public static final int bl_unSelected_gradient_centerX = 486;

        @AttrRes
        public static final int bl_unSelected_gradient_centerY = 487;

        @AttrRes
        public static final int bl_unSelected_gradient_endColor = 488;

        @AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 489;

        @AttrRes
        public static final int bl_unSelected_gradient_startColor = 490;

        @AttrRes
        public static final int bl_unSelected_gradient_type = 491;

        @AttrRes
        public static final int bl_unSelected_gradient_useLevel = 492;

        @AttrRes
        public static final int bl_unSelected_solid_color = 493;

        @AttrRes
        public static final int bl_unSelected_stroke_color = 494;

        @AttrRes
        public static final int bl_unSelected_textColor = 495;

        /**
         * bl_unpressed_color (496) comes after every bl_unSelected_* entry. Its lowercase 'p'
         * sorts after uppercase 'S' in ASCII, so it is not next to the bl_unPressed_* group (470
         * to 482).
         */
        @AttrRes
        public static final int bl_unpressed_color = 496;

        /**
         * blendSrc follows every bl_* name because '_' (95) sorts before 'e' (101). The bl_ group
         * therefore ends at 496 and blendSrc takes 497.
         */
        @AttrRes
        public static final int blendSrc = 497;

        @AttrRes
        public static final int blurOverlayColor = 498;

        /**
         * The bnb_* entries (499 to 503) follow blurOverlayColor because "bn" sorts after "bl".
         */
        @AttrRes
        public static final int bnb_anim = 499;

        @AttrRes
        public static final int bnb_layoutId = 500;

        @AttrRes
        public static final int bnb_scale_ratio = 501;

        @AttrRes
        public static final int bnb_selectedColor = 502;

        @AttrRes
        public static final int bnb_unSelectedColor = 503;

        /**
         * borderRound and borderRoundPercent (504, 505) come before borderWidth (506), because 'R'
         * sorts before 'W'.
         */
        @AttrRes
        public static final int borderRound = 504;

        @AttrRes
        public static final int borderRoundPercent = 505;

        @AttrRes
        public static final int borderWidth = 506;

        /**
         * border_color and border_width (507, 508) come after borderWidth because '_' sorts after
         * uppercase letters. They are separate constants from borderWidth despite the similar
         * names.
         */
        @AttrRes
        public static final int border_color = 507;

        @AttrRes
        public static final int border_width = 508;

        /**
         * borderlessButtonStyle (509) comes after border_width because lowercase 'l' sorts after
         * '_'.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 509;

        @AttrRes
        public static final int bottomAppBarStyle = 510;

        @AttrRes
        public static final int bottomNavigationStyle = 511;

        @AttrRes
        public static final int bottomSheetDialogTheme = 512;

        @AttrRes
        public static final int bottomSheetStyle = 513;

        @AttrRes
        public static final int boxBackgroundColor = 514;

        @AttrRes
        public static final int boxBackgroundMode = 515;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 516;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 517;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 518;

        /**
         * boxCornerRadiusTopEnd is the last constant at 519. Any id added after it in name order
         * would be 520 or more, and one added earlier would move this value.
         */
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 519;
    }
}
