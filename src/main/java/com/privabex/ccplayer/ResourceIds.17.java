package com.privabex.ccplayer;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID constants grouped by resource type
public final class ResourceIds {

    /**
     * This group holds four flags whose values run from 1988 to 1991 with no gap, in ASCII order
     * of their names. The block does not overlap the color range of 2177 to 2258 or the attribute
     * range of 60 to 247. No value here equals a value in another group.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs                                  = 1988;
        @BoolRes
        public static final int abc_allow_stacked_button_bar                               = 1989;
        /**
         * abc_config_actionMenuItemAllCaps takes 1990, after abc_allow_stacked_button_bar at 1989,
         * because 'c' follows 'a' at the fifth character.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps                           = 1990;
        /**
         * mtrl_btn_textappearance_all_caps sorts after every abc_ name, which is why it takes the
         * last number, 1991.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps                           = 1991;
    }

    /**
     * This group holds 82 color IDs that cover 2177 to 2258, each value used once, with no gap.
     * Declaration order is not numeric order. The numbers follow the ASCII order of the names, so
     * mtrl_choice_chip_background_color holds the lowest value, 2177, and white the highest, 2258.
     * When adding, moving or checking an entry, go by its number, not its place in this list.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int test_mtrl_calendar_day                                     = 2234;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected                            = 2235;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector                        = 2199;
        @ColorRes
        public static final int mtrl_indicator_text_color                                   = 2187;
        /**
         * tv80121236 gets 2238, just ahead of tvBlack at 2239, because digits sort before
         * uppercase letters in ASCII.
         */
        @ColorRes
        public static final int tv80121236                                                 = 2238;
        @ColorRes
        public static final int primary_material_dark                                      = 2214;
        @ColorRes
        public static final int white                                                      = 2258;
        @ColorRes
        public static final int switch_thumb_material_dark                                 = 2230;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color                    = 2202;
        @ColorRes
        public static final int mtrl_scrim_color                                           = 2195;
        @ColorRes
        public static final int switch_thumb_disabled_material_light                       = 2229;
        @ColorRes
        public static final int tvTextE8                                                   = 2248;
        /**
         * tv_transparent sits at 2255, after tvYellow9 at 2254, because an uppercase letter sorts
         * before an underscore. It is a separate entry from mvp_transparent at 2207, and the two
         * values are not interchangeable.
         */
        @ColorRes
        public static final int tv_transparent                                             = 2255;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color                      = 2220;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color                    = 2205;
        @ColorRes
        public static final int mtrl_fab_ripple_color                                      = 2183;
        @ColorRes
        public static final int sofia_navigation                                           = 2227;
        @ColorRes
        public static final int primary_dark_material_light                                = 2213;
        @ColorRes
        public static final int mtrl_choice_chip_background_color                          = 2177;
        /**
         * The switch_thumb entries run from 2228 to 2233 in pairs, dark before light. Each pair
         * differs only in its last word, and "dark" sorts before "light".
         */
        @ColorRes
        public static final int switch_thumb_normal_material_light                        = 2233;
        @ColorRes
        public static final int tvRed6                                                     = 2245;
        @ColorRes
        public static final int mvp_transparent                                            = 2207;
        @ColorRes
        public static final int notification_icon_bg_color                                 = 2209;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector                              = 2197;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector               = 2191;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color                               = 2194;
        @ColorRes
        public static final int mtrl_choice_chip_text_color                                = 2179;
        @ColorRes
        public static final int mtrl_error                                                 = 2180;
        @ColorRes
        public static final int switch_thumb_normal_material_dark                          = 2232;
        @ColorRes
        public static final int tvYellow6                                                  = 2253;
        @ColorRes
        public static final int notification_action_color_filter                           = 2208;
        @ColorRes
        public static final int tvTextBlack3                                               = 2247;
        @ColorRes
        public static final int mtrl_filled_stroke_color                                   = 2186;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color                             = 2196;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector                                 = 2181;
        /**
         * tvWhite at 2252 and white at 2258 are separate entries with separate IDs. A caller gets
         * whichever one it names, and swapping one constant for the other changes the resource
         * looked up.
         */
        @ColorRes
        public static final int tvWhite                                                    = 2252;
        @ColorRes
        public static final int primary_text_default_material_dark                         = 2216;
        @ColorRes
        public static final int notification_material_background_media_default_color       = 2210;
        /**
         * mtrl_tabs_icon_color_selector_colored at 2198 follows mtrl_tabs_icon_color_selector at
         * 2197. A name that extends another one sorts right after it.
         */
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored                      = 2198;
        @ColorRes
        public static final int secondary_text_default_material_dark                       = 2223;
        @ColorRes
        public static final int upush_notification_title_color                             = 2257;
        @ColorRes
        public static final int tvBlack                                                    = 2239;
        @ColorRes
        public static final int tvTextGray6                                                = 2249;
        @ColorRes
        public static final int primary_dark_material_dark                                 = 2212;
        @ColorRes
        public static final int tvTextGray9                                                = 2251;
        @ColorRes
        public static final int upush_notification_content_color                           = 2256;
        @ColorRes
        public static final int secondary_text_disabled_material_dark                      = 2225;
        @ColorRes
        public static final int primary_material_light                                     = 2215;
        @ColorRes
        public static final int mtrl_textinput_disabled_color                               = 2203;
        @ColorRes
        public static final int tvLineF2                                                   = 2244;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color                              = 2178;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector                          = 2182;
        @ColorRes
        public static final int mtrl_navigation_item_text_color                            = 2190;
        @ColorRes
        public static final int secondary_text_disabled_material_light                     = 2226;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color         = 2204;
        @ColorRes
        public static final int mtrl_filled_icon_tint                                      = 2185;
        @ColorRes
        public static final int mtrl_outlined_icon_tint                                    = 2192;
        @ColorRes
        public static final int tvTextGray8e                                               = 2250;
        @ColorRes
        public static final int mtrl_tabs_ripple_color                                     = 2200;
        @ColorRes
        public static final int secondary_text_default_material_light                      = 2224;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark                        = 2228;
        @ColorRes
        public static final int switch_thumb_material_light                                = 2231;
        /**
         * mtrl_text_btn_text_color_selector at 2201 comes before every mtrl_textinput name, from
         * 2202 on, because '_' sorts before 'i'.
         */
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector                          = 2201;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint                             = 2189;
        @ColorRes
        public static final int orange                                                     = 2211;
        @ColorRes
        public static final int primary_text_default_material_light                        = 2217;
        @ColorRes
        public static final int mtrl_navigation_item_background_color                      = 2188;
        @ColorRes
        public static final int mtrl_filled_background_color                               = 2184;
        @ColorRes
        public static final int mtrl_outlined_stroke_color                                 = 2193;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color                    = 2206;
        @ColorRes
        public static final int primary_text_disabled_material_dark                        = 2218;
        @ColorRes
        public static final int primary_text_disabled_material_light                       = 2219;
        @ColorRes
        public static final int ripple_material_dark                                       = 2221;
        @ColorRes
        public static final int ripple_material_light                                      = 2222;
        @ColorRes
        public static final int tooltip_background_dark                                    = 2236;
        @ColorRes
        public static final int tooltip_background_light                                   = 2237;
        @ColorRes
        public static final int tvBlue3                                                    = 2240;
        @ColorRes
        public static final int tvBlue6                                                    = 2241;
        @ColorRes
        public static final int tvBlue9                                                    = 2242;
        @ColorRes
        public static final int tvLineB6                                                   = 2243;
        @ColorRes
        public static final int tvRed9                                                     = 2246;
        @ColorRes
        public static final int tvYellow9                                                  = 2254;
    }

    /**
     * This group holds 188 attribute IDs from 60 to 247, each used once, declared here in
     * ascending order. The numbers follow the ASCII order of the names. Every name that starts
     * with an uppercase letter, from Amount at 60 to TitleSize at 95, comes before every lowercase
     * name, because uppercase letters sort first. That is why actionBarDivider, the first
     * lowercase name, takes 96.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int Amount                                                                      = 60;
        @AttrRes
        public static final int Average                                                                     = 61;
        @AttrRes
        public static final int BackColor                                                                   = 62;
        /**
         * BackgroundColor at 63, backgroundColor at 168 and background_color at 178 are three
         * separate attributes. Java names are case-sensitive, and each one holds its own ID, so
         * none of them can stand in for another.
         */
        @AttrRes
        public static final int BackgroundColor                                                             = 63;
        @AttrRes
        public static final int BarColor                                                                     = 64;
        @AttrRes
        public static final int CircleSize                                                                   = 65;
        /**
         * This field is named Color. Inside AttrIds, a bare Color in an expression resolves to
         * this int field ahead of any type with that name. Code placed in this class has to write
         * android.graphics.Color fully qualified, or the member access will not compile.
         */
        @AttrRes
        public static final int Color                                                                                = 66;
        @AttrRes
        public static final int Duration                                                                                   = 67;
        @AttrRes
        public static final int ForColor                                                                                           = 68;
        @AttrRes
        public static final int FrontColor                                                                              = 69;
        @AttrRes
        public static final int HintColor                                                                                 = 70;
        @AttrRes
        public static final int IconHeight                                        = 71;
        @AttrRes
        public static final int IconWidth                                                           = 72;
        @AttrRes
        public static final int Interval                                                                                                = 73;
        @AttrRes
        public static final int LineWidth                                                           = 74;
        @AttrRes
        public static final int LoadingType                                                   = 75;
        @AttrRes
        public static final int PaddingLen                                                         = 76;
        @AttrRes
        public static final int Radius                                                                      = 77;
        @AttrRes
        public static final int Ratio                                   = 78;
        @AttrRes
        public static final int RatioColor                                                     = 79;
        @AttrRes
        public static final int RatioSize                                            = 80;
        @AttrRes
        public static final int RepeatCount                           = 81;
        @AttrRes
        public static final int SelectColor                 = 82;
        @AttrRes
        public static final int SharedValue                                                                = 83;
        @AttrRes
        public static final int SharedValueId                = 84;
        @AttrRes
        public static final int Src                          = 85;
        /**
         * Text at 86 is followed by TextColor at 87, and Ratio at 78 by RatioColor at 79. A
         * shorter name always takes the lower number when it is the start of a longer one.
         */
        @AttrRes
        public static final int Text                                       = 86;
        @AttrRes
        public static final int TextColor                  = 87;
        @AttrRes
        public static final int TextHint                   = 88;
        @AttrRes
        public static final int TextHintSize               = 89;
        @AttrRes
        public static final int TextPadding                = 90;
        @AttrRes
        public static final int TextSize                                   = 91;
        @AttrRes
        public static final int TextSrc                  = 92;
        @AttrRes
        public static final int Timing                    = 93;
        @AttrRes
        public static final int TitleColor                = 94;
        @AttrRes
        public static final int TitleSize                 = 95;
        @AttrRes
        public static final int actionBarDivider          = 96;
        @AttrRes
        public static final int actionBarItemBackground               = 97;
        @AttrRes
        public static final int actionBarPopupTheme             = 98;
        @AttrRes
        public static final int actionBarSize                 = 99;
        @AttrRes
        public static final int actionBarSplitStyle              = 100;
        @AttrRes
        public static final int actionBarStyle                 = 101;
        @AttrRes
        public static final int actionBarTabBarStyle          = 102;
        @AttrRes
        public static final int actionBarTabStyle           = 103;
        @AttrRes
        public static final int actionBarTabTextStyle       = 104;
        @AttrRes
        public static final int actionBarTheme              = 105;
        @AttrRes
        public static final int actionBarWidgetTheme        = 106;
        @AttrRes
        public static final int actionButtonStyle                   = 107;
        @AttrRes
        public static final int actionDropDownStyle               = 108;
        @AttrRes
        public static final int actionLayout                    = 109;
        @AttrRes
        public static final int actionMenuTextAppearance        = 110;
        @AttrRes
        public static final int actionMenuTextColor             = 111;
        @AttrRes
        public static final int actionModeBackground             = 112;
        @AttrRes
        public static final int actionModeCloseButtonStyle               = 113;
        @AttrRes
        public static final int actionModeCloseContentDescription         = 114;
        @AttrRes
        public static final int actionModeCloseDrawable                     = 115;
        @AttrRes
        public static final int actionModeCopyDrawable                       = 116;
        @AttrRes
        public static final int actionModeCutDrawable                       = 117;
        @AttrRes
        public static final int actionModeFindDrawable                          = 118;
        @AttrRes
        public static final int actionModePasteDrawable                           = 119;
        @AttrRes
        public static final int actionModePopupWindowStyle                         = 120;
        @AttrRes
        public static final int actionModeSelectAllDrawable                 = 121;
        @AttrRes
        public static final int actionModeShareDrawable                     = 122;
        @AttrRes
        public static final int actionModeSplitBackground                = 123;
        @AttrRes
        public static final int actionModeStyle                       = 124;
        @AttrRes
        public static final int actionModeTheme                     = 125;
        @AttrRes
        public static final int actionModeWebSearchDrawable                 = 126;
        @AttrRes
        public static final int actionOverflowButtonStyle                  = 127;
        @AttrRes
        public static final int actionOverflowMenuStyle                    = 128;
        @AttrRes
        public static final int actionProviderClass                        = 129;
        @AttrRes
        public static final int actionTextColorAlpha                      = 130;
        @AttrRes
        public static final int actionViewClass                         = 131;
        @AttrRes
        public static final int activityChooserViewStyle                    = 132;
        @AttrRes
        public static final int ad_marker_color                           = 133;
        /**
         * ad_marker_color at 133 and ad_marker_width at 134 come before the alert dialog names,
         * from 135 on, because 'd' sorts before 'l' at the second character.
         */
        @AttrRes
        public static final int ad_marker_width                            = 134;
        @AttrRes
        public static final int alertDialogButtonGroupStyle                 = 135;
        @AttrRes
        public static final int alertDialogCenterButtons                    = 136;
        @AttrRes
        public static final int alertDialogStyle                            = 137;
        @AttrRes
        public static final int alertDialogTheme                            = 138;
        @AttrRes
        public static final int alignOnlyOneLine                              = 139;
        @AttrRes
        public static final int allowStacking                             = 140;
        @AttrRes
        public static final int alpha                                     = 141;
        @AttrRes
        public static final int alphabeticModifiers                       = 142;
        @AttrRes
        public static final int altSrc                                   = 143;
        @AttrRes
        public static final int animateCircleAngleTo                            = 144;
        /**
         * animateRelativeTo at 145 and animate_relativeTo at 146 differ only in spelling and are
         * distinct IDs. The camel-case name sorts first because 'R' comes before '_' in ASCII.
         */
        @AttrRes
        public static final int animateRelativeTo                      = 145;
        @AttrRes
        public static final int animate_relativeTo                    = 146;
        @AttrRes
        public static final int animationMode                      = 147;
        @AttrRes
        public static final int animation_enabled                 = 148;
        @AttrRes
        public static final int appBarLayoutStyle                   = 149;
        @AttrRes
        public static final int applyMotionScene                   = 150;
        @AttrRes
        public static final int arcMode                            = 151;
        @AttrRes
        public static final int arrowHeadLength                      = 152;
        @AttrRes
        public static final int arrowShaftLength                       = 153;
        @AttrRes
        public static final int arrow_height             = 154;
        @AttrRes
        public static final int arrow_width             = 155;
        @AttrRes
        public static final int artwork_display_mode             = 156;
        @AttrRes
        public static final int attributeName                  = 157;
        @AttrRes
        public static final int autoCompleteMode                 = 158;
        @AttrRes
        public static final int autoCompleteTextViewStyle          = 159;
        @AttrRes
        public static final int autoSizeMaxTextSize                  = 160;
        @AttrRes
        public static final int autoSizeMinTextSize                = 161;
        @AttrRes
        public static final int autoSizePresetSizes                 = 162;
        @AttrRes
        public static final int autoSizeStepGranularity              = 163;
        @AttrRes
        public static final int autoSizeTextType                = 164;
        @AttrRes
        public static final int autoTransition                 = 165;
        @AttrRes
        public static final int auto_show                   = 166;
        @AttrRes
        public static final int background                   = 167;
        @AttrRes
        public static final int backgroundColor                  = 168;
        @AttrRes
        public static final int backgroundInsetBottom            = 169;
        @AttrRes
        public static final int backgroundInsetEnd                 = 170;
        @AttrRes
        public static final int backgroundInsetStart                = 171;
        @AttrRes
        public static final int backgroundInsetTop               = 172;
        @AttrRes
        public static final int backgroundOverlayColorAlpha              = 173;
        @AttrRes
        public static final int backgroundSplit                 = 174;
        @AttrRes
        public static final int backgroundStacked                 = 175;
        @AttrRes
        public static final int backgroundTint                  = 176;
        @AttrRes
        public static final int backgroundTintMode                = 177;
        /**
         * background_color takes 178, after backgroundTintMode at 177. The underscore sorts after
         * every letter, so it follows the whole run of camel-case background names.
         */
        @AttrRes
        public static final int background_color                 = 178;
        @AttrRes
        public static final int badgeGravity                 = 179;
        @AttrRes
        public static final int badgeStyle                 = 180;
        @AttrRes
        public static final int badgeTextColor                 = 181;
        @AttrRes
        public static final int barLength  = 182;
        @AttrRes
        public static final int bar_gravity  = 183;
        @AttrRes
        public static final int bar_height  = 184;
        @AttrRes
        public static final int barrierAllowsGoneWidgets  = 185;
        @AttrRes
        public static final int barrierDirection   = 186;
        @AttrRes
        public static final int barrierMargin  = 187;
        @AttrRes
        public static final int behavior_autoHide  = 188;
        @AttrRes
        public static final int behavior_autoShrink   = 189;
        @AttrRes
        public static final int behavior_draggable = 190;
        @AttrRes
        public static final int behavior_expandedOffset  = 191;
        @AttrRes
        public static final int behavior_fitToContents  = 192;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 193;
        @AttrRes
        public static final int behavior_hideable = 194;
        @AttrRes
        public static final int behavior_overlapTop = 195;
        @AttrRes
        public static final int behavior_peekHeight = 196;
        @AttrRes
        public static final int behavior_saveFlags = 197;
        @AttrRes
        public static final int behavior_skipCollapsed = 198;
        /**
         * The bl_ names take 199 to 247, the last run in this group. Inside that run, the
         * checkable block from 202 to 214 comes before the checked block from 215 to 228, because
         * 'a' sorts before 'e' after the shared "check".
         */
        @AttrRes
        public static final int bl_activated_textColor = 199;
        @AttrRes
        public static final int bl_active_textColor = 200;
        @AttrRes
        public static final int bl_anim_auto_start = 201;
        @AttrRes
        public static final int bl_checkable_drawable = 202;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 203;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 204;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 205;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 206;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 207;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 208;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 209;
        @AttrRes
        public static final int bl_checkable_gradient_type = 210;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 211;
        @AttrRes
        public static final int bl_checkable_solid_color = 212;
        @AttrRes
        public static final int bl_checkable_stroke_color = 213;
        @AttrRes
        public static final int bl_checkable_textColor = 214;
        @AttrRes
        public static final int bl_checked_button_drawable = 215;
        @AttrRes
        public static final int bl_checked_drawable = 216;
        @AttrRes
        public static final int bl_checked_gradient_angle = 217;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 218;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 219;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 220;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 221;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 222;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 223;
        @AttrRes
        public static final int bl_checked_gradient_type = 224;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 225;
        @AttrRes
        public static final int bl_checked_solid_color = 226;
        @AttrRes
        public static final int bl_checked_stroke_color = 227;
        @AttrRes
        public static final int bl_checked_textColor = 228;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 229;
        @AttrRes
        public static final int bl_corners_bottomRadius = 230;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 231;
        @AttrRes
        public static final int bl_corners_leftRadius = 232;
        @AttrRes
        public static final int bl_corners_radius = 233;
        @AttrRes
        public static final int bl_corners_rightRadius = 234;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 235;
        @AttrRes
        public static final int bl_corners_topRadius = 236;
        @AttrRes
        public static final int bl_corners_topRightRadius = 237;
        /**
         * The bl_duration_item numbers follow string order of the names, not numeric order. item0
         * is 239 and item1 is 240, then item10 to item14 take 241 to 245, and only after them come
         * item2 at 246 and item3 at 247. So the ID for item n equals 239 plus n only for n of 0
         * and 1. From n of 2 on it does not, and no fixed offset from bl_duration_item0 reaches
         * the right entry.
         */
        @AttrRes
        public static final int bl_duration = 238;
        @AttrRes
        public static final int bl_duration_item0 = 239;
        @AttrRes
        public static final int bl_duration_item1 = 240;
        /**
         * item10 sits between item1 and item2 because the character '1' followed by '0' sorts
         * before '2'.
         */
        @AttrRes
        public static final int bl_duration_item10 = 241;
        @AttrRes
        public static final int bl_duration_item11 = 242;
        @AttrRes
        public static final int bl_duration_item12 = 243;
        @AttrRes
        public static final int bl_duration_item13 = 244;
        @AttrRes
        public static final int bl_duration_item14 = 245;
        @AttrRes
        public static final int bl_duration_item2 = 246;
        @AttrRes
        public static final int bl_duration_item3 = 247;
    }
}
