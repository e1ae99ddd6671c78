package com.fentetra.mine;

import androidx.annotation.case__2;

/**
 * Holds integer identifiers as compile-time constants. Java copies such values into every class
 * that reads them, so a class compiled against an older value keeps that value until it is
 * rebuilt.
 */
public final class ResourceIds {
  /**
   * Attribute identifiers.
   */
  public static final class Attr {
    /**
     * The members appear in plain character-code order of their names, and the numbers rise in
     * that same order. Insert a new name at its sorted position, or the link between position and
     * number breaks.
     */
    @case__2
    public static final int behavior_overlapTop = 243;
    @case__2
    public static final int behavior_peekHeight = 244;
    @case__2
    public static final int behavior_saveFlags = 245;
    @case__2
    public static final int behavior_skipCollapsed = 246;
    @case__2
    public static final int bl_activated_textColor = 247;
    @case__2
    public static final int bl_active_textColor = 248;
    @case__2
    public static final int bl_anim_auto_start = 249;
    @case__2
    public static final int bl_checkable_drawable = 250;
    @case__2
    public static final int bl_checkable_gradient_angle = 251;
    @case__2
    public static final int bl_checkable_gradient_centerColor = 252;
    @case__2
    public static final int bl_checkable_gradient_centerX = 253;
    @case__2
    public static final int bl_checkable_gradient_centerY = 254;
    @case__2
    public static final int bl_checkable_gradient_endColor = 255;
    @case__2
    public static final int bl_checkable_gradient_gradientRadius = 256;
    @case__2
    public static final int bl_checkable_gradient_startColor = 257;
    @case__2
    public static final int bl_checkable_gradient_type = 258;
    @case__2
    public static final int bl_checkable_gradient_useLevel = 259;
    @case__2
    public static final int bl_checkable_solid_color = 260;
    @case__2
    public static final int bl_checkable_stroke_color = 261;
    @case__2
    public static final int bl_checkable_textColor = 262;
    @case__2
    public static final int bl_checked_button_drawable = 263;
    @case__2
    public static final int bl_checked_drawable = 264;
    @case__2
    public static final int bl_checked_gradient_angle = 265;
    @case__2
    public static final int bl_checked_gradient_centerColor = 266;
    @case__2
    public static final int bl_checked_gradient_centerX = 267;
    @case__2
    public static final int bl_checked_gradient_centerY = 268;
    @case__2
    public static final int bl_checked_gradient_endColor = 269;
    @case__2
    public static final int bl_checked_gradient_gradientRadius = 270;
    @case__2
    public static final int bl_checked_gradient_startColor = 271;
    @case__2
    public static final int bl_checked_gradient_type = 272;
    @case__2
    public static final int bl_checked_gradient_useLevel = 273;
    @case__2
    public static final int bl_checked_solid_color = 274;
    @case__2
    public static final int bl_checked_stroke_color = 275;
    @case__2
    public static final int bl_checked_textColor = 276;
    @case__2
    public static final int bl_corners_bottomLeftRadius = 277;
    @case__2
    public static final int bl_corners_bottomRadius = 278;
    @case__2
    public static final int bl_corners_bottomRightRadius = 279;
    @case__2
    public static final int bl_corners_leftRadius = 280;
    @case__2
    public static final int bl_corners_radius = 281;
    @case__2
    public static final int bl_corners_rightRadius = 282;
    @case__2
    public static final int bl_corners_topLeftRadius = 283;
    @case__2
    public static final int bl_corners_topRadius = 284;
    @case__2
    public static final int bl_corners_topRightRadius = 285;
    @case__2
    public static final int bl_duration = 286;
    /**
     * The items sort as text, not as numbers, so item10 through item14 come between item1 and
     * item2. The values follow the text order: item1 is 288, item10 is 289 and item2 is 294. Don't
     * treat the number after "item" as an offset from bl_duration_item0.
     */
    @case__2
    public static final int bl_duration_item0 = 287;
    @case__2
    public static final int bl_duration_item1 = 288;
    @case__2
    public static final int bl_duration_item10 = 289;
    @case__2
    public static final int bl_duration_item11 = 290;
    @case__2
    public static final int bl_duration_item12 = 291;
    @case__2
    public static final int bl_duration_item13 = 292;
    @case__2
    public static final int bl_duration_item14 = 293;
    @case__2
    public static final int bl_duration_item2 = 294;
    @case__2
    public static final int bl_duration_item3 = 295;
    @case__2
    public static final int bl_duration_item4 = 296;
    @case__2
    public static final int bl_duration_item5 = 297;
    @case__2
    public static final int bl_duration_item6 = 298;
    @case__2
    public static final int bl_duration_item7 = 299;
    @case__2
    public static final int bl_duration_item8 = 300;
    @case__2
    public static final int bl_duration_item9 = 301;
    @case__2
    public static final int bl_enabled_drawable = 302;
    @case__2
    public static final int bl_enabled_gradient_angle = 303;
    @case__2
    public static final int bl_enabled_gradient_centerColor = 304;
    @case__2
    public static final int bl_enabled_gradient_centerX = 305;
    @case__2
    public static final int bl_enabled_gradient_centerY = 306;
    @case__2
    public static final int bl_enabled_gradient_endColor = 307;
    @case__2
    public static final int bl_enabled_gradient_gradientRadius = 308;
    @case__2
    public static final int bl_enabled_gradient_startColor = 309;
    @case__2
    public static final int bl_enabled_gradient_type = 310;
    @case__2
    public static final int bl_enabled_gradient_useLevel = 311;
    @case__2
    public static final int bl_enabled_solid_color = 312;
    @case__2
    public static final int bl_enabled_stroke_color = 313;
    @case__2
    public static final int bl_enabled_textColor = 314;
    @case__2
    public static final int bl_expanded_textColor = 315;
    @case__2
    public static final int bl_focused_activated = 316;
    @case__2
    public static final int bl_focused_drawable = 317;
    @case__2
    public static final int bl_focused_gradient_angle = 318;
    @case__2
    public static final int bl_focused_gradient_centerColor = 319;
    @case__2
    public static final int bl_focused_gradient_centerX = 320;
    @case__2
    public static final int bl_focused_gradient_centerY = 321;
    @case__2
    public static final int bl_focused_gradient_endColor = 322;
    @case__2
    public static final int bl_focused_gradient_gradientRadius = 323;
    @case__2
    public static final int bl_focused_gradient_startColor = 324;
    @case__2
    public static final int bl_focused_gradient_type = 325;
    @case__2
    public static final int bl_focused_gradient_useLevel = 326;
    @case__2
    public static final int bl_focused_hovered = 327;
    @case__2
    public static final int bl_focused_solid_color = 328;
    @case__2
    public static final int bl_focused_stroke_color = 329;
    @case__2
    public static final int bl_focused_textColor = 330;
    /**
     * This block is ordered by text in the same way, from item0 at 331 through item9 at 345. It
     * spans fifteen values, matching the fifteen duration items above.
     */
    @case__2
    public static final int bl_frame_drawable_item0 = 331;
    @case__2
    public static final int bl_frame_drawable_item1 = 332;
    @case__2
    public static final int bl_frame_drawable_item10 = 333;
    @case__2
    public static final int bl_frame_drawable_item11 = 334;
    @case__2
    public static final int bl_frame_drawable_item12 = 335;
    @case__2
    public static final int bl_frame_drawable_item13 = 336;
    @case__2
    public static final int bl_frame_drawable_item14 = 337;
    @case__2
    public static final int bl_frame_drawable_item2 = 338;
    @case__2
    public static final int bl_frame_drawable_item3 = 339;
    @case__2
    public static final int bl_frame_drawable_item4 = 340;
    @case__2
    public static final int bl_frame_drawable_item5 = 341;
    @case__2
    public static final int bl_frame_drawable_item6 = 342;
    @case__2
    public static final int bl_frame_drawable_item7 = 343;
    @case__2
    public static final int bl_frame_drawable_item8 = 344;
    @case__2
    public static final int bl_frame_drawable_item9 = 345;
    @case__2
    public static final int bl_function = 346;
    @case__2
    public static final int bl_gradient_angle = 347;
    @case__2
    public static final int bl_gradient_centerColor = 348;
    @case__2
    public static final int bl_gradient_centerX = 349;
    @case__2
    public static final int bl_gradient_centerY = 350;
    @case__2
    public static final int bl_gradient_endColor = 351;
    @case__2
    public static final int bl_gradient_gradientRadius = 352;
    @case__2
    public static final int bl_gradient_startColor = 353;
    @case__2
    public static final int bl_gradient_type = 354;
    @case__2
    public static final int bl_gradient_useLevel = 355;
    /**
     * The selector groups count from 1 to 6, not from 0. They take 356 to 361, with the text
     * variants following at 362 to 367.
     */
    @case__2
    public static final int bl_multi_selector1 = 356;
    @case__2
    public static final int bl_multi_selector2 = 357;
    @case__2
    public static final int bl_multi_selector3 = 358;
    @case__2
    public static final int bl_multi_selector4 = 359;
    @case__2
    public static final int bl_multi_selector5 = 360;
    @case__2
    public static final int bl_multi_selector6 = 361;
    @case__2
    public static final int bl_multi_text_selector1 = 362;
    @case__2
    public static final int bl_multi_text_selector2 = 363;
    @case__2
    public static final int bl_multi_text_selector3 = 364;
    @case__2
    public static final int bl_multi_text_selector4 = 365;
    @case__2
    public static final int bl_multi_text_selector5 = 366;
    @case__2
    public static final int bl_multi_text_selector6 = 367;
    @case__2
    public static final int bl_oneshot = 368;
    @case__2
    public static final int bl_padding_bottom = 369;
    @case__2
    public static final int bl_padding_left = 370;
    @case__2
    public static final int bl_padding_right = 371;
    @case__2
    public static final int bl_padding_top = 372;
    @case__2
    public static final int bl_position = 373;
    @case__2
    public static final int bl_pressed_color = 374;
    @case__2
    public static final int bl_pressed_drawable = 375;
    @case__2
    public static final int bl_pressed_gradient_angle = 376;
    @case__2
    public static final int bl_pressed_gradient_centerColor = 377;
    @case__2
    public static final int bl_pressed_gradient_centerX = 378;
    @case__2
    public static final int bl_pressed_gradient_centerY = 379;
    @case__2
    public static final int bl_pressed_gradient_endColor = 380;
    @case__2
    public static final int bl_pressed_gradient_gradientRadius = 381;
    @case__2
    public static final int bl_pressed_gradient_startColor = 382;
    @case__2
    public static final int bl_pressed_gradient_type = 383;
    @case__2
    public static final int bl_pressed_gradient_useLevel = 384;
    @case__2
    public static final int bl_pressed_solid_color = 385;
    @case__2
    public static final int bl_pressed_stroke_color = 386;
    @case__2
    public static final int bl_pressed_textColor = 387;
    @case__2
    public static final int bl_ripple_color = 388;
    @case__2
    public static final int bl_ripple_enable = 389;
    @case__2
    public static final int bl_selected_drawable = 390;
    @case__2
    public static final int bl_selected_gradient_angle = 391;
    @case__2
    public static final int bl_selected_gradient_centerColor = 392;
    @case__2
    public static final int bl_selected_gradient_centerX = 393;
    @case__2
    public static final int bl_selected_gradient_centerY = 394;
    @case__2
    public static final int bl_selected_gradient_endColor = 395;
    @case__2
    public static final int bl_selected_gradient_gradientRadius = 396;
    @case__2
    public static final int bl_selected_gradient_startColor = 397;
    @case__2
    public static final int bl_selected_gradient_type = 398;
    @case__2
    public static final int bl_selected_gradient_useLevel = 399;
    @case__2
    public static final int bl_selected_solid_color = 400;
    @case__2
    public static final int bl_selected_stroke_color = 401;
    @case__2
    public static final int bl_selected_textColor = 402;
    @case__2
    public static final int bl_shape = 403;
    @case__2
    public static final int bl_shape_alpha = 404;
    @case__2
    public static final int bl_size_height = 405;
    @case__2
    public static final int bl_size_width = 406;
    @case__2
    public static final int bl_solid_color = 407;
    @case__2
    public static final int bl_stroke_color = 408;
    @case__2
    public static final int bl_stroke_dashGap = 409;
    @case__2
    public static final int bl_stroke_dashWidth = 410;
    @case__2
    public static final int bl_stroke_position = 411;
    @case__2
    public static final int bl_stroke_width = 412;
    @case__2
    public static final int bl_text_gradient_endColor = 413;
    @case__2
    public static final int bl_text_gradient_orientation = 414;
    @case__2
    public static final int bl_text_gradient_startColor = 415;
    /**
     * Upper-case letters sort before lower-case ones, so every "un" name with a capital letter
     * after the prefix falls between bl_text_gradient_startColor and bl_unpressed_color.
     */
    @case__2
    public static final int bl_unActivated_textColor = 416;
    @case__2
    public static final int bl_unActive_textColor = 417;
    @case__2
    public static final int bl_unCheckable_drawable = 418;
    @case__2
    public static final int bl_unCheckable_gradient_angle = 419;
    @case__2
    public static final int bl_unCheckable_gradient_centerColor = 420;
    @case__2
    public static final int bl_unCheckable_gradient_centerX = 421;
    @case__2
    public static final int bl_unCheckable_gradient_centerY = 422;
    @case__2
    public static final int bl_unCheckable_gradient_endColor = 423;
    @case__2
    public static final int bl_unCheckable_gradient_gradientRadius = 424;
    @case__2
    public static final int bl_unCheckable_gradient_startColor = 425;
    @case__2
    public static final int bl_unCheckable_gradient_type = 426;
    @case__2
    public static final int bl_unCheckable_gradient_useLevel = 427;
    @case__2
    public static final int bl_unCheckable_solid_color = 428;
    @case__2
    public static final int bl_unCheckable_stroke_color = 429;
    @case__2
    public static final int bl_unCheckable_textColor = 430;
    @case__2
    public static final int bl_unChecked_button_drawable = 431;
    @case__2
    public static final int bl_unChecked_drawable = 432;
    @case__2
    public static final int bl_unChecked_gradient_angle = 433;
    @case__2
    public static final int bl_unChecked_gradient_centerColor = 434;
    @case__2
    public static final int bl_unChecked_gradient_centerX = 435;
    @case__2
    public static final int bl_unChecked_gradient_centerY = 436;
    @case__2
    public static final int bl_unChecked_gradient_endColor = 437;
    @case__2
    public static final int bl_unChecked_gradient_gradientRadius = 438;
    @case__2
    public static final int bl_unChecked_gradient_startColor = 439;
    @case__2
    public static final int bl_unChecked_gradient_type = 440;
    @case__2
    public static final int bl_unChecked_gradient_useLevel = 441;
    @case__2
    public static final int bl_unChecked_solid_color = 442;
    @case__2
    public static final int bl_unChecked_stroke_color = 443;
    @case__2
    public static final int bl_unChecked_textColor = 444;
    @case__2
    public static final int bl_unEnabled_drawable = 445;
    @case__2
    public static final int bl_unEnabled_gradient_angle = 446;
    @case__2
    public static final int bl_unEnabled_gradient_centerColor = 447;
    @case__2
    public static final int bl_unEnabled_gradient_centerX = 448;
    @case__2
    public static final int bl_unEnabled_gradient_centerY = 449;
    @case__2
    public static final int bl_unEnabled_gradient_endColor = 450;
    @case__2
    public static final int bl_unEnabled_gradient_gradientRadius = 451;
    @case__2
    public static final int bl_unEnabled_gradient_startColor = 452;
    @case__2
    public static final int bl_unEnabled_gradient_type = 453;
    @case__2
    public static final int bl_unEnabled_gradient_useLevel = 454;
    @case__2
    public static final int bl_unEnabled_solid_color = 455;
    @case__2
    public static final int bl_unEnabled_stroke_color = 456;
    @case__2
    public static final int bl_unEnabled_textColor = 457;
    @case__2
    public static final int bl_unExpanded_textColor = 458;
    @case__2
    public static final int bl_unFocused_activated = 459;
    @case__2
    public static final int bl_unFocused_drawable = 460;
    @case__2
    public static final int bl_unFocused_gradient_angle = 461;
    @case__2
    public static final int bl_unFocused_gradient_centerColor = 462;
    @case__2
    public static final int bl_unFocused_gradient_centerX = 463;
    @case__2
    public static final int bl_unFocused_gradient_centerY = 464;
    @case__2
    public static final int bl_unFocused_gradient_endColor = 465;
    @case__2
    public static final int bl_unFocused_gradient_gradientRadius = 466;
    @case__2
    public static final int bl_unFocused_gradient_startColor = 467;
    @case__2
    public static final int bl_unFocused_gradient_type = 468;
    @case__2
    public static final int bl_unFocused_gradient_useLevel = 469;
    @case__2
    public static final int bl_unFocused_hovered = 470;
    @case__2
    public static final int bl_unFocused_solid_color = 471;
    @case__2
    public static final int bl_unFocused_stroke_color = 472;
    @case__2
    public static final int bl_unFocused_textColor = 473;
    @case__2
    public static final int bl_unPressed_drawable = 474;
    @case__2
    public static final int bl_unPressed_gradient_angle = 475;
    @case__2
    public static final int bl_unPressed_gradient_centerColor = 476;
    @case__2
    public static final int bl_unPressed_gradient_centerX = 477;
    @case__2
    public static final int bl_unPressed_gradient_centerY = 478;
    @case__2
    public static final int bl_unPressed_gradient_endColor = 479;
    @case__2
    public static final int bl_unPressed_gradient_gradientRadius = 480;
    @case__2
    public static final int bl_unPressed_gradient_startColor = 481;
    @case__2
    public static final int bl_unPressed_gradient_type = 482;
    @case__2
    public static final int bl_unPressed_gradient_useLevel = 483;
    @case__2
    public static final int bl_unPressed_solid_color = 484;
    @case__2
    public static final int bl_unPressed_stroke_color = 485;
    @case__2
    public static final int bl_unPressed_textColor = 486;
    @case__2
    public static final int bl_unSelected_drawable = 487;
    @case__2
    public static final int bl_unSelected_gradient_angle = 488;
    @case__2
    public static final int bl_unSelected_gradient_centerColor = 489;
    @case__2
    public static final int bl_unSelected_gradient_centerX = 490;
    @case__2
    public static final int bl_unSelected_gradient_centerY = 491;
    @case__2
    public static final int bl_unSelected_gradient_endColor = 492;
    @case__2
    public static final int bl_unSelected_gradient_gradientRadius = 493;
    @case__2
    public static final int bl_unSelected_gradient_startColor = 494;
    @case__2
    public static final int bl_unSelected_gradient_type = 495;
    @case__2
    public static final int bl_unSelected_gradient_useLevel = 496;
    @case__2
    public static final int bl_unSelected_solid_color = 497;
    @case__2
    public static final int bl_unSelected_stroke_color = 498;
    @case__2
    public static final int bl_unSelected_textColor = 499;
    /**
     * This lower-case "unpressed" name sorts after all the capitalised "un" names, so it sits
     * apart from bl_unPressed_solid_color and the others. It also has its own value, 500,
     * unrelated to that group.
     */
    @case__2
    public static final int bl_unpressed_color = 500;
    /**
     * The underscore sorts before lower-case letters, so all "bl_" names come before blendSrc.
     * That places blendSrc after the whole bl_ block, at 501.
     */
    @case__2
    public static final int blendSrc = 501;
    @case__2
    public static final int blurOverlayColor = 502;
    /**
     * This is the last and highest value in the class, at 503. Any name that sorts later would
     * take the next number after it.
     */
    @case__2
    public static final int bnb_anim = 503;
  }
}
