package com.fentetra.exam;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each value is a static final int with a constant initializer, so it is a compile-time constant
 * that javac copies into every class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled.
 */
public final class ResourceIds {

    public static final class BoolIds {

        /**
         * The annotation is source-level information for lint and does not change the int at run
         * time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2418;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2419;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2420;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2421;
    }

    /**
     * Color ids run from 3406 to 3452, which is 47 entries rising by one in ASCII name order. The
     * ranges of the three groups do not overlap, so no shown id is reused across groups.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int textBlackCC = 3406;
        @ColorRes
        public static final int textBlue = 3407;
        @ColorRes
        public static final int textChapterRoot = 3408;
        @ColorRes
        public static final int textCorrect = 3409;
        @ColorRes
        public static final int textCorrect33 = 3410;
        @ColorRes
        public static final int textE8 = 3411;
        /**
         * This field holds the id 3412, not a packed colour. The digits in the name are part of
         * the identifier only.
         */
        @ColorRes
        public static final int textFF1D2035 = 3412;
        @ColorRes
        public static final int textFFD38232 = 3413;
        @ColorRes
        public static final int textFFEC6957 = 3414;
        @ColorRes
        public static final int textFFFF8307 = 3415;
        @ColorRes
        public static final int textGray6 = 3416;
        @ColorRes
        public static final int textGray9 = 3417;
        @ColorRes
        public static final int textNormal = 3418;
        @ColorRes
        public static final int textSelect = 3419;
        @ColorRes
        public static final int textSelectBlue6 = 3420;
        /**
         * Being compile-time constants, these ids can be used as case labels in a switch
         * statement. A duplicated value in one switch would then fail to compile.
         */
        @ColorRes
        public static final int tooltip_background_dark = 3421;
        @ColorRes
        public static final int tooltip_background_light = 3422;
        @ColorRes
        public static final int translucent_background = 3423;
        @ColorRes
        public static final int translucent_class_background = 3424;
        @ColorRes
        public static final int transparent = 3425;
        @ColorRes
        public static final int transparent_video = 3426;
        @ColorRes
        public static final int tv80121236 = 3427;
        @ColorRes
        public static final int tvBlack = 3428;
        @ColorRes
        public static final int tvBlue3 = 3429;
        @ColorRes
        public static final int tvBlue6 = 3430;
        @ColorRes
        public static final int tvBlue9 = 3431;
        @ColorRes
        public static final int tvLineB6 = 3432;
        @ColorRes
        public static final int tvLineF2 = 3433;
        @ColorRes
        public static final int tvRed6 = 3434;
        @ColorRes
        public static final int tvRed9 = 3435;
        @ColorRes
        public static final int tvTextBlack3 = 3436;
        @ColorRes
        public static final int tvTextE8 = 3437;
        @ColorRes
        public static final int tvTextGray6 = 3438;
        @ColorRes
        public static final int tvTextGray8e = 3439;
        @ColorRes
        public static final int tvTextGray9 = 3440;
        @ColorRes
        public static final int tvWhite = 3441;
        @ColorRes
        public static final int tvYellow6 = 3442;
        @ColorRes
        public static final int tvYellow9 = 3443;
        /**
         * tv_transparent follows tvYellow9 because '_' sorts after 'Y' in ASCII. Keep that order
         * so the values keep rising by one.
         */
        @ColorRes
        public static final int tv_transparent = 3444;
        @ColorRes
        public static final int upush_notification_content_color = 3445;
        @ColorRes
        public static final int upush_notification_title_color = 3446;
        /**
         * white, white1, white2 and white80 are four distinct ids, 3447 to 3450. A shorter name
         * sorts before a longer name that starts with it.
         */
        @ColorRes
        public static final int white = 3447;
        @ColorRes
        public static final int white1 = 3448;
        @ColorRes
        public static final int white2 = 3449;
        @ColorRes
        public static final int white80 = 3450;
        @ColorRes
        public static final int yellow6 = 3451;
        @ColorRes
        public static final int yellow9 = 3452;
    }

    /**
     * Attribute ids run from 94 at Amount to 329 at bl_corners_leftRadius, which is 236 entries
     * with no gaps. Entries are in ASCII name order, so every capitalised name comes before the
     * lowercase ones.
     */
    public static final class Attr {

        @AttrRes
        public static final int Amount = 94;
        /**
         * Values rise by exactly one per entry in listing order, so Amount 94 plus 1 gives Average
         * 95. A new entry needs a number not already used in its group.
         */
        @AttrRes
        public static final int Average = 95;
        @AttrRes
        public static final int BackColor = 96;
        /**
         * BackgroundColor (97), backgroundColor (228) and background_color (238) are three
         * separate constants, because Java names are case-sensitive. Callers must use the exact
         * spelling they mean.
         */
        @AttrRes
        public static final int BackgroundColor = 97;
        @AttrRes
        public static final int BarColor = 98;
        @AttrRes
        public static final int CircleSize = 99;
        @AttrRes
        public static final int Color = 100;
        @AttrRes
        public static final int Duration = 101;
        @AttrRes
        public static final int ForColor = 102;
        @AttrRes
        public static final int FrontColor = 103;
        @AttrRes
        public static final int HintColor = 104;
        @AttrRes
        public static final int IconHeight = 105;
        @AttrRes
        public static final int IconWidth = 106;
        @AttrRes
        public static final int Interval = 107;
        @AttrRes
        public static final int LineWidth = 108;
        @AttrRes
        public static final int LoadingType = 109;
        @AttrRes
        public static final int PaddingLen = 110;
        @AttrRes
        public static final int Radius = 111;
        @AttrRes
        public static final int Ratio = 112;
        @AttrRes
        public static final int RatioColor = 113;
        @AttrRes
        public static final int RatioSize = 114;
        @AttrRes
        public static final int RepeatCount = 115;
        @AttrRes
        public static final int SelectColor = 116;
        @AttrRes
        public static final int SharedValue = 117;
        @AttrRes
        public static final int SharedValueId = 118;
        @AttrRes
        public static final int Src = 119;
        @AttrRes
        public static final int Text = 120;
        @AttrRes
        public static final int TextColor = 121;
        @AttrRes
        public static final int TextHint = 122;
        @AttrRes
        public static final int TextHintSize = 123;
        @AttrRes
        public static final int TextPadding = 124;
        @AttrRes
        public static final int TextSize = 125;
        @AttrRes
        public static final int TextSrc = 126;
        @AttrRes
        public static final int Timing = 127;
        @AttrRes
        public static final int TitleColor = 128;
        @AttrRes
        public static final int TitleSize = 129;
        /**
         * Lowercase names start here, after TitleSize at 129, and continue at 130.
         */
        @AttrRes
        public static final int actionBarDivider = 130;
        @AttrRes
        public static final int actionBarItemBackground = 131;
        @AttrRes
        public static final int actionBarPopupTheme = 132;
        @AttrRes
        public static final int actionBarSize = 133;
        @AttrRes
        public static final int actionBarSplitStyle = 134;
        @AttrRes
        public static final int actionBarStyle = 135;
        @AttrRes
        public static final int actionBarTabBarStyle = 136;
        @AttrRes
        public static final int actionBarTabStyle = 137;
        @AttrRes
        public static final int actionBarTabTextStyle = 138;
        @AttrRes
        public static final int actionBarTheme = 139;
        @AttrRes
        public static final int actionBarWidgetTheme = 140;
        @AttrRes
        public static final int actionButtonStyle = 141;
        @AttrRes
        public static final int actionDropDownStyle = 142;
        @AttrRes
        public static final int actionLayout = 143;
        @AttrRes
        public static final int actionMenuTextAppearance = 144;
        @AttrRes
        public static final int actionMenuTextColor = 145;
        @AttrRes
        public static final int actionModeBackground = 146;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 147;
        @AttrRes
        public static final int actionModeCloseContentDescription = 148;
        @AttrRes
        public static final int actionModeCloseDrawable = 149;
        @AttrRes
        public static final int actionModeCopyDrawable = 150;
        @AttrRes
        public static final int actionModeCutDrawable = 151;
        @AttrRes
        public static final int actionModeFindDrawable = 152;
        @AttrRes
        public static final int actionModePasteDrawable = 153;
        @AttrRes
        public static final int actionModePopupWindowStyle = 154;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 155;
        @AttrRes
        public static final int actionModeShareDrawable = 156;
        @AttrRes
        public static final int actionModeSplitBackground = 157;
        @AttrRes
        public static final int actionModeStyle = 158;
        @AttrRes
        public static final int actionModeTheme = 159;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 160;
        @AttrRes
        public static final int actionOverflowButtonStyle = 161;
        @AttrRes
        public static final int actionOverflowMenuStyle = 162;
        @AttrRes
        public static final int actionProviderClass = 163;
        @AttrRes
        public static final int actionTextColorAlpha = 164;
        @AttrRes
        public static final int actionViewClass = 165;
        @AttrRes
        public static final int activeIndicatorLabelPadding = 166;
        @AttrRes
        public static final int activityChooserViewStyle = 167;
        @AttrRes
        public static final int ad_marker_color = 168;
        @AttrRes
        public static final int ad_marker_width = 169;
        @AttrRes
        public static final int addElevationShadow = 170;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 171;
        @AttrRes
        public static final int alertDialogCenterButtons = 172;
        @AttrRes
        public static final int alertDialogStyle = 173;
        @AttrRes
        public static final int alertDialogTheme = 174;
        @AttrRes
        public static final int alignOnlyOneLine = 175;
        @AttrRes
        public static final int allowStacking = 176;
        @AttrRes
        public static final int alpha = 177;
        @AttrRes
        public static final int alphabeticModifiers = 178;
        @AttrRes
        public static final int altSrc = 179;
        @AttrRes
        public static final int animateCircleAngleTo = 180;
        @AttrRes
        public static final int animateMenuItems = 181;
        @AttrRes
        public static final int animateNavigationIcon = 182;
        @AttrRes
        public static final int animateRelativeTo = 183;
        /**
         * animate_relativeTo sits after animateRelativeTo because '_' sorts after 'R' in ASCII.
         * The two are distinct ids, 184 and 183.
         */
        @AttrRes
        public static final int animate_relativeTo = 184;
        @AttrRes
        public static final int animationMode = 185;
        @AttrRes
        public static final int animation_enabled = 186;
        @AttrRes
        public static final int appBarLayoutStyle = 187;
        @AttrRes
        public static final int applyMotionScene = 188;
        @AttrRes
        public static final int arcMode = 189;
        @AttrRes
        public static final int arcProgressStyle = 190;
        @AttrRes
        public static final int arc_angle = 191;
        @AttrRes
        public static final int arc_bottom_text = 192;
        @AttrRes
        public static final int arc_bottom_text_color = 193;
        @AttrRes
        public static final int arc_bottom_text_size = 194;
        @AttrRes
        public static final int arc_finished_color = 195;
        @AttrRes
        public static final int arc_max = 196;
        @AttrRes
        public static final int arc_progress = 197;
        @AttrRes
        public static final int arc_stroke_width = 198;
        @AttrRes
        public static final int arc_suffix_color = 199;
        @AttrRes
        public static final int arc_suffix_text = 200;
        @AttrRes
        public static final int arc_suffix_text_font = 201;
        @AttrRes
        public static final int arc_suffix_text_padding = 202;
        @AttrRes
        public static final int arc_suffix_text_size = 203;
        @AttrRes
        public static final int arc_text_color = 204;
        @AttrRes
        public static final int arc_text_size = 205;
        @AttrRes
        public static final int arc_unfinished_color = 206;
        @AttrRes
        public static final int arrowHeadLength = 207;
        @AttrRes
        public static final int arrowShaftLength = 208;
        @AttrRes
        public static final int arrow_height = 209;
        @AttrRes
        public static final int arrow_width = 210;
        @AttrRes
        public static final int artwork_display_mode = 211;
        /**
         * Callers reference this name exactly as spelled, so renaming it breaks every use.
         */
        @AttrRes
        public static final int attr_drawableHight = 212;
        @AttrRes
        public static final int attr_drawableWidth = 213;
        @AttrRes
        public static final int attributeName = 214;
        @AttrRes
        public static final int autoAdjustToWithinGrandparentBounds = 215;
        @AttrRes
        public static final int autoCompleteMode = 216;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 217;
        @AttrRes
        public static final int autoShowKeyboard = 218;
        @AttrRes
        public static final int autoSizeMaxTextSize = 219;
        @AttrRes
        public static final int autoSizeMinTextSize = 220;
        @AttrRes
        public static final int autoSizePresetSizes = 221;
        @AttrRes
        public static final int autoSizeStepGranularity = 222;
        @AttrRes
        public static final int autoSizeTextType = 223;
        @AttrRes
        public static final int autoTransition = 224;
        @AttrRes
        public static final int auto_show = 225;
        @AttrRes
        public static final int backHandlingEnabled = 226;
        @AttrRes
        public static final int background = 227;
        @AttrRes
        public static final int backgroundColor = 228;
        @AttrRes
        public static final int backgroundInsetBottom = 229;
        @AttrRes
        public static final int backgroundInsetEnd = 230;
        @AttrRes
        public static final int backgroundInsetStart = 231;
        @AttrRes
        public static final int backgroundInsetTop = 232;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 233;
        @AttrRes
        public static final int backgroundSplit = 234;
        @AttrRes
        public static final int backgroundStacked = 235;
        @AttrRes
        public static final int backgroundTint = 236;
        @AttrRes
        public static final int backgroundTintMode = 237;
        @AttrRes
        public static final int background_color = 238;
        @AttrRes
        public static final int badgeGravity = 239;
        @AttrRes
        public static final int badgeHeight = 240;
        @AttrRes
        public static final int badgeRadius = 241;
        @AttrRes
        public static final int badgeShapeAppearance = 242;
        @AttrRes
        public static final int badgeShapeAppearanceOverlay = 243;
        @AttrRes
        public static final int badgeStyle = 244;
        @AttrRes
        public static final int badgeText = 245;
        @AttrRes
        public static final int badgeTextAppearance = 246;
        @AttrRes
        public static final int badgeTextColor = 247;
        @AttrRes
        public static final int badgeVerticalPadding = 248;
        @AttrRes
        public static final int badgeWidePadding = 249;
        @AttrRes
        public static final int badgeWidth = 250;
        @AttrRes
        public static final int badgeWithTextHeight = 251;
        @AttrRes
        public static final int badgeWithTextRadius = 252;
        @AttrRes
        public static final int badgeWithTextShapeAppearance = 253;
        @AttrRes
        public static final int badgeWithTextShapeAppearanceOverlay = 254;
        @AttrRes
        public static final int badgeWithTextWidth = 255;
        @AttrRes
        public static final int banner_auto_loop = 256;
        @AttrRes
        public static final int banner_indicator_gravity = 257;
        @AttrRes
        public static final int banner_indicator_height = 258;
        @AttrRes
        public static final int banner_indicator_margin = 259;
        @AttrRes
        public static final int banner_indicator_marginBottom = 260;
        @AttrRes
        public static final int banner_indicator_marginLeft = 261;
        @AttrRes
        public static final int banner_indicator_marginRight = 262;
        @AttrRes
        public static final int banner_indicator_marginTop = 263;
        @AttrRes
        public static final int banner_indicator_normal_color = 264;
        @AttrRes
        public static final int banner_indicator_normal_width = 265;
        @AttrRes
        public static final int banner_indicator_radius = 266;
        @AttrRes
        public static final int banner_indicator_selected_color = 267;
        @AttrRes
        public static final int banner_indicator_selected_width = 268;
        @AttrRes
        public static final int banner_indicator_space = 269;
        @AttrRes
        public static final int banner_infinite_loop = 270;
        @AttrRes
        public static final int banner_loop_time = 271;
        @AttrRes
        public static final int banner_orientation = 272;
        @AttrRes
        public static final int banner_radius = 273;
        @AttrRes
        public static final int banner_round_bottom_left = 274;
        @AttrRes
        public static final int banner_round_bottom_right = 275;
        @AttrRes
        public static final int banner_round_top_left = 276;
        @AttrRes
        public static final int banner_round_top_right = 277;
        /**
         * barLength (278), bar_gravity (279) and bar_height (280) come before
         * barrierAllowsGoneWidgets (281) because 'L' and '_' both sort below 'r'.
         */
        @AttrRes
        public static final int barLength = 278;
        @AttrRes
        public static final int bar_gravity = 279;
        @AttrRes
        public static final int bar_height = 280;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 281;
        @AttrRes
        public static final int barrierDirection = 282;
        @AttrRes
        public static final int barrierMargin = 283;
        @AttrRes
        public static final int behavior_autoHide = 284;
        @AttrRes
        public static final int behavior_autoShrink = 285;
        @AttrRes
        public static final int behavior_draggable = 286;
        @AttrRes
        public static final int behavior_expandedOffset = 287;
        @AttrRes
        public static final int behavior_fitToContents = 288;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 289;
        @AttrRes
        public static final int behavior_hideable = 290;
        @AttrRes
        public static final int behavior_overlapTop = 291;
        @AttrRes
        public static final int behavior_peekHeight = 292;
        @AttrRes
        public static final int behavior_saveFlags = 293;
        @AttrRes
        public static final int behavior_significantVelocityThreshold = 294;
        @AttrRes
        public static final int behavior_skipCollapsed = 295;
        /**
         * Every bl_ entry from here to the end of the group follows the same ASCII order and
         * one-step numbering. For example, bl_checkable_drawable is 299 and bl_checked_drawable is
         * 313.
         */
        @AttrRes
        public static final int bl_activated_textColor = 296;
        @AttrRes
        public static final int bl_active_textColor = 297;
        @AttrRes
        public static final int bl_anim_auto_start = 298;
        @AttrRes
        public static final int bl_checkable_drawable = 299;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 300;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 301;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 302;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 303;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 304;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 305;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 306;
        @AttrRes
        public static final int bl_checkable_gradient_type = 307;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 308;
        @AttrRes
        public static final int bl_checkable_solid_color = 309;
        @AttrRes
        public static final int bl_checkable_stroke_color = 310;
        @AttrRes
        public static final int bl_checkable_textColor = 311;
        @AttrRes
        public static final int bl_checked_button_drawable = 312;
        @AttrRes
        public static final int bl_checked_drawable = 313;
        @AttrRes
        public static final int bl_checked_gradient_angle = 314;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 315;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 316;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 317;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 318;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 319;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 320;
        @AttrRes
        public static final int bl_checked_gradient_type = 321;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 322;
        @AttrRes
        public static final int bl_checked_solid_color = 323;
        @AttrRes
        public static final int bl_checked_stroke_color = 324;
        @AttrRes
        public static final int bl_checked_textColor = 325;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 326;
        @AttrRes
        public static final int bl_corners_bottomRadius = 327;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 328;
        /**
         * This is the highest attribute id shown. The next free value after it is 330.
         */
        @AttrRes
        public static final int bl_corners_leftRadius = 329;
    }
}
