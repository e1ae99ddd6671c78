package com.fentetra.video;

/**
 * 资源id类
 */
public final class ResourceIds {

    /**
     * Ids in this class run without gaps from 150 to 418, which is 269 constants. They are given
     * out in the code-unit order of the field names. Inserting a name in its sorted place means
     * every later field must be renumbered by one. Renaming a field leaves its number unchanged,
     * but it can break the sorted order the rest of the list follows.
     */
    public static final class attr {
        /**
         * Every field is a static final int with a constant initializer, so Java copies the value
         * into each class that reads it when that class is compiled. After any value changes,
         * every user must be recompiled, or it keeps the old number. Because the values are
         * compile-time constants they can also serve as switch case labels, so no two fields may
         * share a value.
         */
        @androidx.annotation.case__2
        public static final int actionModeSplitBackground = 150;
        @androidx.annotation.case__2
        public static final int actionModeStyle = 151;
        @androidx.annotation.case__2
        public static final int actionModeTheme = 152;
        @androidx.annotation.case__2
        public static final int actionModeWebSearchDrawable = 153;
        @androidx.annotation.case__2
        public static final int actionOverflowButtonStyle = 154;
        @androidx.annotation.case__2
        public static final int actionOverflowMenuStyle = 155;
        @androidx.annotation.case__2
        public static final int actionProviderClass = 156;
        @androidx.annotation.case__2
        public static final int actionTextColorAlpha = 157;
        @androidx.annotation.case__2
        public static final int actionViewClass = 158;
        @androidx.annotation.case__2
        public static final int activityChooserViewStyle = 159;
        @androidx.annotation.case__2
        public static final int ad_marker_color = 160;
        @androidx.annotation.case__2
        public static final int ad_marker_width = 161;
        @androidx.annotation.case__2
        public static final int alertDialogButtonGroupStyle = 162;
        @androidx.annotation.case__2
        public static final int alertDialogCenterButtons = 163;
        @androidx.annotation.case__2
        public static final int alertDialogStyle = 164;
        @androidx.annotation.case__2
        public static final int alertDialogTheme = 165;
        @androidx.annotation.case__2
        public static final int alignOnlyOneLine = 166;
        @androidx.annotation.case__2
        public static final int allowStacking = 167;
        /**
         * A name that is a prefix of another sorts first, so alpha (168) precedes
         * alphabeticModifiers (169). The same rule puts background (199) before backgroundColor
         * (200).
         */
        @androidx.annotation.case__2
        public static final int alpha = 168;
        @androidx.annotation.case__2
        public static final int alphabeticModifiers = 169;
        @androidx.annotation.case__2
        public static final int altSrc = 170;
        @androidx.annotation.case__2
        public static final int animDuration = 171;
        @androidx.annotation.case__2
        public static final int animateCircleAngleTo = 172;
        @androidx.annotation.case__2
        public static final int animateRelativeTo = 173;
        /**
         * animateRelativeTo (173) and animate_relativeTo (174) are different names with different
         * ids. An uppercase letter sorts before the underscore, which is why the camel-case form
         * comes first. Using one in place of the other reads a different entry.
         */
        @androidx.annotation.case__2
        public static final int animate_relativeTo = 174;
        @androidx.annotation.case__2
        public static final int animationMode = 175;
        @androidx.annotation.case__2
        public static final int animation_enabled = 176;
        @androidx.annotation.case__2
        public static final int appBarLayoutStyle = 177;
        @androidx.annotation.case__2
        public static final int applyMotionScene = 178;
        @androidx.annotation.case__2
        public static final int arcMode = 179;
        @androidx.annotation.case__2
        public static final int arrowHeadLength = 180;
        @androidx.annotation.case__2
        public static final int arrowShaftLength = 181;
        @androidx.annotation.case__2
        public static final int arrow_height = 182;
        @androidx.annotation.case__2
        public static final int arrow_width = 183;
        @androidx.annotation.case__2
        public static final int artwork_display_mode = 184;
        /**
         * attr_drawableHight sorts before attributeName because the underscore comes before a
         * lowercase letter. The name is referenced exactly as written, and its value is 185.
         */
        @androidx.annotation.case__2
        public static final int attr_drawableHight = 185;
        @androidx.annotation.case__2
        public static final int attr_drawableWidth = 186;
        @androidx.annotation.case__2
        public static final int attributeName = 187;
        @androidx.annotation.case__2
        public static final int autoCompleteMode = 188;
        @androidx.annotation.case__2
        public static final int autoCompleteTextViewStyle = 189;
        @androidx.annotation.case__2
        public static final int autoSizeMaxTextSize = 190;
        @androidx.annotation.case__2
        public static final int autoSizeMinTextSize = 191;
        @androidx.annotation.case__2
        public static final int autoSizePresetSizes = 192;
        @androidx.annotation.case__2
        public static final int autoSizeStepGranularity = 193;
        @androidx.annotation.case__2
        public static final int autoSizeTextType = 194;
        @androidx.annotation.case__2
        public static final int autoTransition = 195;
        @androidx.annotation.case__2
        public static final int auto_show = 196;
        @androidx.annotation.case__2
        public static final int backColor = 197;
        @androidx.annotation.case__2
        public static final int backColorHov = 198;
        @androidx.annotation.case__2
        public static final int background = 199;
        @androidx.annotation.case__2
        public static final int backgroundColor = 200;
        @androidx.annotation.case__2
        public static final int backgroundInsetBottom = 201;
        @androidx.annotation.case__2
        public static final int backgroundInsetEnd = 202;
        @androidx.annotation.case__2
        public static final int backgroundInsetStart = 203;
        @androidx.annotation.case__2
        public static final int backgroundInsetTop = 204;
        @androidx.annotation.case__2
        public static final int backgroundOverlayColorAlpha = 205;
        @androidx.annotation.case__2
        public static final int backgroundSplit = 206;
        @androidx.annotation.case__2
        public static final int backgroundStacked = 207;
        @androidx.annotation.case__2
        public static final int backgroundTint = 208;
        @androidx.annotation.case__2
        public static final int backgroundTintMode = 209;
        /**
         * background_color (210) is separate from backgroundColor (200) and background (199). The
         * underscore sorts after every uppercase letter, so this name lands after
         * backgroundTintMode rather than next to backgroundColor.
         */
        @androidx.annotation.case__2
        public static final int background_color = 210;
        @androidx.annotation.case__2
        public static final int badgeGravity = 211;
        @androidx.annotation.case__2
        public static final int badgeStyle = 212;
        @androidx.annotation.case__2
        public static final int badgeTextColor = 213;
        /**
         * All banner_ entries occupy one run from 214 to 235. The indicator entries inside it run
         * from 215 to 227, and the four margin sides sit at 218 to 221 in name order: Bottom,
         * Left, Right, Top.
         */
        @androidx.annotation.case__2
        public static final int banner_auto_loop = 214;
        @androidx.annotation.case__2
        public static final int banner_indicator_gravity = 215;
        @androidx.annotation.case__2
        public static final int banner_indicator_height = 216;
        @androidx.annotation.case__2
        public static final int banner_indicator_margin = 217;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginBottom = 218;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginLeft = 219;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginRight = 220;
        @androidx.annotation.case__2
        public static final int banner_indicator_marginTop = 221;
        @androidx.annotation.case__2
        public static final int banner_indicator_normal_color = 222;
        @androidx.annotation.case__2
        public static final int banner_indicator_normal_width = 223;
        @androidx.annotation.case__2
        public static final int banner_indicator_radius = 224;
        @androidx.annotation.case__2
        public static final int banner_indicator_selected_color = 225;
        @androidx.annotation.case__2
        public static final int banner_indicator_selected_width = 226;
        @androidx.annotation.case__2
        public static final int banner_indicator_space = 227;
        @androidx.annotation.case__2
        public static final int banner_infinite_loop = 228;
        @androidx.annotation.case__2
        public static final int banner_loop_time = 229;
        @androidx.annotation.case__2
        public static final int banner_orientation = 230;
        @androidx.annotation.case__2
        public static final int banner_radius = 231;
        @androidx.annotation.case__2
        public static final int banner_round_bottom_left = 232;
        @androidx.annotation.case__2
        public static final int banner_round_bottom_right = 233;
        @androidx.annotation.case__2
        public static final int banner_round_top_left = 234;
        @androidx.annotation.case__2
        public static final int banner_round_top_right = 235;
        @androidx.annotation.case__2
        public static final int barLength = 236;
        @androidx.annotation.case__2
        public static final int bar_gravity = 237;
        @androidx.annotation.case__2
        public static final int bar_height = 238;
        @androidx.annotation.case__2
        public static final int barrierAllowsGoneWidgets = 239;
        @androidx.annotation.case__2
        public static final int barrierDirection = 240;
        @androidx.annotation.case__2
        public static final int barrierMargin = 241;
        /**
         * The behavior_ entries run from 242 to 252 in name order. Their order does not reflect
         * any order in which they are used.
         */
        @androidx.annotation.case__2
        public static final int behavior_autoHide = 242;
        @androidx.annotation.case__2
        public static final int behavior_autoShrink = 243;
        @androidx.annotation.case__2
        public static final int behavior_draggable = 244;
        @androidx.annotation.case__2
        public static final int behavior_expandedOffset = 245;
        @androidx.annotation.case__2
        public static final int behavior_fitToContents = 246;
        @androidx.annotation.case__2
        public static final int behavior_halfExpandedRatio = 247;
        @androidx.annotation.case__2
        public static final int behavior_hideable = 248;
        @androidx.annotation.case__2
        public static final int behavior_overlapTop = 249;
        @androidx.annotation.case__2
        public static final int behavior_peekHeight = 250;
        @androidx.annotation.case__2
        public static final int behavior_saveFlags = 251;
        @androidx.annotation.case__2
        public static final int behavior_skipCollapsed = 252;
        /**
         * The bga_iv_ entries (253 to 257) come before the bga_npl_ entries (258 to 267), then
         * bga_npm_ (268), then bga_snpl_ (269 to 281). The groups are ordered by the letters after
         * "bga_", as the rest of the list is.
         */
        @androidx.annotation.case__2
        public static final int bga_iv_borderColor = 253;
        @androidx.annotation.case__2
        public static final int bga_iv_borderWidth = 254;
        @androidx.annotation.case__2
        public static final int bga_iv_circle = 255;
        @androidx.annotation.case__2
        public static final int bga_iv_cornerRadius = 256;
        @androidx.annotation.case__2
        public static final int bga_iv_square = 257;
        @androidx.annotation.case__2
        public static final int bga_npl_isExpand = 258;
        @androidx.annotation.case__2
        public static final int bga_npl_itemCornerRadius = 259;
        @androidx.annotation.case__2
        public static final int bga_npl_itemSpanCount = 260;
        @androidx.annotation.case__2
        public static final int bga_npl_itemWhiteSpacing = 261;
        @androidx.annotation.case__2
        public static final int bga_npl_itemWidth = 262;
        @androidx.annotation.case__2
        public static final int bga_npl_maskBackground = 263;
        @androidx.annotation.case__2
        public static final int bga_npl_maxItemDisplayBeforeExpand = 264;
        @androidx.annotation.case__2
        public static final int bga_npl_otherWhiteSpacing = 265;
        @androidx.annotation.case__2
        public static final int bga_npl_placeholderDrawable = 266;
        @androidx.annotation.case__2
        public static final int bga_npl_showAsLargeWhenOnlyOne = 267;
        @androidx.annotation.case__2
        public static final int bga_npm_maskTextColor = 268;
        @androidx.annotation.case__2
        public static final int bga_snpl_deleteDrawable = 269;
        @androidx.annotation.case__2
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 270;
        @androidx.annotation.case__2
        public static final int bga_snpl_editable = 271;
        @androidx.annotation.case__2
        public static final int bga_snpl_itemCornerRadius = 272;
        @androidx.annotation.case__2
        public static final int bga_snpl_itemSpanCount = 273;
        @androidx.annotation.case__2
        public static final int bga_snpl_itemWhiteSpacing = 274;
        @androidx.annotation.case__2
        public static final int bga_snpl_itemWidth = 275;
        @androidx.annotation.case__2
        public static final int bga_snpl_maxItemCount = 276;
        @androidx.annotation.case__2
        public static final int bga_snpl_otherWhiteSpacing = 277;
        @androidx.annotation.case__2
        public static final int bga_snpl_placeholderDrawable = 278;
        @androidx.annotation.case__2
        public static final int bga_snpl_plusDrawable = 279;
        @androidx.annotation.case__2
        public static final int bga_snpl_plusEnable = 280;
        @androidx.annotation.case__2
        public static final int bga_snpl_sortable = 281;
        /**
         * bl_activated_textColor (282) and bl_active_textColor (283) are two distinct entries.
         * "activa" sorts before "active", which is why the longer name comes first.
         */
        @androidx.annotation.case__2
        public static final int bl_activated_textColor = 282;
        @androidx.annotation.case__2
        public static final int bl_active_textColor = 283;
        @androidx.annotation.case__2
        public static final int bl_anim_auto_start = 284;
        @androidx.annotation.case__2
        public static final int bl_checkable_drawable = 285;
        /**
         * Each state prefix repeats the same nine gradient suffixes in sorted order, from angle
         * first to useLevel last. The checkable run is 286 to 294, checked is 300 to 308, enabled
         * is 338 to 346 and focused is 353 to 361. Within each run a suffix sits at the same
         * distance from the start: centerX is always the run start plus 2.
         */
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_angle = 286;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_centerColor = 287;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_centerX = 288;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_centerY = 289;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_endColor = 290;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_gradientRadius = 291;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_startColor = 292;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_type = 293;
        @androidx.annotation.case__2
        public static final int bl_checkable_gradient_useLevel = 294;
        @androidx.annotation.case__2
        public static final int bl_checkable_solid_color = 295;
        @androidx.annotation.case__2
        public static final int bl_checkable_stroke_color = 296;
        @androidx.annotation.case__2
        public static final int bl_checkable_textColor = 297;
        @androidx.annotation.case__2
        public static final int bl_checked_button_drawable = 298;
        @androidx.annotation.case__2
        public static final int bl_checked_drawable = 299;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_angle = 300;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_centerColor = 301;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_centerX = 302;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_centerY = 303;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_endColor = 304;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_gradientRadius = 305;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_startColor = 306;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_type = 307;
        @androidx.annotation.case__2
        public static final int bl_checked_gradient_useLevel = 308;
        @androidx.annotation.case__2
        public static final int bl_checked_solid_color = 309;
        @androidx.annotation.case__2
        public static final int bl_checked_stroke_color = 310;
        @androidx.annotation.case__2
        public static final int bl_checked_textColor = 311;
        /**
         * The corner entries are interleaved by name rather than grouped by kind. Single corners,
         * whole sides and the all-corners bl_corners_radius (316) mix, with 316 falling between
         * leftRadius at 315 and rightRadius at 317.
         */
        @androidx.annotation.case__2
        public static final int bl_corners_bottomLeftRadius = 312;
        @androidx.annotation.case__2
        public static final int bl_corners_bottomRadius = 313;
        @androidx.annotation.case__2
        public static final int bl_corners_bottomRightRadius = 314;
        @androidx.annotation.case__2
        public static final int bl_corners_leftRadius = 315;
        @androidx.annotation.case__2
        public static final int bl_corners_radius = 316;
        @androidx.annotation.case__2
        public static final int bl_corners_rightRadius = 317;
        @androidx.annotation.case__2
        public static final int bl_corners_topLeftRadius = 318;
        @androidx.annotation.case__2
        public static final int bl_corners_topRadius = 319;
        @androidx.annotation.case__2
        public static final int bl_corners_topRightRadius = 320;
        /**
         * bl_duration (321) sorts just before its numbered items, because a name that is a prefix
         * of another sorts first.
         */
        @androidx.annotation.case__2
        public static final int bl_duration = 321;
        @androidx.annotation.case__2
        public static final int bl_duration_item0 = 322;
        @androidx.annotation.case__2
        public static final int bl_duration_item1 = 323;
        /**
         * Names sort as text, not by number. That puts item10 to item14 at 324 to 328, between
         * item1 at 323 and item2 at 329. An item's id cannot be found as item0 plus its index:
         * item2 is 322 + 7, not 322 + 2.
         */
        @androidx.annotation.case__2
        public static final int bl_duration_item10 = 324;
        @androidx.annotation.case__2
        public static final int bl_duration_item11 = 325;
        @androidx.annotation.case__2
        public static final int bl_duration_item12 = 326;
        @androidx.annotation.case__2
        public static final int bl_duration_item13 = 327;
        @androidx.annotation.case__2
        public static final int bl_duration_item14 = 328;
        @androidx.annotation.case__2
        public static final int bl_duration_item2 = 329;
        @androidx.annotation.case__2
        public static final int bl_duration_item3 = 330;
        @androidx.annotation.case__2
        public static final int bl_duration_item4 = 331;
        @androidx.annotation.case__2
        public static final int bl_duration_item5 = 332;
        @androidx.annotation.case__2
        public static final int bl_duration_item6 = 333;
        @androidx.annotation.case__2
        public static final int bl_duration_item7 = 334;
        @androidx.annotation.case__2
        public static final int bl_duration_item8 = 335;
        /**
         * The bl_gradient_* entries with no state prefix form their own run, 382 to 390. They are
         * distinct from the state-specific runs such as bl_checked_gradient_* at 300 to 308.
         */
        @androidx.annotation.case__2
        public static final int bl_duration_item9 = 336;
        @androidx.annotation.case__2
        public static final int bl_enabled_drawable = 337;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_angle = 338;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_centerColor = 339;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_centerX = 340;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_centerY = 341;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_endColor = 342;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_gradientRadius = 343;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_startColor = 344;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_type = 345;
        @androidx.annotation.case__2
        public static final int bl_enabled_gradient_useLevel = 346;
        @androidx.annotation.case__2
        public static final int bl_enabled_solid_color = 347;
        @androidx.annotation.case__2
        public static final int bl_enabled_stroke_color = 348;
        @androidx.annotation.case__2
        public static final int bl_enabled_textColor = 349;
        @androidx.annotation.case__2
        public static final int bl_expanded_textColor = 350;
        @androidx.annotation.case__2
        public static final int bl_focused_activated = 351;
        @androidx.annotation.case__2
        public static final int bl_focused_drawable = 352;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_angle = 353;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_centerColor = 354;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_centerX = 355;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_centerY = 356;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_endColor = 357;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_gradientRadius = 358;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_startColor = 359;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_type = 360;
        @androidx.annotation.case__2
        public static final int bl_focused_gradient_useLevel = 361;
        @androidx.annotation.case__2
        public static final int bl_focused_hovered = 362;
        @androidx.annotation.case__2
        public static final int bl_focused_solid_color = 363;
        @androidx.annotation.case__2
        public static final int bl_focused_stroke_color = 364;
        @androidx.annotation.case__2
        public static final int bl_focused_textColor = 365;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item0 = 366;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item1 = 367;
        /**
         * The same text ordering holds here. item0 is 366 and item1 is 367, then item10 through
         * item14 take 368 to 372, and item2 through item9 follow at 373 to 380. Look each constant
         * up by name rather than adding an offset to item0.
         */
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item10 = 368;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item11 = 369;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item12 = 370;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item13 = 371;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item14 = 372;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item2 = 373;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item3 = 374;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item4 = 375;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item5 = 376;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item6 = 377;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item7 = 378;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item8 = 379;
        @androidx.annotation.case__2
        public static final int bl_frame_drawable_item9 = 380;
        @androidx.annotation.case__2
        public static final int bl_function = 381;
        @androidx.annotation.case__2
        public static final int bl_gradient_angle = 382;
        @androidx.annotation.case__2
        public static final int bl_gradient_centerColor = 383;
        @androidx.annotation.case__2
        public static final int bl_gradient_centerX = 384;
        @androidx.annotation.case__2
        public static final int bl_gradient_centerY = 385;
        @androidx.annotation.case__2
        public static final int bl_gradient_endColor = 386;
        @androidx.annotation.case__2
        public static final int bl_gradient_gradientRadius = 387;
        @androidx.annotation.case__2
        public static final int bl_gradient_startColor = 388;
        @androidx.annotation.case__2
        public static final int bl_gradient_type = 389;
        @androidx.annotation.case__2
        public static final int bl_gradient_useLevel = 390;
        /**
         * Only single digits appear here, so numeric and text order agree and selector1 to
         * selector6 take 391 to 396 in sequence. A two-digit suffix would break this, the way
         * item10 does in the duration entries.
         */
        @androidx.annotation.case__2
        public static final int bl_multi_selector1 = 391;
        @androidx.annotation.case__2
        public static final int bl_multi_selector2 = 392;
        @androidx.annotation.case__2
        public static final int bl_multi_selector3 = 393;
        @androidx.annotation.case__2
        public static final int bl_multi_selector4 = 394;
        @androidx.annotation.case__2
        public static final int bl_multi_selector5 = 395;
        @androidx.annotation.case__2
        public static final int bl_multi_selector6 = 396;
        /**
         * The text selectors follow the plain selectors directly, at 397 to 402, again in numeric
         * order because every suffix is a single digit.
         */
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector1 = 397;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector2 = 398;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector3 = 399;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector4 = 400;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector5 = 401;
        @androidx.annotation.case__2
        public static final int bl_multi_text_selector6 = 402;
        @androidx.annotation.case__2
        public static final int bl_oneshot = 403;
        /**
         * The padding sides follow name order, giving bottom, left, right and top the values 404
         * to 407. This is not the left, top, right, bottom order of a rectangle, so do not pick a
         * side by its position in that order.
         */
        @androidx.annotation.case__2
        public static final int bl_padding_bottom = 404;
        @androidx.annotation.case__2
        public static final int bl_padding_left = 405;
        @androidx.annotation.case__2
        public static final int bl_padding_right = 406;
        @androidx.annotation.case__2
        public static final int bl_padding_top = 407;
        @androidx.annotation.case__2
        public static final int bl_position = 408;
        /**
         * bl_pressed_color (409) sorts ahead of bl_pressed_drawable (410), and the pressed
         * gradient run starts after both at 411.
         */
        @androidx.annotation.case__2
        public static final int bl_pressed_color = 409;
        @androidx.annotation.case__2
        public static final int bl_pressed_drawable = 410;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_angle = 411;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_centerColor = 412;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_centerX = 413;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_centerY = 414;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_endColor = 415;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_gradientRadius = 416;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_startColor = 417;
        @androidx.annotation.case__2
        public static final int bl_pressed_gradient_type = 418;
    }

}
