package com.fentetra.rebate;

/**
 * Holder with no instances and no methods of its own; it only groups the nested table of int
 * constants below. Being final, it cannot be subclassed to add or shadow entries.
 */
public final class ExamAnalysisBinding {

    /**
     * Each field is static final with a literal value, so Java treats it as a compile-time
     * constant and copies the number straight into any code that reads it. Changing a value here
     * does not reach already-compiled callers until they are rebuilt, and two sides built at
     * different times can disagree on what a number means.
     */
    public static final class CouponDialogs {
        @androidx.annotation.case__2
        public static final int animation_enabled = 148;
        @androidx.annotation.case__2
        public static final int appBarLayoutStyle = 149;
        @androidx.annotation.case__2
        public static final int applyMotionScene = 150;
        @androidx.annotation.case__2
        public static final int arcMode = 151;
        @androidx.annotation.case__2
        public static final int arrowHeadLength = 152;
        @androidx.annotation.case__2
        public static final int arrowShaftLength = 153;
        @androidx.annotation.case__2
        public static final int arrow_height = 154;
        @androidx.annotation.case__2
        public static final int arrow_width = 155;
        @androidx.annotation.case__2
        public static final int artwork_display_mode = 156;
        /**
         * The name is used exactly as written. Any code that refers to it must match this
         * spelling, or it will not compile.
         */
        @androidx.annotation.case__2
        public static final int attr_drawableHight = 157;
        @androidx.annotation.case__2
        public static final int attr_drawableWidth = 158;
        /**
         * This entry comes after the attr_ names because the ordering compares character codes,
         * and '_' (95) sorts before 'i' (105). The same rule places names containing underscores
         * ahead of longer camel-case names that share the same prefix.
         */
        @androidx.annotation.case__2
        public static final int attributeName = 159;
        @androidx.annotation.case__2
        public static final int autoCompleteMode = 160;
        @androidx.annotation.case__2
        public static final int autoCompleteTextViewStyle = 161;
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
        /**
         * background (169) and background_color (180) are separate constants with different
         * values. The ten entries between them hold the camel-case background variants, which sort
         * ahead of the underscore form because 'C' and other capitals come before '_'.
         */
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
         * Here an underscore name follows the camel-case names with the same stem, since uppercase
         * letters (65–90) sort before '_' (95). Keep this in mind before assuming that
         * similar-looking names sit next to each other.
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
        /**
         * banner_orientation sits at exactly 200, so the banner_ run spans 184 through 205. Values
         * here are plain ints with no range type, so code that stores them must handle at least
         * this range.
         */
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
        /**
         * The bl_ block runs from 223 to the end of the table at 416 and holds most of the
         * entries. Its order is also strictly by character code, so the state groups appear
         * alphabetically: checkable, checked, corners, duration, enabled, focused, and so on.
         */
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
         * Numbered suffixes sort as text, not as numbers. item0 is 263, item1 is 264, item10 to
         * item14 take 265–269, and only then come item2 to item9 at 270–277. Code that builds a
         * suffix number and expects item2 right after item1 will land on item10.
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
        /**
         * item9 ends the duration run at 277. The fifteen entries, item0 to item14, fill 263–277
         * with no gaps.
         */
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
        /**
         * The frame drawable items follow the same text ordering as the duration items. item0 is
         * 307, item1 is 308, item10 to item14 take 309–313, and item2 to item9 take 314–321, so
         * the value for item N cannot be worked out as 307 + N.
         */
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
         * The selector names end in single digits 1 to 6, so text order and numeric order agree.
         * Here selectorN = 331 + N, for example selector3 = 334. The text selectors likewise
         * follow textSelectorN = 337 + N.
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
        /**
         * bl_oneshot comes between the text selectors and the padding entries because 'o' sorts
         * after 'm' and before 'p'. It is only one entry, so adding a neighbour here shifts all
         * padding and later values.
         */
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
        /**
         * bl_position (349) and bl_pressed_color (350) sit next to each other only because of text
         * order. Their values follow from that order and nothing else.
         */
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
        /**
         * bl_shape (379) comes before bl_shape_alpha (380), since a name that is a prefix of
         * another sorts first.
         */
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
         * In the unActivated and unActive names, uppercase 'A' sorts before the lowercase letters
         * of other un-prefixed names, so these two come first in the un group at 392 and 393.
         */
        @androidx.annotation.case__2
        public static final int bl_unActivated_textColor = 392;
        @androidx.annotation.case__2
        public static final int bl_unActive_textColor = 393;
        /**
         * unCheckable (394–406) precedes unChecked (407–416) because 'a' at the differing position
         * sorts before 'e'. The unChecked group is the last run in the table and ends at 416.
         */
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
        /**
         * Last entry, 416. A name that sorts after this one would take 417, but one that sorts
         * earlier renumbers everything from its slot onward.
         */
        @androidx.annotation.case__2
        public static final int bl_unChecked_gradient_type = 416;
    }
}
