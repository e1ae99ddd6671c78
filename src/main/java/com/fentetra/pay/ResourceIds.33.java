package com.fentetra.pay;

/**
 * Holder for integer attribute identifiers; it has no state. Every field is a static final int set
 * from a literal, so it is a compile-time constant and javac copies its value into any class that
 * reads it. If a value here changes, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class ResourceIds {

    /**
     * Attribute identifiers, numbered one by one from 249 to 505 with no gaps or repeats. The
     * fields are sorted by name as plain strings, and each new name takes the next number.
     * Inserting a name in the middle would therefore shift every value after it. Because the
     * values are inlined, old copies elsewhere would then point at the wrong attribute.
     */
    public static final class Attr {
        /**
         * The AttrRes annotation lets lint flag an int from this class passed where another
         * resource type, such as a color or a drawable, is expected. The other way round, any int
         * passed where an attribute is expected is also flagged. It has no effect at run time.
         */
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerX = 249;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerY = 250;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_endColor = 251;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 252;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_startColor = 253;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_type = 254;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_useLevel = 255;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_solid_color = 256;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_stroke_color = 257;

        @androidx.annotation.AttrRes
        public static final int bl_checkable_textColor = 258;

        @androidx.annotation.AttrRes
        public static final int bl_checked_button_drawable = 259;

        @androidx.annotation.AttrRes
        public static final int bl_checked_drawable = 260;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_angle = 261;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerColor = 262;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerX = 263;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerY = 264;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_endColor = 265;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_gradientRadius = 266;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_startColor = 267;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_type = 268;

        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_useLevel = 269;

        @androidx.annotation.AttrRes
        public static final int bl_checked_solid_color = 270;

        @androidx.annotation.AttrRes
        public static final int bl_checked_stroke_color = 271;

        @androidx.annotation.AttrRes
        public static final int bl_checked_textColor = 272;

        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomLeftRadius = 273;

        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRadius = 274;

        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRightRadius = 275;

        @androidx.annotation.AttrRes
        public static final int bl_corners_leftRadius = 276;

        @androidx.annotation.AttrRes
        public static final int bl_corners_radius = 277;

        @androidx.annotation.AttrRes
        public static final int bl_corners_rightRadius = 278;

        @androidx.annotation.AttrRes
        public static final int bl_corners_topLeftRadius = 279;

        @androidx.annotation.AttrRes
        public static final int bl_corners_topRadius = 280;

        @androidx.annotation.AttrRes
        public static final int bl_corners_topRightRadius = 281;

        @androidx.annotation.AttrRes
        public static final int bl_duration = 282;

        /**
         * The order is by string, not by number: item0, item1, then item10 through item14, then
         * item2 through item9. So item10 = 285 while item2 = 290. Never work out an item's value
         * from its index; always refer to the named field.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item0 = 283;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item1 = 284;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item10 = 285;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item11 = 286;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item12 = 287;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item13 = 288;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item14 = 289;

        /**
         * item2 comes back into the sequence here, after item14, because of the string sort. The
         * fifteen duration items, item0 to item14, fill 283 to 297.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item2 = 290;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item3 = 291;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item4 = 292;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item5 = 293;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item6 = 294;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item7 = 295;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item8 = 296;

        @androidx.annotation.AttrRes
        public static final int bl_duration_item9 = 297;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_drawable = 298;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_angle = 299;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerColor = 300;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerX = 301;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerY = 302;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_endColor = 303;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 304;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_startColor = 305;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_type = 306;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_useLevel = 307;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_solid_color = 308;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 309;

        @androidx.annotation.AttrRes
        public static final int bl_enabled_textColor = 310;

        @androidx.annotation.AttrRes
        public static final int bl_expanded_textColor = 311;

        @androidx.annotation.AttrRes
        public static final int bl_focused_activated = 312;

        @androidx.annotation.AttrRes
        public static final int bl_focused_drawable = 313;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_angle = 314;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerColor = 315;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerX = 316;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerY = 317;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_endColor = 318;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_gradientRadius = 319;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_startColor = 320;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_type = 321;

        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_useLevel = 322;

        @androidx.annotation.AttrRes
        public static final int bl_focused_hovered = 323;

        @androidx.annotation.AttrRes
        public static final int bl_focused_solid_color = 324;

        @androidx.annotation.AttrRes
        public static final int bl_focused_stroke_color = 325;

        @androidx.annotation.AttrRes
        public static final int bl_focused_textColor = 326;

        /**
         * The frame drawable items follow the same string order as the duration items. item0 =
         * 327, item10 = 329 and item9 = 341, covering 327 to 341 for fifteen items. They should be
         * matched to duration items by index suffix, not by the gap between their values.
         */
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item0 = 327;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item1 = 328;

        /**
         * item10 directly follows item1 here, as it does in the duration set.
         */
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item10 = 329;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item11 = 330;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item12 = 331;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item13 = 332;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item14 = 333;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item2 = 334;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item3 = 335;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item4 = 336;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item5 = 337;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item6 = 338;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item7 = 339;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item8 = 340;

        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item9 = 341;

        /**
         * The plain, unprefixed gradient set, 343 to 351, sits between the state-prefixed sets
         * only because of name order. Its position says nothing about which set takes priority.
         */
        @androidx.annotation.AttrRes
        public static final int bl_function = 342;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_angle = 343;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerColor = 344;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerX = 345;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerY = 346;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_endColor = 347;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 348;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_startColor = 349;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_type = 350;

        @androidx.annotation.AttrRes
        public static final int bl_gradient_useLevel = 351;

        /**
         * Six numbered multi selector entries, 352 to 357. They are followed by six multi text
         * selector entries, 358 to 363. With single digits, string order matches numeric order, so
         * selectorN is 351 + N. For example, selector4 = 355.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector1 = 352;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector2 = 353;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector3 = 354;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector4 = 355;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector5 = 356;

        @androidx.annotation.AttrRes
        public static final int bl_multi_selector6 = 357;

        /**
         * multi_text_selectorN is 357 + N; for example, text_selector1 = 358.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector1 = 358;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector2 = 359;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector3 = 360;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector4 = 361;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector5 = 362;

        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector6 = 363;

        @androidx.annotation.AttrRes
        public static final int bl_oneshot = 364;

        @androidx.annotation.AttrRes
        public static final int bl_padding_bottom = 365;

        @androidx.annotation.AttrRes
        public static final int bl_padding_left = 366;

        @androidx.annotation.AttrRes
        public static final int bl_padding_right = 367;

        @androidx.annotation.AttrRes
        public static final int bl_padding_top = 368;

        @androidx.annotation.AttrRes
        public static final int bl_position = 369;

        /**
         * bl_pressed_color here and bl_unpressed_color at 496 are separate from the bl_pressed_
         * and bl_unPressed_ groups. They have distinct names and values, so changing one never
         * changes the other.
         */
        @androidx.annotation.AttrRes
        public static final int bl_pressed_color = 370;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_drawable = 371;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_angle = 372;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerColor = 373;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerX = 374;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerY = 375;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_endColor = 376;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 377;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_startColor = 378;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_type = 379;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_useLevel = 380;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_solid_color = 381;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_stroke_color = 382;

        @androidx.annotation.AttrRes
        public static final int bl_pressed_textColor = 383;

        @androidx.annotation.AttrRes
        public static final int bl_ripple_color = 384;

        @androidx.annotation.AttrRes
        public static final int bl_ripple_enable = 385;

        @androidx.annotation.AttrRes
        public static final int bl_selected_drawable = 386;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_angle = 387;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerColor = 388;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerX = 389;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerY = 390;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_endColor = 391;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_gradientRadius = 392;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_startColor = 393;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_type = 394;

        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_useLevel = 395;

        @androidx.annotation.AttrRes
        public static final int bl_selected_solid_color = 396;

        @androidx.annotation.AttrRes
        public static final int bl_selected_stroke_color = 397;

        @androidx.annotation.AttrRes
        public static final int bl_selected_textColor = 398;

        /**
         * From bl_shape on, the names fall between "bl_selected" and "bl_solid" in string order.
         * That is why shape, size and solid fields appear between the selected and stroke groups.
         */
        @androidx.annotation.AttrRes
        public static final int bl_shape = 399;

        @androidx.annotation.AttrRes
        public static final int bl_shape_alpha = 400;

        @androidx.annotation.AttrRes
        public static final int bl_size_height = 401;

        @androidx.annotation.AttrRes
        public static final int bl_size_width = 402;

        @androidx.annotation.AttrRes
        public static final int bl_solid_color = 403;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_color = 404;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashGap = 405;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashWidth = 406;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_position = 407;

        @androidx.annotation.AttrRes
        public static final int bl_stroke_width = 408;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_endColor = 409;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_orientation = 410;

        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_startColor = 411;

        /**
         * bl_unActivated_textColor and bl_unActive_textColor are two different names with two
         * different values, 412 and 413. Code that reads one will not see a value set under the
         * other.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unActivated_textColor = 412;

        @androidx.annotation.AttrRes
        public static final int bl_unActive_textColor = 413;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_drawable = 414;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_angle = 415;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 416;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerX = 417;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerY = 418;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_endColor = 419;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 420;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_startColor = 421;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_type = 422;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 423;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_solid_color = 424;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_stroke_color = 425;

        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_textColor = 426;

        /**
         * The unChecked group, 427 to 440, follows the unCheckable group, 414 to 426. That is
         * string order: "unCheckable" sorts before "unChecked" because 'a' comes before 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_button_drawable = 427;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_drawable = 428;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_angle = 429;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerColor = 430;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerX = 431;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerY = 432;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_endColor = 433;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 434;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_startColor = 435;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_type = 436;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_useLevel = 437;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_solid_color = 438;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_stroke_color = 439;

        @androidx.annotation.AttrRes
        public static final int bl_unChecked_textColor = 440;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_drawable = 441;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_angle = 442;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 443;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerX = 444;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerY = 445;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_endColor = 446;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 447;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_startColor = 448;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_type = 449;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 450;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_solid_color = 451;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_stroke_color = 452;

        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_textColor = 453;

        @androidx.annotation.AttrRes
        public static final int bl_unExpanded_textColor = 454;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_activated = 455;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_drawable = 456;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_angle = 457;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerColor = 458;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerX = 459;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerY = 460;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_endColor = 461;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 462;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_startColor = 463;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_type = 464;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_useLevel = 465;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_hovered = 466;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_solid_color = 467;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_stroke_color = 468;

        @androidx.annotation.AttrRes
        public static final int bl_unFocused_textColor = 469;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_drawable = 470;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_angle = 471;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerColor = 472;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerX = 473;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerY = 474;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_endColor = 475;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 476;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_startColor = 477;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_type = 478;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_useLevel = 479;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_solid_color = 480;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_stroke_color = 481;

        @androidx.annotation.AttrRes
        public static final int bl_unPressed_textColor = 482;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_drawable = 483;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_angle = 484;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerColor = 485;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerX = 486;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerY = 487;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_endColor = 488;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 489;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_startColor = 490;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_type = 491;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_useLevel = 492;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_solid_color = 493;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_stroke_color = 494;

        @androidx.annotation.AttrRes
        public static final int bl_unSelected_textColor = 495;

        /**
         * bl_unpressed_color has a lowercase 'p', so under string ordering it sorts after every
         * "bl_unS..." name. That places it at 496, not next to the bl_unPressed_ group at 470 to
         * 482.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unpressed_color = 496;

        /**
         * Names without the "bl_" prefix start here. They continue the same count, so blendSrc =
         * 497 is one more than the last bl_ value.
         */
        @androidx.annotation.AttrRes
        public static final int blendSrc = 497;

        @androidx.annotation.AttrRes
        public static final int blurOverlayColor = 498;

        /**
         * The bnb_ group, 499 to 503, is also ordered by string. Names with a capital letter after
         * the underscore, such as bnb_layoutId, come before bnb_scale_ratio because capitals sort
         * before lowercase letters.
         */
        @androidx.annotation.AttrRes
        public static final int bnb_anim = 499;

        @androidx.annotation.AttrRes
        public static final int bnb_layoutId = 500;

        @androidx.annotation.AttrRes
        public static final int bnb_scale_ratio = 501;

        @androidx.annotation.AttrRes
        public static final int bnb_selectedColor = 502;

        @androidx.annotation.AttrRes
        public static final int bnb_unSelectedColor = 503;

        /**
         * borderRound, 504, and borderRoundPercent, 505, are the last two values. Any field added
         * after them that keeps this pattern would start at 506.
         */
        @androidx.annotation.AttrRes
        public static final int borderRound = 504;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 505;
    }
}
