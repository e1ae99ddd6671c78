package app.resources;

/** Resource ID constants, grouped by resource type. */
public final class ResourceIds {

    /**
     * Color resource IDs, numbered 2408 to 2413 with no gaps, in the character order of their
     * names. Every field here is a compile-time constant, so javac copies the value into each
     * class that reads it. Changing or renumbering a value has no effect on those classes until
     * they are recompiled too.
     */
    public static final class ColorIds {
        @androidx.annotation.ColorRes
        public static final int tvYellow6 = 2408;
        /**
         * tvYellow6 and tvYellow9 get adjacent values, 2408 and 2409. The digits in a name are not
         * tied to its number, so a value cannot be worked out from the name.
         */
        @androidx.annotation.ColorRes
        public static final int tvYellow9 = 2409;
        /**
         * tv_transparent comes after tvYellow9 because names are compared character by character
         * and '_' sorts after every uppercase letter. A new name placed at its sorted position
         * would take the value there and push every later constant up by one, which changes the
         * meaning of any copy already compiled elsewhere.
         */
        @androidx.annotation.ColorRes
        public static final int tv_transparent = 2410;
        @androidx.annotation.ColorRes
        public static final int upush_notification_content_color = 2411;
        @androidx.annotation.ColorRes
        public static final int upush_notification_title_color = 2412;
        @androidx.annotation.ColorRes
        public static final int white = 2413;
    }

    /**
     * Boolean resource IDs, 2047 to 2050, numbered the same way: sorted by name, with no gaps.
     * This range sits between the Attr range (80 to 348) and the ColorIds range (2408 to 2413), so
     * no value here equals one in another group.
     */
    public static final class BooleanRes {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2047;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2048;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2049;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2050;
    }

    /**
     * Attribute resource IDs, 80 to 348, one per name and consecutive in character order.
     * Capitalised names come first (Amount = 80 through TitleSize = 115) because uppercase letters
     * sort before lowercase ones. Any lowercase name therefore has a value above 115.
     */
    public static final class Attr {
        @androidx.annotation.AttrRes
        public static final int Amount = 80;
        @androidx.annotation.AttrRes
        public static final int Average = 81;
        @androidx.annotation.AttrRes
        public static final int BackColor = 82;
        /**
         * BackgroundColor (83), backgroundColor (188) and background_color (198) differ only in
         * case or an underscore. They are three separate attributes with three separate IDs.
         * Picking the wrong one still compiles, but it refers to a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int BackgroundColor = 83;
        @androidx.annotation.AttrRes
        public static final int BarColor = 84;
        @androidx.annotation.AttrRes
        public static final int CircleSize = 85;
        /**
         * Color (86) and the other capitalised names such as Text, Src and Radius are distinct
         * from any lowercase name with similar spelling. Java names are case-sensitive, and so is
         * the ordering that fixes their values.
         */
        @androidx.annotation.AttrRes
        public static final int Color = 86;
        @androidx.annotation.AttrRes
        public static final int Duration = 87;
        @androidx.annotation.AttrRes
        public static final int ForColor = 88;
        @androidx.annotation.AttrRes
        public static final int FrontColor = 89;
        @androidx.annotation.AttrRes
        public static final int HintColor = 90;
        @androidx.annotation.AttrRes
        public static final int IconHeight = 91;
        @androidx.annotation.AttrRes
        public static final int IconWidth = 92;
        @androidx.annotation.AttrRes
        public static final int Interval = 93;
        @androidx.annotation.AttrRes
        public static final int LineWidth = 94;
        @androidx.annotation.AttrRes
        public static final int LoadingType = 95;
        @androidx.annotation.AttrRes
        public static final int PaddingLen = 96;
        @androidx.annotation.AttrRes
        public static final int Radius = 97;
        @androidx.annotation.AttrRes
        public static final int Ratio = 98;
        @androidx.annotation.AttrRes
        public static final int RatioColor = 99;
        @androidx.annotation.AttrRes
        public static final int RatioSize = 100;
        @androidx.annotation.AttrRes
        public static final int RepeatCount = 101;
        @androidx.annotation.AttrRes
        public static final int SelectColor = 102;
        @androidx.annotation.AttrRes
        public static final int SharedValue = 103;
        @androidx.annotation.AttrRes
        public static final int SharedValueId = 104;
        @androidx.annotation.AttrRes
        public static final int Src = 105;
        @androidx.annotation.AttrRes
        public static final int Text = 106;
        @androidx.annotation.AttrRes
        public static final int TextColor = 107;
        @androidx.annotation.AttrRes
        public static final int TextHint = 108;
        @androidx.annotation.AttrRes
        public static final int TextHintSize = 109;
        @androidx.annotation.AttrRes
        public static final int TextPadding = 110;
        @androidx.annotation.AttrRes
        public static final int TextSize = 111;
        @androidx.annotation.AttrRes
        public static final int TextSrc = 112;
        @androidx.annotation.AttrRes
        public static final int Timing = 113;
        @androidx.annotation.AttrRes
        public static final int TitleColor = 114;
        @androidx.annotation.AttrRes
        public static final int TitleSize = 115;
        /**
         * This is the first lowercase name, and its value continues directly from TitleSize (115).
         * The two naming styles share one gapless sequence rather than separate ranges.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 116;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 117;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 118;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 119;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 120;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 121;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 122;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 123;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 124;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 125;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 126;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 129;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 130;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 131;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 132;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 133;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 134;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 135;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 136;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 137;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 138;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 139;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 140;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 141;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 142;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 143;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 144;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 145;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 146;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 147;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 148;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 149;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 150;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 151;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 152;
        @androidx.annotation.AttrRes
        public static final int ad_marker_color = 153;
        @androidx.annotation.AttrRes
        public static final int ad_marker_width = 154;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 155;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 156;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 157;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 158;
        @androidx.annotation.AttrRes
        public static final int alignOnlyOneLine = 159;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 160;
        @androidx.annotation.AttrRes
        public static final int alpha = 161;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 162;
        @androidx.annotation.AttrRes
        public static final int altSrc = 163;
        @androidx.annotation.AttrRes
        public static final int animateCircleAngleTo = 164;
        /**
         * animateRelativeTo (165) and animate_relativeTo (166) are distinct attributes. They sit
         * in this order because 'R' sorts before '_'. Because the two names differ only in one
         * character, a typo between them silently selects the other ID.
         */
        @androidx.annotation.AttrRes
        public static final int animateRelativeTo = 165;
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 166;
        @androidx.annotation.AttrRes
        public static final int animationMode = 167;
        @androidx.annotation.AttrRes
        public static final int animation_enabled = 168;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 169;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 170;
        @androidx.annotation.AttrRes
        public static final int arcMode = 171;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 172;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 173;
        @androidx.annotation.AttrRes
        public static final int arrow_height = 174;
        @androidx.annotation.AttrRes
        public static final int arrow_width = 175;
        @androidx.annotation.AttrRes
        public static final int artwork_display_mode = 176;
        @androidx.annotation.AttrRes
        public static final int attributeName = 177;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 178;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 179;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 180;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 181;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 182;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 183;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 184;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 185;
        @androidx.annotation.AttrRes
        public static final int auto_show = 186;
        @androidx.annotation.AttrRes
        public static final int background = 187;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 188;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 189;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 190;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 191;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 192;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 193;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 194;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 195;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 196;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 197;
        /**
         * background_color (198) sorts after backgroundTintMode (197) because '_' comes after 'T'.
         * That ordering is why it is not next to background (187) and backgroundColor (188).
         */
        @androidx.annotation.AttrRes
        public static final int background_color = 198;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 199;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 200;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 201;
        @androidx.annotation.AttrRes
        public static final int barLength = 202;
        @androidx.annotation.AttrRes
        public static final int bar_gravity = 203;
        @androidx.annotation.AttrRes
        public static final int bar_height = 204;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 205;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 206;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 207;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 208;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 209;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 210;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 211;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 212;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 213;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 214;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 215;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 216;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 217;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 218;
        /**
         * The bl_ names group by state prefix (activated, checkable, checked, enabled, focused,
         * pressed). Whole names are sorted, so each state's entries stay together, and within a
         * state the suffixes follow the same alphabetical order.
         */
        @androidx.annotation.AttrRes
        public static final int bl_activated_textColor = 219;
        @androidx.annotation.AttrRes
        public static final int bl_active_textColor = 220;
        @androidx.annotation.AttrRes
        public static final int bl_anim_auto_start = 221;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_drawable = 222;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_angle = 223;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerColor = 224;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerX = 225;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerY = 226;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_endColor = 227;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 228;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_startColor = 229;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_type = 230;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_useLevel = 231;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_solid_color = 232;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_stroke_color = 233;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_textColor = 234;
        @androidx.annotation.AttrRes
        public static final int bl_checked_button_drawable = 235;
        @androidx.annotation.AttrRes
        public static final int bl_checked_drawable = 236;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_angle = 237;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerColor = 238;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerX = 239;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerY = 240;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_endColor = 241;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_gradientRadius = 242;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_startColor = 243;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_type = 244;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_useLevel = 245;
        @androidx.annotation.AttrRes
        public static final int bl_checked_solid_color = 246;
        @androidx.annotation.AttrRes
        public static final int bl_checked_stroke_color = 247;
        @androidx.annotation.AttrRes
        public static final int bl_checked_textColor = 248;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomLeftRadius = 249;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRadius = 250;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRightRadius = 251;
        @androidx.annotation.AttrRes
        public static final int bl_corners_leftRadius = 252;
        @androidx.annotation.AttrRes
        public static final int bl_corners_radius = 253;
        @androidx.annotation.AttrRes
        public static final int bl_corners_rightRadius = 254;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topLeftRadius = 255;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topRadius = 256;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topRightRadius = 257;
        @androidx.annotation.AttrRes
        public static final int bl_duration = 258;
        /**
         * bl_duration_item0 is 259, but item n is not 259 + n for n above 1. See the next entry.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item0 = 259;
        /**
         * The numbered items sort as text, not as numbers. item1 (260) is followed by item10 to
         * item14 (261 to 265), and item2 only comes at 266. Code that found an item's ID by adding
         * an index to item0 would land on the wrong constant for any index from 2 up. Index 2, for
         * example, gives 261, which is item10.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item1 = 260;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item10 = 261;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item11 = 262;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item12 = 263;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item13 = 264;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item14 = 265;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item2 = 266;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item3 = 267;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item4 = 268;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item5 = 269;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item6 = 270;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item7 = 271;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item8 = 272;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item9 = 273;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_drawable = 274;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_angle = 275;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerColor = 276;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerX = 277;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerY = 278;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_endColor = 279;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 280;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_startColor = 281;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_type = 282;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_useLevel = 283;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_solid_color = 284;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 285;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_textColor = 286;
        @androidx.annotation.AttrRes
        public static final int bl_expanded_textColor = 287;
        @androidx.annotation.AttrRes
        public static final int bl_focused_activated = 288;
        @androidx.annotation.AttrRes
        public static final int bl_focused_drawable = 289;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_angle = 290;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerColor = 291;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerX = 292;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerY = 293;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_endColor = 294;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_gradientRadius = 295;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_startColor = 296;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_type = 297;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_useLevel = 298;
        @androidx.annotation.AttrRes
        public static final int bl_focused_hovered = 299;
        @androidx.annotation.AttrRes
        public static final int bl_focused_solid_color = 300;
        @androidx.annotation.AttrRes
        public static final int bl_focused_stroke_color = 301;
        @androidx.annotation.AttrRes
        public static final int bl_focused_textColor = 302;
        /**
         * The frame items follow the same text order as the duration items. item0 is 303, item1 is
         * 304, item10 to item14 are 305 to 309, and item2 to item9 are 310 to 317. An index
         * therefore has to be mapped through a table of these names rather than by arithmetic.
         */
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item0 = 303;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item1 = 304;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item10 = 305;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item11 = 306;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item12 = 307;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item13 = 308;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item14 = 309;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item2 = 310;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item3 = 311;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item4 = 312;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item5 = 313;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item6 = 314;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item7 = 315;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item8 = 316;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item9 = 317;
        @androidx.annotation.AttrRes
        public static final int bl_function = 318;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_angle = 319;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerColor = 320;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerX = 321;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerY = 322;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_endColor = 323;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 324;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_startColor = 325;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_type = 326;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_useLevel = 327;
        /**
         * bl_multi_selector1 to 6 have single-digit suffixes, so here the order does match the
         * numbers: selector n is 328 + (n − 1), giving 333 for n = 6. That holds only while no
         * selector7 or higher exists. A selector10 would sort between selector1 and selector2 and
         * break the pattern.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector1 = 328;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector2 = 329;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector3 = 330;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector4 = 331;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector5 = 332;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector6 = 333;
        /**
         * bl_multi_text_selector1 to 6 follow the same rule, 334 + (n − 1) for n from 1 to 6. They
         * come after the plain selectors because "selector" and "text_selector" diverge at 's'
         * versus 't'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector1 = 334;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector2 = 335;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector3 = 336;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector4 = 337;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector5 = 338;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector6 = 339;
        /**
         * bl_oneshot (340) and the bl_padding_ entries fall between the multi-selector and pressed
         * groups purely by spelling. The value order carries no grouping beyond that of the names.
         */
        @androidx.annotation.AttrRes
        public static final int bl_oneshot = 340;
        @androidx.annotation.AttrRes
        public static final int bl_padding_bottom = 341;
        @androidx.annotation.AttrRes
        public static final int bl_padding_left = 342;
        @androidx.annotation.AttrRes
        public static final int bl_padding_right = 343;
        @androidx.annotation.AttrRes
        public static final int bl_padding_top = 344;
        @androidx.annotation.AttrRes
        public static final int bl_position = 345;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_color = 346;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_drawable = 347;
        /**
         * bl_pressed_gradient_angle is the highest Attr value, 348. A new attribute that sorts
         * after it would take 349. One that sorts earlier would renumber everything from its
         * position to here.
         */
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_angle = 348;
    }
}
