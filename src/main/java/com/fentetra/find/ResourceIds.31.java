package com.fentetra.find;

import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as plain int constants. Because each field is a compile-time
 * constant, Java copies its value into every class that reads it, so changing a value here takes
 * effect only in code that is recompiled against this class.
 */
public final class ResourceIds {

  /** Attribute resource identifiers. */
  public static final class Attr {
    /**
     * The values run without gaps from 214 upward, one per field, in the order the names sort.
     * Adding or removing a field in the middle would shift every later value by one, and the
     * alphabetical order would break unless the following numbers are reassigned.
     */
    @AttrRes
    public static final int banner_indicator_radius = 214;

    @AttrRes
    public static final int banner_indicator_selected_color = 215;

    @AttrRes
    public static final int banner_indicator_selected_width = 216;

    @AttrRes
    public static final int banner_indicator_space = 217;

    @AttrRes
    public static final int banner_infinite_loop = 218;

    @AttrRes
    public static final int banner_loop_time = 219;

    @AttrRes
    public static final int banner_orientation = 220;

    @AttrRes
    public static final int banner_radius = 221;

    @AttrRes
    public static final int banner_round_bottom_left = 222;

    @AttrRes
    public static final int banner_round_bottom_right = 223;

    @AttrRes
    public static final int banner_round_top_left = 224;

    @AttrRes
    public static final int banner_round_top_right = 225;

    /**
     * The order is by character code, not by reading order. Upper-case 'L' sorts before '_', so
     * barLength (226) comes before bar_gravity (227), and both come after every banner_ name.
     */
    @AttrRes
    public static final int barLength = 226;

    @AttrRes
    public static final int bar_gravity = 227;

    @AttrRes
    public static final int bar_height = 228;

    /**
     * barrier names sort after bar_height because 'r' comes after '_' in character code, which
     * gives 229 to 231 here.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 229;

    @AttrRes
    public static final int barrierDirection = 230;

    @AttrRes
    public static final int barrierMargin = 231;

    @AttrRes
    public static final int behavior_autoHide = 232;

    @AttrRes
    public static final int behavior_autoShrink = 233;

    @AttrRes
    public static final int behavior_draggable = 234;

    @AttrRes
    public static final int behavior_expandedOffset = 235;

    @AttrRes
    public static final int behavior_fitToContents = 236;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 237;

    @AttrRes
    public static final int behavior_hideable = 238;

    @AttrRes
    public static final int behavior_overlapTop = 239;

    @AttrRes
    public static final int behavior_peekHeight = 240;

    @AttrRes
    public static final int behavior_saveFlags = 241;

    @AttrRes
    public static final int behavior_skipCollapsed = 242;

    /**
     * The state-specific bl_ groups (activated, checkable, checked, enabled, focused, pressed,
     * selected and their un- forms) are not placed next to each other. Each sits wherever its name
     * falls in the overall order, so the state prefix cannot be used to work out a value.
     */
    @AttrRes
    public static final int bl_activated_textColor = 243;

    @AttrRes
    public static final int bl_active_textColor = 244;

    @AttrRes
    public static final int bl_anim_auto_start = 245;

    @AttrRes
    public static final int bl_checkable_drawable = 246;

    @AttrRes
    public static final int bl_checkable_gradient_angle = 247;

    @AttrRes
    public static final int bl_checkable_gradient_centerColor = 248;

    @AttrRes
    public static final int bl_checkable_gradient_centerX = 249;

    @AttrRes
    public static final int bl_checkable_gradient_centerY = 250;

    @AttrRes
    public static final int bl_checkable_gradient_endColor = 251;

    @AttrRes
    public static final int bl_checkable_gradient_gradientRadius = 252;

    @AttrRes
    public static final int bl_checkable_gradient_startColor = 253;

    @AttrRes
    public static final int bl_checkable_gradient_type = 254;

    @AttrRes
    public static final int bl_checkable_gradient_useLevel = 255;

    @AttrRes
    public static final int bl_checkable_solid_color = 256;

    @AttrRes
    public static final int bl_checkable_stroke_color = 257;

    @AttrRes
    public static final int bl_checkable_textColor = 258;

    @AttrRes
    public static final int bl_checked_button_drawable = 259;

    @AttrRes
    public static final int bl_checked_drawable = 260;

    @AttrRes
    public static final int bl_checked_gradient_angle = 261;

    @AttrRes
    public static final int bl_checked_gradient_centerColor = 262;

    @AttrRes
    public static final int bl_checked_gradient_centerX = 263;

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

    @AttrRes
    public static final int bl_duration = 282;

    /**
     * The numbered item fields sort as text, not as numbers. item0 is 283, item1 is 284, then
     * item10 through item14 take 285 to 289, and item2 is only 290. Code that adds a field number
     * to an index must not assume that item N equals item0 plus N.
     */
    @AttrRes
    public static final int bl_duration_item0 = 283;

    @AttrRes
    public static final int bl_duration_item1 = 284;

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

    /**
     * Both bl_focused_activated (312) and bl_focused_hovered (323) belong to the bl_focused_
     * block. Each takes its place by its own suffix, so an activated or hovered field is not
     * numbered next to the matching field in another state group.
     */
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
     * The same text order applies here. bl_frame_drawable_item0 is 327 and item2 is 334, so the
     * distance from item0 is 7, not 2.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0 = 327;

    @AttrRes
    public static final int bl_frame_drawable_item1 = 328;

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
     * The selector groups count from 1, unlike the item groups, which count from 0. The
     * single-digit suffixes 1 to 6 sort in numeric order, so bl_multi_selector1 to
     * bl_multi_selector6 map to 352 to 357 in sequence.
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
     * Upper-case letters sort before lower-case ones. That is why bl_unActivated, bl_unActive,
     * bl_unCheckable and the other "un" names with a capital letter follow
     * bl_text_gradient_startColor (411) instead of falling among the lower-case prefixes.
     */
    @AttrRes
    public static final int bl_unActivated_textColor = 412;

    @AttrRes
    public static final int bl_unActive_textColor = 413;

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

  }
}
