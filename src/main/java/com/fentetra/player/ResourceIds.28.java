package com.fentetra.player;

/**
 * Holds fixed int identifiers for resources. Every field is a compile-time constant, so other
 * classes copy its value in at build time, and a changed number only takes effect in code that is
 * rebuilt.
 */
public final class ResourceIds {

    // Attribute resource identifiers.
    public static final class Attr {
        /**
         * Values here run without gaps from 161 up to 425, one per field in the order written. A
         * new entry would need the next free number, or every later value would shift. Stored or
         * serialized copies of a shifted value would then point at a different attribute.
         */
        @androidx.annotation.case__2
        public static final int autoCompleteTextViewStyle = 161;
        /**
         * Fields are ordered by plain character code, not by word. For example, the underscore in
         * auto_show sorts after the capital T in autoTransition, which is why auto_show gets 168
         * and autoTransition gets 167.
         */
        @androidx.annotation.case__2
        public static final int autoSizeMaxTextSize = 162;
        @androidx.annotation.case__2
        public static final int autoSizeMinTextSize = 163;
        @androidx.annotation.case__2
        public static final int autoSizePresetSizes = 164;
        @androidx.annotation.case__2
        public static final int autoSizeStepGranularity = 165;
        @androidx.annotation.case__2
        public static final int autoSizeTextType = 166;
        @androidx.annotation.case__2
        public static final int autoTransition = 167;
        @androidx.annotation.case__2
        public static final int auto_show = 168;
        @androidx.annotation.case__2
        public static final int background = 169;
        @androidx.annotation.case__2
        public static final int backgroundColor = 170;
        @androidx.annotation.case__2
        public static final int backgroundInsetBottom = 171;
        @androidx.annotation.case__2
        public static final int backgroundInsetEnd = 172;
        @androidx.annotation.case__2
        public static final int backgroundInsetStart = 173;
        @androidx.annotation.case__2
        public static final int backgroundInsetTop = 174;
        @androidx.annotation.case__2
        public static final int backgroundOverlayColorAlpha = 175;
        @androidx.annotation.case__2
        public static final int backgroundSplit = 176;
        @androidx.annotation.case__2
        public static final int backgroundStacked = 177;
        @androidx.annotation.case__2
        public static final int backgroundTint = 178;
        @androidx.annotation.case__2
        public static final int backgroundTintMode = 179;
        /**
         * Sorting by character code puts background_color (180) after backgroundTintMode (179),
         * because the underscore sorts after every capital letter. It is a separate constant from
         * backgroundColor (170), and the two values must not be swapped.
         */
        @androidx.annotation.case__2
        public static final int background_color = 180;
        @androidx.annotation.case__2
        public static final int badgeGravity = 181;
        @androidx.annotation.case__2
        public static final int badgeStyle = 182;
        @androidx.annotation.case__2
        public static final int badgeTextColor = 183;
        @androidx.annotation.case__2
        public static final int banner_auto_loop = 184;
        @androidx.annotation.case__2
        public static final int banner_indicator_gravity = 185;
        @androidx.annotation.case__2
        public static final int banner_indicator_height = 186;
        @androidx.annotation.case__2
        public static final int banner_indicator_margin = 187;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginBottom = 188;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginLeft = 189;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginRight = 190;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginTop = 191;
        @androidx.annotation.case__2
        public static final int banner_indicator_normal_color = 192;
        @androidx.annotation.case__2
        public static final int banner_indicator_normal_width = 193;
        @androidx.annotation.case__2
        public static final int banner_indicator_radius = 194;
        @androidx.annotation.case__2
        public static final int banner_indicator_selected_color = 195;
        @androidx.annotation.case__2
        public static final int banner_indicator_selected_width = 196;
        @androidx.annotation.case__2
        public static final int banner_indicator_space = 197;
        @androidx.annotation.case__2
        public static final int banner_infinite_loop = 198;
        @androidx.annotation.case__2
        public static final int banner_loop_time = 199;
        @androidx.annotation.case__2
        public static final int banner_orientation = 200;
        @androidx.annotation.case__2
        public static final int banner_radius = 201;
        @androidx.annotation.case__2
        public static final int banner_round_bottom_left = 202;
        @androidx.annotation.case__2
        public static final int banner_round_bottom_right = 203;
        @androidx.annotation.case__2
        public static final int banner_round_top_left = 204;
        @androidx.annotation.case__2
        public static final int banner_round_top_right = 205;
        @androidx.annotation.case__2
        public static final int barLength = 206;
        @androidx.annotation.case__2
        public static final int bar_gravity = 207;
        @androidx.annotation.case__2
        public static final int bar_height = 208;
        /**
         * Lower-case letters sort after the underscore, so barrierAllowsGoneWidgets (209) follows
         * bar_height (208).
         */
        @androidx.annotation.case__2
        public static final int barrierAllowsGoneWidgets = 209;
        @androidx.annotation.case__2
        public static final int barrierDirection = 210;
        @androidx.annotation.case__2
        public static final int barrierMargin = 211;
        @androidx.annotation.case__2
        public static final int behavior_autoHide = 212;
        @androidx.annotation.case__2
        public static final int behavior_autoShrink = 213;
        @androidx.annotation.case__2
        public static final int behavior_draggable = 214;
        @androidx.annotation.case__2
        public static final int behavior_expandedOffset = 215;
        @androidx.annotation.case__2
        public static final int behavior_fitToContents = 216;
        @androidx.annotation.case__2
        public static final int behavior_halfExpandedRatio = 217;
        @androidx.annotation.case__2
        public static final int behavior_hideable = 218;
        @androidx.annotation.case__2
        public static final int behavior_overlapTop = 219;
        @androidx.annotation.case__2
        public static final int behavior_peekHeight = 220;
        @androidx.annotation.case__2
        public static final int behavior_saveFlags = 221;
        @androidx.annotation.case__2
        public static final int behavior_skipCollapsed = 222;
        @androidx.annotation.case__2
        public static final int bl_activated_textColor = 223;
        @androidx.annotation.case__2
        public static final int bl_active_textColor = 224;
        @androidx.annotation.case__2
        public static final int bl_anim_auto_start = 225;
        @androidx.annotation.case__2
        public static final int bl_checkable_drawable = 226;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_angle = 227;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_centerColor = 228;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_centerX = 229;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_centerY = 230;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_endColor = 231;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_gradientRadius = 232;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_startColor = 233;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_type = 234;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_useLevel = 235;
        @androidx.annotation.case__2
        public static final int bl_checkable_solid_color = 236;
        @androidx.annotation.case__2
        public static final int bl_checkable_stroke_color = 237;
        @androidx.annotation.case__2
        public static final int bl_checkable_textColor = 238;
        @androidx.annotation.case__2
        public static final int bl_checked_button_drawable = 239;
        @androidx.annotation.case__2
        public static final int bl_checked_drawable = 240;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_angle = 241;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_centerColor = 242;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_centerX = 243;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_centerY = 244;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_endColor = 245;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_gradientRadius = 246;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_startColor = 247;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_type = 248;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_useLevel = 249;
        @androidx.annotation.case__2
        public static final int bl_checked_solid_color = 250;
        @androidx.annotation.case__2
        public static final int bl_checked_stroke_color = 251;
        @androidx.annotation.case__2
        public static final int bl_checked_textColor = 252;
        @androidx.annotation.case__2
        public static final int bl_corners_bottomLeftRadius = 253;
        @androidx.annotation.case__2
        public static final int bl_corners_bottomRadius = 254;
        @androidx.annotation.case__2
        public static final int bl_corners_bottomRightRadius = 255;
        @androidx.annotation.case__2
        public static final int bl_corners_leftRadius = 256;
        @androidx.annotation.case__2
        public static final int bl_corners_radius = 257;
        @androidx.annotation.case__2
        public static final int bl_corners_rightRadius = 258;
        @androidx.annotation.case__2
        public static final int bl_corners_topLeftRadius = 259;
        @androidx.annotation.case__2
        public static final int bl_corners_topRadius = 260;
        @androidx.annotation.case__2
        public static final int bl_corners_topRightRadius = 261;
        @androidx.annotation.case__2
        public static final int bl_duration = 262;
        /**
         * The numbered items sort as text, not as numbers. item10 through item14 (265 to 269) come
         * before item2 (270). Because of this, the index in a name cannot be used to work out its
         * value: item2 is 270, not 264 plus 1.
         */
        @androidx.annotation.case__2
        public static final int bl_duration_item0 = 263;
        @androidx.annotation.case__2
        public static final int bl_duration_item1 = 264;
        @androidx.annotation.case__2
        public static final int bl_duration_item10 = 265;
        @androidx.annotation.case__2
        public static final int bl_duration_item11 = 266;
        @androidx.annotation.case__2
        public static final int bl_duration_item12 = 267;
        @androidx.annotation.case__2
        public static final int bl_duration_item13 = 268;
        @androidx.annotation.case__2
        public static final int bl_duration_item14 = 269;
        @androidx.annotation.case__2
        public static final int bl_duration_item2 = 270;
        @androidx.annotation.case__2
        public static final int bl_duration_item3 = 271;
        @androidx.annotation.case__2
        public static final int bl_duration_item4 = 272;
        @androidx.annotation.case__2
        public static final int bl_duration_item5 = 273;
        @androidx.annotation.case__2
        public static final int bl_duration_item6 = 274;
        @androidx.annotation.case__2
        public static final int bl_duration_item7 = 275;
        @androidx.annotation.case__2
        public static final int bl_duration_item8 = 276;
        @androidx.annotation.case__2
        public static final int bl_duration_item9 = 277;
        @androidx.annotation.case__2
        public static final int bl_enabled_drawable = 278;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_angle = 279;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_centerColor = 280;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_centerX = 281;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_centerY = 282;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_endColor = 283;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_gradientRadius = 284;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_startColor = 285;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_type = 286;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_useLevel = 287;
        @androidx.annotation.case__2
        public static final int bl_enabled_solid_color = 288;
        @androidx.annotation.case__2
        public static final int bl_enabled_stroke_color = 289;
        @androidx.annotation.case__2
        public static final int bl_enabled_textColor = 290;
        @androidx.annotation.case__2
        public static final int bl_expanded_textColor = 291;
        @androidx.annotation.case__2
        public static final int bl_focused_activated = 292;
        @androidx.annotation.case__2
        public static final int bl_focused_drawable = 293;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_angle = 294;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_centerColor = 295;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_centerX = 296;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_centerY = 297;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_endColor = 298;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_gradientRadius = 299;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_startColor = 300;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_type = 301;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_useLevel = 302;
        @androidx.annotation.case__2
        public static final int bl_focused_hovered = 303;
        @androidx.annotation.case__2
        public static final int bl_focused_solid_color = 304;
        @androidx.annotation.case__2
        public static final int bl_focused_stroke_color = 305;
        @androidx.annotation.case__2
        public static final int bl_focused_textColor = 306;
        /**
         * The frame drawable items follow the same text order as the duration items, so the two
         * sets do not line up one to one. bl_frame_drawable_item0 is 307 and bl_duration_item0 is
         * 263, a gap of 44 for that pair only. That gap does not hold for every index, because the
         * names between the two sets differ.
         */
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item0 = 307;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item1 = 308;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item10 = 309;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item11 = 310;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item12 = 311;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item13 = 312;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item14 = 313;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item2 = 314;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item3 = 315;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item4 = 316;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item5 = 317;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item6 = 318;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item7 = 319;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item8 = 320;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item9 = 321;
        @androidx.annotation.case__2
        public static final int bl_function = 322;
        @androidx.annotation.case__2
        public static final int bl_gradient_angle = 323;
        @androidx.annotation.case__2
        public static final int bl_gradient_centerColor = 324;
        @androidx.annotation.case__2
        public static final int bl_gradient_centerX = 325;
        @androidx.annotation.case__2
        public static final int bl_gradient_centerY = 326;
        @androidx.annotation.case__2
        public static final int bl_gradient_endColor = 327;
        @androidx.annotation.case__2
        public static final int bl_gradient_gradientRadius = 328;
        @androidx.annotation.case__2
        public static final int bl_gradient_startColor = 329;
        @androidx.annotation.case__2
        public static final int bl_gradient_type = 330;
        @androidx.annotation.case__2
        public static final int bl_gradient_useLevel = 331;
        /**
         * Both selector sets run from 1 to 6 with no zero entry. With single-digit suffixes, text
         * order and number order agree here, so suffix n maps to 331 plus n for the plain
         * selectors and 337 plus n for the text selectors.
         */
        @androidx.annotation.case__2
        public static final int bl_multi_selector1 = 332;
        @androidx.annotation.case__2
        public static final int bl_multi_selector2 = 333;
        @androidx.annotation.case__2
        public static final int bl_multi_selector3 = 334;
        @androidx.annotation.case__2
        public static final int bl_multi_selector4 = 335;
        @androidx.annotation.case__2
        public static final int bl_multi_selector5 = 336;
        @androidx.annotation.case__2
        public static final int bl_multi_selector6 = 337;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector1 = 338;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector2 = 339;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector3 = 340;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector4 = 341;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector5 = 342;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector6 = 343;
        @androidx.annotation.case__2
        public static final int bl_oneshot = 344;
        @androidx.annotation.case__2
        public static final int bl_padding_bottom = 345;
        @androidx.annotation.case__2
        public static final int bl_padding_left = 346;
        @androidx.annotation.case__2
        public static final int bl_padding_right = 347;
        @androidx.annotation.case__2
        public static final int bl_padding_top = 348;
        @androidx.annotation.case__2
        public static final int bl_position = 349;
        @androidx.annotation.case__2
        public static final int bl_pressed_color = 350;
        @androidx.annotation.case__2
        public static final int bl_pressed_drawable = 351;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_angle = 352;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_centerColor = 353;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_centerX = 354;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_centerY = 355;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_endColor = 356;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_gradientRadius = 357;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_startColor = 358;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_type = 359;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_useLevel = 360;
        @androidx.annotation.case__2
        public static final int bl_pressed_solid_color = 361;
        @androidx.annotation.case__2
        public static final int bl_pressed_stroke_color = 362;
        @androidx.annotation.case__2
        public static final int bl_pressed_textColor = 363;
        @androidx.annotation.case__2
        public static final int bl_ripple_color = 364;
        @androidx.annotation.case__2
        public static final int bl_ripple_enable = 365;
        @androidx.annotation.case__2
        public static final int bl_selected_drawable = 366;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_angle = 367;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_centerColor = 368;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_centerX = 369;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_centerY = 370;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_endColor = 371;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_gradientRadius = 372;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_startColor = 373;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_type = 374;
        @androidx.annotation.case__2
        public static final int bl_selected_gradient_useLevel = 375;
        @androidx.annotation.case__2
        public static final int bl_selected_solid_color = 376;
        @androidx.annotation.case__2
        public static final int bl_selected_stroke_color = 377;
        @androidx.annotation.case__2
        public static final int bl_selected_textColor = 378;
        @androidx.annotation.case__2
        public static final int bl_shape = 379;
        @androidx.annotation.case__2
        public static final int bl_shape_alpha = 380;
        @androidx.annotation.case__2
        public static final int bl_size_height = 381;
        @androidx.annotation.case__2
        public static final int bl_size_width = 382;
        @androidx.annotation.case__2
        public static final int bl_solid_color = 383;
        @androidx.annotation.case__2
        public static final int bl_stroke_color = 384;
        @androidx.annotation.case__2
        public static final int bl_stroke_dashGap = 385;
        @androidx.annotation.case__2
        public static final int bl_stroke_dashWidth = 386;
        @androidx.annotation.case__2
        public static final int bl_stroke_position = 387;
        @androidx.annotation.case__2
        public static final int bl_stroke_width = 388;
        @androidx.annotation.case__2
        public static final int bl_text_gradient_endColor = 389;
        @androidx.annotation.case__2
        public static final int bl_text_gradient_orientation = 390;
        @androidx.annotation.case__2
        public static final int bl_text_gradient_startColor = 391;
        /**
         * Capitalised names such as bl_unActivated_textColor sort before lower-case continuations.
         * Every bl_un entry therefore comes after bl_text_gradient_startColor (391), since n sorts
         * after t in the text that follows the shared bl_ prefix.
         */
        @androidx.annotation.case__2
        public static final int bl_unActivated_textColor = 392;
        @androidx.annotation.case__2
        public static final int bl_unActive_textColor = 393;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_drawable = 394;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_angle = 395;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_centerColor = 396;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_centerX = 397;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_centerY = 398;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_endColor = 399;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_gradientRadius = 400;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_startColor = 401;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_type = 402;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_gradient_useLevel = 403;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_solid_color = 404;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_stroke_color = 405;
        @androidx.annotation.case__2
        public static final int bl_unCheckable_textColor = 406;
        @androidx.annotation.case__2
        public static final int bl_unChecked_button_drawable = 407;
        @androidx.annotation.case__2
        public static final int bl_unChecked_drawable = 408;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_angle = 409;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_centerColor = 410;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_centerX = 411;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_centerY = 412;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_endColor = 413;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_gradientRadius = 414;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_startColor = 415;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_type = 416;
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_useLevel = 417;
        @androidx.annotation.case__2
        public static final int bl_unChecked_solid_color = 418;
        @androidx.annotation.case__2
        public static final int bl_unChecked_stroke_color = 419;
        @androidx.annotation.case__2
        public static final int bl_unChecked_textColor = 420;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_drawable = 421;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_angle = 422;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_centerColor = 423;
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_centerX = 424;
        /**
         * This is the last and highest value in the class, 425. A new attribute that sorts after
         * this name would take 426.
         */
        @androidx.annotation.case__2
        public static final int bl_unEnabled_gradient_centerY = 425;
    }

}
