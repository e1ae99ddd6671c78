package com.fentetra.exam;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable attribute indexes. Each value is a position in an attribute array read
 * through TypedArray, so it must match the order in which that styleable's attributes are
 * declared. These are compile-time constants that javac copies into every class that reads them,
 * so any class using one must be recompiled after a value changes, or it keeps the old index.
 */
public final class ResourceIds {

    /**
     * The values shown run from 13126 to 13400 with no gaps and no repeats. Source order is by
     * name, with uppercase letters before lowercase as in ASCII. Numbering instead gives a group's
     * own attributes their indexes before a group whose name extends it, such as Foo before
     * Foo_Layout. So source order and numeric order differ in a few places, each marked below.
     * When adding an entry, place it by name and check its number against its neighbours by value,
     * not by position.
     */
    public static final class Styleable {

        /**
         * StyleableRes lets lint check that only styleable indexes reach parameters that expect
         * one, such as TypedArray getters. The ShapeView group starts here and runs through 13186.
         */
        @StyleableRes
        public static final int ShapeView_shapeGradientType = 13126;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 13127;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 13128;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 13129;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 13130;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 13131;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 13132;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 13133;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 13134;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 13135;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 13136;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 13137;

        @StyleableRes
        public static final int ShapeView_shapeType = 13138;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 13139;

        /**
         * From here ShapeView uses a second naming family, shape_ with an underscore. It sits
         * beside the earlier shapeX names with its own indexes. For example, shapeSolidColor is
         * 13133 and shape_solidColor is 13159. They are different slots, so one name cannot stand
         * in for the other.
         */
        @StyleableRes
        public static final int ShapeView_shape_height = 13140;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 13141;

        @StyleableRes
        public static final int ShapeView_shape_radius = 13142;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 13143;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 13144;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 13145;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 13146;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 13147;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 13148;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 13149;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 13150;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 13151;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 13152;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 13153;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 13154;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 13155;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 13156;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 13157;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 13158;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 13159;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 13160;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 13161;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 13162;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 13163;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 13164;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 13165;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 13166;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 13167;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 13168;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 13169;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 13170;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 13171;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 13172;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 13173;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 13174;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 13175;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 13176;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 13177;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 13178;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 13179;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 13180;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 13181;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 13182;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 13183;

        @StyleableRes
        public static final int ShapeView_shape_type = 13184;

        @StyleableRes
        public static final int ShapeView_shape_width = 13185;

        /**
         * This is the last ShapeView index. The next group starts right after it, at 13187.
         */
        @StyleableRes
        public static final int ShapeView_showShadow = 13186;

        /**
         * ShapeableImageView takes 13187 through 13197, eleven entries.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 13187;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 13188;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 13189;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 13190;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 13191;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 13192;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 13193;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 13194;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13195;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 13196;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 13197;

        /**
         * Names with android_ refer to attributes in the platform namespace. They take one slot
         * each, the same as the group's own attributes. This group runs from 13198 to 13205.
         */
        @StyleableRes
        public static final int SideSheetBehavior_Layout_android_elevation = 13198;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_android_maxHeight = 13199;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_android_maxWidth = 13200;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_backgroundTint = 13201;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_behavior_draggable = 13202;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 13203;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_shapeAppearance = 13204;

        @StyleableRes
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 13205;

        /**
         * The Slider group runs from 13206 to 13230. Its five android_ entries come first because
         * "a" sorts before the lowercase names after it only when compared letter by letter, and
         * each later name here starts with a letter after "a".
         */
        @StyleableRes
        public static final int Slider_android_enabled = 13206;

        @StyleableRes
        public static final int Slider_android_stepSize = 13207;

        @StyleableRes
        public static final int Slider_android_value = 13208;

        @StyleableRes
        public static final int Slider_android_valueFrom = 13209;

        @StyleableRes
        public static final int Slider_android_valueTo = 13210;

        @StyleableRes
        public static final int Slider_haloColor = 13211;

        @StyleableRes
        public static final int Slider_haloRadius = 13212;

        @StyleableRes
        public static final int Slider_labelBehavior = 13213;

        @StyleableRes
        public static final int Slider_labelStyle = 13214;

        @StyleableRes
        public static final int Slider_minTouchTargetSize = 13215;

        @StyleableRes
        public static final int Slider_thumbColor = 13216;

        @StyleableRes
        public static final int Slider_thumbElevation = 13217;

        @StyleableRes
        public static final int Slider_thumbRadius = 13218;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 13219;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 13220;

        @StyleableRes
        public static final int Slider_tickColor = 13221;

        @StyleableRes
        public static final int Slider_tickColorActive = 13222;

        @StyleableRes
        public static final int Slider_tickColorInactive = 13223;

        @StyleableRes
        public static final int Slider_tickRadiusActive = 13224;

        @StyleableRes
        public static final int Slider_tickRadiusInactive = 13225;

        @StyleableRes
        public static final int Slider_tickVisible = 13226;

        @StyleableRes
        public static final int Slider_trackColor = 13227;

        @StyleableRes
        public static final int Slider_trackColorActive = 13228;

        @StyleableRes
        public static final int Slider_trackColorInactive = 13229;

        @StyleableRes
        public static final int Slider_trackHeight = 13230;

        /**
         * Listed first, but numbered after the whole group below. The two Layout_ entries take
         * 13268 and 13269, while the group below takes 13231 through 13267. In ASCII "L" sorts
         * before "a", which puts these names on top, but the plain group is numbered before the
         * one whose name extends it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13268;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13269;

        /**
         * The plain group starts at 13231, directly after Slider's 13230. It runs to 13267,
         * thirty-seven entries, before the Layout_ pair above continues the count.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 13231;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 13232;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 13233;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13234;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13235;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 13236;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13237;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13238;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13239;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13240;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13241;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13242;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13243;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13244;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13245;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13246;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13247;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13248;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13249;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13250;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 13251;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13252;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13253;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13254;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13255;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 13256;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13257;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13258;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13259;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13260;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 13261;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13262;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13263;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13264;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13265;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 13266;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 13267;

        /**
         * The same split as above: SnackbarLayout is listed first but numbered 13273 to 13282.
         * That is after the three Snackbar entries below, at 13270 to 13272, which follow the
         * Layout_ pair's 13269.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 13273;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 13274;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 13275;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13276;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 13277;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 13278;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 13279;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 13280;

        @StyleableRes
        public static final int SnackbarLayout_shapeAppearance = 13281;

        @StyleableRes
        public static final int SnackbarLayout_shapeAppearanceOverlay = 13282;

        /**
         * These three come numerically before the SnackbarLayout entries above, even though they
         * are listed after them.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 13270;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 13271;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 13272;

        /**
         * This group has one entry, at 13283. The next group picks up at 13284 and runs through
         * 13292.
         */
        @StyleableRes
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 13283;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_clip_background = 13284;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_as_circle = 13285;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner = 13286;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 13287;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 13288;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 13289;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 13290;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_color = 13291;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_width = 13292;

        /**
         * Spinner takes 13293 through 13297. Four of its five slots are platform attributes.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 13293;

        @StyleableRes
        public static final int Spinner_android_entries = 13294;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 13295;

        @StyleableRes
        public static final int Spinner_android_prompt = 13296;

        @StyleableRes
        public static final int Spinner_popupTheme = 13297;

        /**
         * StateListDrawableItem is listed before StateListDrawable, but its single index, 13306,
         * follows the six StateListDrawable entries below, which run from 13300 to 13305.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 13306;

        /**
         * This group starts at 13300, right after State's two entries at 13298 and 13299 further
         * down.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 13300;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 13301;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 13302;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 13303;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 13304;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 13305;

        /**
         * StateSet is listed before State, but its index, 13307, is the highest of the
         * state-related groups. State's 13298 and 13299 come before StateListDrawable.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 13307;

        /**
         * State's two entries take 13298 and 13299. That is below StateListDrawable's 13300, even
         * though both groups are listed after it.
         */
        @StyleableRes
        public static final int State_android_id = 13298;

        @StyleableRes
        public static final int State_constraints = 13299;

        /**
         * StyledPlayerControlView runs from 13308 to 13333, twenty-six entries. Many of its names
         * also appear under StyledPlayerView, but each group has its own index for them. For
         * example, ad_marker_color is 13308 here and 13334 there, so an index from one group
         * cannot be used to read the other.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 13308;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 13309;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 13310;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 13311;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 13312;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 13313;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 13314;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 13315;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 13316;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13317;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 13318;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13319;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13320;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 13321;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13322;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 13323;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 13324;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 13325;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 13326;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 13327;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 13328;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 13329;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 13330;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13331;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 13332;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 13333;

        /**
         * StyledPlayerView runs from 13334 to 13368, thirty-five entries. It has several
         * attributes that the control view group lacks, such as surface_type and use_controller,
         * so the two groups line up by name only, not by offset.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 13334;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 13335;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 13336;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 13337;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 13338;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 13339;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 13340;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 13341;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 13342;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 13343;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 13344;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 13345;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 13346;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 13347;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 13348;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 13349;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 13350;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 13351;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 13352;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 13353;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 13354;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 13355;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 13356;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 13357;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 13358;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 13359;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 13360;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 13361;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 13362;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 13363;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 13364;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 13365;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 13366;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 13367;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 13368;

        /**
         * SuperButton takes 13369 through 13395. Its s-prefixed names sort in ASCII order by the
         * letters after the prefix.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 13369;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 13370;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 13371;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 13372;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 13373;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 13374;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 13375;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 13376;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 13377;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 13378;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 13379;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 13380;

        @StyleableRes
        public static final int SuperButton_sGradientType = 13381;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 13382;

        @StyleableRes
        public static final int SuperButton_sGravity = 13383;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 13384;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 13385;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 13386;

        @StyleableRes
        public static final int SuperButton_sShapeType = 13387;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 13388;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 13389;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 13390;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 13391;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 13392;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 13393;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 13394;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 13395;

        /**
         * SuperTextView starts at 13396 with its two platform attributes. These come before the
         * s-prefixed names because "a" sorts before "s".
         */
        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 13396;

        @StyleableRes
        public static final int SuperTextView_android_inputType = 13397;

        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 13398;

        /**
         * The MarginLR entry sorts before MarginLeft because uppercase "R" comes before lowercase
         * "e" in ASCII, so it has the lower index, 13399.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13399;

        /**
         * The highest index shown is 13400. It follows directly from 13399, keeping the range
         * without gaps.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13400;

    }
}
